package cyviria.commonstructure.basetypes;

/**
 * A representation of the model object '<em><b>BaseTypeMaxSize</b></em>'.
 */
public interface BaseTypeMaxSize extends BaseTypeSizeDefinition {
} // BaseTypeMaxSize

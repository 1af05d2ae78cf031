package cyviria.commonstructure.basetypes;

/**
 * A representation of the model object '<em><b>BaseTypeAbsSize</b></em>'.
 */
public interface BaseTypeAbsSize extends BaseTypeSizeDefinition {
} // BaseTypeAbsSize

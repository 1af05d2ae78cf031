package cyviria.swcomponent.datatype.datatypes;

/**
 * A representation of the model object '<em><b>BooleanType</b></em>'.
 */
public interface BooleanType extends DataType {
} // BooleanType

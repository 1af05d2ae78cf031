package cyviria.swcomponent.datatype.constants;

/**
 * A representation of the model object '<em><b>IntegerLiteral</b></em>'.
 */
public interface IntegerLiteral extends PrimitiveSpecification {
} // IntegerLiteral

package cyviria.swcomponent.datatype.constants;

/**
 * A representation of the model object '<em><b>PrimitiveSpecification</b></em>'.
 */
public interface PrimitiveSpecification extends ValueSpecification {
} // PrimitiveSpecification

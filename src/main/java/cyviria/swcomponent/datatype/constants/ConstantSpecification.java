package cyviria.swcomponent.datatype.constants;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ConstantSpecification</b></em>'.
 */
public interface ConstantSpecification extends ARElement {
} // ConstantSpecification

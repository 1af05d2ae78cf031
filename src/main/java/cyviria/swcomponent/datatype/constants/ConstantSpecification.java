package cyviria.swcomponent.datatype.constants;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ConstantSpecification</b></em>'.
 */
public interface ConstantSpecification extends ARElement {

	/**
	 * Returns the value of the '<em><b>value</b></em>' reference.
	 */
	ValueSpecification getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' reference.
	 */
	void setValue(ValueSpecification value);
} // ConstantSpecification

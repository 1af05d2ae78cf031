package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>CompuScale</b></em>'.
 */
public interface CompuScale extends ARObject {

	/**
	 * Returns the value of the '<em><b>compuScales</b></em>' reference.
	 */
	CompuScales getCompuScales();

	/**
	 * Returns the value of the '<em><b>lowerLimit</b></em>' reference.
	 */
	Limit getLowerLimit();

	/**
	 * Sets the value of the '<em><b>lowerLimit</b></em>' reference.
	 */
	void setLowerLimit(Limit value);

	/**
	 * Returns the value of the '<em><b>upperLimit</b></em>' reference.
	 */
	Limit getUpperLimit();

	/**
	 * Sets the value of the '<em><b>upperLimit</b></em>' reference.
	 */
	void setUpperLimit(Limit value);
} // CompuScale

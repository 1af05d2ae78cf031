package cyviria.swcomponent.datatype.datatypes;

import cyviria.swcomponent.datatype.localconstraints.Limit;

/**
 * A representation of the model object '<em><b>RealType</b></em>'.
 */
public interface RealType extends DataType {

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
} // RealType

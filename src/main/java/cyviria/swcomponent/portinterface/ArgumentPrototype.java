package cyviria.swcomponent.portinterface;

import cyviria.swcomponent.datatype.datatypes.DataPrototype;

/**
 * A representation of the model object '<em><b>ArgumentPrototype</b></em>'.
 */
public interface ArgumentPrototype extends DataPrototype {

	/**
	 * Returns the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	OperationPrototype getOperationPrototype();

	/**
	 * Sets the value of the '<em><b>operationPrototype</b></em>' reference.
	 */
	void setOperationPrototype(OperationPrototype value);

	/**
	 * Returns the value of the '<em><b>direction</b></em>' attribute.
	 */
	DirectionKind getDirection();

	/**
	 * Sets the value of the '<em><b>direction</b></em>' attribute.
	 */
	void setDirection(DirectionKind value);

	/**
	 * Returns whether the value of the '<em><b>direction</b></em>' attribute is set.
	 */
	boolean isSetDirection();
} // ArgumentPrototype

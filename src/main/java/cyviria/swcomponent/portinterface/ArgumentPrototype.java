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
} // ArgumentPrototype

package cyviria.swcomponent.portinterface;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>OperationPrototype</b></em>'.
 */
public interface OperationPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>clientServerInterface</b></em>' reference.
	 */
	ClientServerInterface getClientServerInterface();
} // OperationPrototype

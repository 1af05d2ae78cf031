package cyviria.swcomponent.portinterface;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ApplicationError</b></em>'.
 */
public interface ApplicationError extends Identifiable {

	/**
	 * Returns the value of the '<em><b>clientServerInterface</b></em>' reference.
	 */
	ClientServerInterface getClientServerInterface();
} // ApplicationError

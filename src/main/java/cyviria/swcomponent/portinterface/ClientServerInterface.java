package cyviria.swcomponent.portinterface;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ClientServerInterface</b></em>'.
 */
public interface ClientServerInterface extends PortInterface {

	/**
	 * Returns the value of the '<em><b>operations</b></em>' reference.
	 */
	EList<OperationPrototype> getOperations();
} // ClientServerInterface

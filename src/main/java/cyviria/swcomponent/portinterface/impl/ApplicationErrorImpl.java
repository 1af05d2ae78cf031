package cyviria.swcomponent.portinterface.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.portinterface.ApplicationError;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationError</b></em>'.
 */
public class ApplicationErrorImpl extends IdentifiableImpl implements ApplicationError {

	/**
	 * Instances are made through the package factory.
	 */
	protected ApplicationErrorImpl() {
		super();
	}

	/**
	 * Ties this object to its EClass. The reflective eGet and eSet calls below resolve their
	 * features against it.
	 */
	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.APPLICATION_ERROR;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Every feature this class adds lies at index 16 or beyond. Its getter therefore reads it
		// through eGet rather than a field.
		return 16;
	}

	public ClientServerInterface getClientServerInterface() {
		return (ClientServerInterface)eGet(PortinterfacePackage.Literals.APPLICATION_ERROR__CLIENT_SERVER_INTERFACE, true);
	}

} // ApplicationErrorImpl

package cyviria.swcomponent.portinterface.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OperationPrototype</b></em>'.
 */
public class OperationPrototypeImpl extends IdentifiableImpl implements OperationPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected OperationPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.OPERATION_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The reference this class adds lies at index 16 or beyond, so its getter uses eGet.
		return 16;
	}

	public ClientServerInterface getClientServerInterface() {
		// Passing true resolves a proxy before the cast. Null means no owning interface is set.
		return (ClientServerInterface)eGet(PortinterfacePackage.Literals.OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE, true);
	}

} // OperationPrototypeImpl

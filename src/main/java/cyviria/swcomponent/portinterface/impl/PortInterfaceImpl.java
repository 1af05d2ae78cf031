package cyviria.swcomponent.portinterface.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfacePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortInterface</b></em>'.
 */
public abstract class PortInterfaceImpl extends ARElementImpl implements PortInterface {

	/**
	 * Instances are made through the package factory.
	 */
	protected PortInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract and absent from the factory's create switch, so it is never
		// instantiated directly.
		return PortinterfacePackage.Literals.PORT_INTERFACE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// ClientServerInterfaceImpl and SenderReceiverInterfaceImpl inherit this count, so their
		// own features are also read through eGet.
		return 18;
	}

} // PortInterfaceImpl

package cyviria.swcomponent.composition.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.InstancerefPackage;
import cyviria.swcomponent.composition.instanceref.ServiceConnectorPrototypeServicePort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceConnectorPrototypeServicePort</b></em>'.
 */
public class ServiceConnectorPrototypeServicePortImpl extends ARObjectImpl implements ServiceConnectorPrototypeServicePort {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServiceConnectorPrototypeServicePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned class decides which features eGet and eSet accept; it must be the
		// service-port class and not the application-port one.
		return InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ServiceConnectorPrototype getServiceConnectorPrototype() {
		// Passing true resolves a proxy before it is returned; if loading fails, the unresolved
		// proxy comes back instead of null.
		return (ServiceConnectorPrototype)eGet(InstancerefPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE_SERVICE_PORT__SERVICE_CONNECTOR_PROTOTYPE, true);
	}

} // ServiceConnectorPrototypeServicePortImpl

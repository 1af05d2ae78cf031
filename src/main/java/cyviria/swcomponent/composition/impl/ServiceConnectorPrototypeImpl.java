/*
 * Implements the service connector, a connector prototype that adds one reference, read
 * reflectively, to an ECU software composition.
 */
package cyviria.swcomponent.composition.impl;

import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;
import cyviria.swcomponent.services.EcuSwComposition;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceConnectorPrototype</b></em>'.
 */
public class ServiceConnectorPrototypeImpl extends ConnectorPrototypeImpl implements ServiceConnectorPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServiceConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE;
	}

	public EcuSwComposition getEcuSwComposition() {
		// Passing true resolves a proxy before the cast; the result is null while the reference is
		// unset, and this class offers no setter for it.
		return (EcuSwComposition)eGet(CompositionPackage.Literals.SERVICE_CONNECTOR_PROTOTYPE__ECU_SW_COMPOSITION, true);
	}

} // ServiceConnectorPrototypeImpl

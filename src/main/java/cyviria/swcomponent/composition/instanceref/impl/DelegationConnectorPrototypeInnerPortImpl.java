package cyviria.swcomponent.composition.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.instanceref.DelegationConnectorPrototypeInnerPort;
import cyviria.swcomponent.composition.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DelegationConnectorPrototypeInnerPort</b></em>'.
 */
public class DelegationConnectorPrototypeInnerPortImpl extends ARObjectImpl implements DelegationConnectorPrototypeInnerPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected DelegationConnectorPrototypeInnerPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public DelegationConnectorPrototype getDelegationConnectorPrototype() {
		return (DelegationConnectorPrototype)eGet(InstancerefPackage.Literals.DELEGATION_CONNECTOR_PROTOTYPE_INNER_PORT__DELEGATION_CONNECTOR_PROTOTYPE, true);
	}

} // DelegationConnectorPrototypeInnerPortImpl

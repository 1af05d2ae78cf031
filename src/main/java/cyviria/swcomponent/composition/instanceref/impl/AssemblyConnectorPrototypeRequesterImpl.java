/*
 * Implements the requester-side instance reference: a component prototype plus one of its R-port
 * prototypes, with a back link to the assembly connector prototype. The class has no fields; each
 * getter and setter hands a Literals feature to eGet or eSet. With eStaticFeatureCount at 4, these
 * references, created with IDs 4 to 6, are held in the reflective settings rather than in Java
 * fields.
 */
package cyviria.swcomponent.composition.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeRequester;
import cyviria.swcomponent.composition.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssemblyConnectorPrototypeRequester</b></em>'.
 */
public class AssemblyConnectorPrototypeRequesterImpl extends ARObjectImpl implements AssemblyConnectorPrototypeRequester {

	/**
	 * Instances are made through the package factory.
	 */
	protected AssemblyConnectorPrototypeRequesterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// There is no setter for this link: the reference is transient and bidirectional, so its
		// value comes from the assembly connector prototype's requester end and is not written out
		// when saving.
		return (AssemblyConnectorPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__ASSEMBLY_CONNECTOR_PROTOTYPE, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		eSet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__COMPONENT_PROTOTYPE, value);
	}

	public RPortPrototype getRPortPrototype() {
		// eGet with true resolves a proxy first, because this cross reference is declared
		// proxy-resolving, and the result is then cast to the R-port type.
		return (RPortPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE, true);
	}

	public void setRPortPrototype(RPortPrototype value) {
		eSet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_REQUESTER__RPORT_PROTOTYPE, value);
	}

} // AssemblyConnectorPrototypeRequesterImpl

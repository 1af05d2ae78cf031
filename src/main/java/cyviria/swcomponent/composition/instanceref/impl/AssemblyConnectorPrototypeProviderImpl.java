/*
 * Implements the provider-side instance reference, which pairs a component prototype with one of
 * its P-port prototypes and links back to an assembly connector prototype. It keeps no fields of
 * its own: every accessor goes through eGet or eSet with the feature constants from
 * InstancerefPackage.Literals. Because eStaticFeatureCount returns 4, EMF stores these features,
 * which have IDs 4 to 6, in the object's reflective settings.
 */
package cyviria.swcomponent.composition.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.instanceref.AssemblyConnectorPrototypeProvider;
import cyviria.swcomponent.composition.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AssemblyConnectorPrototypeProvider</b></em>'.
 */
public class AssemblyConnectorPrototypeProviderImpl extends ARObjectImpl implements AssemblyConnectorPrototypeProvider {

	/**
	 * Instances are made through the package factory.
	 */
	protected AssemblyConnectorPrototypeProviderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		// Only a getter exists here for the connector link; it is a transient reference with an
		// opposite in the composition package, so its value is kept in step from that opposite end
		// and is not saved with this object.
		return (AssemblyConnectorPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__ASSEMBLY_CONNECTOR_PROTOTYPE, true);
	}

	public ComponentPrototype getComponentPrototype() {
		// Passing true resolves a stored proxy before the cast, since this reference is declared
		// to resolve proxies.
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		eSet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__COMPONENT_PROTOTYPE, value);
	}

	public PPortPrototype getPPortPrototype() {
		return (PPortPrototype)eGet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE, true);
	}

	public void setPPortPrototype(PPortPrototype value) {
		eSet(InstancerefPackage.Literals.ASSEMBLY_CONNECTOR_PROTOTYPE_PROVIDER__PPORT_PROTOTYPE, value);
	}

} // AssemblyConnectorPrototypeProviderImpl

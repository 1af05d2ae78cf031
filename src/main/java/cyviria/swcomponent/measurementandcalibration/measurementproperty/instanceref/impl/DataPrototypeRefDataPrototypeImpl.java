/*
 * Implements an instance-reference model object with five references: all can be read, and two,
 * the component prototype and the port prototype, can also be set. Every accessor goes through
 * EMF's reflective eGet or eSet with a feature literal taken from InstancerefPackage, not through
 * a Java field. The first call therefore loads that package's Literals. Instances come from the
 * package factory, which calls the protected constructor.
 */
package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import cyviria.swcomponent.portinterface.DataElementPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataPrototypeRefDataPrototype</b></em>'.
 */
public class DataPrototypeRefDataPrototypeImpl extends ARObjectImpl implements DataPrototypeRefDataPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataPrototypeRefDataPrototypeImpl() {
		super();
	}

	/**
	 * EMF's eClass() falls back to this when no class has been set on the object, so it fixes
	 * which metaclass, and therefore which features, the object has.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public DataPrototypeRef getDataPrototypeRef() {
		// Passing true asks eGet to resolve a proxy before it returns the value. An unset
		// reference comes back as null. A stored value of another type fails the cast with
		// ClassCastException.
		return (DataPrototypeRef)eGet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE_REF, true);
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		return (AssemblyConnectorPrototype)eGet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__ASSEMBLY_CONNECTOR_PROTOTYPE, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		// Setting through eSet runs EMF's usual change notification for the feature. Passing null
		// clears the reference.
		eSet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__COMPONENT_PROTOTYPE, value);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__PORT_PROTOTYPE, value);
	}

	public DataElementPrototype getDataPrototype() {
		return (DataElementPrototype)eGet(InstancerefPackage.Literals.DATA_PROTOTYPE_REF_DATA_PROTOTYPE__DATA_PROTOTYPE, true);
	}

} // DataPrototypeRefDataPrototypeImpl

/*
 * Implements an instance-reference model object with four references: arCalprmRef,
 * componentPrototype, portPrototype and calprmElementPrototype. No Java field holds these values;
 * each accessor passes a feature constant from InstancerefPackage.Literals to the reflective eGet
 * or eSet, so the values live in the object's reflective settings. Only componentPrototype and
 * portPrototype have setters in this class. Instances come from InstancerefFactoryImpl, which can
 * call the protected constructor because it is in the same package.
 */
package cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.ArCalprmRefCalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ArCalprmRefCalprmElementPrototype</b></em>'.
 */
public class ArCalprmRefCalprmElementPrototypeImpl extends ARObjectImpl implements ArCalprmRefCalprmElementPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ArCalprmRefCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Ties the instance to its metaclass. The reflective eGet and eSet calls below look up
		// their feature in this class, so the constant must name the class that owns those four
		// references.
		return InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Passing true asks EMF to resolve a proxy before returning. A reference that was never set
	 * gives null, and the cast fails if a value of another type was stored.
	 */
	public ArCalprmRef getArCalprmRef() {
		return (ArCalprmRef)eGet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		eSet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE, value);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE, value);
	}

	public CalprmElementPrototype getCalprmElementPrototype() {
		return (CalprmElementPrototype)eGet(InstancerefPackage.Literals.AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE, true);
	}

} // ArCalprmRefCalprmElementPrototypeImpl

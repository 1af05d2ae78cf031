/*
 * Implements the instance-reference object that pairs a calprmAccess with componentPrototype,
 * portPrototype and calprmElementPrototype references. Each getter and setter goes through
 * reflective eGet or eSet, keyed by a constant from InstancerefPackage.Literals, so the class
 * keeps no fields of its own and takes its metaclass from eStaticClass. The calprmAccess and
 * calprmElementPrototype references have only getters here; the other two can also be set. The
 * protected constructor leaves creation to InstancerefFactoryImpl in the same package.
 */
package cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmAccess;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.CalprmAccessCalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalprmAccessCalprmElementPrototype</b></em>'.
 */
public class CalprmAccessCalprmElementPrototypeImpl extends ARObjectImpl implements CalprmAccessCalprmElementPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalprmAccessCalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public CalprmAccess getCalprmAccess() {
		return (CalprmAccess)eGet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE, true);
	}

	/**
	 * eSet replaces the current value, and passing null clears it. As with any EMF eSet, adapters
	 * receive a change notification when notification delivery is turned on.
	 */
	public void setComponentPrototype(ComponentPrototype value) {
		eSet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE, value);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE, value);
	}

	public CalprmElementPrototype getCalprmElementPrototype() {
		// The true flag resolves a proxy first. A null result means the reference is unset or was
		// set to null.
		return (CalprmElementPrototype)eGet(InstancerefPackage.Literals.CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE, true);
	}

} // CalprmAccessCalprmElementPrototypeImpl

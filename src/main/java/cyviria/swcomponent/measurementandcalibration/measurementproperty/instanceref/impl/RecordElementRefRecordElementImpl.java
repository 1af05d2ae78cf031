/*
 * Implements the record-element instance reference: five references can be read, and only the
 * component prototype and the port prototype can be set here. Values are kept by EMF's reflective
 * machinery and reached through eGet and eSet with feature literals from InstancerefPackage.
 * Reading those literals loads the package the first time. Objects are created through the package
 * factory because the constructor is protected.
 */
package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.datatype.datatypes.RecordElement;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RecordElementRefRecordElement</b></em>'.
 */
public class RecordElementRefRecordElementImpl extends ARObjectImpl implements RecordElementRefRecordElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected RecordElementRefRecordElementImpl() {
		super();
	}

	/**
	 * EMF uses this as the object's class when no other class has been set, which decides the set
	 * of features eGet and eSet accept.
	 */
	@Override
	protected EClass eStaticClass() {
		return InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public RecordElementRef getRecordElementRef() {
		// The true argument makes eGet resolve a proxy first. An unset reference returns null, and
		// a value of another type makes the cast throw ClassCastException.
		return (RecordElementRef)eGet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT_REF, true);
	}

	public AssemblyConnectorPrototype getAssemblyConnectorPrototype() {
		return (AssemblyConnectorPrototype)eGet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__ASSEMBLY_CONNECTOR_PROTOTYPE, true);
	}

	public ComponentPrototype getComponentPrototype() {
		return (ComponentPrototype)eGet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, true);
	}

	public void setComponentPrototype(ComponentPrototype value) {
		// eSet sends EMF's change notification for the feature, and null clears the reference.
		eSet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__COMPONENT_PROTOTYPE, value);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__PORT_PROTOTYPE, value);
	}

	public RecordElement getRecordElement() {
		// Cast to RecordElement. Like the other getters, this returns null while the reference is
		// unset.
		return (RecordElement)eGet(InstancerefPackage.Literals.RECORD_ELEMENT_REF_RECORD_ELEMENT__RECORD_ELEMENT, true);
	}

} // RecordElementRefRecordElementImpl

package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.datatype.datatypes.RecordElement;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.RecordElementRef;

/**
 * A representation of the model object '<em><b>RecordElementRefRecordElement</b></em>'.
 */
public interface RecordElementRefRecordElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>recordElementRef</b></em>' reference.
	 */
	RecordElementRef getRecordElementRef();

	/**
	 * Returns the value of the '<em><b>assemblyConnectorPrototype</b></em>' reference.
	 */
	AssemblyConnectorPrototype getAssemblyConnectorPrototype();

	/**
	 * Returns the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	ComponentPrototype getComponentPrototype();

	/**
	 * Sets the value of the '<em><b>componentPrototype</b></em>' reference.
	 */
	void setComponentPrototype(ComponentPrototype value);

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>recordElement</b></em>' reference.
	 */
	RecordElement getRecordElement();
} // RecordElementRefRecordElement

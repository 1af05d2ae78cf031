package cyviria.swcomponent.measurementandcalibration.characteristic.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.ArCalprmRef;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;

/**
 * A representation of the model object '<em><b>ArCalprmRefCalprmElementPrototype</b></em>'.
 */
public interface ArCalprmRefCalprmElementPrototype extends ARObject {

	/**
	 * Returns the value of the '<em><b>arCalprmRef</b></em>' reference.
	 */
	ArCalprmRef getArCalprmRef();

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
	 * Returns the value of the '<em><b>calprmElementPrototype</b></em>' reference.
	 */
	CalprmElementPrototype getCalprmElementPrototype();
} // ArCalprmRefCalprmElementPrototype

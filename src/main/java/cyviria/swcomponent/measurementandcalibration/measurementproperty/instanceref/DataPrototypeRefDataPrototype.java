package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.DataPrototypeRef;
import cyviria.swcomponent.portinterface.DataElementPrototype;

/**
 * A representation of the model object '<em><b>DataPrototypeRefDataPrototype</b></em>'.
 */
public interface DataPrototypeRefDataPrototype extends ARObject {

	/**
	 * Returns the value of the '<em><b>dataPrototypeRef</b></em>' reference.
	 */
	DataPrototypeRef getDataPrototypeRef();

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
	 * Returns the value of the '<em><b>dataPrototype</b></em>' reference.
	 */
	DataElementPrototype getDataPrototype();
} // DataPrototypeRefDataPrototype

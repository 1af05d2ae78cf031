package cyviria.system.signalpaths.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.signalpaths.SwcToSwcSignal;

/**
 * A representation of the model object '<em><b>SwcToSwcSignalDataElement</b></em>'.
 */
public interface SwcToSwcSignalDataElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>swcToSwcSignal</b></em>' reference.
	 */
	SwcToSwcSignal getSwcToSwcSignal();

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	void setSoftwareComposition(SoftwareComposition value);

	/**
	 * Returns the value of the '<em><b>dataElementPrototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();
} // SwcToSwcSignalDataElement

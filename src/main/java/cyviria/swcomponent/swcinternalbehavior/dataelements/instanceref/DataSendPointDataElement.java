package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataSendPoint;

/**
 * A representation of the model object '<em><b>DataSendPointDataElement</b></em>'.
 */
public interface DataSendPointDataElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>dataSendPoint</b></em>' reference.
	 */
	DataSendPoint getDataSendPoint();

	/**
	 * Returns the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>dataElementPrototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();
} // DataSendPointDataElement

package cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataReceivePoint;

/**
 * A representation of the model object '<em><b>DataReceivePointDataElement</b></em>'.
 */
public interface DataReceivePointDataElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>dataReceivePoint</b></em>' reference.
	 */
	DataReceivePoint getDataReceivePoint();

	/**
	 * Returns the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	RPortPrototype getRPortPrototype();

	/**
	 * Sets the value of the '<em><b>rPortPrototype</b></em>' reference.
	 */
	void setRPortPrototype(RPortPrototype value);

	/**
	 * Returns the value of the '<em><b>dataElementPrototype</b></em>' reference.
	 */
	DataElementPrototype getDataElementPrototype();
} // DataReceivePointDataElement

package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BusTermination</b></em>'.
 */
public interface BusTermination extends ARObject {

	/**
	 * Returns the value of the '<em><b>communicationTransceiver</b></em>' reference.
	 */
	CommunicationTransceiver getCommunicationTransceiver();

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Integer getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Integer value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();
} // BusTermination

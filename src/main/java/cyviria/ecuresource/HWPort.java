package cyviria.ecuresource;

import cyviria.ecuresource.peripherals.CommunicationDirectionEnum;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HWPort</b></em>'.
 */
public interface HWPort extends Identifiable {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();

	/**
	 * Returns the value of the '<em><b>direction</b></em>' attribute.
	 */
	CommunicationDirectionEnum getDirection();

	/**
	 * Sets the value of the '<em><b>direction</b></em>' attribute.
	 */
	void setDirection(CommunicationDirectionEnum value);

	/**
	 * Returns whether the value of the '<em><b>direction</b></em>' attribute is set.
	 */
	boolean isSetDirection();
} // HWPort

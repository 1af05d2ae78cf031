package cyviria.ecuresource.ecuelectronics;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>PowerDriverNotification</b></em>'.
 */
public interface PowerDriverNotification extends ARObject {

	/**
	 * Returns the value of the '<em><b>powerDriverHWElement</b></em>' reference.
	 */
	PowerDriverHWElement getPowerDriverHWElement();

	/**
	 * Returns the value of the '<em><b>maxCurrent</b></em>' attribute.
	 */
	Boolean getMaxCurrent();

	/**
	 * Sets the value of the '<em><b>maxCurrent</b></em>' attribute.
	 */
	void setMaxCurrent(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>maxCurrent</b></em>' attribute is set.
	 */
	boolean isSetMaxCurrent();

	/**
	 * Returns the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	Boolean getMaxVoltage();

	/**
	 * Sets the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	void setMaxVoltage(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>maxVoltage</b></em>' attribute is set.
	 */
	boolean isSetMaxVoltage();

	/**
	 * Returns the value of the '<em><b>minCurrent</b></em>' attribute.
	 */
	Boolean getMinCurrent();

	/**
	 * Sets the value of the '<em><b>minCurrent</b></em>' attribute.
	 */
	void setMinCurrent(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>minCurrent</b></em>' attribute is set.
	 */
	boolean isSetMinCurrent();

	/**
	 * Returns the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	Boolean getMinVoltage();

	/**
	 * Sets the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	void setMinVoltage(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>minVoltage</b></em>' attribute is set.
	 */
	boolean isSetMinVoltage();
} // PowerDriverNotification

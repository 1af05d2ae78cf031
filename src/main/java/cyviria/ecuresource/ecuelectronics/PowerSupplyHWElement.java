package cyviria.ecuresource.ecuelectronics;

/**
 * A representation of the model object '<em><b>PowerSupplyHWElement</b></em>'.
 */
public interface PowerSupplyHWElement extends ECUElectronics {

	/**
	 * Returns the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	Double getMaxVoltage();

	/**
	 * Sets the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	void setMaxVoltage(Double value);

	/**
	 * Returns whether the value of the '<em><b>maxVoltage</b></em>' attribute is set.
	 */
	boolean isSetMaxVoltage();

	/**
	 * Returns the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	Double getMinVoltage();

	/**
	 * Sets the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	void setMinVoltage(Double value);

	/**
	 * Returns whether the value of the '<em><b>minVoltage</b></em>' attribute is set.
	 */
	boolean isSetMinVoltage();
} // PowerSupplyHWElement

package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.processingunit.ClockTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnit;

/**
 * A representation of the model object '<em><b>Clock</b></em>'.
 */
public interface Clock extends ECUElectronics {

	/**
	 * Returns the value of the '<em><b>processingUnit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();

	/**
	 * Returns the value of the '<em><b>type</b></em>' attribute.
	 */
	ClockTypeEnum getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' attribute.
	 */
	void setType(ClockTypeEnum value);
} // Clock

package cyviria.ecuresource.processingunit;

import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.basicelements.BootTime;

/**
 * A representation of the model object '<em><b>ProcessingUnit</b></em>'.
 */
public interface ProcessingUnit extends HWElement {

	/**
	 * Returns the value of the '<em><b>bootTime</b></em>' reference.
	 */
	BootTime getBootTime();
} // ProcessingUnit

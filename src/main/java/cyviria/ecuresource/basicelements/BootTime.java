package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>BootTime</b></em>'.
 */
public interface BootTime extends ARObject {

	/**
	 * Returns the value of the '<em><b>processingUnit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();
} // BootTime

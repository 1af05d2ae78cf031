package cyviria.ecuresource.processingunit;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>MPU</b></em>'.
 */
public interface MPU extends ARObject {

	/**
	 * Returns the value of the '<em><b>processingUnit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();
} // MPU

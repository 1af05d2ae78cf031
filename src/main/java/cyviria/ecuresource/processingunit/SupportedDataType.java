package cyviria.ecuresource.processingunit;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SupportedDataType</b></em>'.
 */
public interface SupportedDataType extends Identifiable {

	/**
	 * Returns the value of the '<em><b>processingUnit</b></em>' reference.
	 */
	ProcessingUnit getProcessingUnit();
} // SupportedDataType

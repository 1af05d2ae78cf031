package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>ErrorDetectionCorrection</b></em>'.
 */
public interface ErrorDetectionCorrection extends ARObject {
} // ErrorDetectionCorrection

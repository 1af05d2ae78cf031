package cyviria.commonstructure.calibrationparameter;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmValueAxisLabels</b></em>'.
 */
public interface SwCalprmValueAxisLabels extends ARObject {
} // SwCalprmValueAxisLabels

package cyviria.commonstructure.axis;

import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisGrouped</b></em>'.
 */
public interface SwAxisGrouped extends ARObject {

	/**
	 * Returns the value of the '<em><b>swCalprmAxisCommonAxis</b></em>' reference.
	 */
	SwCalprmAxisCommonAxis getSwCalprmAxisCommonAxis();
} // SwAxisGrouped

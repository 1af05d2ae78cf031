package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.axis.SwAxisGrouped;

/**
 * A representation of the model object '<em><b>SwCalprmAxisCommonAxis</b></em>'.
 */
public interface SwCalprmAxisCommonAxis extends SwCalprmAxisTypeProps {

	/**
	 * Returns the value of the '<em><b>swAxisGrouped</b></em>' reference.
	 */
	SwAxisGrouped getSwAxisGrouped();
} // SwCalprmAxisCommonAxis

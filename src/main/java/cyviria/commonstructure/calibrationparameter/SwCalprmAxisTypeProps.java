package cyviria.commonstructure.calibrationparameter;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxisTypeProps</b></em>'.
 */
public interface SwCalprmAxisTypeProps extends ARObject {

	/**
	 * Returns the value of the '<em><b>swCalprmAxis</b></em>' reference.
	 */
	SwCalprmAxis getSwCalprmAxis();
} // SwCalprmAxisTypeProps

package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.axis.SwAxisIndividual;

/**
 * A representation of the model object '<em><b>SwCalprmAxisIndividualAxis</b></em>'.
 */
public interface SwCalprmAxisIndividualAxis extends SwCalprmAxisTypeProps {

	/**
	 * Returns the value of the '<em><b>swAxisIndividual</b></em>' reference.
	 */
	SwAxisIndividual getSwAxisIndividual();
} // SwCalprmAxisIndividualAxis

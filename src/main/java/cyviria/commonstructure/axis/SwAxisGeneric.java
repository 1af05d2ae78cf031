package cyviria.commonstructure.axis;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwAxisGeneric</b></em>'.
 */
public interface SwAxisGeneric extends ARObject {

	/**
	 * Returns the value of the '<em><b>swAxisIndividual</b></em>' reference.
	 */
	SwAxisIndividual getSwAxisIndividual();

	/**
	 * Returns the value of the '<em><b>swAxisType</b></em>' reference.
	 */
	SwAxisType getSwAxisType();
} // SwAxisGeneric

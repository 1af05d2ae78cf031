package cyviria.commonstructure.axis;

import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>SwAxisIndividual</b></em>'.
 */
public interface SwAxisIndividual extends ARObject {

	/**
	 * Returns the value of the '<em><b>swCalprmAxisIndividualAxis</b></em>' reference.
	 */
	SwCalprmAxisIndividualAxis getSwCalprmAxisIndividualAxis();

	/**
	 * Returns the value of the '<em><b>compuMethod</b></em>' reference.
	 */
	CompuMethod getCompuMethod();

	/**
	 * Returns the value of the '<em><b>unit</b></em>' reference.
	 */
	Unit getUnit();

	/**
	 * Returns the value of the '<em><b>swAxisGeneric</b></em>' reference.
	 */
	SwAxisGeneric getSwAxisGeneric();
} // SwAxisIndividual

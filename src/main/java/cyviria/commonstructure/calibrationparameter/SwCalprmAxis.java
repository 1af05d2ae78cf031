package cyviria.commonstructure.calibrationparameter;

import cyviria.commonstructure.basetypes.SwBaseType;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwCalprmAxis</b></em>'.
 */
public interface SwCalprmAxis extends ARObject {

	/**
	 * Returns the value of the '<em><b>swCalprmAxisSet</b></em>' reference.
	 */
	SwCalprmAxisSet getSwCalprmAxisSet();

	/**
	 * Returns the value of the '<em><b>swCalprmAxisTypeProps</b></em>' reference.
	 */
	SwCalprmAxisTypeProps getSwCalprmAxisTypeProps();

	/**
	 * Returns the value of the '<em><b>baseType</b></em>' reference.
	 */
	SwBaseType getBaseType();
} // SwCalprmAxis

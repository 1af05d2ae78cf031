package cyviria.commonstructure.datadefproperties;

import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwDataDefProps</b></em>'.
 */
public interface SwDataDefProps extends ARObject {

	/**
	 * Returns the value of the '<em><b>swCalprmAxisSet</b></em>' reference.
	 */
	SwCalprmAxisSet getSwCalprmAxisSet();
} // SwDataDefProps

package cyviria.system.datamapping;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.SystemMapping;

/**
 * A representation of the model object '<em><b>DataMapping</b></em>'.
 */
public interface DataMapping extends ARObject {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();
} // DataMapping

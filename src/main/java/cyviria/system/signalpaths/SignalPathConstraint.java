package cyviria.system.signalpaths;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.SystemMapping;

/**
 * A representation of the model object '<em><b>SignalPathConstraint</b></em>'.
 */
public interface SignalPathConstraint extends ARObject {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();
} // SignalPathConstraint

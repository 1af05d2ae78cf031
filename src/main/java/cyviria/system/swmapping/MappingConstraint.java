package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.SystemMapping;

/**
 * A representation of the model object '<em><b>MappingConstraint</b></em>'.
 */
public interface MappingConstraint extends ARObject {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();
} // MappingConstraint

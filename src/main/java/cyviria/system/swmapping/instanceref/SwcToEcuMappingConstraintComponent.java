package cyviria.system.swmapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.swmapping.SwcToEcuMappingConstraint;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraintComponent</b></em>'.
 */
public interface SwcToEcuMappingConstraintComponent extends ARObject {

	/**
	 * Returns the value of the '<em><b>swcToEcuMappingConstraint</b></em>' reference.
	 */
	SwcToEcuMappingConstraint getSwcToEcuMappingConstraint();
} // SwcToEcuMappingConstraintComponent

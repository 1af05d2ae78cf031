package cyviria.system.swmapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.swmapping.SwcToEcuMapping;

/**
 * A representation of the model object '<em><b>SwCompToEcuMappingComponent</b></em>'.
 */
public interface SwCompToEcuMappingComponent extends ARObject {

	/**
	 * Returns the value of the '<em><b>swcToEcuMapping</b></em>' reference.
	 */
	SwcToEcuMapping getSwcToEcuMapping();
} // SwCompToEcuMappingComponent

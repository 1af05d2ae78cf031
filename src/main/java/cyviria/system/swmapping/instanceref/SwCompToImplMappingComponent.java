package cyviria.system.swmapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.swmapping.SwcToImplMapping;

/**
 * A representation of the model object '<em><b>SwCompToImplMappingComponent</b></em>'.
 */
public interface SwCompToImplMappingComponent extends ARObject {

	/**
	 * Returns the value of the '<em><b>swcToImplMapping</b></em>' reference.
	 */
	SwcToImplMapping getSwcToImplMapping();
} // SwCompToImplMappingComponent

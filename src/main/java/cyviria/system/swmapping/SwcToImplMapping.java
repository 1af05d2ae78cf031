package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.SystemMapping;

/**
 * A representation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public interface SwcToImplMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();
} // SwcToImplMapping

package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public interface SwcToEcuMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Returns the value of the '<em><b>ecuInstance</b></em>' reference.
	 */
	EcuInstance getEcuInstance();
} // SwcToEcuMapping

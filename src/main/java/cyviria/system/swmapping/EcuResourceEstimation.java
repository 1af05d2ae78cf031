package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public interface EcuResourceEstimation extends ARObject {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Returns the value of the '<em><b>ecuInstance</b></em>' reference.
	 */
	EcuInstance getEcuInstance();
} // EcuResourceEstimation

package cyviria.system.ecuresourcemapping;

import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>ECUMapping</b></em>'.
 */
public interface ECUMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Returns the value of the '<em><b>ecuInstance</b></em>' reference.
	 */
	EcuInstance getEcuInstance();

	/**
	 * Returns the value of the '<em><b>ecu</b></em>' reference.
	 */
	ECU getEcu();

	/**
	 * Sets the value of the '<em><b>ecu</b></em>' reference.
	 */
	void setEcu(ECU value);
} // ECUMapping

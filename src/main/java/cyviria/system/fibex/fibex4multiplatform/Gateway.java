package cyviria.system.fibex.fibex4multiplatform;

import cyviria.system.fibex.fibexcore.FibexElement;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

/**
 * A representation of the model object '<em><b>Gateway</b></em>'.
 */
public interface Gateway extends FibexElement {

	/**
	 * Returns the value of the '<em><b>ecu</b></em>' reference.
	 */
	EcuInstance getEcu();

	/**
	 * Sets the value of the '<em><b>ecu</b></em>' reference.
	 */
	void setEcu(EcuInstance value);
} // Gateway

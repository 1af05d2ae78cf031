package cyviria.system.transportprotocols;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

/**
 * A representation of the model object '<em><b>TpChannel</b></em>'.
 */
public interface TpChannel extends ARObject {

	/**
	 * Returns the value of the '<em><b>physicalChannel</b></em>' reference.
	 */
	PhysicalChannel getPhysicalChannel();

	/**
	 * Sets the value of the '<em><b>physicalChannel</b></em>' reference.
	 */
	void setPhysicalChannel(PhysicalChannel value);
} // TpChannel

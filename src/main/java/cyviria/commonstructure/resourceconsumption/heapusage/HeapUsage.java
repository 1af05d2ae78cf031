package cyviria.commonstructure.resourceconsumption.heapusage;

import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;
import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>HeapUsage</b></em>'.
 */
public interface HeapUsage extends Identifiable {

	/**
	 * Returns the value of the '<em><b>resourceConsumption</b></em>' reference.
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Returns the value of the '<em><b>ecu</b></em>' reference.
	 */
	ECU getEcu();

	/**
	 * Sets the value of the '<em><b>ecu</b></em>' reference.
	 */
	void setEcu(ECU value);

	/**
	 * Returns the value of the '<em><b>hardwareConfiguration</b></em>' reference.
	 */
	HardwareConfiguration getHardwareConfiguration();

	/**
	 * Returns the value of the '<em><b>softwareContext</b></em>' reference.
	 */
	SoftwareContext getSoftwareContext();
} // HeapUsage

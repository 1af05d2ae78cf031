package cyviria.commonstructure.resourceconsumption.executiontime;

import cyviria.commonstructure.internalbehavior.ExclusiveArea;
import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ExecutionTime</b></em>'.
 */
public interface ExecutionTime extends Identifiable {

	/**
	 * Returns the value of the '<em><b>resourceConsumption</b></em>' reference.
	 */
	ResourceConsumption getResourceConsumption();

	/**
	 * Returns the value of the '<em><b>ecu</b></em>' reference.
	 */
	ECUPrototype getEcu();

	/**
	 * Sets the value of the '<em><b>ecu</b></em>' reference.
	 */
	void setEcu(ECUPrototype value);

	/**
	 * Returns the value of the '<em><b>exclusiveArea</b></em>' reference.
	 */
	ExclusiveArea getExclusiveArea();

	/**
	 * Returns the value of the '<em><b>hardwareConfiguration</b></em>' reference.
	 */
	HardwareConfiguration getHardwareConfiguration();

	/**
	 * Returns the value of the '<em><b>memorySectionLocations</b></em>' reference.
	 */
	EList<MemorySectionLocation> getMemorySectionLocations();

	/**
	 * Returns the value of the '<em><b>softwareContext</b></em>' reference.
	 */
	SoftwareContext getSoftwareContext();
} // ExecutionTime

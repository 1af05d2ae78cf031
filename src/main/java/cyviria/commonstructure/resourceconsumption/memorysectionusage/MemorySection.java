package cyviria.commonstructure.resourceconsumption.memorysectionusage;

import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>MemorySection</b></em>'.
 */
public interface MemorySection extends Identifiable {

	/**
	 * Returns the value of the '<em><b>resourceConsumption</b></em>' reference.
	 */
	ResourceConsumption getResourceConsumption();
} // MemorySection

package cyviria.commonstructure.implementation;

import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>Implementation</b></em>'.
 */
public interface Implementation extends ARElement {

	/**
	 * Returns the value of the '<em><b>resourceConsumption</b></em>' reference.
	 */
	ResourceConsumption getResourceConsumption();
} // Implementation

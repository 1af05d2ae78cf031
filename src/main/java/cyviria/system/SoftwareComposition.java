package cyviria.system;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.composition.CompositionType;

/**
 * A representation of the model object '<em><b>SoftwareComposition</b></em>'.
 */
public interface SoftwareComposition extends Identifiable {

	/**
	 * Returns the value of the '<em><b>system</b></em>' reference.
	 */
	cyviria.system.System getSystem();

	/**
	 * Sets the value of the '<em><b>system</b></em>' reference.
	 */
	void setSystem(cyviria.system.System value);

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	CompositionType getSoftwareComposition();

	/**
	 * Sets the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	void setSoftwareComposition(CompositionType value);
} // SoftwareComposition

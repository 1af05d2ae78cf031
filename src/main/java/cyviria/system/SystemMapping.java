package cyviria.system;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.swmapping.SwcToEcuMapping;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>SystemMapping</b></em>'.
 */
public interface SystemMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>system</b></em>' reference.
	 */
	cyviria.system.System getSystem();

	/**
	 * Sets the value of the '<em><b>system</b></em>' reference.
	 */
	void setSystem(cyviria.system.System value);

	/**
	 * Returns the value of the '<em><b>swMappings</b></em>' reference.
	 */
	EList<SwcToEcuMapping> getSwMappings();
} // SystemMapping

package cyviria.system;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SystemMapping</b></em>'.
 */
public interface SystemMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>system</b></em>' reference.
	 */
	cyviria.system.System getSystem();
} // SystemMapping

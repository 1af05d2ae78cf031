package cyviria.commonstructure.implementation;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>Dependency</b></em>'.
 */
public interface Dependency extends Identifiable {

	/**
	 * Returns the value of the '<em><b>implementation</b></em>' reference.
	 */
	Implementation getImplementation();
} // Dependency

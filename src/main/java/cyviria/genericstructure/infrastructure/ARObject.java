package cyviria.genericstructure.infrastructure;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ARObject</b></em>'.
 */
public interface ARObject extends EObject {
} // ARObject

package cyviria.swcomponent.components;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ComponentType</b></em>'.
 */
public interface ComponentType extends ARElement {

	/**
	 * Returns the value of the '<em><b>ports</b></em>' reference.
	 */
	EList<PortPrototype> getPorts();
} // ComponentType

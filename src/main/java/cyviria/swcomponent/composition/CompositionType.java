package cyviria.swcomponent.composition;

import cyviria.swcomponent.components.ComponentType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>CompositionType</b></em>'.
 */
public interface CompositionType extends ComponentType {

	/**
	 * Returns the value of the '<em><b>components</b></em>' reference.
	 */
	EList<ComponentPrototype> getComponents();

	/**
	 * Returns the value of the '<em><b>connectors</b></em>' reference.
	 */
	EList<ConnectorPrototype> getConnectors();
} // CompositionType

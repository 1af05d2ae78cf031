/*
 * Models a composition as a component type that also owns component prototypes and connector
 * prototypes, both read reflectively as lists. The connector checks scan these lists to find
 * neighbouring connectors and to confirm that connected components belong to the composition.
 */
package cyviria.swcomponent.composition.impl;

import cyviria.swcomponent.components.impl.ComponentTypeImpl;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.composition.ConnectorPrototype;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompositionType</b></em>'.
 */
public class CompositionTypeImpl extends ComponentTypeImpl implements CompositionType {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompositionTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPOSITION_TYPE;
	}

	/**
	 * The unchecked cast holds because the feature is many-valued, and eGet returns the model's
	 * own list, so changes to it change the composition.
	 */
	@SuppressWarnings("unchecked")
	public EList<ComponentPrototype> getComponents() {
		return (EList<ComponentPrototype>)eGet(CompositionPackage.Literals.COMPOSITION_TYPE__COMPONENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ConnectorPrototype> getConnectors() {
		return (EList<ConnectorPrototype>)eGet(CompositionPackage.Literals.COMPOSITION_TYPE__CONNECTORS, true);
	}

} // CompositionTypeImpl

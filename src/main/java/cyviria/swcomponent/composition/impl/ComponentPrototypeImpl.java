package cyviria.swcomponent.composition.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.components.ComponentType;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.CompositionType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentPrototype</b></em>'.
 */
public class ComponentPrototypeImpl extends IdentifiableImpl implements ComponentPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.COMPONENT_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The settings slot of a feature is its feature ID minus this count, so the value has to
		// agree with the feature numbering in CompositionPackage.
		return 16;
	}

	public CompositionType getCompositionType() {
		// No setter is offered for the composition type here. Passing true resolves a proxy before
		// it is returned.
		return (CompositionType)eGet(CompositionPackage.Literals.COMPONENT_PROTOTYPE__COMPOSITION_TYPE, true);
	}

	public ComponentType getType() {
		return (ComponentType)eGet(CompositionPackage.Literals.COMPONENT_PROTOTYPE__TYPE, true);
	}

	public void setType(ComponentType value) {
		eSet(CompositionPackage.Literals.COMPONENT_PROTOTYPE__TYPE, value);
	}

} // ComponentPrototypeImpl

package cyviria.swcomponent.composition.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.composition.ConnectorPrototype;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConnectorPrototype</b></em>'.
 */
public abstract class ConnectorPrototypeImpl extends IdentifiableImpl implements ConnectorPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConnectorPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CompositionPackage.Literals.CONNECTOR_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The assembly, delegation and service connector classes inherit this count and share its
		// slot layout.
		return 16;
	}

	public CompositionType getCompositionType() {
		// A connector not yet placed in a composition returns null here, and the subclass
		// invariants then pass without checking.
		return (CompositionType)eGet(CompositionPackage.Literals.CONNECTOR_PROTOTYPE__COMPOSITION_TYPE, true);
	}

} // ConnectorPrototypeImpl

package cyviria.swcomponent.swcinternalbehavior.portapioptions.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.portapioptions.PortAPIOption;
import cyviria.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PortAPIOption</b></em>'.
 */
public class PortAPIOptionImpl extends ARObjectImpl implements PortAPIOption {

	/**
	 * Instances are made through the package factory.
	 */
	protected PortAPIOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortapioptionsPackage.Literals.PORT_API_OPTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Feature IDs 0 to 3 are static. internalBehavior has ID 4, so it lies past this count and
		// is held in the reflective settings rather than in a field.
		return 4;
	}

	public InternalBehavior getInternalBehavior() {
		// Returns null when unset, since the reference has lower bound 0 and default null.
		return (InternalBehavior)eGet(PortapioptionsPackage.Literals.PORT_API_OPTION__INTERNAL_BEHAVIOR, true);
	}

} // PortAPIOptionImpl

package cyviria.swcomponent.swcinternalbehavior.rteevents.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RTEEvent</b></em>'.
 */
public class RTEEventImpl extends IdentifiableImpl implements RTEEvent {

	/**
	 * Instances are made through the package factory.
	 */
	protected RTEEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.RTE_EVENT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features 0 to 15 are the static ones. internalBehavior (16) and modeDependency (17) are
		// stored in the reflective settings.
		return 16;
	}

	public InternalBehavior getInternalBehavior() {
		// Reflective read with proxy resolution on. It returns null when no behavior is set.
		return (InternalBehavior)eGet(RteeventsPackage.Literals.RTE_EVENT__INTERNAL_BEHAVIOR, true);
	}

} // RTEEventImpl

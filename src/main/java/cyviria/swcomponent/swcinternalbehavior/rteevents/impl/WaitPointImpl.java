package cyviria.swcomponent.swcinternalbehavior.rteevents.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import cyviria.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WaitPoint</b></em>'.
 */
public class WaitPointImpl extends IdentifiableImpl implements WaitPoint {

	/**
	 * Instances are made through the package factory.
	 */
	protected WaitPointImpl() {
		super();
	}

	/**
	 * Reflective access looks features up on this metaclass, so it must name WAIT_POINT for the
	 * eGet below to find WAIT_POINT__RUNNABLE_ENTITY.
	 */
	@Override
	protected EClass eStaticClass() {
		return RteeventsPackage.Literals.WAIT_POINT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public RunnableEntity getRunnableEntity() {
		// No field backs this reference. eGet with resolve true loads a proxy target before
		// returning and gives null when nothing is set. The cast throws ClassCastException if the
		// stored value is not a RunnableEntity.
		return (RunnableEntity)eGet(RteeventsPackage.Literals.WAIT_POINT__RUNNABLE_ENTITY, true);
	}

} // WaitPointImpl

package cyviria.system.fibex.fibex4flexray.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4flexray.CommunicationCycle;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationCycle</b></em>'.
 */
public abstract class CommunicationCycleImpl extends ARObjectImpl implements CommunicationCycle {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationCycleImpl() {
		// Runs only the inherited setup; this class adds no fields, and every feature value lives
		// in the storage the superclass provides.
		super();
	}

	/**
	 * Reports the COMMUNICATION_CYCLE metaclass. Each concrete subclass overrides this again, so
	 * an instance never reports this abstract class as its own type.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4flexrayPackage.Literals.COMMUNICATION_CYCLE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The concrete subclasses do not override this, so the same count of 4 holds for them.
		// Changing it shifts which feature IDs go to reflective storage.
		return 4;
	}

	/**
	 * Read through the reflective accessor, so the value comes from the same storage that eSet and
	 * eUnset use. It is null while nothing is set.
	 */
	public AbsolutelyScheduledTiming getAbsolutelyScheduledTiming() {
		// The resolve flag is true, so a proxy held here is resolved before it is returned.
		return (AbsolutelyScheduledTiming)eGet(Fibex4flexrayPackage.Literals.COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING, true);
	}

} // CommunicationCycleImpl

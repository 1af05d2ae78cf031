/*
 * Implements the AbsolutelyScheduledTiming model object, whose two references are read through
 * EMF's reflective eGet, keyed by the feature literals of FlexraycommunicationPackage rather than
 * by fields of its own.
 */
package cyviria.system.fibex.fibex4flexray.flexraycommunication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibex4flexray.CommunicationCycle;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AbsolutelyScheduledTiming</b></em>'.
 */
public class AbsolutelyScheduledTimingImpl extends ARObjectImpl implements AbsolutelyScheduledTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected AbsolutelyScheduledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraycommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public FlexrayFrameTriggering getFlexrayFrameTriggering() {
		// Passing true to eGet resolves a proxy before returning, and the cast throws
		// ClassCastException if the stored value is not a FlexrayFrameTriggering.
		return (FlexrayFrameTriggering)eGet(FlexraycommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING, true);
	}

	public CommunicationCycle getCommunicationCycle() {
		// Reads the communicationCycle reference the same way, so a proxy is resolved and the
		// value is cast to CommunicationCycle.
		return (CommunicationCycle)eGet(FlexraycommunicationPackage.Literals.ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE, true);
	}

} // AbsolutelyScheduledTimingImpl

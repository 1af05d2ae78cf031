package cyviria.system.fibex.fibex4flexray.flexraycommunication;

import cyviria.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface FlexraycommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "flexraycommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/ff/fc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	FlexraycommunicationPackage eINSTANCE = FlexraycommunicationPackageImpl.init();

	/**
	 * Classifier IDs used by the factory's create switch.
	 */
	int ABSOLUTELY_SCHEDULED_TIMING = 0;
	int FLEXRAY_FRAME_TRIGGERING = 1;

	EClass getAbsolutelyScheduledTiming();

	/**
	 * AbsolutelyScheduledTimingImpl's getters read these two references reflectively.
	 */
	EReference getAbsolutelyScheduledTiming_FlexrayFrameTriggering();

	EReference getAbsolutelyScheduledTiming_CommunicationCycle();

	EClass getFlexrayFrameTriggering();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Literals resolve through eINSTANCE on first access, so the implementation classes depend
		 * on package initialization before any getter runs.
		 */
		EClass ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getAbsolutelyScheduledTiming();

		EReference ABSOLUTELY_SCHEDULED_TIMING__FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getAbsolutelyScheduledTiming_FlexrayFrameTriggering();

		EReference ABSOLUTELY_SCHEDULED_TIMING__COMMUNICATION_CYCLE = eINSTANCE.getAbsolutelyScheduledTiming_CommunicationCycle();

		EClass FLEXRAY_FRAME_TRIGGERING = eINSTANCE.getFlexrayFrameTriggering();
	}

} // FlexraycommunicationPackage

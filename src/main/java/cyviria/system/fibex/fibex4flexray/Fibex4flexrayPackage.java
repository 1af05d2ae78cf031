package cyviria.system.fibex.fibex4flexray;

import cyviria.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface Fibex4flexrayPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "fibex4flexray";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/ff";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	Fibex4flexrayPackage eINSTANCE = Fibex4flexrayPackageImpl.init();

	/**
	 * Feature IDs continue after the inherited ones, so this cycle's own reference is 4.
	 */
	int COMMUNICATION_CYCLE = 0;
	int COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = 4;
	int CYCLE_COUNTER = 1;
	/**
	 * Both subclasses inherit feature 4, so each one's first own feature is 5; IDs are numbered
	 * per class, which is why two constants share 5.
	 */
	int CYCLE_COUNTER__CYCLE_COUNTER = 5;
	int CYCLE_REPETITION = 2;
	int CYCLE_REPETITION__BASE_CYCLE = 5;
	int CYCLE_REPETITION__CYCLE_REPETITION = 6;
	/**
	 * ID of the enum data type, numbered after the three classes.
	 */
	int CYCLE_REPETITION_TYPE = 3;

	EClass getCommunicationCycle();

	EReference getCommunicationCycle_AbsolutelyScheduledTiming();

	EClass getCycleCounter();

	EClass getCycleRepetition();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass COMMUNICATION_CYCLE = eINSTANCE.getCommunicationCycle();

		EReference COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING = eINSTANCE.getCommunicationCycle_AbsolutelyScheduledTiming();

		EClass CYCLE_COUNTER = eINSTANCE.getCycleCounter();

		EClass CYCLE_REPETITION = eINSTANCE.getCycleRepetition();
	}

} // Fibex4flexrayPackage

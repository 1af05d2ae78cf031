/*
 * Declares the metamodel of the timing package: integer classifier and feature IDs, accessors that
 * return the EClass, EReference and EAttribute objects, and a nested Literals interface that
 * caches those objects. Reading eINSTANCE runs TimingPackageImpl.init(), and Literals takes its
 * values from eINSTANCE, so the first use of Literals also builds the package. The implementation
 * classes use Literals in eStaticClass and as keys to eGet, eSet and eIsSet. TimingFactoryImpl
 * switches on the classifier IDs to choose which class to instantiate.
 */
package cyviria.system.fibex.fibexcore.corecommunication.timing;

import cyviria.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface TimingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "timing";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	TimingPackage eINSTANCE = TimingPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 9 and are the values EClass.getClassifierID() yields in
	 * TimingFactoryImpl.create. Feature IDs form a separate number space, so
	 * EVENT_CONTROLLED_TIMING and TIME_RANGE_TYPE__TOLERANCE can both be 4.
	 */
	int ABSOLUTE_TOLERANCE = 0;
	/**
	 * Each class's own feature IDs start at 4, matching the 4 that every implementation class
	 * returns from eStaticFeatureCount. AbsoluteTolerance extends TimeRangeTypeTolerance, whose
	 * timeRangeType takes index 4, so its own feature lands at 5. RelativeTolerance below follows
	 * the same rule.
	 */
	int ABSOLUTE_TOLERANCE__ABSOLUTE = 5;
	/**
	 * Has no case in TimingFactoryImpl.create, whose default branch throws
	 * IllegalArgumentException for this ID; its implementation class is abstract.
	 */
	int TIME_RANGE_TYPE_TOLERANCE = 1;
	int TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = 4;
	int CYCLIC_TIMING = 2;
	int CYCLIC_TIMING__FINAL_REPETITIONS = 4;
	int CYCLIC_TIMING__REPEATING_TIME = 5;
	int CYCLIC_TIMING__STARTING_TIME = 6;
	int TIME_RANGE_TYPE = 3;
	int TIME_RANGE_TYPE__TOLERANCE = 4;
	int TIME_RANGE_TYPE__VALUE = 5;
	int EVENT_CONTROLLED_TIMING = 4;
	int EVENT_CONTROLLED_TIMING__DEBOUNCE_TIME = 4;
	int EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS = 5;
	int RELATIVE_TOLERANCE = 5;
	int RELATIVE_TOLERANCE__RELATIVE = 5;
	int TRANSMISSION_MODE_CONDITION = 6;
	int TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = 4;
	int TRANSMISSION_MODE_CONDITION__DATA_FILTER = 5;
	int TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU = 6;
	int TRANSMISSION_MODE_DECLARATION = 7;
	int TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = 4;
	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS = 5;
	int TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = 6;
	int TRANSMISSION_MODE_FALSE_TIMING = 8;
	int TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = 4;
	int TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = 5;
	int TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = 6;
	int REQUEST_CONTROLLED_TIMING = 9;
	int REQUEST_CONTROLLED_TIMING__IPDU_TIMING = 4;
	int REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS = 5;
	int REQUEST_CONTROLLED_TIMING__RESPONSE_TIME = 6;

	EClass getAbsoluteTolerance();

	EClass getTimeRangeTypeTolerance();

	/**
	 * The returned reference is the key TimeRangeTypeToleranceImpl passes to eGet to read the
	 * linked TimeRangeType.
	 */
	EReference getTimeRangeTypeTolerance_TimeRangeType();

	EClass getCyclicTiming();

	EClass getTimeRangeType();

	/**
	 * Key for TimeRangeTypeImpl's getValue, setValue and isSetValue, which store the Double
	 * through eGet, eSet and eIsSet.
	 */
	EAttribute getTimeRangeType_Value();

	EClass getEventControlledTiming();

	EClass getRelativeTolerance();

	EClass getTransmissionModeCondition();

	EReference getTransmissionModeCondition_TransmissionModeDeclaration();

	EReference getTransmissionModeCondition_DataFilter();

	EClass getTransmissionModeDeclaration();

	EReference getTransmissionModeDeclaration_IPduTiming();

	EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming();

	EClass getTransmissionModeFalseTiming();

	EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration();

	EReference getTransmissionModeFalseTiming_CyclicTiming();

	EReference getTransmissionModeFalseTiming_EventControlledTiming();

	EClass getRequestControlledTiming();

	EReference getRequestControlledTiming_IPduTiming();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is filled on first use of Literals by calling the matching getter on
		 * eINSTANCE, so these are the same objects the package returns.
		 */
		EClass ABSOLUTE_TOLERANCE = eINSTANCE.getAbsoluteTolerance();

		EClass TIME_RANGE_TYPE_TOLERANCE = eINSTANCE.getTimeRangeTypeTolerance();

		EReference TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE = eINSTANCE.getTimeRangeTypeTolerance_TimeRangeType();

		EClass CYCLIC_TIMING = eINSTANCE.getCyclicTiming();

		EClass TIME_RANGE_TYPE = eINSTANCE.getTimeRangeType();

		EAttribute TIME_RANGE_TYPE__VALUE = eINSTANCE.getTimeRangeType_Value();

		EClass EVENT_CONTROLLED_TIMING = eINSTANCE.getEventControlledTiming();

		EClass RELATIVE_TOLERANCE = eINSTANCE.getRelativeTolerance();

		EClass TRANSMISSION_MODE_CONDITION = eINSTANCE.getTransmissionModeCondition();

		EReference TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeCondition_TransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_CONDITION__DATA_FILTER = eINSTANCE.getTransmissionModeCondition_DataFilter();

		EClass TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_DECLARATION__IPDU_TIMING = eINSTANCE.getTransmissionModeDeclaration_IPduTiming();

		EReference TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeDeclaration_TransmissionModeFalseTiming();

		EClass TRANSMISSION_MODE_FALSE_TIMING = eINSTANCE.getTransmissionModeFalseTiming();

		EReference TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getTransmissionModeFalseTiming_TransmissionModeDeclaration();

		EReference TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING = eINSTANCE.getTransmissionModeFalseTiming_CyclicTiming();

		EReference TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING = eINSTANCE.getTransmissionModeFalseTiming_EventControlledTiming();

		EClass REQUEST_CONTROLLED_TIMING = eINSTANCE.getRequestControlledTiming();

		EReference REQUEST_CONTROLLED_TIMING__IPDU_TIMING = eINSTANCE.getRequestControlledTiming_IPduTiming();
	}

} // TimingPackage

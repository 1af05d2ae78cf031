/*
 * Declares the metamodel contract for application attribute annotations: the package name and
 * namespace, an int ID for each classifier, and a getter for each EClass, EReference, EAttribute
 * and EEnum. eINSTANCE is built by the package implementation's init, and every constant in the
 * nested Literals interface is read from eINSTANCE, so touching any literal first builds the
 * package. The classifier IDs put the eight classes at 0 to 7 and the five enumerations at 8 to
 * 12.
 */
package cyviria.swcomponent.applicationattributes;

import cyviria.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ApplicationattributesPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "applicationattributes";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/aa";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ApplicationattributesPackage eINSTANCE = ApplicationattributesPackageImpl.init();

	/**
	 * Classifier IDs, numbered consecutively from 0 with the classes first; they identify
	 * classifiers by number, so each must stay unique.
	 */
	int CALIBRATION_PORT_ANNOTATION = 0;
	int DELEGATED_PORT_ANNOTATION = 1;
	int IO_HW_ABSTRACTION_SERVER_ANNOTATION = 2;
	int WAKE_UP = 3;
	int REPORT_FEATURE = 4;
	int RECEIVER_ANNOTATION = 5;
	int SENDER_ANNOTATION = 6;
	int SENDER_RECEIVER_ANNOTATION = 7;
	/**
	 * Enumeration IDs continue after the classes, one for each EEnum returned by the getters
	 * below.
	 */
	int SIGNAL_FAN_ENUM = 8;
	int FILTER_DEBOUNCING_ENUM = 9;
	int PULSE_TEST_ENUM = 10;
	int LIMIT_KIND = 11;
	int PROCESSING_KIND = 12;

	/**
	 * Each getter returns a meta object owned by the package implementation; feature getters are
	 * named as class, underscore, feature.
	 */
	EClass getCalibrationPortAnnotation();

	EReference getCalibrationPortAnnotation_PortPrototype();

	EReference getCalibrationPortAnnotation_CalprmElement();

	EClass getDelegatedPortAnnotation();

	EReference getDelegatedPortAnnotation_PortPrototype();

	EAttribute getDelegatedPortAnnotation_SignalFan();

	EClass getIoHwAbstractionServerAnnotation();

	EReference getIoHwAbstractionServerAnnotation_PortPrototype();

	/**
	 * IoHwAbstractionServerAnnotation mixes attributes and references; the attribute getters
	 * return EAttribute and the reference getters EReference, which matters when code switches on
	 * the feature kind.
	 */
	EAttribute getIoHwAbstractionServerAnnotation_Age();

	EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax();

	EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin();

	EAttribute getIoHwAbstractionServerAnnotation_BswResolution();

	EReference getIoHwAbstractionServerAnnotation_DataElementPrototype();

	EReference getIoHwAbstractionServerAnnotation_FailureMonitoring();

	EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing();

	EAttribute getIoHwAbstractionServerAnnotation_PulseTest();

	EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable();

	EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable();

	EAttribute getIoHwAbstractionServerAnnotation_Unit();

	/**
	 * WakeUp and ReportFeature each reach back to an IoHwAbstractionServerAnnotation through a
	 * reference.
	 */
	EClass getWakeUp();

	EReference getWakeUp_IoHwAbstractionServerAnnotation();

	EClass getReportFeature();

	EReference getReportFeature_IoHwAbstractionServerAnnotation();

	EClass getReceiverAnnotation();

	/**
	 * ReceiverAnnotation adds signalAge to the features it inherits from SenderReceiverAnnotation.
	 */
	EAttribute getReceiverAnnotation_SignalAge();

	EClass getSenderAnnotation();

	/**
	 * SenderReceiverAnnotation holds the features shared by ReceiverAnnotation and
	 * SenderAnnotation, which extend it.
	 */
	EClass getSenderReceiverAnnotation();

	EReference getSenderReceiverAnnotation_PortPrototype();

	EAttribute getSenderReceiverAnnotation_Computed();

	EReference getSenderReceiverAnnotation_DataElement();

	EAttribute getSenderReceiverAnnotation_LimitKind();

	EAttribute getSenderReceiverAnnotation_ProcessingKind();

	/**
	 * The EEnum meta objects for the enumeration IDs 8 to 12, in the same order.
	 */
	EEnum getSignalFanEnum();

	EEnum getFilterDebouncingEnum();

	EEnum getPulseTestEnum();

	EEnum getLimitKind();

	EEnum getProcessingKind();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	ApplicationattributesFactory getApplicationattributesFactory();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant calls eINSTANCE when Literals is first loaded, so the package must be
		 * fully built by then; afterwards the constants stay fixed.
		 */
		EClass CALIBRATION_PORT_ANNOTATION = eINSTANCE.getCalibrationPortAnnotation();

		EReference CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getCalibrationPortAnnotation_PortPrototype();

		EClass DELEGATED_PORT_ANNOTATION = eINSTANCE.getDelegatedPortAnnotation();

		EReference DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getDelegatedPortAnnotation_PortPrototype();

		EClass IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getIoHwAbstractionServerAnnotation();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_PortPrototype();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_ArgumentPrototype();

		EReference IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getIoHwAbstractionServerAnnotation_DataElementPrototype();

		EAttribute IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT = eINSTANCE.getIoHwAbstractionServerAnnotation_Unit();

		EClass WAKE_UP = eINSTANCE.getWakeUp();

		EReference WAKE_UP__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getWakeUp_IoHwAbstractionServerAnnotation();

		EClass REPORT_FEATURE = eINSTANCE.getReportFeature();

		EReference REPORT_FEATURE__IO_HW_ABSTRACTION_SERVER_ANNOTATION = eINSTANCE.getReportFeature_IoHwAbstractionServerAnnotation();

		EClass RECEIVER_ANNOTATION = eINSTANCE.getReceiverAnnotation();

		EClass SENDER_ANNOTATION = eINSTANCE.getSenderAnnotation();

		/**
		 * SenderReceiverAnnotation literals serve its subclasses too, since their features are
		 * inherited from it.
		 */
		EClass SENDER_RECEIVER_ANNOTATION = eINSTANCE.getSenderReceiverAnnotation();

		EReference SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverAnnotation_PortPrototype();

		EAttribute SENDER_RECEIVER_ANNOTATION__LIMIT_KIND = eINSTANCE.getSenderReceiverAnnotation_LimitKind();

		EAttribute SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND = eINSTANCE.getSenderReceiverAnnotation_ProcessingKind();
	}

} // ApplicationattributesPackage

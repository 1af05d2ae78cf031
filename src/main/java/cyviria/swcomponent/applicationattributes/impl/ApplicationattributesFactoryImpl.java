/*
 * Builds the model objects and enumeration values of the application-attributes package. init
 * returns the factory registered under the package namespace URI, or a new instance when none is
 * registered. create maps a class's classifier ID to one of the createX methods, and each of those
 * returns a new implementation object. createFromString and convertToString turn the five
 * enumeration data types to and from their literal strings and pass every other data type to the
 * EMF base factory, so a value written by one can be read back by the other.
 */
package cyviria.swcomponent.applicationattributes.impl;

import cyviria.swcomponent.applicationattributes.ApplicationattributesFactory;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.FilterDebouncingEnum;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.LimitKind;
import cyviria.swcomponent.applicationattributes.ProcessingKind;
import cyviria.swcomponent.applicationattributes.PulseTestEnum;
import cyviria.swcomponent.applicationattributes.ReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.ReportFeature;
import cyviria.swcomponent.applicationattributes.SenderAnnotation;
import cyviria.swcomponent.applicationattributes.SignalFanEnum;
import cyviria.swcomponent.applicationattributes.WakeUp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ApplicationattributesFactoryImpl extends EFactoryImpl implements ApplicationattributesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ApplicationattributesFactory init() {
		try {
			// The registry is searched by the package's namespace URI. If the registered factory
			// is of some other type, the cast throws and the catch below handles it.
			ApplicationattributesFactory theApplicationattributesFactory = (ApplicationattributesFactory)EPackage.Registry.INSTANCE.getEFactory(ApplicationattributesPackage.eNS_URI);
			if (theApplicationattributesFactory != null) {
				return theApplicationattributesFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged. Control then falls through to build an unregistered
			// factory, so the caller still gets an instance instead of an exception.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationattributesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ApplicationattributesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the seven concrete classes have a case. The abstract SenderReceiverAnnotation and
		// the enumeration types have none and reach the default.
		switch (eClass.getClassifierID()) {
			case ApplicationattributesPackage.CALIBRATION_PORT_ANNOTATION: return createCalibrationPortAnnotation();
			case ApplicationattributesPackage.DELEGATED_PORT_ANNOTATION: return createDelegatedPortAnnotation();
			case ApplicationattributesPackage.IO_HW_ABSTRACTION_SERVER_ANNOTATION: return createIoHwAbstractionServerAnnotation();
			case ApplicationattributesPackage.WAKE_UP: return createWakeUp();
			case ApplicationattributesPackage.REPORT_FEATURE: return createReportFeature();
			case ApplicationattributesPackage.RECEIVER_ANNOTATION: return createReceiverAnnotation();
			case ApplicationattributesPackage.SENDER_ANNOTATION: return createSenderAnnotation();
			default:
				// Any classifier ID without a case, including one from another package, ends here
				// with an exception rather than a null result.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result from a get lookup means the literal matched no constant, unless the input
		// itself was null, which passes through as null. For example, SignalFanEnum.get("SINGLE")
		// gives SINGLE, while get("single") gives null and throws here, because SignalFanEnum
		// matches on toString, which is its upper-case literal and not its lower-case name.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
				// Any non-null string that get cannot match makes enumerator throw an
				// IllegalArgumentException naming both the value and the data type.
				return enumerator(SignalFanEnum.get(initialValue), eDataType, initialValue);
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
				return enumerator(FilterDebouncingEnum.get(initialValue), eDataType, initialValue);
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
				return enumerator(PulseTestEnum.get(initialValue), eDataType, initialValue);
			case ApplicationattributesPackage.LIMIT_KIND:
				return enumerator(LimitKind.get(initialValue), eDataType, initialValue);
			case ApplicationattributesPackage.PROCESSING_KIND:
				return enumerator(ProcessingKind.get(initialValue), eDataType, initialValue);
			default:
				// Data types that are not enumerations, from this package or any other, use EMF's
				// default string conversion.
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case ApplicationattributesPackage.SIGNAL_FAN_ENUM:
			case ApplicationattributesPackage.FILTER_DEBOUNCING_ENUM:
			case ApplicationattributesPackage.PULSE_TEST_ENUM:
			case ApplicationattributesPackage.LIMIT_KIND:
			case ApplicationattributesPackage.PROCESSING_KIND:
				// The string comes from toString. For SignalFanEnum that is the literal, so SINGLE
				// is written as "SINGLE", which createFromString reads back as the same constant.
				// A null value stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each createX method returns a new object that has no container yet. The Impl constructors
	 * are protected, so this factory, in the same package, is where instances are made.
	 */
	public CalibrationPortAnnotation createCalibrationPortAnnotation() {
		CalibrationPortAnnotationImpl calibrationPortAnnotation = new CalibrationPortAnnotationImpl();
		return calibrationPortAnnotation;
	}

	public DelegatedPortAnnotation createDelegatedPortAnnotation() {
		DelegatedPortAnnotationImpl delegatedPortAnnotation = new DelegatedPortAnnotationImpl();
		return delegatedPortAnnotation;
	}

	public IoHwAbstractionServerAnnotation createIoHwAbstractionServerAnnotation() {
		IoHwAbstractionServerAnnotationImpl ioHwAbstractionServerAnnotation = new IoHwAbstractionServerAnnotationImpl();
		return ioHwAbstractionServerAnnotation;
	}

	public WakeUp createWakeUp() {
		WakeUpImpl wakeUp = new WakeUpImpl();
		return wakeUp;
	}

	public ReportFeature createReportFeature() {
		ReportFeatureImpl reportFeature = new ReportFeatureImpl();
		return reportFeature;
	}

	public ReceiverAnnotation createReceiverAnnotation() {
		ReceiverAnnotationImpl receiverAnnotation = new ReceiverAnnotationImpl();
		return receiverAnnotation;
	}

	public SenderAnnotation createSenderAnnotation() {
		SenderAnnotationImpl senderAnnotation = new SenderAnnotationImpl();
		return senderAnnotation;
	}

	public ApplicationattributesPackage getApplicationattributesPackage() {
		// Narrows the package held by the EFactoryImpl base to the application-attributes package
		// type.
		return (ApplicationattributesPackage)getEPackage();
	}

} // ApplicationattributesFactoryImpl

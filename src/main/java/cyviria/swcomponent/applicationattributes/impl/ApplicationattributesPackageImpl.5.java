package cyviria.swcomponent.applicationattributes.impl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime metadata for the application-attributes package: eight classes and five enums, plus the
 * annotations that control their XML form and documentation. Each annotation method reads the
 * classifier fields, so it only works once those fields hold their classifiers.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * The classifier fields start as null and are filled in once. Every addAnnotation call below
	 * passes one of them, or a feature reached through a getter, as its target.
	 */
	private EClass calibrationPortAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass wakeUpEClass = null;
	private EClass reportFeatureEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum limitKindEEnum = null;
	private EEnum processingKindEEnum = null;

	protected void createExtendedMetaDataAnnotations() {
		// Annotations under this source define the XML mapping that ExtendedMetaData reads.
		// Changing a name, kind or namespace changes the tags written and expected, so existing
		// documents would stop matching.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// This package-level entry marks elements as unqualified. Each class and feature entry
		// below therefore states its namespace explicitly.
		addAnnotation(this, source, new String[] {
				"qualified", "false"
		});
		// "elementOnly" declares that the class content is made of child elements only, with no
		// mixed text.
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"name", "CALIBRATION-PORT-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		// References are serialized under a name ending in "-REF". Plain attribute-like features,
		// such as AGE, SIGNAL-FAN or UNIT, keep their bare names.
		addAnnotation(getCalibrationPortAnnotation_CalprmElement(), source, new String[] {
				"name", "CALPRM-ELEMENT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"name", "DELEGATED-PORT-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getDelegatedPortAnnotation_SignalFan(), source, new String[] {
				"name", "SIGNAL-FAN",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Age(), source, new String[] {
				"name", "AGE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), source, new String[] {
				"name", "ARGUMENT-PROTOTYPE-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMax(), source, new String[] {
				"name", "BSW-RANGE-MAX",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMin(), source, new String[] {
				"name", "BSW-RANGE-MIN",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), source, new String[] {
				"name", "BSW-RESOLUTION",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_DataElementPrototype(), source, new String[] {
				"name", "DATA-ELEMENT-PROTOTYPE-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), source, new String[] {
				"name", "FAILURE-MONITORING-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source, new String[] {
				"name", "FILTERING-DEBOUNCING",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), source, new String[] {
				"name", "PULSE-TEST",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), source, new String[] {
				"name", "SUPPORTS-REPORT-RUNNABLE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), source, new String[] {
				"name", "SUPPORTS-WAKE-UP-RUNNABLE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Unit(), source, new String[] {
				"name", "UNIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(wakeUpEClass, source, new String[] {
				"name", "WAKE-UP",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"name", "REPORT-FEATURE",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"name", "RECEIVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getReceiverAnnotation_SignalAge(), source, new String[] {
				"name", "SIGNAL-AGE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"name", "SENDER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"name", "SENDER-RECEIVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_Computed(), source, new String[] {
				"name", "COMPUTED",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_DataElement(), source, new String[] {
				"name", "DATA-ELEMENT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_LimitKind(), source, new String[] {
				"name", "LIMIT-KIND",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_ProcessingKind(), source, new String[] {
				"name", "PROCESSING-KIND",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
	}

	/**
	 * These documentation strings appear in generated Javadoc and model editors. The embedded \r\n
	 * sequences are kept as literal line breaks in that text.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"documentation", "Annotation to a port used for calibration regarding a certain CalprmElement. "
		});
		// Parameters are found by position: operation 0 of the class, parameters 0 and 1. Each of
		// these classes must declare at least one operation, and the first one must take at least
		// two parameters, or get() throws IndexOutOfBoundsException. Reordering operations or
		// parameters would attach these texts to the wrong element.
		addAnnotation((((EOperation) calibrationPortAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(0)), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation((((EOperation) calibrationPortAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(1)), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getCalibrationPortAnnotation_CalprmElement(), source, new String[] {
				"documentation", "The instance of calprm element annotated."
		});
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the Composition Type."
		});
		addAnnotation((((EOperation) delegatedPortAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(0)), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation((((EOperation) delegatedPortAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(1)), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getDelegatedPortAnnotation_SignalFan(), source, new String[] {
				"documentation", "Specify the Signal Fan In or Signal Fan Out inside"
				+ " the Composition Type"
		});
		addAnnotation(signalFanEnumEEnum, source, new String[] {
				"documentation", "Signal Fan inside the Composition Type."
		});
		// Enum literals are also addressed by index. Index 0 and index 1 must keep their current
		// order, or the two fan descriptions swap.
		addAnnotation(signalFanEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "The connections internally in the CompositionType via"
				+ " DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that at least one data "
				+ "element present in the S/R interface or one OperationPrototype in the C/S interface "
				+ "of the outer PortPrototype is involved in a 1:n or n:1 communication pattern."
		});
		addAnnotation(signalFanEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "The connections internally in the CompositionType via "
				+ "DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that "
				+ "each DataElementPrototype  present in the S/R interface or OperationPrototype in the C/S "
				+ "interface of the outer PortPrototype is involved in a 1:1 communication pattern only."
		});
		addAnnotation(filterDebouncingEnumEEnum, source, new String[] {
				"documentation", "This element indicates to the connected Actuator Software"
				+ " component whether the data-element can be used to generate pulse test sequences using"
				+ " the IoHwAbstraction layer"
		});
		// The three literals at indices 0 to 2 are documented in the same order as the rawData,
		// debounceData and waitTimeData list in the FilteringDebouncing text below. Reordering the
		// literals would mismatch them.
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "means that no modification of the\r\nsignal has been applied.This is the default\r\nvalue"
		});
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "The signal is a\r\nmean value"
		});
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(2), source, new String[] {
				"documentation", "The signal is delivered by a GET operation after a certain amount of time"
		});
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"documentation", "The IoHwAbstractionPort Annotation will only be"
				+ " used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer\r\n"
		});
		addAnnotation((((EOperation) ioHwAbstractionServerAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(0)), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation((((EOperation) ioHwAbstractionServerAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(1)), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		// One feature carries two meanings: for SET it is read as a delay, for GET as the signal's
		// lifetime inside the IoHwAbstraction layer.
		addAnnotation(getIoHwAbstractionServerAnnotation_Age(), source, new String[] {
				"documentation", "In case of a SET operation, the age will be interpreted "
				+ "as Delay while in a GET operation (input) it specifies "
				+ "the Lifetime of the signal within the IoHwAbstraction Layer\r\n"
		});
		// ArgumentPrototype applies only to client-server use, and DataElementPrototype only to
		// sender-receiver use. At most one of the pair is meaningful on any annotation.
		addAnnotation(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), source, new String[] {
				"documentation", "Reference to the corresponding ArgumentPrototype. "
				+ "The IoHwAbstractionServerAnnotation can be applied either to sender-receiver "
				+ "or to client-server communication. This association only applies in the latter case"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMax(), source, new String[] {
				"documentation", "Specifies the maximum value of the Range the ECU-Signal"
				+ " is supposed to have"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMin(), source, new String[] {
				"documentation", "Specifies the maximum value of the Range the ECU-Signal"
				+ " is supposed to have."
		});
		// Worked example of the stated formula: a range from 0 to 5 V with an 8-bit type gives (5
		// - 0) / (2^8 - 1) = 5 / 255, about 0.0196 V per step.
		addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), source, new String[] {
				"documentation", "This value is determined by an appropriate combination"
				+ " of the range, the unit as well as the data-elements type, i.e. (BswRangeMax-BswRangeMin)"
				+ " / (2^datatypelength - 1)"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_DataElementPrototype(), source, new String[] {
				"documentation", "Reference to the corresponding DataElementPrototype. "
				+ "The IoHwAbstractionServerAnnotation can be applied either to sender-receiver "
				+ "or to client-server communication. This association only applies in the former case"
		});
		// This documents the constraint that a SET with failure monitoring needs a second port on
		// the same sensor or actuator component. Tools are expected to cross-check this; nothing
		// in this class enforces it.
		addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), source, new String[] {
				"documentation", "This is only applicable in SET operations. If it is enabled, the "
				+ "IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic "
				+ "signal. This means especially, that an additional client-server port has to be created. "
				+ "Tools can use this information to cross-check whether for each data-element in a SET operation "
				+ "with FailureMonitoring enabled an additional port is created\r\n"
				+ "\r\n"
				+ "The referenced port monitors a failure in the to be monitored data-element of the IoHwAbstraction layer. "
				+ "The referenced port has to be another port of the same Actuator or Sensor Component."
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source, new String[] {
				"documentation", "This attribute is used to indicate what kind of filtering/debouncing has "
				+ "been put to the signal in the IoHwAbstraction layer. \r\n"
				+ "\r\n"
				+ "rawData means that no modification of the signal has been "
				+ "applied.This is the default value\r\n"
				+ "debounceData means that the signal is a mean value\r\n"
				+ "waitTimeData means that the signal is delivered by a GET "
				+ "operation after a certain amount of time\r\n"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), source, new String[] {
				"documentation", "This attribute indicates to the connected "
				+ "SensorActuatorSoftwareComponentType whether the DataElementPrototype can be used "
				+ "to generate pulse test sequences using the IoHwAbstraction layer"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Unit(), source, new String[] {
				"documentation", "These are either electrical units like Volts (V) or "
				+ "time units like milliseconds (ms). The unit is set according to the "
				+ "ECU Input signal class which is either analogue or modulation"
		});
		// Only literals 0 and 1 are documented here, so the pulse-test enum needs at least two
		// literals.
		addAnnotation(pulseTestEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "Disables the pulse test"
		});
		addAnnotation(pulseTestEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "Enables the pulse test"
		});
		addAnnotation(wakeUpEClass, source, new String[] {
				"documentation", "This attribut indicates wheter the software component reading this "
				+ "value provides dedicated runnables to handle a wake-up call by the IoHwAbstraction layer."
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"documentation", "This feature is used for input signals only. Each time the level "
				+ "of the associated data-element changes a dedicated  GET operation has to be invoked by the "
				+ "sensor software component, i.e. an appropriate runnable has to be started. "
		});
		addAnnotation(limitKindEEnum, source, new String[] {
				"documentation", "Indicates whether the data element carries a minimum or maximum "
				+ "value, thereby limiting the current range of another value."
		});
		addAnnotation(processingKindEEnum, source, new String[] {
				"documentation", "Kind of processing which has ben applied to a data element."
		});
		// Indices 0 to 2 must exist on the processing-kind enum. Any literal added after them gets
		// no documentation here.
		addAnnotation(processingKindEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "Indicates that none of the other option apply."
		});
		addAnnotation(processingKindEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "Specifies that a signal is taken directly from the basic "
				+ "software modules, i.e. from the ECU abstraction layer. It indicates to a developer "
				+ "that the control algorithm in the software has to provide filters. "
		});
		addAnnotation(processingKindEEnum.getELiterals().get(2), source, new String[] {
				"documentation", "Indicates that a raw signal has been manipulated "
				+ "by some application software components by using filters."
		});
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"documentation", "Annotation of a receiver port, specifying properties "
				+ "of data elements that don't affect communication or generation of the "
				+ "RTE. The given attributes are requirements on the required data."
		});
		addAnnotation(getReceiverAnnotation_SignalAge(), source, new String[] {
				"documentation", "The maximum allowed age of the signal since it was originally "
				+ "read by a sensor. This is a requirement specified on the receiver side."
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"documentation", "Annotation of a sender port, specifying properties "
				+ "of data elements that don't affect communication or generation of the RTE. "
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"documentation", "Annotation of the data elements in a port that realizes"
				+ " a sender/receiver interface."
		});
		addAnnotation((((EOperation) senderReceiverAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(0)), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation((((EOperation) senderReceiverAnnotationEClass.getEOperations().get(0))
				.getEParameters().get(1)), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getSenderReceiverAnnotation_Computed(), source, new String[] {
				"documentation", "Flag whether this data element was not measured directly but instead "
				+ "was calculated from possibly several other measured or calculated values."
		});
		addAnnotation(getSenderReceiverAnnotation_DataElement(), source, new String[] {
				"documentation", "The instance of data element annotated."
		});
		// This limit describes a value passed between components. It is separate from the min and
		// max of a compu-method.
		addAnnotation(getSenderReceiverAnnotation_LimitKind(), source, new String[] {
				"documentation", "This min or max has not to be mismatched with the min- and "
				+ "max for data-value in a compu-method. For example, this annotation\r\n"
				+ "shows when the result of the calculation performed in a RunnableEntity owned "
				+ "by one AtomicSoftwareComponentType is transmitted to another AtomicSoftwareComponentType "
				+ "whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used "
				+ "by that software-component, or the current min. slip."
		});
	}

	/**
	 * Tagged values describing the GeneralAnnotation generalization. The source is a plain string,
	 * not a URI, so any reader must look it up by this exact text. Only the four classes listed
	 * here carry it.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_GeneralAnnotation";
		// The keys form alternating name and value pairs. The GUID and Id strings are copied
		// through unchanged and are never interpreted here.
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "CalibrationPortAnnotation->GeneralAnnotation",
				"GUID", "0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5",
				"Id", "-1357763789",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "DelegatedPortAnnotation->GeneralAnnotation",
				"GUID", "C70A0562-32ED-4264-9A81-A0C3E5F192F7",
				"Id", "-662326595",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "IoHwAbstractionServerAnnotation->GeneralAnnotation",
				"GUID", "86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA",
				"Id", "-329893574",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "SenderReceiverAnnotation->GeneralAnnotation",
				"GUID", "3B3A324E-D252-4c1a-838E-45B81ADB23EB",
				"Id", "500666156",
				"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Marks all five enums with the "enumeration" stereotype. No class receives this source.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(signalFanEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(filterDebouncingEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(pulseTestEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(limitKindEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(processingKindEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
	}

	/**
	 * Only WakeUp and ReportFeature carry the ARObject generalization tag. The other classes are
	 * tagged under GeneralAnnotation or SenderReceiverAnnotation instead.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(wakeUpEClass, source, new String[] {
				"xml.sequenceOffset", "0"
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Receiver and sender annotations are tagged as generalizations of SenderReceiverAnnotation,
	 * which is consistent with the qualified names given below.
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_SenderReceiverAnnotation";
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "ReceiverAnnotation->SenderReceiverAnnotation",
				"GUID", "A3190870-1C95-41a0-9A8C-11067655B595",
				"Id", "-1657678950",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "SenderAnnotation->SenderReceiverAnnotation",
				"GUID", "99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA",
				"Id", "-1014297426",
				"xml.sequenceOffset", "0"
		});
	}

} //ApplicationattributesPackageImpl

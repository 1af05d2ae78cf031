package cyviria.swcomponent.applicationattributes.impl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * The classifier fields stay null until the package contents are created. This method
	 * dereferences them, most directly through getELiterals() on the enums, so it can only run
	 * after they are set, or it throws NullPointerException.
	 */
	private EClass calibrationPortAnnotationEClass = null;

	private EClass delegatedPortAnnotationEClass = null;

	private EClass ioHwAbstractionServerAnnotationEClass = null;

	private EClass wakeUpEClass = null;

	private EClass reportFeatureEClass = null;

	private EClass receiverAnnotationEClass = null;

	private EClass senderAnnotationEClass = null;

	private EClass senderReceiverAnnotationEClass = null;

	/**
	 * The enum fields are also indexed by literal position in createTaggedValuesAnnotations, so
	 * their literal lists must be filled before that method runs.
	 */
	private EEnum signalFanEnumEEnum = null;

	private EEnum filterDebouncingEnumEEnum = null;

	private EEnum pulseTestEnumEEnum = null;

	private EEnum limitKindEEnum = null;

	private EEnum processingKindEEnum = null;

	/**
	 * Adds the "TaggedValues" annotations that describe the XML mapping of this
	 * package, its classes, features and enum literals.
	 */
	 protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this one source key. Code that reads the
		// tagged values looks them up by this exact string, so renaming it detaches all of them at
		// once.
		String source = "TaggedValues";	
		// addAnnotation takes alternating key/value pairs, so each array must have an even length.
		// A dropped entry shifts every later key onto a value. Null values are allowed, as for the
		// namespace keys here.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ATTRIBUTES",
			 "xml.namePlural", "APPLICATION-ATTRIBUTESS"
		   });

		// Class-level annotations carry the namespace keys (null here), the singular and plural
		// XML names, and four flags. Of the flags, only "xml.ordered" is "true" for every class in
		// this package.
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationPortAnnotation\"",
			 "mmt.qualifiedName", "CalibrationPortAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PORT-ANNOTATION",
			 "xml.namePlural", "CALIBRATION-PORT-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Reference-valued features get an XML name ending in "-REF", as calprmElement becomes
		// CALPRM-ELEMENT-REF here. The plural is formed by adding "S". The "xml.tags" string
		// repeats mmt.qualifiedName, minOccurs and maxOccurs, so a change to one of these keys
		// must be made in the tags string too, or the two disagree.
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationPortAnnotation.calprmElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CalibrationPortAnnotation.calprmElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CALPRM-ELEMENT-REF",
			 "xml.namePlural", "CALPRM-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation\"",
			 "mmt.qualifiedName", "DelegatedPortAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DELEGATED-PORT-ANNOTATION",
			 "xml.namePlural", "DELEGATED-PORT-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// signalFan uses the type SignalFanEnum annotated just below. Its own XML name,
		// SIGNAL-FAN, has no "-REF" suffix, unlike the reference features.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation.signalFan\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DelegatedPortAnnotation.signalFan",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-FAN",
			 "xml.namePlural", "SIGNAL-FANS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// Unlike the classes, each enum annotation also records "mmt-intern.basetypes" with the
		// same base-type path. A new enum annotated here would need that key to match the others.
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SignalFanEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-FAN-ENUM",
			 "xml.namePlural", "SIGNAL-FAN-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Literals are looked up by position, so this block and the next are tied to the declared
		// order of SignalFanEnum's literals. Reordering the literals attaches NFOLD and SINGLE to
		// the wrong ones, and removing one makes get(1) throw IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum.nfold\"",
			 "mmt.qualifiedName", "SignalFanEnum.nfold",
			 "xml.name", "NFOLD",
			 "xml.namePlural", "NFOLDS"
		   });

		addAnnotation
		  ((ENamedElement) signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum.single\"",
			 "mmt.qualifiedName", "SignalFanEnum.single",
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES"
		   });

		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "FilterDebouncingEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FILTER-DEBOUNCING-ENUM",
			 "xml.namePlural", "FILTER-DEBOUNCING-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// FilterDebouncingEnum is read at indices 0, 1 and 2, so it must keep at least three
		// literals in the order rawData, debounceData, waitTimeDate. A shorter list fails at
		// get(2).
		addAnnotation
		  ((ENamedElement) filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.rawData\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.rawData",
			 "xml.name", "RAW-DATA",
			 "xml.namePlural", "RAW-DATAS"
		   });

		addAnnotation
		  ((ENamedElement) filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.debounceData\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.debounceData",
			 "xml.name", "DEBOUNCE-DATA",
			 "xml.namePlural", "DEBOUNCE-DATAS"
		   });

		// The literal waitTimeDate maps to WAIT-TIME-DATE, and this name is taken from the
		// qualified name as it stands in this block.
		addAnnotation
		  ((ENamedElement) filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.waitTimeDate\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.waitTimeDate",
			 "xml.name", "WAIT-TIME-DATE",
			 "xml.namePlural", "WAIT-TIME-DATES"
		   });

		// Every feature annotation of this class that follows sets enforceMaxMultiplicity "true"
		// and enforceMinMultiplicity "false", and marks itself as a role element only.
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
			 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// The "xml.sequenceOffset" values on this class's features run 0 to 11, one per feature in
		// the order they are annotated here, from Age at 0 to Unit at 11. A feature added to this
		// class needs its own unused offset in that run.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.Age\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.Age",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AGE",
			 "xml.namePlural", "AGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// This is the first of five features here with pureMM.minOccurs "0": argumentPrototype,
		// dataElementPrototype, failureMonitoring and the two supports flags. All the others on
		// this class carry "1", and every one carries maxOccurs "1".
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.argumentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.argumentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARGUMENT-PROTOTYPE-REF",
			 "xml.namePlural", "ARGUMENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswRangeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswRangeMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RANGE-MAX",
			 "xml.namePlural", "BSW-RANGE-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswRangeMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswRangeMin",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RANGE-MIN",
			 "xml.namePlural", "BSW-RANGE-MINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswResolution\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswResolution",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RESOLUTION",
			 "xml.namePlural", "BSW-RESOLUTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.dataElementPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.dataElementPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ELEMENT-PROTOTYPE-REF",
			 "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.failureMonitoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.failureMonitoring",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FAILURE-MONITORING-REF",
			 "xml.namePlural", "FAILURE-MONITORING-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.FilteringDebouncing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.FilteringDebouncing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FILTERING-DEBOUNCING",
			 "xml.namePlural", "FILTERING-DEBOUNCINGS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.PulseTest\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.PulseTest",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PULSE-TEST",
			 "xml.namePlural", "PULSE-TESTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// Here the qualified name puts the feature before the class name, the reverse of the other
		// features. The tags string repeats the same order, so both must be changed together.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsReportRunnable.IoHwAbstractionServerAnnotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsReportRunnable.IoHwAbstractionServerAnnotation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-REPORT-RUNNABLE",
			 "xml.namePlural", "SUPPORTS-REPORT-RUNNABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsWakeUpRunnable.IoHwAbstractionServerAnnotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsWakeUpRunnable.IoHwAbstractionServerAnnotation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-WAKE-UP-RUNNABLE",
			 "xml.namePlural", "SUPPORTS-WAKE-UP-RUNNABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// Unit holds the highest offset, 11, in IoHwAbstractionServerAnnotation. A feature
		// appended after it would take offset 12.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.Unit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.Unit",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UNIT",
			 "xml.namePlural", "UNITS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "PulseTestEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PULSE-TEST-ENUM",
			 "xml.namePlural", "PULSE-TEST-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// PulseTestEnum is read at indices 0 and 1 as disable and enable. Swapping those literals
		// swaps the XML names DISABLE and ENABLE.
		addAnnotation
		  ((ENamedElement) pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum.disable\"",
			 "mmt.qualifiedName", "PulseTestEnum.disable",
			 "xml.name", "DISABLE",
			 "xml.namePlural", "DISABLES"
		   });

		addAnnotation
		  ((ENamedElement) pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum.enable\"",
			 "mmt.qualifiedName", "PulseTestEnum.enable",
			 "xml.name", "ENABLE",
			 "xml.namePlural", "ENABLES"
		   });

		// WakeUp gets only a class-level annotation in this method. Likewise ReportFeature and
		// SenderAnnotation have no feature-level entries here.
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WakeUp\"",
			 "mmt.qualifiedName", "WakeUp",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "WAKE-UP",
			 "xml.namePlural", "WAKE-UPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReportFeature\"",
			 "mmt.qualifiedName", "ReportFeature",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "REPORT-FEATURE",
			 "xml.namePlural", "REPORT-FEATURES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "LimitKind",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIMIT-KIND",
			 "xml.namePlural", "LIMIT-KINDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// LimitKind is read at indices 0 to 2 as none, min, max. ProcessingKind below also maps
		// its index 0 to NONE, so the two NONE names are told apart only by the enum that owns
		// them.
		addAnnotation
		  ((ENamedElement) limitKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.none\"",
			 "mmt.qualifiedName", "LimitKind.none",
			 "xml.name", "NONE",
			 "xml.namePlural", "NONES"
		   });

		addAnnotation
		  ((ENamedElement) limitKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.min\"",
			 "mmt.qualifiedName", "LimitKind.min",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS"
		   });

		addAnnotation
		  ((ENamedElement) limitKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.max\"",
			 "mmt.qualifiedName", "LimitKind.max",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS"
		   });

		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingKind",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PROCESSING-KIND",
			 "xml.namePlural", "PROCESSING-KINDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// ProcessingKind is read at indices 0 to 2 as none, raw, filtered. The same positional
		// rule applies: literal order decides which XML name each literal gets.
		addAnnotation
		  ((ENamedElement) processingKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.none\"",
			 "mmt.qualifiedName", "ProcessingKind.none",
			 "xml.name", "NONE",
			 "xml.namePlural", "NONES"
		   });

		addAnnotation
		  ((ENamedElement) processingKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.raw\"",
			 "mmt.qualifiedName", "ProcessingKind.raw",
			 "xml.name", "RAW",
			 "xml.namePlural", "RAWS"
		   });

		addAnnotation
		  ((ENamedElement) processingKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.filtered\"",
			 "mmt.qualifiedName", "ProcessingKind.filtered",
			 "xml.name", "FILTERED",
			 "xml.namePlural", "FILTEREDS"
		   });

		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation\"",
			 "mmt.qualifiedName", "ReceiverAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "RECEIVER-ANNOTATION",
			 "xml.namePlural", "RECEIVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// signalAge is the only feature annotated for ReceiverAnnotation, so its offset is 0.
		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation.signalAge\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ReceiverAnnotation.signalAge",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-AGE",
			 "xml.namePlural", "SIGNAL-AGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderAnnotation\"",
			 "mmt.qualifiedName", "SenderAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SENDER-ANNOTATION",
			 "xml.namePlural", "SENDER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SENDER-RECEIVER-ANNOTATION",
			 "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// The offsets for SenderReceiverAnnotation restart at 0 and run to 3: computed,
		// dataElement, limitKind, processingKind. Offsets count within each class, not across the
		// package.
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.computed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.computed",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPUTED",
			 "xml.namePlural", "COMPUTEDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// dataElement is the reference feature of this class, so its XML name gets the "-REF"
		// suffix, giving DATA-ELEMENT-REF.
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.dataElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ELEMENT-REF",
			 "xml.namePlural", "DATA-ELEMENT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		// This feature's XML name LIMIT-KIND is the same string as the XML name of the LimitKind
		// enum annotated above. One name serves both the type and the role element.
		addAnnotation
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.limitKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.limitKind",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIMIT-KIND",
			 "xml.namePlural", "LIMIT-KINDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

		addAnnotation
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.processingKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.processingKind",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROCESSING-KIND",
			 "xml.namePlural", "PROCESSING-KINDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });

	
	}

}

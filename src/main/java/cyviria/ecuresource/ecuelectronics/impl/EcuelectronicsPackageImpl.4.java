package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
	/**
	 * Every EClass and EEnum field starts as null and is read directly by
	 * createTaggedValuesAnnotations, which does no null checks of its own. All of them must be
	 * assigned before that method runs.
	 */
	private EClass busTerminationEClass = null;

	private EClass clockEClass = null;

	/**
	 * This class is given the same xml.name as the package itself, ECU-ELECTRONICS. That name
	 * alone therefore cannot tell the package entry from the class entry; mmt.qualifiedName, which
	 * only the class entry carries, can.
	 */
	private EClass ecuElectronicsEClass = null;

	private EClass communicationTransceiverEClass = null;

	/**
	 * This class gets only a class-level entry below, with no feature entries, unlike every other
	 * EClass in the package.
	 */
	private EClass discreteECUElectronicsEClass = null;

	private EClass powerDriverHWElementEClass = null;

	private EClass powerDriverNotificationEClass = null;

	private EClass powerDriverProtectionEClass = null;

	private EClass powerDriverHWPortEClass = null;

	private EClass powerSupplyCurrentNotificationEClass = null;

	private EClass powerSupplyHWElementEClass = null;

	private EClass powerSupplyVoltageNotificationEClass = null;

	private EClass powerSupplyHWPortEClass = null;

	private EClass oscillatorEClass = null;

	/**
	 * The literals of each EEnum are annotated by position, not by name. The literal order held by
	 * these enums must stay as it is: for this enum, index 0 must be "passive", 1 "on", 2 "off"
	 * and 3 "other".
	 */
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

	/**
	 * Five literals are annotated here at indices 0 to 4. If the enum held fewer than five,
	 * getELiterals().get(4) would throw IndexOutOfBoundsException before any later annotation is
	 * added.
	 */
	private EEnum hwElementPowerDriverTypeEnumEEnum = null;

	/**
	 * Three literals are annotated here at indices 0 to 2: "auto", "reTrigger" and "foldBack", in
	 * that order.
	 */
	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	/**
	 * Adds the <b>TaggedValues</b> annotations to the package, its classes, features and enum literals.
	 */
	protected void createTaggedValuesAnnotations() {
		// This one source string is all that groups the entries below. Each call adds a new
		// EAnnotation under it to the given element. Running the method a second time adds a
		// second annotation with the same source to every element instead of replacing the first,
		// so it must run once per package instance.
		String source = "TaggedValues";
		// Each details array is read as alternating key and value, so its length must stay even.
		// Dropping a single key shifts everything after it: removing "xml.nsPrefix" here would
		// make null a key mapped to "xml.nsUri". The nsPrefix and nsUri values are Java null, not
		// the string "null". This package entry has no xml.tags and no mmt.qualifiedName, unlike
		// every class entry.
		addAnnotation(this, source,
				new String[] { "xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS" });
		// Every class-level entry follows one pattern. xml.tags holds only the quoted qualified
		// name. xml.globalElement and xml.extensionPoint are "false", xml.ordered is "true" and
		// xml.text is "false" for every class and enum in this method.
		addAnnotation(busTerminationEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"BusTermination\"", "mmt.qualifiedName",
						"BusTermination", "xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "BUS-TERMINATION", "xml.namePlural", "BUS-TERMINATIONS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Every feature-level entry repeats its qualified name and both multiplicities twice. They
		// appear once inside xml.tags as name="value" pairs joined by ';', as in
		// mmt.qualifiedName="BusTermination.activeSwitchable";pureMM.minOccurs="0";pureMM.maxOccurs="1".
		// They appear again as separate keys. Edit both forms together or they disagree.
		// "internal-xml-sequenceOffset" holds the four-letter string "null", unlike the Java null
		// used for nsPrefix.
		addAnnotation(getBusTermination_ActiveSwitchable(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BusTermination.activeSwitchable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BusTermination.activeSwitchable", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "ACTIVE-SWITCHABLE", "xml.namePlural",
						"ACTIVE-SWITCHABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// xml.sequenceOffset counts from 0 within each class, one step per feature. BusTermination
		// runs from 0 to 4 across its five features. Inserting a feature means renumbering every
		// feature after it in the same class. Each call carries its own offset, so reordering
		// these calls changes no value.
		addAnnotation(getBusTermination_Choke(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BusTermination.choke\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BusTermination.choke", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "CHOKE", "xml.namePlural", "CHOKES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// xml.name comes from the feature name: each lower-to-upper case change becomes a hyphen
		// and the result is upper-cased. For example, emcFilter gives EMC-FILTER.
		addAnnotation(getBusTermination_EmcFilter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BusTermination.emcFilter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BusTermination.emcFilter", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "EMC-FILTER", "xml.namePlural", "EMC-FILTERS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// xml.namePlural is xml.name with a single "S" appended, with no English plural rules.
		// SPLIT gives SPLITS, and elsewhere FREQUENCY gives FREQUENCYS and ECU-ELECTRONICS gives
		// ECU-ELECTRONICSS.
		addAnnotation(getBusTermination_Split(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BusTermination.split\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BusTermination.split", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "SPLIT", "xml.namePlural", "SPLITS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getBusTermination_Value(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"BusTermination.value\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BusTermination.value", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Clock mixes optional and required features. Only adjustable has pureMM.minOccurs "0";
		// the other six have "1".
		addAnnotation(clockEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"Clock\"", "mmt.qualifiedName", "Clock", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name", "CLOCK",
						"xml.namePlural", "CLOCKS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The XML name here is ADJUSTABLE. Oscillator has a separate feature, adjustible, with XML
		// name ADJUSTIBLE. The two differ by one letter and are separate tags, not
		// interchangeable.
		addAnnotation(getClock_Adjustable(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Clock.adjustable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Clock.adjustable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "ADJUSTABLE", "xml.namePlural", "ADJUSTABLES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// pureMM.minOccurs is "1" here, yet xml.enforceMinMultiplicity stays "false". That holds
		// on every feature in this method, while xml.enforceMaxMultiplicity is always "true".
		addAnnotation(getClock_ClockJitter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Clock.clockJitter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Clock.clockJitter", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "CLOCK-JITTER", "xml.namePlural", "CLOCK-JITTERS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// With three humps in the name, clockStartupTime becomes CLOCK-STARTUP-TIME.
		addAnnotation(getClock_ClockStartupTime(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Clock.clockStartupTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Clock.clockStartupTime", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "CLOCK-STARTUP-TIME", "xml.namePlural", "CLOCK-STARTUP-TIMES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getClock_ClockTolerance(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Clock.clockTolerance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Clock.clockTolerance", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "CLOCK-TOLERANCE", "xml.namePlural", "CLOCK-TOLERANCES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// This qualified name is feature-first, "frequency.Clock", not "Clock.frequency". The
		// xml.tags string uses the same reversed form. In these entries pureMM.minOccurs comes
		// before mmt.qualifiedName in the array, but the keys and values are the same as in the
		// class-first entries. Lookups by qualified name must accept both forms.
		addAnnotation(getClock_Frequency(), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"frequency.Clock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "frequency.Clock", "pureMM.maxOccurs", "1",
						"xml.name", "FREQUENCY", "xml.namePlural", "FREQUENCYS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Only three features in this method have pureMM.maxOccurs "-1": this one and the two
		// interrupt features. All three pair it with xml.roleWrapperElement "true" and an xml.name
		// ending in -REF. Every other feature has a wrapper flag of "false". The qualified name is
		// singular, "Clock.oscillator", although the getter is plural. This is the only one of the
		// three with pureMM.minOccurs "1".
		addAnnotation(getClock_Oscillators(), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"Clock.oscillator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "Clock.oscillator", "pureMM.maxOccurs", "-1",
						"xml.name", "OSCILLATOR-REF", "xml.namePlural", "OSCILLATOR-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// TYPE is the last of Clock's seven features, so its offset is 6.
		addAnnotation(getClock_Type(), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"Clock.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Clock.type", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
						"TYPE", "xml.namePlural", "TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// This entry has the same xml.name and plural as the package entry above. Only the added
		// xml.tags and mmt.qualifiedName keys set it apart.
		addAnnotation(ecuElectronicsEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ECUElectronics\"", "mmt.qualifiedName",
						"ECUElectronics", "xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// canBeDisabled is the only feature of ECUElectronics, so its offset is 0. It is required,
		// with pureMM.minOccurs "1".
		addAnnotation(getECUElectronics_CanBeDisabled(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ECUElectronics.canBeDisabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ECUElectronics.canBeDisabled", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"1", "xml.name", "CAN-BE-DISABLED", "xml.namePlural", "CAN-BE-DISABLEDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(communicationTransceiverEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"CommunicationTransceiver\"", "mmt.qualifiedName",
						"CommunicationTransceiver", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "COMMUNICATION-TRANSCEIVER", "xml.namePlural",
						"COMMUNICATION-TRANSCEIVERS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// All four CommunicationTransceiver features are optional, with minOccurs "0" and
		// maxOccurs "1". Three of them use the feature-first qualified name: acceptanceFilter,
		// rejectionFilter and termination. architecture uses the class-first form.
		addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"acceptanceFilter.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "acceptanceFilter.CommunicationTransceiver",
						"pureMM.maxOccurs", "1", "xml.name", "ACCEPTANCE-FILTER", "xml.namePlural", "ACCEPTANCE-FILTERS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// This is the one class-first qualified name in CommunicationTransceiver, at offset 1,
		// between two feature-first entries.
		addAnnotation(getCommunicationTransceiver_Architecture(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CommunicationTransceiver.architecture\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "CommunicationTransceiver.architecture", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "ARCHITECTURE", "xml.namePlural", "ARCHITECTURES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getCommunicationTransceiver_RejectionFilter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"rejectionFilter.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "rejectionFilter.CommunicationTransceiver",
						"pureMM.maxOccurs", "1", "xml.name", "REJECTION-FILTER", "xml.namePlural", "REJECTION-FILTERS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getCommunicationTransceiver_Termination(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"termination.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "termination.CommunicationTransceiver",
						"pureMM.maxOccurs", "1", "xml.name", "TERMINATION", "xml.namePlural", "TERMINATIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// This is a class-level entry only; no feature of DiscreteECUElectronics is annotated.
		addAnnotation(discreteECUElectronicsEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DiscreteECUElectronics\"", "mmt.qualifiedName",
						"DiscreteECUElectronics", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DISCRETE-ECU-ELECTRONICS", "xml.namePlural",
						"DISCRETE-ECU-ELECTRONICSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Enum entries carry one key no EClass entry here has: "mmt-intern.basetypes", holding a
		// path that ends in ARObject. The remaining keys follow the class-level pattern, including
		// Java null for nsPrefix and nsUri.
		addAnnotation(hwElementDefaultResetBehaviorEnumEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name",
						"HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM", "xml.namePlural",
						"HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUMS", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Literal entries carry only xml.tags, mmt.qualifiedName, xml.name and xml.namePlural.
		// They have no sequence offset, multiplicity or role flags. Index 0 is taken as the
		// "passive" literal.
		addAnnotation(((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.passive\"",
						"mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum.passive", "xml.name", "PASSIVE",
						"xml.namePlural", "PASSIVES" });
		// Index 1 is "on". Its XML name is ON, and its plural follows the single-S rule: ONS.
		addAnnotation(((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.on\"", "mmt.qualifiedName",
						"HwElementDefaultResetBehaviorEnum.on", "xml.name", "ON", "xml.namePlural", "ONS" });
		addAnnotation(((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.off\"", "mmt.qualifiedName",
						"HwElementDefaultResetBehaviorEnum.off", "xml.name", "OFF", "xml.namePlural", "OFFS" });
		// Index 3 is the last literal annotated for this enum.
		addAnnotation(((ENamedElement) hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.other\"",
						"mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum.other", "xml.name", "OTHER",
						"xml.namePlural", "OTHERS" });
		addAnnotation(hwElementPowerDriverTypeEnumEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "HwElementPowerDriverTypeEnum", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUM",
						"xml.namePlural", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUMS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Indices 0 to 4 of this enum are paired with the literal names exactly as given: hs, ls,
		// hb, fb and other. Each XML name is the literal name upper-cased, and the plural adds S.
		// For example, hs gives HS and HSS.
		addAnnotation(((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.hs\"", "mmt.qualifiedName",
						"HwElementPowerDriverTypeEnum.hs", "xml.name", "HS", "xml.namePlural", "HSS" });
		addAnnotation(((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.ls\"", "mmt.qualifiedName",
						"HwElementPowerDriverTypeEnum.ls", "xml.name", "LS", "xml.namePlural", "LSS" });
		addAnnotation(((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.hb\"", "mmt.qualifiedName",
						"HwElementPowerDriverTypeEnum.hb", "xml.name", "HB", "xml.namePlural", "HBS" });
		addAnnotation(((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.fb\"", "mmt.qualifiedName",
						"HwElementPowerDriverTypeEnum.fb", "xml.name", "FB", "xml.namePlural", "FBS" });
		// Both this enum and the default-reset enum have an "other" literal with XML name OTHER.
		// It sits at index 4 here but index 3 there, so an index cannot be copied from one enum to
		// the other.
		addAnnotation(((ENamedElement) hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.other\"", "mmt.qualifiedName",
						"HwElementPowerDriverTypeEnum.other", "xml.name", "OTHER", "xml.namePlural", "OTHERS" });
		// This enum's name is spelled "Behaviour", while the default-reset enum uses "Behavior".
		// Each qualified name and XML name follows its own enum letter for letter, so
		// HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM and HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM
		// differ.
		addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name",
						"HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM", "xml.namePlural",
						"HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUMS", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.auto\"",
						"mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.auto", "xml.name", "AUTO",
						"xml.namePlural", "AUTOS" });
		// The hump rule applies to literals as well: reTrigger gives RE-TRIGGER and RE-TRIGGERS.
		addAnnotation(((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.reTrigger\"",
						"mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.reTrigger", "xml.name", "RE-TRIGGER",
						"xml.namePlural", "RE-TRIGGERS" });
		// foldBack gives FOLD-BACK at index 2, the last literal of this enum.
		addAnnotation(((ENamedElement) hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2)), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.foldBack\"",
						"mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.foldBack", "xml.name", "FOLD-BACK",
						"xml.namePlural", "FOLD-BACKS" });
		// A run of capitals stays one word in the XML name: PowerDriverHWElement gives
		// POWER-DRIVER-HW-ELEMENT, with HW kept together.
		addAnnotation(powerDriverHWElementEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverHWElement\"", "mmt.qualifiedName",
						"PowerDriverHWElement", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-DRIVER-HW-ELEMENT", "xml.namePlural",
						"POWER-DRIVER-HW-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// All seven PowerDriverHWElement features are optional and numbered 0 to 6.
		addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWElement.currentLimitation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWElement.currentLimitation", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "CURRENT-LIMITATION", "xml.namePlural",
						"CURRENT-LIMITATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The XML name follows the feature name letter for letter, so the element is
		// DEFAULT-RESET-BEHAVIUOR. Changing one without the other changes the tag in serialized
		// output.
		addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWElement.defaultResetBehaviuor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWElement.defaultResetBehaviuor", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "DEFAULT-RESET-BEHAVIUOR", "xml.namePlural",
						"DEFAULT-RESET-BEHAVIUORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// notification and protection in this class use the feature-first qualified name. The
		// other five features use class-first.
		addAnnotation(getPowerDriverHWElement_Notification(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"notification.PowerDriverHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "notification.PowerDriverHWElement",
						"pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION", "xml.namePlural", "NOTIFICATIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverHWElement_OnStateResistance(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWElement.onStateResistance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWElement.onStateResistance", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "ON-STATE-RESISTANCE", "xml.namePlural",
						"ON-STATE-RESISTANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverHWElement_PowerDriverType(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWElement.powerDriverType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWElement.powerDriverType", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "POWER-DRIVER-TYPE", "xml.namePlural", "POWER-DRIVER-TYPES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverHWElement_Protection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"protection.PowerDriverHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "protection.PowerDriverHWElement",
						"pureMM.maxOccurs", "1", "xml.name", "PROTECTION", "xml.namePlural", "PROTECTIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// RESET-ON-FAULT-BEHAVIOUR also names a feature of PowerSupplyHWElement, at offset 9
		// instead of 6. XML names here are unique only within one class, not across the package.
		addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWElement.resetOnFaultBehaviour\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWElement.resetOnFaultBehaviour", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural",
						"RESET-ON-FAULT-BEHAVIOURS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// PowerDriverNotification has eleven features, all optional, numbered 0 to 10.
		addAnnotation(powerDriverNotificationEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverNotification\"", "mmt.qualifiedName",
						"PowerDriverNotification", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-DRIVER-NOTIFICATION", "xml.namePlural",
						"POWER-DRIVER-NOTIFICATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The -REF suffix appears in the XML name but not in the feature name, as with the
		// oscillator and interrupt features. This one is single-valued, with maxOccurs "1" and a
		// role wrapper flag of "false", unlike those three.
		addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.issuedInterruptSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerDriverNotification.issuedInterruptSource",
						"pureMM.maxOccurs", "1", "xml.name", "ISSUED-INTERRUPT-SOURCE-REF", "xml.namePlural",
						"ISSUED-INTERRUPT-SOURCE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverNotification_LossOfGround(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.lossOfGround\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.lossOfGround", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "LOSS-OF-GROUND", "xml.namePlural", "LOSS-OF-GROUNDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_MaxCurrent(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.maxCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.maxCurrent", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MAX-CURRENT", "xml.namePlural", "MAX-CURRENTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// MAX-VOLTAGE also names PowerSupplyHWElement.maxVoltage. There it is required (minOccurs
		// "1"); here it is optional.
		addAnnotation(getPowerDriverNotification_MaxVoltage(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.maxVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.maxVoltage", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_MinCurrent(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.minCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.minCurrent", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MIN-CURRENT", "xml.namePlural", "MIN-CURRENTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_MinVoltage(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.minVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.minVoltage", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_OpenLoad(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.openLoad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.openLoad", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OPEN-LOAD", "xml.namePlural", "OPEN-LOADS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_OverTemperature(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.overTemperature\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.overTemperature", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OVER-TEMPERATURE", "xml.namePlural", "OVER-TEMPERATURES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_ShortLoad(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.shortLoad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.shortLoad", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "SHORT-LOAD", "xml.namePlural", "SHORT-LOADS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverNotification_ShortToBatt(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.shortToBatt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.shortToBatt", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "SHORT-TO-BATT", "xml.namePlural", "SHORT-TO-BATTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Offsets are stored as strings. Compared as text, "10" sorts before "2", so ordering by
		// them needs a numeric parse.
		addAnnotation(getPowerDriverNotification_ShortToGround(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverNotification.shortToGround\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverNotification.shortToGround", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "SHORT-TO-GROUND", "xml.namePlural", "SHORT-TO-GROUNDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// PowerDriverProtection has seven optional features numbered 0 to 6, all with class-first
		// qualified names.
		addAnnotation(powerDriverProtectionEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverProtection\"", "mmt.qualifiedName",
						"PowerDriverProtection", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-DRIVER-PROTECTION", "xml.namePlural",
						"POWER-DRIVER-PROTECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.lossOfGroundProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.lossOfGroundProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "LOSS-OF-GROUND-PROTECTION", "xml.namePlural",
						"LOSS-OF-GROUND-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.maxCurrentProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.maxCurrentProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MAX-CURRENT-PROTECTION", "xml.namePlural",
						"MAX-CURRENT-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.maxVoltageProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.maxVoltageProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE-PROTECTION", "xml.namePlural",
						"MAX-VOLTAGE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.minCurrentProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.minCurrentProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MIN-CURRENT-PROTECTION", "xml.namePlural",
						"MIN-CURRENT-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.minVoltageProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.minVoltageProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE-PROTECTION", "xml.namePlural",
						"MIN-VOLTAGE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.overTemperatureProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.overTemperatureProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OVER-TEMPERATURE-PROTECTION", "xml.namePlural",
						"OVER-TEMPERATURE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// reverseBatteryProtection is the last PowerDriverProtection feature, at offset 6.
		addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverProtection.reverseBatteryProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverProtection.reverseBatteryProtection", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "REVERSE-BATTERY-PROTECTION", "xml.namePlural",
						"REVERSE-BATTERY-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// PowerDriverHWPort has three optional features, numbered 0 to 2.
		addAnnotation(powerDriverHWPortEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverHWPort\"", "mmt.qualifiedName",
						"PowerDriverHWPort", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-DRIVER-HW-PORT", "xml.namePlural",
						"POWER-DRIVER-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The single-S plural rule gives PWM-MAX-FREQUENCYS here.
		addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWPort.pwmMaxFrequency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWPort.pwmMaxFrequency", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "PWM-MAX-FREQUENCY", "xml.namePlural",
						"PWM-MAX-FREQUENCYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWPort.pwmMinOffTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWPort.pwmMinOffTime", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "PWM-MIN-OFF-TIME", "xml.namePlural", "PWM-MIN-OFF-TIMES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerDriverHWPort.pwmMinOnTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerDriverHWPort.pwmMinOnTime", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "PWM-MIN-ON-TIME", "xml.namePlural", "PWM-MIN-ON-TIMES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// PowerSupplyCurrentNotification has three features. Only level is required.
		addAnnotation(powerSupplyCurrentNotificationEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyCurrentNotification\"", "mmt.qualifiedName",
						"PowerSupplyCurrentNotification", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-SUPPLY-CURRENT-NOTIFICATION",
						"xml.namePlural", "POWER-SUPPLY-CURRENT-NOTIFICATIONS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// HYSTERESIS gives the plural HYSTERESISS. The voltage notification class names its
		// feature hystereses instead, so the two classes use different tags, HYSTERESIS and
		// HYSTERESES.
		addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyCurrentNotification.hysteresis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyCurrentNotification.hysteresis", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "HYSTERESIS", "xml.namePlural", "HYSTERESISS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// The qualified name is singular, "PowerSupplyCurrentNotification.interrupt", although the
		// getter is plural. This is one of the three "-1" entries. Unlike the Clock oscillators it
		// has minOccurs "0".
		addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyCurrentNotification.interrupt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerSupplyCurrentNotification.interrupt",
						"pureMM.maxOccurs", "-1", "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Both notification classes use the XML name LEVEL for a required feature at offset 2.
		addAnnotation(getPowerSupplyCurrentNotification_Level(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyCurrentNotification.level\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyCurrentNotification.level", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "LEVEL", "xml.namePlural", "LEVELS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// PowerSupplyHWElement has twelve features numbered 0 to 11. Only maxVoltage and
		// minVoltage are required.
		addAnnotation(powerSupplyHWElementEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyHWElement\"", "mmt.qualifiedName",
						"PowerSupplyHWElement", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-SUPPLY-HW-ELEMENT", "xml.namePlural",
						"POWER-SUPPLY-HW-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.backupCapacity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.backupCapacity", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "BACKUP-CAPACITY", "xml.namePlural", "BACKUP-CAPACITYS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.defaultVoltageOnReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.defaultVoltageOnReset", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VOLTAGE-ON-RESET", "xml.namePlural",
						"DEFAULT-VOLTAGE-ON-RESETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// This is one of the two required PowerSupplyHWElement features, at offset 2.
		addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.maxVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.maxVoltage", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerSupplyHWElement_MinVoltage(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.minVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.minVoltage", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.notificationOverTemperature\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.notificationOverTemperature", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION-OVER-TEMPERATURE", "xml.namePlural",
						"NOTIFICATION-OVER-TEMPERATURES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerSupplyHWElement_NotificationReset(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.notificationReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.notificationReset", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION-RESET", "xml.namePlural",
						"NOTIFICATION-RESETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// overCurrentNotification, overVoltageNotification and underVoltageNotification use the
		// feature-first qualified name. The other features of this class use class-first.
		addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"overCurrentNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "overCurrentNotification.PowerSupplyHWElement",
						"pureMM.maxOccurs", "1", "xml.name", "OVER-CURRENT-NOTIFICATION", "xml.namePlural",
						"OVER-CURRENT-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"overVoltageNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "overVoltageNotification.PowerSupplyHWElement",
						"pureMM.maxOccurs", "1", "xml.name", "OVER-VOLTAGE-NOTIFICATION", "xml.namePlural",
						"OVER-VOLTAGE-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getPowerSupplyHWElement_ResetDelay(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.resetDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.resetDelay", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "RESET-DELAY", "xml.namePlural", "RESET-DELAYS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.resetOnFaultBehaviour\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.resetOnFaultBehaviour", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural",
						"RESET-ON-FAULT-BEHAVIOURS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// At offset 10, this entry's xml.tags and standalone keys both read
		// "underVoltageNotification.PowerSupplyHWElement".
		addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"underVoltageNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "underVoltageNotification.PowerSupplyHWElement",
						"pureMM.maxOccurs", "1", "xml.name", "UNDER-VOLTAGE-NOTIFICATION", "xml.namePlural",
						"UNDER-VOLTAGE-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// wakeupCapability closes the class at offset 11, and its plural, WAKEUP-CAPABILITYS,
		// follows the single-S rule.
		addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWElement.wakeupCapability\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWElement.wakeupCapability", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "WAKEUP-CAPABILITY", "xml.namePlural",
						"WAKEUP-CAPABILITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// PowerSupplyVoltageNotification mirrors the current notification's shape: offsets 0 to 2,
		// an interrupt list at 1 and a required level at 2.
		addAnnotation(powerSupplyVoltageNotificationEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyVoltageNotification\"", "mmt.qualifiedName",
						"PowerSupplyVoltageNotification", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION",
						"xml.namePlural", "POWER-SUPPLY-VOLTAGE-NOTIFICATIONS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The feature name is hystereses, so the XML name is HYSTERESES and the plural
		// HYSTERESESS.
		addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyVoltageNotification.hystereses\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyVoltageNotification.hystereses", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "HYSTERESES", "xml.namePlural", "HYSTERESESS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// This gives the same XML name, INTERRUPT-REF, as the current notification's interrupt
		// list, with maxOccurs "-1" and a role wrapper flag of "true".
		addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyVoltageNotification.interrupt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerSupplyVoltageNotification.interrupt",
						"pureMM.maxOccurs", "-1", "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getPowerSupplyVoltageNotification_Level(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyVoltageNotification.level\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyVoltageNotification.level", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "LEVEL", "xml.namePlural", "LEVELS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// PowerSupplyHWPort has two features: an optional canBeSwitchedOff at 0 and a required
		// supplied at 1.
		addAnnotation(powerSupplyHWPortEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyHWPort\"", "mmt.qualifiedName",
						"PowerSupplyHWPort", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "POWER-SUPPLY-HW-PORT", "xml.namePlural",
						"POWER-SUPPLY-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Each hump gives a hyphen: canBeSwitchedOff becomes CAN-BE-SWITCHED-OFF.
		addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"PowerSupplyHWPort.canBeSwitchedOff\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "PowerSupplyHWPort.canBeSwitchedOff", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "CAN-BE-SWITCHED-OFF", "xml.namePlural",
						"CAN-BE-SWITCHED-OFFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// This is required, with minOccurs "1", and uses the feature-first qualified name
		// "supplied.PowerSupplyHWPort".
		addAnnotation(getPowerSupplyHWPort_Supplied(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"supplied.PowerSupplyHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "supplied.PowerSupplyHWPort", "pureMM.maxOccurs",
						"1", "xml.name", "SUPPLIED", "xml.namePlural", "SUPPLIEDS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// Oscillator has seven features numbered 0 to 6.
		addAnnotation(oscillatorEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"Oscillator\"", "mmt.qualifiedName", "Oscillator",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"OSCILLATOR", "xml.namePlural", "OSCILLATORS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The XML name is ADJUSTIBLE, matching this feature's own spelling. Clock's ADJUSTABLE is
		// a different tag.
		addAnnotation(getOscillator_Adjustible(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Oscillator.adjustible\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Oscillator.adjustible", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "ADJUSTIBLE", "xml.namePlural", "ADJUSTIBLES", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// backupOscillator uses the feature-first qualified name and is optional.
		addAnnotation(getOscillator_BackupOscillator(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"backupOscillator.Oscillator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "backupOscillator.Oscillator", "pureMM.maxOccurs",
						"1", "xml.name", "BACKUP-OSCILLATOR", "xml.namePlural", "BACKUP-OSCILLATORS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// oscillatorFrequencyRange is the only required Oscillator feature, and it also uses the
		// feature-first form.
		addAnnotation(getOscillator_OscillatorFrequencyRange(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"oscillatorFrequencyRange.Oscillator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "oscillatorFrequencyRange.Oscillator",
						"pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-FREQUENCY-RANGE", "xml.namePlural",
						"OSCILLATOR-FREQUENCY-RANGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getOscillator_OscillatorJitter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Oscillator.oscillatorJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Oscillator.oscillatorJitter", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-JITTER", "xml.namePlural",
						"OSCILLATOR-JITTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getOscillator_OscillatorMode(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Oscillator.oscillatorMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Oscillator.oscillatorMode", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "OSCILLATOR-MODE", "xml.namePlural", "OSCILLATOR-MODES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		addAnnotation(getOscillator_OscillatorStartupTime(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Oscillator.oscillatorStartupTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Oscillator.oscillatorStartupTime", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-STARTUP-TIME", "xml.namePlural",
						"OSCILLATOR-STARTUP-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// oscillatorTolerance closes Oscillator at offset 6. Adding an Oscillator feature after it
		// would take offset 7.
		addAnnotation(getOscillator_OscillatorTolerance(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"Oscillator.oscillatorTolerance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "Oscillator.oscillatorTolerance", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-TOLERANCE", "xml.namePlural",
						"OSCILLATOR-TOLERANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
	}
}

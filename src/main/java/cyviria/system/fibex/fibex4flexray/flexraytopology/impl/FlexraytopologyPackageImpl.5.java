package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * This is the package implementation for the FlexRay topology model. It holds one classifier
 * object for each of four classes and one enum. It also attaches "TaggedValues" annotations that
 * give every class, feature and enum literal its XML element names and ordering details.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Every classifier field starts null. createTaggedValuesAnnotations reads these fields as they
	 * are, and it calls getELiterals() on flexrayChannelNameEEnum. So all five fields must be
	 * assigned before that method runs, or it throws a NullPointerException.
	 */
	private EClass flexrayClusterEClass = null;
	private EClass flexRayCommunicationConnectorEClass = null;
	private EClass flexrayCommunicationControllerEClass = null;
	private EClass flexrayPhysicalChannelEClass = null;
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The namespace prefix and URI details are left unset (null).
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries in this method share this one source string. A lookup that uses a different
		// source string will not find any of these annotations.
		String source = "TaggedValues";				
		// The details array is read as key/value pairs: even positions hold keys and odd positions
		// hold their values. Adding or removing one string shifts every later pair. This first
		// entry annotates the package object itself, so it carries only the element names and the
		// nulled namespace keys.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-TOPOLOGY",
			 "xml.namePlural", "FLEXRAY-TOPOLOGYS"
		   });			
		// Only the enum entry carries mmt-intern.basetypes. The classes carry the same class-level
		// keys as the enum apart from that one.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "FlexrayChannelName", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-CHANNEL-NAME",
			 "xml.namePlural", "FLEXRAY-CHANNEL-NAMES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// This attaches to the enum literal at index 0, by position rather than by name. The
		// annotation says channelA, so channelA must stay the first literal. If the literals are
		// reordered, the CHANNEL-A names land on the wrong literal without any error. An enum with
		// no literals throws IndexOutOfBoundsException here, and so does a null enum field (as a
		// NullPointerException), because the field is dereferenced directly.
		addAnnotation
		  (this.flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelA\"", 
			 "mmt.qualifiedName", "FlexrayChannelName.channelA",
			 "xml.name", "CHANNEL-A",
			 "xml.namePlural", "CHANNEL-AS"
		   });			
		// This is the literal at index 1, which must stay channelB for CHANNEL-B to match. An enum
		// with fewer than two literals fails here with IndexOutOfBoundsException.
		addAnnotation
		  (this.flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelB\"", 
			 "mmt.qualifiedName", "FlexrayChannelName.channelB",
			 "xml.name", "CHANNEL-B",
			 "xml.namePlural", "CHANNEL-BS"
		   });			
		// The class-level template used for all four classes sets globalElement false,
		// extensionPoint false, ordered true and text false, and sets both namespace keys to null.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster\"", 
			 "mmt.qualifiedName", "FlexrayCluster", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-CLUSTER",
			 "xml.namePlural", "FLEXRAY-CLUSTERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Each feature entry follows one template. In it, xml.tags packs qualifiedName, minOccurs
		// and maxOccurs into one semicolon-separated string, and the same three values are also
		// listed as separate keys. When one copy changes, the other must change too. The value of
		// internal-xml-sequenceOffset is the four-character string "null", not a Java null, unlike
		// xml.nsPrefix and xml.nsUri on class entries.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.actionPointOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACTION-POINT-OFFSET",
			 "xml.namePlural", "ACTION-POINT-OFFSETS",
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
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.bit",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BIT",
			 "xml.namePlural", "BITS",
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
		// minOccurs is 0 here, so busGuardianEnablePart is optional. maxOccurs stays 1, matching
		// the single-valued template. The other optional FlexrayCluster features are
		// networkManagementVectorLength, offsetCorrectionMax and sampleClockPeriod.
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.busGuardianEnablePart",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BUS-GUARDIAN-ENABLE-PART",
			 "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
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
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAS-RX-LOW-MAX",
			 "xml.namePlural", "CAS-RX-LOW-MAXS",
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
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMin",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAS-RX-LOW-MIN",
			 "xml.namePlural", "CAS-RX-LOW-MINS",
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
		// namePlural is xml.name with a single S appended, whatever the name ends with.
		// COLD-START-ATTEMPTS becomes COLD-START-ATTEMPTSS, just as CYCLE becomes CYCLES.
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.coldStartAttempts",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COLD-START-ATTEMPTS",
			 "xml.namePlural", "COLD-START-ATTEMPTSS",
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
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.cycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLE",
			 "xml.namePlural", "CYCLES",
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
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.dynamicSlotIdlePhase",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
			 "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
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
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.listenNoise",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LISTEN-NOISE",
			 "xml.namePlural", "LISTEN-NOISES",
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
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macroInitialOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET",
			 "xml.namePlural", "MACRO-INITIAL-OFFSETS",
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
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macroPerCycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-PER-CYCLE",
			 "xml.namePlural", "MACRO-PER-CYCLES",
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
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macrotickDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACROTICK-DURATION",
			 "xml.namePlural", "MACROTICK-DURATIONS",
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
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxInitialisationError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-INITIALISATION-ERROR",
			 "xml.namePlural", "MAX-INITIALISATION-ERRORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxPropagationDelay",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-PROPAGATION-DELAY",
			 "xml.namePlural", "MAX-PROPAGATION-DELAYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionFatal",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionPassive",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minPropagationDelay",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-PROPAGATION-DELAY",
			 "xml.namePlural", "MIN-PROPAGATION-DELAYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minislotActionPointOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
			 "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minislotDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINISLOT-DURATION",
			 "xml.namePlural", "MINISLOT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.networkIdleTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NETWORK-IDLE-TIME",
			 "xml.namePlural", "NETWORK-IDLE-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0, and both the separate key and the xml.tags copy say
		// so.
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.networkManagementVectorLength",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
			 "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Same plural rule: NUMBER-OF-CYCLES gets one more S, giving NUMBER-OF-CYCLESS.
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfCycles",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-CYCLES",
			 "xml.namePlural", "NUMBER-OF-CYCLESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfMinislots",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-MINISLOTS",
			 "xml.namePlural", "NUMBER-OF-MINISLOTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfStaticSlots",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-STATIC-SLOTS",
			 "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0. Its sequenceOffset of 24 still counts it in the
		// ordering like a required feature.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionMax",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-MAX",
			 "xml.namePlural", "OFFSET-CORRECTION-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Here the qualified name is written with a capital O,
		// "FlexrayCluster.OffsetCorrectionStart", unlike the lower-case first letter of its
		// neighbours. The xml.tags string repeats the same spelling, so both copies must stay
		// identical.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.OffsetCorrectionStart\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.OffsetCorrectionStart",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-START",
			 "xml.namePlural", "OFFSET-CORRECTION-STARTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.payloadLengthStatic",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PAYLOAD-LENGTH-STATIC",
			 "xml.namePlural", "PAYLOAD-LENGTH-STATICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0, and it is the last optional feature of
		// FlexrayCluster.
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.sampleClockPeriod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SAMPLE-CLOCK-PERIOD",
			 "xml.namePlural", "SAMPLE-CLOCK-PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "27",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.staticSlotDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STATIC-SLOT-DURATION",
			 "xml.namePlural", "STATIC-SLOT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "28",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYMBOL-WINDOW",
			 "xml.namePlural", "SYMBOL-WINDOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "29",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.syncNodeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.syncNodeMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYNC-NODE-MAX",
			 "xml.namePlural", "SYNC-NODE-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.transmissionStartSequenceDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
			 "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "31",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxIdle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "32",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxLow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "33",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxWindow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "34",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxIdle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "35",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the last FlexrayCluster feature, at offset 36. Any feature appended to the class
		// would continue at 37.
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxLow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "36",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// xml.name splits the camel-case class name into upper-case words joined by hyphens. The
		// capital R in FlexRay therefore yields FLEX-RAY-COMMUNICATION-CONNECTOR.
		// FlexrayCommunicationController, by contrast, becomes FLEXRAY-COMMUNICATION-CONTROLLER.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector\"", 
			 "mmt.qualifiedName", "FlexRayCommunicationConnector", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR",
			 "xml.namePlural", "FLEX-RAY-COMMUNICATION-CONNECTORS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The sequenceOffset numbering restarts at 0 for each class. FlexRayCommunicationConnector
		// has a single feature, so its only offset is 0 and does not continue from
		// FlexrayCluster's 36.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.wakeUpChannel",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-CHANNEL",
			 "xml.namePlural", "WAKE-UP-CHANNELS",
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
		// The class-level entry for FlexrayCommunicationController has the same keys and values as
		// the other classes, apart from the names.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-COMMUNICATION-CONTROLLER",
			 "xml.namePlural", "FLEXRAY-COMMUNICATION-CONTROLLERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The FlexrayCommunicationController features run from offset 0 (acceptedStartupRange) to
		// 30 (wakeUpPattern), again consecutive and in listing order.
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.acceptedStartupRange",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCEPTED-STARTUP-RANGE",
			 "xml.namePlural", "ACCEPTED-STARTUP-RANGES",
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
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowHaltDueToClock",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
			 "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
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
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowPassiveToActive",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
			 "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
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
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.clusterDriftDamping",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CLUSTER-DRIFT-DAMPING",
			 "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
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
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.decodingCorrection",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DECODING-CORRECTION",
			 "xml.namePlural", "DECODING-CORRECTIONS",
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
		// A trailing single capital becomes its own word. delayCompensationA becomes
		// DELAY-COMPENSATION-A, with plural DELAY-COMPENSATION-AS.
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DELAY-COMPENSATION-A",
			 "xml.namePlural", "DELAY-COMPENSATION-AS",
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
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DELAY-COMPENSATION-B",
			 "xml.namePlural", "DELAY-COMPENSATION-BS",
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
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.dynamicSegmentEnable",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMIC-SEGMENT-ENABLE",
			 "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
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
		// This is the first optional controller feature, with minOccurs 0. The controller's other
		// optional features are externRateCorrection, maxDrift, microtickDuration and syncSlot.
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.externOffsetCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTERN-OFFSET-CORRECTION",
			 "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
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
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.externRateCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTERN-RATE-CORRECTION",
			 "xml.namePlural", "EXTERN-RATE-CORRECTIONS",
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
		// When splitting camel case, a run of capitals stays together as one word. keySlotID
		// becomes KEY-SLOT-ID, not KEY-SLOT-I-D.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotID",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-ID",
			 "xml.namePlural", "KEY-SLOT-IDS",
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
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForStartUp",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-USED-FOR-START-UP",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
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
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForSync",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-USED-FOR-SYNC",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// latestTX becomes LATEST-TX by the same rule, and its plural is LATEST-TXS.
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.latestTX",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LATEST-TX",
			 "xml.namePlural", "LATEST-TXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.listenTimeout",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LISTEN-TIMEOUT",
			 "xml.namePlural", "LISTEN-TIMEOUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET-A",
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-AS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET-B",
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-BS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maxDrift\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.maxDrift",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-DRIFT",
			 "xml.namePlural", "MAX-DRIFTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.maximumDynamicPayloadLength",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
			 "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-INITIAL-OFFSET-A",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-INITIAL-OFFSET-B",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerCycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-PER-CYCLE",
			 "xml.namePlural", "MICRO-PER-CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerMacroNom",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-PER-MACRO-NOM",
			 "xml.namePlural", "MICRO-PER-MACRO-NOMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microtickDuration",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICROTICK-DURATION",
			 "xml.namePlural", "MICROTICK-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.offsetCorrectionOut",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-OUT",
			 "xml.namePlural", "OFFSET-CORRECTION-OUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.rateCorrectionOut",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RATE-CORRECTION-OUT",
			 "xml.namePlural", "RATE-CORRECTION-OUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.samplesPerMicrotick",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SAMPLES-PER-MICROTICK",
			 "xml.namePlural", "SAMPLES-PER-MICROTICKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.singleSlotEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.singleSlotEnabled",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SINGLE-SLOT-ENABLED",
			 "xml.namePlural", "SINGLE-SLOT-ENABLEDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "27",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.startUpNode",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "START-UP-NODE",
			 "xml.namePlural", "START-UP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "28",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.syncSlot",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYNC-SLOT",
			 "xml.namePlural", "SYNC-SLOTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "29",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.wakeUpPattern",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-PATTERN",
			 "xml.namePlural", "WAKE-UP-PATTERNS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The class-level entry for FlexrayPhysicalChannel follows the same template as the other
		// three classes.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel\"", 
			 "mmt.qualifiedName", "FlexrayPhysicalChannel", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-PHYSICAL-CHANNEL",
			 "xml.namePlural", "FLEXRAY-PHYSICAL-CHANNELS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// This is the only feature of FlexrayPhysicalChannel, so its sequenceOffset is 0.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayPhysicalChannel.channelName",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHANNEL-NAME",
			 "xml.namePlural", "CHANNEL-NAMES",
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
	}
}

package cyviria.system.transportprotocols.impl;
import cyviria.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{

	/**
	 * Classifier handles stay null until they are assigned. createTaggedValuesAnnotations
	 * dereferences the three EEnum fields, so they must be set before it runs.
	 */
	private EClass canTpConnectionChannelEClass = null;

	private EClass flexRayTpChannelEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass linTpChannelEClass = null;

	private EClass tpChannelEClass = null;

	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	/**
	 * Attaches one "TaggedValues" annotation to the package, its three enums, its five classes and
	 * their features. Each details array alternates key and value. The method reads the classifier
	 * fields and each enum's literals, so it may run only after those fields hold their EClass and
	 * EEnum objects; on a null enum field the getELiterals() calls throw NullPointerException.
	 * Each call adds a new annotation, so running the method twice gives every element a second
	 * annotation under the same source.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Every entry in this method goes under this single source key, and lookups of these
		// details must use the same exact string.
		String source = "TaggedValues";
		// The package entry passes null as the value for nsPrefix and nsUri. The array alternates
		// key and value, so its length must stay even. The plural is formed by appending "S" even
		// when the singular already ends in S: TRANSPORT-PROTOCOLS gives TRANSPORT-PROTOCOLSS.
		addAnnotation(this, source, new String[]
		{
			"xml.nsPrefix", null, 
			"xml.nsUri", null, 
			"xml.name", "TRANSPORT-PROTOCOLS", 
			"xml.namePlural", "TRANSPORT-PROTOCOLSS"
		});				

		// Only the enum entries carry "mmt-intern.basetypes", which names ARObject. The class
		// entries in this method omit that key.
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "CanTpAddressingFormatType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are picked by position, not by name: index 0 must stay the standard literal and
		// index 1 the extended one. Reordering the enum's literals would move these XML names onto
		// the wrong values, and an enum with fewer literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.standard\"",
			 "mmt.qualifiedName", "CanTpAddressingFormatType.standard",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });		
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.extended\"",
			 "mmt.qualifiedName", "CanTpAddressingFormatType.extended",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });		
		addAnnotation
		  (this.canTpConnectionChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONNECTION-CHANNEL",
			 "xml.namePlural", "CAN-TP-CONNECTION-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The sequenceOffset values number this class's features 0 through 9 in the order their
		// elements appear, which goes with xml.ordered "true" on the class entry. Inserting a
		// feature means renumbering every later offset in this class. The xml.tags string repeats
		// qualifiedName, minOccurs and maxOccurs as quoted pairs joined by ';'. When one of those
		// keys changes, its copy inside xml.tags has to change with it.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.addressingFormat\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.addressingFormat",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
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
		  (getCanTpConnectionChannel_BlockSize(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.blockSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.blockSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLOCK-SIZE",
			 "xml.namePlural", "BLOCK-SIZES",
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
		// Reference features take a "-REF" suffix on the XML name, as DATA-PDU-REF does here,
		// while value features such as BLOCK-SIZE have none. The keys inside this array come in a
		// different order from the entries above, but the key-value pairs are the same kind.
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		// minOccurs "0" makes this reference optional, while the other single-valued features of
		// the class carry "1". Every feature here has enforceMinMultiplicity "false" and
		// enforceMaxMultiplicity "true", so only the upper bound is flagged for enforcement.
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnectionChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getCanTpConnectionChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.minimumSeparationTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		  (getCanTpConnectionChannel_MulticastAddressing(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.multicastAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.multicastAddressing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-ADDRESSING",
			 "xml.namePlural", "MULTICAST-ADDRESSINGS",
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
		  (getCanTpConnectionChannel_PaddingActivation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.paddingActivation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.paddingActivation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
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
		// SOURCE-REF and TARGET-REF recur on FlexRayTpConnection and LinTpChannel, each with its
		// own offset within that class.
		addAnnotation
		  (getCanTpConnectionChannel_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getCanTpConnectionChannel_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		  (getCanTpConnectionChannel_TpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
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
		  (this.flexRayTpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel\"",
			 "mmt.qualifiedName", "FlexRayTpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CHANNEL",
			 "xml.namePlural", "FLEX-RAY-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets restart at 0 for each class. They order elements within one owner, not across
		// the package, so the offsets here are independent of the CanTpConnectionChannel numbering
		// above.
		addAnnotation
		  (getFlexRayTpChannel_AckType(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.ackType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.ackType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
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
		  (getFlexRayTpChannel_ExtendedAddressing(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.extendedAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.extendedAddressing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTENDED-ADDRESSING",
			 "xml.namePlural", "EXTENDED-ADDRESSINGS",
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
		  (getFlexRayTpChannel_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getFlexRayTpChannel_MaximumMessageLength(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.maximumMessageLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.maximumMessageLength",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTHS",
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
		  (getFlexRayTpChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.minimumSeparationTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		  (getFlexRayTpChannel_MulticastSegmentation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.multicastSegmentation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.multicastSegmentation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SEGMENTATION",
			 "xml.namePlural", "MULTICAST-SEGMENTATIONS",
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
		// maxOccurs "-1" is EMF's marker for an unbounded upper bound. This list uses a different
		// flag set from the single-valued features: roleElement is "false", while
		// roleWrapperElement and typeElement are "true". Its qualifiedName reads
		// "pduPool.FlexRayTpChannel", role first and then class, unlike the Class.feature form
		// used elsewhere, and stands as written.
		addAnnotation
		  (getFlexRayTpChannel_PduPools(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexRayTpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pduPool.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The plural again appends "S" to the singular, so TIME-CS gives TIME-CSS.
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.timeCs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.timeCs",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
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
		// minOccurs "1" with maxOccurs "-1" means at least one connection and no upper bound. It
		// uses the same wrapper and type-element flags as pduPools and the same role-first
		// qualifiedName form.
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"tpConnection.FlexRayTpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "tpConnection.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.transmitCancellation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.transmitCancellation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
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
		  (this.maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "MaximumMessageLengthType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH-TYPE",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTH-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Same positional rule with three literals: 0 is iso6, 1 is iso, 2 is l4g. The XML names
		// split at letter-digit boundaries, so iso6 becomes ISO-6 and l4g becomes L-4-G.
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso6\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso6",
			 "xml.name", "ISO-6",
			 "xml.namePlural", "ISO-6S"
		   });		
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso",
			 "xml.name", "ISO",
			 "xml.namePlural", "ISOS"
		   });		
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.l4g\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.l4g",
			 "xml.name", "L-4-G",
			 "xml.namePlural", "L-4-GS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "TpAckType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Positions 0, 1 and 2 must stay noAck, ackWithoutRt and ackWithRt, in that order, or the
		// XML names attach to the wrong literals.
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.noAck\"",
			 "mmt.qualifiedName", "TpAckType.noAck",
			 "xml.name", "NO-ACK",
			 "xml.namePlural", "NO-ACKS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithoutRt\"",
			 "mmt.qualifiedName", "TpAckType.ackWithoutRt",
			 "xml.name", "ACK-WITHOUT-RT",
			 "xml.namePlural", "ACK-WITHOUT-RTS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithRt\"",
			 "mmt.qualifiedName", "TpAckType.ackWithRt",
			 "xml.name", "ACK-WITH-RT",
			 "xml.namePlural", "ACK-WITH-RTS"
		   });		
		// FlexRayTpConnection's block comes after the enums, not beside the other classes. Each
		// call targets its own element, so where a block sits in this method does not change what
		// any element receives.
		addAnnotation
		  (this.flexRayTpConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection\"",
			 "mmt.qualifiedName", "FlexRayTpConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CONNECTION",
			 "xml.namePlural", "FLEX-RAY-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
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
		  (getFlexRayTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getFlexRayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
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
		  (getFlexRayTpConnection_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getFlexRayTpConnection_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// This is another unbounded list, but its flags differ from pduPools and tpConnections:
		// roleElement and roleWrapperElement are both "true" and typeElement is "false". The flag
		// sets are not interchangeable between these lists.
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.transmitPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.transmitPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMIT-PDU-REF",
			 "xml.namePlural", "TRANSMIT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (this.linTpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel\"",
			 "mmt.qualifiedName", "LinTpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CHANNEL",
			 "xml.namePlural", "LIN-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getLinTpChannel_DataPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		  (getLinTpChannel_FlowControl(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.flowControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpChannel.flowControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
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
		  (getLinTpChannel_LinTpNSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.linTpNSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.linTpNSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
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
		  (getLinTpChannel_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getLinTpChannel_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// TpChannel gets only a class-level entry; none of its features is annotated in this
		// method.
		addAnnotation
		  (this.tpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpChannel\"",
			 "mmt.qualifiedName", "TpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
	}
}

package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.TransportprotocolsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the transport-protocol metamodel. It holds the package's classifiers
 * and attaches their documentation and tool metadata as EAnnotations. The annotation methods below
 * only read the classifier fields and the feature accessors, so they must run after those are
 * populated.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage {
	/**
	 * Every classifier field starts as null. An annotation method that runs before a field is
	 * assigned throws NullPointerException when it reaches that field, so annotation creation has
	 * to follow content creation.
	 */
	private EClass canTpConnectionChannelEClass = null;

	private EClass flexRayTpChannelEClass = null;

	private EClass flexRayTpConnectionEClass = null;

	private EClass linTpChannelEClass = null;

	private EClass tpChannelEClass = null;

	/**
	 * The three enums are annotated twice. This method attaches their documentation, and
	 * createStereotypeAnnotations tags each one "enumeration".
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;

	private EEnum maximumMessageLengthTypeEEnum = null;

	private EEnum tpAckTypeEEnum = null;

	/**
	 * Creates the annotations for 'http://www.eclipse.org/emf/2002/GenModel'.
	 */
	protected void createGenModelAnnotations() {
		// Tools look up these entries by this source URI, and EMF code generation takes the
		// "documentation" detail under it as the element's doc text. Changing the string takes
		// every annotation below out of that role.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array is read as alternating key/value pairs, so it must have an even
		// length. Each call appends a new annotation to the element. Running this method twice
		// would leave duplicates rather than replace the existing ones.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Declares which communication addressing mode is supported."
		   });	
		// Literals are addressed by position, not by name, and index 0 is the first declared
		// literal. Reordering the enum's literals moves this text onto another literal. If the
		// enum has fewer than two literals, get(1) throws IndexOutOfBoundsException.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "To use normal addressing format."
		   });	
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "To use extended addressing format."
		   });	
		// The text is stored verbatim, including the \r\n line breaks and trailing spaces, and
		// users of the model see it as the documentation.
		addAnnotation
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A connection channel represents an internal path for the transmission or reception of a Pdu via CanTp\r\n" +
"and describes the the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The CanTp module routes a Pdu through the connection channel "
		   });	
		// Feature annotations take the object returned by the accessor, so that accessor must
		// already return the feature. A null here fails the same way an unset classifier field
		// would.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Declares which communication addressing mode is supported."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_BlockSize(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum number of N-PDUs the CanTp receiver allows the sender to send, before waiting for an authorization to continue transmission of the following N-PDUs. For further details on this parameter value see ISO 15765-2 specification.\r\n" +
"\r\n" +
"Note: For reasons of buffer length, the CAN Transport Layer can adapt the BS value within the limit of this maximum BS"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		// The documentation fixes the unit of this value as seconds. The FlexRay
		// MinimumSeparationTime text states the same unit.
		addAnnotation
		  (getCanTpConnectionChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_MulticastAddressing(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the communication type:\r\n" +
"\r\n" +
"true: 1:n communication (Functional)\r\n" +
"false: 1:1 communication (Physical)"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_PaddingActivation(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the receive frame uses padding or not.\r\n" +
"\r\n" +
"true:\r\n" +
"The N-PDU received uses padding for SF, FC and the last CF. (N-PDU length is always 8 bytes)\r\n" +
"\r\n" +
"false:\r\n" +
"The N-PDU received does not use padding for SF, CF and the last CF. (N-PDU length is dynamic)"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_TpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. "
		   });	
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A channel is a group of connections sharing several properties.\r\n" +
"\r\n" +
"The FlexRay Transport Layer supports several channels. These channels can work concurrently, thus each of them requires its own state machine and management data structures and its own PDU-IDs.\r\n" +
"\r\n"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_AckType(), 
		   source, 
		   new String[] {
			 "documentation", "Type of Acknowledgement."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_ExtendedAddressing(), 
		   source, 
		   new String[] {
			 "documentation", "Adressing Type of this connection:\r\n" +
"true: Two Bytes\r\n" +
"false: One Byte"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MaximumMessageLength(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the maximum message length for the particular channel."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MulticastSegmentation(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines whether segmentation within a 1:n connection is allowed or not."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_PduPools(), 
		   source, 
		   new String[] {
			 "documentation", "A FlexRayTpChannel contains a pool of NPdus."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(), 
		   source, 
		   new String[] {
			 "documentation", "This parameter defines the time in seconds between the sending of two consecutive frames or between a  consecutive frame and a flow control (for Transmit Cancellation) or between reception of an flow control or Acknowledgement Frame and sending of the next consecutive frame or a  flow control (for Transmit Cancellation)."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(), 
		   source, 
		   new String[] {
			 "documentation", "Group of connections that can be used in this channel.\r\n"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute states whether Transmit Cancellation is supported on this channel."
		   });	
		// The enum and the FlexRay channel's MaximumMessageLength attribute carry identical text.
		// To keep them identical, edit both.
		addAnnotation
		  (maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This specifies the maximum message length for the particular channel."
		   });	
		// Position 0 is the limited variant, with at most 6 bytes of payload per SF-I, FF-I or CF
		// frame.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "As ISO, but the maximum payload length is limited to 6 byte (SF-I, FF-I, CF). This is necessary to route TP on CAN when using Extended Addressing or Mixed Addressing on CAN."
		   });	
		// Position 1 allows a message length of up to (2**12)-1 = 4095 bytes.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Up to (2**12)-1 Byte message length (No FF-Ex or SF-E or AF shall be used and recognized)."
		   });	
		// Position 2 allows up to (2**32)-1 = 4294967295 bytes, the largest value a 32-bit
		// unsigned length can hold. The three literal texts are tied to positions 0, 1 and 2, so
		// the enum needs at least three literals.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "SF-E allowed (SF of arbitrary length depending on FrTpPduLength), up to (2**32)-1 byte message length (all FF-x allowed)."
		   });	
		addAnnotation
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Type of Acknowledgement."
		   });	
		// Positions 0, 1 and 2 mean no acknowledgement, acknowledgement without retry, and
		// acknowledgement with retry. The declared order of the enum's literals must match.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "No acknowledgement."
		   });	
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Acknowledgement without retry."
		   });	
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Acknowledgement with retry."
		   });	
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "A connection within a channel identifies the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The FlexRayTp module routes a Pdu through this connection. "
		   });	
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. \r\n" +
"\r\n" +
"The source address of the transmitted NPdu is determined by the configured source CommunicationConnector.\r\n" +
"The target address of the transmitted NPdu is determined by the configured target CommunicationConnector."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		// This text and the DirectTpSdu text describe mirrored address rules. The reversed
		// direction takes its source address from the target connector and its target address from
		// the source connector.
		addAnnotation
		  (getFlexRayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. \r\n" +
"\r\n" +
"If support of both sending and receiving is used, this association references the IPdu used for the additional second direction.\r\n" +
"\r\n" +
"The source address of the transmitted NPdu is determined by the configured target CommunicationConnector.\r\n" +
"\r\n" +
"The target address of the transmitted NPdu is determined by the configured source CommunicationConnector."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		// The LinTp flow-control and data-PDU texts repeat the CanTp ones word for word. A change
		// to the shared wording has to be made at each copy.
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A LinTP channel represents an internal path for the transmission or reception of a Pdu via LinTp\r\n" +
"and describes the the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The LinTp module routes a Pdu through the connection channel "
		   });	
		addAnnotation
		  (getLinTpChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		addAnnotation
		  (getLinTpChannel_FlowControl(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		addAnnotation
		  (getLinTpChannel_LinTpNSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. "
		   });	
		addAnnotation
		  (getLinTpChannel_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getLinTpChannel_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A Transport Protocol channel. "
		   });	
	}

	/**
	 * Creates the annotations for 'Stereotype'.
	 */
	protected void createStereotypeAnnotations() {
		// In this group both the source and the key are "Stereotype". Only the three enums receive
		// an entry, each marked "enumeration", and no class is tagged here.
		String source = "Stereotype";
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });															
	}

	/**
	 * Creates the annotations for 'TaggedValuesOfGeneralization_TpChannel'.
	 */
	protected void createTaggedValuesOfGeneralization_TpChannelAnnotations() {
		// Tags the generalization of each of the three concrete channel classes to TpChannel.
		// "mmt.qualifiedName" names each pair in the form "Subclass->TpChannel". The GUID and Id
		// values are stored as strings and are not interpreted in this class.
		String source = "TaggedValuesOfGeneralization_TpChannel";	
		// All values are strings, numeric ones included, because the details array is a String
		// array. "Name" is present with an empty value.
		addAnnotation
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "CanTpConnectionChannel->TpChannel", 
			 "GUID", "EAAF9BAB-94E2-4f43-8BC2-616C47B84FB1", 
			 "Id", "-1350100165", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "FlexRayTpChannel->TpChannel", 
			 "GUID", "AAFB9549-F481-4403-B255-A2BAD423F9F5", 
			 "Id", "-1925860844", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "LinTpChannel->TpChannel", 
			 "GUID", "93C7CD2C-78F5-4c3e-8C1E-DFC7F5A28F8D", 
			 "Id", "1072378305", 
			 "xml.sequenceOffset", "0"
		   });																
	}

	/**
	 * Creates the annotations for 'TaggedValuesOfGeneralization_ARObject'.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only FlexRayTpConnection and TpChannel receive an ARObject generalization tag. It
		// carries nothing but "xml.sequenceOffset" = "0", the same offset used in the TpChannel
		// group.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}
} //TransportprotocolsPackageImpl

package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {
	/**
	 * Stays null until the package contents are created. addAnnotation dereferences the element it
	 * is given, so no annotation method that names this field may run before it is assigned.
	 */
	private EClass flexrayClusterEClass = null;

	/**
	 * Same rule as the cluster class: it must be assigned before any annotation method uses it.
	 */
	private EClass flexRayCommunicationConnectorEClass = null;

	/**
	 * Same rule: it must be non-null before the GenModel and tagged-value annotations run.
	 */
	private EClass flexrayCommunicationControllerEClass = null;

	/**
	 * Same rule: it must be non-null before the GenModel and tagged-value annotations run.
	 */
	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * Two methods annotate this enum, the Stereotype one and the GenModel one, so both need it
	 * assigned first.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createStereotypeAnnotations() {
		// The source and the single key are the same string, so a lookup by source and a lookup by
		// key both use "Stereotype".
		String source = "Stereotype";
		// Only the channel-name enum receives a Stereotype annotation; none of the four classes
		// gets one here.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createGenModelAnnotations() {
		// Every annotation in this method shares this source URI. An element can carry several
		// annotations and each is found by its source, so changing this string hides the text from
		// anything that looks up documentation under the GenModel source.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array is read as alternating key/value pairs, so an odd-length array fails
		// on its last key. Here the single pair files the text under "documentation", the key the
		// GenModel source uses for an element's documentation.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
		     "documentation"
			,"Name of the channel."
		   });	
		// Class-level text for the cluster. Each cluster feature below gets a separate annotation
		// under the same source.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the physicalCluster"
		   });
		// The getFlexrayCluster_... accessors must return features that already exist. This method
		// must therefore run after the package contents are built, or the element passed to
		// addAnnotation is missing.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"The offset of the action point in networks"
		   });
		// The stored formula multiplies samples per bit by the sample clock period. For example, 8
		// samples at a 12.5 ns period give a 100 ns bit, which is 10 Mbit/s.
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			"documentation"
			,"Nominal bit time (= 1 / fx:SPEED). gdBit = cSamplesPerBit * gdSampleClockPeriod. Unit: seconds (gdBit)"});
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			"documentation"
			,"Bus Guardian Inter Slot Gap (ISG) part that follows a guarded schedule element. Unit macroticks"});
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration"});
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			"documentation"
			,"Lower limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration "});
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization"});
		// Per these texts, cycle length equals macroPerCycle times macrotickDuration. For example,
		// 5000 macroticks of 1 µs each make a 5 ms cycle.
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Length of the cycle. Unit: seconds"});	
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the dynamic slot idle phase in minislots."});	
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks"});	
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"number of macroticks which describe the distance between the static slot boundary and the closed macrotick boundary of the secondary time reference point using the initial configured macrotick length"});	
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of macroticks in a communication cycle"});	
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Duration of the cluster wide nominal macrotick, expressed in seconds"});	
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum error that a node may have after initialization. Unit: seconds"});	
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum propagation delay of a Cluster (in seconds)."});	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			"documentation"
			,"Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active or POC:normal passive state into the POC:halt state."});	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			"documentation"
			,"Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active state to the POC:normal passive state."});
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			"documentation"
		    ,"Minimum propagation delay of a Cluster (in seconds)."});	
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"The Offset of the action point within a minislot. Unit: macroticks"});	
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of a minislot (dynamic segment). Unit: macroticks."});
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the network idle time in macroticks"});
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			"documentation"
			,"Length of the Network Management vector on a cluster. Unit: Bytes"});
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			"documentation"
			,"Total number of cycles until a temporal transmission pattern is repeated. The CycleCounter of an AbsolutelyScheduledTiming is evaluated against this parameter."});
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			"documentation"
			,"number of Minislots in the dynamic segment."});
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of static slots in the static segment."});
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"Cluster global magnitude of the maximum permissible offset correction value Unit: seconds (gOffsetCorrectionMax)"});
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			"documentation"
			,"Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks "});
		// The unit is 16-bit words, not bytes. For example, a value of 16 means 32 bytes of
		// payload.
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			"documentation"
			,"Globally configured payload length of a static frame. Unit: 16-bit WORDS."});
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			"documentation"
			,"Sample clock period. Unit: seconds"});
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of a slot in the static segment. Unit: macroticks"});
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the symbol window. Unit: macroticks"});
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum number of sync nodes allowed in the cluster"});		
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits in the Transmission Start Sequence [gdBits]."});		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to test the duration of the idle portion of a received wake up symbol.  Unit:bitDuration"});
		// Escape sequences such as \r\n are stored as real line breaks in the text, so the
		// documentation keeps those breaks exactly where they are written.
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to test the LOW portion of a received wake up symbol. \r\nUnit:bitDuration "});
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit"});
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to transmit the idle part of a wake up symbol. Unit: gDbit"});			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to transmit the LOW part of a wake up symbol. Unit:bitDuration "});			
		// The connector class gets its own class-level text before its single feature,
		// WakeUpChannel, is documented.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the CommunicationConnector"
		   });
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			"documentation"
			,"Referenced channel used by the node to send a wakeup pattern. (pWakeupChannel)"
		   });
		// Class-level documentation for the controller comes first; its many features follow in
		// the same source.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay bus specific communication port attributes."});
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			"documentation"
			,"Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick"});	  
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			"documentation"
			,"Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)."});
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm"});		
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			"documentation"
			,"The cluster drift damping factor used in clock synchronization rate correction in microticks"});		
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used by the receiver to calculate the difference between primary time reference point and secondary time reference point. Unit: Microticks (pDecodingCorrection)"});		
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used to compensate for reception delays on channel A Unit: Microticks"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used to compensate for reception delays on channel B. Unit: Microticks"});
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			"documentation"
			,"Boolean flag that configures the Bus Guardian Schedule\r\nMonitoring Service to expect transmissions within\r\nthe dynamic segment."});
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks."
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks."
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			"documentation"
			,"ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame."});
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether the Key Slot is used to transmit a startup frame. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether the Key Slot is used to transmit a sync frame. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of the last minislot in which a transmission can start in the dynamic segment for the respective node"});
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit for the start up listen timeout and wake up listen timeout. Unit: Microticks"});
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum drift offset in microticks between two nodes that operate with unsynchronized clocks over one communication cycle."});
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum payload length for the dynamic channel of a frame in 16 bit WORDS."});
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel."});
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. "});		
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"The nominal number of microticks in a communication cycle"});
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks per nominal macrotick that all implementations must support."});
		// Per the text, the duration is samples per microtick times the sample clock period. For
		// example, 2 samples at 12.5 ns give a 25 ns microtick.
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds"});
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			"documentation"
			,"Magnitude of the maximum permissible offset correction value. Unit:microtick (pOffsetCorrectionOut)"});
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			"documentation"
			,"Magnitude of the maximum permissible rate correction value. Unit:Microticks (pRateCorrectionOut)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of samples per microtick"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether or not the node shall enter single slot mode following startup. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			"documentation"
			,"Indicates that the node is a startup node (startup frame configured; connected to gChannels)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of the static slot in which a sync frame shall be sent, if a sync frame shall be sent"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster"});
		// The physical channel class has one documented feature, ChannelName, whose type is the
		// enum documented at the top of this method.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the physicalChannel"
		   });	
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			"documentation"
			,"Name of the channel (Channel A or Channel B)."
		   });
	}
	
	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationCluster</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		// This source keeps the tagged values apart from the GenModel documentation on the same
		// class. Each generalization uses its own source string, so a lookup by source returns the
		// right set.
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// Keys and values are stored verbatim as detail pairs, so anything reading them by key
		// depends on the exact spelling. The GUID and Id values are opaque and must be copied
		// unchanged. "mmt.qualifiedName" pairs this class with CommunicationCluster.
		addAnnotation(flexrayClusterEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayCluster->CommunicationCluster" ,
				"GUID", "21AFD9AD-DB57-435e-B2A7-079206D24DAB" ,	
				"Id", "-1147334040" ,
				"xml.sequenceOffset", "0" 
				});
	}
	
	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationConnector</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		// A separate source per generalization keeps these values from mixing with the cluster's
		// tagged values.
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";
		// Same key layout as the cluster entry. Here the qualified name pairs the connector class
		// with CommunicationConnector, and its GUID and Id values stay unchanged.
		addAnnotation(flexRayCommunicationConnectorEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexRayCommunicationConnector->CommunicationConnector" ,
				"GUID", "0C266495-F212-4cea-A45C-5E817BB8E87D" ,	
				"Id", "1011766187" ,
				"xml.sequenceOffset", "0" 
				});
	}
	
	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationController</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		// A separate source again, so a lookup by source finds only the controller's tagged
		// values.
		String source = "TaggedValuesOfGeneralization_CommunicationController";
		// Same key layout as the other tagged-value entries. The qualified name pairs the
		// controller class with CommunicationController.
		addAnnotation(flexrayCommunicationControllerEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayCommunicationController->CommunicationController" ,
				"GUID", "07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29" ,	
				"Id", "-825928437" ,
				"xml.sequenceOffset", "0" 
				});
	}
	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_PhysicalChannel</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		// The fourth and last generalization source, applied only to the physical channel class.
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";
		// Same key layout as the other tagged-value entries. The qualified name pairs the physical
		// channel class with PhysicalChannel.
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayPhysicalChannel->PhysicalChannel" ,
				"GUID", "B306ADD3-5370-4dce-BB5F-CE97F7908803" ,	
				"Id", "-1125379378" ,
				"xml.sequenceOffset", "0" 
				});
	}

}

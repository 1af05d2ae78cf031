package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation for the FlexRay topology model. It holds the four class metaobjects and
 * the one enum metaobject that the annotation step below reads. All five fields start as null, so
 * nothing here can be annotated until they have been filled in.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage {

	/**
	 * Stays null until the package contents are built. Passing it to addAnnotation while it is
	 * still null would give the annotation no model element to hang on.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * This field is dereferenced directly in createMetaDataAnnotations. If it is still null when
	 * that method runs, the method throws NullPointerException.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	/**
	 * Attaches a "MetaData" annotation (name, dates, GUID and id) to the package,
	 * its classes, its enum literals and their features.
	 */
	protected void createMetaDataAnnotations() {
		// Consumers find these annotations by this exact source string, through
		// EModelElement.getEAnnotation. Renaming or translating it breaks that lookup, which is
		// why it carries the NON-NLS marker.
		String source = "MetaData"; //$NON-NLS-1$
		// Each details array is a flat list of key/value pairs, so it must always have an even
		// length. Class, enum and package entries carry five pairs, with Modified and Created.
		// Feature and literal entries carry only Name, GUID and Id. The Id values are plain
		// strings and are never parsed as numbers here.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "FlexrayTopology", 
			 "Modified", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Created", "Thu Apr 19 16:16:38 CEST 2007", 
			 "GUID", "F859FF6F-A50D-4a84-ADC1-20F4A62AA239", 
			 "Id", "-1507777902"
		   });
		// The enum is annotated before its literals, and the class annotations follow the same
		// pattern. Apart from that, the order of these calls does not matter, because each call
		// targets a different element. The exception is the literal lookups, which depend on
		// literal order, as noted below.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "Name", "FlexrayChannelName", 
			 "Modified", "Thu Sep 11 13:44:37 CEST 2008", 
			 "Created", "Thu Sep 11 13:41:18 CEST 2008", 
			 "GUID", "190E66E4-80E5-4a63-8EAF-B1960C60DD9D", 
			 "Id", "2078564919"
		   });
		// The literal is picked by position, not by name. The enum must have at least two
		// literals, or get(1) throws IndexOutOfBoundsException. If the literals are reordered, the
		// "channelB" metadata ends up on whichever literal now sits at index 1.
		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "channelB", 
			 "GUID", "9CEA949C-A1AF-4537-86FA-12ABEE021E6F", 
			 "Id", "-947987533"
		   });
		// Index 0 is assumed to be the literal named channelA. This must stay in step with the
		// literal order in the enum definition.
		addAnnotation
		  ((ENamedElement) flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "channelA", 
			 "GUID", "508317BE-9759-4ad1-9210-E27AF7CE90CD", 
			 "Id", "-759137350"
		   });
		// A class annotation is added before the annotations on that class's features. Every
		// feature getter that follows must already return an existing feature. If any of them
		// returns null, that call has no element to annotate.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayCluster", 
			 "Modified", "Thu Sep 27 19:27:25 CEST 2007", 
			 "Created", "Wed May 12 12:03:44 CEST 2004", 
			 "GUID", "89676619-925E-4f04-B0FD-BB4A7762B7DB", 
			 "Id", "458285031"
		   });
		// Each Name value here is the metadata copy of a feature's name and is stored separately
		// from the feature itself. Renaming a feature does not update this string; it has to be
		// changed by hand to stay in sync.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "Name", "OffsetCorrectionStart", 
			 "GUID", "169E0B9E-2558-4b95-9A4A-779A8D2DA139", 
			 "Id", "1422237474"
		   });
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "Name", "actionPointOffset", 
			 "GUID", "D69F9B05-99D7-4a34-A5B9-51CD64AC3F15", 
			 "Id", "2040771200"
		   });
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "Name", "bit", 
			 "GUID", "03007845-60A0-49e9-A90C-EB8860072E1E", 
			 "Id", "137581502"
		   });
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "Name", "busGuardianEnablePart", 
			 "GUID", "5E7D0B2C-A809-4aae-BED0-9905F62D5FC6", 
			 "Id", "-1809489791"
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "Name", "casRxLowMax", 
			 "GUID", "E129C88C-607B-4b41-9F7D-CE42303242A4", 
			 "Id", "305497339"
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "Name", "casRxLowMin", 
			 "GUID", "E9716388-3358-4ada-A4CC-A28726323885", 
			 "Id", "-526261728"
		   });
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "Name", "coldStartAttempts", 
			 "GUID", "38971C87-B0F6-4335-B765-CF8FDE88B96D", 
			 "Id", "1091711707"
		   });
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "Name", "cycle", 
			 "GUID", "4FA48715-E9E8-4d73-8129-31A4505B6D4D", 
			 "Id", "-1868950194"
		   });
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "Name", "dynamicSlotIdlePhase", 
			 "GUID", "66678A0B-4B37-44a6-9793-12CE7D291C24", 
			 "Id", "-1069563246"
		   });
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "Name", "listenNoise", 
			 "GUID", "D069EE27-9BFF-41d6-A80F-BC0B0E301164", 
			 "Id", "-5621046"
		   });
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffset", 
			 "GUID", "20EA5580-E6D7-45a0-96C7-E20E58A4DDE8", 
			 "Id", "1813301216"
		   });
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "Name", "macroPerCycle", 
			 "GUID", "2F92440B-F165-4eb0-BD2D-21AD39ACD6B1", 
			 "Id", "574476675"
		   });
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "Name", "macrotickDuration", 
			 "GUID", "3A6FBCE0-44BA-4e1c-9A85-BC1961956787", 
			 "Id", "-1596357112"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "Name", "maxInitialisationError", 
			 "GUID", "F595BF45-4811-4768-AC78-D0281B85BC81", 
			 "Id", "245874537"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "Name", "maxPropagationDelay", 
			 "GUID", "5FB51AC9-01FF-472d-865A-DE8BC2A5F023", 
			 "Id", "1203924071"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "Name", "maxWithoutClockCorrectionFatal", 
			 "GUID", "8423392F-B3ED-4258-8CFD-477366C15727", 
			 "Id", "-692782218"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "Name", "maxWithoutClockCorrectionPassive", 
			 "GUID", "EB142834-DFA6-49a1-AF7B-DC14E8FF4A5A", 
			 "Id", "1731999679"
		   });
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "Name", "minPropagationDelay", 
			 "GUID", "6BB88B85-A1C3-4aae-A8E3-F960E5518358", 
			 "Id", "-1588488164"
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "Name", "minislotActionPointOffset", 
			 "GUID", "7F2AC261-C55A-4be2-AEC7-1526E68C039E", 
			 "Id", "-1867517071"
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "Name", "minislotDuration", 
			 "GUID", "0180C2B6-99A5-4050-A4D9-8C2FF6A8C5D5", 
			 "Id", "-572926938"
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "Name", "networkIdleTime", 
			 "GUID", "24B6651E-F817-46d4-92A4-32A5ACD85F9C", 
			 "Id", "-354070306"
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "Name", "networkManagementVectorLength", 
			 "GUID", "E66D8A02-E6A3-4177-83B4-A008175C65FC", 
			 "Id", "-1268029804"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "Name", "numberOfCycles", 
			 "GUID", "1A113E97-6446-4882-A94F-59CDFF31D0F9", 
			 "Id", "1185177543"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "Name", "numberOfMinislots", 
			 "GUID", "87ADC0AA-0DD8-4256-8F51-00AA0FFF2DFA", 
			 "Id", "1343934581"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "Name", "numberOfStaticSlots", 
			 "GUID", "B928CC09-B556-4ffe-B69B-4B0E791F2DC3", 
			 "Id", "706845496"
		   });
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "Name", "offsetCorrectionMax", 
			 "GUID", "467694EE-CDC8-47a0-B4FA-FF92C4F26F90", 
			 "Id", "-583553583"
		   });
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "Name", "payloadLengthStatic", 
			 "GUID", "5499AF36-44DB-44f9-939B-6ED1033B5C6B", 
			 "Id", "1331468505"
		   });
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "Name", "sampleClockPeriod", 
			 "GUID", "7E14CC1A-E28B-4342-99C6-8EFACCD26AFB", 
			 "Id", "-1300845817"
		   });
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "Name", "staticSlotDuration", 
			 "GUID", "B975E472-53F9-4923-97EC-1C9563BA6091", 
			 "Id", "-894359181"
		   });
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "Name", "symbolWindow", 
			 "GUID", "21932766-E66B-4208-BE22-0DC3B9DF245F", 
			 "Id", "-710600632"
		   });
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "Name", "syncNodeMax", 
			 "GUID", "3B36EB64-2C23-49b7-8D3E-B4B2BE6A2949", 
			 "Id", "-469336350"
		   });
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "Name", "transmissionStartSequenceDuration", 
			 "GUID", "5BD61368-7B77-4773-98B2-F0FD52E241C1", 
			 "Id", "-616277444"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxIdle", 
			 "GUID", "2DB0EF64-7CB3-41af-9F75-4E0F88A9BCA1", 
			 "Id", "-1948912471"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxLow", 
			 "GUID", "1ADC2432-B6D0-4df1-A711-A747380D2042", 
			 "Id", "1806423990"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxWindow", 
			 "GUID", "6EFC0C02-802C-408f-AE38-B9697E6FAA1F", 
			 "Id", "813854463"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolTxIdle", 
			 "GUID", "0B550597-EC3D-4791-BAA9-70B13134899E", 
			 "Id", "-1150903084"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolTxLow", 
			 "GUID", "D3DFD9AD-4EDF-4398-B1FC-49561EED82EC", 
			 "Id", "854591813"
		   });
		// This starts the connector block. It has only one feature, and that feature is the one
		// typed by the channel name enum annotated above.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexRayCommunicationConnector", 
			 "Modified", "Sun Sep 30 09:43:28 CEST 2007", 
			 "Created", "Wed Jul 11 12:09:35 CEST 2007", 
			 "GUID", "CEE833EB-3FD6-46ab-A9CF-179123B9A424", 
			 "Id", "-1160883516"
		   });
		// The wakeUpChannel feature belongs to the connector class, so that class must exist with
		// its features before this line runs.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpChannel", 
			 "GUID", "CF7CD750-D5B3-4af6-8F4E-871804EAA332", 
			 "Id", "20842130"
		   });
		// The controller block is the largest. Every getFlexrayCommunicationController_* accessor
		// below must resolve to a feature of flexrayCommunicationControllerEClass. Adding a
		// feature to the class without adding a matching call here leaves that feature without
		// MetaData.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayCommunicationController", 
			 "Modified", "Thu Sep 27 19:31:17 CEST 2007", 
			 "Created", "Tue Jun 29 15:14:57 CEST 2004", 
			 "GUID", "217499C4-F712-471d-B92E-5C58C4A89EA3", 
			 "Id", "931857939"
		   });
		// The A and B suffixes pair up per channel, in the same way as the channelA and channelB
		// literals. Each feature of a pair gets its own GUID and Id.
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffsetA", 
			 "GUID", "B48288C6-4738-4df2-9AE0-9467112B2837", 
			 "Id", "324178028"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffsetB", 
			 "GUID", "2D8B60D4-99D5-4661-91F0-952815B62200", 
			 "Id", "-1841009923"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "Name", "microInitialOffsetA", 
			 "GUID", "EE0AC44C-6D31-4896-B2D3-69485BEC1B5B", 
			 "Id", "2025920254"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "Name", "microInitialOffsetB", 
			 "GUID", "8BE3A831-14F3-44a7-9F4F-7E54A4880FD2", 
			 "Id", "-31899993"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "Name", "decodingCorrection", 
			 "GUID", "250DAABC-54EC-4503-BA59-6402522977C3", 
			 "Id", "538331127"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "Name", "delayCompensationA", 
			 "GUID", "BB380D2C-318C-43ea-9A4C-BFD3A7CE311D", 
			 "Id", "-800780992"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "Name", "delayCompensationB", 
			 "GUID", "1449CF1E-896D-43a4-A529-64DA4E9A1AA6", 
			 "Id", "-1240804287"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "Name", "allowHaltDueToClock", 
			 "GUID", "77E55646-C2C3-496f-9AB6-5BDD8A112F4C", 
			 "Id", "660783513"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			 "Name", "maxDrift", 
			 "GUID", "F788538C-7708-460a-BC50-43AC10F360BB", 
			 "Id", "-1575314020"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "Name", "samplesPerMicrotick", 
			 "GUID", "804E0BBC-1874-45cc-AB6C-84FBC4AA9FB1", 
			 "Id", "1489280760"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpPattern", 
			 "GUID", "25D4C03D-2D67-4c3b-BEF5-E3F43065BA03", 
			 "Id", "1171895662"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "Name", "allowPassiveToActive", 
			 "GUID", "B730A137-8752-414d-BE9D-48CA2420311E", 
			 "Id", "1097742416"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "Name", "dynamicSegmentEnable", 
			 "GUID", "02D97557-E209-440c-BBFE-6A50D1291439", 
			 "Id", "-1645499094"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "Name", "latestTX", 
			 "GUID", "44EA9E3C-828E-451d-A7EE-0422B66313A9", 
			 "Id", "420091209"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "Name", "microtickDuration", 
			 "GUID", "881BEBFD-AFD6-4043-A2EA-1CC89D343895", 
			 "Id", "460652845"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "Name", "microPerCycle", 
			 "GUID", "CB00BEB6-ECF3-4b7b-B8ED-26BA57BB148E", 
			 "Id", "-1771962209"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "Name", "microPerMacroNom", 
			 "GUID", "7561B7DB-1B97-4b19-8D7C-0E597B4AC5BC", 
			 "Id", "484418282"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "Name", "startUpNode", 
			 "GUID", "8CCBC116-7E61-40d9-A579-BBD2ED8D7E60", 
			 "Id", "843023504"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "Name", "syncSlot", 
			 "GUID", "A9E8DCE6-4146-4cbb-9913-37C6C36EF734", 
			 "Id", "977513809"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "Name", "clusterDriftDamping", 
			 "GUID", "6AE2B71D-B8CE-4986-B6D1-F103FF0E1669", 
			 "Id", "-516130841"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "Name", "offsetCorrectionOut", 
			 "GUID", "E56552E0-DCA7-456e-8090-1276176CB446", 
			 "Id", "-1134158726"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "Name", "maximumDynamicPayloadLength", 
			 "GUID", "CE3E66B5-FE2E-46d4-BF73-8961A5391B21", 
			 "Id", "1112179971"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "Name", "externOffsetCorrection", 
			 "GUID", "4BF7934B-2107-4990-B4BE-04F8B3097095", 
			 "Id", "2021731427"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "Name", "externRateCorrection", 
			 "GUID", "B6CB1854-6537-4231-9D98-A3E1695E9AB2", 
			 "Id", "-1504329880"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "Name", "keySlotID", 
			 "GUID", "C8D0D47A-77DA-4262-BF41-D0D3AFFB400C", 
			 "Id", "1236956204"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "Name", "rateCorrectionOut", 
			 "GUID", "2D891629-758C-400f-BA59-8BFEAA59BE12", 
			 "Id", "403217779"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "Name", "acceptedStartupRange", 
			 "GUID", "A7830F02-FDCA-4ff7-BE34-93BA5B11F875", 
			 "Id", "184010257"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "Name", "keySlotUsedForStartUp", 
			 "GUID", "F843C026-A2C2-4503-929A-FE589331C8E5", 
			 "Id", "-1457130563"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "Name", "keySlotUsedForSync", 
			 "GUID", "F839967E-3A2E-45e6-AAD1-AF806ECC9EAA", 
			 "Id", "-756570566"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "Name", "listenTimeout", 
			 "GUID", "21264856-5CBE-4e0f-B0E6-6EB2C0C8DC68", 
			 "Id", "512775219"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "Name", "singleSlotEnabled", 
			 "GUID", "145A7590-3108-45e3-8255-812B6FE22E99", 
			 "Id", "-8778404"
		   });
		// The physical channel block comes last. It refers to the same enum, through its
		// channelName feature.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayPhysicalChannel", 
			 "Modified", "Thu Sep 11 13:40:41 CEST 2008", 
			 "Created", "Thu Sep 11 13:40:16 CEST 2008", 
			 "GUID", "1FE60C11-91FD-4cf4-9159-ADF9EE62A3EA", 
			 "Id", "1221133216"
		   });
		// This is the final call. After it returns, every element named in this method carries
		// exactly the MetaData entries written here.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "Name", "channelName", 
			 "GUID", "D2B9A1FD-BA99-42e4-A266-99BB50343A9B", 
			 "Id", "-1200656264"
		   });
	}

}

package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata for the FlexRay topology model: four classes and one enum.
 * createPackageContents builds them. Every accessor below reads state that method fills in, so
 * calling one earlier returns null or throws.
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements FlexraytopologyPackage
{
	/**
	 * Each classifier field stays null until createPackageContents runs. Nothing here reassigns it
	 * afterwards, so the getters return the same instance on every later call.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	private EEnum flexrayChannelNameEEnum = null;

	public EClass getFlexrayCluster()
	{
		return flexrayClusterEClass;
	}

	/**
	 * The index is the attribute's position in the class's own feature list, not its feature ID.
	 * Positions follow the order of this class's createEAttribute calls. For example, get(0) is
	 * the attribute created with ID 26 and get(36) is the one created with ID 62, so position = ID
	 * - 26. Reordering, inserting or removing one of those calls shifts every accessor after it.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset()
	{
		// The cast holds because createPackageContents adds only attributes to this class. If
		// flexrayClusterEClass is still null this throws NullPointerException. An index past the
		// list size throws IndexOutOfBoundsException.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCluster_Bit()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCluster_BusGuardianEnablePart()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCluster_CasRxLowMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCluster_CasRxLowMin()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCluster_ColdStartAttempts()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCluster_Cycle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCluster_ListenNoise()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCluster_MacroInitialOffset()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCluster_MacroPerCycle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCluster_MacrotickDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCluster_MaxInitialisationError()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCluster_MaxPropagationDelay()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCluster_MinPropagationDelay()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCluster_MinislotActionPointOffset()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCluster_MinislotDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCluster_NetworkIdleTime()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCluster_NetworkManagementVectorLength()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCluster_NumberOfCycles()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCluster_NumberOfMinislots()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCluster_NumberOfStaticSlots()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionStart()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCluster_PayloadLengthStatic()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCluster_SampleClockPeriod()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCluster_StaticSlotDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCluster_SymbolWindow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCluster_SyncNodeMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	public EClass getFlexRayCommunicationConnector()
	{
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * The connector has one own attribute, created with ID 22, so it sits at position 0.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel()
	{
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayCommunicationController()
	{
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * This uses the same order-based mapping as the cluster, with base 18. get(0) is the attribute
	 * created with ID 18 and get(30) the one with ID 48.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationController_DecodingCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationController_ExternRateCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotID()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationController_LatestTX()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationController_ListenTimeout()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationController_MaxDrift()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerCycle()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationController_MicrotickDuration()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationController_RateCorrectionOut()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationController_StartUpNode()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationController_SyncSlot()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationController_WakeUpPattern()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	public EClass getFlexrayPhysicalChannel()
	{
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * This is the channel's one own attribute, created with ID 21, at position 0.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName()
	{
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getFlexrayChannelName()
	{
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not a
	 * FlexraytopologyFactory.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory()
	{
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * This guards createPackageContents. Once true it is never reset here, so the contents are
	 * built at most once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds each classifier by ID and attaches its attributes by feature ID. Must run before any
	 * accessor above is used. Calls after the first return at once.
	 */
	public void createPackageContents()
	{
		// The flag is set before any classifier is built, so a second call never adds duplicate
		// classes or attributes. If a create call throws partway through, the flag stays true and
		// a later call does not retry, leaving the package partly built.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 4 are assigned in the order below. Each class's attribute calls must
		// come right after its createEClass call so they attach to that owner. The cluster's 37
		// attribute IDs run from 26 through 62 with no gaps, matching accessor positions 0 to 36.
		flexrayClusterEClass = createEClass(0);
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);

		// There is a single attribute here, so the connector's accessor position 0 maps to ID 22.
		flexRayCommunicationConnectorEClass = createEClass(1);
		createEAttribute(flexRayCommunicationConnectorEClass, 22);

		// There are 31 attributes, IDs 18 through 48, matching accessor positions 0 to 30.
		flexrayCommunicationControllerEClass = createEClass(2);
		createEAttribute(flexrayCommunicationControllerEClass, 18);
		createEAttribute(flexrayCommunicationControllerEClass, 19);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		createEAttribute(flexrayCommunicationControllerEClass, 31);
		createEAttribute(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);

		// There is a single attribute here, so the channel's accessor position 0 maps to ID 21.
		flexrayPhysicalChannelEClass = createEClass(3);
		createEAttribute(flexrayPhysicalChannelEClass, 21);

		// The enum takes classifier ID 4, after the four classes, and no attributes are created
		// for it here.
		flexrayChannelNameEEnum = createEEnum(4);
	}

	private boolean isInitialized = false;

}

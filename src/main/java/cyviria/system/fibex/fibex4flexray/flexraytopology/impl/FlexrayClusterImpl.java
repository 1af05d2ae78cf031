package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Flexray Cluster</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getActionPointOffset <em>Action Point Offset</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBit <em>Bit</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getBusGuardianEnablePart <em>Bus Guardian Enable Part</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMax <em>Cas Rx Low Max</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCasRxLowMin <em>Cas Rx Low Min</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getColdStartAttempts <em>Cold Start Attempts</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getCycle <em>Cycle</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getDynamicSlotIdlePhase <em>Dynamic Slot Idle Phase</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getListenNoise <em>Listen Noise</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroInitialOffset <em>Macro Initial Offset</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacroPerCycle <em>Macro Per Cycle</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMacrotickDuration <em>Macrotick Duration</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxInitialisationError <em>Max Initialisation Error</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxPropagationDelay <em>Max Propagation Delay</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionFatal <em>Max Without Clock Correction Fatal</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMaxWithoutClockCorrectionPassive <em>Max Without Clock Correction Passive</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinPropagationDelay <em>Min Propagation Delay</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotActionPointOffset <em>Minislot Action Point Offset</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getMinislotDuration <em>Minislot Duration</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkIdleTime <em>Network Idle Time</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNetworkManagementVectorLength <em>Network Management Vector Length</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfCycles <em>Number Of Cycles</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfMinislots <em>Number Of Minislots</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getNumberOfStaticSlots <em>Number Of Static Slots</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionMax <em>Offset Correction Max</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getOffsetCorrectionStart <em>Offset Correction Start</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getPayloadLengthStatic <em>Payload Length Static</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSampleClockPeriod <em>Sample Clock Period</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getStaticSlotDuration <em>Static Slot Duration</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSymbolWindow <em>Symbol Window</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getSyncNodeMax <em>Sync Node Max</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getTransmissionStartSequenceDuration <em>Transmission Start Sequence Duration</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxIdle <em>Wake Up Symbol Rx Idle</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxLow <em>Wake Up Symbol Rx Low</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolRxWindow <em>Wake Up Symbol Rx Window</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolTxIdle <em>Wake Up Symbol Tx Idle</em>}</li>
 *   <li>{@link cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexrayClusterImpl#getWakeUpSymbolTxLow <em>Wake Up Symbol Tx Low</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FlexrayClusterImpl extends CommunicationClusterImpl implements FlexrayCluster {
	/**
	 * The default value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getActionPointOffset() <em>Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean actionPointOffsetESet;

	/**
	 * The default value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected static final Double BIT_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getBit() <em>Bit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBit()
	 * @generated
	 * @ordered
	 */
	protected Double bit = BIT_EDEFAULT;

	/**
	 * This is true if the Bit attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean bitESet;

	/**
	 * The default value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusGuardianEnablePart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer BUS_GUARDIAN_ENABLE_PART_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getBusGuardianEnablePart() <em>Bus Guardian Enable Part</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBusGuardianEnablePart()
	 * @generated
	 * @ordered
	 */
	protected Integer busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;

	/**
	 * This is true if the Bus Guardian Enable Part attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean busGuardianEnablePartESet;

	/**
	 * The default value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CAS_RX_LOW_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMax() <em>Cas Rx Low Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMax()
	 * @generated
	 * @ordered
	 */
	protected Integer casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean casRxLowMaxESet;

	/**
	 * The default value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMin()
	 * @generated
	 * @ordered
	 */
	protected static final Integer CAS_RX_LOW_MIN_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getCasRxLowMin() <em>Cas Rx Low Min</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCasRxLowMin()
	 * @generated
	 * @ordered
	 */
	protected Integer casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;

	/**
	 * This is true if the Cas Rx Low Min attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean casRxLowMinESet;

	/**
	 * The default value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected static final Integer COLD_START_ATTEMPTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getColdStartAttempts() <em>Cold Start Attempts</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getColdStartAttempts()
	 * @generated
	 * @ordered
	 */
	protected Integer coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;

	/**
	 * This is true if the Cold Start Attempts attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean coldStartAttemptsESet;

	/**
	 * The default value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Double CYCLE_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getCycle() <em>Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCycle()
	 * @generated
	 * @ordered
	 */
	protected Double cycle = CYCLE_EDEFAULT;

	/**
	 * This is true if the Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean cycleESet;

	/**
	 * The default value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected static final Integer DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getDynamicSlotIdlePhase() <em>Dynamic Slot Idle Phase</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDynamicSlotIdlePhase()
	 * @generated
	 * @ordered
	 */
	protected Integer dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;

	/**
	 * This is true if the Dynamic Slot Idle Phase attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean dynamicSlotIdlePhaseESet;

	/**
	 * The default value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected static final Integer LISTEN_NOISE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getListenNoise() <em>Listen Noise</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getListenNoise()
	 * @generated
	 * @ordered
	 */
	protected Integer listenNoise = LISTEN_NOISE_EDEFAULT;

	/**
	 * This is true if the Listen Noise attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean listenNoiseESet;

	/**
	 * The default value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_INITIAL_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroInitialOffset() <em>Macro Initial Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroInitialOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;

	/**
	 * This is true if the Macro Initial Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroInitialOffsetESet;

	/**
	 * The default value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MACRO_PER_CYCLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMacroPerCycle() <em>Macro Per Cycle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacroPerCycle()
	 * @generated
	 * @ordered
	 */
	protected Integer macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;

	/**
	 * This is true if the Macro Per Cycle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macroPerCycleESet;

	/**
	 * The default value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Double MACROTICK_DURATION_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMacrotickDuration() <em>Macrotick Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMacrotickDuration()
	 * @generated
	 * @ordered
	 */
	protected Double macrotickDuration = MACROTICK_DURATION_EDEFAULT;

	/**
	 * This is true if the Macrotick Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean macrotickDurationESet;

	/**
	 * The default value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInitialisationError()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_INITIALISATION_ERROR_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxInitialisationError() <em>Max Initialisation Error</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxInitialisationError()
	 * @generated
	 * @ordered
	 */
	protected Double maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;

	/**
	 * This is true if the Max Initialisation Error attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxInitialisationErrorESet;

	/**
	 * The default value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double MAX_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMaxPropagationDelay() <em>Max Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected Double maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Max Propagation Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionFatal() <em>Max Without Clock Correction Fatal</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionFatal()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Fatal attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionFatalESet;

	/**
	 * The default value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMaxWithoutClockCorrectionPassive() <em>Max Without Clock Correction Passive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMaxWithoutClockCorrectionPassive()
	 * @generated
	 * @ordered
	 */
	protected Integer maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;

	/**
	 * This is true if the Max Without Clock Correction Passive attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean maxWithoutClockCorrectionPassiveESet;

	/**
	 * The default value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected static final Double MIN_PROPAGATION_DELAY_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getMinPropagationDelay() <em>Min Propagation Delay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinPropagationDelay()
	 * @generated
	 * @ordered
	 */
	protected Double minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;

	/**
	 * This is true if the Min Propagation Delay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minPropagationDelayESet;

	/**
	 * The default value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_ACTION_POINT_OFFSET_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotActionPointOffset() <em>Minislot Action Point Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotActionPointOffset()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;

	/**
	 * This is true if the Minislot Action Point Offset attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotActionPointOffsetESet;

	/**
	 * The default value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer MINISLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getMinislotDuration() <em>Minislot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMinislotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer minislotDuration = MINISLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Minislot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean minislotDurationESet;

	/**
	 * The default value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_IDLE_TIME_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkIdleTime() <em>Network Idle Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkIdleTime()
	 * @generated
	 * @ordered
	 */
	protected Integer networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;

	/**
	 * This is true if the Network Idle Time attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkIdleTimeESet;

	/**
	 * The default value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNetworkManagementVectorLength() <em>Network Management Vector Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNetworkManagementVectorLength()
	 * @generated
	 * @ordered
	 */
	protected Integer networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;

	/**
	 * This is true if the Network Management Vector Length attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean networkManagementVectorLengthESet;

	/**
	 * The default value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCycles()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_CYCLES_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfCycles() <em>Number Of Cycles</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfCycles()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;

	/**
	 * This is true if the Number Of Cycles attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfCyclesESet;

	/**
	 * The default value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_MINISLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfMinislots() <em>Number Of Minislots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfMinislots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Minislots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfMinislotsESet;

	/**
	 * The default value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected static final Integer NUMBER_OF_STATIC_SLOTS_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getNumberOfStaticSlots() <em>Number Of Static Slots</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNumberOfStaticSlots()
	 * @generated
	 * @ordered
	 */
	protected Integer numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;

	/**
	 * This is true if the Number Of Static Slots attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean numberOfStaticSlotsESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionMax()
	 * @generated
	 * @ordered
	 */
	protected static final Double OFFSET_CORRECTION_MAX_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionMax() <em>Offset Correction Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionMax()
	 * @generated
	 * @ordered
	 */
	protected Double offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;

	/**
	 * This is true if the Offset Correction Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionMaxESet;

	/**
	 * The default value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected static final Integer OFFSET_CORRECTION_START_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getOffsetCorrectionStart() <em>Offset Correction Start</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffsetCorrectionStart()
	 * @generated
	 * @ordered
	 */
	protected Integer offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;

	/**
	 * This is true if the Offset Correction Start attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean offsetCorrectionStartESet;

	/**
	 * The default value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected static final Integer PAYLOAD_LENGTH_STATIC_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getPayloadLengthStatic() <em>Payload Length Static</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPayloadLengthStatic()
	 * @generated
	 * @ordered
	 */
	protected Integer payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;

	/**
	 * This is true if the Payload Length Static attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean payloadLengthStaticESet;

	/**
	 * The default value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected static final Double SAMPLE_CLOCK_PERIOD_EDEFAULT = new Double(0.0);

	/**
	 * The cached value of the '{@link #getSampleClockPeriod() <em>Sample Clock Period</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSampleClockPeriod()
	 * @generated
	 * @ordered
	 */
	protected Double sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;

	/**
	 * This is true if the Sample Clock Period attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean sampleClockPeriodESet;

	/**
	 * The default value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer STATIC_SLOT_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getStaticSlotDuration() <em>Static Slot Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStaticSlotDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;

	/**
	 * This is true if the Static Slot Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean staticSlotDurationESet;

	/**
	 * The default value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYMBOL_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSymbolWindow() <em>Symbol Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSymbolWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer symbolWindow = SYMBOL_WINDOW_EDEFAULT;

	/**
	 * This is true if the Symbol Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean symbolWindowESet;

	/**
	 * The default value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected static final Integer SYNC_NODE_MAX_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getSyncNodeMax() <em>Sync Node Max</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSyncNodeMax()
	 * @generated
	 * @ordered
	 */
	protected Integer syncNodeMax = SYNC_NODE_MAX_EDEFAULT;

	/**
	 * This is true if the Sync Node Max attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean syncNodeMaxESet;

	/**
	 * The default value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected static final Integer TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getTransmissionStartSequenceDuration() <em>Transmission Start Sequence Duration</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransmissionStartSequenceDuration()
	 * @generated
	 * @ordered
	 */
	protected Integer transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;

	/**
	 * This is true if the Transmission Start Sequence Duration attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean transmissionStartSequenceDurationESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxIdle() <em>Wake Up Symbol Rx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxLow() <em>Wake Up Symbol Rx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxLowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolRxWindow() <em>Wake Up Symbol Rx Window</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolRxWindow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Rx Window attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolRxWindowESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxIdle()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxIdle() <em>Wake Up Symbol Tx Idle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxIdle()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Idle attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolTxIdleESet;

	/**
	 * The default value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxLow()
	 * @generated
	 * @ordered
	 */
	protected static final Integer WAKE_UP_SYMBOL_TX_LOW_EDEFAULT = new Integer(0);

	/**
	 * The cached value of the '{@link #getWakeUpSymbolTxLow() <em>Wake Up Symbol Tx Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWakeUpSymbolTxLow()
	 * @generated
	 * @ordered
	 */
	protected Integer wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;

	/**
	 * This is true if the Wake Up Symbol Tx Low attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean wakeUpSymbolTxLowESet;

	protected FlexrayClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_CLUSTER;
	}

	public Integer getActionPointOffset() {
		return actionPointOffset;
	}

	public void setActionPointOffset(Integer newActionPointOffset) {
		Integer oldActionPointOffset = actionPointOffset;
		actionPointOffset = newActionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffsetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldActionPointOffset, actionPointOffset, !oldActionPointOffsetESet));
		}
	}

	public void unsetActionPointOffset() {
		Integer oldActionPointOffset = actionPointOffset;
		boolean oldActionPointOffsetESet = actionPointOffsetESet;
		actionPointOffset = ACTION_POINT_OFFSET_EDEFAULT;
		actionPointOffsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldActionPointOffset, ACTION_POINT_OFFSET_EDEFAULT, oldActionPointOffsetESet));
		}
	}

	public boolean isSetActionPointOffset() {
		return actionPointOffsetESet;
	}

	public Double getBit() {
		return bit;
	}

	public void setBit(Double newBit) {
		Double oldBit = bit;
		bit = newBit;
		boolean oldBitESet = bitESet;
		bitESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldBit, bit, !oldBitESet));
		}
	}

	public void unsetBit() {
		Double oldBit = bit;
		boolean oldBitESet = bitESet;
		bit = BIT_EDEFAULT;
		bitESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldBit, BIT_EDEFAULT, oldBitESet));
		}
	}

	public boolean isSetBit() {
		return bitESet;
	}

	public Integer getBusGuardianEnablePart() {
		return busGuardianEnablePart;
	}

	public void setBusGuardianEnablePart(Integer newBusGuardianEnablePart) {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		busGuardianEnablePart = newBusGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePartESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldBusGuardianEnablePart, busGuardianEnablePart, !oldBusGuardianEnablePartESet));
		}
	}

	public void unsetBusGuardianEnablePart() {
		Integer oldBusGuardianEnablePart = busGuardianEnablePart;
		boolean oldBusGuardianEnablePartESet = busGuardianEnablePartESet;
		busGuardianEnablePart = BUS_GUARDIAN_ENABLE_PART_EDEFAULT;
		busGuardianEnablePartESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldBusGuardianEnablePart, BUS_GUARDIAN_ENABLE_PART_EDEFAULT, oldBusGuardianEnablePartESet));
		}
	}

	public boolean isSetBusGuardianEnablePart() {
		return busGuardianEnablePartESet;
	}

	public Integer getCasRxLowMax() {
		return casRxLowMax;
	}

	public void setCasRxLowMax(Integer newCasRxLowMax) {
		Integer oldCasRxLowMax = casRxLowMax;
		casRxLowMax = newCasRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMaxESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldCasRxLowMax, casRxLowMax, !oldCasRxLowMaxESet));
		}
	}

	public void unsetCasRxLowMax() {
		Integer oldCasRxLowMax = casRxLowMax;
		boolean oldCasRxLowMaxESet = casRxLowMaxESet;
		casRxLowMax = CAS_RX_LOW_MAX_EDEFAULT;
		casRxLowMaxESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldCasRxLowMax, CAS_RX_LOW_MAX_EDEFAULT, oldCasRxLowMaxESet));
		}
	}

	public boolean isSetCasRxLowMax() {
		return casRxLowMaxESet;
	}

	public Integer getCasRxLowMin() {
		return casRxLowMin;
	}

	public void setCasRxLowMin(Integer newCasRxLowMin) {
		Integer oldCasRxLowMin = casRxLowMin;
		casRxLowMin = newCasRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMinESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldCasRxLowMin, casRxLowMin, !oldCasRxLowMinESet));
		}
	}

	public void unsetCasRxLowMin() {
		Integer oldCasRxLowMin = casRxLowMin;
		boolean oldCasRxLowMinESet = casRxLowMinESet;
		casRxLowMin = CAS_RX_LOW_MIN_EDEFAULT;
		casRxLowMinESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldCasRxLowMin, CAS_RX_LOW_MIN_EDEFAULT, oldCasRxLowMinESet));
		}
	}

	public boolean isSetCasRxLowMin() {
		return casRxLowMinESet;
	}

	public Integer getColdStartAttempts() {
		return coldStartAttempts;
	}

	public void setColdStartAttempts(Integer newColdStartAttempts) {
		Integer oldColdStartAttempts = coldStartAttempts;
		coldStartAttempts = newColdStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttemptsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldColdStartAttempts, coldStartAttempts, !oldColdStartAttemptsESet));
		}
	}

	public void unsetColdStartAttempts() {
		Integer oldColdStartAttempts = coldStartAttempts;
		boolean oldColdStartAttemptsESet = coldStartAttemptsESet;
		coldStartAttempts = COLD_START_ATTEMPTS_EDEFAULT;
		coldStartAttemptsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldColdStartAttempts, COLD_START_ATTEMPTS_EDEFAULT, oldColdStartAttemptsESet));
		}
	}

	public boolean isSetColdStartAttempts() {
		return coldStartAttemptsESet;
	}

	public Double getCycle() {
		return cycle;
	}

	public void setCycle(Double newCycle) {
		Double oldCycle = cycle;
		cycle = newCycle;
		boolean oldCycleESet = cycleESet;
		cycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldCycle, cycle, !oldCycleESet));
		}
	}

	public void unsetCycle() {
		Double oldCycle = cycle;
		boolean oldCycleESet = cycleESet;
		cycle = CYCLE_EDEFAULT;
		cycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldCycle, CYCLE_EDEFAULT, oldCycleESet));
		}
	}

	public boolean isSetCycle() {
		return cycleESet;
	}

	public Integer getDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhase;
	}

	public void setDynamicSlotIdlePhase(Integer newDynamicSlotIdlePhase) {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		dynamicSlotIdlePhase = newDynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhaseESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldDynamicSlotIdlePhase, dynamicSlotIdlePhase, !oldDynamicSlotIdlePhaseESet));
		}
	}

	public void unsetDynamicSlotIdlePhase() {
		Integer oldDynamicSlotIdlePhase = dynamicSlotIdlePhase;
		boolean oldDynamicSlotIdlePhaseESet = dynamicSlotIdlePhaseESet;
		dynamicSlotIdlePhase = DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT;
		dynamicSlotIdlePhaseESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldDynamicSlotIdlePhase, DYNAMIC_SLOT_IDLE_PHASE_EDEFAULT, oldDynamicSlotIdlePhaseESet));
		}
	}

	public boolean isSetDynamicSlotIdlePhase() {
		return dynamicSlotIdlePhaseESet;
	}

	public Integer getListenNoise() {
		return listenNoise;
	}

	public void setListenNoise(Integer newListenNoise) {
		Integer oldListenNoise = listenNoise;
		listenNoise = newListenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoiseESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldListenNoise, listenNoise, !oldListenNoiseESet));
		}
	}

	public void unsetListenNoise() {
		Integer oldListenNoise = listenNoise;
		boolean oldListenNoiseESet = listenNoiseESet;
		listenNoise = LISTEN_NOISE_EDEFAULT;
		listenNoiseESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldListenNoise, LISTEN_NOISE_EDEFAULT, oldListenNoiseESet));
		}
	}

	public boolean isSetListenNoise() {
		return listenNoiseESet;
	}

	public Integer getMacroInitialOffset() {
		return macroInitialOffset;
	}

	public void setMacroInitialOffset(Integer newMacroInitialOffset) {
		Integer oldMacroInitialOffset = macroInitialOffset;
		macroInitialOffset = newMacroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffsetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldMacroInitialOffset, macroInitialOffset, !oldMacroInitialOffsetESet));
		}
	}

	public void unsetMacroInitialOffset() {
		Integer oldMacroInitialOffset = macroInitialOffset;
		boolean oldMacroInitialOffsetESet = macroInitialOffsetESet;
		macroInitialOffset = MACRO_INITIAL_OFFSET_EDEFAULT;
		macroInitialOffsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldMacroInitialOffset, MACRO_INITIAL_OFFSET_EDEFAULT, oldMacroInitialOffsetESet));
		}
	}

	public boolean isSetMacroInitialOffset() {
		return macroInitialOffsetESet;
	}

	public Integer getMacroPerCycle() {
		return macroPerCycle;
	}

	public void setMacroPerCycle(Integer newMacroPerCycle) {
		Integer oldMacroPerCycle = macroPerCycle;
		macroPerCycle = newMacroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldMacroPerCycle, macroPerCycle, !oldMacroPerCycleESet));
		}
	}

	public void unsetMacroPerCycle() {
		Integer oldMacroPerCycle = macroPerCycle;
		boolean oldMacroPerCycleESet = macroPerCycleESet;
		macroPerCycle = MACRO_PER_CYCLE_EDEFAULT;
		macroPerCycleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldMacroPerCycle, MACRO_PER_CYCLE_EDEFAULT, oldMacroPerCycleESet));
		}
	}

	public boolean isSetMacroPerCycle() {
		return macroPerCycleESet;
	}

	public Double getMacrotickDuration() {
		return macrotickDuration;
	}

	public void setMacrotickDuration(Double newMacrotickDuration) {
		Double oldMacrotickDuration = macrotickDuration;
		macrotickDuration = newMacrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldMacrotickDuration, macrotickDuration, !oldMacrotickDurationESet));
		}
	}

	public void unsetMacrotickDuration() {
		Double oldMacrotickDuration = macrotickDuration;
		boolean oldMacrotickDurationESet = macrotickDurationESet;
		macrotickDuration = MACROTICK_DURATION_EDEFAULT;
		macrotickDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldMacrotickDuration, MACROTICK_DURATION_EDEFAULT, oldMacrotickDurationESet));
		}
	}

	public boolean isSetMacrotickDuration() {
		return macrotickDurationESet;
	}

	public Double getMaxInitialisationError() {
		return maxInitialisationError;
	}

	public void setMaxInitialisationError(Double newMaxInitialisationError) {
		Double oldMaxInitialisationError = maxInitialisationError;
		maxInitialisationError = newMaxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationErrorESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldMaxInitialisationError, maxInitialisationError, !oldMaxInitialisationErrorESet));
		}
	}

	public void unsetMaxInitialisationError() {
		Double oldMaxInitialisationError = maxInitialisationError;
		boolean oldMaxInitialisationErrorESet = maxInitialisationErrorESet;
		maxInitialisationError = MAX_INITIALISATION_ERROR_EDEFAULT;
		maxInitialisationErrorESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldMaxInitialisationError, MAX_INITIALISATION_ERROR_EDEFAULT, oldMaxInitialisationErrorESet));
		}
	}

	public boolean isSetMaxInitialisationError() {
		return maxInitialisationErrorESet;
	}

	public Double getMaxPropagationDelay() {
		return maxPropagationDelay;
	}

	public void setMaxPropagationDelay(Double newMaxPropagationDelay) {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		maxPropagationDelay = newMaxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelayESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldMaxPropagationDelay, maxPropagationDelay, !oldMaxPropagationDelayESet));
		}
	}

	public void unsetMaxPropagationDelay() {
		Double oldMaxPropagationDelay = maxPropagationDelay;
		boolean oldMaxPropagationDelayESet = maxPropagationDelayESet;
		maxPropagationDelay = MAX_PROPAGATION_DELAY_EDEFAULT;
		maxPropagationDelayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldMaxPropagationDelay, MAX_PROPAGATION_DELAY_EDEFAULT, oldMaxPropagationDelayESet));
		}
	}

	public boolean isSetMaxPropagationDelay() {
		return maxPropagationDelayESet;
	}

	public Integer getMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatal;
	}

	public void setMaxWithoutClockCorrectionFatal(Integer newMaxWithoutClockCorrectionFatal) {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		maxWithoutClockCorrectionFatal = newMaxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatalESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldMaxWithoutClockCorrectionFatal, maxWithoutClockCorrectionFatal, !oldMaxWithoutClockCorrectionFatalESet));
		}
	}

	public void unsetMaxWithoutClockCorrectionFatal() {
		Integer oldMaxWithoutClockCorrectionFatal = maxWithoutClockCorrectionFatal;
		boolean oldMaxWithoutClockCorrectionFatalESet = maxWithoutClockCorrectionFatalESet;
		maxWithoutClockCorrectionFatal = MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT;
		maxWithoutClockCorrectionFatalESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldMaxWithoutClockCorrectionFatal, MAX_WITHOUT_CLOCK_CORRECTION_FATAL_EDEFAULT, oldMaxWithoutClockCorrectionFatalESet));
		}
	}

	public boolean isSetMaxWithoutClockCorrectionFatal() {
		return maxWithoutClockCorrectionFatalESet;
	}

	public Integer getMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassive;
	}

	public void setMaxWithoutClockCorrectionPassive(Integer newMaxWithoutClockCorrectionPassive) {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		maxWithoutClockCorrectionPassive = newMaxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassiveESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldMaxWithoutClockCorrectionPassive, maxWithoutClockCorrectionPassive, !oldMaxWithoutClockCorrectionPassiveESet));
		}
	}

	public void unsetMaxWithoutClockCorrectionPassive() {
		Integer oldMaxWithoutClockCorrectionPassive = maxWithoutClockCorrectionPassive;
		boolean oldMaxWithoutClockCorrectionPassiveESet = maxWithoutClockCorrectionPassiveESet;
		maxWithoutClockCorrectionPassive = MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT;
		maxWithoutClockCorrectionPassiveESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldMaxWithoutClockCorrectionPassive, MAX_WITHOUT_CLOCK_CORRECTION_PASSIVE_EDEFAULT, oldMaxWithoutClockCorrectionPassiveESet));
		}
	}

	public boolean isSetMaxWithoutClockCorrectionPassive() {
		return maxWithoutClockCorrectionPassiveESet;
	}

	public Double getMinPropagationDelay() {
		return minPropagationDelay;
	}

	public void setMinPropagationDelay(Double newMinPropagationDelay) {
		Double oldMinPropagationDelay = minPropagationDelay;
		minPropagationDelay = newMinPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelayESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldMinPropagationDelay, minPropagationDelay, !oldMinPropagationDelayESet));
		}
	}

	public void unsetMinPropagationDelay() {
		Double oldMinPropagationDelay = minPropagationDelay;
		boolean oldMinPropagationDelayESet = minPropagationDelayESet;
		minPropagationDelay = MIN_PROPAGATION_DELAY_EDEFAULT;
		minPropagationDelayESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldMinPropagationDelay, MIN_PROPAGATION_DELAY_EDEFAULT, oldMinPropagationDelayESet));
		}
	}

	public boolean isSetMinPropagationDelay() {
		return minPropagationDelayESet;
	}

	public Integer getMinislotActionPointOffset() {
		return minislotActionPointOffset;
	}

	public void setMinislotActionPointOffset(Integer newMinislotActionPointOffset) {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		minislotActionPointOffset = newMinislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffsetESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldMinislotActionPointOffset, minislotActionPointOffset, !oldMinislotActionPointOffsetESet));
		}
	}

	public void unsetMinislotActionPointOffset() {
		Integer oldMinislotActionPointOffset = minislotActionPointOffset;
		boolean oldMinislotActionPointOffsetESet = minislotActionPointOffsetESet;
		minislotActionPointOffset = MINISLOT_ACTION_POINT_OFFSET_EDEFAULT;
		minislotActionPointOffsetESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldMinislotActionPointOffset, MINISLOT_ACTION_POINT_OFFSET_EDEFAULT, oldMinislotActionPointOffsetESet));
		}
	}

	public boolean isSetMinislotActionPointOffset() {
		return minislotActionPointOffsetESet;
	}

	public Integer getMinislotDuration() {
		return minislotDuration;
	}

	public void setMinislotDuration(Integer newMinislotDuration) {
		Integer oldMinislotDuration = minislotDuration;
		minislotDuration = newMinislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldMinislotDuration, minislotDuration, !oldMinislotDurationESet));
		}
	}

	public void unsetMinislotDuration() {
		Integer oldMinislotDuration = minislotDuration;
		boolean oldMinislotDurationESet = minislotDurationESet;
		minislotDuration = MINISLOT_DURATION_EDEFAULT;
		minislotDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldMinislotDuration, MINISLOT_DURATION_EDEFAULT, oldMinislotDurationESet));
		}
	}

	public boolean isSetMinislotDuration() {
		return minislotDurationESet;
	}

	public Integer getNetworkIdleTime() {
		return networkIdleTime;
	}

	public void setNetworkIdleTime(Integer newNetworkIdleTime) {
		Integer oldNetworkIdleTime = networkIdleTime;
		networkIdleTime = newNetworkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTimeESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 45, oldNetworkIdleTime, networkIdleTime, !oldNetworkIdleTimeESet));
		}
	}

	public void unsetNetworkIdleTime() {
		Integer oldNetworkIdleTime = networkIdleTime;
		boolean oldNetworkIdleTimeESet = networkIdleTimeESet;
		networkIdleTime = NETWORK_IDLE_TIME_EDEFAULT;
		networkIdleTimeESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 45, oldNetworkIdleTime, NETWORK_IDLE_TIME_EDEFAULT, oldNetworkIdleTimeESet));
		}
	}

	public boolean isSetNetworkIdleTime() {
		return networkIdleTimeESet;
	}

	public Integer getNetworkManagementVectorLength() {
		return networkManagementVectorLength;
	}

	public void setNetworkManagementVectorLength(Integer newNetworkManagementVectorLength) {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		networkManagementVectorLength = newNetworkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLengthESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 46, oldNetworkManagementVectorLength, networkManagementVectorLength, !oldNetworkManagementVectorLengthESet));
		}
	}

	public void unsetNetworkManagementVectorLength() {
		Integer oldNetworkManagementVectorLength = networkManagementVectorLength;
		boolean oldNetworkManagementVectorLengthESet = networkManagementVectorLengthESet;
		networkManagementVectorLength = NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT;
		networkManagementVectorLengthESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 46, oldNetworkManagementVectorLength, NETWORK_MANAGEMENT_VECTOR_LENGTH_EDEFAULT, oldNetworkManagementVectorLengthESet));
		}
	}

	public boolean isSetNetworkManagementVectorLength() {
		return networkManagementVectorLengthESet;
	}

	public Integer getNumberOfCycles() {
		return numberOfCycles;
	}

	public void setNumberOfCycles(Integer newNumberOfCycles) {
		Integer oldNumberOfCycles = numberOfCycles;
		numberOfCycles = newNumberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCyclesESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 47, oldNumberOfCycles, numberOfCycles, !oldNumberOfCyclesESet));
		}
	}

	public void unsetNumberOfCycles() {
		Integer oldNumberOfCycles = numberOfCycles;
		boolean oldNumberOfCyclesESet = numberOfCyclesESet;
		numberOfCycles = NUMBER_OF_CYCLES_EDEFAULT;
		numberOfCyclesESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 47, oldNumberOfCycles, NUMBER_OF_CYCLES_EDEFAULT, oldNumberOfCyclesESet));
		}
	}

	public boolean isSetNumberOfCycles() {
		return numberOfCyclesESet;
	}

	public Integer getNumberOfMinislots() {
		return numberOfMinislots;
	}

	public void setNumberOfMinislots(Integer newNumberOfMinislots) {
		Integer oldNumberOfMinislots = numberOfMinislots;
		numberOfMinislots = newNumberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislotsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 48, oldNumberOfMinislots, numberOfMinislots, !oldNumberOfMinislotsESet));
		}
	}

	public void unsetNumberOfMinislots() {
		Integer oldNumberOfMinislots = numberOfMinislots;
		boolean oldNumberOfMinislotsESet = numberOfMinislotsESet;
		numberOfMinislots = NUMBER_OF_MINISLOTS_EDEFAULT;
		numberOfMinislotsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 48, oldNumberOfMinislots, NUMBER_OF_MINISLOTS_EDEFAULT, oldNumberOfMinislotsESet));
		}
	}

	public boolean isSetNumberOfMinislots() {
		return numberOfMinislotsESet;
	}

	public Integer getNumberOfStaticSlots() {
		return numberOfStaticSlots;
	}

	public void setNumberOfStaticSlots(Integer newNumberOfStaticSlots) {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		numberOfStaticSlots = newNumberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlotsESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 49, oldNumberOfStaticSlots, numberOfStaticSlots, !oldNumberOfStaticSlotsESet));
		}
	}

	public void unsetNumberOfStaticSlots() {
		Integer oldNumberOfStaticSlots = numberOfStaticSlots;
		boolean oldNumberOfStaticSlotsESet = numberOfStaticSlotsESet;
		numberOfStaticSlots = NUMBER_OF_STATIC_SLOTS_EDEFAULT;
		numberOfStaticSlotsESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 49, oldNumberOfStaticSlots, NUMBER_OF_STATIC_SLOTS_EDEFAULT, oldNumberOfStaticSlotsESet));
		}
	}

	public boolean isSetNumberOfStaticSlots() {
		return numberOfStaticSlotsESet;
	}

	public Double getOffsetCorrectionMax() {
		return offsetCorrectionMax;
	}

	public void setOffsetCorrectionMax(Double newOffsetCorrectionMax) {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		offsetCorrectionMax = newOffsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMaxESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 50, oldOffsetCorrectionMax, offsetCorrectionMax, !oldOffsetCorrectionMaxESet));
		}
	}

	public void unsetOffsetCorrectionMax() {
		Double oldOffsetCorrectionMax = offsetCorrectionMax;
		boolean oldOffsetCorrectionMaxESet = offsetCorrectionMaxESet;
		offsetCorrectionMax = OFFSET_CORRECTION_MAX_EDEFAULT;
		offsetCorrectionMaxESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 50, oldOffsetCorrectionMax, OFFSET_CORRECTION_MAX_EDEFAULT, oldOffsetCorrectionMaxESet));
		}
	}

	public boolean isSetOffsetCorrectionMax() {
		return offsetCorrectionMaxESet;
	}

	public Integer getOffsetCorrectionStart() {
		return offsetCorrectionStart;
	}

	public void setOffsetCorrectionStart(Integer newOffsetCorrectionStart) {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		offsetCorrectionStart = newOffsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStartESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 51, oldOffsetCorrectionStart, offsetCorrectionStart, !oldOffsetCorrectionStartESet));
		}
	}

	public void unsetOffsetCorrectionStart() {
		Integer oldOffsetCorrectionStart = offsetCorrectionStart;
		boolean oldOffsetCorrectionStartESet = offsetCorrectionStartESet;
		offsetCorrectionStart = OFFSET_CORRECTION_START_EDEFAULT;
		offsetCorrectionStartESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 51, oldOffsetCorrectionStart, OFFSET_CORRECTION_START_EDEFAULT, oldOffsetCorrectionStartESet));
		}
	}

	public boolean isSetOffsetCorrectionStart() {
		return offsetCorrectionStartESet;
	}

	public Integer getPayloadLengthStatic() {
		return payloadLengthStatic;
	}

	public void setPayloadLengthStatic(Integer newPayloadLengthStatic) {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		payloadLengthStatic = newPayloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStaticESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 52, oldPayloadLengthStatic, payloadLengthStatic, !oldPayloadLengthStaticESet));
		}
	}

	public void unsetPayloadLengthStatic() {
		Integer oldPayloadLengthStatic = payloadLengthStatic;
		boolean oldPayloadLengthStaticESet = payloadLengthStaticESet;
		payloadLengthStatic = PAYLOAD_LENGTH_STATIC_EDEFAULT;
		payloadLengthStaticESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 52, oldPayloadLengthStatic, PAYLOAD_LENGTH_STATIC_EDEFAULT, oldPayloadLengthStaticESet));
		}
	}

	public boolean isSetPayloadLengthStatic() {
		return payloadLengthStaticESet;
	}

	public Double getSampleClockPeriod() {
		return sampleClockPeriod;
	}

	public void setSampleClockPeriod(Double newSampleClockPeriod) {
		Double oldSampleClockPeriod = sampleClockPeriod;
		sampleClockPeriod = newSampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriodESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 53, oldSampleClockPeriod, sampleClockPeriod, !oldSampleClockPeriodESet));
		}
	}

	public void unsetSampleClockPeriod() {
		Double oldSampleClockPeriod = sampleClockPeriod;
		boolean oldSampleClockPeriodESet = sampleClockPeriodESet;
		sampleClockPeriod = SAMPLE_CLOCK_PERIOD_EDEFAULT;
		sampleClockPeriodESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 53, oldSampleClockPeriod, SAMPLE_CLOCK_PERIOD_EDEFAULT, oldSampleClockPeriodESet));
		}
	}

	public boolean isSetSampleClockPeriod() {
		return sampleClockPeriodESet;
	}

	public Integer getStaticSlotDuration() {
		return staticSlotDuration;
	}

	public void setStaticSlotDuration(Integer newStaticSlotDuration) {
		Integer oldStaticSlotDuration = staticSlotDuration;
		staticSlotDuration = newStaticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 54, oldStaticSlotDuration, staticSlotDuration, !oldStaticSlotDurationESet));
		}
	}

	public void unsetStaticSlotDuration() {
		Integer oldStaticSlotDuration = staticSlotDuration;
		boolean oldStaticSlotDurationESet = staticSlotDurationESet;
		staticSlotDuration = STATIC_SLOT_DURATION_EDEFAULT;
		staticSlotDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 54, oldStaticSlotDuration, STATIC_SLOT_DURATION_EDEFAULT, oldStaticSlotDurationESet));
		}
	}

	public boolean isSetStaticSlotDuration() {
		return staticSlotDurationESet;
	}

	public Integer getSymbolWindow() {
		return symbolWindow;
	}

	public void setSymbolWindow(Integer newSymbolWindow) {
		Integer oldSymbolWindow = symbolWindow;
		symbolWindow = newSymbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindowESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 55, oldSymbolWindow, symbolWindow, !oldSymbolWindowESet));
		}
	}

	public void unsetSymbolWindow() {
		Integer oldSymbolWindow = symbolWindow;
		boolean oldSymbolWindowESet = symbolWindowESet;
		symbolWindow = SYMBOL_WINDOW_EDEFAULT;
		symbolWindowESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 55, oldSymbolWindow, SYMBOL_WINDOW_EDEFAULT, oldSymbolWindowESet));
		}
	}

	public boolean isSetSymbolWindow() {
		return symbolWindowESet;
	}

	public Integer getSyncNodeMax() {
		return syncNodeMax;
	}

	public void setSyncNodeMax(Integer newSyncNodeMax) {
		Integer oldSyncNodeMax = syncNodeMax;
		syncNodeMax = newSyncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMaxESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 56, oldSyncNodeMax, syncNodeMax, !oldSyncNodeMaxESet));
		}
	}

	public void unsetSyncNodeMax() {
		Integer oldSyncNodeMax = syncNodeMax;
		boolean oldSyncNodeMaxESet = syncNodeMaxESet;
		syncNodeMax = SYNC_NODE_MAX_EDEFAULT;
		syncNodeMaxESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 56, oldSyncNodeMax, SYNC_NODE_MAX_EDEFAULT, oldSyncNodeMaxESet));
		}
	}

	public boolean isSetSyncNodeMax() {
		return syncNodeMaxESet;
	}

	public Integer getTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDuration;
	}

	public void setTransmissionStartSequenceDuration(Integer newTransmissionStartSequenceDuration) {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		transmissionStartSequenceDuration = newTransmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDurationESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 57, oldTransmissionStartSequenceDuration, transmissionStartSequenceDuration, !oldTransmissionStartSequenceDurationESet));
		}
	}

	public void unsetTransmissionStartSequenceDuration() {
		Integer oldTransmissionStartSequenceDuration = transmissionStartSequenceDuration;
		boolean oldTransmissionStartSequenceDurationESet = transmissionStartSequenceDurationESet;
		transmissionStartSequenceDuration = TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT;
		transmissionStartSequenceDurationESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 57, oldTransmissionStartSequenceDuration, TRANSMISSION_START_SEQUENCE_DURATION_EDEFAULT, oldTransmissionStartSequenceDurationESet));
		}
	}

	public boolean isSetTransmissionStartSequenceDuration() {
		return transmissionStartSequenceDurationESet;
	}

	public Integer getWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdle;
	}

	public void setWakeUpSymbolRxIdle(Integer newWakeUpSymbolRxIdle) {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		wakeUpSymbolRxIdle = newWakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 58, oldWakeUpSymbolRxIdle, wakeUpSymbolRxIdle, !oldWakeUpSymbolRxIdleESet));
		}
	}

	public void unsetWakeUpSymbolRxIdle() {
		Integer oldWakeUpSymbolRxIdle = wakeUpSymbolRxIdle;
		boolean oldWakeUpSymbolRxIdleESet = wakeUpSymbolRxIdleESet;
		wakeUpSymbolRxIdle = WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT;
		wakeUpSymbolRxIdleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 58, oldWakeUpSymbolRxIdle, WAKE_UP_SYMBOL_RX_IDLE_EDEFAULT, oldWakeUpSymbolRxIdleESet));
		}
	}

	public boolean isSetWakeUpSymbolRxIdle() {
		return wakeUpSymbolRxIdleESet;
	}

	public Integer getWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLow;
	}

	public void setWakeUpSymbolRxLow(Integer newWakeUpSymbolRxLow) {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		wakeUpSymbolRxLow = newWakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLowESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 59, oldWakeUpSymbolRxLow, wakeUpSymbolRxLow, !oldWakeUpSymbolRxLowESet));
		}
	}

	public void unsetWakeUpSymbolRxLow() {
		Integer oldWakeUpSymbolRxLow = wakeUpSymbolRxLow;
		boolean oldWakeUpSymbolRxLowESet = wakeUpSymbolRxLowESet;
		wakeUpSymbolRxLow = WAKE_UP_SYMBOL_RX_LOW_EDEFAULT;
		wakeUpSymbolRxLowESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 59, oldWakeUpSymbolRxLow, WAKE_UP_SYMBOL_RX_LOW_EDEFAULT, oldWakeUpSymbolRxLowESet));
		}
	}

	public boolean isSetWakeUpSymbolRxLow() {
		return wakeUpSymbolRxLowESet;
	}

	public Integer getWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindow;
	}

	public void setWakeUpSymbolRxWindow(Integer newWakeUpSymbolRxWindow) {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		wakeUpSymbolRxWindow = newWakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindowESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 60, oldWakeUpSymbolRxWindow, wakeUpSymbolRxWindow, !oldWakeUpSymbolRxWindowESet));
		}
	}

	public void unsetWakeUpSymbolRxWindow() {
		Integer oldWakeUpSymbolRxWindow = wakeUpSymbolRxWindow;
		boolean oldWakeUpSymbolRxWindowESet = wakeUpSymbolRxWindowESet;
		wakeUpSymbolRxWindow = WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT;
		wakeUpSymbolRxWindowESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 60, oldWakeUpSymbolRxWindow, WAKE_UP_SYMBOL_RX_WINDOW_EDEFAULT, oldWakeUpSymbolRxWindowESet));
		}
	}

	public boolean isSetWakeUpSymbolRxWindow() {
		return wakeUpSymbolRxWindowESet;
	}

	public Integer getWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdle;
	}

	public void setWakeUpSymbolTxIdle(Integer newWakeUpSymbolTxIdle) {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		wakeUpSymbolTxIdle = newWakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdleESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 61, oldWakeUpSymbolTxIdle, wakeUpSymbolTxIdle, !oldWakeUpSymbolTxIdleESet));
		}
	}

	public void unsetWakeUpSymbolTxIdle() {
		Integer oldWakeUpSymbolTxIdle = wakeUpSymbolTxIdle;
		boolean oldWakeUpSymbolTxIdleESet = wakeUpSymbolTxIdleESet;
		wakeUpSymbolTxIdle = WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT;
		wakeUpSymbolTxIdleESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 61, oldWakeUpSymbolTxIdle, WAKE_UP_SYMBOL_TX_IDLE_EDEFAULT, oldWakeUpSymbolTxIdleESet));
		}
	}

	public boolean isSetWakeUpSymbolTxIdle() {
		return wakeUpSymbolTxIdleESet;
	}

	public Integer getWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLow;
	}

	public void setWakeUpSymbolTxLow(Integer newWakeUpSymbolTxLow) {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		wakeUpSymbolTxLow = newWakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLowESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 62, oldWakeUpSymbolTxLow, wakeUpSymbolTxLow, !oldWakeUpSymbolTxLowESet));
		}
	}

	public void unsetWakeUpSymbolTxLow() {
		Integer oldWakeUpSymbolTxLow = wakeUpSymbolTxLow;
		boolean oldWakeUpSymbolTxLowESet = wakeUpSymbolTxLowESet;
		wakeUpSymbolTxLow = WAKE_UP_SYMBOL_TX_LOW_EDEFAULT;
		wakeUpSymbolTxLowESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 62, oldWakeUpSymbolTxLow, WAKE_UP_SYMBOL_TX_LOW_EDEFAULT, oldWakeUpSymbolTxLowESet));
		}
	}

	public boolean isSetWakeUpSymbolTxLow() {
		return wakeUpSymbolTxLowESet;
	}

	// Feature IDs 26 to 62 are this class's own attributes; all others belong to the superclass.
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 26:
				return getActionPointOffset();
			case 27:
				return getBit();
			case 28:
				return getBusGuardianEnablePart();
			case 29:
				return getCasRxLowMax();
			case 30:
				return getCasRxLowMin();
			case 31:
				return getColdStartAttempts();
			case 32:
				return getCycle();
			case 33:
				return getDynamicSlotIdlePhase();
			case 34:
				return getListenNoise();
			case 35:
				return getMacroInitialOffset();
			case 36:
				return getMacroPerCycle();
			case 37:
				return getMacrotickDuration();
			case 38:
				return getMaxInitialisationError();
			case 39:
				return getMaxPropagationDelay();
			case 40:
				return getMaxWithoutClockCorrectionFatal();
			case 41:
				return getMaxWithoutClockCorrectionPassive();
			case 42:
				return getMinPropagationDelay();
			case 43:
				return getMinislotActionPointOffset();
			case 44:
				return getMinislotDuration();
			case 45:
				return getNetworkIdleTime();
			case 46:
				return getNetworkManagementVectorLength();
			case 47:
				return getNumberOfCycles();
			case 48:
				return getNumberOfMinislots();
			case 49:
				return getNumberOfStaticSlots();
			case 50:
				return getOffsetCorrectionMax();
			case 51:
				return getOffsetCorrectionStart();
			case 52:
				return getPayloadLengthStatic();
			case 53:
				return getSampleClockPeriod();
			case 54:
				return getStaticSlotDuration();
			case 55:
				return getSymbolWindow();
			case 56:
				return getSyncNodeMax();
			case 57:
				return getTransmissionStartSequenceDuration();
			case 58:
				return getWakeUpSymbolRxIdle();
			case 59:
				return getWakeUpSymbolRxLow();
			case 60:
				return getWakeUpSymbolRxWindow();
			case 61:
				return getWakeUpSymbolTxIdle();
			case 62:
				return getWakeUpSymbolTxLow();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 26:
				setActionPointOffset((Integer) newValue);
				return;
			case 27:
				setBit((Double) newValue);
				return;
			case 28:
				setBusGuardianEnablePart((Integer) newValue);
				return;
			case 29:
				setCasRxLowMax((Integer) newValue);
				return;
			case 30:
				setCasRxLowMin((Integer) newValue);
				return;
			case 31:
				setColdStartAttempts((Integer) newValue);
				return;
			case 32:
				setCycle((Double) newValue);
				return;
			case 33:
				setDynamicSlotIdlePhase((Integer) newValue);
				return;
			case 34:
				setListenNoise((Integer) newValue);
				return;
			case 35:
				setMacroInitialOffset((Integer) newValue);
				return;
			case 36:
				setMacroPerCycle((Integer) newValue);
				return;
			case 37:
				setMacrotickDuration((Double) newValue);
				return;
			case 38:
				setMaxInitialisationError((Double) newValue);
				return;
			case 39:
				setMaxPropagationDelay((Double) newValue);
				return;
			case 40:
				setMaxWithoutClockCorrectionFatal((Integer) newValue);
				return;
			case 41:
				setMaxWithoutClockCorrectionPassive((Integer) newValue);
				return;
			case 42:
				setMinPropagationDelay((Double) newValue);
				return;
			case 43:
				setMinislotActionPointOffset((Integer) newValue);
				return;
			case 44:
				setMinislotDuration((Integer) newValue);
				return;
			case 45:
				setNetworkIdleTime((Integer) newValue);
				return;
			case 46:
				setNetworkManagementVectorLength((Integer) newValue);
				return;
			case 47:
				setNumberOfCycles((Integer) newValue);
				return;
			case 48:
				setNumberOfMinislots((Integer) newValue);
				return;
			case 49:
				setNumberOfStaticSlots((Integer) newValue);
				return;
			case 50:
				setOffsetCorrectionMax((Double) newValue);
				return;
			case 51:
				setOffsetCorrectionStart((Integer) newValue);
				return;
			case 52:
				setPayloadLengthStatic((Integer) newValue);
				return;
			case 53:
				setSampleClockPeriod((Double) newValue);
				return;
			case 54:
				setStaticSlotDuration((Integer) newValue);
				return;
			case 55:
				setSymbolWindow((Integer) newValue);
				return;
			case 56:
				setSyncNodeMax((Integer) newValue);
				return;
			case 57:
				setTransmissionStartSequenceDuration((Integer) newValue);
				return;
			case 58:
				setWakeUpSymbolRxIdle((Integer) newValue);
				return;
			case 59:
				setWakeUpSymbolRxLow((Integer) newValue);
				return;
			case 60:
				setWakeUpSymbolRxWindow((Integer) newValue);
				return;
			case 61:
				setWakeUpSymbolTxIdle((Integer) newValue);
				return;
			case 62:
				setWakeUpSymbolTxLow((Integer) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 26:
				unsetActionPointOffset();
				return;
			case 27:
				unsetBit();
				return;
			case 28:
				unsetBusGuardianEnablePart();
				return;
			case 29:
				unsetCasRxLowMax();
				return;
			case 30:
				unsetCasRxLowMin();
				return;
			case 31:
				unsetColdStartAttempts();
				return;
			case 32:
				unsetCycle();
				return;
			case 33:
				unsetDynamicSlotIdlePhase();
				return;
			case 34:
				unsetListenNoise();
				return;
			case 35:
				unsetMacroInitialOffset();
				return;
			case 36:
				unsetMacroPerCycle();
				return;
			case 37:
				unsetMacrotickDuration();
				return;
			case 38:
				unsetMaxInitialisationError();
				return;
			case 39:
				unsetMaxPropagationDelay();
				return;
			case 40:
				unsetMaxWithoutClockCorrectionFatal();
				return;
			case 41:
				unsetMaxWithoutClockCorrectionPassive();
				return;
			case 42:
				unsetMinPropagationDelay();
				return;
			case 43:
				unsetMinislotActionPointOffset();
				return;
			case 44:
				unsetMinislotDuration();
				return;
			case 45:
				unsetNetworkIdleTime();
				return;
			case 46:
				unsetNetworkManagementVectorLength();
				return;
			case 47:
				unsetNumberOfCycles();
				return;
			case 48:
				unsetNumberOfMinislots();
				return;
			case 49:
				unsetNumberOfStaticSlots();
				return;
			case 50:
				unsetOffsetCorrectionMax();
				return;
			case 51:
				unsetOffsetCorrectionStart();
				return;
			case 52:
				unsetPayloadLengthStatic();
				return;
			case 53:
				unsetSampleClockPeriod();
				return;
			case 54:
				unsetStaticSlotDuration();
				return;
			case 55:
				unsetSymbolWindow();
				return;
			case 56:
				unsetSyncNodeMax();
				return;
			case 57:
				unsetTransmissionStartSequenceDuration();
				return;
			case 58:
				unsetWakeUpSymbolRxIdle();
				return;
			case 59:
				unsetWakeUpSymbolRxLow();
				return;
			case 60:
				unsetWakeUpSymbolRxWindow();
				return;
			case 61:
				unsetWakeUpSymbolTxIdle();
				return;
			case 62:
				unsetWakeUpSymbolTxLow();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 26:
				return isSetActionPointOffset();
			case 27:
				return isSetBit();
			case 28:
				return isSetBusGuardianEnablePart();
			case 29:
				return isSetCasRxLowMax();
			case 30:
				return isSetCasRxLowMin();
			case 31:
				return isSetColdStartAttempts();
			case 32:
				return isSetCycle();
			case 33:
				return isSetDynamicSlotIdlePhase();
			case 34:
				return isSetListenNoise();
			case 35:
				return isSetMacroInitialOffset();
			case 36:
				return isSetMacroPerCycle();
			case 37:
				return isSetMacrotickDuration();
			case 38:
				return isSetMaxInitialisationError();
			case 39:
				return isSetMaxPropagationDelay();
			case 40:
				return isSetMaxWithoutClockCorrectionFatal();
			case 41:
				return isSetMaxWithoutClockCorrectionPassive();
			case 42:
				return isSetMinPropagationDelay();
			case 43:
				return isSetMinislotActionPointOffset();
			case 44:
				return isSetMinislotDuration();
			case 45:
				return isSetNetworkIdleTime();
			case 46:
				return isSetNetworkManagementVectorLength();
			case 47:
				return isSetNumberOfCycles();
			case 48:
				return isSetNumberOfMinislots();
			case 49:
				return isSetNumberOfStaticSlots();
			case 50:
				return isSetOffsetCorrectionMax();
			case 51:
				return isSetOffsetCorrectionStart();
			case 52:
				return isSetPayloadLengthStatic();
			case 53:
				return isSetSampleClockPeriod();
			case 54:
				return isSetStaticSlotDuration();
			case 55:
				return isSetSymbolWindow();
			case 56:
				return isSetSyncNodeMax();
			case 57:
				return isSetTransmissionStartSequenceDuration();
			case 58:
				return isSetWakeUpSymbolRxIdle();
			case 59:
				return isSetWakeUpSymbolRxLow();
			case 60:
				return isSetWakeUpSymbolRxWindow();
			case 61:
				return isSetWakeUpSymbolTxIdle();
			case 62:
				return isSetWakeUpSymbolTxLow();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (actionPointOffset: ");
		if (actionPointOffsetESet) {
			result.append(actionPointOffset);
		} else {
			result.append("<unset>");
		}
		result.append(", bit: ");
		if (bitESet) {
			result.append(bit);
		} else {
			result.append("<unset>");
		}
		result.append(", busGuardianEnablePart: ");
		if (busGuardianEnablePartESet) {
			result.append(busGuardianEnablePart);
		} else {
			result.append("<unset>");
		}
		result.append(", casRxLowMax: ");
		if (casRxLowMaxESet) {
			result.append(casRxLowMax);
		} else {
			result.append("<unset>");
		}
		result.append(", casRxLowMin: ");
		if (casRxLowMinESet) {
			result.append(casRxLowMin);
		} else {
			result.append("<unset>");
		}
		result.append(", coldStartAttempts: ");
		if (coldStartAttemptsESet) {
			result.append(coldStartAttempts);
		} else {
			result.append("<unset>");
		}
		result.append(", cycle: ");
		if (cycleESet) {
			result.append(cycle);
		} else {
			result.append("<unset>");
		}
		result.append(", dynamicSlotIdlePhase: ");
		if (dynamicSlotIdlePhaseESet) {
			result.append(dynamicSlotIdlePhase);
		} else {
			result.append("<unset>");
		}
		result.append(", listenNoise: ");
		if (listenNoiseESet) {
			result.append(listenNoise);
		} else {
			result.append("<unset>");
		}
		result.append(", macroInitialOffset: ");
		if (macroInitialOffsetESet) {
			result.append(macroInitialOffset);
		} else {
			result.append("<unset>");
		}
		result.append(", macroPerCycle: ");
		if (macroPerCycleESet) {
			result.append(macroPerCycle);
		} else {
			result.append("<unset>");
		}
		result.append(", macrotickDuration: ");
		if (macrotickDurationESet) {
			result.append(macrotickDuration);
		} else {
			result.append("<unset>");
		}
		result.append(", maxInitialisationError: ");
		if (maxInitialisationErrorESet) {
			result.append(maxInitialisationError);
		} else {
			result.append("<unset>");
		}
		result.append(", maxPropagationDelay: ");
		if (maxPropagationDelayESet) {
			result.append(maxPropagationDelay);
		} else {
			result.append("<unset>");
		}
		result.append(", maxWithoutClockCorrectionFatal: ");
		if (maxWithoutClockCorrectionFatalESet) {
			result.append(maxWithoutClockCorrectionFatal);
		} else {
			result.append("<unset>");
		}
		result.append(", maxWithoutClockCorrectionPassive: ");
		if (maxWithoutClockCorrectionPassiveESet) {
			result.append(maxWithoutClockCorrectionPassive);
		} else {
			result.append("<unset>");
		}
		result.append(", minPropagationDelay: ");
		if (minPropagationDelayESet) {
			result.append(minPropagationDelay);
		} else {
			result.append("<unset>");
		}
		result.append(", minislotActionPointOffset: ");
		if (minislotActionPointOffsetESet) {
			result.append(minislotActionPointOffset);
		} else {
			result.append("<unset>");
		}
		result.append(", minislotDuration: ");
		if (minislotDurationESet) {
			result.append(minislotDuration);
		} else {
			result.append("<unset>");
		}
		result.append(", networkIdleTime: ");
		if (networkIdleTimeESet) {
			result.append(networkIdleTime);
		} else {
			result.append("<unset>");
		}
		result.append(", networkManagementVectorLength: ");
		if (networkManagementVectorLengthESet) {
			result.append(networkManagementVectorLength);
		} else {
			result.append("<unset>");
		}
		result.append(", numberOfCycles: ");
		if (numberOfCyclesESet) {
			result.append(numberOfCycles);
		} else {
			result.append("<unset>");
		}
		result.append(", numberOfMinislots: ");
		if (numberOfMinislotsESet) {
			result.append(numberOfMinislots);
		} else {
			result.append("<unset>");
		}
		result.append(", numberOfStaticSlots: ");
		if (numberOfStaticSlotsESet) {
			result.append(numberOfStaticSlots);
		} else {
			result.append("<unset>");
		}
		result.append(", offsetCorrectionMax: ");
		if (offsetCorrectionMaxESet) {
			result.append(offsetCorrectionMax);
		} else {
			result.append("<unset>");
		}
		result.append(", OffsetCorrectionStart: ");
		if (offsetCorrectionStartESet) {
			result.append(offsetCorrectionStart);
		} else {
			result.append("<unset>");
		}
		result.append(", payloadLengthStatic: ");
		if (payloadLengthStaticESet) {
			result.append(payloadLengthStatic);
		} else {
			result.append("<unset>");
		}
		result.append(", sampleClockPeriod: ");
		if (sampleClockPeriodESet) {
			result.append(sampleClockPeriod);
		} else {
			result.append("<unset>");
		}
		result.append(", staticSlotDuration: ");
		if (staticSlotDurationESet) {
			result.append(staticSlotDuration);
		} else {
			result.append("<unset>");
		}
		result.append(", symbolWindow: ");
		if (symbolWindowESet) {
			result.append(symbolWindow);
		} else {
			result.append("<unset>");
		}
		result.append(", syncNodeMax: ");
		if (syncNodeMaxESet) {
			result.append(syncNodeMax);
		} else {
			result.append("<unset>");
		}
		result.append(", transmissionStartSequenceDuration: ");
		if (transmissionStartSequenceDurationESet) {
			result.append(transmissionStartSequenceDuration);
		} else {
			result.append("<unset>");
		}
		result.append(", wakeUpSymbolRxIdle: ");
		if (wakeUpSymbolRxIdleESet) {
			result.append(wakeUpSymbolRxIdle);
		} else {
			result.append("<unset>");
		}
		result.append(", wakeUpSymbolRxLow: ");
		if (wakeUpSymbolRxLowESet) {
			result.append(wakeUpSymbolRxLow);
		} else {
			result.append("<unset>");
		}
		result.append(", wakeUpSymbolRxWindow: ");
		if (wakeUpSymbolRxWindowESet) {
			result.append(wakeUpSymbolRxWindow);
		} else {
			result.append("<unset>");
		}
		result.append(", wakeUpSymbolTxIdle: ");
		if (wakeUpSymbolTxIdleESet) {
			result.append(wakeUpSymbolTxIdle);
		} else {
			result.append("<unset>");
		}
		result.append(", wakeUpSymbolTxLow: ");
		if (wakeUpSymbolTxLowESet) {
			result.append(wakeUpSymbolTxLow);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // FlexrayClusterImpl

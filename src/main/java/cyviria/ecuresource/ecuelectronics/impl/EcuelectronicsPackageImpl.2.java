package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsFactory;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package metadata for the ECU electronics model: one EClass or EEnum per model type, plus
 * accessors for each structural feature. Every feature accessor looks its feature up by list
 * position, so the accessors and createPackageContents must agree on feature order.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage
{
	/**
	 * These fields stay null until createPackageContents assigns them. Before that, the class
	 * accessors return null and the feature accessors throw NullPointerException.
	 */
	private EClass busTerminationEClass = null;
	private EClass clockEClass = null;
	private EClass ecuElectronicsEClass = null;
	private EClass communicationTransceiverEClass = null;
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
	 * The three enums take IDs 14 to 16, continuing the numbering used by the fourteen classes.
	 */
	private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;
	private EEnum hwElementPowerDriverTypeEnumEEnum = null;
	private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

	public EClass getBusTermination()
	{
		return busTerminationEClass;
	}


	/**
	 * Position 0 in getEStructuralFeatures is the first feature createPackageContents adds to this
	 * class. That list holds only this class's own features, so positions start at 0 even though
	 * the feature IDs start at 4.
	 */
	public EReference getBusTermination_CommunicationTransceiver()
	{
		// The cast must match the kind of create call at the same position. Position 0 was made
		// with createEReference, so reading it as an EAttribute would throw ClassCastException.
		return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getBusTermination_ActiveSwitchable()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getBusTermination_Choke()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getBusTermination_EmcFilter()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getBusTermination_Split()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * The position is the feature ID minus the class's first ID. Value was created with ID 9 and
	 * the first ID is 4, so 9 - 4 = 5.
	 */
	public EAttribute getBusTermination_Value()
	{
		return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
	}


	public EClass getClock()
	{
		return clockEClass;
	}


	public EReference getClock_ProcessingUnit()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getClock_Adjustable()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getClock_ClockJitter()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getClock_ClockStartupTime()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getClock_ClockTolerance()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
	}


	/**
	 * Frequency is a reference between attributes. It was created with ID 31 and the first ID is
	 * 26, so 31 - 26 = 5. Swapping its create call with a neighbour would break both casts.
	 */
	public EReference getClock_Frequency()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(5);
	}


	public EReference getClock_Oscillators()
	{
		return (EReference)clockEClass.getEStructuralFeatures().get(6);
	}


	/**
	 * Type was created with ID 33 and the first ID is 26, so 33 - 26 = 7, the last of this class's
	 * eight features.
	 */
	public EAttribute getClock_Type()
	{
		return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
	}


	/**
	 * ECUElectronics has a single feature, at position 0 (ID 25).
	 */
	public EClass getECUElectronics()
	{
		return ecuElectronicsEClass;
	}


	public EAttribute getECUElectronics_CanBeDisabled()
	{
		return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
	}


	public EClass getCommunicationTransceiver()
	{
		return communicationTransceiverEClass;
	}


	public EReference getCommunicationTransceiver_AcceptanceFilter()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getCommunicationTransceiver_Architecture()
	{
		return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
	}


	public EReference getCommunicationTransceiver_RejectionFilter()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
	}


	public EReference getCommunicationTransceiver_Termination()
	{
		return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
	}


	/**
	 * DiscreteECUElectronics gets no features in createPackageContents, so it has no feature
	 * accessors to keep in step.
	 */
	public EClass getDiscreteECUElectronics()
	{
		return discreteECUElectronicsEClass;
	}


	public EClass getPowerDriverHWElement()
	{
		return powerDriverHWElementEClass;
	}


	public EAttribute getPowerDriverHWElement_CurrentLimitation()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPowerDriverHWElement_Notification()
	{
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPowerDriverHWElement_OnStateResistance()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPowerDriverHWElement_PowerDriverType()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
	}


	public EReference getPowerDriverHWElement_Protection()
	{
		return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour()
	{
		return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
	}


	public EClass getPowerDriverNotification()
	{
		return powerDriverNotificationEClass;
	}


	public EReference getPowerDriverNotification_PowerDriverHWElement()
	{
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPowerDriverNotification_IssuedInterruptSource()
	{
		return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPowerDriverNotification_LossOfGround()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPowerDriverNotification_MaxCurrent()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPowerDriverNotification_MaxVoltage()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getPowerDriverNotification_MinCurrent()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPowerDriverNotification_MinVoltage()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getPowerDriverNotification_OpenLoad()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getPowerDriverNotification_OverTemperature()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getPowerDriverNotification_ShortLoad()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
	}


	public EAttribute getPowerDriverNotification_ShortToBatt()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getPowerDriverNotification_ShortToGround()
	{
		return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
	}


	public EClass getPowerDriverProtection()
	{
		return powerDriverProtectionEClass;
	}


	public EReference getPowerDriverProtection_PowerDriverHWElement()
	{
		return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPowerDriverProtection_LossOfGroundProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPowerDriverProtection_MaxCurrentProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPowerDriverProtection_MaxVoltageProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPowerDriverProtection_MinCurrentProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getPowerDriverProtection_MinVoltageProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getPowerDriverProtection_OverTemperatureProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getPowerDriverProtection_ReverseBatteryProtection()
	{
		return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
	}


	public EClass getPowerDriverHWPort()
	{
		return powerDriverHWPortEClass;
	}


	/**
	 * Port features start at ID 19, so PwmMinOnTime (ID 21) sits at position 2.
	 */
	public EAttribute getPowerDriverHWPort_PwmMaxFrequency()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPowerDriverHWPort_PwmMinOffTime()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPowerDriverHWPort_PwmMinOnTime()
	{
		return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
	}


	public EClass getPowerSupplyCurrentNotification()
	{
		return powerSupplyCurrentNotificationEClass;
	}


	public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement()
	{
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPowerSupplyCurrentNotification_Hysteresis()
	{
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
	}


	public EReference getPowerSupplyCurrentNotification_Interrupts()
	{
		return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPowerSupplyCurrentNotification_Level()
	{
		return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
	}


	public EClass getPowerSupplyHWElement()
	{
		return powerSupplyHWElementEClass;
	}


	public EAttribute getPowerSupplyHWElement_BackupCapacity()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPowerSupplyHWElement_MaxVoltage()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
	}


	public EAttribute getPowerSupplyHWElement_MinVoltage()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getPowerSupplyHWElement_NotificationOverTemperature()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getPowerSupplyHWElement_NotificationReset()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
	}


	public EReference getPowerSupplyHWElement_OverCurrentNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
	}


	public EReference getPowerSupplyHWElement_OverVoltageNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
	}


	public EAttribute getPowerSupplyHWElement_ResetDelay()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
	}


	public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
	}


	public EReference getPowerSupplyHWElement_UnderVoltageNotification()
	{
		return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
	}


	public EAttribute getPowerSupplyHWElement_WakeupCapability()
	{
		return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
	}


	public EClass getPowerSupplyVoltageNotification()
	{
		return powerSupplyVoltageNotificationEClass;
	}


	/**
	 * Position 0 is the attribute created with ID 4. Its accessor name must stay as spelled, since
	 * other code calls it by that name.
	 */
	public EAttribute getPowerSupplyVoltageNotification_Hystereses()
	{
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPowerSupplyVoltageNotification_Interrupts()
	{
		return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
	}


	public EAttribute getPowerSupplyVoltageNotification_Level()
	{
		return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
	}


	public EClass getPowerSupplyHWPort()
	{
		return powerSupplyHWPortEClass;
	}


	public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff()
	{
		return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
	}


	public EReference getPowerSupplyHWPort_Supplied()
	{
		return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
	}


	public EClass getOscillator()
	{
		return oscillatorEClass;
	}


	/**
	 * Oscillator's position 0 is a reference (ID 26) and position 1 an attribute (ID 27). Each
	 * accessor's cast follows that order.
	 */
	public EReference getOscillator_Oscillator()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
	}


	public EAttribute getOscillator_Adjustible()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
	}


	public EReference getOscillator_BackupOscillator()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
	}


	public EReference getOscillator_OscillatorFrequencyRange()
	{
		return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
	}


	public EAttribute getOscillator_OscillatorJitter()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
	}


	public EAttribute getOscillator_OscillatorMode()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
	}


	public EAttribute getOscillator_OscillatorStartupTime()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
	}


	public EAttribute getOscillator_OscillatorTolerance()
	{
		return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
	}


	public EEnum getHwElementDefaultResetBehaviorEnum()
	{
		return hwElementDefaultResetBehaviorEnumEEnum;
	}


	public EEnum getHwElementPowerDriverTypeEnum()
	{
		return hwElementPowerDriverTypeEnumEEnum;
	}


	public EEnum getHwElementResetOnFaultBehaviourEnum()
	{
		return hwElementResetOnFaultBehaviourEnumEEnum;
	}


	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not an
	 * EcuelectronicsFactory.
	 */
	public EcuelectronicsFactory getEcuelectronicsFactory()
	{
		return (EcuelectronicsFactory)getEFactoryInstance();
	}


	/**
	 * Flag indicating whether the package's content has been created or not
	 *
	 */
	private boolean isCreated = false;
	/**
	 * Creates this package's content.
	 * This method is idempotent so its execution has no effect if the content has already been created.
	 * 
	 *
	 */
	public void createPackageContents()
	{
		// A second call returns here, so the fields keep the objects from the first call.
		// Accessors can then hand out the same instances every time.
		if (isCreated) return;
		// The flag is set before any content is built, so a nested call made during building
		// returns at once instead of starting again.
		isCreated = true;
		// Class IDs run 0 to 13 in the order written here. The IDs passed to the feature create
		// calls are per class, which is why several classes reuse 26 to 33 or 4 to 15.
		busTerminationEClass = createEClass(0);
		// Each class's create calls must run in accessor order. This reference becomes position 0,
		// read by getBusTermination_CommunicationTransceiver, and the attributes with IDs 5 to 9
		// become positions 1 to 5.
		createEReference(busTerminationEClass, 4);
		createEAttribute(busTerminationEClass, 5);
		createEAttribute(busTerminationEClass, 6);
		createEAttribute(busTerminationEClass, 7);
		createEAttribute(busTerminationEClass, 8);
		createEAttribute(busTerminationEClass, 9);

		// Clock's IDs run 26 to 33, mapping to positions 0 to 7. References sit at positions 0, 5
		// and 6, and each matching accessor casts to EReference.
		clockEClass = createEClass(1);
		createEReference(clockEClass, 26);
		createEAttribute(clockEClass, 27);
		createEAttribute(clockEClass, 28);
		createEAttribute(clockEClass, 29);
		createEAttribute(clockEClass, 30);
		createEReference(clockEClass, 31);
		createEReference(clockEClass, 32);
		createEAttribute(clockEClass, 33);

		// A single feature with ID 25 becomes position 0.
		ecuElectronicsEClass = createEClass(2);
		createEAttribute(ecuElectronicsEClass, 25);

		communicationTransceiverEClass = createEClass(3);
		// The same IDs 26 to 29 appear in Clock without conflict, because IDs only need to be
		// unique within one class.
		createEReference(communicationTransceiverEClass, 26);
		createEAttribute(communicationTransceiverEClass, 27);
		createEReference(communicationTransceiverEClass, 28);
		createEReference(communicationTransceiverEClass, 29);

		// No features are added, so this class contributes no positions.
		discreteECUElectronicsEClass = createEClass(4);

		// Positions 2 and 5 are references and the rest are attributes, in line with the
		// getPowerDriverHWElement_ accessors.
		powerDriverHWElementEClass = createEClass(5);
		createEAttribute(powerDriverHWElementEClass, 26);
		createEAttribute(powerDriverHWElementEClass, 27);
		createEReference(powerDriverHWElementEClass, 28);
		createEAttribute(powerDriverHWElementEClass, 29);
		createEAttribute(powerDriverHWElementEClass, 30);
		createEReference(powerDriverHWElementEClass, 31);
		createEAttribute(powerDriverHWElementEClass, 32);

		// IDs 4 to 15 give twelve features at positions 0 to 11. Only the first two are
		// references.
		powerDriverNotificationEClass = createEClass(6);
		createEReference(powerDriverNotificationEClass, 4);
		createEReference(powerDriverNotificationEClass, 5);
		createEAttribute(powerDriverNotificationEClass, 6);
		createEAttribute(powerDriverNotificationEClass, 7);
		createEAttribute(powerDriverNotificationEClass, 8);
		createEAttribute(powerDriverNotificationEClass, 9);
		createEAttribute(powerDriverNotificationEClass, 10);
		createEAttribute(powerDriverNotificationEClass, 11);
		createEAttribute(powerDriverNotificationEClass, 12);
		createEAttribute(powerDriverNotificationEClass, 13);
		createEAttribute(powerDriverNotificationEClass, 14);
		createEAttribute(powerDriverNotificationEClass, 15);

		powerDriverProtectionEClass = createEClass(7);
		createEReference(powerDriverProtectionEClass, 4);
		createEAttribute(powerDriverProtectionEClass, 5);
		createEAttribute(powerDriverProtectionEClass, 6);
		createEAttribute(powerDriverProtectionEClass, 7);
		createEAttribute(powerDriverProtectionEClass, 8);
		createEAttribute(powerDriverProtectionEClass, 9);
		createEAttribute(powerDriverProtectionEClass, 10);
		createEAttribute(powerDriverProtectionEClass, 11);

		// Port IDs start at 19, and 19 to 21 map to positions 0 to 2.
		powerDriverHWPortEClass = createEClass(8);
		createEAttribute(powerDriverHWPortEClass, 19);
		createEAttribute(powerDriverHWPortEClass, 20);
		createEAttribute(powerDriverHWPortEClass, 21);

		powerSupplyCurrentNotificationEClass = createEClass(9);
		createEReference(powerSupplyCurrentNotificationEClass, 4);
		createEAttribute(powerSupplyCurrentNotificationEClass, 5);
		createEReference(powerSupplyCurrentNotificationEClass, 6);
		createEAttribute(powerSupplyCurrentNotificationEClass, 7);

		// IDs 26 to 37 map to positions 0 to 11. References land at positions 6, 7 and 10.
		powerSupplyHWElementEClass = createEClass(10);
		createEAttribute(powerSupplyHWElementEClass, 26);
		createEAttribute(powerSupplyHWElementEClass, 27);
		createEAttribute(powerSupplyHWElementEClass, 28);
		createEAttribute(powerSupplyHWElementEClass, 29);
		createEAttribute(powerSupplyHWElementEClass, 30);
		createEAttribute(powerSupplyHWElementEClass, 31);
		createEReference(powerSupplyHWElementEClass, 32);
		createEReference(powerSupplyHWElementEClass, 33);
		createEAttribute(powerSupplyHWElementEClass, 34);
		createEAttribute(powerSupplyHWElementEClass, 35);
		createEReference(powerSupplyHWElementEClass, 36);
		createEAttribute(powerSupplyHWElementEClass, 37);

		// Here the attribute comes first, so position 0 is an attribute and position 1 a
		// reference. This is the reverse of PowerSupplyCurrentNotification.
		powerSupplyVoltageNotificationEClass = createEClass(11);
		createEAttribute(powerSupplyVoltageNotificationEClass, 4);
		createEReference(powerSupplyVoltageNotificationEClass, 5);
		createEAttribute(powerSupplyVoltageNotificationEClass, 6);

		// IDs 19 and 20 map to positions 0 and 1: an attribute, then a reference.
		powerSupplyHWPortEClass = createEClass(12);
		createEAttribute(powerSupplyHWPortEClass, 19);
		createEReference(powerSupplyHWPortEClass, 20);

		oscillatorEClass = createEClass(13);
		createEReference(oscillatorEClass, 26);
		createEAttribute(oscillatorEClass, 27);
		createEReference(oscillatorEClass, 28);
		createEReference(oscillatorEClass, 29);
		createEAttribute(oscillatorEClass, 30);
		createEAttribute(oscillatorEClass, 31);
		createEAttribute(oscillatorEClass, 32);
		createEAttribute(oscillatorEClass, 33);

		// Enums are created after all classes and have no features. Their IDs must keep following
		// the last class ID, 13.
		hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
		hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
		hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
	}


	/**
	 * Flag indicating whether the package has been initialized or not
	 *
	 */
	private boolean isInitialized = false;
}

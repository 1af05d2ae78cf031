package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation holding one field per classifier of the ECU electronics model: eleven
 * classes and three enumerations. Their documentation is attached as annotations in
 * createGenModelAnnotations.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {
    /**
     * All classifier fields start null and are read directly in createGenModelAnnotations. They
     * must be assigned before that method runs, because the enum-literal and operation lookups
     * dereference them and would throw NullPointerException.
     */
    private EClass busTerminationEClass = null;
    private EClass clockEClass = null;
    private EClass ecuElectronicsEClass = null;
    private EClass communicationTransceiverEClass = null;
    private EClass powerDriverHWElementEClass = null;
    private EClass powerDriverNotificationEClass = null;
    private EClass powerDriverProtectionEClass = null;
    private EClass powerDriverHWPortEClass = null;
    private EClass powerSupplyHWElementEClass = null;
    private EClass powerSupplyHWPortEClass = null;
    private EClass oscillatorEClass = null;
    private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;
    private EEnum hwElementPowerDriverTypeEnumEEnum = null;
    private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

    /**
     * This method attaches documentation text to classes, features, enum literals and operation
     * parameters of this package. Each call adds one annotation with the same source to one
     * element. The String[] holds detail entries as alternating key and value, and every array
     * here is a single pair keyed "documentation". It reads the classifier fields and the feature
     * getters, so it must run only after the package contents have been created.
     */
    protected void createGenModelAnnotations() {
        // This is the source key under which EMF GenModel documentation is conventionally stored.
        // Every call below uses it, so changing it moves all of the text under a different source.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Line breaks are embedded as \r\n and stay part of the stored text, so each paragraph of
        // the documentation remains a separate CRLF-terminated line. The resistor values mentioned
        // in it are descriptive only; nothing in this class reads or checks termination values.
        addAnnotation(busTerminationEClass, source, new String[] {"documentation", "In order to avoid signal reflection and oscillation of the Technical Signal represen-tation the impedance on communication lines have to be defined and matched at the signal destination and the signal source.\r\nSome examples:\r\nA High-speed CAN network with a twisted pair cable works optimal with an overall impedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\nFor Low-speed CAN networks in many cases termination resistors of 820 Ohm each are distributed on several ECUs to get good balance between system scalability and signal integrity in real networks without a fixed network topology. The lower bandwidth can tolerate some impedance mismatch.\r\nFor LIN networks recessive termination is used: The inactive bus signal level is defined by resistors tied to a defined voltage level.\r\nAn important attribute for communication lines is the presence of a termination resistor and the value of this resistor."
        });
        // The text states that value and switchable are exclusive, but here that rule exists only
        // as documentation. This method attaches text and enforces none of what it describes.
        addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] {"documentation", "Switchable termination describes a technology were the termination resistors can be switched or changed by extra hardware and therefore is under control of software. Main scope of a switchable termination is to adopt the termination of an individual ECU to the network topology of a specific car, e. g modules for extra car options can use this method to be incorporated in a wide range of different car types. The active termination is described by the values for each termination value. E.g. 120, 820, 12k. No termination is represented by values greater than 100 k. The attributes value and switchable are exclusive to each other."
        });
        addAnnotation(getBusTermination_Choke(), source, new String[] {"documentation", "To improve the signal integrity on communication busses with a differential electrical signal representation on the physical layer, common mode chokes are used. They suppress common mode DC noise on CAN, FlexRay and Ethernet networks. Depending on the network topology common mode chokes of an ECU have to be taken in to account when adding ECUs to a network during design phase. Typically chokes are used on CAN, FlexRay, LVDS."
        });
        addAnnotation(getBusTermination_EmcFilter(), source, new String[] {"documentation", "To improve the EMC behaviour of communication busses common dedicated EMC Filters are used. They suppress frequencies outside the range, which is needed for the communication of the specific bus\r\nE.g. some small capacitors in parallel to ground, resistors and inductivities in series are added to the bus lines in order to prevent the higher harmonics stimulated by the communication on the network\r\nThe information about the termination is used with in the system configuration process, where the placement of an ECU within a car architecture is generated."
        });
        addAnnotation(getBusTermination_Split(), source, new String[] {"documentation", "Describe a technology were the termination is split in to individual resistors with a  capacitive coupling to ground. This technology improves the signal quality."
        });
        addAnnotation(getBusTermination_Value(), source, new String[] {"documentation", "Describe the nominal Value of the termination resistor at the ECU as seen from the communication network."
        });
        addAnnotation(clockEClass, source, new String[] {"documentation", "The clock delivers the time for the PU and other HW Elements on the ECU."
        });
        addAnnotation(getClock_Adjustable(), source, new String[] {"documentation", "Defines if the clock is adjustable from software."
        });
        addAnnotation(getClock_ClockJitter(), source, new String[] {"documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements. PLL need/generate jitter for operation. Therefore communication interfaces should operate from an oscillator e.g. quartz directly or use only divider, not a PLL, as clock source. Using PLL for communication interfaces is a very common source for problems in ECU test and integration."
        });
        addAnnotation(getClock_ClockStartupTime(), source, new String[] {"documentation", "The time the clock generation needs to deliver a stable and valid signal."
        });
        addAnnotation(getClock_ClockTolerance(), source, new String[] {"documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
        });
        addAnnotation(getClock_Frequency(), source, new String[] {"documentation", "The frequency range the clock is able to provide. This value depends on what the oscillator is delivering."
        });
        addAnnotation(getClock_Oscillators(), source, new String[] {"documentation", "Specifies which oscillator is used to generate the clock."
        });
        addAnnotation(getClock_Type(), source, new String[] {"documentation", "Defines the type of the clock signal."
        });
        // The text calls this class abstract. It is annotated in the same way as the concrete
        // classes, and nothing here depends on whether it is abstract.
        addAnnotation(ecuElectronicsEClass, source, new String[] {"documentation", "The abstract class ECU Electronics HW Element contains all elements and attributes common for all kind of ECU Electronics."
        });
        addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] {"documentation", "Defines if the ECU Electronic can be enabled and disabled."
        });
        addAnnotation(communicationTransceiverEClass, source, new String[] {"documentation", "The Communication Transceiver has to transfer and receive the data through the physical link and is the implementation of the OSI layer 1. Communication Transceivers have additional links to the controller/PU to support wake-up feature, enabling/disabling and error indication.\r\n"
        });
        addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] {"documentation", "Some transceivers have already acceptance filters implemented in hardware. This can be specified here."
        });
        addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] {"documentation", "Distinguish between different implementations."
        });
        addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] {"documentation", "Some transceivers have already rejection filters implemented in hardware. This can be specified here."
        });
        addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] {"documentation", "Description how this network node is terminated."
        });
        // Enum literals are looked up by position, so this block depends on the declaration order
        // of the reset-behaviour literals. Indices 0 to 3 must match the four texts below.
        // Reordering or inserting a literal moves each text onto a different literal without any
        // error. Removing one so that fewer than four remain makes get(3) throw
        // IndexOutOfBoundsException. The enum field is dereferenced directly, so if it is still
        // null here this line throws NullPointerException.
        addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0)), source, new String[] {"documentation", "HW Element does not have an influence on ECU electronics (Tri-State)."
        });
        addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1)), source, new String[] {"documentation", "The HW Element supplies other electronics with power e.g. the switch is closed."
        });
        addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2)), source, new String[] {"documentation", "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
        });
        addAnnotation(((ENamedElement)hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3)), source, new String[] {"documentation", "The HW Element has a complex behaviour and must be described by other means."
        });
        // The same positional rule applies to the power-driver type, which needs five literals at
        // indices 0 to 4, each text naming its switch kind. A literal inserted among them shifts
        // every later text by one, and the last literal would then carry no documentation.
        addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0)), source, new String[] {"documentation", "High Side Switch (HS): Power supply is switched\r\n"
        });
        addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1)), source, new String[] {"documentation", "Low Side Switch (LS): GND is switched\r\n"
        });
        addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2)), source, new String[] {"documentation", "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
        });
        addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3)), source, new String[] {"documentation", "Full-Bridge (FB): Current direction in load can be alternated\r\n"
        });
        addAnnotation(((ENamedElement)hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4)), source, new String[] {"documentation", "Other: Different and complex functions can be included. Examples are Power ASICs that combine smart power devices within one package."
        });
        // Unlike the two enums above, this enumeration also gets a documentation entry on the enum
        // type itself, ahead of its literals. Its wording matches the text on the two
        // ResetOnFaultBehaviour attributes further down, so a change to one is not carried over to
        // the others.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum, source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
        });
        // Three literals are documented by position, indices 0 to 2. The same ordering and null
        // rules apply as for the reset-behaviour enum above.
        addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0)), source, new String[] {"documentation", "The element is turned on automatically when the fault situation disappears"
        });
        addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1)), source, new String[] {"documentation", "The element is turned on each time a new trigger is initiated. This new trigger must be initiated by SW.\r\n"
        });
        addAnnotation(((ENamedElement)hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2)), source, new String[] {"documentation", "The element is turned on automatically or after a new activation trigger with a lower threshold."
        });
        addAnnotation(powerDriverHWElementEClass, source, new String[] {"documentation", "Power Driver HW Element describes a group of electronic devices, which perform signal transformations with hardware devices. The main focus of the ECU Resource Template is the logical description of these elements, necessary for the system generation and relevant for the SW development."
        });
        // Units such as Ampere, Ohm, Hz and s are recorded only inside the documentation string,
        // on its last line. None of these arrays carries a separate unit entry, so tools that need
        // the unit must read it from the text.
        addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] {"documentation", "The device limits the maximum current conduction. The limit has to be specified. If this element does not occur the HW Element does not provide current limitation.\r\nUnit: Ampere"
        });
        addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] {"documentation", "Which kind of notification to the PU is available."
        });
        addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] {"documentation", "The resistance in ON state can be used together with the current through this element to determine the static thermal power dissipation of the element itself and the ECU completely by summing up each element with power dissipation.\r\nAs the heating up of an power element follows with an exponential delay, the ratio of on and off times is later needed in the system generation process.\r\nThis information can give the first hint on critical issues of thermal design, but does not replace a complete static and dynamic verification of the thermal layout.\r\nUnit: Ohm"
        });
        addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] {"documentation", "Defines the general type of the element. Type is a most common naming for an element. Several sets of types exist. Type is mandatory for the usage of the ECU Resource Template."
        });
        addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] {"documentation", "Which kind of protection is available."
        });
        addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
        });
        addAnnotation(powerDriverNotificationEClass, source, new String[] {"documentation", "Describe the status which cause a notification to the controlling devices of an ECU, e.g. to the PU."
        });
        addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] {"documentation", "If a notification is issued, in which Interrupt will it result."
        });
        addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] {"documentation", "The device detected a loss of ground situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] {"documentation", "The device detected a too high current."
        });
        addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] {"documentation", "The device detected a too high supply voltage."
        });
        addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] {"documentation", "The device detected a too low curent."
        });
        addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] {"documentation", "The device detected a too low supply voltage."
        });
        addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] {"documentation", "The device detected open loads. This situation is reported to the controlling portion of an ECU, e.g. to the PU."
        });
        addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] {"documentation", "The maximum allowed temperature was detected in the device. A protecting hardware has forced the device off."
        });
        addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] {"documentation", "The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] {"documentation", "The device detected a short to battery situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] {"documentation", "The device detected a short to ground situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(powerDriverProtectionEClass, source, new String[] {"documentation", "The Power Driver HW Element / ASIC turns off by internal means in order to protect the device against severe damages."
        });
        addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] {"documentation", "Is protected against loss of ground."
        });
        addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] {"documentation", "Maximal current limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] {"documentation", "Maximal voltage limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] {"documentation", "Minimal current limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] {"documentation", "Minimal voltage limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] {"documentation", "Is protected against over-temperature."
        });
        addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] {"documentation", "Is protected against reverse battery voltage."
        });
        addAnnotation(powerDriverHWPortEClass, source, new String[] {"documentation", "Define the option of a Power Driver that the output of a Power Driver can be superposed by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\nIn most cases, the PWM signal is connected by a separate wire, even when the general control information are transmitted by a bus."
        });
        // The frequency limit, minimum off time and minimum on time of the PWM port are documented
        // as separate features. Their units (Hz and s) differ and are given only in each text.
        addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] {"documentation", "It defines the upper limit at which the device can fulfil the PWM capability.\r\nEMC and power dissipation are increasing almost exponential with the PWM frequency. Choosing PWM frequencies be aware that some effects can cause secondary effects, which can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by the driver.\r\nUnit: Hz"
        });
        addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] {"documentation", "Defines the characteristic, that a Power Driver has to be off at least a minimum time in order to assure the function.\r\nUnit: s"
        });
        addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] {"documentation", "Defines the characteristic, that a Power Driver has to be on at least a minimum time in order to assure the function.\r\nUnit: s"
        });
        addAnnotation(powerSupplyHWElementEClass, source, new String[] {"documentation", "The Power Supply HW Element provides information about the power source of the ECU. There can be multiple power supplies within one ECU."
        });
        // The text describes the capacity as a time, and its stated unit is part of the same
        // string. Editing either part changes only the stored documentation, not how the attribute
        // is typed.
        addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] {"documentation", "Define the capability assigned to the output of the Power Supply HW Element to maintain the output voltage stable for a certain time after the undervoltage status information is asserted.\r\nIn the ECU Resource Template the Backup Capacity is described as time. The time is dependent from the current consumed by the HW Elements connected to the according output, the SW-functions controlling the ECU hardware and the implementation of the Power Supply HW Element itself. The time has to be calculated from the available capacitors or measured in the application.\r\nExample: For the energy storage for airbag applications capacitors stores energy for the airbag ignition for several seconds even the battery is completely disconnected.\r\nExample: A combined step up/step down DC/DC converter can deliver a stable 5V volt output even when the input has already dropped to 3V. The undervoltage status is already set at a Vbatt level of 6V.\r\nUnit: Ah"
        });
        addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] {"documentation", "This value defines the nominal output voltage, which is supplied as default after a reset occured. This attribute is only applicable at power supplies with a programmable output voltage."
        });
        addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] {"documentation", "The maximum voltage that can be supplied."
        });
        addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] {"documentation", "The minimum voltage that can be supplied."
        });
        addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] {"documentation", "Status information that the on-chip temperature on the Power Supply Hardware Element exceed the maximal, defined limit."
        });
        addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] {"documentation", "The power on reset is generated depending on the output voltage. Valid operation of the ECU and the connected HW Elements are only possible if the output voltage is stable and within the specified output voltage range. Therefore most of the Power Supply HW Elements contain a circuitry, which generate a output signal which indicates an instable or unspecified voltage at the output. Some Power Supply HW Elements offer the possibility to adjust the reset thresholds."
        });
        addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] {"documentation", "Status information that the output current exceeds the maximal, defined limit at the output of the Power Supply HW Element. A short circuit indication is a special form of the overcurrent status information."
        });
        addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] {"documentation", "Notification that the source voltage is too high for the power Supply HW Element to handle."
        });
        addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] {"documentation", "The reset signal at the power-on reset is delayed by the Power Supply HW Element in order to enable the different ECU HW Elements to enter a stable and defined operation state when the reset signal is released.\r\nUnit: s"
        });
        addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
        });
        addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] {"documentation", "Status information that at the input of the Power Supply HW Element has dropped to a critical value.\r\nThis can be used to switch off functions, which caused that voltage drop or start a power down function like storing important data to NV memory."
        });
        addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] {"documentation", "Describes the feature of the power supply to turn on the output voltage by an external event. In some cases this feature is coupled with other ECU internal HW elements e.g. transceivers and is the main feature used by the car specific power management. Different to other HW elements with this feature the power supply is the receiver of the signal, as more ECU function is only possible if the power supply is activated. Example: Philips CAN Transceivers have an output called INH, which allow together with some Voltage regulators with wake up capability to wake up the ECU at the presence of a CAN bus telegram. \r\nExample: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU is waked up at the presence of KL15."
        });
        // The direction rules for "in" and "out" ports are documentation only. The method does not
        // look at port direction or at which ports are connected.
        addAnnotation(powerSupplyHWPortEClass, source, new String[] {"documentation", "The Power Supply HW Port is used to model the power distribution within the ECU. If the direction is \"in\" the port is used to describe the power consumption of an HW Element. If the direction is \"out\" the port is used to describe a power source. The HW Connection between these two HW Ports can only be established between the Power Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port of the Power Supply HW Element with direction \"in\"."
        });
        // The parameters are reached through the first entry of the class's operation list and
        // then by parameter index. That operation must already exist with at least two parameters:
        // index 0 must be the diagnostic chain and index 1 the context cache that the two texts
        // describe. Adding an operation ahead of it, or swapping its parameters, attaches these
        // texts to the wrong element without any error. An empty operation or parameter list
        // throws IndexOutOfBoundsException.
        addAnnotation(((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(0), source, new String[] {"documentation", "The chain of diagnostics to which problems are to be appended."
        });
        addAnnotation(((EOperation)powerSupplyHWPortEClass.getEOperations().get(0)).getEParameters().get(1), source, new String[] {"documentation", "The cache of context-specific information."
        });
        addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] {"documentation", "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW Element is switched off as well. This feature allows to describe which parts of an ECU are able be disconnected from their power supply based on software interaction. \r\nIf the Power Supply HW Port has the direction 'in' the supplied HW Element can be switched off. \r\nIf the Power Supply HW Port has the direction 'out' the power supply can be switched off and therefore all supplied HW Elements are switched off as well (This is used to describe groups of HW Elements that can only be switched off together). \r\nWhen however the whole ECU is disconnected from power the switchable power supply is of course not valid anymore."
        });
        // One feature serves both roles: for a source port the text describes the provided
        // specification, for a consumer port the required one. Which reading applies depends on
        // the port's direction.
        addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] {"documentation", "For power source: provided electrical specification.\r\nFor power consumer: required electrical specification."
        });
        // Clock and oscillator carry near-identical texts for jitter, tolerance and startup time.
        // These are separate entries on separate features, so editing one leaves the other
        // unchanged.
        addAnnotation(oscillatorEClass, source, new String[] {"documentation", "The basic source for time in the ECU. Based on the oscillator the PU clock is generated, but also the communication and other peripherals need timing information (ADC, PWM, timer)."
        });
        addAnnotation(getOscillator_Adjustible(), source, new String[] {"documentation", "Defines if the oscillator is adjustable from software."
        });
        addAnnotation(getOscillator_BackupOscillator(), source, new String[] {"documentation", "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source when the external oscillator is not available."
        });
        addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] {"documentation", "The frequency range the oscillator is able to provide."
        });
        addAnnotation(getOscillator_OscillatorJitter(), source, new String[] {"documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements."
        });
        // The frequency figures in this text are descriptive and are not used anywhere in this
        // class.
        addAnnotation(getOscillator_OscillatorMode(), source, new String[] {"documentation", "Crystals and other oscillating elements have more than one resonant frequencies, which are usually odd harmonics to the basic, fundamental frequencies. For Automotive a basic requirement should be to use only fundamental mode only. Using overtone modes there is a risk, that the oscillator circuitry starts at the fundamental mode after a error in the start up routine. In order to reach an overtone mode the frequency of the fundamental mode, or lower overtones has to be passed during start up. There is a risk that the oscillator locks to this, lower frequency. Therefore Fundamental modes oscillatorts are not so critical for this issue. Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all quartz/crystals are running in the 3rd, 5th or higher overtone mode."
        });
        addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] {"documentation", "The time the oscillator needs to deliver a stable and valid signal."
        });
        addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] {"documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
        });
    }

}

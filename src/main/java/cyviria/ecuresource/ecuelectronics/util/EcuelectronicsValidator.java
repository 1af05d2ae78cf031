/*
 * Validates ECU electronics model objects within EMF's validation framework. The inherited entry
 * point hands over a classifier ID, which is switched on to pick the matching validateX method.
 * Most of these apply only EMF's default constraints, and enumeration values always pass. The
 * power supply port runs the standard checks one by one and then its own direction invariant. A
 * single shared INSTANCE is created when the class loads, and the diagnostics chain and context
 * map are supplied by the caller.
 */
package cyviria.ecuresource.ecuelectronics.util;

import cyviria.ecuresource.ecuelectronics.BusTermination;
import cyviria.ecuresource.ecuelectronics.Clock;
import cyviria.ecuresource.ecuelectronics.CommunicationTransceiver;
import cyviria.ecuresource.ecuelectronics.DiscreteECUElectronics;
import cyviria.ecuresource.ecuelectronics.ECUElectronics;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import cyviria.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import cyviria.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import cyviria.ecuresource.ecuelectronics.Oscillator;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWElement;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWPort;
import cyviria.ecuresource.ecuelectronics.PowerDriverNotification;
import cyviria.ecuresource.ecuelectronics.PowerDriverProtection;
import cyviria.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWElement;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWPort;
import cyviria.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * The <b>Validator</b> for the model: EMF's default constraints and the invariants of each class.
 */
public class EcuelectronicsValidator extends EObjectValidator {
	/**
	 * The cached model package.
	 */
	public static final EcuelectronicsValidator INSTANCE = new EcuelectronicsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic
	 * {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 */
	public static final String DIAGNOSTIC_SOURCE = "cyviria.ecuresource.ecuelectronics";

	/**
	 * Creates an instance of the switch.
	 */
	public EcuelectronicsValidator() {
		// INSTANCE is the shared validator, but this public constructor still lets callers create
		// separate instances.
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 */
	@Override
	protected EPackage getEPackage() {
	  // Tells the base class which package's classifier IDs reach validate below.
	  return EcuelectronicsPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The IDs are those of EcuelectronicsPackage. Each case casts the value to the interface
		// for its ID, so a value of another type under the same ID throws ClassCastException. An
		// ID with no case passes with true.
		switch (classifierID) {
			case EcuelectronicsPackage.BUS_TERMINATION:
				return validateBusTermination((BusTermination)value, diagnostics, context);
			case EcuelectronicsPackage.CLOCK:
				return validateClock((Clock)value, diagnostics, context);
			case EcuelectronicsPackage.ECU_ELECTRONICS:
				return validateECUElectronics((ECUElectronics)value, diagnostics, context);
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER:
				return validateCommunicationTransceiver((CommunicationTransceiver)value, diagnostics, context);
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS:
				return validateDiscreteECUElectronics((DiscreteECUElectronics)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT:
				return validatePowerDriverHWElement((PowerDriverHWElement)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION:
				return validatePowerDriverNotification((PowerDriverNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION:
				return validatePowerDriverProtection((PowerDriverProtection)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT:
				return validatePowerDriverHWPort((PowerDriverHWPort)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION:
				return validatePowerSupplyCurrentNotification((PowerSupplyCurrentNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT:
				return validatePowerSupplyHWElement((PowerSupplyHWElement)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION:
				return validatePowerSupplyVoltageNotification((PowerSupplyVoltageNotification)value, diagnostics, context);
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT:
				return validatePowerSupplyHWPort((PowerSupplyHWPort)value, diagnostics, context);
			case EcuelectronicsPackage.OSCILLATOR:
				return validateOscillator((Oscillator)value, diagnostics, context);
			// Enumeration values come here too; their validators below accept every value.
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return validateHwElementDefaultResetBehaviorEnum((HwElementDefaultResetBehaviorEnum)value, diagnostics, context);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return validateHwElementPowerDriverTypeEnum((HwElementPowerDriverTypeEnum)value, diagnostics, context);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return validateHwElementResetOnFaultBehaviourEnum((HwElementResetOnFaultBehaviourEnum)value, diagnostics, context);
			default:
				return true;
		}
	}

	public boolean validateBusTermination(BusTermination busTermination, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// validate_EveryDefaultConstraint runs EMF's standard checks, such as containment,
		// multiplicities and proxy resolution, and returns false if any of them fails.
		return validate_EveryDefaultConstraint(busTermination, diagnostics, context);
	}

	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clock, diagnostics, context);
	}

	/**
	 * ECUElectronics is abstract, so this runs only when the ECU_ELECTRONICS ID itself is passed.
	 * Objects of its subclasses arrive under their own IDs.
	 */
	public boolean validateECUElectronics(ECUElectronics ecuElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ecuElectronics, diagnostics, context);
	}

	public boolean validateCommunicationTransceiver(CommunicationTransceiver communicationTransceiver, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(communicationTransceiver, diagnostics, context);
	}

	public boolean validateDiscreteECUElectronics(DiscreteECUElectronics discreteECUElectronics, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(discreteECUElectronics, diagnostics, context);
	}

	public boolean validatePowerDriverHWElement(PowerDriverHWElement powerDriverHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverHWElement, diagnostics, context);
	}

	/**
	 * Notification and protection objects get only the default checks; their flags and references
	 * are not compared with one another.
	 */
	public boolean validatePowerDriverNotification(PowerDriverNotification powerDriverNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverNotification, diagnostics, context);
	}

	public boolean validatePowerDriverProtection(PowerDriverProtection powerDriverProtection, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverProtection, diagnostics, context);
	}

	public boolean validatePowerDriverHWPort(PowerDriverHWPort powerDriverHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerDriverHWPort, diagnostics, context);
	}

	public boolean validatePowerSupplyCurrentNotification(PowerSupplyCurrentNotification powerSupplyCurrentNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyCurrentNotification, diagnostics, context);
	}

	/**
	 * The two voltages get only the default checks, so their order is not validated here.
	 */
	public boolean validatePowerSupplyHWElement(PowerSupplyHWElement powerSupplyHWElement, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyHWElement, diagnostics, context);
	}

	public boolean validatePowerSupplyVoltageNotification(PowerSupplyVoltageNotification powerSupplyVoltageNotification, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(powerSupplyVoltageNotification, diagnostics, context);
	}

	/**
	 * Unlike the other classes, this one spells out the standard checks one at a time so that the
	 * direction invariant can follow them.
	 */
	public boolean validatePowerSupplyHWPort(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A circular containment returns false at once, before any later check runs, even when a
		// diagnostics chain is given.
		if (!validate_NoCircularContainment(powerSupplyHWPort, diagnostics, context)) return false;
		// Each later check runs only while every check so far has passed, or always when a chain
		// is given, so that all problems get reported. For example, with a null chain a failed
		// multiplicity check returns false and skips the eight calls that follow.
		boolean result = validate_EveryMultiplicityConforms(powerSupplyHWPort, diagnostics, context);
		// The &= keeps result false once any check has failed, whatever the later checks return.
		if (result || diagnostics != null) result &= validate_EveryDataValueConforms(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryReferenceIsContained(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryBidirectionalReferenceIsPaired(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryProxyResolves(powerSupplyHWPort, diagnostics, context);
		// A duplicate ID or key among the port's values fails the port even when its direction is
		// valid.
		if (result || diagnostics != null) result &= validate_UniqueID(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryKeyUnique(powerSupplyHWPort, diagnostics, context);
		if (result || diagnostics != null) result &= validate_EveryMapEntryUnique(powerSupplyHWPort, diagnostics, context);
		// The port's own invariant comes last, so with a null chain it runs only if all the
		// standard checks passed.
		if (result || diagnostics != null) result &= validatePowerSupplyHWPort__directioninordirectionout(powerSupplyHWPort, diagnostics, context);
		return result;
	}

	/**
	 * Validates the _directioninordirectionout constraint of '<em>PowerSupplyHWPort</em>'.
	 */
	public boolean validatePowerSupplyHWPort__directioninordirectionout(PowerSupplyHWPort powerSupplyHWPort, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The rule lives on the model object, which reads its own direction; this method only
		// forwards the chain and the context.
		return powerSupplyHWPort._directioninordirectionout(diagnostics, context);
	}

	public boolean validateOscillator(Oscillator oscillator, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(oscillator, diagnostics, context);
	}

	public boolean validateHwElementDefaultResetBehaviorEnum(HwElementDefaultResetBehaviorEnum hwElementDefaultResetBehaviorEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Enumeration values are not checked: every value passes, including null.
		return true;
	}

	public boolean validateHwElementPowerDriverTypeEnum(HwElementPowerDriverTypeEnum hwElementPowerDriverTypeEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	public boolean validateHwElementResetOnFaultBehaviourEnum(HwElementResetOnFaultBehaviourEnum hwElementResetOnFaultBehaviourEnum, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

} // EcuelectronicsValidator

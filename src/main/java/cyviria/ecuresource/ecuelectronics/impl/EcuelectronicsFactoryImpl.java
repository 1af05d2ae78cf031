/*
 * Builds the ECU electronics model objects and turns this package's three enumerations into
 * literal strings and back. init first asks EMF's global package registry for the factory
 * registered under the package's namespace URI, and it builds a fresh factory only when none is
 * found or the lookup throws. create maps a class's classifier ID to one of the createX methods,
 * which call the classes' protected constructors; the factory can reach them because it shares
 * their package. createFromString and convertToString handle the enumeration types and pass every
 * other data type to EFactoryImpl.
 */
package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.BusTermination;
import cyviria.ecuresource.ecuelectronics.Clock;
import cyviria.ecuresource.ecuelectronics.CommunicationTransceiver;
import cyviria.ecuresource.ecuelectronics.DiscreteECUElectronics;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuelectronicsFactoryImpl extends EFactoryImpl implements EcuelectronicsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcuelectronicsFactory init() {
		// Returning the registered factory keeps callers on the instance the package uses. If
		// something else is registered under that URI, the cast throws ClassCastException, which
		// the catch below takes.
		try {
			EcuelectronicsFactory theEcuelectronicsFactory = (EcuelectronicsFactory)EPackage.Registry.INSTANCE.getEFactory(EcuelectronicsPackage.eNS_URI);
			if (theEcuelectronicsFactory != null) {
				return theEcuelectronicsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed; this new instance is not put
		// into the registry here.
		return new EcuelectronicsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcuelectronicsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatches by classifier ID. ECU_ELECTRONICS has no case, so asking for that abstract
		// class throws like any other unlisted class. For example, passing the CLOCK class returns
		// a new ClockImpl.
		switch (eClass.getClassifierID()) {
			case EcuelectronicsPackage.BUS_TERMINATION: return createBusTermination();
			case EcuelectronicsPackage.CLOCK: return createClock();
			case EcuelectronicsPackage.COMMUNICATION_TRANSCEIVER: return createCommunicationTransceiver();
			case EcuelectronicsPackage.DISCRETE_ECU_ELECTRONICS: return createDiscreteECUElectronics();
			case EcuelectronicsPackage.POWER_DRIVER_HW_ELEMENT: return createPowerDriverHWElement();
			case EcuelectronicsPackage.POWER_DRIVER_NOTIFICATION: return createPowerDriverNotification();
			case EcuelectronicsPackage.POWER_DRIVER_PROTECTION: return createPowerDriverProtection();
			case EcuelectronicsPackage.POWER_DRIVER_HW_PORT: return createPowerDriverHWPort();
			case EcuelectronicsPackage.POWER_SUPPLY_CURRENT_NOTIFICATION: return createPowerSupplyCurrentNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_ELEMENT: return createPowerSupplyHWElement();
			case EcuelectronicsPackage.POWER_SUPPLY_VOLTAGE_NOTIFICATION: return createPowerSupplyVoltageNotification();
			case EcuelectronicsPackage.POWER_SUPPLY_HW_PORT: return createPowerSupplyHWPort();
			case EcuelectronicsPackage.OSCILLATOR: return createOscillator();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result for a non-null literal becomes an exception that names both the literal
		// and the data type. An example is a string that is none of HwElementPowerDriverTypeEnum's
		// literals. With a null initialValue nothing is thrown, and whatever get returned is
		// passed through.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the three enumeration data types are handled here; any other data type falls to
		// EFactoryImpl's default parsing.
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
				return enumerator(HwElementDefaultResetBehaviorEnum.get(initialValue), eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
				return enumerator(HwElementPowerDriverTypeEnum.get(initialValue), eDataType, initialValue);
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return enumerator(HwElementResetOnFaultBehaviourEnum.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// All three enumerations share one branch: null stays null, and any other value is written
		// with toString. A round trip through createFromString succeeds only if that string is a
		// literal get accepts.
		switch (eDataType.getClassifierID()) {
			case EcuelectronicsPackage.HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM:
			case EcuelectronicsPackage.HW_ELEMENT_POWER_DRIVER_TYPE_ENUM:
			case EcuelectronicsPackage.HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM:
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each createX method returns a new object on every call; nothing is cached or shared between
	 * calls.
	 */
	public BusTermination createBusTermination() {
		BusTerminationImpl busTermination = new BusTerminationImpl();
		return busTermination;
	}

	public Clock createClock() {
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public CommunicationTransceiver createCommunicationTransceiver() {
		CommunicationTransceiverImpl communicationTransceiver = new CommunicationTransceiverImpl();
		return communicationTransceiver;
	}

	public DiscreteECUElectronics createDiscreteECUElectronics() {
		DiscreteECUElectronicsImpl discreteECUElectronics = new DiscreteECUElectronicsImpl();
		return discreteECUElectronics;
	}

	public PowerDriverHWElement createPowerDriverHWElement() {
		PowerDriverHWElementImpl powerDriverHWElement = new PowerDriverHWElementImpl();
		return powerDriverHWElement;
	}

	public PowerDriverNotification createPowerDriverNotification() {
		PowerDriverNotificationImpl powerDriverNotification = new PowerDriverNotificationImpl();
		return powerDriverNotification;
	}

	public PowerDriverProtection createPowerDriverProtection() {
		PowerDriverProtectionImpl powerDriverProtection = new PowerDriverProtectionImpl();
		return powerDriverProtection;
	}

	public PowerDriverHWPort createPowerDriverHWPort() {
		PowerDriverHWPortImpl powerDriverHWPort = new PowerDriverHWPortImpl();
		return powerDriverHWPort;
	}

	public PowerSupplyCurrentNotification createPowerSupplyCurrentNotification() {
		PowerSupplyCurrentNotificationImpl powerSupplyCurrentNotification = new PowerSupplyCurrentNotificationImpl();
		return powerSupplyCurrentNotification;
	}

	public PowerSupplyHWElement createPowerSupplyHWElement() {
		PowerSupplyHWElementImpl powerSupplyHWElement = new PowerSupplyHWElementImpl();
		return powerSupplyHWElement;
	}

	public PowerSupplyVoltageNotification createPowerSupplyVoltageNotification() {
		PowerSupplyVoltageNotificationImpl powerSupplyVoltageNotification = new PowerSupplyVoltageNotificationImpl();
		return powerSupplyVoltageNotification;
	}

	public PowerSupplyHWPort createPowerSupplyHWPort() {
		PowerSupplyHWPortImpl powerSupplyHWPort = new PowerSupplyHWPortImpl();
		return powerSupplyHWPort;
	}

	public Oscillator createOscillator() {
		OscillatorImpl oscillator = new OscillatorImpl();
		return oscillator;
	}

	/**
	 * Casts the package this factory is bound to, which holds when that package is the
	 * ecuelectronics one.
	 */
	public EcuelectronicsPackage getEcuelectronicsPackage() {
		return (EcuelectronicsPackage)getEPackage();
	}

} // EcuelectronicsFactoryImpl

/*
 * Names this model package and gives its namespace URI and prefix. It assigns an int classifier ID
 * to every class and enumeration and declares accessors for the package's EClass, EAttribute and
 * EReference meta objects. The singleton eINSTANCE is built by EcuelectronicsPackageImpl.init().
 * The nested Literals interface caches the meta objects by calling eINSTANCE's accessors when it
 * first loads. Implementation classes such as BusTerminationImpl pass these literals to
 * eStaticClass, eGet, eSet and eIsSet instead of holding fields of their own.
 */
package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EcuelectronicsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecuelectronics";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/ecue";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcuelectronicsPackage eINSTANCE = EcuelectronicsPackageImpl.init();

	/**
	 * The classifier IDs run from 0 to 16 without gaps or repeats, so each class and enumeration
	 * has its own ID for switch-based dispatch.
	 */
	int BUS_TERMINATION = 0;
	int CLOCK = 1;
	int ECU_ELECTRONICS = 2;
	int COMMUNICATION_TRANSCEIVER = 3;
	int DISCRETE_ECU_ELECTRONICS = 4;
	int POWER_DRIVER_HW_ELEMENT = 5;
	int POWER_DRIVER_NOTIFICATION = 6;
	int POWER_DRIVER_PROTECTION = 7;
	int POWER_DRIVER_HW_PORT = 8;
	int POWER_SUPPLY_CURRENT_NOTIFICATION = 9;
	int POWER_SUPPLY_HW_ELEMENT = 10;
	int POWER_SUPPLY_VOLTAGE_NOTIFICATION = 11;
	int POWER_SUPPLY_HW_PORT = 12;
	int OSCILLATOR = 13;
	/**
	 * IDs 14 to 16 belong to the three enumerations HwElementDefaultResetBehaviorEnum,
	 * HwElementPowerDriverTypeEnum and HwElementResetOnFaultBehaviourEnum; they follow the
	 * fourteen classes.
	 */
	int HW_ELEMENT_DEFAULT_RESET_BEHAVIOR_ENUM = 14;
	int HW_ELEMENT_POWER_DRIVER_TYPE_ENUM = 15;
	int HW_ELEMENT_RESET_ON_FAULT_BEHAVIOUR_ENUM = 16;

	/**
	 * Each accessor returns a meta object of the initialised package. The Literals constants below
	 * are read from these methods once, so callers can use either form.
	 */
	EClass getBusTermination();

	EReference getBusTermination_CommunicationTransceiver();

	EAttribute getBusTermination_Value();

	EClass getClock();

	EReference getClock_ProcessingUnit();

	EAttribute getClock_Type();

	EClass getECUElectronics();

	EClass getCommunicationTransceiver();

	EClass getDiscreteECUElectronics();

	EClass getPowerDriverHWElement();

	EClass getPowerDriverNotification();

	EReference getPowerDriverNotification_PowerDriverHWElement();

	EAttribute getPowerDriverNotification_MaxCurrent();

	EAttribute getPowerDriverNotification_MaxVoltage();

	EAttribute getPowerDriverNotification_MinCurrent();

	EAttribute getPowerDriverNotification_MinVoltage();

	EClass getPowerDriverProtection();

	EReference getPowerDriverProtection_PowerDriverHWElement();

	EClass getPowerDriverHWPort();

	EClass getPowerSupplyCurrentNotification();

	EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement();

	EClass getPowerSupplyHWElement();

	EAttribute getPowerSupplyHWElement_MaxVoltage();

	EAttribute getPowerSupplyHWElement_MinVoltage();

	EClass getPowerSupplyVoltageNotification();

	EClass getPowerSupplyHWPort();

	EClass getOscillator();

	EReference getOscillator_Oscillator();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Literals fields are set when the nested interface is first loaded, which reads eINSTANCE
		 * and so forces package initialisation beforehand. BusTerminationImpl.eStaticClass returns
		 * this constant.
		 */
		EClass BUS_TERMINATION = eINSTANCE.getBusTermination();

		/**
		 * BusTerminationImpl reads this reference with eGet and resolve set to true, so a proxy
		 * target is resolved when the getter is called.
		 */
		EReference BUS_TERMINATION__COMMUNICATION_TRANSCEIVER = eINSTANCE.getBusTermination_CommunicationTransceiver();

		/**
		 * getValue, setValue and isSetValue in BusTerminationImpl all go through this one
		 * attribute. isSetValue reports through eIsSet whether a value has been set, separately
		 * from what the value is.
		 */
		EAttribute BUS_TERMINATION__VALUE = eINSTANCE.getBusTermination_Value();

		EClass CLOCK = eINSTANCE.getClock();

		EReference CLOCK__PROCESSING_UNIT = eINSTANCE.getClock_ProcessingUnit();

		EAttribute CLOCK__TYPE = eINSTANCE.getClock_Type();

		EClass ECU_ELECTRONICS = eINSTANCE.getECUElectronics();

		EClass COMMUNICATION_TRANSCEIVER = eINSTANCE.getCommunicationTransceiver();

		EClass DISCRETE_ECU_ELECTRONICS = eINSTANCE.getDiscreteECUElectronics();

		EClass POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverHWElement();

		EClass POWER_DRIVER_NOTIFICATION = eINSTANCE.getPowerDriverNotification();

		EReference POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverNotification_PowerDriverHWElement();

		/**
		 * These four attributes are typed Boolean in PowerDriverNotification, not numeric; their
		 * getters and setters pass Boolean values.
		 */
		EAttribute POWER_DRIVER_NOTIFICATION__MAX_CURRENT = eINSTANCE.getPowerDriverNotification_MaxCurrent();

		EAttribute POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE = eINSTANCE.getPowerDriverNotification_MaxVoltage();

		EAttribute POWER_DRIVER_NOTIFICATION__MIN_CURRENT = eINSTANCE.getPowerDriverNotification_MinCurrent();

		EAttribute POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE = eINSTANCE.getPowerDriverNotification_MinVoltage();

		EClass POWER_DRIVER_PROTECTION = eINSTANCE.getPowerDriverProtection();

		EReference POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT = eINSTANCE.getPowerDriverProtection_PowerDriverHWElement();

		EClass POWER_DRIVER_HW_PORT = eINSTANCE.getPowerDriverHWPort();

		EClass POWER_SUPPLY_CURRENT_NOTIFICATION = eINSTANCE.getPowerSupplyCurrentNotification();

		EReference POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyCurrentNotification_PowerSupplyHWElement();

		EClass POWER_SUPPLY_HW_ELEMENT = eINSTANCE.getPowerSupplyHWElement();

		/**
		 * PowerSupplyHWElement reads and writes its voltage bounds as Double values, each with its
		 * own isSet query.
		 */
		EAttribute POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MaxVoltage();

		EAttribute POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE = eINSTANCE.getPowerSupplyHWElement_MinVoltage();

		EClass POWER_SUPPLY_VOLTAGE_NOTIFICATION = eINSTANCE.getPowerSupplyVoltageNotification();

		EClass POWER_SUPPLY_HW_PORT = eINSTANCE.getPowerSupplyHWPort();

		EClass OSCILLATOR = eINSTANCE.getOscillator();

		/**
		 * The reference's type is Oscillator itself, so one oscillator object can point to another
		 * of the same kind.
		 */
		EReference OSCILLATOR__OSCILLATOR = eINSTANCE.getOscillator_Oscillator();
	}

} // EcuelectronicsPackage

package cyviria.ecuresource.peripherals;

import cyviria.ecuresource.peripherals.impl.PeripheralsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface PeripheralsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "peripherals";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/p";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	PeripheralsPackage eINSTANCE = PeripheralsPackageImpl.init();

	/**
	 * These classifier IDs must equal the numbers passed to createEClass and createEEnum in
	 * PeripheralsPackageImpl and the case labels in PeripheralsFactoryImpl. The enums are numbered
	 * after the three classes.
	 */
	int COMMUNICATION_FILTER = 0;
	int COMMUNICATION_PERIPHERAL = 1;
	int ECU_COMMUNICATION_PORT = 2;
	int COMMUNICATION_ARCHITECTURE_ENUM = 3;
	int COMMUNICATION_DIRECTION_ENUM = 4;
	int OSCILLATOR_MODE_ENUM = 5;

	EClass getCommunicationFilter();

	EClass getCommunicationPeripheral();

	EClass getECUCommunicationPort();

	EEnum getCommunicationArchitectureEnum();

	EEnum getCommunicationDirectionEnum();

	EEnum getOscillatorModeEnum();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any constant here reads eINSTANCE and so runs the full package init. The enums
		 * have no entries in this interface.
		 */
		EClass COMMUNICATION_FILTER = eINSTANCE.getCommunicationFilter();

		EClass COMMUNICATION_PERIPHERAL = eINSTANCE.getCommunicationPeripheral();

		EClass ECU_COMMUNICATION_PORT = eINSTANCE.getECUCommunicationPort();
	}

} // PeripheralsPackage

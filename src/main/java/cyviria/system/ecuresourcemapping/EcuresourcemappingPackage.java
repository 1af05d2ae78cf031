/*
 * Declares the metadata of the ECU resource mapping model: three classes, their references, and
 * the integer classifier IDs that the factory switches on. The eINSTANCE field builds the package
 * implementation when the interface is first loaded. The nested Literals interface then copies
 * each class and reference out of that instance into constants. The implementation classes pass
 * these constants to reflective eGet and eSet, so each literal must name a feature of the class it
 * is used with.
 */
package cyviria.system.ecuresourcemapping;

import cyviria.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EcuresourcemappingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecuresourcemapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/ecurm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcuresourcemappingPackage eINSTANCE = EcuresourcemappingPackageImpl.init();

	/**
	 * These IDs must equal the classifier ID each EClass reports.
	 * EcuresourcemappingFactoryImpl.create maps 0, 1 and 2 to CommunicationControllerMapping,
	 * HWPortMapping and ECUMapping; renumbering them alone breaks creation by metaclass.
	 */
	int COMMUNICATION_CONTROLLER_MAPPING = 0;
	int HW_PORT_MAPPING = 1;
	int ECU_MAPPING = 2;

	EClass getCommunicationControllerMapping();

	EReference getCommunicationControllerMapping_ECUMapping();

	EReference getCommunicationControllerMapping_CommunicationController();

	EReference getCommunicationControllerMapping_CommunicationPeripheral();

	EClass getHWPortMapping();

	EReference getHWPortMapping_ECUMapping();

	EReference getHWPortMapping_CommunicationConnector();

	EClass getECUMapping();

	EReference getECUMapping_SystemMapping();

	EReference getECUMapping_EcuInstance();

	EReference getECUMapping_Ecu();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals is first loaded, so touching any of
		 * these constants forces the package to be initialised first.
		 */
		EClass COMMUNICATION_CONTROLLER_MAPPING = eINSTANCE.getCommunicationControllerMapping();

		EReference COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING = eINSTANCE.getCommunicationControllerMapping_ECUMapping();

		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationControllerMapping_CommunicationController();

		EReference COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_PERIPHERAL = eINSTANCE.getCommunicationControllerMapping_CommunicationPeripheral();

		EClass HW_PORT_MAPPING = eINSTANCE.getHWPortMapping();

		EReference HW_PORT_MAPPING__ECU_MAPPING = eINSTANCE.getHWPortMapping_ECUMapping();

		EReference HW_PORT_MAPPING__COMMUNICATION_CONNECTOR = eINSTANCE.getHWPortMapping_CommunicationConnector();

		EClass ECU_MAPPING = eINSTANCE.getECUMapping();

		EReference ECU_MAPPING__SYSTEM_MAPPING = eINSTANCE.getECUMapping_SystemMapping();

		EReference ECU_MAPPING__ECU_INSTANCE = eINSTANCE.getECUMapping_EcuInstance();

		EReference ECU_MAPPING__ECU = eINSTANCE.getECUMapping_Ecu();
	}

} // EcuresourcemappingPackage

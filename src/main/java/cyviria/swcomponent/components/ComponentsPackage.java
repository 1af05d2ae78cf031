/*
 * Describes the components metamodel: the name, namespace URI and prefix the package is known by,
 * integer classifier IDs, and getters for each EClass and EReference of port prototypes and
 * component types. The singleton eINSTANCE is built once by ComponentsPackageImpl.init(). The
 * nested Literals interface caches getter results as constants, so implementation classes can name
 * meta objects directly. ComponentsFactoryImpl.create switches on the classifier IDs defined here,
 * and ComponentsFactoryImpl.init() uses eNS_URI to look up an already registered factory.
 */
package cyviria.swcomponent.components;

import cyviria.swcomponent.components.impl.ComponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ComponentsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "components";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/components";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ComponentsPackage eINSTANCE = ComponentsPackageImpl.init();

	/**
	 * Classifier IDs run from 0 to 10. ComponentsFactoryImpl.create has no case for PORT_PROTOTYPE
	 * (1), ATOMIC_SOFTWARE_COMPONENT_TYPE (3) or COMPONENT_TYPE (10), so passing one of those
	 * classes makes it throw.
	 */
	int PPORT_PROTOTYPE = 0;
	int PORT_PROTOTYPE = 1;
	int RPORT_PROTOTYPE = 2;
	int ATOMIC_SOFTWARE_COMPONENT_TYPE = 3;
	int SERVICE_COMPONENT_TYPE = 4;
	int APPLICATION_SOFTWARE_COMPONENT_TYPE = 5;
	int CALPRM_COMPONENT_TYPE = 6;
	int COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = 7;
	int ECU_ABSTRACTION_COMPONENT_TYPE = 8;
	int SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = 9;
	int COMPONENT_TYPE = 10;

	/**
	 * The EClass and EReference getters are reached through eINSTANCE, and the Literals interface
	 * below stores their results.
	 */
	EClass getPPortPrototype();

	EReference getPPortPrototype_ProvidedComSpecs();

	EReference getPPortPrototype_ProvidedInterface();

	EClass getPortPrototype();

	EReference getPortPrototype_ComponentType();

	EReference getPortPrototype_CalibrationPortAnnotations();

	EReference getPortPrototype_DelegatedPortAnnotation();

	EReference getPortPrototype_IoHwAbstractionServerAnnotations();

	EReference getPortPrototype_SenderReceiverAnnotations();

	EClass getRPortPrototype();

	EReference getRPortPrototype_RequiredComSpecs();

	EReference getRPortPrototype_RequiredInterface();

	EClass getAtomicSoftwareComponentType();

	EClass getServiceComponentType();

	EClass getApplicationSoftwareComponentType();

	EClass getCalprmComponentType();

	EClass getComplexDeviceDriverComponentType();

	EClass getEcuAbstractionComponentType();

	EClass getSensorActuatorSoftwareComponentType();

	EClass getComponentType();

	EReference getComponentType_Ports();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These constants are filled in the first time Literals is touched. Reading eINSTANCE here
		 * forces ComponentsPackageImpl.init() to run first, and every implementation's
		 * eStaticClass() reads one of these constants, so creating the first model object already
		 * sets up the package.
		 */
		EClass PPORT_PROTOTYPE = eINSTANCE.getPPortPrototype();

		EReference PPORT_PROTOTYPE__PROVIDED_INTERFACE = eINSTANCE.getPPortPrototype_ProvidedInterface();

		EClass PORT_PROTOTYPE = eINSTANCE.getPortPrototype();

		EReference PORT_PROTOTYPE__COMPONENT_TYPE = eINSTANCE.getPortPrototype_ComponentType();

		EReference PORT_PROTOTYPE__CALIBRATION_PORT_ANNOTATIONS = eINSTANCE.getPortPrototype_CalibrationPortAnnotations();

		EReference PORT_PROTOTYPE__DELEGATED_PORT_ANNOTATION = eINSTANCE.getPortPrototype_DelegatedPortAnnotation();

		EReference PORT_PROTOTYPE__IO_HW_ABSTRACTION_SERVER_ANNOTATIONS = eINSTANCE.getPortPrototype_IoHwAbstractionServerAnnotations();

		EReference PORT_PROTOTYPE__SENDER_RECEIVER_ANNOTATIONS = eINSTANCE.getPortPrototype_SenderReceiverAnnotations();

		EClass RPORT_PROTOTYPE = eINSTANCE.getRPortPrototype();

		EReference RPORT_PROTOTYPE__REQUIRED_INTERFACE = eINSTANCE.getRPortPrototype_RequiredInterface();

		EClass ATOMIC_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getAtomicSoftwareComponentType();

		EClass SERVICE_COMPONENT_TYPE = eINSTANCE.getServiceComponentType();

		EClass APPLICATION_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getApplicationSoftwareComponentType();

		EClass CALPRM_COMPONENT_TYPE = eINSTANCE.getCalprmComponentType();

		EClass COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE = eINSTANCE.getComplexDeviceDriverComponentType();

		EClass ECU_ABSTRACTION_COMPONENT_TYPE = eINSTANCE.getEcuAbstractionComponentType();

		EClass SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE = eINSTANCE.getSensorActuatorSoftwareComponentType();

		EClass COMPONENT_TYPE = eINSTANCE.getComponentType();

		/**
		 * ComponentTypeImpl.getPorts() reads this feature reflectively.
		 */
		EReference COMPONENT_TYPE__PORTS = eINSTANCE.getComponentType_Ports();
	}

} // ComponentsPackage

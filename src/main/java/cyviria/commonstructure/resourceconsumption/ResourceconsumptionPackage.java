package cyviria.commonstructure.resourceconsumption;

import cyviria.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ResourceconsumptionPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "resourceconsumption";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/rc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ResourceconsumptionPackage eINSTANCE = ResourceconsumptionPackageImpl.init();

	/**
	 * Each ID must equal the classifier's index in this package, 0 to 2 in declaration order.
	 */
	int HARDWARE_CONFIGURATION = 0;
	int RESOURCE_CONSUMPTION = 1;
	int SOFTWARE_CONTEXT = 2;

	EClass getHardwareConfiguration();

	EClass getResourceConsumption();

	/**
	 * These three ResourceConsumption references have accessors but no Literals entries, so
	 * callers reach them through eINSTANCE.
	 */
	EReference getResourceConsumption_ExecutionTimes();

	EReference getResourceConsumption_HeapUsages();

	EReference getResourceConsumption_ObjectFileSections();

	EClass getSoftwareContext();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Set on first use of Literals, which forces eINSTANCE and so package initialisation
		 * before any value is read.
		 */
		EClass HARDWARE_CONFIGURATION = eINSTANCE.getHardwareConfiguration();

		EClass RESOURCE_CONSUMPTION = eINSTANCE.getResourceConsumption();

		EClass SOFTWARE_CONTEXT = eINSTANCE.getSoftwareContext();
	}

} // ResourceconsumptionPackage

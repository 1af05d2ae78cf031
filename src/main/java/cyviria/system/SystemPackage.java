/*
 * Names the system metamodel package for reflective use: its name and namespace URI, the shared
 * instance from SystemPackageImpl.init(), integer IDs for classes and features, and getters for
 * the EClass and EReference meta objects. The nested Literals interface caches those meta objects
 * as constants, so reading any literal first forces eINSTANCE and, with it, the package's
 * initialization.
 */
package cyviria.system;

import cyviria.system.impl.SystemPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SystemPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "system";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SystemPackage eINSTANCE = SystemPackageImpl.init();

	/**
	 * These are classifier IDs, from 0 to 2. A factory's create switch compares
	 * EClass.getClassifierID() against values like these, as DatamappingFactoryImpl does for its
	 * own package.
	 */
	int SOFTWARE_COMPOSITION = 0;
	/**
	 * Feature IDs are counted per class, so SOFTWARE_COMPOSITION__SYSTEM and
	 * SYSTEM_MAPPING__SYSTEM can both be 16 without clashing.
	 */
	int SOFTWARE_COMPOSITION__SYSTEM = 16;
	int SYSTEM_MAPPING = 1;
	int SYSTEM_MAPPING__SYSTEM = 16;
	int SYSTEM_MAPPING__SW_MAPPINGS = 23;
	int SYSTEM = 2;
	int SYSTEM__FIBEX_ELEMENTS = 18;
	int SYSTEM__MAPPING = 19;
	int SYSTEM__SOFTWARE_COMPOSITION = 20;

	EClass getSoftwareComposition();

	EReference getSoftwareComposition_System();

	EReference getSoftwareComposition_SoftwareComposition();

	EClass getSystemMapping();

	EReference getSystemMapping_System();

	/**
	 * DatamappingPackageImpl passes this reference as the opposite end of each data mapping's
	 * systemMapping reference.
	 */
	EReference getSystemMapping_DataMappings();

	EReference getSystemMapping_EcuResourceMappings();

	EReference getSystemMapping_MappingConstraints();

	EReference getSystemMapping_ResourceEstimations();

	EReference getSystemMapping_SignalPathConstraints();

	EReference getSystemMapping_SwImplMappings();

	EReference getSystemMapping_SwMappings();

	EClass getSystem();

	EReference getSystem_FibexElements();

	EReference getSystem_Mapping();

	EReference getSystem_SoftwareComposition();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition();

		EReference SOFTWARE_COMPOSITION__SYSTEM = eINSTANCE.getSoftwareComposition_System();

		EReference SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION = eINSTANCE.getSoftwareComposition_SoftwareComposition();

		EClass SYSTEM_MAPPING = eINSTANCE.getSystemMapping();

		EReference SYSTEM_MAPPING__SYSTEM = eINSTANCE.getSystemMapping_System();

		EReference SYSTEM_MAPPING__SW_MAPPINGS = eINSTANCE.getSystemMapping_SwMappings();

		EClass SYSTEM = eINSTANCE.getSystem();

		EReference SYSTEM__FIBEX_ELEMENTS = eINSTANCE.getSystem_FibexElements();

		EReference SYSTEM__MAPPING = eINSTANCE.getSystem_Mapping();

		EReference SYSTEM__SOFTWARE_COMPOSITION = eINSTANCE.getSystem_SoftwareComposition();
	}

} // SystemPackage

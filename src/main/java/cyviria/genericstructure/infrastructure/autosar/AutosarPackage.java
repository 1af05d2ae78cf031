package cyviria.genericstructure.infrastructure.autosar;

import cyviria.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface AutosarPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "autosar";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/i/a";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	AutosarPackage eINSTANCE = AutosarPackageImpl.init();

	/**
	 * Classifier IDs. AutosarFactoryImpl.create switches on these, so each must match the
	 * classifier's position in this package: ARPackage 0, AUTOSAR 1, the map entry 2.
	 */
	int AR_PACKAGE = 0;
	/**
	 * Both ARPackage feature IDs lie past ARPackageImpl's static feature count of 16, so their
	 * values are kept reflectively.
	 */
	int AR_PACKAGE__ELEMENTS = 18;
	int AR_PACKAGE__SUB_PACKAGES = 19;
	int AUTOSAR = 1;
	int AUTOSAR__TOP_LEVEL_PACKAGES = 7;
	int AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = 2;

	EClass getARPackage();

	EReference getARPackage_Elements();

	EReference getARPackage_SubPackages();

	EClass getAUTOSAR();

	EReference getAUTOSAR_AdminData();

	EReference getAUTOSAR_TopLevelPackages();

	EReference getAUTOSAR_XSISchemaLocation();

	EReference getAUTOSAR_ContainedExtensions();

	EClass getAUTOSARAllExtensionsMapEntry();

	EAttribute getAUTOSARAllExtensionsMapEntry_Key();

	EReference getAUTOSARAllExtensionsMapEntry_Value();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE the first time Literals is touched, so reading any
		 * of them forces the package to initialize.
		 */
		EClass AR_PACKAGE = eINSTANCE.getARPackage();

		EReference AR_PACKAGE__ELEMENTS = eINSTANCE.getARPackage_Elements();

		EReference AR_PACKAGE__SUB_PACKAGES = eINSTANCE.getARPackage_SubPackages();

		EClass AUTOSAR = eINSTANCE.getAUTOSAR();

		EReference AUTOSAR__ADMIN_DATA = eINSTANCE.getAUTOSAR_AdminData();

		EReference AUTOSAR__TOP_LEVEL_PACKAGES = eINSTANCE.getAUTOSAR_TopLevelPackages();

		EReference AUTOSAR__XSI_SCHEMA_LOCATION = eINSTANCE.getAUTOSAR_XSISchemaLocation();

		EReference AUTOSAR__CONTAINED_EXTENSIONS = eINSTANCE.getAUTOSAR_ContainedExtensions();

		EClass AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getAUTOSARAllExtensionsMapEntry();

		EAttribute AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Key();

		EReference AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getAUTOSARAllExtensionsMapEntry_Value();
	}

} // AutosarPackage

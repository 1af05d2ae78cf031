package cyviria.genericstructure.infrastructure.identifiable;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface IdentifiablePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "identifiable";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/i/i";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	IdentifiablePackage eINSTANCE = IdentifiablePackageImpl.init();

	/**
	 * Classifier IDs. IdentifiableFactoryImpl.create accepts only
	 * IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY (3) and rejects the others.
	 */
	int PACKAGEABLE_ELEMENT = 0;
	int PACKAGEABLE_ELEMENT__AR_PACKAGE = 17;
	int AR_ELEMENT = 1;
	int IDENTIFIABLE = 2;
	/**
	 * Identifiable's own feature IDs run from 8 to 15. IdentifiableImpl switches on 4 to 7 as bare
	 * numbers for the generic features, so these must not overlap that range.
	 */
	int IDENTIFIABLE__SHORT_NAME = 8;
	int IDENTIFIABLE__LONG_NAME = 9;
	int IDENTIFIABLE__DESC = 10;
	int IDENTIFIABLE__CATEGORY = 11;
	int IDENTIFIABLE__ADMIN_DATA = 12;
	int IDENTIFIABLE__UUID = 13;
	int IDENTIFIABLE__ALL_EXTENSIONS = 14;
	int IDENTIFIABLE__CONTAINED_EXTENSIONS = 15;
	int IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = 3;

	EClass getPackageableElement();

	EReference getPackageableElement_ARPackage();

	EClass getARElement();

	EClass getIdentifiable();

	EClass getIdentifiableAllExtensionsMapEntry();

	EAttribute getIdentifiableAllExtensionsMapEntry_Key();

	EReference getIdentifiableAllExtensionsMapEntry_Value();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each value is fetched from eINSTANCE when Literals is first loaded, so touching any
		 * literal initializes the package.
		 */
		EClass PACKAGEABLE_ELEMENT = eINSTANCE.getPackageableElement();

		EClass AR_ELEMENT = eINSTANCE.getARElement();

		EClass IDENTIFIABLE = eINSTANCE.getIdentifiable();

		EClass IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY = eINSTANCE.getIdentifiableAllExtensionsMapEntry();

		EAttribute IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__KEY = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Key();

		EReference IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY__VALUE = eINSTANCE.getIdentifiableAllExtensionsMapEntry_Value();
	}

} // IdentifiablePackage

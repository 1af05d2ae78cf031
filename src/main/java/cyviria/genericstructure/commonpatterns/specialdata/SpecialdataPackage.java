package cyviria.genericstructure.commonpatterns.specialdata;

import cyviria.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SpecialdataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "specialdata";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/sd";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SpecialdataPackage eINSTANCE = SpecialdataPackageImpl.init();

	/**
	 * These classifier IDs drive the switch in SpecialdataFactoryImpl.create. Changing one here
	 * without changing the matching case makes create build the wrong type or throw.
	 */
	int SD = 0;
	int SDG_CAPTION = 1;
	int SDG_CONTENTS = 2;
	int SDX = 3;
	int SDG = 4;

	EClass getSd();

	EReference getSd_SdgContents();

	EClass getSdgCaption();

	EReference getSdgCaption_Sdg();

	EClass getSdgContents();

	EReference getSdgContents_Sdg();

	EClass getSdx();

	EReference getSdx_SdgContents();

	EClass getSdg();

	EReference getSdg_SdgCaption();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Every literal calls eINSTANCE when Literals is first loaded, so the package is already
		 * initialised before any of these constants is read.
		 */
		EClass SD = eINSTANCE.getSd();

		EReference SD__SDG_CONTENTS = eINSTANCE.getSd_SdgContents();

		EClass SDG_CAPTION = eINSTANCE.getSdgCaption();

		EReference SDG_CAPTION__SDG = eINSTANCE.getSdgCaption_Sdg();

		EClass SDG_CONTENTS = eINSTANCE.getSdgContents();

		EReference SDG_CONTENTS__SDG = eINSTANCE.getSdgContents_Sdg();

		EClass SDX = eINSTANCE.getSdx();

		EReference SDX__SDG_CONTENTS = eINSTANCE.getSdx_SdgContents();

		EClass SDG = eINSTANCE.getSdg();

		EReference SDG__SDG_CAPTION = eINSTANCE.getSdg_SdgCaption();
	}

} // SpecialdataPackage

package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface MultilanguagedataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "multilanguagedata";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/md";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	MultilanguagedataPackage eINSTANCE = MultilanguagedataPackageImpl.init();

	/**
	 * Classifier IDs are the positions of the classes in this package, counted from 0 without
	 * gaps. ML_DATA4 is 2 and ML_DATA10 is 4, so the number in a name is not the ID.
	 */
	int ML_DATA1 = 0;
	int ML_DATA2 = 1;
	int ML_DATA4 = 2;
	int ML_DATA5 = 3;
	int ML_DATA10 = 4;

	EClass getMlData1();

	EReference getMlData1_Remark();

	EClass getMlData2();

	EClass getMlData4();

	EClass getMlData5();

	EReference getMlData5_Remark();

	EClass getMlData10();

	EReference getMlData10_AdminData();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal first initializes eINSTANCE, so the package is fully built before
		 * these fields are set.
		 */
		EClass ML_DATA1 = eINSTANCE.getMlData1();

		EReference ML_DATA1__REMARK = eINSTANCE.getMlData1_Remark();

		EClass ML_DATA2 = eINSTANCE.getMlData2();

		EClass ML_DATA4 = eINSTANCE.getMlData4();

		EClass ML_DATA5 = eINSTANCE.getMlData5();

		EReference ML_DATA5__REMARK = eINSTANCE.getMlData5_Remark();

		EClass ML_DATA10 = eINSTANCE.getMlData10();

		EReference ML_DATA10__ADMIN_DATA = eINSTANCE.getMlData10_AdminData();
	}

} // MultilanguagedataPackage

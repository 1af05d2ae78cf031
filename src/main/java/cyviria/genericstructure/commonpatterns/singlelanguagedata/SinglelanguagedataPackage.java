package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SinglelanguagedataPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "singlelanguagedata";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/sld";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SinglelanguagedataPackage eINSTANCE = SinglelanguagedataPackageImpl.init();

	/**
	 * Classifier IDs for the factory's switch. SL_DATA3P takes 3, so the numbers are not the
	 * suffixes: SL_DATA10 comes right after SL_DATA5 at 6.
	 */
	int SL_DATA1 = 0;
	int SL_DATA2 = 1;
	int SL_DATA3 = 2;
	int SL_DATA3P = 3;
	int SL_DATA4 = 4;
	int SL_DATA5 = 5;
	int SL_DATA10 = 6;

	EClass getSlData1();

	EClass getSlData2();

	EClass getSlData3();

	EReference getSlData3_Unit();

	EClass getSlData3p();

	EClass getSlData4();

	EReference getSlData4_Xfile();

	EClass getSlData5();

	EAttribute getSlData5_Float();

	EClass getSlData10();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Read from eINSTANCE the first time Literals is touched, so the package is initialized
		 * before any field here is used. Only SL_DATA3, SL_DATA4 and SL_DATA5 have feature
		 * literals.
		 */
		EClass SL_DATA1 = eINSTANCE.getSlData1();

		EClass SL_DATA2 = eINSTANCE.getSlData2();

		EClass SL_DATA3 = eINSTANCE.getSlData3();

		EReference SL_DATA3__UNIT = eINSTANCE.getSlData3_Unit();

		EClass SL_DATA3P = eINSTANCE.getSlData3p();

		EClass SL_DATA4 = eINSTANCE.getSlData4();

		EReference SL_DATA4__XFILE = eINSTANCE.getSlData4_Xfile();

		EClass SL_DATA5 = eINSTANCE.getSlData5();

		EAttribute SL_DATA5__FLOAT = eINSTANCE.getSlData5_Float();

		EClass SL_DATA10 = eINSTANCE.getSlData10();
	}

} // SinglelanguagedataPackage

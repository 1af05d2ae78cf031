package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CharacteristicPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "characteristic";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/mac/c";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CharacteristicPackage eINSTANCE = CharacteristicPackageImpl.init();

	/**
	 * Classifier IDs 0 to 3 are the cases of the factory's create switch; all four classes are
	 * concrete, so each one has a case.
	 */
	int AR_CALPRM_REF = 0;
	int CALPRM_ELEMENT_PROTOTYPE = 1;
	int CALPRM_ACCESS = 2;
	int CALPRM_INTERFACE = 3;

	EClass getArCalprmRef();

	EReference getArCalprmRef_ArCalprm();

	EClass getCalprmElementPrototype();

	EClass getCalprmAccess();

	EReference getCalprmAccess_RunnableEntity();

	EReference getCalprmAccess_CalprmAccess();

	EClass getCalprmInterface();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal first runs eINSTANCE, so the package is initialised before the
		 * literal is fetched.
		 */
		EClass AR_CALPRM_REF = eINSTANCE.getArCalprmRef();

		EClass CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmElementPrototype();

		EClass CALPRM_ACCESS = eINSTANCE.getCalprmAccess();

		EReference CALPRM_ACCESS__RUNNABLE_ENTITY = eINSTANCE.getCalprmAccess_RunnableEntity();

		EReference CALPRM_ACCESS__CALPRM_ACCESS = eINSTANCE.getCalprmAccess_CalprmAccess();

		EClass CALPRM_INTERFACE = eINSTANCE.getCalprmInterface();
	}

} // CharacteristicPackage

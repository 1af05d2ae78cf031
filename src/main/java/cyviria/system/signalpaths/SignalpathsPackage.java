package cyviria.system.signalpaths;

import cyviria.system.signalpaths.impl.SignalpathsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SignalpathsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "signalpaths";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/sp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SignalpathsPackage eINSTANCE = SignalpathsPackageImpl.init();

	/**
	 * These IDs are what factories switch on via getClassifierID, so each must match its class's
	 * position in the package.
	 */
	int SIGNAL_PATH_CONSTRAINT = 0;
	int SWC_TO_SWC_SIGNAL = 1;
	int SWC_TO_SWC_OPERATION_ARGUMENTS = 2;

	EClass getSignalPathConstraint();

	EReference getSignalPathConstraint_SystemMapping();

	EClass getSwcToSwcSignal();

	EReference getSwcToSwcSignal_DataElements();

	EClass getSwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArguments_Operations();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE, so touching any of them forces package
		 * initialisation first.
		 */
		EClass SIGNAL_PATH_CONSTRAINT = eINSTANCE.getSignalPathConstraint();

		EReference SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING = eINSTANCE.getSignalPathConstraint_SystemMapping();

		EClass SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignal();

		EReference SWC_TO_SWC_SIGNAL__DATA_ELEMENTS = eINSTANCE.getSwcToSwcSignal_DataElements();

		EClass SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArguments();

		EReference SWC_TO_SWC_OPERATION_ARGUMENTS__OPERATIONS = eINSTANCE.getSwcToSwcOperationArguments_Operations();
	}

} // SignalpathsPackage

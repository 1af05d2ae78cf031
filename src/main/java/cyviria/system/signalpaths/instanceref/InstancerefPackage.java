/*
 * Declares the EMF package for the instanceref model. It holds the package name, namespace URI and
 * prefix, and a singleton `eINSTANCE` taken from `InstancerefPackageImpl.init()`. It also holds
 * integer classifier IDs for its two classes and accessors for each class's EClass and EReference
 * meta objects. The nested `Literals` interface caches those meta objects. The implementation
 * classes and the factory use the literals and IDs for reflective feature access and object
 * creation.
 */
package cyviria.system.signalpaths.instanceref;

import cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/sp/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * `InstancerefFactoryImpl.create` switches on these IDs. They must stay equal to the
	 * classifier IDs these EClasses report, or `create` builds the wrong type or throws.
	 */
	int SWC_TO_SWC_SIGNAL_DATA_ELEMENT = 0;
	int SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = 1;

	EClass getSwcToSwcSignalDataElement();

	/**
	 * Backs `SwcToSwcSignalDataElement.getSwcToSwcSignal`, for which the interface has no setter.
	 */
	EReference getSwcToSwcSignalDataElement_SwcToSwcSignal();

	EReference getSwcToSwcSignalDataElement_PortPrototype();

	EReference getSwcToSwcSignalDataElement_SoftwareComposition();

	/**
	 * Backs a getter-only feature; the interface offers no `setDataElementPrototype`.
	 */
	EReference getSwcToSwcSignalDataElement_DataElementPrototype();

	EClass getSwcToSwcOperationArgumentsOperation();

	/**
	 * Backs `getSwcToSwcOperationArguments`, which also has no setter on its interface.
	 */
	EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();

	EReference getSwcToSwcOperationArgumentsOperation_PortPrototype();

	EReference getSwcToSwcOperationArgumentsOperation_SoftwareComposition();

	/**
	 * Backs both `getOperationPrototype` and `setOperationPrototype` through the same EReference.
	 */
	EReference getSwcToSwcOperationArgumentsOperation_OperationPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are not compile-time constants. They are filled from `eINSTANCE` once, when
		 * `Literals` is first used, which forces the package to be initialised before any
		 * implementation class reads them.
		 */
		EClass SWC_TO_SWC_SIGNAL_DATA_ELEMENT = eINSTANCE.getSwcToSwcSignalDataElement();

		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SWC_TO_SWC_SIGNAL = eINSTANCE.getSwcToSwcSignalDataElement_SwcToSwcSignal();

		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_PortPrototype();

		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcSignalDataElement_SoftwareComposition();

		EReference SWC_TO_SWC_SIGNAL_DATA_ELEMENT__DATA_ELEMENT_PROTOTYPE = eINSTANCE.getSwcToSwcSignalDataElement_DataElementPrototype();

		EClass SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION = eINSTANCE.getSwcToSwcOperationArgumentsOperation();

		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SWC_TO_SWC_OPERATION_ARGUMENTS = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments();

		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__PORT_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_PortPrototype();

		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__SOFTWARE_COMPOSITION = eINSTANCE.getSwcToSwcOperationArgumentsOperation_SoftwareComposition();

		EReference SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getSwcToSwcOperationArgumentsOperation_OperationPrototype();
	}

} // InstancerefPackage

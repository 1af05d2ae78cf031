package cyviria.swcomponent.swcinternalbehavior.servercall;

import cyviria.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ServercallPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "servercall";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/sc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ServercallPackage eINSTANCE = ServercallPackageImpl.init();

	/**
	 * Classifier IDs. The factory and the validator switch on them. Each must equal the class's
	 * position in this package's classifier list, because getClassifierID returns that position.
	 */
	int SERVER_CALL_POINT = 0;
	int SYNCHRONOUS_SERVER_CALL_POINT = 1;
	int ASYNCHRONOUS_SERVER_CALL_POINT = 2;

	/**
	 * The Literals interface below caches these values, so each accessor is normally read through
	 * a Literals field.
	 */
	EClass getServerCallPoint();

	EReference getServerCallPoint_RunnableEntity();

	EReference getServerCallPoint_Operations();

	EClass getSynchronousServerCallPoint();

	EClass getAsynchronousServerCallPoint();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are set when Literals is first touched. Doing so reads eINSTANCE, which
		 * runs ServercallPackageImpl.init() first.
		 */
		EClass SERVER_CALL_POINT = eINSTANCE.getServerCallPoint();

		EReference SERVER_CALL_POINT__RUNNABLE_ENTITY = eINSTANCE.getServerCallPoint_RunnableEntity();

		EReference SERVER_CALL_POINT__OPERATIONS = eINSTANCE.getServerCallPoint_Operations();

		EClass SYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getSynchronousServerCallPoint();

		EClass ASYNCHRONOUS_SERVER_CALL_POINT = eINSTANCE.getAsynchronousServerCallPoint();
	}

} // ServercallPackage

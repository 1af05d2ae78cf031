package cyviria.swcomponent.swcinternalbehavior.servercall.instanceref;

import cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/sc/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The only classifier here. The factory's create switch accepts this ID alone.
	 */
	int SERVER_CALL_POINT_OPERATION = 0;

	EClass getServerCallPointOperation();

	/**
	 * The interface offers no setter for this reference, only the getter.
	 */
	EReference getServerCallPointOperation_ServerCallPoint();

	EReference getServerCallPointOperation_RPortPrototype();

	EReference getServerCallPointOperation_OperationPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Touching Literals reads eINSTANCE, which runs InstancerefPackageImpl.init() before any
		 * field gets its value.
		 */
		EClass SERVER_CALL_POINT_OPERATION = eINSTANCE.getServerCallPointOperation();

		EReference SERVER_CALL_POINT_OPERATION__SERVER_CALL_POINT = eINSTANCE.getServerCallPointOperation_ServerCallPoint();

		EReference SERVER_CALL_POINT_OPERATION__RPORT_PROTOTYPE = eINSTANCE.getServerCallPointOperation_RPortPrototype();

		EReference SERVER_CALL_POINT_OPERATION__OPERATION_PROTOTYPE = eINSTANCE.getServerCallPointOperation_OperationPrototype();
	}

} // InstancerefPackage

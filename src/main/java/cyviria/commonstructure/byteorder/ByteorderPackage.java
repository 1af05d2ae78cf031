package cyviria.commonstructure.byteorder;

import cyviria.commonstructure.byteorder.impl.ByteorderPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ByteorderPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "byteorder";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/bo";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ByteorderPackage eINSTANCE = ByteorderPackageImpl.init();

	/**
	 * Classifier ID matched in the factory's create switch; it must equal the class's position in
	 * the package.
	 */
	int BYTE_ORDER = 0;

	EClass getByteOrder();

	EReference getByteOrder_BaseTypeDirectDefinition();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal forces package initialisation through eINSTANCE first.
		 */
		EClass BYTE_ORDER = eINSTANCE.getByteOrder();

		EReference BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION = eINSTANCE.getByteOrder_BaseTypeDirectDefinition();
	}

} // ByteorderPackage

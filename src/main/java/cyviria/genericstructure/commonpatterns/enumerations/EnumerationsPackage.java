package cyviria.genericstructure.commonpatterns.enumerations;

import cyviria.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EnumerationsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "enumerations";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/e";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EnumerationsPackage eINSTANCE = EnumerationsPackageImpl.init();

	/**
	 * EnumerationsFactoryImpl switches on both IDs to pick the enumeration a literal is read into,
	 * so renumbering must be done in both places.
	 */
	int BYTE_ORDER_ENUM = 0;
	int MONOTONY_ENUM = 1;

	EEnum getByteOrderEnum();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
	}

} // EnumerationsPackage

package cyviria.commonstructure.globalconstraints;

import cyviria.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface GlobalconstraintsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "globalconstraints";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/gc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	GlobalconstraintsPackage eINSTANCE = GlobalconstraintsPackageImpl.init();



	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
	}

} // GlobalconstraintsPackage

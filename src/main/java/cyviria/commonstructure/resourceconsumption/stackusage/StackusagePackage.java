package cyviria.commonstructure.resourceconsumption.stackusage;

import cyviria.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface StackusagePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "stackusage";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/cs/rc/su";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	StackusagePackage eINSTANCE = StackusagePackageImpl.init();



	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
	}

} // StackusagePackage

package cyviria.genericstructure.commonpatterns.languagedatamodel;

import cyviria.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;

import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface LanguagedatamodelPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "languagedatamodel";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/cp/ldm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	LanguagedatamodelPackage eINSTANCE = LanguagedatamodelPackageImpl.init();

	/**
	 * This is the classifier ID of LEnum. It must equal the index passed to createEEnum and the
	 * case label in the factory's switch.
	 */
	int LENUM = 0;

	/**
	 * Returns null until the package contents have been created.
	 */
	EEnum getLEnum();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
	}

} // LanguagedatamodelPackage

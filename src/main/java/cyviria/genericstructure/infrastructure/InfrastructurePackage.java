package cyviria.genericstructure.infrastructure;

import cyviria.genericstructure.infrastructure.impl.InfrastructurePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InfrastructurePackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "infrastructure";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/gs/i";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InfrastructurePackage eINSTANCE = InfrastructurePackageImpl.init();

	/**
	 * The checksum and timestamp feature IDs are 2 and 3, so ARObject ends at 3. That is why
	 * subclasses return 4 from eStaticFeatureCount.
	 */
	int AR_OBJECT = 0;
	int AR_OBJECT__CHECKSUM = 2;
	int AR_OBJECT__TIMESTAMP = 3;

	EClass getARObject();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		EClass AR_OBJECT = eINSTANCE.getARObject();
	}

} // InfrastructurePackage

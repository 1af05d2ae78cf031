package cyviria.swcomponent.swcinternalbehavior.servicemapping;

import cyviria.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ServicemappingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "servicemapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/sm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ServicemappingPackage eINSTANCE = ServicemappingPackageImpl.init();



	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
	}

} // ServicemappingPackage

package cyviria.swcomponent.swcinternalbehavior.portapioptions;

import cyviria.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface PortapioptionsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "portapioptions";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/papio";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	PortapioptionsPackage eINSTANCE = PortapioptionsPackageImpl.init();

	/**
	 * Classifier ID of PortAPIOption. createEClass builds the class with it and the factory's
	 * create switch matches on it, so both must change together.
	 */
	int PORT_API_OPTION = 0;

	EClass getPortAPIOption();

	EReference getPortAPIOption_InternalBehavior();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled on first use of Literals, which reads eINSTANCE and so runs the
		 * full package init.
		 */
		EClass PORT_API_OPTION = eINSTANCE.getPortAPIOption();

		EReference PORT_API_OPTION__INTERNAL_BEHAVIOR = eINSTANCE.getPortAPIOption_InternalBehavior();
	}

} // PortapioptionsPackage

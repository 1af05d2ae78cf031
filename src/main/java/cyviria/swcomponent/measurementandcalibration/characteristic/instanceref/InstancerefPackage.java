/*
 * Declares the metadata for a package of two instance-reference classes: its name, namespace URI
 * and prefix, the integer classifier IDs, and accessors for each class and its four references.
 * Reading eINSTANCE runs InstancerefPackageImpl.init(), so the first use of this interface builds
 * the package. The nested Literals holder copies each accessor's result into a constant when
 * Literals is first loaded, so those constants depend on the package being built. The model
 * implementations pass these literals to eGet and eSet, and the factory switches on the IDs.
 */
package cyviria.swcomponent.measurementandcalibration.characteristic.instanceref;

import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/mac/c/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier IDs read by InstancerefFactoryImpl.create. An EClass that reports ID 0 yields a
	 * CalprmAccessCalprmElementPrototypeImpl and ID 1 yields an
	 * ArCalprmRefCalprmElementPrototypeImpl, so these values have to match the IDs the package
	 * gives its two classes.
	 */
	int CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = 0;
	int AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = 1;

	EClass getCalprmAccessCalprmElementPrototype();

	EReference getCalprmAccessCalprmElementPrototype_CalprmAccess();

	EReference getCalprmAccessCalprmElementPrototype_ComponentPrototype();

	EReference getCalprmAccessCalprmElementPrototype_PortPrototype();

	EReference getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();

	EClass getArCalprmRefCalprmElementPrototype();

	EReference getArCalprmRefCalprmElementPrototype_ArCalprmRef();

	EReference getArCalprmRefCalprmElementPrototype_ComponentPrototype();

	EReference getArCalprmRefCalprmElementPrototype_PortPrototype();

	EReference getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is read from eINSTANCE once, when Literals is first loaded. The Impl
		 * classes read their EClass and features only through these constants, so they need the
		 * package to be built first.
		 */
		EClass CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ACCESS = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmAccess();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_ComponentPrototype();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_PortPrototype();

		EReference CALPRM_ACCESS_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getCalprmAccessCalprmElementPrototype_CalprmElementPrototype();

		EClass AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__AR_CALPRM_REF = eINSTANCE.getArCalprmRefCalprmElementPrototype_ArCalprmRef();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__COMPONENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_ComponentPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__PORT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_PortPrototype();

		EReference AR_CALPRM_REF_CALPRM_ELEMENT_PROTOTYPE__CALPRM_ELEMENT_PROTOTYPE = eINSTANCE.getArCalprmRefCalprmElementPrototype_CalprmElementPrototype();
	}

} // InstancerefPackage

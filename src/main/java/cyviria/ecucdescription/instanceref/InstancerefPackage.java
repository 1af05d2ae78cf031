package cyviria.ecucdescription.instanceref;

import cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecucd/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * Classifier ID of the only class here. InstancerefFactoryImpl.create switches on it, so it
	 * must equal the EClass's getClassifierID().
	 */
	int INSTANCE_REFERENCE_VALUE_VALUE = 0;

	EClass getInstanceReferenceValueValue();

	EReference getInstanceReferenceValueValue_InstanceReferenceValue();

	EReference getInstanceReferenceValueValue_Value();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are read from eINSTANCE when Literals is first touched, so using any of
		 * them forces the package to initialise.
		 */
		EClass INSTANCE_REFERENCE_VALUE_VALUE = eINSTANCE.getInstanceReferenceValueValue();

		EReference INSTANCE_REFERENCE_VALUE_VALUE__INSTANCE_REFERENCE_VALUE = eINSTANCE.getInstanceReferenceValueValue_InstanceReferenceValue();

		EReference INSTANCE_REFERENCE_VALUE_VALUE__VALUE = eINSTANCE.getInstanceReferenceValueValue_Value();
	}

} // InstancerefPackage

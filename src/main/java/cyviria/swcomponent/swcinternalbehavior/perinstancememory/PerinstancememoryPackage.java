package cyviria.swcomponent.swcinternalbehavior.perinstancememory;

import cyviria.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface PerinstancememoryPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "perinstancememory";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/pim";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	PerinstancememoryPackage eINSTANCE = PerinstancememoryPackageImpl.init();

	/**
	 * The factory switch relies on this ID equalling the class's position in the package.
	 */
	int PER_INSTANCE_MEMORY = 0;

	EClass getPerInstanceMemory();

	EReference getPerInstanceMemory_InternalBehavior();

	/**
	 * The type is an attribute rather than a reference, so it holds a plain string and is never
	 * proxy-resolved.
	 */
	EAttribute getPerInstanceMemory_Type();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled from eINSTANCE when Literals is first used, which initializes
		 * the package.
		 */
		EClass PER_INSTANCE_MEMORY = eINSTANCE.getPerInstanceMemory();

		EReference PER_INSTANCE_MEMORY__INTERNAL_BEHAVIOR = eINSTANCE.getPerInstanceMemory_InternalBehavior();

		EAttribute PER_INSTANCE_MEMORY__TYPE = eINSTANCE.getPerInstanceMemory_Type();
	}

} // PerinstancememoryPackage

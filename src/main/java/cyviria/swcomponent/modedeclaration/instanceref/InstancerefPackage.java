package cyviria.swcomponent.modedeclaration.instanceref;

import cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/md/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * This is the only classifier, so its ID is 0 and the factory's create switch has just this
	 * case.
	 */
	int MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = 0;

	EClass getModeDisablingDependencyDependentOnMode();

	EReference getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading this field runs the package init through eINSTANCE. The reference literal relies
		 * on the class having been created by that init.
		 */
		EClass MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE = eINSTANCE.getModeDisablingDependencyDependentOnMode();

		EReference MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependencyDependentOnMode_ModeDisablingDependency();
	}

} // InstancerefPackage

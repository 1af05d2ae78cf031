package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup;

import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ModedeclarationgroupPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "modedeclarationgroup";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/mdg";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ModedeclarationgroupPackage eINSTANCE = ModedeclarationgroupPackageImpl.init();

	/**
	 * The factory switch relies on this ID equalling the class's position in the package.
	 */
	int MODE_SWITCH_POINT = 0;

	EClass getModeSwitchPoint();

	EReference getModeSwitchPoint_RunnableEntity();

	/**
	 * Unlike the runnable reference, this one has no entry in Literals, so it is reached only
	 * through this accessor.
	 */
	EReference getModeSwitchPoint_ModeGroup();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Filled from eINSTANCE when Literals is first used, which initializes the package.
		 */
		EClass MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPoint();

		EReference MODE_SWITCH_POINT__RUNNABLE_ENTITY = eINSTANCE.getModeSwitchPoint_RunnableEntity();
	}

} // ModedeclarationgroupPackage

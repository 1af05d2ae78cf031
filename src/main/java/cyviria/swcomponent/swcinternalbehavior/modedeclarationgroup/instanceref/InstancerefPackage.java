package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl;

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
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The factory switch relies on this ID equalling the class's position in the package.
	 */
	int MODE_SWITCH_POINT_MODE_GROUP = 0;

	EClass getModeSwitchPointModeGroup();

	/**
	 * Of these three references, the model interface declares a setter only for the port
	 * prototype. The other two are read only.
	 */
	EReference getModeSwitchPointModeGroup_ModeSwitchPoint();

	EReference getModeSwitchPointModeGroup_PPortPrototype();

	EReference getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled from eINSTANCE when Literals is first used, which initializes
		 * the package.
		 */
		EClass MODE_SWITCH_POINT_MODE_GROUP = eINSTANCE.getModeSwitchPointModeGroup();

		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_SWITCH_POINT = eINSTANCE.getModeSwitchPointModeGroup_ModeSwitchPoint();

		EReference MODE_SWITCH_POINT_MODE_GROUP__PPORT_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_PPortPrototype();

		EReference MODE_SWITCH_POINT_MODE_GROUP__MODE_DECLARATION_GROUP_PROTOTYPE = eINSTANCE.getModeSwitchPointModeGroup_ModeDeclarationGroupPrototype();
	}

} // InstancerefPackage

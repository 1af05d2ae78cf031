package cyviria.swcomponent.modedeclaration;

import cyviria.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface ModedeclarationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "modedeclaration";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/md";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	ModedeclarationPackage eINSTANCE = ModedeclarationPackageImpl.init();

	/**
	 * These are the classifier IDs that getClassifierID() returns. create switches on the three
	 * class IDs, and createFromString switches on MODE_ACTIVATION_KIND, which is a data type and
	 * so cannot be created as an object.
	 */
	int MODE_DECLARATION = 0;
	int MODE_DISABLING_DEPENDENCY = 1;
	int MODE_DECLARATION_GROUP = 2;
	int MODE_ACTIVATION_KIND = 3;

	EClass getModeDeclaration();

	EReference getModeDeclaration_ModeDeclarationGroup();

	EClass getModeDisablingDependency();

	EReference getModeDisablingDependency_RTEEvent();

	/**
	 * This is the opposite end of the modeDisablingDependency reference in the modedeclaration
	 * instanceref package, which links the two during its initialization.
	 */
	EReference getModeDisablingDependency_DependentOnModes();

	EClass getModeDeclarationGroup();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled when Literals is first used. Each reads eINSTANCE, so the
		 * package's init has run before any literal is available.
		 */
		EClass MODE_DECLARATION = eINSTANCE.getModeDeclaration();

		EReference MODE_DECLARATION__MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclaration_ModeDeclarationGroup();

		EClass MODE_DISABLING_DEPENDENCY = eINSTANCE.getModeDisablingDependency();

		EReference MODE_DISABLING_DEPENDENCY__RTE_EVENT = eINSTANCE.getModeDisablingDependency_RTEEvent();

		EClass MODE_DECLARATION_GROUP = eINSTANCE.getModeDeclarationGroup();
	}

} // ModedeclarationPackage

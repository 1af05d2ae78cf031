package gautosar.gcommonstructure.gmodedeclaration;

import gautosar.gcommonstructure.gmodedeclaration.impl.GmodedeclarationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gmodedeclaration': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GmodedeclarationPackage extends EPackage {
	String eNAME = "gmodedeclaration";

	String eNS_URI = "http://artop.org/gautosar/cs/md";

	String eNS_PREFIX = "gmodedeclaration";

	GmodedeclarationPackage eINSTANCE = GmodedeclarationPackageImpl.init();

	EClass getGModeDeclaration();

	EClass getGModeDeclarationGroup();

	EClass getGModeDeclarationGroupPrototype();

}

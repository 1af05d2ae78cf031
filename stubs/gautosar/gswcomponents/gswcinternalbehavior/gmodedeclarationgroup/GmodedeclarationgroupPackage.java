package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl.GmodedeclarationgroupPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gmodedeclarationgroup': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GmodedeclarationgroupPackage extends EPackage {
	String eNAME = "gmodedeclarationgroup";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/mdg";

	String eNS_PREFIX = "gmodedeclarationgroup";

	GmodedeclarationgroupPackage eINSTANCE = GmodedeclarationgroupPackageImpl.init();

	EClass getGModeSwitchPoint();

}

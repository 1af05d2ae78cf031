package gautosar.gecucdescription;

import gautosar.gecucdescription.impl.GecucdescriptionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gecucdescription': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GecucdescriptionPackage extends EPackage {
	String eNAME = "gecucdescription";

	String eNS_URI = "http://gautosar/gecucdescription";

	String eNS_PREFIX = "gecucdescription";

	GecucdescriptionPackage eINSTANCE = GecucdescriptionPackageImpl.init();

}

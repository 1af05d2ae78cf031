package gautosar.gcommonstructure.gconstants;

import gautosar.gcommonstructure.gconstants.impl.GconstantsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gconstants': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GconstantsPackage extends EPackage {
	String eNAME = "gconstants";

	String eNS_URI = "http://gautosar/gcommonstructure/gconstants";

	String eNS_PREFIX = "gconstants";

	GconstantsPackage eINSTANCE = GconstantsPackageImpl.init();

	EClass getGValueSpecification();

}

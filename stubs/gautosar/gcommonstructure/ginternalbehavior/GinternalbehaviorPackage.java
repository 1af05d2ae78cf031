package gautosar.gcommonstructure.ginternalbehavior;

import gautosar.gcommonstructure.ginternalbehavior.impl.GinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'ginternalbehavior': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GinternalbehaviorPackage extends EPackage {
	String eNAME = "ginternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/cs/ib";

	String eNS_PREFIX = "ginternalbehavior";

	GinternalbehaviorPackage eINSTANCE = GinternalbehaviorPackageImpl.init();

	EClass getGExclusiveArea();

}

package gautosar.gswcomponents.gswcinternalbehavior;

import gautosar.gswcomponents.gswcinternalbehavior.impl.GswcinternalbehaviorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gswcinternalbehavior': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GswcinternalbehaviorPackage extends EPackage {
	String eNAME = "gswcinternalbehavior";

	String eNS_URI = "http://artop.org/gautosar/swc/sib";

	String eNS_PREFIX = "gswcinternalbehavior";

	GswcinternalbehaviorPackage eINSTANCE = GswcinternalbehaviorPackageImpl.init();

	EClass getGRunnableEntity();

	EClass getGSwcInternalBehavior();

}

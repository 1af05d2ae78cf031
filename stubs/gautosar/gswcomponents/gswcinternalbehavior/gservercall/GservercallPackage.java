package gautosar.gswcomponents.gswcinternalbehavior.gservercall;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl.GservercallPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gservercall': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GservercallPackage extends EPackage {
	String eNAME = "gservercall";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/sc";

	String eNS_PREFIX = "gservercall";

	GservercallPackage eINSTANCE = GservercallPackageImpl.init();

	EClass getGAsynchronousServerCallPoint();

	EClass getGServerCallPoint();

	EClass getGSynchronousServerCallPoint();

}

package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl.GperinstancememoryPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gperinstancememory': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GperinstancememoryPackage extends EPackage {
	String eNAME = "gperinstancememory";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/pim";

	String eNS_PREFIX = "gperinstancememory";

	GperinstancememoryPackage eINSTANCE = GperinstancememoryPackageImpl.init();

	EClass getGPerInstanceMemory();

}

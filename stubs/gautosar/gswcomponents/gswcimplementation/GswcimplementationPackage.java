package gautosar.gswcomponents.gswcimplementation;

import gautosar.gswcomponents.gswcimplementation.impl.GswcimplementationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gswcimplementation': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GswcimplementationPackage extends EPackage {
	String eNAME = "gswcimplementation";

	String eNS_URI = "http://gautosar/gswcomponents/gswcimplementation";

	String eNS_PREFIX = "gswcimplementation";

	GswcimplementationPackage eINSTANCE = GswcimplementationPackageImpl.init();

}

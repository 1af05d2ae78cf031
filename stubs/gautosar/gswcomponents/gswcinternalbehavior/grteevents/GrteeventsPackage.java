package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.gswcomponents.gswcinternalbehavior.grteevents.impl.GrteeventsPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'grteevents': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GrteeventsPackage extends EPackage {
	String eNAME = "grteevents";

	String eNS_URI = "http://gautosar/gswcomponents/gswcinternalbehavior/grteevents";

	String eNS_PREFIX = "grteevents";

	GrteeventsPackage eINSTANCE = GrteeventsPackageImpl.init();

}

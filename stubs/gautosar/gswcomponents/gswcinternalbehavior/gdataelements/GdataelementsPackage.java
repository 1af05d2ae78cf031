package gautosar.gswcomponents.gswcinternalbehavior.gdataelements;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl.GdataelementsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gdataelements': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GdataelementsPackage extends EPackage {
	String eNAME = "gdataelements";

	String eNS_URI = "http://artop.org/gautosar/swc/sib/de";

	String eNS_PREFIX = "gdataelements";

	GdataelementsPackage eINSTANCE = GdataelementsPackageImpl.init();

	EClass getGParameterAccess();

}

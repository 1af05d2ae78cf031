package gautosar.gcommonstructure.gimplementation;

import gautosar.gcommonstructure.gimplementation.impl.GimplementationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gimplementation': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GimplementationPackage extends EPackage {
	String eNAME = "gimplementation";

	String eNS_URI = "http://artop.org/gautosar/cs/implementation";

	String eNS_PREFIX = "gimplementation";

	GimplementationPackage eINSTANCE = GimplementationPackageImpl.init();

	EClass getGCode();

	EClass getGImplementation();

}

package gautosar.gswcomponents.gcomposition;

import gautosar.gswcomponents.gcomposition.impl.GcompositionPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gcomposition': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GcompositionPackage extends EPackage {
	String eNAME = "gcomposition";

	String eNS_URI = "http://artop.org/gautosar/swc/composition";

	String eNS_PREFIX = "gcomposition";

	GcompositionPackage eINSTANCE = GcompositionPackageImpl.init();

	EClass getGAssemblySwConnector();

	EClass getGCompositionSwComponentType();

	EClass getGSwComponentPrototype();

	EClass getGSwConnector();

}

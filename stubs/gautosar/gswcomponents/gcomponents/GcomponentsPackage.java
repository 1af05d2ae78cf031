package gautosar.gswcomponents.gcomponents;

import gautosar.gswcomponents.gcomponents.impl.GcomponentsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gcomponents': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GcomponentsPackage extends EPackage {
	String eNAME = "gcomponents";

	String eNS_URI = "http://artop.org/gautosar/swc/components";

	String eNS_PREFIX = "gcomponents";

	GcomponentsPackage eINSTANCE = GcomponentsPackageImpl.init();

	EClass getGApplicationSwComponentType();

	EClass getGAtomicSwComponentType();

	EClass getGPPortPrototype();

	EClass getGPortPrototype();

	EClass getGRPortPrototype();

	EClass getGSensorActuatorSwComponentType();

	EClass getGServiceSwComponentType();

	EClass getGSwComponentType();

}

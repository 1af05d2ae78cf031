package gautosar.gswcomponents.gportinterface;

import gautosar.gswcomponents.gportinterface.impl.GportinterfacePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gportinterface': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GportinterfacePackage extends EPackage {
	String eNAME = "gportinterface";

	String eNS_URI = "http://artop.org/gautosar/swc/pi";

	String eNS_PREFIX = "gportinterface";

	GportinterfacePackage eINSTANCE = GportinterfacePackageImpl.init();

	EClass getGApplicationError();

	EClass getGArgumentDataPrototype();

	EClass getGClientServerInterface();

	EClass getGClientServerOperation();

	EClass getGModeSwitchInterface();

	EClass getGParameterInterface();

	EClass getGPortInterface();

	EClass getGSenderReceiverInterface();

}

package gautosar.gswcomponents.gcommunication;

import gautosar.gswcomponents.gcommunication.impl.GcommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gcommunication': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GcommunicationPackage extends EPackage {
	String eNAME = "gcommunication";

	String eNS_URI = "http://artop.org/gautosar/swc/communication";

	String eNS_PREFIX = "gcommunication";

	GcommunicationPackage eINSTANCE = GcommunicationPackageImpl.init();

	EClass getGClientComSpec();

	EClass getGNonqueuedReceiverComSpec();

	EClass getGNonqueuedSenderComSpec();

	EClass getGPPortComSpec();

	EClass getGQueuedReceiverComSpec();

	EClass getGQueuedSenderComSpec();

	EClass getGRPortComSpec();

	EClass getGReceiverComSpec();

	EClass getGSenderComSpec();

	EClass getGServerComSpec();

}

/*
 * Declares the metadata surface of the communication model: its name, namespace URI and prefix,
 * the shared package instance, an integer ID for each classifier, and accessors for each EClass
 * and the two port-prototype references. The factory switches on these IDs to decide what to build
 * or parse. The nested Literals interface caches the accessor results as constants, which the Impl
 * classes use in eStaticClass and in their reflective eGet/eSet calls.
 */
package cyviria.swcomponent.communication;

import cyviria.swcomponent.communication.impl.CommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "communication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/swc/communication";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CommunicationPackage eINSTANCE = CommunicationPackageImpl.init();

	/**
	 * CommunicationFactoryImpl switches on these IDs, so each one must match the classifier ID
	 * that getClassifierID reports for that class. If the numbering moves without the package
	 * following, a request is sent to the wrong create method or falls into the
	 * IllegalArgumentException branch.
	 */
	int MODE_SWITCH_COM_SPEC = 0;
	int PPORT_COM_SPEC = 1;
	int MODE_SWITCHED_ACK_REQUEST = 2;
	int SENDER_COM_SPEC = 3;
	int TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = 4;
	int UNQUEUED_SENDER_COM_SPEC = 5;
	int QUEUED_SENDER_COM_SPEC = 6;
	int SERVER_COM_SPEC = 7;
	int RECEIVER_COM_SPEC = 8;
	int UNQUEUED_RECEIVER_COM_SPEC = 9;
	int QUEUED_RECEIVER_COM_SPEC = 10;
	int CLIENT_COM_SPEC = 11;
	int RPORT_COM_SPEC = 12;
	/**
	 * HANDLE_INVALID_TYPE is a data-type ID, not a class ID. It is handled by createFromString and
	 * convertToString, never by create.
	 */
	int HANDLE_INVALID_TYPE = 13;

	EClass getModeSwitchComSpec();

	EClass getPPortComSpec();

	/**
	 * This is the reference that PPortComSpecImpl passes to eGet and eSet to read and write its
	 * port prototype.
	 */
	EReference getPPortComSpec_PPortPrototype();

	EClass getModeSwitchedAckRequest();

	EClass getSenderComSpec();

	EClass getTransmissionAcknowledgementRequest();

	EClass getUnqueuedSenderComSpec();

	EClass getQueuedSenderComSpec();

	EClass getServerComSpec();

	EClass getReceiverComSpec();

	EClass getUnqueuedReceiverComSpec();

	EClass getQueuedReceiverComSpec();

	EClass getClientComSpec();

	EClass getRPortComSpec();

	/**
	 * This is the reference behind RPortComSpecImpl's getRPortPrototype and setRPortPrototype.
	 */
	EReference getRPortComSpec_RPortPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is evaluated once, on first access to Literals, by calling the getter on
		 * eINSTANCE, so the package singleton is initialized before any literal is read.
		 */
		EClass MODE_SWITCH_COM_SPEC = eINSTANCE.getModeSwitchComSpec();

		EClass PPORT_COM_SPEC = eINSTANCE.getPPortComSpec();

		EReference PPORT_COM_SPEC__PPORT_PROTOTYPE = eINSTANCE.getPPortComSpec_PPortPrototype();

		EClass MODE_SWITCHED_ACK_REQUEST = eINSTANCE.getModeSwitchedAckRequest();

		EClass SENDER_COM_SPEC = eINSTANCE.getSenderComSpec();

		EClass TRANSMISSION_ACKNOWLEDGEMENT_REQUEST = eINSTANCE.getTransmissionAcknowledgementRequest();

		EClass UNQUEUED_SENDER_COM_SPEC = eINSTANCE.getUnqueuedSenderComSpec();

		EClass QUEUED_SENDER_COM_SPEC = eINSTANCE.getQueuedSenderComSpec();

		EClass SERVER_COM_SPEC = eINSTANCE.getServerComSpec();

		EClass RECEIVER_COM_SPEC = eINSTANCE.getReceiverComSpec();

		EClass UNQUEUED_RECEIVER_COM_SPEC = eINSTANCE.getUnqueuedReceiverComSpec();

		EClass QUEUED_RECEIVER_COM_SPEC = eINSTANCE.getQueuedReceiverComSpec();

		EClass CLIENT_COM_SPEC = eINSTANCE.getClientComSpec();

		EClass RPORT_COM_SPEC = eINSTANCE.getRPortComSpec();

		EReference RPORT_COM_SPEC__RPORT_PROTOTYPE = eINSTANCE.getRPortComSpec_RPortPrototype();
	}

} // CommunicationPackage

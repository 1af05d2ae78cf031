/*
 * Builds objects and converts data values for the communication model. init takes the factory
 * registered under the package namespace URI, or creates a new one if none can be used. create
 * maps an EClass to one of nine concrete create methods through its classifier ID, and rejects the
 * abstract and data-type IDs. createFromString and convertToString turn HandleInvalidType into its
 * uppercase literal and back, and pass other data types to EFactoryImpl.
 */
package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.ClientComSpec;
import cyviria.swcomponent.communication.CommunicationFactory;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.HandleInvalidType;
import cyviria.swcomponent.communication.ModeSwitchComSpec;
import cyviria.swcomponent.communication.ModeSwitchedAckRequest;
import cyviria.swcomponent.communication.QueuedReceiverComSpec;
import cyviria.swcomponent.communication.QueuedSenderComSpec;
import cyviria.swcomponent.communication.ServerComSpec;
import cyviria.swcomponent.communication.TransmissionAcknowledgementRequest;
import cyviria.swcomponent.communication.UnqueuedReceiverComSpec;
import cyviria.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CommunicationFactoryImpl extends EFactoryImpl implements CommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CommunicationFactory init() {
		// If the registry holds an object that is not a CommunicationFactory, the cast throws. The
		// catch below only logs that error, and the code then falls through to a fresh factory.
		try {
			CommunicationFactory theCommunicationFactory = (CommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CommunicationPackage.eNS_URI);
			if (theCommunicationFactory != null) {
				return theCommunicationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This runs when nothing is registered under eNS_URI or when the lookup failed.
		return new CommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// For example, a class with ID 11 goes to createClientComSpec. IDs 1, 3, 8 and 12 have no
		// case, because their Impl classes are abstract, and neither does data-type ID 13, so all
		// of these reach default.
		switch (eClass.getClassifierID()) {
			case CommunicationPackage.MODE_SWITCH_COM_SPEC: return createModeSwitchComSpec();
			case CommunicationPackage.MODE_SWITCHED_ACK_REQUEST: return createModeSwitchedAckRequest();
			case CommunicationPackage.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST: return createTransmissionAcknowledgementRequest();
			case CommunicationPackage.UNQUEUED_SENDER_COM_SPEC: return createUnqueuedSenderComSpec();
			case CommunicationPackage.QUEUED_SENDER_COM_SPEC: return createQueuedSenderComSpec();
			case CommunicationPackage.SERVER_COM_SPEC: return createServerComSpec();
			case CommunicationPackage.UNQUEUED_RECEIVER_COM_SPEC: return createUnqueuedReceiverComSpec();
			case CommunicationPackage.QUEUED_RECEIVER_COM_SPEC: return createQueuedReceiverComSpec();
			case CommunicationPackage.CLIENT_COM_SPEC: return createClientComSpec();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with a non-null literal means HandleInvalidType.get found no match. A null
		// literal returns null without an error.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE:
				// The match is by literal, through toString, and is case-sensitive: "REPLACE"
				// yields REPLACE, while "replace" matches nothing and throws.
				return enumerator(HandleInvalidType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case CommunicationPackage.HANDLE_INVALID_TYPE:
				// toString returns the literal, so KEEP is written as "KEEP", which
				// createFromString reads back as KEEP.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				// Data types without a case here use EFactoryImpl's default conversion.
				return super.convertToString(eDataType, instanceValue);
		}
	}

	/**
	 * Each create method returns a new object with no features set. The Impl constructors are
	 * protected, and this class can reach them only because it is in the same package.
	 */
	public ModeSwitchComSpec createModeSwitchComSpec() {
		ModeSwitchComSpecImpl modeSwitchComSpec = new ModeSwitchComSpecImpl();
		return modeSwitchComSpec;
	}

	public ModeSwitchedAckRequest createModeSwitchedAckRequest() {
		ModeSwitchedAckRequestImpl modeSwitchedAckRequest = new ModeSwitchedAckRequestImpl();
		return modeSwitchedAckRequest;
	}

	public TransmissionAcknowledgementRequest createTransmissionAcknowledgementRequest() {
		TransmissionAcknowledgementRequestImpl transmissionAcknowledgementRequest = new TransmissionAcknowledgementRequestImpl();
		return transmissionAcknowledgementRequest;
	}

	public UnqueuedSenderComSpec createUnqueuedSenderComSpec() {
		UnqueuedSenderComSpecImpl unqueuedSenderComSpec = new UnqueuedSenderComSpecImpl();
		return unqueuedSenderComSpec;
	}

	public QueuedSenderComSpec createQueuedSenderComSpec() {
		QueuedSenderComSpecImpl queuedSenderComSpec = new QueuedSenderComSpecImpl();
		return queuedSenderComSpec;
	}

	public ServerComSpec createServerComSpec() {
		ServerComSpecImpl serverComSpec = new ServerComSpecImpl();
		return serverComSpec;
	}

	public UnqueuedReceiverComSpec createUnqueuedReceiverComSpec() {
		UnqueuedReceiverComSpecImpl unqueuedReceiverComSpec = new UnqueuedReceiverComSpecImpl();
		return unqueuedReceiverComSpec;
	}

	public QueuedReceiverComSpec createQueuedReceiverComSpec() {
		QueuedReceiverComSpecImpl queuedReceiverComSpec = new QueuedReceiverComSpecImpl();
		return queuedReceiverComSpec;
	}

	public ClientComSpec createClientComSpec() {
		ClientComSpecImpl clientComSpec = new ClientComSpecImpl();
		return clientComSpec;
	}

	public CommunicationPackage getCommunicationPackage() {
		// Casts the package that EFactoryImpl holds to this model's package interface.
		return (CommunicationPackage)getEPackage();
	}

} // CommunicationFactoryImpl

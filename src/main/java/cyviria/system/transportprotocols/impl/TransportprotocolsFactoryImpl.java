/*
 * Creates the transport-protocol model objects and converts the package's three enumerations to
 * and from text. init() reuses any factory already registered under the package namespace and
 * otherwise builds a new one. create() maps a classifier ID from TransportprotocolsPackage to the
 * matching constructor. createFromString and convertToString handle the enumeration data types by
 * their literals and pass every other data type to the EMF base class.
 */
package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.CanTpAddressingFormatType;
import cyviria.system.transportprotocols.CanTpConnectionChannel;
import cyviria.system.transportprotocols.FlexRayTpChannel;
import cyviria.system.transportprotocols.FlexRayTpConnection;
import cyviria.system.transportprotocols.LinTpChannel;
import cyviria.system.transportprotocols.MaximumMessageLengthType;
import cyviria.system.transportprotocols.TpAckType;
import cyviria.system.transportprotocols.TransportprotocolsFactory;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TransportprotocolsFactoryImpl extends EFactoryImpl implements TransportprotocolsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TransportprotocolsFactory init() {
		try {
			// If the registered factory is not a TransportprotocolsFactory, the cast throws
			// ClassCastException; it is caught, logged, and a fresh factory is returned below.
			TransportprotocolsFactory theTransportprotocolsFactory = (TransportprotocolsFactory)EPackage.Registry.INSTANCE.getEFactory(TransportprotocolsPackage.eNS_URI);
			if (theTransportprotocolsFactory != null) {
				return theTransportprotocolsFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TransportprotocolsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TransportprotocolsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only four IDs have a case here, so TP_CHANNEL (4, whose implementation class is
		// abstract) and the enumeration IDs 5 to 7 fall to default and throw.
		switch (eClass.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_CONNECTION_CHANNEL: return createCanTpConnectionChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CHANNEL: return createFlexRayTpChannel();
			case TransportprotocolsPackage.FLEX_RAY_TP_CONNECTION: return createFlexRayTpConnection();
			case TransportprotocolsPackage.LIN_TP_CHANNEL: return createLinTpChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null literal yields null without an exception; a non-null literal that no constant
		// matches throws. For example, "ISO-6" gives ISO6, but "iso6" (the name, not the literal)
		// makes get return null, so this throws.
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
			// Each get compares against toString(), which is the literal, so lookup is by literal
			// and case-sensitive.
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
				return enumerator(CanTpAddressingFormatType.get(initialValue), eDataType, initialValue);
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
				return enumerator(MaximumMessageLengthType.get(initialValue), eDataType, initialValue);
			case TransportprotocolsPackage.TP_ACK_TYPE:
				return enumerator(TpAckType.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case TransportprotocolsPackage.CAN_TP_ADDRESSING_FORMAT_TYPE:
			case TransportprotocolsPackage.MAXIMUM_MESSAGE_LENGTH_TYPE:
			case TransportprotocolsPackage.TP_ACK_TYPE:
				// The enumerations' toString returns the literal, so ACK_WITH_RT is written as
				// "ACK-WITH-RT", the same text createFromString reads back.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
		}
	}

	public CanTpConnectionChannel createCanTpConnectionChannel() {
		CanTpConnectionChannelImpl canTpConnectionChannel = new CanTpConnectionChannelImpl();
		return canTpConnectionChannel;
	}

	public FlexRayTpChannel createFlexRayTpChannel() {
		FlexRayTpChannelImpl flexRayTpChannel = new FlexRayTpChannelImpl();
		return flexRayTpChannel;
	}

	public FlexRayTpConnection createFlexRayTpConnection() {
		FlexRayTpConnectionImpl flexRayTpConnection = new FlexRayTpConnectionImpl();
		return flexRayTpConnection;
	}

	public LinTpChannel createLinTpChannel() {
		LinTpChannelImpl linTpChannel = new LinTpChannelImpl();
		return linTpChannel;
	}

	public TransportprotocolsPackage getTransportprotocolsPackage() {
		// Returns the package this factory is attached to, cast to the package's own interface.
		return (TransportprotocolsPackage)getEPackage();
	}

} // TransportprotocolsFactoryImpl

/*
 * Creates the datamapping model objects. init() reuses the factory of whatever package the global
 * EMF registry holds under DatamappingPackage.eNS_URI, and builds a new DatamappingFactoryImpl
 * only when none is found or the lookup throws. create(EClass) dispatches on the classifier ID to
 * one of three concrete creators, each a bare constructor call; the abstract DataMapping, ID 0,
 * has no creator.
 */
package cyviria.system.datamapping.impl;

import cyviria.system.datamapping.ClientServerToSignalGroupMapping;
import cyviria.system.datamapping.DatamappingFactory;
import cyviria.system.datamapping.DatamappingPackage;
import cyviria.system.datamapping.SenderReceiverToSignalGroupMapping;
import cyviria.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DatamappingFactoryImpl extends EFactoryImpl implements DatamappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static DatamappingFactory init() {
		try {
			// The cast needs the registered factory to be a DatamappingFactory; any other type
			// throws ClassCastException, which the catch below logs.
			DatamappingFactory theDatamappingFactory = (DatamappingFactory)EPackage.Registry.INSTANCE.getEFactory(DatamappingPackage.eNS_URI);
			if (theDatamappingFactory != null) {
				return theDatamappingFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup is logged through EcorePlugin instead of being thrown, and control
			// falls through to a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new DatamappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public DatamappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so eClass must come from DatamappingPackage. ID 2,
		// for example, selects createSenderReceiverToSignalGroupMapping, while ID 0, DataMapping,
		// reaches the default and throws.
		switch (eClass.getClassifierID()) {
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_MAPPING: return createSenderReceiverToSignalMapping();
			case DatamappingPackage.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING: return createSenderReceiverToSignalGroupMapping();
			case DatamappingPackage.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING: return createClientServerToSignalGroupMapping();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SenderReceiverToSignalMapping createSenderReceiverToSignalMapping() {
		SenderReceiverToSignalMappingImpl senderReceiverToSignalMapping = new SenderReceiverToSignalMappingImpl();
		return senderReceiverToSignalMapping;
	}

	public SenderReceiverToSignalGroupMapping createSenderReceiverToSignalGroupMapping() {
		SenderReceiverToSignalGroupMappingImpl senderReceiverToSignalGroupMapping = new SenderReceiverToSignalGroupMappingImpl();
		return senderReceiverToSignalGroupMapping;
	}

	public ClientServerToSignalGroupMapping createClientServerToSignalGroupMapping() {
		ClientServerToSignalGroupMappingImpl clientServerToSignalGroupMapping = new ClientServerToSignalGroupMappingImpl();
		return clientServerToSignalGroupMapping;
	}

	public DatamappingPackage getDatamappingPackage() {
		return (DatamappingPackage)getEPackage();
	}

} // DatamappingFactoryImpl

/*
 * Describes the metadata of an EMF package named "instanceref", which covers three model classes.
 * Integer constants identify the classes. Accessor methods return the EClass of each class and the
 * EReference of each of its references. The nested Literals interface copies those same results
 * into constants. The singleton eINSTANCE comes from InstancerefPackageImpl.init(), and every
 * Literals constant is read through eINSTANCE.
 */
package cyviria.system.datamapping.instanceref;

import cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface InstancerefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "instanceref";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/dm/r";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	InstancerefPackage eINSTANCE = InstancerefPackageImpl.init();

	/**
	 * The three class identifiers run 0, 1, 2 with no gaps, so each class has its own value and a
	 * new class would take 3.
	 */
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = 0;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = 1;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = 2;

	/**
	 * Returns the meta object of the sender-receiver signal group class; its three references
	 * follow with the same name prefix.
	 */
	EClass getSenderReceiverToSignalGroupMappingDataElement();

	EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping();

	EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype();

	EReference getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition();

	EClass getSenderReceiverToSignalMappingDataElement();

	EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping();

	EReference getSenderReceiverToSignalMappingDataElement_PortPrototype();

	EReference getSenderReceiverToSignalMappingDataElement_SoftwareComposition();

	/**
	 * Unlike the two classes above, this class has only two references and no software composition
	 * reference.
	 */
	EClass getClientServerToSignalGroupMappingMappedOperation();

	EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each constant is assigned by calling the matching accessor on eINSTANCE. The first use
		 * of any Literals field therefore runs all of these calls against the already initialised
		 * package.
		 */
		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_PortPrototype();

		EReference SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition();

		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT = eINSTANCE.getSenderReceiverToSignalMappingDataElement();

		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping();

		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE = eINSTANCE.getSenderReceiverToSignalMappingDataElement_PortPrototype();

		EReference SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION = eINSTANCE.getSenderReceiverToSignalMappingDataElement_SoftwareComposition();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation();

		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping();

		/**
		 * This constant must stay in step with
		 * getClientServerToSignalGroupMappingMappedOperation_PortPrototype, because it is only a
		 * copy of that accessor's result.
		 */
		EReference CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE = eINSTANCE.getClientServerToSignalGroupMappingMappedOperation_PortPrototype();
	}

} // InstancerefPackage

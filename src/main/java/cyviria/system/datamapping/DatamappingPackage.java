package cyviria.system.datamapping;

import cyviria.system.datamapping.impl.DatamappingPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface DatamappingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "datamapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/dm";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	DatamappingPackage eINSTANCE = DatamappingPackageImpl.init();

	/**
	 * The classifier IDs follow the order in which DatamappingPackageImpl.createPackageContents()
	 * creates the classes. DatamappingFactoryImpl.create() switches on 1 to 3 only, because
	 * DATA_MAPPING is abstract.
	 */
	int DATA_MAPPING = 0;
	int SENDER_RECEIVER_TO_SIGNAL_MAPPING = 1;
	int SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = 2;
	int CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = 3;

	EClass getDataMapping();

	/**
	 * This reference is the opposite of SystemPackage.getSystemMapping_DataMappings(). Both ends
	 * have to stay paired.
	 */
	EReference getDataMapping_SystemMapping();

	EClass getSenderReceiverToSignalMapping();

	EReference getSenderReceiverToSignalMapping_DataElement();

	EClass getSenderReceiverToSignalGroupMapping();

	EReference getSenderReceiverToSignalGroupMapping_DataElement();

	EClass getClientServerToSignalGroupMapping();

	EReference getClientServerToSignalGroupMapping_MappedOperation();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are filled when Literals is first touched, which runs
		 * DatamappingPackageImpl.init() through eINSTANCE.
		 */
		EClass DATA_MAPPING = eINSTANCE.getDataMapping();

		EReference DATA_MAPPING__SYSTEM_MAPPING = eINSTANCE.getDataMapping_SystemMapping();

		EClass SENDER_RECEIVER_TO_SIGNAL_MAPPING = eINSTANCE.getSenderReceiverToSignalMapping();

		EClass SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getSenderReceiverToSignalGroupMapping();

		EClass CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING = eINSTANCE.getClientServerToSignalGroupMapping();
	}

} // DatamappingPackage

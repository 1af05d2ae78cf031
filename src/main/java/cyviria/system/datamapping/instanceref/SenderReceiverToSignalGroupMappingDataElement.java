package cyviria.system.datamapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.datamapping.SenderReceiverToSignalGroupMapping;

/**
 * A representation of the model object '<em><b>SenderReceiverToSignalGroupMappingDataElement</b></em>'.
 */
public interface SenderReceiverToSignalGroupMappingDataElement extends ARObject {

	/**
	 * Returns the value of the '<em><b>senderReceiverToSignalGroupMapping</b></em>' reference.
	 */
	SenderReceiverToSignalGroupMapping getSenderReceiverToSignalGroupMapping();

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	SoftwareComposition getSoftwareComposition();

	/**
	 * Sets the value of the '<em><b>softwareComposition</b></em>' reference.
	 */
	void setSoftwareComposition(SoftwareComposition value);
} // SenderReceiverToSignalGroupMappingDataElement

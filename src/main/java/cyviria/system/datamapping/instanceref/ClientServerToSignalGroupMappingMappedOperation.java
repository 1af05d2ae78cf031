package cyviria.system.datamapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.system.datamapping.ClientServerToSignalGroupMapping;

/**
 * A representation of the model object '<em><b>ClientServerToSignalGroupMappingMappedOperation</b></em>'.
 */
public interface ClientServerToSignalGroupMappingMappedOperation extends ARObject {

	/**
	 * Returns the value of the '<em><b>clientServerToSignalGroupMapping</b></em>' reference.
	 */
	ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping();

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);
} // ClientServerToSignalGroupMappingMappedOperation

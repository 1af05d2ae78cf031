/*
 * Implements a model object that holds a client-server-to-signal-group mapping reference and a
 * port prototype reference, neither of them in a Java field. Each accessor hands the matching
 * feature literal from InstancerefPackage to the inherited reflective eGet or eSet. That makes the
 * metaclass returned by eStaticClass the one thing tying these methods to their data.
 */
package cyviria.system.datamapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.system.datamapping.ClientServerToSignalGroupMapping;
import cyviria.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import cyviria.system.datamapping.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientServerToSignalGroupMappingMappedOperation</b></em>'.
 */
public class ClientServerToSignalGroupMappingMappedOperationImpl extends ARObjectImpl implements ClientServerToSignalGroupMappingMappedOperation {

	/**
	 * Instances are made through the package factory.
	 */
	protected ClientServerToSignalGroupMappingMappedOperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature literals passed to eGet and eSet below belong to this metaclass, which is
		// how the inherited reflective methods find them.
		return InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ClientServerToSignalGroupMapping getClientServerToSignalGroupMapping() {
		// The true flag makes EMF resolve a proxy before the cast, so callers get the real object
		// rather than a placeholder. This class offers no setter for this reference.
		return (ClientServerToSignalGroupMapping)eGet(InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING, true);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		// A null value is passed to eSet unchanged and clears the port. The cast in
		// getPortPrototype holds only while PortPrototype values are the only ones stored under
		// this feature.
		eSet(InstancerefPackage.Literals.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION__PORT_PROTOTYPE, value);
	}

} // ClientServerToSignalGroupMappingMappedOperationImpl

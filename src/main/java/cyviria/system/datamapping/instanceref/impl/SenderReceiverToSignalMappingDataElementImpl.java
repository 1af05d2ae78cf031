/*
 * Implements a model object that links a sender-receiver-to-signal mapping to a port prototype and
 * a software composition. All five accessors pass a feature literal from InstancerefPackage to the
 * inherited reflective eGet or eSet, with proxies resolved on read. Only the port prototype and
 * the software composition have setters; the mapping reference is read-only through this class.
 */
package cyviria.system.datamapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.system.SoftwareComposition;
import cyviria.system.datamapping.SenderReceiverToSignalMapping;
import cyviria.system.datamapping.instanceref.InstancerefPackage;
import cyviria.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalMappingDataElement</b></em>'.
 */
public class SenderReceiverToSignalMappingDataElementImpl extends ARObjectImpl implements SenderReceiverToSignalMappingDataElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderReceiverToSignalMappingDataElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The literals passed to eGet and eSet below are features of this metaclass; a literal
		// from another class would not match it.
		return InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SenderReceiverToSignalMapping getSenderReceiverToSignalMapping() {
		// The true argument resolves a proxy first, so the cast is applied to the loaded object.
		return (SenderReceiverToSignalMapping)eGet(InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SENDER_RECEIVER_TO_SIGNAL_MAPPING, true);
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		// Passing null clears the reference, and getPortPrototype then returns null.
		eSet(InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__PORT_PROTOTYPE, value);
	}

	public SoftwareComposition getSoftwareComposition() {
		// Read the same way as the port prototype, and cast to SoftwareComposition after proxy
		// resolution.
		return (SoftwareComposition)eGet(InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION, true);
	}

	public void setSoftwareComposition(SoftwareComposition value) {
		eSet(InstancerefPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT__SOFTWARE_COMPOSITION, value);
	}

} // SenderReceiverToSignalMappingDataElementImpl

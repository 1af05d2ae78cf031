package cyviria.system.datamapping.impl;

import cyviria.system.datamapping.DatamappingPackage;
import cyviria.system.datamapping.SenderReceiverToSignalGroupMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalGroupMapping</b></em>'.
 */
public class SenderReceiverToSignalGroupMappingImpl extends DataMappingImpl implements SenderReceiverToSignalGroupMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderReceiverToSignalGroupMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves features reflectively against this EClass. Returning another class's
		// literal would make eGet and eSet look up the wrong features.
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING;
	}

} // SenderReceiverToSignalGroupMappingImpl

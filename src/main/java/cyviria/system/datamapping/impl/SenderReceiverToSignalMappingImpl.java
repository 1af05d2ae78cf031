package cyviria.system.datamapping.impl;

import cyviria.system.datamapping.DatamappingPackage;
import cyviria.system.datamapping.SenderReceiverToSignalMapping;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderReceiverToSignalMapping</b></em>'.
 */
public class SenderReceiverToSignalMappingImpl extends DataMappingImpl implements SenderReceiverToSignalMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderReceiverToSignalMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This must name this class's own literal, not the superclass's, so eClass() reports the
		// concrete type to reflection and serialization.
		return DatamappingPackage.Literals.SENDER_RECEIVER_TO_SIGNAL_MAPPING;
	}

} // SenderReceiverToSignalMappingImpl

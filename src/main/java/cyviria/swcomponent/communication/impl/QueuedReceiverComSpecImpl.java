package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.QueuedReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QueuedReceiverComSpec</b></em>'.
 */
public class QueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements QueuedReceiverComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected QueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This replaces ReceiverComSpecImpl's EClass. Without it, an object from create() would
		// report the abstract RECEIVER_COM_SPEC class.
		return CommunicationPackage.Literals.QUEUED_RECEIVER_COM_SPEC;
	}

} // QueuedReceiverComSpecImpl

package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.QueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>QueuedSenderComSpec</b></em>'.
 */
public class QueuedSenderComSpecImpl extends SenderComSpecImpl implements QueuedSenderComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected QueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This replaces SenderComSpecImpl's EClass. Without it, an object from create() would
		// report the abstract SENDER_COM_SPEC class.
		return CommunicationPackage.Literals.QUEUED_SENDER_COM_SPEC;
	}

} // QueuedSenderComSpecImpl

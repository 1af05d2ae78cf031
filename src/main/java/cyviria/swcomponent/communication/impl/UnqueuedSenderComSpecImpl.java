package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.UnqueuedSenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UnqueuedSenderComSpec</b></em>'.
 */
public class UnqueuedSenderComSpecImpl extends SenderComSpecImpl implements UnqueuedSenderComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected UnqueuedSenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This replaces SenderComSpecImpl's EClass, so objects from create() report
		// UNQUEUED_SENDER_COM_SPEC rather than the abstract sender class.
		return CommunicationPackage.Literals.UNQUEUED_SENDER_COM_SPEC;
	}

} // UnqueuedSenderComSpecImpl

package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.UnqueuedReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>UnqueuedReceiverComSpec</b></em>'.
 */
public class UnqueuedReceiverComSpecImpl extends ReceiverComSpecImpl implements UnqueuedReceiverComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected UnqueuedReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This replaces ReceiverComSpecImpl's EClass, so objects from create() report
		// UNQUEUED_RECEIVER_COM_SPEC rather than the abstract receiver class.
		return CommunicationPackage.Literals.UNQUEUED_RECEIVER_COM_SPEC;
	}

} // UnqueuedReceiverComSpecImpl

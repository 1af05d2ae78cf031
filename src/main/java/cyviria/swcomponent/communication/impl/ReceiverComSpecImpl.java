package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.ReceiverComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ReceiverComSpec</b></em>'.
 */
public abstract class ReceiverComSpecImpl extends RPortComSpecImpl implements ReceiverComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected ReceiverComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, and create() throws for RECEIVER_COM_SPEC. The queued and
		// unqueued subclasses replace this EClass.
		return CommunicationPackage.Literals.RECEIVER_COM_SPEC;
	}

} // ReceiverComSpecImpl

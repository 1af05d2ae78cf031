package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.SenderComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SenderComSpec</b></em>'.
 */
public abstract class SenderComSpecImpl extends PPortComSpecImpl implements SenderComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The class is abstract, and create() throws for SENDER_COM_SPEC. The queued and unqueued
		// subclasses replace this EClass.
		return CommunicationPackage.Literals.SENDER_COM_SPEC;
	}

} // SenderComSpecImpl

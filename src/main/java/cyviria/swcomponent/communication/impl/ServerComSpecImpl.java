package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.ServerComSpec;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServerComSpec</b></em>'.
 */
public class ServerComSpecImpl extends PPortComSpecImpl implements ServerComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServerComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The pPortPrototype reference is inherited from PPortComSpecImpl. This EClass is what
		// create() maps SERVER_COM_SPEC to.
		return CommunicationPackage.Literals.SERVER_COM_SPEC;
	}

} // ServerComSpecImpl

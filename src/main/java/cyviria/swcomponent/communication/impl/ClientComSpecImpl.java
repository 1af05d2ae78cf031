package cyviria.swcomponent.communication.impl;

import cyviria.swcomponent.communication.ClientComSpec;
import cyviria.swcomponent.communication.CommunicationPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ClientComSpec</b></em>'.
 */
public class ClientComSpecImpl extends RPortComSpecImpl implements ClientComSpec {

	/**
	 * Instances are made through the package factory.
	 */
	protected ClientComSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This EClass is what create() maps CLIENT_COM_SPEC to. It replaces the abstract
		// RPortComSpec class reported by the superclass.
		return CommunicationPackage.Literals.CLIENT_COM_SPEC;
	}

} // ClientComSpecImpl

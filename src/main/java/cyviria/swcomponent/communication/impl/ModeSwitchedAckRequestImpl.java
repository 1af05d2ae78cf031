package cyviria.swcomponent.communication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.ModeSwitchedAckRequest;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeSwitchedAckRequest</b></em>'.
 */
public class ModeSwitchedAckRequestImpl extends ARObjectImpl implements ModeSwitchedAckRequest {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeSwitchedAckRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.MODE_SWITCHED_ACK_REQUEST;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep this equal to the number of features the superclasses hold in fields. Otherwise
		// reflective slots are offset from their feature IDs.
		return 4;
	}

} // ModeSwitchedAckRequestImpl

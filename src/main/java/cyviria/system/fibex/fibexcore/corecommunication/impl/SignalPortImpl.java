package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.SignalPort;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalPort</b></em>'.
 */
public class SignalPortImpl extends IdentifiableImpl implements SignalPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected SignalPortImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the SignalPort
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.SIGNAL_PORT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must equal the superclasses' field-backed feature count; a wrong value misplaces
		// feature storage.
		return 16;
	}

} // SignalPortImpl

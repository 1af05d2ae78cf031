package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPduTiming</b></em>'.
 */
public class IPduTimingImpl extends ARObjectImpl implements IPduTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected IPduTimingImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the IPduTiming
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Both getters read reflectively with proxies resolved; a stored value of another type fails
	 * the cast with ClassCastException.
	 */
	public RequestControlledTiming getRequestControlledTiming() {
		return (RequestControlledTiming)eGet(CorecommunicationPackage.Literals.IPDU_TIMING__REQUEST_CONTROLLED_TIMING, true);
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		return (TransmissionModeDeclaration)eGet(CorecommunicationPackage.Literals.IPDU_TIMING__TRANSMISSION_MODE_DECLARATION, true);
	}

} // IPduTimingImpl

package cyviria.swcomponent.communication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.TransmissionAcknowledgementRequest;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransmissionAcknowledgementRequest</b></em>'.
 */
public class TransmissionAcknowledgementRequestImpl extends ARObjectImpl implements TransmissionAcknowledgementRequest {

	/**
	 * Instances are made through the package factory.
	 */
	protected TransmissionAcknowledgementRequestImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CommunicationPackage.Literals.TRANSMISSION_ACKNOWLEDGEMENT_REQUEST;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep this equal to the number of features the superclasses hold in fields. A mismatch
		// shifts every reflective feature index for this class.
		return 4;
	}

} // TransmissionAcknowledgementRequestImpl

package cyviria.system.fibex.fibexcore.coretopology.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationConnector;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationConnector</b></em>'.
 */
public class CommunicationConnectorImpl extends IdentifiableImpl implements CommunicationConnector {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Feature ids that eGet and eSet receive are resolved against this EClass.
		return CoretopologyPackage.Literals.COMMUNICATION_CONNECTOR;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Changing this number moves every reflectively kept feature to a different slot in the
		// settings.
		return 16;
	}

} // CommunicationConnectorImpl

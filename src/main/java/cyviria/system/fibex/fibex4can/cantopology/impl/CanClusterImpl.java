package cyviria.system.fibex.fibex4can.cantopology.impl;

import cyviria.system.fibex.fibex4can.cantopology.CanCluster;
import cyviria.system.fibex.fibex4can.cantopology.CantopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationClusterImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCluster</b></em>'.
 */
public class CanClusterImpl extends CommunicationClusterImpl implements CanCluster {

	/**
	 * Instances are made through the package factory.
	 */
	protected CanClusterImpl() {
		super();
	}

	/**
	 * Returns the metaclass that reflective access and the factory resolve this object against.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_CLUSTER;
	}

	/**
	 * The features from index 26 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must equal the number of features the superclasses keep in fields; a wrong count would
		// send reflective feature IDs to the wrong storage.
		return 26;
	}

} // CanClusterImpl

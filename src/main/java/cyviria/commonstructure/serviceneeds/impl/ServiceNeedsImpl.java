package cyviria.commonstructure.serviceneeds.impl;

import cyviria.commonstructure.serviceneeds.ServiceNeeds;
import cyviria.commonstructure.serviceneeds.ServiceneedsPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceNeeds</b></em>'.
 */
public class ServiceNeedsImpl extends ARObjectImpl implements ServiceNeeds {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServiceNeedsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This must be the same class that the factory's create switch maps SERVICE_NEEDS to.
		return ServiceneedsPackage.Literals.SERVICE_NEEDS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Changing this value moves the boundary between features handled by generated accessors
		// and features kept in settings.
		return 4;
	}

} // ServiceNeedsImpl

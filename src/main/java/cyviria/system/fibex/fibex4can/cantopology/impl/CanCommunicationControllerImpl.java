package cyviria.system.fibex.fibex4can.cantopology.impl;

import cyviria.system.fibex.fibex4can.cantopology.CanCommunicationController;
import cyviria.system.fibex.fibex4can.cantopology.CantopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanCommunicationController</b></em>'.
 */
public class CanCommunicationControllerImpl extends CommunicationControllerImpl implements CanCommunicationController {

	/**
	 * Instances are made through the package factory.
	 */
	protected CanCommunicationControllerImpl() {
		super();
	}

	/**
	 * Ties instances to the CAN_COMMUNICATION_CONTROLLER metaclass; unlike the cluster, the
	 * inherited static feature count applies unchanged.
	 */
	@Override
	protected EClass eStaticClass() {
		return CantopologyPackage.Literals.CAN_COMMUNICATION_CONTROLLER;
	}

} // CanCommunicationControllerImpl

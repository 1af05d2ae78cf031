/*
 * Implements FlexrayCommunicationController on top of CommunicationControllerImpl and adds nothing
 * but the metaclass it reports.
 */
package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationControllerImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayCommunicationController</b></em>'.
 */
public class FlexrayCommunicationControllerImpl extends CommunicationControllerImpl implements FlexrayCommunicationController {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexrayCommunicationControllerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning the FlexRay controller literal makes reflective calls such as eClass() name
		// this subtype rather than the plain communication controller metaclass.
		return FlexraytopologyPackage.Literals.FLEXRAY_COMMUNICATION_CONTROLLER;
	}

} // FlexrayCommunicationControllerImpl

/*
 * Implements FlexRayCommunicationConnector by taking all state and behaviour from
 * CommunicationConnectorImpl and only supplying its own metaclass.
 */
package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CommunicationConnectorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexRayCommunicationConnector</b></em>'.
 */
public class FlexRayCommunicationConnectorImpl extends CommunicationConnectorImpl implements FlexRayCommunicationConnector {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexRayCommunicationConnectorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls such as eClass() report this FlexRay connector metaclass, so instances
		// are told apart from plain communication connectors.
		return FlexraytopologyPackage.Literals.FLEX_RAY_COMMUNICATION_CONNECTOR;
	}

} // FlexRayCommunicationConnectorImpl

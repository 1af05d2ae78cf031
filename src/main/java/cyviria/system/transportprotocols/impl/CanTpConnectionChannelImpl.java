package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.CanTpConnectionChannel;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CanTpConnectionChannel</b></em>'.
 */
public class CanTpConnectionChannelImpl extends TpChannelImpl implements CanTpConnectionChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected CanTpConnectionChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited getPhysicalChannel looks its feature up in this class, so the class must
		// include TpChannel's features.
		return TransportprotocolsPackage.Literals.CAN_TP_CONNECTION_CHANNEL;
	}

} // CanTpConnectionChannelImpl

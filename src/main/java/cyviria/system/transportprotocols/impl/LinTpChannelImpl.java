package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.LinTpChannel;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LinTpChannel</b></em>'.
 */
public class LinTpChannelImpl extends TpChannelImpl implements LinTpChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected LinTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited physicalChannel accessors look their feature up in this class, so it must
		// include TpChannel's features.
		return TransportprotocolsPackage.Literals.LIN_TP_CHANNEL;
	}

} // LinTpChannelImpl

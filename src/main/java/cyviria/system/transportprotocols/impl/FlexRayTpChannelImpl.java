package cyviria.system.transportprotocols.impl;

import cyviria.system.transportprotocols.FlexRayTpChannel;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexRayTpChannel</b></em>'.
 */
public class FlexRayTpChannelImpl extends TpChannelImpl implements FlexRayTpChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexRayTpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The inherited physicalChannel accessors look their feature up in this class, so it must
		// include TpChannel's features.
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CHANNEL;
	}

} // FlexRayTpChannelImpl

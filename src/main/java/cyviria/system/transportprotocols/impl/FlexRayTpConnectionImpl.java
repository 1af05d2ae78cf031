package cyviria.system.transportprotocols.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.transportprotocols.FlexRayTpChannel;
import cyviria.system.transportprotocols.FlexRayTpConnection;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexRayTpConnection</b></em>'.
 */
public class FlexRayTpConnectionImpl extends ARObjectImpl implements FlexRayTpConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexRayTpConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public FlexRayTpChannel getFlexRayTpChannel() {
		// The interface offers no setter, so this reference is set only reflectively. Passing true
		// resolves a proxy before the cast.
		return (FlexRayTpChannel)eGet(TransportprotocolsPackage.Literals.FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL, true);
	}

} // FlexRayTpConnectionImpl

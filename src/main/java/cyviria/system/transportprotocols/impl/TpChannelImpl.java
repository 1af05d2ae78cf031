package cyviria.system.transportprotocols.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;
import cyviria.system.transportprotocols.TpChannel;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TpChannel</b></em>'.
 */
public abstract class TpChannelImpl extends ARObjectImpl implements TpChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected TpChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Each subclass overrides this. The class is abstract and the factory has no TP_CHANNEL
		// case, so this metaclass is never the one reported for an instance.
		return TransportprotocolsPackage.Literals.TP_CHANNEL;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public PhysicalChannel getPhysicalChannel() {
		return (PhysicalChannel)eGet(TransportprotocolsPackage.Literals.TP_CHANNEL__PHYSICAL_CHANNEL, true);
	}

	public void setPhysicalChannel(PhysicalChannel value) {
		// The reference is written through eSet, so the same reflective path as eGet handles it,
		// including notification.
		eSet(TransportprotocolsPackage.Literals.TP_CHANNEL__PHYSICAL_CHANNEL, value);
	}

} // TpChannelImpl

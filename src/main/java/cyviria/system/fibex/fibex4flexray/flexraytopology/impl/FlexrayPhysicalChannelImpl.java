package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.PhysicalChannelImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FlexrayPhysicalChannel</b></em>'.
 */
public class FlexrayPhysicalChannelImpl extends PhysicalChannelImpl implements FlexrayPhysicalChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected FlexrayPhysicalChannelImpl() {
		super();
	}

	/**
	 * Binds instances to the physical channel metaclass for reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return FlexraytopologyPackage.Literals.FLEXRAY_PHYSICAL_CHANNEL;
	}

} // FlexrayPhysicalChannelImpl

package cyviria.system.fibex.fibexcore.coretopology.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PhysicalChannel</b></em>'.
 */
public class PhysicalChannelImpl extends IdentifiableImpl implements PhysicalChannel {

	/**
	 * Instances are made through the package factory.
	 */
	protected PhysicalChannelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CoretopologyPackage.Literals.PHYSICAL_CHANNEL;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	/**
	 * eGet returns Object, so the cast to the typed list is unchecked.
	 */
	@SuppressWarnings("unchecked")
	public EList<ISignalTriggering> getISignalTriggerings() {
		// Passing true resolves proxies in the returned list before it reaches the caller.
		return (EList<ISignalTriggering>)eGet(CoretopologyPackage.Literals.PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS, true);
	}

} // PhysicalChannelImpl

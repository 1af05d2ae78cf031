package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.NPdu;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;
import cyviria.system.transportprotocols.FlexRayTpChannel;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NPdu</b></em>'.
 */
public class NPduImpl extends FibexElementImpl implements NPdu {

	/**
	 * Instances are made through the package factory.
	 */
	protected NPduImpl() {
		super();
	}

	/**
	 * Reflective access numbers its features from this EClass, so it must be the NPdu literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.NPDU;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This must match the field-backed features of the superclasses; any other value misplaces
		// storage.
		return 18;
	}

	/**
	 * Read reflectively with proxies resolved; a stored value of another type fails the cast.
	 */
	public FlexRayTpChannel getFlexRayTpChannel() {
		return (FlexRayTpChannel)eGet(CorecommunicationPackage.Literals.NPDU__FLEX_RAY_TP_CHANNEL, true);
	}

} // NPduImpl

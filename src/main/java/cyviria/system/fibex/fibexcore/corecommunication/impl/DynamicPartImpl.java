package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.DynamicPart;
import cyviria.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DynamicPart</b></em>'.
 */
public class DynamicPartImpl extends ARObjectImpl implements DynamicPart {

	/**
	 * Instances are made through the package factory.
	 */
	protected DynamicPartImpl() {
		super();
	}

	/**
	 * Reflective feature lookups resolve against this EClass, so it must be the DynamicPart
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.DYNAMIC_PART;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Read reflectively with proxies resolved; a stored value of another type fails the cast with
	 * ClassCastException.
	 */
	public MultiplexedIPdu getMultiplexedIPdu() {
		return (MultiplexedIPdu)eGet(CorecommunicationPackage.Literals.DYNAMIC_PART__MULTIPLEXED_IPDU, true);
	}

} // DynamicPartImpl

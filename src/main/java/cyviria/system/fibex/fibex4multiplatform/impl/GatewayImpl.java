package cyviria.system.fibex.fibex4multiplatform.impl;

import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.Gateway;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Gateway</b></em>'.
 */
public class GatewayImpl extends FibexElementImpl implements Gateway {

	/**
	 * Instances are made through the package factory.
	 */
	protected GatewayImpl() {
		super();
	}

	/**
	 * Reading the literal runs the package's initialization on first use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Fibex4multiplatformPackage.Literals.GATEWAY;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// 18 is the feature count GatewayImpl takes over from FibexElementImpl. NPdu likewise
		// starts its own features at id 18.
		return 18;
	}

	/**
	 * Read reflectively with proxy resolution on. It is null until an ecu has been set.
	 */
	public EcuInstance getEcu() {
		return (EcuInstance)eGet(Fibex4multiplatformPackage.Literals.GATEWAY__ECU, true);
	}

	/**
	 * Writes through eSet, the same reflective path the getter reads from.
	 */
	public void setEcu(EcuInstance value) {
		eSet(Fibex4multiplatformPackage.Literals.GATEWAY__ECU, value);
	}

} // GatewayImpl

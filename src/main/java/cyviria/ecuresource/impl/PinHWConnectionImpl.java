package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWConnection;
import cyviria.ecuresource.PinHWConnection;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PinHWConnection</b></em>'.
 */
public class PinHWConnectionImpl extends ARObjectImpl implements PinHWConnection {

	/**
	 * Instances are made through the package factory.
	 */
	protected PinHWConnectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.PIN_HW_CONNECTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Only four features are handled by the ARObject superclass chain, far fewer than for the
		// Identifiable-based classes. Own features start at index 4.
		return 4;
	}

	/**
	 * Resolves a proxy before returning it, and returns null when no connection is set.
	 */
	public HWConnection getHWConnection() {
		return (HWConnection)eGet(EcuresourcePackage.Literals.PIN_HW_CONNECTION__HW_CONNECTION, true);
	}

} // PinHWConnectionImpl

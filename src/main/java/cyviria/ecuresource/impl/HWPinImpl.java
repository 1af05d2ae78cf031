package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWPin;
import cyviria.ecuresource.HWPort;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWPin</b></em>'.
 */
public class HWPinImpl extends IdentifiableImpl implements HWPin {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWPinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PIN;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	/**
	 * The owning port is resolved before it is returned. The pin itself offers no way to set it.
	 */
	public HWPort getHWPort() {
		return (HWPort)eGet(EcuresourcePackage.Literals.HW_PIN__HW_PORT, true);
	}

} // HWPinImpl

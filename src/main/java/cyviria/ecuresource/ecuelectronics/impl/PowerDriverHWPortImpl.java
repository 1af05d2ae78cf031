package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWPort;
import cyviria.ecuresource.impl.HWPortImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerDriverHWPort</b></em>'.
 */
public class PowerDriverHWPortImpl extends HWPortImpl implements PowerDriverHWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerDriverHWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the HWPortImpl classifier; the validator checks these ports only against EMF's
		// default constraints.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_PORT;
	}

} // PowerDriverHWPortImpl

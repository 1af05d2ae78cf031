package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.ECUElectronics;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.impl.HWElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECUElectronics</b></em>'.
 */
public abstract class ECUElectronicsImpl extends HWElementImpl implements ECUElectronics {

	/**
	 * Instances are made through the package factory.
	 */
	protected ECUElectronicsImpl() {
		super();
	}

	/**
	 * The factory's create switch has no case for this abstract class, so only its subclasses are
	 * instantiated.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.ECU_ELECTRONICS;
	}

} // ECUElectronicsImpl

package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.DiscreteECUElectronics;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DiscreteECUElectronics</b></em>'.
 */
public class DiscreteECUElectronicsImpl extends ECUElectronicsImpl implements DiscreteECUElectronics {

	/**
	 * Instances are made through the package factory.
	 */
	protected DiscreteECUElectronicsImpl() {
		super();
	}

	/**
	 * Overrides the inherited ECU_ELECTRONICS classifier so reflection and validation treat
	 * objects as this subtype.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.DISCRETE_ECU_ELECTRONICS;
	}

} // DiscreteECUElectronicsImpl

package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerSupplyHWElement</b></em>'.
 */
public class PowerSupplyHWElementImpl extends ECUElectronicsImpl implements PowerSupplyHWElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerSupplyHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT;
	}

} // PowerSupplyHWElementImpl

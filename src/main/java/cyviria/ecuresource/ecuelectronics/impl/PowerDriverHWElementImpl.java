package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWElement;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerDriverHWElement</b></em>'.
 */
public class PowerDriverHWElementImpl extends ECUElectronicsImpl implements PowerDriverHWElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerDriverHWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Overrides the inherited ECU_ELECTRONICS classifier so reflection and validation see this
		// subtype's own class.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_HW_ELEMENT;
	}

} // PowerDriverHWElementImpl

/*
 * Power supply hardware element with a maximum and a minimum voltage as Double values. They are
 * stored and read through EMF's reflective eGet, eSet and eIsSet with the package's feature
 * literals.
 */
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

	/**
	 * The Double may be null. Nothing here or in the validator's method for this class checks that
	 * the minimum is not above the maximum.
	 */
	public Double getMaxVoltage() {
		return (Double)eGet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, true);
	}

	public void setMaxVoltage(Double value) {
		eSet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE, value);
	}

	/**
	 * Lets callers tell an unset voltage apart before reading it.
	 */
	public boolean isSetMaxVoltage() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MAX_VOLTAGE);
	}

	public Double getMinVoltage() {
		return (Double)eGet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, true);
	}

	public void setMinVoltage(Double value) {
		eSet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE, value);
	}

	public boolean isSetMinVoltage() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_SUPPLY_HW_ELEMENT__MIN_VOLTAGE);
	}

} // PowerSupplyHWElementImpl

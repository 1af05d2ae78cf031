/*
 * Notification model object tied to a power driver hardware element, carrying four Boolean flags
 * for maximum and minimum current and voltage. Each accessor goes through the reflective eGet,
 * eSet or eIsSet with the package's feature literal, so no value lives in a field of this class.
 */
package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWElement;
import cyviria.ecuresource.ecuelectronics.PowerDriverNotification;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerDriverNotification</b></em>'.
 */
public class PowerDriverNotificationImpl extends ARObjectImpl implements PowerDriverNotification {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerDriverNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Because every accessor below addresses features by their literals, they work the same
		// whichever side of this boundary a feature falls on.
		return 4;
	}

	public PowerDriverHWElement getPowerDriverHWElement() {
		// There is no setter here; the reference is read with proxy resolution turned on.
		return (PowerDriverHWElement)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__POWER_DRIVER_HW_ELEMENT, true);
	}

	public Boolean getMaxCurrent() {
		// This returns a Boolean object, not a primitive, so a caller that unboxes it must handle
		// null when the feature holds no value.
		return (Boolean)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, true);
	}

	public void setMaxCurrent(Boolean value) {
		eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_CURRENT, value);
	}

	/**
	 * eIsSet reports whether the feature counts as set, which the getter cannot show when it
	 * returns a default.
	 */
	public boolean isSetMaxCurrent() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_CURRENT);
	}

	public Boolean getMaxVoltage() {
		return (Boolean)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, true);
	}

	public void setMaxVoltage(Boolean value) {
		eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE, value);
	}

	public boolean isSetMaxVoltage() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MAX_VOLTAGE);
	}

	public Boolean getMinCurrent() {
		return (Boolean)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, true);
	}

	public void setMinCurrent(Boolean value) {
		eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_CURRENT, value);
	}

	public boolean isSetMinCurrent() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_CURRENT);
	}

	public Boolean getMinVoltage() {
		return (Boolean)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, true);
	}

	public void setMinVoltage(Boolean value) {
		eSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE, value);
	}

	public boolean isSetMinVoltage() {
		return eIsSet(EcuelectronicsPackage.Literals.POWER_DRIVER_NOTIFICATION__MIN_VOLTAGE);
	}

} // PowerDriverNotificationImpl

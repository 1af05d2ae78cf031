package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWElement;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerSupplyCurrentNotification</b></em>'.
 */
public class PowerSupplyCurrentNotificationImpl extends ARObjectImpl implements PowerSupplyCurrentNotification {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerSupplyCurrentNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports POWER_SUPPLY_CURRENT_NOTIFICATION so the reference below resolves against this
		// class's features.
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must equal the number of features the superclass handles itself; otherwise reflective
		// storage indices shift.
		return 4;
	}

	public PowerSupplyHWElement getPowerSupplyHWElement() {
		// Read-only reference to the supply element, resolved from a proxy when read.
		return (PowerSupplyHWElement)eGet(EcuelectronicsPackage.Literals.POWER_SUPPLY_CURRENT_NOTIFICATION__POWER_SUPPLY_HW_ELEMENT, true);
	}

} // PowerSupplyCurrentNotificationImpl

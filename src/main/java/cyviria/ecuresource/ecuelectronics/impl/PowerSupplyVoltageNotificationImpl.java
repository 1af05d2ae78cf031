package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerSupplyVoltageNotification</b></em>'.
 */
public class PowerSupplyVoltageNotificationImpl extends ARObjectImpl implements PowerSupplyVoltageNotification {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerSupplyVoltageNotificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports POWER_SUPPLY_VOLTAGE_NOTIFICATION so reflection and validation see this class.
		return EcuelectronicsPackage.Literals.POWER_SUPPLY_VOLTAGE_NOTIFICATION;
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

} // PowerSupplyVoltageNotificationImpl

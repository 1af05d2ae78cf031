package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWElement;
import cyviria.ecuresource.ecuelectronics.PowerDriverProtection;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>PowerDriverProtection</b></em>'.
 */
public class PowerDriverProtectionImpl extends ARObjectImpl implements PowerDriverProtection {

	/**
	 * Instances are made through the package factory.
	 */
	protected PowerDriverProtectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reports POWER_DRIVER_PROTECTION so the reference below resolves against this class's
		// features.
		return EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION;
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

	public PowerDriverHWElement getPowerDriverHWElement() {
		// Read-only reference, resolved from a proxy when read.
		return (PowerDriverHWElement)eGet(EcuelectronicsPackage.Literals.POWER_DRIVER_PROTECTION__POWER_DRIVER_HW_ELEMENT, true);
	}

} // PowerDriverProtectionImpl

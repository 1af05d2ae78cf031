package cyviria.swcomponent.measurementandcalibration.characteristic.impl;

import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import cyviria.swcomponent.portinterface.impl.PortInterfaceImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalprmInterface</b></em>'.
 */
public class CalprmInterfaceImpl extends PortInterfaceImpl implements CalprmInterface {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalprmInterfaceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass is overridden; the static feature count comes from PortInterfaceImpl
		// because no override is given.
		return CharacteristicPackage.Literals.CALPRM_INTERFACE;
	}

} // CalprmInterfaceImpl

package cyviria.swcomponent.measurementandcalibration.characteristic.impl;

import cyviria.swcomponent.datatype.datatypes.impl.DataPrototypeImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmElementPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CalprmElementPrototype</b></em>'.
 */
public class CalprmElementPrototypeImpl extends DataPrototypeImpl implements CalprmElementPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalprmElementPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass is overridden; the static feature count comes from DataPrototypeImpl
		// because no override is given.
		return CharacteristicPackage.Literals.CALPRM_ELEMENT_PROTOTYPE;
	}

} // CalprmElementPrototypeImpl

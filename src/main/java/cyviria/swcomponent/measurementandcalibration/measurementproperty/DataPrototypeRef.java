package cyviria.swcomponent.measurementandcalibration.measurementproperty;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;

/**
 * A representation of the model object '<em><b>DataPrototypeRef</b></em>'.
 */
public interface DataPrototypeRef extends ARObject {

	/**
	 * Returns the value of the '<em><b>dataPrototype</b></em>' reference.
	 */
	DataPrototypeRefDataPrototype getDataPrototype();
} // DataPrototypeRef

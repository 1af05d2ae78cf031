package cyviria.swcomponent.datatype.computationmethod;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.swcomponent.datatype.units.Unit;

/**
 * A representation of the model object '<em><b>CompuMethod</b></em>'.
 */
public interface CompuMethod extends ARElement {

	/**
	 * Returns the value of the '<em><b>unit</b></em>' reference.
	 */
	Unit getUnit();
} // CompuMethod

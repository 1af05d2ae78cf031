package cyviria.commonstructure.serviceprocesstask;

import cyviria.commonstructure.datadefproperties.SwArraysize;
import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwServiceArg</b></em>'.
 */
public interface SwServiceArg extends Identifiable {

	/**
	 * Returns the value of the '<em><b>swArraysize</b></em>' reference.
	 */
	SwArraysize getSwArraysize();

	/**
	 * Returns the value of the '<em><b>swDataDefProps</b></em>' reference.
	 */
	SwDataDefProps getSwDataDefProps();
} // SwServiceArg

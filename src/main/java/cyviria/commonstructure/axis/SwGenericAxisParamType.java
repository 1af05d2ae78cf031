package cyviria.commonstructure.axis;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>SwGenericAxisParamType</b></em>'.
 */
public interface SwGenericAxisParamType extends Identifiable {

	/**
	 * Returns the value of the '<em><b>swAxisType</b></em>' reference.
	 */
	SwAxisType getSwAxisType();
} // SwGenericAxisParamType

package cyviria.commonstructure.axis;

import cyviria.commonstructure.datadefproperties.SwGenericAxisParamValue;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwGenericAxisParam</b></em>'.
 */
public interface SwGenericAxisParam extends ARObject {

	/**
	 * Returns the value of the '<em><b>swAxisGeneric</b></em>' reference.
	 */
	SwAxisGeneric getSwAxisGeneric();

	/**
	 * Returns the value of the '<em><b>swGenericAxisParamType</b></em>' reference.
	 */
	SwGenericAxisParamType getSwGenericAxisParamType();

	/**
	 * Returns the value of the '<em><b>swGenericAxisParamValue</b></em>' reference.
	 */
	SwGenericAxisParamValue getSwGenericAxisParamValue();
} // SwGenericAxisParam

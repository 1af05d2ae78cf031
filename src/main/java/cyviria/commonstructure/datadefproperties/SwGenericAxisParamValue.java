package cyviria.commonstructure.datadefproperties;

import cyviria.commonstructure.axis.SwGenericAxisParam;
import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>SwGenericAxisParamValue</b></em>'.
 */
public interface SwGenericAxisParamValue extends ARObject {

	/**
	 * Returns the value of the '<em><b>swGenericAxisParam</b></em>' reference.
	 */
	SwGenericAxisParam getSwGenericAxisParam();
} // SwGenericAxisParamValue

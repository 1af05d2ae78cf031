package cyviria.swcomponent.datatype.computationmethod;

import cyviria.commonstructure.datadefproperties.SwDataDependency;
import cyviria.swcomponent.datatype.valuemodel.ValueByFormula;

/**
 * A representation of the model object '<em><b>CompuGenericMath</b></em>'.
 */
public interface CompuGenericMath extends ValueByFormula {

	/**
	 * Returns the value of the '<em><b>swDataDependency</b></em>' reference.
	 */
	SwDataDependency getSwDataDependency();
} // CompuGenericMath

package cyviria.ecucparameterdef;

import cyviria.genericstructure.infrastructure.ARObject;

/**
 * A representation of the model object '<em><b>DerivedParamType</b></em>'.
 */
public interface DerivedParamType extends ARObject {

	/**
	 * Returns the value of the '<em><b>calculationLanguage</b></em>' attribute.
	 */
	CalculationLanguage getCalculationLanguage();
} // DerivedParamType

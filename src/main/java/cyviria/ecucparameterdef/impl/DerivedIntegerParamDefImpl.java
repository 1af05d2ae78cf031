/*
 * Integer parameter definition with a derived value: IntegerParamDefImpl provides the BigInteger
 * default, max and min, and this class adds a calculation language and reports
 * DERIVED_INTEGER_PARAM_DEF.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedIntegerParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DerivedIntegerParamDef</b></em>'.
 */
public class DerivedIntegerParamDefImpl extends IntegerParamDefImpl implements DerivedIntegerParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DerivedIntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_INTEGER_PARAM_DEF;
	}

	/**
	 * The language is read through the same DERIVED_PARAM_TYPE feature as in the other derived
	 * classes, with proxy resolution before the cast.
	 */
	public CalculationLanguage getCalculationLanguage() {
		return (CalculationLanguage)eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, true);
	}

} // DerivedIntegerParamDefImpl

/*
 * Float parameter definition with a derived value; default, max and min come from
 * FloatParamDefImpl, and this class adds only the calculation language and the
 * DERIVED_FLOAT_PARAM_DEF class.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedFloatParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DerivedFloatParamDef</b></em>'.
 */
public class DerivedFloatParamDefImpl extends FloatParamDefImpl implements DerivedFloatParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DerivedFloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_FLOAT_PARAM_DEF;
	}

	/**
	 * Uses the DERIVED_PARAM_TYPE feature rather than one of its own, so all derived variants
	 * agree on where the language is stored.
	 */
	public CalculationLanguage getCalculationLanguage() {
		return (CalculationLanguage)eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, true);
	}

} // DerivedFloatParamDefImpl

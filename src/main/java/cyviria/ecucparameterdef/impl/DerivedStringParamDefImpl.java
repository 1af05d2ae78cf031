/*
 * String parameter definition with a derived value: StringParamDefImpl supplies the default value,
 * while this class adds a calculation language and names DERIVED_STRING_PARAM_DEF as its class.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedStringParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DerivedStringParamDef</b></em>'.
 */
public class DerivedStringParamDefImpl extends StringParamDefImpl implements DerivedStringParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DerivedStringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_STRING_PARAM_DEF;
	}

	/**
	 * As in each derived variant, the feature constant is taken from DERIVED_PARAM_TYPE, so the
	 * language lives under one shared feature.
	 */
	public CalculationLanguage getCalculationLanguage() {
		return (CalculationLanguage)eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, true);
	}

} // DerivedStringParamDefImpl

/*
 * Boolean parameter definition whose value is derived: it inherits the default value from
 * BooleanParamDefImpl, adds a calculation language, and overrides eStaticClass so the object
 * reports DERIVED_BOOLEAN_PARAM_DEF.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedBooleanParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DerivedBooleanParamDef</b></em>'.
 */
public class DerivedBooleanParamDefImpl extends BooleanParamDefImpl implements DerivedBooleanParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DerivedBooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_BOOLEAN_PARAM_DEF;
	}

	/**
	 * The feature constant belongs to DERIVED_PARAM_TYPE and is the same one every derived
	 * parameter class here reads.
	 */
	public CalculationLanguage getCalculationLanguage() {
		return (CalculationLanguage)eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, true);
	}

} // DerivedBooleanParamDefImpl

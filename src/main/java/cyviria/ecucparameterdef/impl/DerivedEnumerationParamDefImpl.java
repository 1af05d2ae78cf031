/*
 * Enumeration parameter definition with a derived value: EnumerationParamDefImpl supplies the
 * default value, this class adds a calculation language, and eStaticClass names
 * DERIVED_ENUMERATION_PARAM_DEF so reflective lookups use that class.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.DerivedEnumerationParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DerivedEnumerationParamDef</b></em>'.
 */
public class DerivedEnumerationParamDefImpl extends EnumerationParamDefImpl implements DerivedEnumerationParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected DerivedEnumerationParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.DERIVED_ENUMERATION_PARAM_DEF;
	}

	/**
	 * Reads the shared DERIVED_PARAM_TYPE feature, resolving a proxy first, as the boolean, float,
	 * integer and string variants do.
	 */
	public CalculationLanguage getCalculationLanguage() {
		return (CalculationLanguage)eGet(EcucparameterdefPackage.Literals.DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE, true);
	}

} // DerivedEnumerationParamDefImpl

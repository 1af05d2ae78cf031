/*
 * Typed accessors for a floating-point parameter definition; each reads or writes its feature
 * through EMF's reflective eGet, eSet and eIsSet, using literals from EcucparameterdefPackage
 * rather than Java fields.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FloatParamDef</b></em>'.
 */
public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

	public Double getDefaultValue() {
		// eGet returns Object, so the value is cast to Double; the true flag resolves proxies,
		// which matters only for references.
		return (Double)eGet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__DEFAULT_VALUE, true);
	}

	public Double getMax() {
		return (Double)eGet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__MAX, true);
	}

	public void setMax(Double value) {
		eSet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__MAX, value);
	}

	public boolean isSetMax() {
		// Tells an explicitly set max apart from an unset one, which getMax alone may not show.
		return eIsSet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__MAX);
	}

	public Double getMin() {
		return (Double)eGet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__MIN, true);
	}

	public boolean isSetMin() {
		return eIsSet(EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF__MIN);
	}

} // FloatParamDefImpl

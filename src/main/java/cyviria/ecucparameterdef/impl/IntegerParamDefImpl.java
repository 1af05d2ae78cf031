/*
 * Typed accessors for an integer parameter definition that hold the default value and the bounds
 * as BigInteger, so none of them is limited to the range of long; every access goes reflectively
 * through eGet, eSet or eIsSet by package literal.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.IntegerParamDef;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntegerParamDef</b></em>'.
 */
public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

	public BigInteger getDefaultValue() {
		// eGet hands back Object, which is cast to the feature's BigInteger type.
		return (BigInteger)eGet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__DEFAULT_VALUE, true);
	}

	public BigInteger getMax() {
		return (BigInteger)eGet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__MAX, true);
	}

	public void setMax(BigInteger value) {
		eSet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__MAX, value);
	}

	public boolean isSetMax() {
		// Lets callers tell whether a max bound was given at all, apart from what getMax returns.
		return eIsSet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__MAX);
	}

	public BigInteger getMin() {
		return (BigInteger)eGet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__MIN, true);
	}

	public boolean isSetMin() {
		// Pairs with getMin the same way isSetMax pairs with getMax.
		return eIsSet(EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF__MIN);
	}

} // IntegerParamDefImpl

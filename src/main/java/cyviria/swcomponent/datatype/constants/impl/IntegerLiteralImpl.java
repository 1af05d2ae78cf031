/*
 * Implements an integer literal whose value is a BigInteger stored and read through the
 * INTEGER_LITERAL__VALUE feature. It declares no invariant, so the package validator applies only
 * EMF's default checks and the root-constant type rule.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.IntegerLiteral;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntegerLiteral</b></em>'.
 */
public class IntegerLiteralImpl extends PrimitiveSpecificationImpl implements IntegerLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected IntegerLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.INTEGER_LITERAL;
	}

	/**
	 * BigInteger holds integers of any size, so values beyond the long range can be stored without
	 * overflow.
	 */
	public BigInteger getValue() {
		return (BigInteger)eGet(ConstantsPackage.Literals.INTEGER_LITERAL__VALUE, true);
	}

	public void setValue(BigInteger value) {
		eSet(ConstantsPackage.Literals.INTEGER_LITERAL__VALUE, value);
	}

	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.INTEGER_LITERAL__VALUE);
	}

} // IntegerLiteralImpl

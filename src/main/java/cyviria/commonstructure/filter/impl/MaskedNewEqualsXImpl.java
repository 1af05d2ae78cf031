/*
 * Stores mask and reads x for MaskedNewEqualsX through eSet and eGet on the MASKED_NEW_EQUALS_X
 * literals, keeping both in the object's reflective settings rather than in fields.
 */
package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewEqualsX;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewEqualsX</b></em>'.
 */
public class MaskedNewEqualsXImpl extends DataFilterImpl implements MaskedNewEqualsX {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewEqualsXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_EQUALS_X;
	}

	public void setMask(BigInteger value) {
		// A mask written here is the value that DataFilterImpl.mask0 later rejects when it equals
		// zero.
		eSet(FilterPackage.Literals.MASKED_NEW_EQUALS_X__MASK, value);
	}

	public BigInteger getX() {
		return (BigInteger)eGet(FilterPackage.Literals.MASKED_NEW_EQUALS_X__X, true);
	}

} // MaskedNewEqualsXImpl

/*
 * Backs MaskedNewDiffersX with reflective storage: setMask and getX go through eSet and eGet using
 * this class's FilterPackage literals, so the values are kept in the object's settings.
 */
package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersX;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewDiffersX</b></em>'.
 */
public class MaskedNewDiffersXImpl extends DataFilterImpl implements MaskedNewDiffersX {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewDiffersXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_X;
	}

	public void setMask(BigInteger value) {
		eSet(FilterPackage.Literals.MASKED_NEW_DIFFERS_X__MASK, value);
	}

	public BigInteger getX() {
		// eGet returns Object, so the result is cast to the attribute's BigInteger type.
		return (BigInteger)eGet(FilterPackage.Literals.MASKED_NEW_DIFFERS_X__X, true);
	}

} // MaskedNewDiffersXImpl

package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewEqualsMaskedOld;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewEqualsMaskedOld</b></em>'.
 */
public class MaskedNewEqualsMaskedOldImpl extends DataFilterImpl implements MaskedNewEqualsMaskedOld {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewEqualsMaskedOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_EQUALS_MASKED_OLD;
	}

	/**
	 * Nothing is checked on write. A mask of 0 is stored and is flagged only by mask0 when the
	 * filter is validated.
	 */
	public void setMask(BigInteger value) {
		eSet(FilterPackage.Literals.MASKED_NEW_EQUALS_MASKED_OLD__MASK, value);
	}

} // MaskedNewEqualsMaskedOldImpl

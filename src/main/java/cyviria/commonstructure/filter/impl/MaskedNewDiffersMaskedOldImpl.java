package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersMaskedOld;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewDiffersMaskedOld</b></em>'.
 */
public class MaskedNewDiffersMaskedOldImpl extends DataFilterImpl implements MaskedNewDiffersMaskedOld {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewDiffersMaskedOldImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_MASKED_OLD;
	}

	/**
	 * The value is stored through eSet in the reflective settings. A mask of 0 is accepted here
	 * but fails mask0 once the object is validated.
	 */
	public void setMask(BigInteger value) {
		eSet(FilterPackage.Literals.MASKED_NEW_DIFFERS_MASKED_OLD__MASK, value);
	}

} // MaskedNewDiffersMaskedOldImpl

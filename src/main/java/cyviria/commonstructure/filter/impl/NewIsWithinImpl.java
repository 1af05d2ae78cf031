/*
 * Gives NewIsWithin its range bounds in the same way, through eGet, eSet and eIsSet on the
 * NEW_IS_WITHIN literals; of the two bounds, only max has a setter here.
 */
package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsWithin;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsWithin</b></em>'.
 */
public class NewIsWithinImpl extends DataFilterImpl implements NewIsWithin {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsWithinImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_WITHIN;
	}

	public BigInteger getMax() {
		return (BigInteger)eGet(FilterPackage.Literals.NEW_IS_WITHIN__MAX, true);
	}

	public void setMax(BigInteger value) {
		eSet(FilterPackage.Literals.NEW_IS_WITHIN__MAX, value);
	}

	public boolean isSetMax() {
		return eIsSet(FilterPackage.Literals.NEW_IS_WITHIN__MAX);
	}

	public BigInteger getMin() {
		// The true argument asks eGet to resolve proxies; for a BigInteger attribute this has no
		// effect, and the cast returns whatever value is stored.
		return (BigInteger)eGet(FilterPackage.Literals.NEW_IS_WITHIN__MIN, true);
	}

	public boolean isSetMin() {
		return eIsSet(FilterPackage.Literals.NEW_IS_WITHIN__MIN);
	}

} // NewIsWithinImpl

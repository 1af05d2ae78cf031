/*
 * Gives NewIsOutside its bounds: max can be read, written and tested for being set, and min can be
 * read and tested, all through reflective eGet, eSet and eIsSet on the NEW_IS_OUTSIDE literals.
 */
package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsOutside;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsOutside</b></em>'.
 */
public class NewIsOutsideImpl extends DataFilterImpl implements NewIsOutside {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsOutsideImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_OUTSIDE;
	}

	public BigInteger getMax() {
		return (BigInteger)eGet(FilterPackage.Literals.NEW_IS_OUTSIDE__MAX, true);
	}

	public void setMax(BigInteger value) {
		eSet(FilterPackage.Literals.NEW_IS_OUTSIDE__MAX, value);
	}

	public boolean isSetMax() {
		// This tells an explicitly set max apart from one never set, which a getMax call by itself
		// cannot show.
		return eIsSet(FilterPackage.Literals.NEW_IS_OUTSIDE__MAX);
	}

	public BigInteger getMin() {
		return (BigInteger)eGet(FilterPackage.Literals.NEW_IS_OUTSIDE__MIN, true);
	}

	public boolean isSetMin() {
		return eIsSet(FilterPackage.Literals.NEW_IS_OUTSIDE__MIN);
	}

} // NewIsOutsideImpl

package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.OneEveryN;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OneEveryN</b></em>'.
 */
public class OneEveryNImpl extends DataFilterImpl implements OneEveryN {

	/**
	 * Instances are made through the package factory.
	 */
	protected OneEveryNImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ONE_EVERY_N;
	}

	/**
	 * A period of 0 or below is stored as given. Periodgreater0 flags it when the object is
	 * validated: 0 fails and 1 passes.
	 */
	public void setPeriod(BigInteger value) {
		eSet(FilterPackage.Literals.ONE_EVERY_N__PERIOD, value);
	}

} // OneEveryNImpl

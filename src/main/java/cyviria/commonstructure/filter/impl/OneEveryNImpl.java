package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.OneEveryN;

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

} // OneEveryNImpl

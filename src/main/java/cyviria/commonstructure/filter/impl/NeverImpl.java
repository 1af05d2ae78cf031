package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.Never;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Never</b></em>'.
 */
public class NeverImpl extends DataFilterImpl implements Never {

	/**
	 * Instances are made through the package factory.
	 */
	protected NeverImpl() {
		super();
	}

	/**
	 * Never adds no attributes, so only this EClass tells an instance apart from Always.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEVER;
	}

} // NeverImpl

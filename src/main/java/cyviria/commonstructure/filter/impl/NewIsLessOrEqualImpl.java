package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsLessOrEqual;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsLessOrEqual</b></em>'.
 */
public class NewIsLessOrEqualImpl extends DataFilterImpl implements NewIsLessOrEqual {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsLessOrEqualImpl() {
		super();
	}

	/**
	 * The factory and the validator both switch on this EClass's classifier ID, matched against
	 * FilterPackage.NEW_IS_LESS_OR_EQUAL.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS_OR_EQUAL;
	}

} // NewIsLessOrEqualImpl

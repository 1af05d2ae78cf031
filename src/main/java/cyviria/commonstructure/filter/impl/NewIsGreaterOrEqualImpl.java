package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsGreaterOrEqual;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsGreaterOrEqual</b></em>'.
 */
public class NewIsGreaterOrEqualImpl extends DataFilterImpl implements NewIsGreaterOrEqual {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsGreaterOrEqualImpl() {
		super();
	}

	/**
	 * This class differs from NewIsGreater only by EClass, since neither defines attributes, so
	 * the two must not share a literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER_OR_EQUAL;
	}

} // NewIsGreaterOrEqualImpl

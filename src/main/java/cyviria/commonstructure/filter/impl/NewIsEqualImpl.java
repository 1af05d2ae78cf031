package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsEqual;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsEqual</b></em>'.
 */
public class NewIsEqualImpl extends DataFilterImpl implements NewIsEqual {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsEqualImpl() {
		super();
	}

	/**
	 * There are no own attributes, so this EClass is the whole content and must be NEW_IS_EQUAL.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_EQUAL;
	}

} // NewIsEqualImpl

package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsLess;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsLess</b></em>'.
 */
public class NewIsLessImpl extends DataFilterImpl implements NewIsLess {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsLessImpl() {
		super();
	}

	/**
	 * The validator dispatches on this EClass's classifier ID, which selects validateNewIsLess.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_LESS;
	}

} // NewIsLessImpl

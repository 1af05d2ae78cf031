package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsDifferent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsDifferent</b></em>'.
 */
public class NewIsDifferentImpl extends DataFilterImpl implements NewIsDifferent {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsDifferentImpl() {
		super();
	}

	/**
	 * This class has no attributes of its own; the comparison it names is given only by this
	 * EClass.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_DIFFERENT;
	}

} // NewIsDifferentImpl

package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsWithin;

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

} // NewIsWithinImpl

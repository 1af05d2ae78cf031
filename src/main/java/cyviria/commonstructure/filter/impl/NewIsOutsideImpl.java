package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsOutside;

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

} // NewIsOutsideImpl

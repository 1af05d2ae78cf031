package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.NewIsGreater;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>NewIsGreater</b></em>'.
 */
public class NewIsGreaterImpl extends DataFilterImpl implements NewIsGreater {

	/**
	 * Instances are made through the package factory.
	 */
	protected NewIsGreaterImpl() {
		super();
	}

	/**
	 * The factory maps NEW_IS_GREATER to this class, so this method must return the matching
	 * literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.NEW_IS_GREATER;
	}

} // NewIsGreaterImpl

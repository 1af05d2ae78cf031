package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.Always;
import cyviria.commonstructure.filter.FilterPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Always</b></em>'.
 */
public class AlwaysImpl extends DataFilterImpl implements Always {

	/**
	 * Instances are made through the package factory.
	 */
	protected AlwaysImpl() {
		super();
	}

	/**
	 * Always adds no attributes, so this EClass alone tells it apart from the other filters.
	 */
	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.ALWAYS;
	}

} // AlwaysImpl

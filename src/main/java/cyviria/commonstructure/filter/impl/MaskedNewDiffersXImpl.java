package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersX;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewDiffersX</b></em>'.
 */
public class MaskedNewDiffersXImpl extends DataFilterImpl implements MaskedNewDiffersX {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewDiffersXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_DIFFERS_X;
	}

} // MaskedNewDiffersXImpl

package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewEqualsX;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MaskedNewEqualsX</b></em>'.
 */
public class MaskedNewEqualsXImpl extends DataFilterImpl implements MaskedNewEqualsX {

	/**
	 * Instances are made through the package factory.
	 */
	protected MaskedNewEqualsXImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.MASKED_NEW_EQUALS_X;
	}

} // MaskedNewEqualsXImpl

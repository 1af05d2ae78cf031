package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantReference;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConstantReference</b></em>'.
 */
public class ConstantReferenceImpl extends ValueSpecificationImpl implements ConstantReference {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConstantReferenceImpl() {
		super();
	}

	/**
	 * Has no invariant of its own; validation applies only the inherited root-constant type check.
	 */
	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CONSTANT_REFERENCE;
	}

} // ConstantReferenceImpl

package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleGenericMath</b></em>'.
 */
public class CompuScaleGenericMathImpl extends CompuScaleContentsImpl implements CompuScaleGenericMath {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScaleGenericMathImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This subclass declares no features of its own; it differs from its siblings only by this
		// class literal.
		return ComputationmethodPackage.Literals.COMPU_SCALE_GENERIC_MATH;
	}

} // CompuScaleGenericMathImpl

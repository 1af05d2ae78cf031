package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuRationalCoeffs</b></em>'.
 */
public class CompuRationalCoeffsImpl extends ARObjectImpl implements CompuRationalCoeffs {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuRationalCoeffsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eClass() and reflective feature lookups for this object are driven by this literal.
		return ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * The cast is only as sound as the feature's declared type. Proxy resolution happens inside
	 * eGet before the cast.
	 */
	public CompuScaleRationalFormula getCompuScaleRationalFormula() {
		return (CompuScaleRationalFormula)eGet(ComputationmethodPackage.Literals.COMPU_RATIONAL_COEFFS__COMPU_SCALE_RATIONAL_FORMULA, true);
	}

} // CompuRationalCoeffsImpl

/*
 * Scale content given as a rational formula. It inherits the CompuScale getter and adds a read of
 * its CompuRationalCoeffs. CompuRationalCoeffsImpl has a getter back to a
 * CompuScaleRationalFormula, so code can navigate both ways, and both sides read through eGet with
 * resolving on.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScaleRationalFormula</b></em>'.
 */
public class CompuScaleRationalFormulaImpl extends CompuScaleContentsImpl implements CompuScaleRationalFormula {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScaleRationalFormulaImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA;
	}

	public CompuRationalCoeffs getCompuRationalCoeffs() {
		// Returns null while no coefficients object is attached; the cast fails only if the
		// feature holds another type.
		return (CompuRationalCoeffs)eGet(ComputationmethodPackage.Literals.COMPU_SCALE_RATIONAL_FORMULA__COMPU_RATIONAL_COEFFS, true);
	}

} // CompuScaleRationalFormulaImpl

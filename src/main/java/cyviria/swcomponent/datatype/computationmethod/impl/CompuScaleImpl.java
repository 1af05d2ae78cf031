/*
 * One scale of a computation method: a range bounded by a lower and an upper Limit, plus a link to
 * the CompuScales object that holds it. Every accessor delegates to reflective eGet or eSet keyed
 * on the package's feature literals. Through eStaticFeatureCount, the first four features are
 * treated as static and the rest are kept in the settings.
 */
package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuScale;
import cyviria.swcomponent.datatype.computationmethod.CompuScales;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CompuScale</b></em>'.
 */
public class CompuScaleImpl extends ARObjectImpl implements CompuScale {

	/**
	 * Instances are made through the package factory.
	 */
	protected CompuScaleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComputationmethodPackage.Literals.COMPU_SCALE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public CompuScales getCompuScales() {
		// Only a getter is given for the container link; the scale is placed in a CompuScales
		// through that object's list.
		return (CompuScales)eGet(ComputationmethodPackage.Literals.COMPU_SCALE__COMPU_SCALES, true);
	}

	public Limit getLowerLimit() {
		// Returns null until a lower limit has been set; with resolve on, a proxy Limit is loaded
		// here.
		return (Limit)eGet(ComputationmethodPackage.Literals.COMPU_SCALE__LOWER_LIMIT, true);
	}

	public void setLowerLimit(Limit value) {
		// Goes through the reflective eSet, so adapters on the object get the usual EMF change
		// notification; passing null clears the bound.
		eSet(ComputationmethodPackage.Literals.COMPU_SCALE__LOWER_LIMIT, value);
	}

	public Limit getUpperLimit() {
		return (Limit)eGet(ComputationmethodPackage.Literals.COMPU_SCALE__UPPER_LIMIT, true);
	}

	public void setUpperLimit(Limit value) {
		// Each bound is set on its own, so nothing here checks that the lower limit stays below
		// the upper one.
		eSet(ComputationmethodPackage.Literals.COMPU_SCALE__UPPER_LIMIT, value);
	}

} // CompuScaleImpl

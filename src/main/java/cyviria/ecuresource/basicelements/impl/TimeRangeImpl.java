/*
 * Holds a time range as three optional Double features (min, typical, max), read and written
 * through EMF's reflective eGet, eSet and eIsSet with the package literals rather than through
 * Java fields. The invariant method reads only the features that are set and checks that they are
 * ordered. When the order is broken it adds one error diagnostic to the chain, if one is given.
 * BasicelementsValidator calls that method as the last step of validateTimeRange.
 */
package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.TimeRange;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>TimeRange</b></em>'.
 */
public class TimeRangeImpl extends ARObjectImpl implements TimeRange {

	/**
	 * Instances are made through the package factory.
	 */
	protected TimeRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TIME_RANGE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Double getMax() {
		// Passing true resolves a proxy before it is returned; the cast holds because the feature
		// stores Double values.
		return (Double)eGet(BasicelementsPackage.Literals.TIME_RANGE__MAX, true);
	}

	public void setMax(Double value) {
		eSet(BasicelementsPackage.Literals.TIME_RANGE__MAX, value);
	}

	public boolean isSetMax() {
		return eIsSet(BasicelementsPackage.Literals.TIME_RANGE__MAX);
	}

	public Double getMin() {
		return (Double)eGet(BasicelementsPackage.Literals.TIME_RANGE__MIN, true);
	}

	public boolean isSetMin() {
		return eIsSet(BasicelementsPackage.Literals.TIME_RANGE__MIN);
	}

	public Double getTypical() {
		return (Double)eGet(BasicelementsPackage.Literals.TIME_RANGE__TYPICAL, true);
	}

	public void setTypical(Double value) {
		eSet(BasicelementsPackage.Literals.TIME_RANGE__TYPICAL, value);
	}

	public boolean isSetTypical() {
		return eIsSet(BasicelementsPackage.Literals.TIME_RANGE__TYPICAL);
	}

	/**
	 * min <= typical <= max for the values that are set.
	 */
	public boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An unset feature becomes null, so each pairwise check is skipped when either side is
		// null. The third clause still matters: with min 5, max 3 and typical unset, the first two
		// clauses pass but 5 <= 3 fails.
		Double min = this.isSetMin() ? this.getMin() : null;
		Double typical = this.isSetTypical() ? this.getTypical() : null;
		Double max = this.isSetMax() ? this.getMax() : null;
		// Unboxing happens only after both null tests pass, so unset values never throw. With min
		// 1, typical 2 and max 3 all three clauses hold; with typical 4 and max 3 the second
		// fails.
		if (!((min == null || typical == null || min <= typical) && (typical == null || max == null || typical <= max) && (min == null || max == null || min <= max))) {
			// A null chain means the caller only wants the boolean, so nothing is recorded.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_mintypicalandtypicalmax", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // TimeRangeImpl

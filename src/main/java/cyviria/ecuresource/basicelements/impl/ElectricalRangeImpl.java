/*
 * Holds a current range and a voltage range, each as min, typical and max, in six Double
 * attributes, and checks two ordering invariants over them. Every accessor forwards to the
 * reflective eGet, eSet, eIsSet or eUnset with the matching feature literal from the package, so
 * the values live in the object's reflective settings rather than in fields here. The two check
 * methods read a bound only when its isSet call returns true and treat unset bounds as absent.
 * When a check fails and a chain is given, it adds one error diagnostic to that chain.
 */
package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.ElectricalRange;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>ElectricalRange</b></em>'.
 */
public class ElectricalRangeImpl extends ARObjectImpl implements ElectricalRange {

	/**
	 * Instances are made through the package factory.
	 */
	protected ElectricalRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is what the reflective calls below use to look up each feature
		// literal.
		return BasicelementsPackage.Literals.ELECTRICAL_RANGE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Double getMaxCurrent() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_CURRENT, true);
	}

	public void setMaxCurrent(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_CURRENT, value);
	}

	public boolean isSetMaxCurrent() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_CURRENT);
	}

	public Double getMaxVoltage() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_VOLTAGE, true);
	}

	public void setMaxVoltage(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_VOLTAGE, value);
	}

	public boolean isSetMaxVoltage() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MAX_VOLTAGE);
	}

	public Double getMinCurrent() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_CURRENT, true);
	}

	public void setMinCurrent(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_CURRENT, value);
	}

	public boolean isSetMinCurrent() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_CURRENT);
	}

	public Double getMinVoltage() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_VOLTAGE, true);
	}

	public void setMinVoltage(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_VOLTAGE, value);
	}

	public boolean isSetMinVoltage() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__MIN_VOLTAGE);
	}

	public Double getTypicalCurrent() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_CURRENT, true);
	}

	public void setTypicalCurrent(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_CURRENT, value);
	}

	public boolean isSetTypicalCurrent() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_CURRENT);
	}

	public Double getTypicalVoltage() {
		return (Double)eGet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_VOLTAGE, true);
	}

	public void setTypicalVoltage(Double value) {
		eSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_VOLTAGE, value);
	}

	public boolean isSetTypicalVoltage() {
		return eIsSet(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_VOLTAGE);
	}

	public void unsetTypicalVoltage() {
		// After this call isSetTypicalVoltage returns false, so the voltage check below ignores
		// the typical value and compares only min and max.
		eUnset(BasicelementsPackage.Literals.ELECTRICAL_RANGE__TYPICAL_VOLTAGE);
	}

	/**
	 * minCurrent <= typicalCurrent <= maxCurrent for the values that are set.
	 */
	public boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An unset bound becomes null here so that the condition below can skip every pair that
		// involves it.
		Double min = this.isSetMinCurrent() ? this.getMinCurrent() : null;
		Double typical = this.isSetTypicalCurrent() ? this.getTypicalCurrent() : null;
		Double max = this.isSetMaxCurrent() ? this.getMaxCurrent() : null;
		// A pair is compared only when both sides are non-null, which also keeps the unboxing from
		// throwing. For example, min 1.0, typical unset and max 0.5 pass the first two pairs but
		// fail min <= max, so the check still fails. A NaN in any compared pair makes that
		// comparison false and fails the check.
		if (!((min == null || typical == null || min <= typical) && (typical == null || max == null || typical <= max) && (min == null || max == null || min <= max))) {
			// Without a chain the method still returns false; the diagnostic is built only when
			// there is a chain to add it to.
			if (diagnostics != null) {
				// The message is built from the generic invariant template using the invariant
				// name and the object's label, and the object itself is attached as the
				// diagnostic's data.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * minVoltage <= typicalVoltage <= maxVoltage for the values that are set.
	 */
	public boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// This runs the same three-pair check as the current check, on the voltage attributes. For
		// example, min 3.0, typical 5.0 and max 4.5 fail on typical <= max.
		Double min = this.isSetMinVoltage() ? this.getMinVoltage() : null;
		Double typical = this.isSetTypicalVoltage() ? this.getTypicalVoltage() : null;
		Double max = this.isSetMaxVoltage() ? this.getMaxVoltage() : null;
		if (!((min == null || typical == null || min <= typical) && (typical == null || max == null || typical <= max) && (min == null || max == null || min <= max))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // ElectricalRangeImpl

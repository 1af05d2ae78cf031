/*
 * Holds a frequency range as three Double attributes and checks that the bounds that are set are
 * ordered min <= typical <= max. The accessors forward to EMF's reflective eGet, eSet and eIsSet
 * using the package's feature literals. The check reads a bound only when its isSet call returns
 * true. When the order fails and a chain is supplied, it adds an error diagnostic to the chain.
 */
package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.FrequencyRange;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>FrequencyRange</b></em>'.
 */
public class FrequencyRangeImpl extends ARObjectImpl implements FrequencyRange {

	/**
	 * Instances are made through the package factory.
	 */
	protected FrequencyRangeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.FREQUENCY_RANGE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public Double getMaxFrequency() {
		// The check below reads this value only after isSetMaxFrequency returns true.
		return (Double)eGet(BasicelementsPackage.Literals.FREQUENCY_RANGE__MAX_FREQUENCY, true);
	}

	public boolean isSetMaxFrequency() {
		return eIsSet(BasicelementsPackage.Literals.FREQUENCY_RANGE__MAX_FREQUENCY);
	}

	public Double getMinFrequency() {
		return (Double)eGet(BasicelementsPackage.Literals.FREQUENCY_RANGE__MIN_FREQUENCY, true);
	}

	public void setMinFrequency(Double value) {
		eSet(BasicelementsPackage.Literals.FREQUENCY_RANGE__MIN_FREQUENCY, value);
	}

	public boolean isSetMinFrequency() {
		return eIsSet(BasicelementsPackage.Literals.FREQUENCY_RANGE__MIN_FREQUENCY);
	}

	public Double getTypicalFrequency() {
		return (Double)eGet(BasicelementsPackage.Literals.FREQUENCY_RANGE__TYPICAL_FREQUENCY, true);
	}

	public void setTypicalFrequency(Double value) {
		eSet(BasicelementsPackage.Literals.FREQUENCY_RANGE__TYPICAL_FREQUENCY, value);
	}

	public boolean isSetTypicalFrequency() {
		return eIsSet(BasicelementsPackage.Literals.FREQUENCY_RANGE__TYPICAL_FREQUENCY);
	}

	/**
	 * minFrequency <= typicalFrequency <= maxFrequency for the values that are set.
	 */
	public boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unset bounds become null, and the condition treats every pair that involves a null as
		// satisfied.
		Double min = this.isSetMinFrequency() ? this.getMinFrequency() : null;
		Double typical = this.isSetTypicalFrequency() ? this.getTypicalFrequency() : null;
		Double max = this.isSetMaxFrequency() ? this.getMaxFrequency() : null;
		// For example, min 10.0, typical 50.0 and max 40.0 fail on typical <= max. With typical
		// unset, the same min and max pass because 10.0 <= 40.0. Unboxing happens only after both
		// null tests, so a null bound never throws.
		if (!((min == null || typical == null || min <= typical) && (typical == null || max == null || typical <= max) && (min == null || max == null || min <= max))) {
			// Without a chain, the failure shows only in the false result.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			// Returning false lets the caller count the failure even when no chain was given to
			// record it.
			return false;
		}
		return true;
	}

} // FrequencyRangeImpl

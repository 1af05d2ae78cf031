package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ElectricalRange</b></em>'.
 */
public interface ElectricalRange extends ARObject {

	/**
	 * Checks the invariant '<em><b>_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ElectricalRange

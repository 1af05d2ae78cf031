package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ElectricalRange</b></em>'.
 */
public interface ElectricalRange extends ARObject {

	/**
	 * Returns the value of the '<em><b>maxCurrent</b></em>' attribute.
	 */
	Double getMaxCurrent();

	/**
	 * Sets the value of the '<em><b>maxCurrent</b></em>' attribute.
	 */
	void setMaxCurrent(Double value);

	/**
	 * Returns whether the value of the '<em><b>maxCurrent</b></em>' attribute is set.
	 */
	boolean isSetMaxCurrent();

	/**
	 * Returns the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	Double getMaxVoltage();

	/**
	 * Sets the value of the '<em><b>maxVoltage</b></em>' attribute.
	 */
	void setMaxVoltage(Double value);

	/**
	 * Returns whether the value of the '<em><b>maxVoltage</b></em>' attribute is set.
	 */
	boolean isSetMaxVoltage();

	/**
	 * Returns the value of the '<em><b>minCurrent</b></em>' attribute.
	 */
	Double getMinCurrent();

	/**
	 * Sets the value of the '<em><b>minCurrent</b></em>' attribute.
	 */
	void setMinCurrent(Double value);

	/**
	 * Returns whether the value of the '<em><b>minCurrent</b></em>' attribute is set.
	 */
	boolean isSetMinCurrent();

	/**
	 * Returns the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	Double getMinVoltage();

	/**
	 * Sets the value of the '<em><b>minVoltage</b></em>' attribute.
	 */
	void setMinVoltage(Double value);

	/**
	 * Returns whether the value of the '<em><b>minVoltage</b></em>' attribute is set.
	 */
	boolean isSetMinVoltage();

	/**
	 * Returns the value of the '<em><b>typicalCurrent</b></em>' attribute.
	 */
	Double getTypicalCurrent();

	/**
	 * Sets the value of the '<em><b>typicalCurrent</b></em>' attribute.
	 */
	void setTypicalCurrent(Double value);

	/**
	 * Returns whether the value of the '<em><b>typicalCurrent</b></em>' attribute is set.
	 */
	boolean isSetTypicalCurrent();

	/**
	 * Returns the value of the '<em><b>typicalVoltage</b></em>' attribute.
	 */
	Double getTypicalVoltage();

	/**
	 * Sets the value of the '<em><b>typicalVoltage</b></em>' attribute.
	 */
	void setTypicalVoltage(Double value);

	/**
	 * Returns whether the value of the '<em><b>typicalVoltage</b></em>' attribute is set.
	 */
	boolean isSetTypicalVoltage();

	/**
	 * Unsets the value of the '<em><b>typicalVoltage</b></em>' attribute.
	 */
	void unsetTypicalVoltage();

	/**
	 * Checks the invariant '<em><b>_minCurrenttypicalCurrentandtypicalCurrentmaxCurrent</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minCurrenttypicalCurrentandtypicalCurrentmaxCurrent(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>_minVoltagetypicalVoltageandtypicalVoltagemaxVoltage</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minVoltagetypicalVoltageandtypicalVoltagemaxVoltage(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ElectricalRange

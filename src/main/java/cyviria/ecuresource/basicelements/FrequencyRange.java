package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>FrequencyRange</b></em>'.
 */
public interface FrequencyRange extends ARObject {

	/**
	 * Returns the value of the '<em><b>maxFrequency</b></em>' attribute.
	 */
	Double getMaxFrequency();

	/**
	 * Returns whether the value of the '<em><b>maxFrequency</b></em>' attribute is set.
	 */
	boolean isSetMaxFrequency();

	/**
	 * Returns the value of the '<em><b>minFrequency</b></em>' attribute.
	 */
	Double getMinFrequency();

	/**
	 * Sets the value of the '<em><b>minFrequency</b></em>' attribute.
	 */
	void setMinFrequency(Double value);

	/**
	 * Returns whether the value of the '<em><b>minFrequency</b></em>' attribute is set.
	 */
	boolean isSetMinFrequency();

	/**
	 * Returns the value of the '<em><b>typicalFrequency</b></em>' attribute.
	 */
	Double getTypicalFrequency();

	/**
	 * Sets the value of the '<em><b>typicalFrequency</b></em>' attribute.
	 */
	void setTypicalFrequency(Double value);

	/**
	 * Returns whether the value of the '<em><b>typicalFrequency</b></em>' attribute is set.
	 */
	boolean isSetTypicalFrequency();

	/**
	 * Checks the invariant '<em><b>_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
} // FrequencyRange

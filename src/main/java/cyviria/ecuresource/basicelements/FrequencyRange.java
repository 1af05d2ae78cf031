package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>FrequencyRange</b></em>'.
 */
public interface FrequencyRange extends ARObject {

	/**
	 * Checks the invariant '<em><b>_minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _minFrequencytypicalFrequencyandtypicalFrequencymaxFrequency(DiagnosticChain diagnostics, Map<Object, Object> context);
} // FrequencyRange

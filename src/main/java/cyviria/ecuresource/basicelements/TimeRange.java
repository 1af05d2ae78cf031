package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>TimeRange</b></em>'.
 */
public interface TimeRange extends ARObject {

	/**
	 * Checks the invariant '<em><b>_mintypicalandtypicalmax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TimeRange

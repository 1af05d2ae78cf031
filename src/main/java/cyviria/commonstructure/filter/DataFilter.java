package cyviria.commonstructure.filter;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>DataFilter</b></em>'.
 */
public interface DataFilter extends ARObject {

	/**
	 * Checks the invariant '<em><b>mask0</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>Periodgreater0</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context);
} // DataFilter

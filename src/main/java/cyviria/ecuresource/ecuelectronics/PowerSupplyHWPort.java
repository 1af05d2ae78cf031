package cyviria.ecuresource.ecuelectronics;

import cyviria.ecuresource.HWPort;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>PowerSupplyHWPort</b></em>'.
 */
public interface PowerSupplyHWPort extends HWPort {

	/**
	 * Checks the invariant '<em><b>_directioninordirectionout</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _directioninordirectionout(DiagnosticChain diagnostics, Map<Object, Object> context);
} // PowerSupplyHWPort

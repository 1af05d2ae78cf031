package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.HWElement;
import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>Temperature</b></em>'.
 */
public interface Temperature extends ARObject {

	/**
	 * Returns the value of the '<em><b>hWElement</b></em>' reference.
	 */
	HWElement getHWElement();

	/**
	 * Checks the invariant '<em><b>_operationMinoperationTypicalandoperationTypicaloperationMax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>storageMinstorageMax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // Temperature

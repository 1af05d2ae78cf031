package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ArraySpecification</b></em>'.
 */
public interface ArraySpecification extends ValueSpecification {

	/**
	 * Returns the value of the '<em><b>elements</b></em>' reference.
	 */
	EList<ValueSpecification> getElements();

	/**
	 * Checks the invariant '<em><b>_roleidentifiersareindexnumbers</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _roleidentifiersareindexnumbers(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ArraySpecification

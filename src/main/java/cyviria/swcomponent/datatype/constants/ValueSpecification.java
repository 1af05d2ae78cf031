package cyviria.swcomponent.datatype.constants;

import cyviria.swcomponent.datatype.datatypes.DataPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>ValueSpecification</b></em>'.
 */
public interface ValueSpecification extends DataPrototype {

	/**
	 * Checks the invariant '<em><b>_typerequiredforrootconstant</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _typerequiredforrootconstant(DiagnosticChain diagnostics, Map<Object, Object> context);
} // ValueSpecification

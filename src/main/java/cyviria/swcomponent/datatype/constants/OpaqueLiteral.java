package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>OpaqueLiteral</b></em>'.
 */
public interface OpaqueLiteral extends PrimitiveSpecification {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	String getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(String value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();

	/**
	 * Checks the invariant '<em><b>_datatypeisopaque</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context);
} // OpaqueLiteral

package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>BooleanLiteral</b></em>'.
 */
public interface BooleanLiteral extends PrimitiveSpecification {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Boolean getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Boolean value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();

	/**
	 * Checks the invariant '<em><b>value_oclIsTypeOfBooleanType</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // BooleanLiteral

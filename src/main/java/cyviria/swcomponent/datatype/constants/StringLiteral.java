package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>StringLiteral</b></em>'.
 */
public interface StringLiteral extends PrimitiveSpecification {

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
	 * Checks the invariant '<em><b>_charactersarepartofencoding</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>valuesizevaluetypeoclAsTypeStringTypemaxLength</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>valuetypeoclIsTypeOfStringType</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // StringLiteral

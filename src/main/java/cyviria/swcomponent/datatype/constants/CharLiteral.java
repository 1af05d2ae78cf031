package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>CharLiteral</b></em>'.
 */
public interface CharLiteral extends PrimitiveSpecification {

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
	 * Checks the invariant '<em><b>_characterispartofencoding</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>value_size1</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>valuetypeoclIsOfTypeCharType</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context);
} // CharLiteral

package cyviria.swcomponent.datatype.constants;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>RealLiteral</b></em>'.
 */
public interface RealLiteral extends PrimitiveSpecification {

	/**
	 * Returns the value of the '<em><b>value</b></em>' attribute.
	 */
	Double getValue();

	/**
	 * Sets the value of the '<em><b>value</b></em>' attribute.
	 */
	void setValue(Double value);

	/**
	 * Returns whether the value of the '<em><b>value</b></em>' attribute is set.
	 */
	boolean isSetValue();

	/**
	 * Checks the invariant '<em><b>selftypevalues_includesvalue</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context);

	/**
	 * Checks the invariant '<em><b>valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics, Map<Object, Object> context);
} // RealLiteral

package cyviria.ecuresource.basicelements;

import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>TimeRange</b></em>'.
 */
public interface TimeRange extends ARObject {

	/**
	 * Returns the value of the '<em><b>max</b></em>' attribute.
	 */
	Double getMax();

	/**
	 * Sets the value of the '<em><b>max</b></em>' attribute.
	 */
	void setMax(Double value);

	/**
	 * Returns whether the value of the '<em><b>max</b></em>' attribute is set.
	 */
	boolean isSetMax();

	/**
	 * Returns the value of the '<em><b>min</b></em>' attribute.
	 */
	Double getMin();

	/**
	 * Returns whether the value of the '<em><b>min</b></em>' attribute is set.
	 */
	boolean isSetMin();

	/**
	 * Returns the value of the '<em><b>typical</b></em>' attribute.
	 */
	Double getTypical();

	/**
	 * Sets the value of the '<em><b>typical</b></em>' attribute.
	 */
	void setTypical(Double value);

	/**
	 * Returns whether the value of the '<em><b>typical</b></em>' attribute is set.
	 */
	boolean isSetTypical();

	/**
	 * Checks the invariant '<em><b>_mintypicalandtypicalmax</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _mintypicalandtypicalmax(DiagnosticChain diagnostics, Map<Object, Object> context);
} // TimeRange

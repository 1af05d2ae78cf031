package cyviria.commonstructure.resourceconsumption.executiontime;

import cyviria.ecuresource.memory.ProvidedMemorySegment;
import cyviria.genericstructure.infrastructure.ARObject;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>MemorySectionLocation</b></em>'.
 */
public interface MemorySectionLocation extends ARObject {

	/**
	 * Returns the value of the '<em><b>executionTime</b></em>' reference.
	 */
	ExecutionTime getExecutionTime();

	/**
	 * Returns the value of the '<em><b>providedMemory</b></em>' reference.
	 */
	ProvidedMemorySegment getProvidedMemory();

	/**
	 * Sets the value of the '<em><b>providedMemory</b></em>' reference.
	 */
	void setProvidedMemory(ProvidedMemorySegment value);

	/**
	 * Checks the invariant '<em><b>extimeecuhardwareMemorySectionecu</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context);
} // MemorySectionLocation

/*
 * Implements the link between an execution time and a provided memory segment, storing both
 * references reflectively, and checks that the two sides name the same ECU. The check climbs the
 * hardware containment from the segment to the first ECU and compares it by identity with the ECU
 * behind the execution time's ECU prototype. ExecutiontimeValidator runs this check as the last
 * step for this class.
 */
package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.ecuresource.ECU;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.memory.ProvidedMemorySegment;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>MemorySectionLocation</b></em>'.
 */
public class MemorySectionLocationImpl extends ARObjectImpl implements MemorySectionLocation {

	/**
	 * Instances are made through the package factory.
	 */
	protected MemorySectionLocationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ExecutionTime getExecutionTime() {
		return (ExecutionTime)eGet(ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION__EXECUTION_TIME, true);
	}

	public ProvidedMemorySegment getProvidedMemory() {
		return (ProvidedMemorySegment)eGet(ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, true);
	}

	public void setProvidedMemory(ProvidedMemorySegment value) {
		eSet(ExecutiontimePackage.Literals.MEMORY_SECTION_LOCATION__PROVIDED_MEMORY, value);
	}

	/**
	 * The ECU of the execution time is the ECU that holds the provided memory.
	 */
	public boolean extimeecuhardwareMemorySectionecu(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Any null along execution time, ECU prototype or ECU leaves timeEcu null; each
		// getExecutionTime call resolves proxies again.
		ECU timeEcu = this.getExecutionTime() != null && this.getExecutionTime().getEcu() != null ? this.getExecutionTime().getEcu().getECU() : null;
		HWElement memoryEcu = this.getProvidedMemory();
		// Climbs container by container until an ECU or the top; a segment whose container's
		// container is ECU A takes two steps to reach A, and one with no ECU ancestor ends at
		// null.
		while (memoryEcu != null && !(memoryEcu instanceof ECU)) {
			memoryEcu = memoryEcu.getHWElementContainer();
		}
		// Fails only when both ECUs are known and differ by reference: time ECU A with memory ECU
		// A passes, A with B fails, an unknown side passes.
		if (!(timeEcu == null || memoryEcu == null || memoryEcu == timeEcu)) {
			if (diagnostics != null) {
				// Source is the package name, code 0, and the message is EcorePlugin's generic
				// invariant text filled with the constraint name and this object's label.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.commonstructure.resourceconsumption.executiontime",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "extimeecuhardwareMemorySectionecu", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // MemorySectionLocationImpl

/*
 * Implements the execution-time model object without Java fields: each getter and the one setter
 * go through EMF's reflective eGet and eSet, keyed by the reference meta objects in
 * ExecutiontimePackage.Literals. The measured, rough-estimate, simulated and worst-case
 * implementations extend this class and override only eStaticClass, so they inherit all of these
 * accessors.
 */
package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.internalbehavior.ExclusiveArea;
import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;
import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ExecutionTime</b></em>'.
 */
public class ExecutionTimeImpl extends IdentifiableImpl implements ExecutionTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected ExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ExecutiontimePackage.Literals.EXECUTION_TIME;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The six references declared here are reached only through eGet and eSet with Literals
		// keys, which relies on that reflective storage rather than on per-feature fields.
		return 16;
	}

	public ResourceConsumption getResourceConsumption() {
		// Passing true makes EMF resolve a proxy before returning, so a reference into another
		// resource comes back as the loaded object; an unset reference yields null.
		return (ResourceConsumption)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__RESOURCE_CONSUMPTION, true);
	}

	/**
	 * Returns the ECUPrototype, not the ECU itself; MemorySectionLocationImpl's invariant takes
	 * the extra getECU step.
	 */
	public ECUPrototype getEcu() {
		return (ECUPrototype)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__ECU, true);
	}

	public void setEcu(ECUPrototype value) {
		eSet(ExecutiontimePackage.Literals.EXECUTION_TIME__ECU, value);
	}

	public ExclusiveArea getExclusiveArea() {
		return (ExclusiveArea)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__EXCLUSIVE_AREA, true);
	}

	public HardwareConfiguration getHardwareConfiguration() {
		return (HardwareConfiguration)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__HARDWARE_CONFIGURATION, true);
	}

	@SuppressWarnings("unchecked")
	public EList<MemorySectionLocation> getMemorySectionLocations() {
		// eGet returns Object, hence the unchecked cast; the list is the object's own reference
		// list, so adding or removing through it changes the model.
		return (EList<MemorySectionLocation>)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__MEMORY_SECTION_LOCATIONS, true);
	}

	public SoftwareContext getSoftwareContext() {
		return (SoftwareContext)eGet(ExecutiontimePackage.Literals.EXECUTION_TIME__SOFTWARE_CONTEXT, true);
	}

} // ExecutionTimeImpl

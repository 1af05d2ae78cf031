package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SimulatedExecutionTime</b></em>'.
 */
public class SimulatedExecutionTimeImpl extends ExecutionTimeImpl implements SimulatedExecutionTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected SimulatedExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs from ExecutionTimeImpl. The accessors and the feature count are
		// inherited.
		return ExecutiontimePackage.Literals.SIMULATED_EXECUTION_TIME;
	}

} // SimulatedExecutionTimeImpl

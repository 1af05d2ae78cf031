package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RoughEstimateOfExecutionTime</b></em>'.
 */
public class RoughEstimateOfExecutionTimeImpl extends ExecutionTimeImpl implements RoughEstimateOfExecutionTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected RoughEstimateOfExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs from ExecutionTimeImpl. Accessors and feature count are
		// inherited.
		return ExecutiontimePackage.Literals.ROUGH_ESTIMATE_OF_EXECUTION_TIME;
	}

} // RoughEstimateOfExecutionTimeImpl

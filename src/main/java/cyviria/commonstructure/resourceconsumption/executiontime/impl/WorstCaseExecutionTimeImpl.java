package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WorstCaseExecutionTime</b></em>'.
 */
public class WorstCaseExecutionTimeImpl extends ExecutionTimeImpl implements WorstCaseExecutionTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected WorstCaseExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs from ExecutionTimeImpl. The accessors and the feature count are
		// inherited.
		return ExecutiontimePackage.Literals.WORST_CASE_EXECUTION_TIME;
	}

} // WorstCaseExecutionTimeImpl

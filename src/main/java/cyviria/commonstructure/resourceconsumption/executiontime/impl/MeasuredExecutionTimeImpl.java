package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MeasuredExecutionTime</b></em>'.
 */
public class MeasuredExecutionTimeImpl extends ExecutionTimeImpl implements MeasuredExecutionTime {

	/**
	 * Instances are made through the package factory.
	 */
	protected MeasuredExecutionTimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Only the EClass differs from ExecutionTimeImpl. The accessors and the feature count are
		// inherited.
		return ExecutiontimePackage.Literals.MEASURED_EXECUTION_TIME;
	}

} // MeasuredExecutionTimeImpl

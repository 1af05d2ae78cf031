package cyviria.commonstructure.resourceconsumption.heapusage.impl;

import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>WorstCaseHeapUsage</b></em>'.
 */
public class WorstCaseHeapUsageImpl extends HeapUsageImpl implements WorstCaseHeapUsage {

	/**
	 * Instances are made through the package factory.
	 */
	protected WorstCaseHeapUsageImpl() {
		super();
	}

	/**
	 * Without this override, eClass() would return HEAP_USAGE from HeapUsageImpl and report the
	 * parent class instead of WorstCaseHeapUsage.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.WORST_CASE_HEAP_USAGE;
	}

} // WorstCaseHeapUsageImpl

package cyviria.commonstructure.resourceconsumption.heapusage.impl;

import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>MeasuredHeapUsage</b></em>'.
 */
public class MeasuredHeapUsageImpl extends HeapUsageImpl implements MeasuredHeapUsage {

	/**
	 * Instances are made through the package factory.
	 */
	protected MeasuredHeapUsageImpl() {
		super();
	}

	/**
	 * Returning this literal instead of the inherited HEAP_USAGE one makes eClass() report
	 * MeasuredHeapUsage for these objects.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.MEASURED_HEAP_USAGE;
	}

} // MeasuredHeapUsageImpl

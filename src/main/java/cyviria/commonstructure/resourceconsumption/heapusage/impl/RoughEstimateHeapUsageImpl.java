package cyviria.commonstructure.resourceconsumption.heapusage.impl;

import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RoughEstimateHeapUsage</b></em>'.
 */
public class RoughEstimateHeapUsageImpl extends HeapUsageImpl implements RoughEstimateHeapUsage {

	/**
	 * Instances are made through the package factory.
	 */
	protected RoughEstimateHeapUsageImpl() {
		super();
	}

	/**
	 * This overrides the HEAP_USAGE literal from HeapUsageImpl, so reflection and serialization
	 * see these objects as RoughEstimateHeapUsage and not as the parent class.
	 */
	@Override
	protected EClass eStaticClass() {
		return HeapusagePackage.Literals.ROUGH_ESTIMATE_HEAP_USAGE;
	}

} // RoughEstimateHeapUsageImpl

/*
 * Turns heap-usage metaclasses into new model objects, mapping each classifier ID to its concrete
 * implementation class. init() prefers a factory already registered for the heapusage namespace
 * and falls back to a fresh instance. create() is the reflective entry point and dispatches to
 * typed creators that code can also call directly.
 */
package cyviria.commonstructure.resourceconsumption.heapusage.impl;

import cyviria.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class HeapusageFactoryImpl extends EFactoryImpl implements HeapusageFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static HeapusageFactory init() {
		try {
			// The cast sits inside the try. A registered factory that is not a HeapusageFactory
			// therefore ends in the catch and is replaced rather than propagated.
			HeapusageFactory theHeapusageFactory = (HeapusageFactory)EPackage.Registry.INSTANCE.getEFactory(HeapusagePackage.eNS_URI);
			if (theHeapusageFactory != null) {
				return theHeapusageFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached on a missing entry or after a logged failure. The new factory is not put
		// into the registry here.
		return new HeapusageFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public HeapusageFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The switch checks only the numeric ID, not which package owns the class. A class from
		// another package with a matching ID would still get a heap-usage object.
		switch (eClass.getClassifierID()) {
			case HeapusagePackage.MEASURED_HEAP_USAGE: return createMeasuredHeapUsage();
			case HeapusagePackage.ROUGH_ESTIMATE_HEAP_USAGE: return createRoughEstimateHeapUsage();
			case HeapusagePackage.WORST_CASE_HEAP_USAGE: return createWorstCaseHeapUsage();
			default:
				// The abstract HeapUsage class has no case, so it ends here as well.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MeasuredHeapUsage createMeasuredHeapUsage() {
		MeasuredHeapUsageImpl measuredHeapUsage = new MeasuredHeapUsageImpl();
		return measuredHeapUsage;
	}

	public RoughEstimateHeapUsage createRoughEstimateHeapUsage() {
		RoughEstimateHeapUsageImpl roughEstimateHeapUsage = new RoughEstimateHeapUsageImpl();
		return roughEstimateHeapUsage;
	}

	public WorstCaseHeapUsage createWorstCaseHeapUsage() {
		WorstCaseHeapUsageImpl worstCaseHeapUsage = new WorstCaseHeapUsageImpl();
		return worstCaseHeapUsage;
	}

	public HeapusagePackage getHeapusagePackage() {
		return (HeapusagePackage)getEPackage();
	}

} // HeapusageFactoryImpl

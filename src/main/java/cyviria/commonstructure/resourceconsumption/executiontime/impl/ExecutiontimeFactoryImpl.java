/*
 * Creates instances of the execution-time model classes. init() first asks EMF's global package
 * registry for a factory registered under the package namespace URI and falls back to a fresh
 * instance; ExecutiontimeFactory.eINSTANCE holds whichever it returns. create(EClass) is the
 * reflective entry point: it turns a classifier ID into a call to one of seven typed create
 * methods. Each of those constructs an implementation object and returns it with no references
 * set.
 */
package cyviria.commonstructure.resourceconsumption.executiontime.impl;

import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExecutiontimeFactoryImpl extends EFactoryImpl implements ExecutiontimeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExecutiontimeFactory init() {
		try {
			// A registered factory of another type makes this cast throw ClassCastException, which
			// the catch below absorbs.
			ExecutiontimeFactory theExecutiontimeFactory = (ExecutiontimeFactory)EPackage.Registry.INSTANCE.getEFactory(ExecutiontimePackage.eNS_URI);
			// Null means nothing is registered under the URI yet, so control falls through to the
			// fallback.
			if (theExecutiontimeFactory != null) {
				return theExecutiontimeFactory;
			}
		}
		catch (Exception exception) {
			// A failure here is logged instead of thrown, so a registry problem does not abort
			// initializing eINSTANCE.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is returned without being registered here.
		return new ExecutiontimeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExecutiontimeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: a class whose getClassifierID() returns 4 reaches
		// createRoughEstimateOfExecutionTime and gets a RoughEstimateOfExecutionTimeImpl.
		switch (eClass.getClassifierID()) {
			case ExecutiontimePackage.ECU_PROTOTYPE: return createECUPrototype();
			case ExecutiontimePackage.EXECUTION_TIME: return createExecutionTime();
			case ExecutiontimePackage.MEMORY_SECTION_LOCATION: return createMemorySectionLocation();
			case ExecutiontimePackage.MEASURED_EXECUTION_TIME: return createMeasuredExecutionTime();
			case ExecutiontimePackage.ROUGH_ESTIMATE_OF_EXECUTION_TIME: return createRoughEstimateOfExecutionTime();
			case ExecutiontimePackage.SIMULATED_EXECUTION_TIME: return createSimulatedExecutionTime();
			case ExecutiontimePackage.WORST_CASE_EXECUTION_TIME: return createWorstCaseExecutionTime();
			default:
				// An ID outside 0 to 6 has no implementation here and fails loudly rather than
				// returning null.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The implementation constructors are protected, so code outside this package and its
	 * subclasses creates objects through these methods and sets references such as ecu afterwards
	 * through the setters.
	 */
	public ECUPrototype createECUPrototype() {
		ECUPrototypeImpl ecuPrototype = new ECUPrototypeImpl();
		return ecuPrototype;
	}

	public ExecutionTime createExecutionTime() {
		ExecutionTimeImpl executionTime = new ExecutionTimeImpl();
		return executionTime;
	}

	public MemorySectionLocation createMemorySectionLocation() {
		MemorySectionLocationImpl memorySectionLocation = new MemorySectionLocationImpl();
		return memorySectionLocation;
	}

	public MeasuredExecutionTime createMeasuredExecutionTime() {
		MeasuredExecutionTimeImpl measuredExecutionTime = new MeasuredExecutionTimeImpl();
		return measuredExecutionTime;
	}

	public RoughEstimateOfExecutionTime createRoughEstimateOfExecutionTime() {
		RoughEstimateOfExecutionTimeImpl roughEstimateOfExecutionTime = new RoughEstimateOfExecutionTimeImpl();
		return roughEstimateOfExecutionTime;
	}

	public SimulatedExecutionTime createSimulatedExecutionTime() {
		SimulatedExecutionTimeImpl simulatedExecutionTime = new SimulatedExecutionTimeImpl();
		return simulatedExecutionTime;
	}

	public WorstCaseExecutionTime createWorstCaseExecutionTime() {
		WorstCaseExecutionTimeImpl worstCaseExecutionTime = new WorstCaseExecutionTimeImpl();
		return worstCaseExecutionTime;
	}

	/**
	 * Narrows the package held by EFactoryImpl to the typed interface.
	 */
	public ExecutiontimePackage getExecutiontimePackage() {
		return (ExecutiontimePackage)getEPackage();
	}

} // ExecutiontimeFactoryImpl

/*
 * Creates timing model objects. init prefers a factory already registered for the timing namespace
 * URI and builds a new TimingFactoryImpl only when none is found or the lookup fails; that result
 * becomes TimingFactory.eINSTANCE. Generic creation goes through create, which maps a classifier
 * ID from TimingPackage to one typed create method. Each typed method constructs the matching
 * implementation class directly, calling its protected constructor from within the same package.
 */
package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class TimingFactoryImpl extends EFactoryImpl implements TimingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static TimingFactory init() {
		try {
			// Looks up by TimingPackage.eNS_URI. The cast throws ClassCastException if the
			// registered factory is not a TimingFactory, and the catch below handles that like any
			// other failure.
			TimingFactory theTimingFactory = (TimingFactory)EPackage.Registry.INSTANCE.getEFactory(TimingPackage.eNS_URI);
			if (theTimingFactory != null) {
				return theTimingFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, not rethrown, so initialization still yields a
			// usable factory from the fallback below.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new TimingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public TimingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by the integer classifier ID, not by EClass identity; for example, an EClass
		// with ID 5 yields a new RelativeToleranceImpl. Nine of the ten IDs have a case, and
		// TIME_RANGE_TYPE_TOLERANCE (1) falls to the default because its implementation is
		// abstract.
		switch (eClass.getClassifierID()) {
			case TimingPackage.ABSOLUTE_TOLERANCE: return createAbsoluteTolerance();
			case TimingPackage.CYCLIC_TIMING: return createCyclicTiming();
			case TimingPackage.TIME_RANGE_TYPE: return createTimeRangeType();
			case TimingPackage.EVENT_CONTROLLED_TIMING: return createEventControlledTiming();
			case TimingPackage.RELATIVE_TOLERANCE: return createRelativeTolerance();
			case TimingPackage.TRANSMISSION_MODE_CONDITION: return createTransmissionModeCondition();
			case TimingPackage.TRANSMISSION_MODE_DECLARATION: return createTransmissionModeDeclaration();
			case TimingPackage.TRANSMISSION_MODE_FALSE_TIMING: return createTransmissionModeFalseTiming();
			case TimingPackage.REQUEST_CONTROLLED_TIMING: return createRequestControlledTiming();
			default:
				// Reached for ID 1 and for any ID outside 0 to 9.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public AbsoluteTolerance createAbsoluteTolerance() {
		AbsoluteToleranceImpl absoluteTolerance = new AbsoluteToleranceImpl();
		return absoluteTolerance;
	}

	public CyclicTiming createCyclicTiming() {
		CyclicTimingImpl cyclicTiming = new CyclicTimingImpl();
		return cyclicTiming;
	}

	public TimeRangeType createTimeRangeType() {
		TimeRangeTypeImpl timeRangeType = new TimeRangeTypeImpl();
		return timeRangeType;
	}

	public EventControlledTiming createEventControlledTiming() {
		EventControlledTimingImpl eventControlledTiming = new EventControlledTimingImpl();
		return eventControlledTiming;
	}

	public RelativeTolerance createRelativeTolerance() {
		RelativeToleranceImpl relativeTolerance = new RelativeToleranceImpl();
		return relativeTolerance;
	}

	public TransmissionModeCondition createTransmissionModeCondition() {
		TransmissionModeConditionImpl transmissionModeCondition = new TransmissionModeConditionImpl();
		return transmissionModeCondition;
	}

	public TransmissionModeDeclaration createTransmissionModeDeclaration() {
		TransmissionModeDeclarationImpl transmissionModeDeclaration = new TransmissionModeDeclarationImpl();
		return transmissionModeDeclaration;
	}

	public TransmissionModeFalseTiming createTransmissionModeFalseTiming() {
		TransmissionModeFalseTimingImpl transmissionModeFalseTiming = new TransmissionModeFalseTimingImpl();
		return transmissionModeFalseTiming;
	}

	public RequestControlledTiming createRequestControlledTiming() {
		RequestControlledTimingImpl requestControlledTiming = new RequestControlledTimingImpl();
		return requestControlledTiming;
	}

	public TimingPackage getTimingPackage() {
		// Casts whatever package EFactoryImpl holds for this factory, so it throws
		// ClassCastException if that package is not a TimingPackage.
		return (TimingPackage)getEPackage();
	}

} // TimingFactoryImpl

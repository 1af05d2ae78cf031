/*
 * Creates model objects for the twelve classes of the corecommunication model. init() returns the
 * factory registered for the package namespace URI, or a new one if the lookup yields nothing or
 * fails. create(EClass) dispatches on the classifier IDs that CorecommunicationPackage defines,
 * and each typed create method returns a new implementation object with no container and no
 * values. The package implementation's constructor receives this factory through
 * CorecommunicationFactory.eINSTANCE, so this init() runs as part of building the package.
 */
package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationFactory;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.DynamicPart;
import cyviria.system.fibex.fibexcore.corecommunication.FrameTriggering;
import cyviria.system.fibex.fibexcore.corecommunication.IPdu;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTiming;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTriggering;
import cyviria.system.fibex.fibexcore.corecommunication.ISignal;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalToIPduMapping;
import cyviria.system.fibex.fibexcore.corecommunication.ISignalTriggering;
import cyviria.system.fibex.fibexcore.corecommunication.MultiplexedIPdu;
import cyviria.system.fibex.fibexcore.corecommunication.NPdu;
import cyviria.system.fibex.fibexcore.corecommunication.SignalPort;
import cyviria.system.fibex.fibexcore.corecommunication.StaticPart;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CorecommunicationFactoryImpl extends EFactoryImpl implements CorecommunicationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CorecommunicationFactory init() {
		// The lookup runs while CorecommunicationFactory.eINSTANCE is being initialized. That can
		// happen during the package constructor, before anything is registered, which is one way
		// to reach the fallback below.
		try {
			// For a registered package, the registry returns the factory that package holds, so
			// factory and package stay paired.
			CorecommunicationFactory theCorecommunicationFactory = (CorecommunicationFactory)EPackage.Registry.INSTANCE.getEFactory(CorecommunicationPackage.eNS_URI);
			if (theCorecommunicationFactory != null) {
				// A non-null registry factory wins over a new one, so all callers share it.
				return theCorecommunicationFactory;
			}
		}
		catch (Exception exception) {
			// A failing lookup or cast is logged, not rethrown, so class initialization of the
			// factory interface never fails here.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This instance is not put in the registry by this method.
		return new CorecommunicationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CorecommunicationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The IDs come from createEClass(DYNAMIC_PART) and the similar calls in the package
		// implementation, so each case matches the class created with that constant. Example: a
		// MultiplexedIPdu EClass reports 8, which selects createMultiplexedIPdu().
		switch (eClass.getClassifierID()) {
			case CorecommunicationPackage.DYNAMIC_PART: return createDynamicPart();
			case CorecommunicationPackage.FRAME_TRIGGERING: return createFrameTriggering();
			case CorecommunicationPackage.IPDU: return createIPdu();
			case CorecommunicationPackage.IPDU_TIMING: return createIPduTiming();
			case CorecommunicationPackage.IPDU_TRIGGERING: return createIPduTriggering();
			case CorecommunicationPackage.ISIGNAL: return createISignal();
			case CorecommunicationPackage.ISIGNAL_TO_IPDU_MAPPING: return createISignalToIPduMapping();
			case CorecommunicationPackage.ISIGNAL_TRIGGERING: return createISignalTriggering();
			case CorecommunicationPackage.MULTIPLEXED_IPDU: return createMultiplexedIPdu();
			case CorecommunicationPackage.NPDU: return createNPdu();
			case CorecommunicationPackage.SIGNAL_PORT: return createSignalPort();
			case CorecommunicationPackage.STATIC_PART: return createStaticPart();
			default:
				// Thrown for any ID with no case here; the message carries the class name.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public DynamicPart createDynamicPart() {
		// All twelve classes are declared non-abstract in the package, so each has a working
		// create method here.
		DynamicPartImpl dynamicPart = new DynamicPartImpl();
		return dynamicPart;
	}

	public FrameTriggering createFrameTriggering() {
		FrameTriggeringImpl frameTriggering = new FrameTriggeringImpl();
		return frameTriggering;
	}

	public IPdu createIPdu() {
		IPduImpl iPdu = new IPduImpl();
		return iPdu;
	}

	public IPduTiming createIPduTiming() {
		IPduTimingImpl iPduTiming = new IPduTimingImpl();
		return iPduTiming;
	}

	public IPduTriggering createIPduTriggering() {
		IPduTriggeringImpl iPduTriggering = new IPduTriggeringImpl();
		return iPduTriggering;
	}

	public ISignal createISignal() {
		ISignalImpl iSignal = new ISignalImpl();
		return iSignal;
	}

	public ISignalToIPduMapping createISignalToIPduMapping() {
		ISignalToIPduMappingImpl iSignalToIPduMapping = new ISignalToIPduMappingImpl();
		return iSignalToIPduMapping;
	}

	public ISignalTriggering createISignalTriggering() {
		ISignalTriggeringImpl iSignalTriggering = new ISignalTriggeringImpl();
		return iSignalTriggering;
	}

	/**
	 * The returned MultiplexedIPdu has no static or dynamic parts; those are containments the
	 * caller adds.
	 */
	public MultiplexedIPdu createMultiplexedIPdu() {
		MultiplexedIPduImpl multiplexedIPdu = new MultiplexedIPduImpl();
		return multiplexedIPdu;
	}

	public NPdu createNPdu() {
		NPduImpl nPdu = new NPduImpl();
		return nPdu;
	}

	public SignalPort createSignalPort() {
		SignalPortImpl signalPort = new SignalPortImpl();
		return signalPort;
	}

	public StaticPart createStaticPart() {
		StaticPartImpl staticPart = new StaticPartImpl();
		return staticPart;
	}

	public CorecommunicationPackage getCorecommunicationPackage() {
		// getEPackage() is inherited from EFactoryImpl; the cast assumes the owner is the
		// corecommunication package.
		return (CorecommunicationPackage)getEPackage();
	}

} // CorecommunicationFactoryImpl

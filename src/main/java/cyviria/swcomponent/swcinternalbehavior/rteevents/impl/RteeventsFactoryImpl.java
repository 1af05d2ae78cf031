/*
 * Creates RTEEvent and WaitPoint objects for the rteevents model and supplies the one shared
 * factory. init() reuses a factory already registered under the package namespace URI, and builds
 * a new one only when none is found or the lookup throws. create(EClass) dispatches on the
 * classifier ID that RteeventsPackageImpl assigns.
 */
package cyviria.swcomponent.swcinternalbehavior.rteevents.impl;

import cyviria.swcomponent.swcinternalbehavior.rteevents.RTEEvent;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RteeventsFactory;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import cyviria.swcomponent.swcinternalbehavior.rteevents.WaitPoint;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RteeventsFactoryImpl extends EFactoryImpl implements RteeventsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RteeventsFactory init() {
		try {
			RteeventsFactory theRteeventsFactory = (RteeventsFactory)EPackage.Registry.INSTANCE.getEFactory(RteeventsPackage.eNS_URI);
			if (theRteeventsFactory != null) {
				return theRteeventsFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged, not rethrown, so init() still returns a working factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RteeventsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RteeventsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared: 0 gives an RTEEvent and 1 a WaitPoint, and any other
		// ID throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case RteeventsPackage.RTE_EVENT: return createRTEEvent();
			case RteeventsPackage.WAIT_POINT: return createWaitPoint();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public RTEEvent createRTEEvent() {
		RTEEventImpl rteEvent = new RTEEventImpl();
		return rteEvent;
	}

	public WaitPoint createWaitPoint() {
		WaitPointImpl waitPoint = new WaitPointImpl();
		return waitPoint;
	}

	public RteeventsPackage getRteeventsPackage() {
		return (RteeventsPackage)getEPackage();
	}

} // RteeventsFactoryImpl

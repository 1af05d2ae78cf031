package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RequestControlledTiming</b></em>'.
 */
public class RequestControlledTimingImpl extends ARObjectImpl implements RequestControlledTiming {

	/**
	 * Instances are made through the package factory.
	 */
	protected RequestControlledTimingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.REQUEST_CONTROLLED_TIMING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// FINAL_REPETITIONS at 5 and RESPONSE_TIME at 6 have no typed accessors; like IPDU_TIMING
		// at 4 they are held in the settings.
		return 4;
	}

	public IPduTiming getIPduTiming() {
		// Passing true resolves a proxy reference before the cast, which can load the resource
		// that holds the target.
		return (IPduTiming)eGet(TimingPackage.Literals.REQUEST_CONTROLLED_TIMING__IPDU_TIMING, true);
	}

} // RequestControlledTimingImpl

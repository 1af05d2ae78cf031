package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.IPduTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransmissionModeDeclaration</b></em>'.
 */
public class TransmissionModeDeclarationImpl extends ARObjectImpl implements TransmissionModeDeclaration {

	/**
	 * Instances are made through the package factory.
	 */
	protected TransmissionModeDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// TRANSMISSION_MODE_CONDITIONS at 5 has no typed accessor; like the other two features it
		// is held in the settings and reached only through eGet.
		return 4;
	}

	public IPduTiming getIPduTiming() {
		// Passing true resolves a proxy before the cast, which can load the resource that holds
		// the target.
		return (IPduTiming)eGet(TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION__IPDU_TIMING, true);
	}

	public TransmissionModeFalseTiming getTransmissionModeFalseTiming() {
		// The same proxy resolution applies to this reference.
		return (TransmissionModeFalseTiming)eGet(TimingPackage.Literals.TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING, true);
	}

} // TransmissionModeDeclarationImpl

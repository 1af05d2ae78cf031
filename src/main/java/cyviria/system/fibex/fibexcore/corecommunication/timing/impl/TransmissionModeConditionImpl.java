package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

import cyviria.commonstructure.filter.DataFilter;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>TransmissionModeCondition</b></em>'.
 */
public class TransmissionModeConditionImpl extends ARObjectImpl implements TransmissionModeCondition {

	/**
	 * Instances are made through the package factory.
	 */
	protected TransmissionModeConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TimingPackage.Literals.TRANSMISSION_MODE_CONDITION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// SIGNAL_IN_IPDU at 6 has no typed accessor; like the other two features it is held in the
		// settings and reached through eGet.
		return 4;
	}

	public TransmissionModeDeclaration getTransmissionModeDeclaration() {
		// Passing true resolves a proxy before the cast, which can load the resource that holds
		// the declaration.
		return (TransmissionModeDeclaration)eGet(TimingPackage.Literals.TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION, true);
	}

	public DataFilter getDataFilter() {
		// The same proxy resolution applies, so this call can also load another resource.
		return (DataFilter)eGet(TimingPackage.Literals.TRANSMISSION_MODE_CONDITION__DATA_FILTER, true);
	}

} // TransmissionModeConditionImpl

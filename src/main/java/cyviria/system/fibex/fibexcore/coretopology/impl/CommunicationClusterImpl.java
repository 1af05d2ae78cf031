package cyviria.system.fibex.fibexcore.coretopology.impl;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationCluster</b></em>'.
 */
public class CommunicationClusterImpl extends FibexElementImpl implements CommunicationCluster {
	/**
	 * The value of the generic feature '<em>gNmBusLoadReductionActive</em>'; transient, never stored or written.
	 */
	protected Object gNmBusLoadReductionActive;

	/**
	 * The value of the generic feature '<em>gNmBusLoadReductionEnabled</em>'; transient, never stored or written.
	 */
	protected Object gNmBusLoadReductionEnabled;

	/**
	 * The value of the generic feature '<em>gNmRepeatMessageStateTime</em>'; transient, never stored or written.
	 */
	protected Object gNmRepeatMessageStateTime;

	/**
	 * The value of the generic feature '<em>gNmTimeoutTime</em>'; transient, never stored or written.
	 */
	protected Object gNmTimeoutTime;

	/**
	 * The value of the generic feature '<em>gNmWaitBusSleepTime</em>'; transient, never stored or written.
	 */
	protected Object gNmWaitBusSleepTime;

	/**
	 * The value of the generic feature '<em>gFeature6</em>'; transient, never stored or written.
	 */
	protected Object gFeature6;

	/**
	 * The value of the generic feature '<em>gFeature7</em>'; transient, never stored or written.
	 */
	protected Object gFeature7;

	/**
	 * The value of the generic feature '<em>gFeature8</em>'; transient, never stored or written.
	 */
	protected Object gFeature8;

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationClusterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access on this object resolves features through this EClass, so it must be
		// the class whose feature ids 18 to 25 the switches below handle.
		return CoretopologyPackage.Literals.COMMUNICATION_CLUSTER;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Ids 18 to 25 map to the eight generic fields and are returned as stored; resolve and
		// coreType play no part for them. Every other id goes to FibexElementImpl.
		switch (featureID) {
			case 18:
				return gNmBusLoadReductionActive;
			case 19:
				return gNmBusLoadReductionEnabled;
			case 20:
				return gNmRepeatMessageStateTime;
			case 21:
				return gNmTimeoutTime;
			case 22:
				return gNmWaitBusSleepTime;
			case 23:
				return gFeature6;
			case 24:
				return gFeature7;
			case 25:
				return gFeature8;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Any Object is accepted without a type check and no notification is sent, so adapters see
		// no change to these eight features. Storing null has the same effect as eUnset.
		switch (featureID) {
			case 18:
				gNmBusLoadReductionActive = newValue;
				return;
			case 19:
				gNmBusLoadReductionEnabled = newValue;
				return;
			case 20:
				gNmRepeatMessageStateTime = newValue;
				return;
			case 21:
				gNmTimeoutTime = newValue;
				return;
			case 22:
				gNmWaitBusSleepTime = newValue;
				return;
			case 23:
				gFeature6 = newValue;
				return;
			case 24:
				gFeature7 = newValue;
				return;
			case 25:
				gFeature8 = newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset means null here, so eIsSet reports false afterwards.
		switch (featureID) {
			case 18:
				gNmBusLoadReductionActive = null;
				return;
			case 19:
				gNmBusLoadReductionEnabled = null;
				return;
			case 20:
				gNmRepeatMessageStateTime = null;
				return;
			case 21:
				gNmTimeoutTime = null;
				return;
			case 22:
				gNmWaitBusSleepTime = null;
				return;
			case 23:
				gFeature6 = null;
				return;
			case 24:
				gFeature7 = null;
				return;
			case 25:
				gFeature8 = null;
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set exactly when its field is non-null, so an explicit null cannot
		// be told apart from never set.
		switch (featureID) {
			case 18:
				return gNmBusLoadReductionActive != null;
			case 19:
				return gNmBusLoadReductionEnabled != null;
			case 20:
				return gNmRepeatMessageStateTime != null;
			case 21:
				return gNmTimeoutTime != null;
			case 22:
				return gNmWaitBusSleepTime != null;
			case 23:
				return gFeature6 != null;
			case 24:
				return gFeature7 != null;
			case 25:
				return gFeature8 != null;
		}
		return super.eIsSet(featureID);
	}

} // CommunicationClusterImpl

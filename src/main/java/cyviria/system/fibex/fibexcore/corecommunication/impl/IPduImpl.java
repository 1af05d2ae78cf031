package cyviria.system.fibex.fibexcore.corecommunication.impl;

import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.IPdu;
import cyviria.system.fibex.fibexcore.impl.FibexElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IPdu</b></em>'.
 */
public class IPduImpl extends FibexElementImpl implements IPdu {
	/**
	 * The value of the generic feature '<em>gDynamicParts</em>'; transient, never stored or written.
	 */
	protected Object gDynamicParts;

	/**
	 * The value of the generic feature '<em>gSelectorFieldByteOrder</em>'; transient, never stored or written.
	 */
	protected Object gSelectorFieldByteOrder;

	/**
	 * Instances are made through the package factory.
	 */
	protected IPduImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CorecommunicationPackage.Literals.IPDU;
	}

	/**
	 * Feature IDs 18 and 19 are served from the two fields here and every other ID goes to the
	 * superclass, so these numbers must match the package's feature IDs.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 18:
				return gDynamicParts;
			case 19:
				return gSelectorFieldByteOrder;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 18:
				gDynamicParts = newValue;
				return;
			case 19:
				gSelectorFieldByteOrder = newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 18:
				gDynamicParts = null;
				return;
			case 19:
				gSelectorFieldByteOrder = null;
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only while its field is non-null, so setting null behaves exactly
	 * like unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 18:
				return gDynamicParts != null;
			case 19:
				return gSelectorFieldByteOrder != null;
		}
		return super.eIsSet(featureID);
	}

} // IPduImpl

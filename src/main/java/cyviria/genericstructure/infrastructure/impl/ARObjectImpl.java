/*
 * Base implementation for model objects that carry a checksum and a timestamp, each kept as a
 * value plus an explicit set flag so that a value equal to the default still counts as set.
 * Setters and unsetters change the field and flag first, then, when listeners need it, send one
 * notification holding the old value, the new value and whether the set state changed. The
 * reflective methods route IDs 0 and 1 to two transient generic slots and the attribute IDs to the
 * typed accessors, passing other IDs up. eDerivedStructuralFeatureID maps supertype feature IDs
 * into this class's numbering.
 */
package cyviria.genericstructure.infrastructure.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>ARObject</b></em>'.
 */
public abstract class ARObjectImpl extends MinimalEObjectImpl.Container implements ARObject {
	/**
	 * The value of the generic feature '<em>gChecksum</em>'; transient, never stored or written.
	 */
	protected Object gChecksum;

	/**
	 * The value of the generic feature '<em>gTimestamp</em>'; transient, never stored or written.
	 */
	protected Object gTimestamp;

	/**
	 * The default value of the '{@link #getChecksum() <em>checksum</em>}' attribute.
	 */
	protected static final String CHECKSUM_EDEFAULT = "";

	/**
	 * Starts at CHECKSUM_EDEFAULT; checksumESet, not the value, tells whether it was set, since an
	 * explicit value equal to the default looks the same.
	 */
	protected String checksum = CHECKSUM_EDEFAULT;

	/**
	 * Whether '<em>checksum</em>' has been set.
	 */
	protected boolean checksumESet;

	/**
	 * The default value of the '{@link #getTimestamp() <em>timestamp</em>}' attribute.
	 */
	protected static final XMLGregorianCalendar TIMESTAMP_EDEFAULT = (XMLGregorianCalendar)PrimitivetypesFactory.eINSTANCE.createFromString(PrimitivetypesPackage.eINSTANCE.getDateTime(), "0001-01-01T00:00:00");

	/**
	 * Starts at the default that the primitive types factory parses from a dateTime string when
	 * the class loads; timestampESet records whether a value was set.
	 */
	protected XMLGregorianCalendar timestamp = TIMESTAMP_EDEFAULT;

	/**
	 * Whether '<em>timestamp</em>' has been set.
	 */
	protected boolean timestampESet;

	/**
	 * Instances are made through the package factory.
	 */
	protected ARObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return InfrastructurePackage.Literals.AR_OBJECT;
	}

	public String getChecksum() {
		return checksum;
	}

	public void setChecksum(String newChecksum) {
		String oldChecksum = checksum;
		checksum = newChecksum;
		boolean oldChecksumESet = checksumESet;
		// The flag turns on for any set call, null or default values included, so isSetChecksum is
		// true from then on until unsetChecksum.
		checksumESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, checksum, !oldChecksumESet));
	}

	public void unsetChecksum() {
		String oldChecksum = checksum;
		boolean oldChecksumESet = checksumESet;
		// Restores the default and clears the flag; the UNSET notification marks a set-state
		// change only when the flag was on before.
		checksum = CHECKSUM_EDEFAULT;
		checksumESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__CHECKSUM, oldChecksum, CHECKSUM_EDEFAULT, oldChecksumESet));
	}

	public boolean isSetChecksum() {
		return checksumESet;
	}

	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(XMLGregorianCalendar newTimestamp) {
		XMLGregorianCalendar oldTimestamp = timestamp;
		timestamp = newTimestamp;
		boolean oldTimestampESet = timestampESet;
		// Same rule as for checksum: any set call turns the flag on, and the notification marks
		// whether this call was the first.
		timestampESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, timestamp, !oldTimestampESet));
	}

	public void unsetTimestamp() {
		XMLGregorianCalendar oldTimestamp = timestamp;
		boolean oldTimestampESet = timestampESet;
		// Restores the parsed default and clears the flag, as unsetChecksum does.
		timestamp = TIMESTAMP_EDEFAULT;
		timestampESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, InfrastructurePackage.AR_OBJECT__TIMESTAMP, oldTimestamp, TIMESTAMP_EDEFAULT, oldTimestampESet));
	}

	public boolean isSetTimestamp() {
		return timestampESet;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// IDs 0 and 1 reach the transient slots gChecksum and gTimestamp, which are separate
			// from the typed checksum and timestamp fields.
			case 0:
				return gChecksum;
			case 1:
				return gTimestamp;
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				return getChecksum();
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return getTimestamp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				gChecksum = newValue;
				return;
			case 1:
				gTimestamp = newValue;
				return;
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				setChecksum((String)newValue);
				return;
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				setTimestamp((XMLGregorianCalendar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				gChecksum = null;
				return;
			case 1:
				gTimestamp = null;
				return;
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				unsetChecksum();
				return;
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				unsetTimestamp();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The generic slots count as set when non-null, while the typed attributes use
				// their flags.
				return gChecksum != null;
			case 1:
				return gTimestamp != null;
			case InfrastructurePackage.AR_OBJECT__CHECKSUM:
				return isSetChecksum();
			case InfrastructurePackage.AR_OBJECT__TIMESTAMP:
				return isSetTimestamp();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps the ID of a feature in a supertype, a second one included, to its ID in this object's class.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Walks every supertype of the runtime class; for the one whose Java instance class is
		// baseClass, takes that supertype's feature at index baseFeatureID and returns its ID in
		// this class. Example: with baseFeatureID 2, the supertype's third feature is found and
		// its index within eClass() is returned.
		for (EClass superType : eClass().getEAllSuperTypes()) {
			if (baseClass != null && superType.getInstanceClass() == baseClass)
				return eClass().getFeatureID(superType.getEStructuralFeature(baseFeatureID));
		}
		// Reached when baseClass is null or no supertype has it as its instance class; EMF's own
		// mapping then decides.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // ARObjectImpl

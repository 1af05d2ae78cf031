/*
 * Holds the common state of identifiable model objects: a short name, category and uuid that track
 * whether they were set, three contained single-valued children, a lazily built extensions map and
 * list, and four untyped generic slots. Typed getters and setters work on Java fields and send EMF
 * notifications, while the reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 4 to 15,
 * route each to those fields or accessors, and hand any other ID to the superclass. eInverseRemove
 * completes the containment handling by clearing the matching field when a child is taken away.
 */
package cyviria.genericstructure.infrastructure.identifiable.impl;

import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData2;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MlData4;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Identifiable</b></em>'.
 */
public abstract class IdentifiableImpl extends ARObjectImpl implements Identifiable {
	/**
	 * The value of the generic feature '<em>gShortName</em>'; transient, never stored or written.
	 */
	protected Object gShortName;

	/**
	 * The value of the generic feature '<em>gUuid</em>'; transient, never stored or written.
	 */
	protected Object gUuid;

	/**
	 * The value of the generic feature '<em>gCategory</em>'; transient, never stored or written.
	 */
	protected Object gCategory;

	/**
	 * The value of the generic feature '<em>gDesc</em>'; transient, never stored or written.
	 */
	protected Object gDesc;

	/**
	 * The default value of the '{@link #getShortName() <em>shortName</em>}' attribute.
	 */
	protected static final String SHORT_NAME_EDEFAULT = "";

	/**
	 * Starts at the empty default; shortNameESet, not this value, tells whether it was set, so an
	 * explicitly set empty name still counts as set.
	 */
	protected String shortName = SHORT_NAME_EDEFAULT;

	/**
	 * Whether '<em>shortName</em>' has been set.
	 */
	protected boolean shortNameESet;

	/**
	 * Contained child; reassigned only through setLongName or basicSetLongName so its container
	 * link stays in step.
	 */
	protected MlData4 longName;

	protected MlData2 desc;

	/**
	 * The default value of the '{@link #getCategory() <em>category</em>}' attribute.
	 */
	protected static final String CATEGORY_EDEFAULT = "";

	protected String category = CATEGORY_EDEFAULT;

	/**
	 * Whether '<em>category</em>' has been set.
	 */
	protected boolean categoryESet;

	protected AdminData adminData;

	/**
	 * The default value of the '{@link #getUuid() <em>uuid</em>}' attribute.
	 */
	protected static final String UUID_EDEFAULT = "";

	protected String uuid = UUID_EDEFAULT;

	/**
	 * Whether '<em>uuid</em>' has been set.
	 */
	protected boolean uuidESet;

	/**
	 * Created on the first call to getAllExtensions and null until then, which eIsSet treats as
	 * not set.
	 */
	protected EMap<String, EObject> allExtensions;

	/**
	 * Likewise created lazily by getContainedExtensions.
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * Instances are made through the package factory.
	 */
	protected IdentifiableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.IDENTIFIABLE;
	}

	public String getShortName() {
		return shortName;
	}

	/**
	 * Marks the attribute set even when the new value equals the old one or the default; the last
	 * notification flag is true only when the attribute was unset before, so listeners can see the
	 * is-set state change.
	 */
	public void setShortName(String newShortName) {
		String oldShortName = shortName;
		shortName = newShortName;
		boolean oldShortNameESet = shortNameESet;
		shortNameESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, shortName, !oldShortNameESet));
	}

	/**
	 * Restores the empty default and clears the set flag; the notification's flag reports whether
	 * it had been set, so unsetting an already unset name still notifies, with that flag false.
	 */
	public void unsetShortName() {
		String oldShortName = shortName;
		boolean oldShortNameESet = shortNameESet;
		shortName = SHORT_NAME_EDEFAULT;
		shortNameESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__SHORT_NAME, oldShortName, SHORT_NAME_EDEFAULT, oldShortNameESet));
	}

	public boolean isSetShortName() {
		return shortNameESet;
	}

	public MlData4 getLongName() {
		return longName;
	}

	/**
	 * Stores the child without touching its container link and appends a SET notification to msgs,
	 * creating the chain when msgs is null; callers must dispatch the returned chain.
	 */
	public NotificationChain basicSetLongName(MlData4 newLongName, NotificationChain msgs) {
		MlData4 oldLongName = longName;
		longName = newLongName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, oldLongName, newLongName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing a child first detaches the old one from this container, then attaches the new one,
	 * which also takes it from any former container, and dispatches all resulting notifications
	 * together. The EOPPOSITE_FEATURE_BASE minus feature ID form marks a containment with no
	 * opposite feature. Setting the same object again only sends a SET whose old and new values
	 * are equal.
	 */
	public void setLongName(MlData4 newLongName) {
		if (newLongName != longName) {
			NotificationChain msgs = null;
			if (longName != null)
				msgs = ((InternalEObject)longName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			if (newLongName != null)
				msgs = ((InternalEObject)newLongName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__LONG_NAME, null, msgs);
			msgs = basicSetLongName(newLongName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__LONG_NAME, newLongName, newLongName));
	}

	public MlData2 getDesc() {
		return desc;
	}

	/**
	 * Same contract as basicSetLongName, for the desc child.
	 */
	public NotificationChain basicSetDesc(MlData2 newDesc, NotificationChain msgs) {
		MlData2 oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, oldDesc, newDesc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows setLongName: detach the old child, attach the new one, then record the change and
	 * dispatch once.
	 */
	public void setDesc(MlData2 newDesc) {
		if (newDesc != desc) {
			NotificationChain msgs = null;
			if (desc != null)
				msgs = ((InternalEObject)desc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			if (newDesc != null)
				msgs = ((InternalEObject)newDesc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__DESC, null, msgs);
			msgs = basicSetDesc(newDesc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__DESC, newDesc, newDesc));
	}

	public String getCategory() {
		return category;
	}

	/**
	 * As with setShortName, any call, including one passing the empty default, leaves category
	 * marked set.
	 */
	public void setCategory(String newCategory) {
		String oldCategory = category;
		category = newCategory;
		boolean oldCategoryESet = categoryESet;
		categoryESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, category, !oldCategoryESet));
	}

	/**
	 * Resets to the empty default; isSetCategory then stays false until the next setCategory.
	 */
	public void unsetCategory() {
		String oldCategory = category;
		boolean oldCategoryESet = categoryESet;
		category = CATEGORY_EDEFAULT;
		categoryESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__CATEGORY, oldCategory, CATEGORY_EDEFAULT, oldCategoryESet));
	}

	public boolean isSetCategory() {
		return categoryESet;
	}

	public AdminData getAdminData() {
		return adminData;
	}

	/**
	 * Stores the admin data child and chains a SET notification, leaving container links to the
	 * caller.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		AdminData oldAdminData = adminData;
		adminData = newAdminData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, oldAdminData, newAdminData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Admin data is contained like longName and desc, so it gets the same detach, attach and
	 * single-dispatch steps.
	 */
	public void setAdminData(AdminData newAdminData) {
		if (newAdminData != adminData) {
			NotificationChain msgs = null;
			if (adminData != null)
				msgs = ((InternalEObject)adminData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			if (newAdminData != null)
				msgs = ((InternalEObject)newAdminData).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, null, msgs);
			msgs = basicSetAdminData(newAdminData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA, newAdminData, newAdminData));
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Same set tracking as shortName: setUuid("") marks uuid set, unlike a fresh object whose uuid
	 * is the same empty string but unset.
	 */
	public void setUuid(String newUuid) {
		String oldUuid = uuid;
		uuid = newUuid;
		boolean oldUuidESet = uuidESet;
		uuidESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, uuid, !oldUuidESet));
	}

	/**
	 * Clears the uuid set flag and restores the empty default.
	 */
	public void unsetUuid() {
		String oldUuid = uuid;
		boolean oldUuidESet = uuidESet;
		uuid = UUID_EDEFAULT;
		uuidESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, IdentifiablePackage.IDENTIFIABLE__UUID, oldUuid, UUID_EDEFAULT, oldUuidESet));
	}

	public boolean isSetUuid() {
		return uuidESet;
	}

	/**
	 * Built on demand with IdentifiableAllExtensionsMapEntryImpl as entry class and feature ID 14,
	 * so its entries are contained by this object under allExtensions.
	 */
	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			allExtensions = new EcoreEMap<String, EObject>(IdentifiablePackage.Literals.IDENTIFIABLE_ALL_EXTENSIONS_MAP_ENTRY, IdentifiableAllExtensionsMapEntryImpl.class, this, IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS);
		}
		return allExtensions;
	}

	/**
	 * Built on demand as a containment list with feature ID 15; adding an object makes this object
	 * its container.
	 */
	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS);
		}
		return containedExtensions;
	}

	/**
	 * Called when a child held under one of these features is removed or moved elsewhere; single
	 * children are cleared through the basicSet methods, so no further inverse calls happen, and
	 * map or list members are dropped with basicRemove.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return basicSetLongName(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return basicSetDesc(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return basicSetAdminData(null, msgs);
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				return ((InternalEList<?>)getAllExtensions()).basicRemove(otherEnd, msgs);
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				return ((InternalEList<?>)getContainedExtensions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 4 to 7 are the generic slots, which have no named constants; 8 to 15 are the typed
		// features; anything else, including 0 to 3, is left to the superclass.
		switch (featureID) {
			case 4:
				return gShortName;
			case 5:
				return gUuid;
			case 6:
				return gCategory;
			case 7:
				return gDesc;
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				return getShortName();
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return getLongName();
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return getDesc();
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return getCategory();
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return getAdminData();
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return getUuid();
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				// With coreType true the EMap itself is returned, otherwise its java.util.Map
				// view.
				if (coreType) return getAllExtensions();
				else return getAllExtensions().map();
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				return getContainedExtensions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Generic slots take any object and are assigned directly, with no notification and no set
		// flag; typed features are cast and go through their setters, so a value of the wrong type
		// throws ClassCastException.
		switch (featureID) {
			case 4:
				gShortName = newValue;
				return;
			case 5:
				gUuid = newValue;
				return;
			case 6:
				gCategory = newValue;
				return;
			case 7:
				gDesc = newValue;
				return;
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				setShortName((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				setLongName((MlData4)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				setDesc((MlData2)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				setCategory((String)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((AdminData)newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				setUuid((String)newValue);
				return;
			// The map's Setting replaces its whole content with the new value.
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				((EStructuralFeature.Setting)getAllExtensions()).set(newValue);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				// The list is cleared before adding, so newValue must be a collection holding the
				// complete new content.
				getContainedExtensions().clear();
				getContainedExtensions().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Generic slots go back to null, the unsettable strings to their empty default with the
		// flag cleared, and contained children to null through their setters so their container
		// links are cut; the map and list are emptied but kept.
		switch (featureID) {
			case 4:
				gShortName = null;
				return;
			case 5:
				gUuid = null;
				return;
			case 6:
				gCategory = null;
				return;
			case 7:
				gDesc = null;
				return;
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				unsetShortName();
				return;
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				setLongName((MlData4)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				setDesc((MlData2)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				unsetCategory();
				return;
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				setAdminData((AdminData)null);
				return;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				unsetUuid();
				return;
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				getAllExtensions().clear();
				return;
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				getContainedExtensions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Generic slots and children count as set when non-null, the three strings by their set
		// flags rather than their values, and the map and list only when already created and
		// non-empty, so checking never builds them.
		switch (featureID) {
			case 4:
				return gShortName != null;
			case 5:
				return gUuid != null;
			case 6:
				return gCategory != null;
			case 7:
				return gDesc != null;
			case IdentifiablePackage.IDENTIFIABLE__SHORT_NAME:
				return isSetShortName();
			case IdentifiablePackage.IDENTIFIABLE__LONG_NAME:
				return longName != null;
			case IdentifiablePackage.IDENTIFIABLE__DESC:
				return desc != null;
			case IdentifiablePackage.IDENTIFIABLE__CATEGORY:
				return isSetCategory();
			case IdentifiablePackage.IDENTIFIABLE__ADMIN_DATA:
				return adminData != null;
			case IdentifiablePackage.IDENTIFIABLE__UUID:
				return isSetUuid();
			case IdentifiablePackage.IDENTIFIABLE__ALL_EXTENSIONS:
				return allExtensions != null && !allExtensions.isEmpty();
			case IdentifiablePackage.IDENTIFIABLE__CONTAINED_EXTENSIONS:
				return containedExtensions != null && !containedExtensions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // IdentifiableImpl

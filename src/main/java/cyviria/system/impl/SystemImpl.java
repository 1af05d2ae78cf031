/*
 * Implements the System model object: it holds a list of references to FibexElement objects and
 * two single containment references, mapping and softwareComposition, whose children point back to
 * this system through their own system feature. Setting either child detaches the old one with
 * eInverseRemove, attaches the new one with eInverseAdd, then stores it with the matching basicSet
 * method. All notifications from these steps go into one NotificationChain that is dispatched at
 * the end. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these
 * accessors and pass unknown IDs to the superclass. The referring-destination methods delegate to
 * AutosarObjectUtil.
 */
package cyviria.system.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.system.SoftwareComposition;
import cyviria.system.SystemMapping;
import cyviria.system.SystemPackage;
import cyviria.system.fibex.fibexcore.FibexElement;

import java.util.Collection;

import org.artop.aal.common.util.AutosarObjectUtil;
import org.artop.aal.common.util.EObjectResolvingReferringEList;
import org.artop.aal.common.util.IReferringClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link cyviria.system.impl.SystemImpl#getFibexElements <em>Fibex
 * Elements</em>}</li>
 * <li>{@link cyviria.system.impl.SystemImpl#getMapping
 * <em>Mapping</em>}</li>
 * <li>{@link cyviria.system.impl.SystemImpl#getSoftwareComposition
 * <em>Software Composition</em>}</li>
 * </ul>
 */
public class SystemImpl extends ARElementImpl implements
		cyviria.system.System, IReferringClass {
	/**
	 * The cached value of the '{@link #getFibexElements() <em>Fibex
	 * Elements</em>}' reference list.
	 * 
	 * @see #getFibexElements()
	 * @ordered
	 */
	protected EList<FibexElement> fibexElements;
	/**
	 * The cached value of the '{@link #getMapping() <em>Mapping</em>}'
	 * containment reference.
	 * 
	 * @see #getMapping()
	 * @ordered
	 */
	protected SystemMapping mapping;

	/**
	 * The cached value of the '{@link #getSoftwareComposition()
	 * <em>Software Composition</em>}' containment reference.
	 * 
	 * @see #getSoftwareComposition()
	 * @ordered
	 */
	protected SoftwareComposition softwareComposition;

	/**
	 * Protected, so only subclasses or code in this package can create instances.
	 */
	protected SystemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SYSTEM;
	}

	/**
	 * The list is created on first access and then reused, which is why eIsSet reads the field
	 * directly: asking whether the feature is set does not allocate the list.
	 */
	public EList<FibexElement> getFibexElements() {
		if (fibexElements == null) {
			fibexElements = new EObjectResolvingReferringEList<FibexElement>(FibexElement.class, this, SystemPackage.SYSTEM__FIBEX_ELEMENTS);
		}
		return fibexElements;
	}

	public SystemMapping getMapping() {
		return mapping;
	}

	/**
	 * Replaces the field without touching the child's back-reference and records a SET
	 * notification holding the old and new values. The notification becomes the chain if msgs is
	 * null, or is added to msgs otherwise. The caller must dispatch the returned chain.
	 * setMapping, eInverseAdd and eInverseRemove all rely on this method doing nothing to the
	 * opposite end.
	 */
	public NotificationChain basicSetMapping(SystemMapping newMapping,
			NotificationChain msgs) {
		SystemMapping oldMapping = mapping;
		mapping = newMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, SystemPackage.SYSTEM__MAPPING,
					oldMapping, newMapping);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setMapping(SystemMapping newMapping) {
		// The bidirectional update runs only when the identity changes. Setting the same object
		// again still fires a SET notification whose old and new values are equal.
		if (newMapping != mapping) {
			NotificationChain msgs = null;
			// The old child is released before the new one is attached, so it no longer names this
			// system as its container when the field moves on.
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			if (newMapping != null)
				msgs = ((InternalEObject)newMapping).eInverseAdd(this, SystemPackage.SYSTEM_MAPPING__SYSTEM, SystemMapping.class, msgs);
			msgs = basicSetMapping(newMapping, msgs);
			// Dispatching once, after both ends and the field are updated, means listeners never
			// see a half-linked state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__MAPPING, newMapping, newMapping));
	}

	public SoftwareComposition getSoftwareComposition() {
		return softwareComposition;
	}

	public NotificationChain basicSetSoftwareComposition(
			SoftwareComposition newSoftwareComposition, NotificationChain msgs) {
		SoftwareComposition oldSoftwareComposition = softwareComposition;
		softwareComposition = newSoftwareComposition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					SystemPackage.SYSTEM__SOFTWARE_COMPOSITION,
					oldSoftwareComposition, newSoftwareComposition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoftwareComposition(
			SoftwareComposition newSoftwareComposition) {
		if (newSoftwareComposition != softwareComposition) {
			NotificationChain msgs = null;
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			if (newSoftwareComposition != null)
				msgs = ((InternalEObject)newSoftwareComposition).eInverseAdd(this, SystemPackage.SOFTWARE_COMPOSITION__SYSTEM, SoftwareComposition.class, msgs);
			msgs = basicSetSoftwareComposition(newSoftwareComposition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, newSoftwareComposition, newSoftwareComposition));
	}

	/**
	 * Runs when a child links itself to this system from its own side. Example: the system holds
	 * mapping A, and mapping B calls setSystem(this). That call arrives here, A is told to drop
	 * its container, and the field then becomes B. Without the removal, A would still name this
	 * system as its container.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM__MAPPING:
			if (mapping != null)
				msgs = ((InternalEObject)mapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__MAPPING, null, msgs);
			return basicSetMapping((SystemMapping)otherEnd, msgs);
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			if (softwareComposition != null)
				msgs = ((InternalEObject)softwareComposition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SystemPackage.SYSTEM__SOFTWARE_COMPOSITION, null, msgs);
			return basicSetSoftwareComposition((SoftwareComposition)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * The child has already dropped its side, so only the field is cleared here, with a SET
	 * notification to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case SystemPackage.SYSTEM__MAPPING:
			return basicSetMapping(null, msgs);
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return basicSetSoftwareComposition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For these three features the resolve and coreType flags are ignored; each case returns the
	 * getter's result.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return getFibexElements();
		case SystemPackage.SYSTEM__MAPPING:
			return getMapping();
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return getSoftwareComposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			// Clearing and refilling keeps the same list object, so callers holding the list
			// returned by getFibexElements see the new contents.
			getFibexElements().clear();
			getFibexElements().addAll((Collection<? extends FibexElement>)newValue);
			return;
		case SystemPackage.SYSTEM__MAPPING:
			setMapping((SystemMapping)newValue);
			return;
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			setSoftwareComposition((SoftwareComposition)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * The single references are unset through their setters rather than by assigning null, so the
	 * child's back-reference is removed as well.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			getFibexElements().clear();
			return;
		case SystemPackage.SYSTEM__MAPPING:
			setMapping((SystemMapping)null);
			return;
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			setSoftwareComposition((SoftwareComposition)null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An empty list and a never-created list both count as unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SystemPackage.SYSTEM__FIBEX_ELEMENTS:
			return fibexElements != null && !fibexElements.isEmpty();
		case SystemPackage.SYSTEM__MAPPING:
			return mapping != null;
		case SystemPackage.SYSTEM__SOFTWARE_COMPOSITION:
			return softwareComposition != null;
		}
		return super.eIsSet(featureID);
	}

	public void eSetReferringDest(int referringClassFeatureId, String destRef) {
		// The overloads without an index pass -1 in the index position; the indexed overloads pass
		// the caller's index through to AutosarObjectUtil.
		AutosarObjectUtil.setDest(this, referringClassFeatureId, -1, destRef);
	}

	public void eSetReferringDest(int referringClassFeatureId, int index, String destRef) {
		AutosarObjectUtil.setDest(this, referringClassFeatureId, index, destRef);
	}

	public String eGetReferringDest(int referringClassFeatureId) {
		return AutosarObjectUtil.getDest(this, referringClassFeatureId, -1);
	}

	public String eGetReferringDest(int referringClassFeatureId, int index) {
		return AutosarObjectUtil.getDest(this, referringClassFeatureId, index);
	}

} // SystemImpl

/*
 * Gives a packageable model element its container link to an ARPackage, held as an EMF containment
 * whose opposite end is the package's elements feature, plus a transient generic slot reached by
 * feature number 16. setARPackage moves the element in order: it leaves any current container,
 * asks the new package to add it on its side, records the new container through basicSetARPackage,
 * then sends all queued notifications at once. eInverseAdd and eInverseRemove are the callbacks
 * the package side uses, so both ends stay consistent whichever side starts the change. The
 * reflective methods route both features by ID and pass any other ID to the parent class.
 */
package cyviria.genericstructure.infrastructure.identifiable.impl;

import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>PackageableElement</b></em>'.
 */
public abstract class PackageableElementImpl extends IdentifiableImpl implements PackageableElement {
	/**
	 * The value of the generic feature '<em>gArPackage</em>'; transient, never stored or written.
	 */
	protected Object gArPackage;

	/**
	 * Instances are made through the package factory.
	 */
	protected PackageableElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.PACKAGEABLE_ELEMENT;
	}

	public ARPackage getARPackage() {
		// An element counts as being in a package only when it is contained through this feature;
		// one contained by any other feature reports null here.
		if (eContainerFeatureID() != IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE) return null;
		return (ARPackage)eInternalContainer();
	}

	public NotificationChain basicSetARPackage(ARPackage newARPackage, NotificationChain msgs) {
		// Only records the container and queues its notification in msgs; it does not touch the
		// package's elements list, so callers must handle that inverse side themselves.
		msgs = eBasicSetContainer((InternalEObject)newARPackage, IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, msgs);
		return msgs;
	}

	public void setARPackage(ARPackage newARPackage) {
		// Real work is needed when the new package differs from the current container, or when it
		// is the same object but the element sits under another feature; otherwise only a SET
		// notification with equal old and new values is sent.
		if (newARPackage != eInternalContainer() || (eContainerFeatureID() != IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE && newARPackage != null)) {
			// Rejects making the element the container of its own ancestor, which would form a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newARPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newARPackage != null)
				msgs = ((InternalEObject)newARPackage).eInverseAdd(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
			msgs = basicSetARPackage(newARPackage, msgs);
			// Removal, inverse add and container change all queue into one chain, which is sent
			// here only after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE, newARPackage, newARPackage));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				// Reached when the package side adds this element; any previous container is left
				// before the new one is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetARPackage((ARPackage)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				// Reached when the package removes this element; only the container is cleared,
				// because the package has already updated its own side.
				return basicSetARPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				// Asks the current package to drop this element from its elements feature, undoing
				// the inverse add made in setARPackage.
				return eInternalContainer().eInverseRemove(this, AutosarPackage.AR_PACKAGE__ELEMENTS, ARPackage.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Feature number 16 reads the transient gArPackage slot, which holds any object and is
			// unrelated to the actual container.
			case 16:
				return gArPackage;
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				return getARPackage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 16:
				gArPackage = newValue;
				return;
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 16:
				gArPackage = null;
				return;
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				setARPackage((ARPackage)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 16:
				// The generic slot counts as set when it is non-null; it has no separate flag.
				return gArPackage != null;
			case IdentifiablePackage.PACKAGEABLE_ELEMENT__AR_PACKAGE:
				// Set exactly when the element is contained by a package through this feature.
				return getARPackage() != null;
		}
		return super.eIsSet(featureID);
	}

} // PackageableElementImpl

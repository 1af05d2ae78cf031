/*
 * Implements SlData4 over mixed content 4 with one Xfile reference that lives in the object's
 * container slot instead of the mixed feature map. The typed getter reads it through reflective
 * eGet, the overridden setting delegate maps that feature onto container storage, and the inverse
 * add and remove overrides move or clear the container when the opposite reference changes,
 * handing every other feature to the superclass.
 */
package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent4Impl;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.Xfile;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData4;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * An implementation of the model object '<em><b>SlData4</b></em>'.
 */
public class SlData4Impl extends MixedContent4Impl implements SlData4 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData4Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning SL_DATA4 here decides which class eClass reports and so which feature IDs the
		// methods below compare against.
		return SinglelanguagedataPackage.Literals.SL_DATA4;
	}

	public Xfile getXfile() {
		// The true flag resolves a proxy Xfile before the cast.
		return (Xfile)eGet(SinglelanguagedataPackage.Literals.SL_DATA4__XFILE, true);
	}

	/**
	 * The container reference that the model puts in the mixed group is kept as this object's container,
	 * like any container reference: a feature map holds no container reference.
	 */
	@Override
	protected EStructuralFeature.Internal.SettingDelegate eSettingDelegate(EStructuralFeature eFeature) {
		if (eFeature == SinglelanguagedataPackage.Literals.SL_DATA4__XFILE) {
			// The reference's opposite is passed in so setting xfile updates both ends through the
			// container machinery.
			return new EStructuralFeatureImpl.InternalSettingDelegateSingleContainer((EClass)eFeature.getEType(), eFeature, ((EReference)eFeature).getEOpposite());
		}
		return super.eSettingDelegate(eFeature);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The feature ID is read from eClass at call time, so subclasses that number features
		// differently still match xfile.
		if (featureID == eClass().getFeatureID(SinglelanguagedataPackage.Literals.SL_DATA4__XFILE)) {
			// When a container is already set it is removed first, adding its removal notice to
			// msgs, so the object never ends up with two owners.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == eClass().getFeatureID(SinglelanguagedataPackage.Literals.SL_DATA4__XFILE)) {
			// Setting the container to null detaches this object from the xfile owner; msgs is
			// returned unchanged for the caller to fire.
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

} // SlData4Impl

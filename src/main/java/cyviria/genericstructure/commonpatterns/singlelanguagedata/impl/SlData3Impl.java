/*
 * Implements SlData3 on top of mixed content 3 and adds one unit reference, which is held as the
 * object's container rather than in the mixed feature map. The getter reads it reflectively, the
 * setting delegate sends that feature to container storage, and the inverse add and remove hooks
 * keep the container link matched when the opposite end is changed.
 */
package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.MixedContent3Impl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import cyviria.swcomponent.datatype.units.Unit;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * An implementation of the model object '<em><b>SlData3</b></em>'.
 */
public class SlData3Impl extends MixedContent3Impl implements SlData3 {

	/**
	 * Instances are made through the package factory.
	 */
	protected SlData3Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This literal makes eClass report SL_DATA3, so feature IDs used below are looked up on
		// that class.
		return SinglelanguagedataPackage.Literals.SL_DATA3;
	}

	public Unit getUnit() {
		// Passing true asks eGet to resolve a proxy before the cast to Unit.
		return (Unit)eGet(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT, true);
	}

	/**
	 * The container reference that the model puts in the mixed group is kept as this object's container,
	 * like any container reference: a feature map holds no container reference.
	 */
	@Override
	protected EStructuralFeature.Internal.SettingDelegate eSettingDelegate(EStructuralFeature eFeature) {
		if (eFeature == SinglelanguagedataPackage.Literals.SL_DATA3__UNIT) {
			// A new delegate is built on each call from the reference's type and its opposite, so
			// reads and writes of unit go through the container slot.
			return new EStructuralFeatureImpl.InternalSettingDelegateSingleContainer((EClass)eFeature.getEType(), eFeature, ((EReference)eFeature).getEOpposite());
		}
		return super.eSettingDelegate(eFeature);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The ID is taken from the runtime eClass, so the check matches the unit feature even in a
		// subclass with shifted IDs.
		if (featureID == eClass().getFeatureID(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT)) {
			// Detaching from the current container first keeps the object in one container at a
			// time; skipping it would leave the old owner still holding it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == eClass().getFeatureID(SinglelanguagedataPackage.Literals.SL_DATA3__UNIT)) {
			// Only the container link is cleared here; the notifications gathered in msgs go back
			// to the caller to dispatch.
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

} // SlData3Impl

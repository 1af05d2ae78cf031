package cyviria.genericstructure.commonpatterns.specialdata.impl;

import cyviria.genericstructure.commonpatterns.specialdata.Sd;
import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * An implementation of the model object '<em><b>Sd</b></em>'.
 */
public class SdImpl extends ARObjectImpl implements Sd {

	/**
	 * Instances are made through the package factory.
	 */
	protected SdImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SpecialdataPackage.Literals.SD;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// AR_OBJECT__TIMESTAMP is 3, so indices 0 to 3 belong to ARObject and sdgContents is the
		// first feature Sd adds. It is handled reflectively, not by a generated switch.
		return 4;
	}

	public SdgContents getSdgContents() {
		// Passing true resolves a proxy before it is returned. With no container set, the result
		// is null.
		return (SdgContents)eGet(SpecialdataPackage.Literals.SD__SDG_CONTENTS, true);
	}

	/**
	 * The container reference that the model puts in the mixed group is kept as this object's container,
	 * like any container reference: a feature map holds no container reference.
	 */
	@Override
	protected EStructuralFeature.Internal.SettingDelegate eSettingDelegate(EStructuralFeature eFeature) {
		if (eFeature == SpecialdataPackage.Literals.SD__SDG_CONTENTS) {
			// The sdgContents reference is read and written through the container slot. Setting it
			// moves this Sd under the new SdgContents and out of any earlier container.
			return new EStructuralFeatureImpl.InternalSettingDelegateSingleContainer((EClass)eFeature.getEType(), eFeature, ((EReference)eFeature).getEOpposite());
		}
		return super.eSettingDelegate(eFeature);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Any current container is dropped before the new one is set, so the object never has two
		// containers. Removal notifications are chained onto msgs.
		if (featureID == eClass().getFeatureID(SpecialdataPackage.Literals.SD__SDG_CONTENTS)) {
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == eClass().getFeatureID(SpecialdataPackage.Literals.SD__SDG_CONTENTS)) {
			// Only this side's container link is cleared, because the opposite end has already
			// updated itself.
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

} // SdImpl

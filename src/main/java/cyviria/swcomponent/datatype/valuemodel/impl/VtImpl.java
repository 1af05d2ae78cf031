package cyviria.swcomponent.datatype.valuemodel.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;
import cyviria.swcomponent.datatype.valuemodel.Vt;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * An implementation of the model object '<em><b>Vt</b></em>'.
 */
public class VtImpl extends ARObjectImpl implements Vt {

	/**
	 * Instances are made through the package factory.
	 */
	protected VtImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ValuemodelPackage.Literals.VT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Reads through eGet with resolve set, so a proxy is resolved before it is returned; the value
	 * comes from the setting delegate below.
	 */
	public CompuConstTextContent getCompuConstTextContent() {
		return (CompuConstTextContent)eGet(ValuemodelPackage.Literals.VT__COMPU_CONST_TEXT_CONTENT, true);
	}

	/**
	 * The container reference that the model puts in the mixed group is kept as this object's container,
	 * like any container reference: a feature map holds no container reference.
	 */
	@Override
	protected EStructuralFeature.Internal.SettingDelegate eSettingDelegate(EStructuralFeature eFeature) {
		if (eFeature == ValuemodelPackage.Literals.VT__COMPU_CONST_TEXT_CONTENT) {
			// The value is held as this object's container link, with the opposite reference
			// naming the container's side.
			return new EStructuralFeatureImpl.InternalSettingDelegateSingleContainer((EClass)eFeature.getEType(), eFeature, ((EReference)eFeature).getEOpposite());
		}
		return super.eSettingDelegate(eFeature);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The ID is taken from the object's actual EClass rather than from a fixed constant.
		if (featureID == eClass().getFeatureID(ValuemodelPackage.Literals.VT__COMPU_CONST_TEXT_CONTENT)) {
			// Leaving the old container first puts its removal notices into msgs ahead of the new
			// container's.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == eClass().getFeatureID(ValuemodelPackage.Literals.VT__COMPU_CONST_TEXT_CONTENT)) {
			// Only the container link is cleared; notices gather in msgs for the caller to
			// dispatch.
			return eBasicSetContainer(null, featureID, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

} // VtImpl

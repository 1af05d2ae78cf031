package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.HWPort;
import cyviria.ecuresource.peripherals.CommunicationDirectionEnum;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWPort</b></em>'.
 */
public class HWPortImpl extends IdentifiableImpl implements HWPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_PORT;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	/**
	 * The owning element is resolved first. A port without one returns null.
	 */
	public HWElement getHWElement() {
		return (HWElement)eGet(EcuresourcePackage.Literals.HW_PORT__HW_ELEMENT, true);
	}

	public CommunicationDirectionEnum getDirection() {
		return (CommunicationDirectionEnum)eGet(EcuresourcePackage.Literals.HW_PORT__DIRECTION, true);
	}

	public void setDirection(CommunicationDirectionEnum value) {
		eSet(EcuresourcePackage.Literals.HW_PORT__DIRECTION, value);
	}

	/**
	 * Tells a direction that was never set apart from one set explicitly, which the getter alone
	 * cannot show when it returns the default.
	 */
	public boolean isSetDirection() {
		return eIsSet(EcuresourcePackage.Literals.HW_PORT__DIRECTION);
	}

} // HWPortImpl

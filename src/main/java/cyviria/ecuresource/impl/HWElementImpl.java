/*
 * Abstract base for hardware elements, extending ARElementImpl with getters for the owning
 * container, the list of ports and the safety and security support objects. Each getter reads its
 * feature through eGet with proxy resolution and casts the result to the declared type.
 */
package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.HWElementContainer;
import cyviria.ecuresource.HWPort;
import cyviria.ecuresource.basicelements.SupportsSafety;
import cyviria.ecuresource.basicelements.SupportsSecurity;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWElement</b></em>'.
 */
public abstract class HWElementImpl extends ARElementImpl implements HWElement {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Subclasses that do not override this, such as ProvidedMemorySegmentImpl, inherit the
		// count of 18, unlike the connection, pin and port classes, which use 16.
		return 18;
	}

	public HWElementContainer getHWElementContainer() {
		// The container is read through the same reflective path as the other features; this class
		// offers no setter for it.
		return (HWElementContainer)eGet(EcuresourcePackage.Literals.HW_ELEMENT__HW_ELEMENT_CONTAINER, true);
	}

	@SuppressWarnings("unchecked")
	public EList<HWPort> getPorts() {
		// The port list comes back as the feature's list, cast unchecked to HWPort.
		return (EList<HWPort>)eGet(EcuresourcePackage.Literals.HW_ELEMENT__PORTS, true);
	}

	public SupportsSafety getSupportsSafety() {
		return (SupportsSafety)eGet(EcuresourcePackage.Literals.HW_ELEMENT__SUPPORTS_SAFETY, true);
	}

	public SupportsSecurity getSupportsSecurity() {
		return (SupportsSecurity)eGet(EcuresourcePackage.Literals.HW_ELEMENT__SUPPORTS_SECURITY, true);
	}

} // HWElementImpl

package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.SupportsSecurity;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SupportsSecurity</b></em>'.
 */
public class SupportsSecurityImpl extends ARObjectImpl implements SupportsSecurity {

	/**
	 * Instances are made through the package factory.
	 */
	protected SupportsSecurityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.SUPPORTS_SECURITY;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public HWElement getHWElement() {
		// With resolve set to true, a proxy hWElement reference is resolved before the cast, so
		// the caller receives the element.
		return (HWElement)eGet(BasicelementsPackage.Literals.SUPPORTS_SECURITY__HW_ELEMENT, true);
	}

} // SupportsSecurityImpl

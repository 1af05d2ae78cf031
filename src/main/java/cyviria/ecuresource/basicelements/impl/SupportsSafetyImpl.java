package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.SupportsSafety;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SupportsSafety</b></em>'.
 */
public class SupportsSafetyImpl extends ARObjectImpl implements SupportsSafety {

	/**
	 * Instances are made through the package factory.
	 */
	protected SupportsSafetyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.SUPPORTS_SAFETY;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public HWElement getHWElement() {
		// With resolve set to true, a proxy hWElement is resolved before being cast to HWElement.
		return (HWElement)eGet(BasicelementsPackage.Literals.SUPPORTS_SAFETY__HW_ELEMENT, true);
	}

} // SupportsSafetyImpl

package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.SignalTransformation;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalTransformation</b></em>'.
 */
public class SignalTransformationImpl extends ARObjectImpl implements SignalTransformation {

	/**
	 * Instances are made through the package factory.
	 */
	protected SignalTransformationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.SIGNAL_TRANSFORMATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * Resolves a proxy before returning it, and returns null when no element is set. No setter is
	 * offered here.
	 */
	public HWElement getHWElement() {
		return (HWElement)eGet(EcuresourcePackage.Literals.SIGNAL_TRANSFORMATION__HW_ELEMENT, true);
	}

} // SignalTransformationImpl

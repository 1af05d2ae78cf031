package cyviria.ecuresource.impl;

import cyviria.ecuresource.ECU;
import cyviria.ecuresource.EcuresourcePackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECU</b></em>'.
 */
public class ECUImpl extends HWElementContainerImpl implements ECU {

	/**
	 * Instances are made through the package factory.
	 */
	protected ECUImpl() {
		super();
	}

	/**
	 * Returns the ECU class, so the factory and reflective access treat this object as an ECU.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.ECU;
	}

} // ECUImpl

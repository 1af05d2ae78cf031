package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWContainer;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWContainer</b></em>'.
 */
public class HWContainerImpl extends HWElementContainerImpl implements HWContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWContainerImpl() {
		super();
	}

	/**
	 * Names its own class, so objects made by the factory's HW_CONTAINER case report HW_CONTAINER
	 * and not the abstract parent.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_CONTAINER;
	}

} // HWContainerImpl

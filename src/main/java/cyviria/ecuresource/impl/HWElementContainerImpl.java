/*
 * Abstract base for hardware elements that hold other elements, adding a contained-elements list
 * to what HWElementImpl provides; ECUImpl and HWContainerImpl build on it.
 */
package cyviria.ecuresource.impl;

import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.HWElementContainer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWElementContainer</b></em>'.
 */
public abstract class HWElementContainerImpl extends HWElementImpl implements HWElementContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWElementContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER;
	}

	@SuppressWarnings("unchecked")
	public EList<HWElement> getContainedElements() {
		// The reflective getter returns the many-valued feature as a plain Object, so the
		// unchecked cast is what gives the list its HWElement element type.
		return (EList<HWElement>)eGet(EcuresourcePackage.Literals.HW_ELEMENT_CONTAINER__CONTAINED_ELEMENTS, true);
	}

} // HWElementContainerImpl

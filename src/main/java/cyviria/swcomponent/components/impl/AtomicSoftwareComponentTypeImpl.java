package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.AtomicSoftwareComponentType;
import cyviria.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>AtomicSoftwareComponentType</b></em>'.
 */
public abstract class AtomicSoftwareComponentTypeImpl extends ComponentTypeImpl implements AtomicSoftwareComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected AtomicSoftwareComponentTypeImpl() {
		super();
	}

	/**
	 * Subclasses override this with their own EClass. The factory never builds this class
	 * directly, because its ID has no case in create.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ATOMIC_SOFTWARE_COMPONENT_TYPE;
	}

} // AtomicSoftwareComponentTypeImpl

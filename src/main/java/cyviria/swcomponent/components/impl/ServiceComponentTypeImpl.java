package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.ServiceComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ServiceComponentType</b></em>'.
 */
public class ServiceComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ServiceComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected ServiceComponentTypeImpl() {
		super();
	}

	/**
	 * Overrides the atomic parent's EClass so that eClass() and reflective lookups see
	 * ServiceComponentType.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.SERVICE_COMPONENT_TYPE;
	}

} // ServiceComponentTypeImpl

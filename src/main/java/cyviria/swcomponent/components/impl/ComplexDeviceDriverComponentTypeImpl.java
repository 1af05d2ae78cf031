package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComplexDeviceDriverComponentType;
import cyviria.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComplexDeviceDriverComponentType</b></em>'.
 */
public class ComplexDeviceDriverComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ComplexDeviceDriverComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComplexDeviceDriverComponentTypeImpl() {
		super();
	}

	/**
	 * Overrides the atomic parent's EClass so that eClass() and reflective lookups see
	 * ComplexDeviceDriverComponentType.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
	}

} // ComplexDeviceDriverComponentTypeImpl

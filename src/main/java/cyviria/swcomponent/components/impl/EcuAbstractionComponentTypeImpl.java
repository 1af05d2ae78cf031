package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.EcuAbstractionComponentType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuAbstractionComponentType</b></em>'.
 */
public class EcuAbstractionComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements EcuAbstractionComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected EcuAbstractionComponentTypeImpl() {
		super();
	}

	/**
	 * Overrides the atomic parent's EClass so that eClass() and reflective lookups see
	 * EcuAbstractionComponentType.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.ECU_ABSTRACTION_COMPONENT_TYPE;
	}

} // EcuAbstractionComponentTypeImpl

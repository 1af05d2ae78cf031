package cyviria.swcomponent.components.impl;

import cyviria.swcomponent.components.ApplicationSoftwareComponentType;
import cyviria.swcomponent.components.ComponentsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ApplicationSoftwareComponentType</b></em>'.
 */
public class ApplicationSoftwareComponentTypeImpl extends AtomicSoftwareComponentTypeImpl implements ApplicationSoftwareComponentType {

	/**
	 * Instances are made through the package factory.
	 */
	protected ApplicationSoftwareComponentTypeImpl() {
		super();
	}

	/**
	 * Returning this EClass makes eClass() and reflective feature lookup report
	 * ApplicationSoftwareComponentType rather than the abstract parent class.
	 */
	@Override
	protected EClass eStaticClass() {
		return ComponentsPackage.Literals.APPLICATION_SOFTWARE_COMPONENT_TYPE;
	}

} // ApplicationSoftwareComponentTypeImpl

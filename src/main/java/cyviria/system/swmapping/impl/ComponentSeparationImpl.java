package cyviria.system.swmapping.impl;

import cyviria.system.swmapping.ComponentSeparation;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentSeparation</b></em>'.
 */
public class ComponentSeparationImpl extends MappingConstraintImpl implements ComponentSeparation {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentSeparationImpl() {
		super();
	}

	/**
	 * Reflective calls ask this method for the class, so objects made here report
	 * ComponentSeparation rather than MappingConstraint.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_SEPARATION;
	}

} // ComponentSeparationImpl

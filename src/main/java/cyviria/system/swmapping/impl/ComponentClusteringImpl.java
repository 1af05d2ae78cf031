package cyviria.system.swmapping.impl;

import cyviria.system.swmapping.ComponentClustering;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentClustering</b></em>'.
 */
public class ComponentClusteringImpl extends MappingConstraintImpl implements ComponentClustering {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentClusteringImpl() {
		super();
	}

	/**
	 * Reflective calls ask this method for the class, so objects made here report
	 * ComponentClustering rather than MappingConstraint.
	 */
	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.COMPONENT_CLUSTERING;
	}

} // ComponentClusteringImpl

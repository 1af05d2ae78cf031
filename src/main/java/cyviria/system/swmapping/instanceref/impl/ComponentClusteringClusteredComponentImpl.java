package cyviria.system.swmapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.swmapping.ComponentClustering;
import cyviria.system.swmapping.instanceref.ComponentClusteringClusteredComponent;
import cyviria.system.swmapping.instanceref.InstancerefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ComponentClusteringClusteredComponent</b></em>'.
 */
public class ComponentClusteringClusteredComponentImpl extends ARObjectImpl implements ComponentClusteringClusteredComponent {

	/**
	 * Instances are made through the package factory.
	 */
	protected ComponentClusteringClusteredComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls ask this method for the class, so objects made here report this class
		// rather than ARObject.
		return InstancerefPackage.Literals.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// ARObject covers features 0 to 3. The single componentClustering reference, ID 4, is read
		// reflectively.
		return 4;
	}

	public ComponentClustering getComponentClustering() {
		// The reference is 0..1, so the result is null while unset. The package marks it
		// transient, so the value is not written on save.
		return (ComponentClustering)eGet(InstancerefPackage.Literals.COMPONENT_CLUSTERING_CLUSTERED_COMPONENT__COMPONENT_CLUSTERING, true);
	}

} // ComponentClusteringClusteredComponentImpl

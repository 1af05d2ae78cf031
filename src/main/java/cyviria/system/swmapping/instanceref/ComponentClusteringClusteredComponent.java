package cyviria.system.swmapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.swmapping.ComponentClustering;

/**
 * A representation of the model object '<em><b>ComponentClusteringClusteredComponent</b></em>'.
 */
public interface ComponentClusteringClusteredComponent extends ARObject {

	/**
	 * Returns the value of the '<em><b>componentClustering</b></em>' reference.
	 */
	ComponentClustering getComponentClustering();
} // ComponentClusteringClusteredComponent

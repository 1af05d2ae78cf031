package cyviria.system.swmapping;

/**
 * A representation of the model object '<em><b>ComponentClustering</b></em>'.
 */
public interface ComponentClustering extends MappingConstraint {
} // ComponentClustering

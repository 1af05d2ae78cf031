package cyviria.system.swmapping;

/**
 * A representation of the model object '<em><b>ComponentSeparation</b></em>'.
 */
public interface ComponentSeparation extends MappingConstraint {
} // ComponentSeparation

package cyviria.system.swmapping;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {

	/**
	 * Returns the value of the '<em><b>swcToEcuMappingConstraintType</b></em>' attribute.
	 */
	SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
} // SwcToEcuMappingConstraint

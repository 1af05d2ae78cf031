package cyviria.system.swmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SwcToEcuMappingConstraint</b></em>'.
 */
public interface SwcToEcuMappingConstraint extends MappingConstraint {

	/**
	 * Returns the value of the '<em><b>components</b></em>' reference.
	 */
	EList<EObject> getComponents();

	/**
	 * Returns the value of the '<em><b>swcToEcuMappingConstraintType</b></em>' attribute.
	 */
	SwcToEcuMappingConstraintType getSwcToEcuMappingConstraintType();
} // SwcToEcuMappingConstraint

package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.SystemMapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SwcToImplMapping</b></em>'.
 */
public interface SwcToImplMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Returns the value of the '<em><b>components</b></em>' reference.
	 */
	EList<EObject> getComponents();
} // SwcToImplMapping

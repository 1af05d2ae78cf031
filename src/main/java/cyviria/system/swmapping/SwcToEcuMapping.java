package cyviria.system.swmapping;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public interface SwcToEcuMapping extends Identifiable {

	/**
	 * Returns the value of the '<em><b>systemMapping</b></em>' reference.
	 */
	SystemMapping getSystemMapping();

	/**
	 * Returns the value of the '<em><b>components</b></em>' reference.
	 */
	EList<EObject> getComponents();

	/**
	 * Returns the value of the '<em><b>ecuInstance</b></em>' reference.
	 */
	EcuInstance getEcuInstance();
} // SwcToEcuMapping

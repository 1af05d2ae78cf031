package cyviria.ecucdescription;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ModuleConfiguration</b></em>'.
 */
public interface ModuleConfiguration extends ARElement {

	/**
	 * Returns the value of the '<em><b>containers</b></em>' reference.
	 */
	EList<cyviria.ecucdescription.Container> getContainers();
} // ModuleConfiguration

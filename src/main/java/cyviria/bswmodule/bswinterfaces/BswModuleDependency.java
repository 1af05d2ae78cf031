package cyviria.bswmodule.bswinterfaces;

import cyviria.bswmodule.bswoverview.BswModuleDescription;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>BswModuleDependency</b></em>'.
 */
public interface BswModuleDependency extends Identifiable {

	/**
	 * Returns the value of the '<em><b>bswModuleDescription</b></em>' reference.
	 */
	BswModuleDescription getBswModuleDescription();
} // BswModuleDependency

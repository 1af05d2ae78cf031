package cyviria.system.swmapping.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.system.swmapping.ComponentSeparation;

/**
 * A representation of the model object '<em><b>ComponentSeparationSeparatedComponent</b></em>'.
 */
public interface ComponentSeparationSeparatedComponent extends ARObject {

	/**
	 * Returns the value of the '<em><b>componentSeparation</b></em>' reference.
	 */
	ComponentSeparation getComponentSeparation();
} // ComponentSeparationSeparatedComponent

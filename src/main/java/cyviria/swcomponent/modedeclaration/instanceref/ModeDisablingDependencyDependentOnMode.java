package cyviria.swcomponent.modedeclaration.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.modedeclaration.ModeDisablingDependency;

/**
 * A representation of the model object '<em><b>ModeDisablingDependencyDependentOnMode</b></em>'.
 */
public interface ModeDisablingDependencyDependentOnMode extends ARObject {

	/**
	 * Returns the value of the '<em><b>modeDisablingDependency</b></em>' reference.
	 */
	ModeDisablingDependency getModeDisablingDependency();
} // ModeDisablingDependencyDependentOnMode

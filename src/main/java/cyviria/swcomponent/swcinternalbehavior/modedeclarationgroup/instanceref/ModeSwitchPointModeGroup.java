package cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref;

import cyviria.genericstructure.infrastructure.ARObject;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.ModeSwitchPoint;

/**
 * A representation of the model object '<em><b>ModeSwitchPointModeGroup</b></em>'.
 */
public interface ModeSwitchPointModeGroup extends ARObject {

	/**
	 * Returns the value of the '<em><b>modeSwitchPoint</b></em>' reference.
	 */
	ModeSwitchPoint getModeSwitchPoint();

	/**
	 * Returns the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	PPortPrototype getPPortPrototype();

	/**
	 * Sets the value of the '<em><b>pPortPrototype</b></em>' reference.
	 */
	void setPPortPrototype(PPortPrototype value);

	/**
	 * Returns the value of the '<em><b>modeDeclarationGroupPrototype</b></em>' reference.
	 */
	ModeDeclarationGroupPrototype getModeDeclarationGroupPrototype();
} // ModeSwitchPointModeGroup

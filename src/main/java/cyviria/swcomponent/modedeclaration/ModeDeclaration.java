package cyviria.swcomponent.modedeclaration;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;

/**
 * A representation of the model object '<em><b>ModeDeclaration</b></em>'.
 */
public interface ModeDeclaration extends Identifiable {

	/**
	 * Returns the value of the '<em><b>modeDeclarationGroup</b></em>' reference.
	 */
	ModeDeclarationGroup getModeDeclarationGroup();
} // ModeDeclaration

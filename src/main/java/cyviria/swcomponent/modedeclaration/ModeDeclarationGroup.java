package cyviria.swcomponent.modedeclaration;

import cyviria.genericstructure.infrastructure.identifiable.ARElement;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroup</b></em>'.
 */
public interface ModeDeclarationGroup extends ARElement {
} // ModeDeclarationGroup

package cyviria.swcomponent.portinterface;

import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.swcomponent.modedeclaration.ModeDeclarationGroup;

/**
 * A representation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public interface ModeDeclarationGroupPrototype extends Identifiable {

	/**
	 * Returns the value of the '<em><b>senderReceiverInterface</b></em>' reference.
	 */
	SenderReceiverInterface getSenderReceiverInterface();

	/**
	 * Returns the value of the '<em><b>type</b></em>' reference.
	 */
	ModeDeclarationGroup getType();

	/**
	 * Sets the value of the '<em><b>type</b></em>' reference.
	 */
	void setType(ModeDeclarationGroup value);
} // ModeDeclarationGroupPrototype

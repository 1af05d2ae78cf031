/*
 * Implements a mode group prototype that holds a type reference to a mode declaration group and
 * reads its sender-receiver interface reference, all through reflective eGet and eSet on the
 * package's feature literals.
 */
package cyviria.swcomponent.portinterface.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.modedeclaration.ModeDeclarationGroup;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeDeclarationGroupPrototype</b></em>'.
 */
public class ModeDeclarationGroupPrototypeImpl extends IdentifiableImpl implements ModeDeclarationGroupPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeDeclarationGroupPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public SenderReceiverInterface getSenderReceiverInterface() {
		return (SenderReceiverInterface)eGet(PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE, true);
	}

	public ModeDeclarationGroup getType() {
		// Resolves a proxy type before the cast, so the caller gets the loaded mode declaration
		// group when it can be resolved.
		return (ModeDeclarationGroup)eGet(PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, true);
	}

	public void setType(ModeDeclarationGroup value) {
		// Takes any ModeDeclarationGroup, null included, and hands it to eSet unchanged.
		eSet(PortinterfacePackage.Literals.MODE_DECLARATION_GROUP_PROTOTYPE__TYPE, value);
	}

} // ModeDeclarationGroupPrototypeImpl

package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host framework's generic mode switch interface type, which the release's
 * SenderReceiverInterface extends.
 */
public interface GModeSwitchInterface extends EObject {
}

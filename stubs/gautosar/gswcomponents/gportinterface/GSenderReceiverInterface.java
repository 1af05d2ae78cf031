package gautosar.gswcomponents.gportinterface;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host framework's generic sender-receiver interface type, which the release's
 * SenderReceiverInterface extends.
 */
public interface GSenderReceiverInterface extends EObject {
}

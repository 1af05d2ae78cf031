package cyviria.swcomponent.applicationattributes;

import cyviria.genericstructure.commonpatterns.annotation.GeneralAnnotation;
import cyviria.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;

/**
 * A representation of the model object '<em><b>SenderReceiverAnnotation</b></em>'.
 */
public interface SenderReceiverAnnotation extends GeneralAnnotation {

	/**
	 * Returns the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	PortPrototype getPortPrototype();

	/**
	 * Sets the value of the '<em><b>portPrototype</b></em>' reference.
	 */
	void setPortPrototype(PortPrototype value);

	/**
	 * Returns the value of the '<em><b>limitKind</b></em>' attribute.
	 */
	LimitKind getLimitKind();

	/**
	 * Returns the value of the '<em><b>processingKind</b></em>' attribute.
	 */
	ProcessingKind getProcessingKind();

	/**
	 * Checks the invariant '<em><b>_portsinterfaceisaSenderReceiverInterface</b></em>'; reports it to the diagnostics when it does not hold.
	 */
	boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context);
} // SenderReceiverAnnotation

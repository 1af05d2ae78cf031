/*
 * Base class of the sender and receiver annotations. It holds the annotated port prototype, a
 * limit kind and a processing kind, all reached reflectively, and checks that the port's interface
 * is a sender-receiver interface. The class is abstract, so objects come from its subclasses. The
 * package validator applies this one check to SenderAnnotation, ReceiverAnnotation and this base
 * type.
 */
package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.LimitKind;
import cyviria.swcomponent.applicationattributes.ProcessingKind;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>SenderReceiverAnnotation</b></em>'.
 */
public abstract class SenderReceiverAnnotationImpl extends GeneralAnnotationImpl implements SenderReceiverAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected SenderReceiverAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Subclasses override this with their own class, so this value describes only the abstract
		// base.
		return ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION__PORT_PROTOTYPE, value);
	}

	public LimitKind getLimitKind() {
		// The stored enumeration value is cast to LimitKind, so the feature's type in the package
		// must be that enumeration for the cast to hold. ProcessingKind below works the same way.
		return (LimitKind)eGet(ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION__LIMIT_KIND, true);
	}

	public ProcessingKind getProcessingKind() {
		return (ProcessingKind)eGet(ApplicationattributesPackage.Literals.SENDER_RECEIVER_ANNOTATION__PROCESSING_KIND, true);
	}

	/**
	 * The interface of the annotated port is a sender-receiver interface.
	 */
	public boolean _portsinterfaceisaSenderReceiverInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The interface is chosen by port kind: provided for a P-port, required for an R-port, and
		// null for a missing port or a port of another kind.
		PortInterface portInterface = this.getPortPrototype() instanceof PPortPrototype pPort ? pPort.getProvidedInterface() : this.getPortPrototype() instanceof RPortPrototype rPort ? rPort.getRequiredInterface() : null;
		// A null interface counts as valid. Only a non-null interface of another type, such as a
		// client-server interface, fails.
		if (!(portInterface == null || portInterface instanceof SenderReceiverInterface)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.applicationattributes",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaSenderReceiverInterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			// The failure is returned even when no diagnostic chain collects it.
			return false;
		}
		return true;
	}

} // SenderReceiverAnnotationImpl

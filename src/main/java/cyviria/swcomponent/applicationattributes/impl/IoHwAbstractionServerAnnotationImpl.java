/*
 * Holds an annotation on a port prototype together with an argument prototype, a data element
 * prototype and a unit string, all read reflectively. It checks that the annotated port's
 * interface is a client-server interface that offers operations named GET and SET. The validator
 * runs this check after EMF's default constraints. When the check fails it returns false, and it
 * adds an error diagnostic if a chain is given.
 */
package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.PortInterface;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>IoHwAbstractionServerAnnotation</b></em>'.
 */
public class IoHwAbstractionServerAnnotationImpl extends GeneralAnnotationImpl implements IoHwAbstractionServerAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected IoHwAbstractionServerAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Each getter reads its feature reflectively, resolving proxies, and casts the value to
		// the declared type.
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE, value);
	}

	public ArgumentPrototype getArgumentPrototype() {
		return (ArgumentPrototype)eGet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__ARGUMENT_PROTOTYPE, true);
	}

	public DataElementPrototype getDataElementPrototype() {
		return (DataElementPrototype)eGet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__DATA_ELEMENT_PROTOTYPE, true);
	}

	public String getUnit() {
		return (String)eGet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__UNIT, true);
	}

	/**
	 * The interface of the annotated port is a client-server interface with the operations GET and SET.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The interface is the provided one for a P-port and the required one for an R-port. Any
		// other port, or no port, leaves it null.
		PortInterface portInterface = this.getPortPrototype() instanceof PPortPrototype pPort ? pPort.getProvidedInterface() : this.getPortPrototype() instanceof RPortPrototype rPort ? rPort.getRequiredInterface() : null;
		// Because && binds tighter than ||, this passes in two cases: there is no interface, or
		// the interface is a client-server interface with some operation whose short name is
		// exactly "GET" and some operation whose short name is exactly "SET". The comparison is
		// case-sensitive, and because the literal is on the left, a null short name simply fails
		// to match. Extra operations are ignored. For example, GET and Set fail, while GET, SET
		// and RESET pass.
		if (!(portInterface == null || portInterface instanceof ClientServerInterface clientServerInterface && clientServerInterface.getOperations().stream().anyMatch(operation -> "GET".equals(operation.getShortName())) && clientServerInterface.getOperations().stream().anyMatch(operation -> "SET".equals(operation.getShortName())))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.applicationattributes",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			// A client-server interface that lacks either operation fails in the same way as an
			// interface of a different kind.
			return false;
		}
		return true;
	}

} // IoHwAbstractionServerAnnotationImpl

/*
 * Holds an annotation that refers to a port prototype and checks that the port belongs to a
 * composition type. The port reference is accessed reflectively. The validator calls the check,
 * which returns false when the port's component type is some other kind, and adds an error when a
 * diagnostic chain is given.
 */
package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.composition.CompositionType;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>DelegatedPortAnnotation</b></em>'.
 */
public class DelegatedPortAnnotationImpl extends GeneralAnnotationImpl implements DelegatedPortAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected DelegatedPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// The true flag makes EMF resolve the referenced port if it is still a proxy.
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(ApplicationattributesPackage.Literals.DELEGATED_PORT_ANNOTATION__PORT_PROTOTYPE, value);
	}

	/**
	 * The annotated port is a port of a composition type.
	 */
	public boolean aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Three cases pass: no port, a port with no component type, or a component type that is a
		// CompositionType. For example, a port owned by any component type that is not a
		// composition fails. Each getPortPrototype call reads the reference again.
		if (!(this.getPortPrototype() == null || this.getPortPrototype().getComponentType() == null || this.getPortPrototype().getComponentType() instanceof CompositionType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.applicationattributes",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			// The result is false whether or not a chain was given, so callers that pass no chain
			// still learn of the failure.
			return false;
		}
		return true;
	}

} // DelegatedPortAnnotationImpl

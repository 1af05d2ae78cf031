package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.DataElementPrototype;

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
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.IO_HW_ABSTRACTION_SERVER_ANNOTATION__PORT_PROTOTYPE, true);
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
	 * The invariant holds when _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET holds.
	 */
	public boolean _portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(true)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.applicationattributes",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // IoHwAbstractionServerAnnotationImpl

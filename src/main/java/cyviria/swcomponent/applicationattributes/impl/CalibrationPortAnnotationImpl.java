package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.components.PortPrototype;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>CalibrationPortAnnotation</b></em>'.
 */
public class CalibrationPortAnnotationImpl extends GeneralAnnotationImpl implements CalibrationPortAnnotation {

	/**
	 * Instances are made through the package factory.
	 */
	protected CalibrationPortAnnotationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE, true);
	}

	/**
	 * The invariant holds when _ThecorrespondingportinterfacemustbeaCalprmInterface holds.
	 */
	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(true)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.applicationattributes",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_ThecorrespondingportinterfacemustbeaCalprmInterface", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // CalibrationPortAnnotationImpl

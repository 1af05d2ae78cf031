/*
 * Holds an annotation that refers to a port prototype and checks one invariant on it: the
 * interface reached through that port must be a calprm interface. The port reference is read and
 * written reflectively through the package's feature literal. The package validator calls the
 * check, which returns false on failure and adds an error diagnostic when a chain is given.
 */
package cyviria.swcomponent.applicationattributes.impl;

import cyviria.genericstructure.commonpatterns.annotation.impl.GeneralAnnotationImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.components.PPortPrototype;
import cyviria.swcomponent.components.PortPrototype;
import cyviria.swcomponent.components.RPortPrototype;
import cyviria.swcomponent.measurementandcalibration.characteristic.CalprmInterface;
import cyviria.swcomponent.portinterface.PortInterface;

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
		// Tells EMF which class this object is, so the reflective eGet and eSet calls find this
		// annotation's features.
		return ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION;
	}

	public PortPrototype getPortPrototype() {
		// Passing true makes EMF resolve the reference if it is still a proxy before returning it.
		return (PortPrototype)eGet(ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE, true);
	}

	public void setPortPrototype(PortPrototype value) {
		eSet(ApplicationattributesPackage.Literals.CALIBRATION_PORT_ANNOTATION__PORT_PROTOTYPE, value);
	}

	/**
	 * The interface of the annotated port is a calprm interface.
	 */
	public boolean _ThecorrespondingportinterfacemustbeaCalprmInterface(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A provided port yields its provided interface, and a required port yields its required
		// interface. A null port, or a port of any other kind, yields null.
		PortInterface portInterface = this.getPortPrototype() instanceof PPortPrototype pPort ? pPort.getProvidedInterface() : this.getPortPrototype() instanceof RPortPrototype rPort ? rPort.getRequiredInterface() : null;
		// A null interface passes. An annotation with no port, or with a port that has no
		// interface, is therefore not reported by this check.
		if (!(portInterface == null || portInterface instanceof CalprmInterface)) {
			// Without a diagnostic chain the failure is only returned. With a chain, an error
			// naming the constraint and this object is added to it.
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

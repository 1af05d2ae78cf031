package cyviria.ecuresource.basicelements.impl;

import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.Temperature;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>Temperature</b></em>'.
 */
public class TemperatureImpl extends ARObjectImpl implements Temperature {

	/**
	 * Instances are made through the package factory.
	 */
	protected TemperatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasicelementsPackage.Literals.TEMPERATURE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public HWElement getHWElement() {
		return (HWElement)eGet(BasicelementsPackage.Literals.TEMPERATURE__HW_ELEMENT, true);
	}

	/**
	 * The invariant holds when _operationMinoperationTypicalandoperationTypicaloperationMax holds.
	 */
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(true)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_operationMinoperationTypicalandoperationTypicaloperationMax", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The invariant holds when storageMinstorageMax holds.
	 */
	public boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		if (!(true)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.ecuresource.basicelements",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "storageMinstorageMax", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // TemperatureImpl

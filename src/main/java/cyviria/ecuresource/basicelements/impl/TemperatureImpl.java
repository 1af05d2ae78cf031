/*
 * Holds a temperature description: a reference to a hardware element plus Integer bounds for
 * operation (min, typical and max) and for storage (min and max), with one ordering check for each
 * group. The accessors forward to EMF's reflective eGet, eSet and eIsSet using the package's
 * feature literals. Each check treats an unset bound as absent and compares only the bounds that
 * are set. On failure, when a chain is supplied, it adds one error diagnostic that carries the
 * invariant name and this object.
 */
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
		// With resolve set to true, eGet resolves the referenced element if it is a proxy, so this
		// call can trigger loading of the resource that holds it.
		return (HWElement)eGet(BasicelementsPackage.Literals.TEMPERATURE__HW_ELEMENT, true);
	}

	public Integer getOperationMax() {
		return (Integer)eGet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_MAX, true);
	}

	public boolean isSetOperationMax() {
		return eIsSet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_MAX);
	}

	public Integer getOperationMin() {
		return (Integer)eGet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_MIN, true);
	}

	public void setOperationMin(Integer value) {
		eSet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_MIN, value);
	}

	public boolean isSetOperationMin() {
		return eIsSet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_MIN);
	}

	public Integer getOperationTypical() {
		return (Integer)eGet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_TYPICAL, true);
	}

	public void setOperationTypical(Integer value) {
		eSet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_TYPICAL, value);
	}

	public boolean isSetOperationTypical() {
		return eIsSet(BasicelementsPackage.Literals.TEMPERATURE__OPERATION_TYPICAL);
	}

	public Integer getStorageMax() {
		return (Integer)eGet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MAX, true);
	}

	public void setStorageMax(Integer value) {
		eSet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MAX, value);
	}

	public boolean isSetStorageMax() {
		return eIsSet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MAX);
	}

	public Integer getStorageMin() {
		return (Integer)eGet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MIN, true);
	}

	public void setStorageMin(Integer value) {
		eSet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MIN, value);
	}

	public boolean isSetStorageMin() {
		return eIsSet(BasicelementsPackage.Literals.TEMPERATURE__STORAGE_MIN);
	}

	/**
	 * operationMin <= operationTypical <= operationMax for the values that are set.
	 */
	public boolean _operationMinoperationTypicalandoperationTypicaloperationMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Unset bounds become null so that every pair involving one is skipped below.
		Integer min = this.isSetOperationMin() ? this.getOperationMin() : null;
		Integer typical = this.isSetOperationTypical() ? this.getOperationTypical() : null;
		Integer max = this.isSetOperationMax() ? this.getOperationMax() : null;
		// Values are unboxed to int only after both null tests. For example, operationMin -40,
		// operationTypical 25 and operationMax 20 fail on 25 <= 20. With operationTypical unset,
		// the same values pass because -40 <= 20.
		if (!((min == null || typical == null || min <= typical) && (typical == null || max == null || typical <= max) && (min == null || max == null || min <= max))) {
			// The diagnostic is skipped when there is no chain, but false is still returned.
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
	 * storageMin <= storageMax when both are set.
	 */
	public boolean storageMinstorageMax(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Storage has only two bounds, so one pair is checked, and the check passes when either
		// bound is unset.
		Integer min = this.isSetStorageMin() ? this.getStorageMin() : null;
		Integer max = this.isSetStorageMax() ? this.getStorageMax() : null;
		// For example, storageMin 85 and storageMax -40 fail. Equal values such as 0 and 0 pass
		// because the test uses <=.
		if (!(min == null || max == null || min <= max)) {
			if (diagnostics != null) {
				// The diagnostic names the invariant storageMinstorageMax, the same as this
				// method's name, so an entry in the validation output leads back to this method.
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

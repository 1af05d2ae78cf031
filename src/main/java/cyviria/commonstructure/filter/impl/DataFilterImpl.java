package cyviria.commonstructure.filter.impl;

import cyviria.commonstructure.filter.DataFilter;
import cyviria.commonstructure.filter.FilterPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>DataFilter</b></em>'.
 */
public abstract class DataFilterImpl extends ARObjectImpl implements DataFilter {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataFilterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return FilterPackage.Literals.DATA_FILTER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	/**
	 * The mask of a masked filter, when set, is not 0.
	 */
	public boolean mask0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The lookup is by name so one check serves every subclass. A class without a mask
		// attribute gets null here and passes.
		EStructuralFeature mask = eClass().getEStructuralFeature("mask");
		// This fails only when the mask exists, is set and equals 0. An unset mask, a null or a
		// non-BigInteger value passes. For example, mask 0 fails and mask 1 passes.
		if (!(mask == null || !eIsSet(mask) || !BigInteger.ZERO.equals(eGet(mask)))) {
			if (diagnostics != null) {
				// The source equals FilterValidator.DIAGNOSTIC_SOURCE and the code is 0 for both
				// invariants, so only the message, which names mask0, tells them apart.
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.commonstructure.filter",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "mask0", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The period of a filter that has one, when set, is greater than 0.
	 */
	public boolean Periodgreater0(DiagnosticChain diagnostics, Map<Object, Object> context) {
		EStructuralFeature period = eClass().getEStructuralFeature("period");
		// This fails only for a set BigInteger period with signum 0 or below: 0 and -1 fail, 1
		// passes. The pattern binds value before signum is read.
		if (!(period == null || !eIsSet(period) || !(eGet(period) instanceof BigInteger value) || value.signum() > 0)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.commonstructure.filter",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "Periodgreater0", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // DataFilterImpl

/*
 * Implements a real literal holding a Double through the REAL_LITERAL__VALUE feature, with two
 * invariants. One checks that the value lies between the lower and upper Limit of its RealType,
 * treating each missing bound as open; the other checks that a present type is a RealType or an
 * OpaqueType. The validator runs the range check first, and each failing invariant adds one ERROR
 * to a non-null chain and returns false.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.RealLiteral;
import cyviria.swcomponent.datatype.datatypes.OpaqueType;
import cyviria.swcomponent.datatype.datatypes.RealType;
import cyviria.swcomponent.datatype.localconstraints.Limit;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>RealLiteral</b></em>'.
 */
public class RealLiteralImpl extends PrimitiveSpecificationImpl implements RealLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected RealLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.REAL_LITERAL;
	}

	public Double getValue() {
		return (Double)eGet(ConstantsPackage.Literals.REAL_LITERAL__VALUE, true);
	}

	public void setValue(Double value) {
		eSet(ConstantsPackage.Literals.REAL_LITERAL__VALUE, value);
	}

	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.REAL_LITERAL__VALUE);
	}

	/**
	 * The value of the literal lies within the limits of its real type.
	 */
	public boolean selftypevalues_includesvalue(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// An unset literal is treated as having no value, so the range check passes whatever
		// getValue would return for it.
		Double value = this.isSetValue() ? this.getValue() : null;
		// Bounds are taken only from a RealType; with an OpaqueType or no type both stay null and
		// any value passes.
		Limit lower = this.getType() instanceof RealType realType ? realType.getLowerLimit() : null;
		Limit upper = this.getType() instanceof RealType realType ? realType.getUpperLimit() : null;
		// Both bounds are inclusive: with lower 0.0 and upper 10.0 the values 0.0 and 10.0 pass
		// and 10.5 fails. NaN fails whenever either bound has a value, because every comparison
		// with NaN is false.
		if (!(value == null || (lower == null || lower.getValue() == null || lower.getValue() <= value) && (upper == null || upper.getValue() == null || value <= upper.getValue()))) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "selftypevalues_includesvalue", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The type of the literal is a real type or an opaque type.
	 */
	public boolean valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A present type that is neither a RealType nor an OpaqueType, such as a StringType,
		// fails.
		if (!(this.getType() == null || this.getType() instanceof RealType || this.getType() instanceof OpaqueType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsTypeOfRealDatatypeorvaluetypeoclIsTypeOfOpaqueDatatype", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // RealLiteralImpl

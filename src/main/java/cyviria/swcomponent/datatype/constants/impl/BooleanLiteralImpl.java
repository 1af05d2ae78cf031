/*
 * Implements a boolean literal whose value is stored and read through the BOOLEAN_LITERAL__VALUE
 * feature, with one invariant that checks that the literal's type, when present, is a boolean
 * type. The package validator calls the invariant before the root-constant type rule inherited
 * from ValueSpecificationImpl.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.BooleanLiteral;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.datatypes.BooleanType;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>BooleanLiteral</b></em>'.
 */
public class BooleanLiteralImpl extends PrimitiveSpecificationImpl implements BooleanLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected BooleanLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.BOOLEAN_LITERAL;
	}

	/**
	 * eGet returns Object, so the value is cast to the boxed Boolean that the feature holds.
	 */
	public Boolean getValue() {
		return (Boolean)eGet(ConstantsPackage.Literals.BOOLEAN_LITERAL__VALUE, true);
	}

	public void setValue(Boolean value) {
		eSet(ConstantsPackage.Literals.BOOLEAN_LITERAL__VALUE, value);
	}

	/**
	 * eIsSet tells an unset value apart from one that was explicitly set, which the getter alone
	 * cannot show.
	 */
	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.BOOLEAN_LITERAL__VALUE);
	}

	/**
	 * The type of the literal is a boolean type.
	 */
	public boolean value_oclIsTypeOfBooleanType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A missing type passes, so only a type that is present but not a BooleanType fails;
		// instanceof also accepts any subclass of BooleanType.
		if (!(this.getType() == null || this.getType() instanceof BooleanType)) {
			// The chain may be null when the caller only wants the boolean result, so the
			// diagnostic is built only when there is a chain to receive it; the method returns
			// false either way.
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_oclIsTypeOfBooleanType", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // BooleanLiteralImpl

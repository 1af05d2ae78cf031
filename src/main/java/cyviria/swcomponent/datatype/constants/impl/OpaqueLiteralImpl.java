/*
 * Implements an opaque literal whose value is kept as a String through the OPAQUE_LITERAL__VALUE
 * feature. Its one invariant looks only at the literal's type, never at the text: a present type
 * must be an OpaqueType. The package validator runs it before the root-constant type rule; on
 * failure it reports an ERROR to a non-null chain and returns false.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.OpaqueLiteral;
import cyviria.swcomponent.datatype.datatypes.OpaqueType;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>OpaqueLiteral</b></em>'.
 */
public class OpaqueLiteralImpl extends PrimitiveSpecificationImpl implements OpaqueLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected OpaqueLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.OPAQUE_LITERAL;
	}

	public String getValue() {
		return (String)eGet(ConstantsPackage.Literals.OPAQUE_LITERAL__VALUE, true);
	}

	public void setValue(String value) {
		eSet(ConstantsPackage.Literals.OPAQUE_LITERAL__VALUE, value);
	}

	/**
	 * eIsSet tells an unset value apart from one that was set, even when the set value is null.
	 */
	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.OPAQUE_LITERAL__VALUE);
	}

	/**
	 * The type of the literal is an opaque type.
	 */
	public boolean _datatypeisopaque(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A null type passes here; whether a type is required at all is decided separately by
		// _typerequiredforrootconstant. Any subclass of OpaqueType also passes.
		if (!(this.getType() == null || this.getType() instanceof OpaqueType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_datatypeisopaque", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // OpaqueLiteralImpl

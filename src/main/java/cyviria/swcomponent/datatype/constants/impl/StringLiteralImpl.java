/*
 * Implements a string literal whose text is stored through the STRING_LITERAL__VALUE feature, with
 * three invariants the package validator runs in order: every character encodes in the charset
 * named by its StringType, the text has at most maxLength code points, and the type, when present,
 * is a StringType. Each failing invariant adds one ERROR diagnostic to a non-null chain and
 * returns false; a literal without a value or without a StringType passes the first two.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.StringLiteral;
import cyviria.swcomponent.datatype.datatypes.StringType;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>StringLiteral</b></em>'.
 */
public class StringLiteralImpl extends PrimitiveSpecificationImpl implements StringLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected StringLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.STRING_LITERAL;
	}

	public String getValue() {
		return (String)eGet(ConstantsPackage.Literals.STRING_LITERAL__VALUE, true);
	}

	public void setValue(String value) {
		eSet(ConstantsPackage.Literals.STRING_LITERAL__VALUE, value);
	}

	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.STRING_LITERAL__VALUE);
	}

	/**
	 * The characters of the literal are in the encoding of its string type.
	 */
	public boolean _charactersarepartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean encodable = true;
		// Only a set, non-null value with a StringType that names an encoding is checked;
		// otherwise encodable stays true.
		if (this.isSetValue() && this.getValue() != null && this.getType() instanceof StringType stringType && stringType.getEncoding() != null) {
			try {
				// canEncode checks the whole string, so one unencodable character fails it:
				// "naïve" passes with ISO-8859-1 but fails with US-ASCII. A bad or unsupported
				// charset name throws a subclass of IllegalArgumentException, which the catch
				// below turns into a failure.
				encodable = Charset.forName(stringType.getEncoding()).newEncoder().canEncode(this.getValue());
			} catch (IllegalArgumentException e) {
				encodable = false;
			}
		}
		if (!(encodable)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_charactersarepartofencoding", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The value of the literal is no longer than the maxLength of its string type.
	 */
	public boolean valuesizevaluetypeoclAsTypeStringTypemaxLength(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The pattern variable stringType is used only after the negated instanceof test has
		// failed to short-circuit, so it is always bound there. Length is in code points: with
		// maxLength 3, "abc" passes, "abcd" fails, and three emoji pass although they take six
		// chars. An unset or null value, a type that is not a StringType and a null maxLength all
		// pass.
		if (!(!this.isSetValue() || this.getValue() == null || !(this.getType() instanceof StringType stringType) || stringType.getMaxLength() == null || this.getValue().codePointCount(0, this.getValue().length()) <= stringType.getMaxLength())) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuesizevaluetypeoclAsTypeStringTypemaxLength", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The type of the literal is a string type.
	 */
	public boolean valuetypeoclIsTypeOfStringType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A missing type passes; otherwise it must be a StringType or a subclass of it.
		if (!(this.getType() == null || this.getType() instanceof StringType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsTypeOfStringType", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // StringLiteralImpl

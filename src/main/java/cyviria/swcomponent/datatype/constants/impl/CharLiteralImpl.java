/*
 * Implements a character literal whose value is kept as a String through the CHAR_LITERAL__VALUE
 * feature. Three invariants check it: the value encodes in the charset named by its CharType, the
 * value is exactly one code point, and the type, when present, is a CharType. Each adds one ERROR
 * diagnostic to a non-null chain on failure and returns false; the package validator runs them in
 * that order.
 */
package cyviria.swcomponent.datatype.constants.impl;

import cyviria.swcomponent.datatype.constants.CharLiteral;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.datatypes.CharType;

import java.nio.charset.Charset;
import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * An implementation of the model object '<em><b>CharLiteral</b></em>'.
 */
public class CharLiteralImpl extends PrimitiveSpecificationImpl implements CharLiteral {

	/**
	 * Instances are made through the package factory.
	 */
	protected CharLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConstantsPackage.Literals.CHAR_LITERAL;
	}

	/**
	 * The value is a String, so a supplementary character, which takes two chars, still fits;
	 * value_size1 counts code points rather than chars accordingly.
	 */
	public String getValue() {
		return (String)eGet(ConstantsPackage.Literals.CHAR_LITERAL__VALUE, true);
	}

	public void setValue(String value) {
		eSet(ConstantsPackage.Literals.CHAR_LITERAL__VALUE, value);
	}

	public boolean isSetValue() {
		return eIsSet(ConstantsPackage.Literals.CHAR_LITERAL__VALUE);
	}

	/**
	 * The character of the literal is in the encoding of its char type.
	 */
	public boolean _characterispartofencoding(DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean encodable = true;
		// The check runs only when a value is set and non-null and the type is a CharType that
		// names an encoding; in every other case encodable stays true and the invariant passes.
		if (this.isSetValue() && this.getValue() != null && this.getType() instanceof CharType charType && charType.getEncoding() != null) {
			try {
				// Charset.forName throws IllegalCharsetNameException or
				// UnsupportedCharsetException for a bad or unknown name, both subclasses of
				// IllegalArgumentException, so an unusable encoding makes the literal fail instead
				// of throwing. For example "é" passes with UTF-8 but fails with US-ASCII.
				encodable = Charset.forName(charType.getEncoding()).newEncoder().canEncode(this.getValue());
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
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "_characterispartofencoding", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The value of the literal, when set, is one character long.
	 */
	public boolean value_size1(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// codePointCount counts a surrogate pair as one, so "A" and a single emoji both give 1 and
		// pass, while "" gives 0 and "AB" gives 2 and both fail. An unset or null value passes.
		if (!(!this.isSetValue() || this.getValue() == null || this.getValue().codePointCount(0, this.getValue().length()) == 1)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "value_size1", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

	/**
	 * The type of the literal is a char type.
	 */
	public boolean valuetypeoclIsOfTypeCharType(DiagnosticChain diagnostics, Map<Object, Object> context) {
		// A missing type passes; a type that is present must be a CharType or a subclass of it.
		if (!(this.getType() == null || this.getType() instanceof CharType)) {
			if (diagnostics != null) {
				diagnostics.add
					(new BasicDiagnostic
						(Diagnostic.ERROR,
						 "cyviria.swcomponent.datatype.constants",
						 0,
						 EcorePlugin.INSTANCE.getString("_UI_GenericInvariant_diagnostic", new Object[] { "valuetypeoclIsOfTypeCharType", EObjectValidator.getObjectLabel(this, context) }),
						 new Object [] { this }));
			}
			return false;
		}
		return true;
	}

} // CharLiteralImpl

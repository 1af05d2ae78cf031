package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.CharType;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CharType</b></em>'.
 */
public class CharTypeImpl extends DataTypeImpl implements CharType {

	/**
	 * Instances are made through the package factory.
	 */
	protected CharTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.CHAR_TYPE;
	}

	public String getEncoding() {
		// No field backs encoding; the value lives in reflective storage and true asks for proxy
		// resolution.
		return (String)eGet(DatatypesPackage.Literals.CHAR_TYPE__ENCODING, true);
	}

	public void setEncoding(String value) {
		// Stored through the same feature that getEncoding reads.
		eSet(DatatypesPackage.Literals.CHAR_TYPE__ENCODING, value);
	}

} // CharTypeImpl

/*
 * Implements the StringType model object on top of DataTypeImpl, holding an encoding string and an
 * optional maximum length that are read and written only through reflective eGet and eSet with the
 * DatatypesPackage feature literals.
 */
package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.StringType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StringType</b></em>'.
 */
public class StringTypeImpl extends DataTypeImpl implements StringType {

	/**
	 * Instances are made through the package factory.
	 */
	protected StringTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.STRING_TYPE;
	}

	public String getEncoding() {
		return (String)eGet(DatatypesPackage.Literals.STRING_TYPE__ENCODING, true);
	}

	public void setEncoding(String value) {
		eSet(DatatypesPackage.Literals.STRING_TYPE__ENCODING, value);
	}

	/**
	 * Returns a boxed Integer that is null when no length is stored, so a caller that unboxes it
	 * needs a null check first.
	 */
	public Integer getMaxLength() {
		return (Integer)eGet(DatatypesPackage.Literals.STRING_TYPE__MAX_LENGTH, true);
	}

	public void setMaxLength(Integer value) {
		eSet(DatatypesPackage.Literals.STRING_TYPE__MAX_LENGTH, value);
	}

} // StringTypeImpl

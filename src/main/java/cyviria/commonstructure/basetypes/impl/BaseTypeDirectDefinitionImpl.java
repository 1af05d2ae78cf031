/*
 * Model object that carries a byte order; it adds no state of its own and reads that reference
 * through eGet, so the value lives in the object's reflective settings, not in a Java field.
 */
package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeDirectDefinition;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.commonstructure.byteorder.ByteOrder;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeDirectDefinition</b></em>'.
 */
public class BaseTypeDirectDefinitionImpl extends BaseTypeDefinitionImpl implements BaseTypeDirectDefinition {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeDirectDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION;
	}

	public ByteOrder getByteOrder() {
		// Passing true resolves a proxy to its target before the cast; an unset reference comes
		// back as null, while a stored object of another type fails here with ClassCastException.
		return (ByteOrder)eGet(BasetypesPackage.Literals.BASE_TYPE_DIRECT_DEFINITION__BYTE_ORDER, true);
	}

} // BaseTypeDirectDefinitionImpl

package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.BooleanType;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BooleanType</b></em>'.
 */
public class BooleanTypeImpl extends DataTypeImpl implements BooleanType {

	/**
	 * Instances are made through the package factory.
	 */
	protected BooleanTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls like eGet and eSet resolve features against this class, so it must be
		// BOOLEAN_TYPE.
		return DatatypesPackage.Literals.BOOLEAN_TYPE;
	}

} // BooleanTypeImpl

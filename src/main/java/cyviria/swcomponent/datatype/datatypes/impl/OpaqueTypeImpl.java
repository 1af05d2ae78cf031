package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.OpaqueType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>OpaqueType</b></em>'.
 */
public class OpaqueTypeImpl extends DataTypeImpl implements OpaqueType {

	/**
	 * Instances are made through the package factory.
	 */
	protected OpaqueTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This must stay OPAQUE_TYPE. Another class here would make reflective calls resolve
		// features against the wrong metaclass.
		return DatatypesPackage.Literals.OPAQUE_TYPE;
	}

} // OpaqueTypeImpl

/*
 * Implements the RealType model object on top of DataTypeImpl, exposing a lower and an upper
 * Limit; it keeps no Java fields and reaches both limits only through reflective eGet and eSet
 * calls keyed by the DatatypesPackage feature literals.
 */
package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.RealType;
import cyviria.swcomponent.datatype.localconstraints.Limit;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>RealType</b></em>'.
 */
public class RealTypeImpl extends DataTypeImpl implements RealType {

	/**
	 * Instances are made through the package factory.
	 */
	protected RealTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.REAL_TYPE;
	}

	public Limit getLowerLimit() {
		// The resolve flag is true, so a Limit held as a proxy is resolved before it is returned;
		// an unset limit yields null.
		return (Limit)eGet(DatatypesPackage.Literals.REAL_TYPE__LOWER_LIMIT, true);
	}

	public void setLowerLimit(Limit value) {
		eSet(DatatypesPackage.Literals.REAL_TYPE__LOWER_LIMIT, value);
	}

	public Limit getUpperLimit() {
		return (Limit)eGet(DatatypesPackage.Literals.REAL_TYPE__UPPER_LIMIT, true);
	}

	public void setUpperLimit(Limit value) {
		eSet(DatatypesPackage.Literals.REAL_TYPE__UPPER_LIMIT, value);
	}

} // RealTypeImpl

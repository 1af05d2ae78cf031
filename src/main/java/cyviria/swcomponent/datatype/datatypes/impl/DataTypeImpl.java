package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;
import cyviria.swcomponent.datatype.datatypes.DataType;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataType</b></em>'.
 */
public class DataTypeImpl extends ARElementImpl implements DataType {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return DatatypesPackage.Literals.DATA_TYPE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The subtypes of DataType number their own features from 18 on, right after this count.
		return 18;
	}

} // DataTypeImpl

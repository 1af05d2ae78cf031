package cyviria.swcomponent.datatype.datatypes.impl;

import cyviria.commonstructure.datadefproperties.SwDataDefProps;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.datatype.datatypes.DataPrototype;
import cyviria.swcomponent.datatype.datatypes.DataType;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>DataPrototype</b></em>'.
 */
public abstract class DataPrototypeImpl extends IdentifiableImpl implements DataPrototype {

	/**
	 * Instances are made through the package factory.
	 */
	protected DataPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// EMF reads the object's feature layout from this class, so a subclass that returns
		// another literal gets that class's feature IDs.
		return DatatypesPackage.Literals.DATA_PROTOTYPE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public SwDataDefProps getSwDataDefProps() {
		// swDataDefProps is contained and does not resolve proxies, so passing true changes
		// nothing here. The result is null while unset.
		return (SwDataDefProps)eGet(DatatypesPackage.Literals.DATA_PROTOTYPE__SW_DATA_DEF_PROPS, true);
	}

	public DataType getType() {
		// The type may sit in another resource. Passing true resolves a proxy when it is read.
		return (DataType)eGet(DatatypesPackage.Literals.DATA_PROTOTYPE__TYPE, true);
	}

	public void setType(DataType value) {
		// Passing null clears the reference.
		eSet(DatatypesPackage.Literals.DATA_PROTOTYPE__TYPE, value);
	}

} // DataPrototypeImpl

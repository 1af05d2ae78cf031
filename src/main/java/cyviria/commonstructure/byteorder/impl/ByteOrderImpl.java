package cyviria.commonstructure.byteorder.impl;

import cyviria.commonstructure.basetypes.BaseTypeDirectDefinition;
import cyviria.commonstructure.byteorder.ByteOrder;
import cyviria.commonstructure.byteorder.ByteorderPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ByteOrder</b></em>'.
 */
public class ByteOrderImpl extends ARObjectImpl implements ByteOrder {

	/**
	 * Instances are made through the package factory.
	 */
	protected ByteOrderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ByteorderPackage.Literals.BYTE_ORDER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARObjectImpl. The reference read below lies past it and
		// is kept in the settings.
		return 4;
	}

	/**
	 * Proxy resolution is on, so a reference into another resource is resolved on access. Null
	 * while unset.
	 */
	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		return (BaseTypeDirectDefinition)eGet(ByteorderPackage.Literals.BYTE_ORDER__BASE_TYPE_DIRECT_DEFINITION, true);
	}

} // ByteOrderImpl

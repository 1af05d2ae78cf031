package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BigIntegerContainer</b></em>'.
 */
public class BigIntegerContainerImpl extends ARObjectImpl implements BigIntegerContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected BigIntegerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.BIG_INTEGER_CONTAINER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must agree with the inherited feature count. The value attribute lies past it and is
		// reached only through eGet and eSet.
		return 4;
	}

	public BigInteger getValue() {
		// The cast relies on the attribute's data type mapping to BigInteger. Any other stored
		// type fails here with ClassCastException.
		return (BigInteger)eGet(PrimitivetypesPackage.Literals.BIG_INTEGER_CONTAINER__VALUE, true);
	}

	public void setValue(BigInteger value) {
		eSet(PrimitivetypesPackage.Literals.BIG_INTEGER_CONTAINER__VALUE, value);
	}

	public boolean isSetValue() {
		// Asks the reflective store, so it agrees with what setValue writes through eSet.
		return eIsSet(PrimitivetypesPackage.Literals.BIG_INTEGER_CONTAINER__VALUE);
	}

} // BigIntegerContainerImpl

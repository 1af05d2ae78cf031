package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntegerContainer</b></em>'.
 */
public class IntegerContainerImpl extends ARObjectImpl implements IntegerContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected IntegerContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.INTEGER_CONTAINER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep equal to the inherited count. The value attribute is stored past it and reached
		// reflectively.
		return 4;
	}

	public Integer getValue() {
		// Returns the boxed Integer, so callers that unbox it to an int must allow for null.
		return (Integer)eGet(PrimitivetypesPackage.Literals.INTEGER_CONTAINER__VALUE, true);
	}

	public void setValue(Integer value) {
		eSet(PrimitivetypesPackage.Literals.INTEGER_CONTAINER__VALUE, value);
	}

	public boolean isSetValue() {
		// Reads the same reflective slot that setValue writes through eSet.
		return eIsSet(PrimitivetypesPackage.Literals.INTEGER_CONTAINER__VALUE);
	}

} // IntegerContainerImpl

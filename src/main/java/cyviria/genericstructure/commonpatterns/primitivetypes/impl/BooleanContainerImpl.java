package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BooleanContainer</b></em>'.
 */
public class BooleanContainerImpl extends ARObjectImpl implements BooleanContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected BooleanContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep equal to the inherited count. Changing it moves where the value attribute is
		// stored, and every accessor below depends on that.
		return 4;
	}

	public Boolean getValue() {
		// Returns the boxed type, so callers that unbox it to a primitive boolean must allow for
		// null.
		return (Boolean)eGet(PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER__VALUE, true);
	}

	public void setValue(Boolean value) {
		eSet(PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER__VALUE, value);
	}

	public boolean isSetValue() {
		// Reads the same reflective slot that setValue writes, not a field of this class.
		return eIsSet(PrimitivetypesPackage.Literals.BOOLEAN_CONTAINER__VALUE);
	}

} // BooleanContainerImpl

package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FloatContainer</b></em>'.
 */
public class FloatContainerImpl extends ARObjectImpl implements FloatContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected FloatContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.FLOAT_CONTAINER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep equal to the inherited count. The value attribute sits past it in the reflective
		// settings.
		return 4;
	}

	public Double getValue() {
		// The FloatContainer model object holds a Double, not a float. The cast must match that
		// type.
		return (Double)eGet(PrimitivetypesPackage.Literals.FLOAT_CONTAINER__VALUE, true);
	}

	public void setValue(Double value) {
		eSet(PrimitivetypesPackage.Literals.FLOAT_CONTAINER__VALUE, value);
	}

	public boolean isSetValue() {
		// Answers from the same reflective store that setValue writes through eSet.
		return eIsSet(PrimitivetypesPackage.Literals.FLOAT_CONTAINER__VALUE);
	}

} // FloatContainerImpl

package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.StringContainer;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StringContainer</b></em>'.
 */
public class StringContainerImpl extends ARObjectImpl implements StringContainer {

	/**
	 * Instances are made through the package factory.
	 */
	protected StringContainerImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return PrimitivetypesPackage.Literals.STRING_CONTAINER;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Keep equal to the inherited count. The value attribute lies past it and is stored
		// reflectively.
		return 4;
	}

	public String getValue() {
		// A null result is possible, since the String is only as set as the reflective store holds
		// it.
		return (String)eGet(PrimitivetypesPackage.Literals.STRING_CONTAINER__VALUE, true);
	}

	public void setValue(String value) {
		eSet(PrimitivetypesPackage.Literals.STRING_CONTAINER__VALUE, value);
	}

	public boolean isSetValue() {
		// Answers from the same reflective slot that setValue writes through eSet.
		return eIsSet(PrimitivetypesPackage.Literals.STRING_CONTAINER__VALUE);
	}

} // StringContainerImpl

package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseType;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseType</b></em>'.
 */
public abstract class BaseTypeImpl extends ARElementImpl implements BaseType {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARElementImpl. Features of this class and its
		// subclasses lie from index 18 on and live in the settings.
		return 18;
	}

} // BaseTypeImpl

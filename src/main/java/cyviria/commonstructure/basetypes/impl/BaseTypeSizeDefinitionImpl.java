package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeDirectDefinition;
import cyviria.commonstructure.basetypes.BaseTypeSizeDefinition;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeSizeDefinition</b></em>'.
 */
public abstract class BaseTypeSizeDefinitionImpl extends ARObjectImpl implements BaseTypeSizeDefinition {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeSizeDefinitionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_SIZE_DEFINITION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARObjectImpl. The feature read below lies past it, so
		// it is stored in the settings.
		return 4;
	}

	/**
	 * Proxy resolution is on, so a reference held in another resource is resolved on access. Null
	 * while unset.
	 */
	public BaseTypeDirectDefinition getBaseTypeDirectDefinition() {
		return (BaseTypeDirectDefinition)eGet(BasetypesPackage.Literals.BASE_TYPE_SIZE_DEFINITION__BASE_TYPE_DIRECT_DEFINITION, true);
	}

} // BaseTypeSizeDefinitionImpl

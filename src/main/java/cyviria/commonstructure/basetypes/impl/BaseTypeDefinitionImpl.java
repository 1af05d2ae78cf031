package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeDefinition;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeDefinition</b></em>'.
 */
public abstract class BaseTypeDefinitionImpl extends ARObjectImpl implements BaseTypeDefinition {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeDefinitionImpl() {
		super();
	}

	/**
	 * Abstract, so every subclass overrides this with its own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_DEFINITION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Count of features inherited from ARObjectImpl. Features declared here or in subclasses
		// get IDs past it and are stored in the settings.
		return 4;
	}

} // BaseTypeDefinitionImpl

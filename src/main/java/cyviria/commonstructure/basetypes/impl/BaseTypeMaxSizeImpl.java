package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeMaxSize;
import cyviria.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeMaxSize</b></em>'.
 */
public class BaseTypeMaxSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeMaxSize {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeMaxSizeImpl() {
		super();
	}

	/**
	 * Reports the concrete model class; all accessors come from BaseTypeSizeDefinitionImpl,
	 * because this class adds none.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_MAX_SIZE;
	}

} // BaseTypeMaxSizeImpl

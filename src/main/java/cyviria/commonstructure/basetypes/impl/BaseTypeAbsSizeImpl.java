package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BaseTypeAbsSize;
import cyviria.commonstructure.basetypes.BasetypesPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BaseTypeAbsSize</b></em>'.
 */
public class BaseTypeAbsSizeImpl extends BaseTypeSizeDefinitionImpl implements BaseTypeAbsSize {

	/**
	 * Instances are made through the package factory.
	 */
	protected BaseTypeAbsSizeImpl() {
		super();
	}

	/**
	 * Reports the concrete model class; all accessors come from BaseTypeSizeDefinitionImpl,
	 * because this class adds none.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.BASE_TYPE_ABS_SIZE;
	}

} // BaseTypeAbsSizeImpl

package cyviria.commonstructure.basetypes.impl;

import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.commonstructure.basetypes.SwBaseType;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwBaseType</b></em>'.
 */
public class SwBaseTypeImpl extends BaseTypeImpl implements SwBaseType {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwBaseTypeImpl() {
		super();
	}

	/**
	 * Reports the concrete model class; accessors come from BaseTypeImpl and its superclasses,
	 * because this class adds none.
	 */
	@Override
	protected EClass eStaticClass() {
		return BasetypesPackage.Literals.SW_BASE_TYPE;
	}

} // SwBaseTypeImpl

package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.FloatParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>FloatParamDef</b></em>'.
 */
public class FloatParamDefImpl extends ConfigParameterImpl implements FloatParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected FloatParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.FLOAT_PARAM_DEF;
	}

} // FloatParamDefImpl

package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.IntegerParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IntegerParamDef</b></em>'.
 */
public class IntegerParamDefImpl extends ConfigParameterImpl implements IntegerParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected IntegerParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.INTEGER_PARAM_DEF;
	}

} // IntegerParamDefImpl

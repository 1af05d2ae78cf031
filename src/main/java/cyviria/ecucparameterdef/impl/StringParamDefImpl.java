package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.StringParamDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>StringParamDef</b></em>'.
 */
public class StringParamDefImpl extends ConfigParameterImpl implements StringParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected StringParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.STRING_PARAM_DEF;
	}

	public String getDefaultValue() {
		// LinkerSymbolDefImpl and FunctionNameDefImpl inherit this getter, so their default value
		// is read through this same feature.
		return (String)eGet(EcucparameterdefPackage.Literals.STRING_PARAM_DEF__DEFAULT_VALUE, true);
	}

} // StringParamDefImpl

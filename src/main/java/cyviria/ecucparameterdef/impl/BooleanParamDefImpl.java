package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.BooleanParamDef;
import cyviria.ecucparameterdef.EcucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BooleanParamDef</b></em>'.
 */
public class BooleanParamDefImpl extends ConfigParameterImpl implements BooleanParamDef {

	/**
	 * Instances are made through the package factory.
	 */
	protected BooleanParamDefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.BOOLEAN_PARAM_DEF;
	}

	/**
	 * The boxed Boolean can be null, for example when no default value is present, so callers must
	 * check it before unboxing it to a plain boolean.
	 */
	public Boolean getDefaultValue() {
		return (Boolean)eGet(EcucparameterdefPackage.Literals.BOOLEAN_PARAM_DEF__DEFAULT_VALUE, true);
	}

} // BooleanParamDefImpl

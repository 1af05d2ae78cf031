/*
 * Abstract base of the typed parameter definitions; on top of CommonConfigurationAttributesImpl it
 * adds a single reference back to the owning ParamConfContainerDef, read reflectively.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ConfigParameter;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConfigParameter</b></em>'.
 */
public abstract class ConfigParameterImpl extends CommonConfigurationAttributesImpl implements ConfigParameter {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConfigParameterImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_PARAMETER;
	}

	/**
	 * Passing true to eGet resolves a proxy before the cast, so callers get the loaded container
	 * definition instead of a placeholder.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		return (ParamConfContainerDef)eGet(EcucparameterdefPackage.Literals.CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF, true);
	}

} // ConfigParameterImpl

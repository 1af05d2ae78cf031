/*
 * Abstract base of the reference definitions, parallel to ConfigParameterImpl but with its own
 * back reference to the owning ParamConfContainerDef.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.ConfigReference;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ParamConfContainerDef;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConfigReference</b></em>'.
 */
public abstract class ConfigReferenceImpl extends CommonConfigurationAttributesImpl implements ConfigReference {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConfigReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIG_REFERENCE;
	}

	/**
	 * This reads CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, a feature separate from the one
	 * ConfigParameterImpl reads, though both return the same type.
	 */
	public ParamConfContainerDef getParamConfContainerDef() {
		return (ParamConfContainerDef)eGet(EcucparameterdefPackage.Literals.CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF, true);
	}

} // ConfigReferenceImpl

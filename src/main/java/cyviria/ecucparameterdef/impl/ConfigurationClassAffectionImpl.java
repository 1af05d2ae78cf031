package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CommonConfigurationAttributes;
import cyviria.ecucparameterdef.ConfigurationClassAffection;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ConfigurationClassAffection</b></em>'.
 */
public class ConfigurationClassAffectionImpl extends ARObjectImpl implements ConfigurationClassAffection {

	/**
	 * Instances are made through the package factory.
	 */
	protected ConfigurationClassAffectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Only indices 0 to 3 are handled outside the settings here. This number has to agree with
		// the feature indices in the package, or features would be looked up in the wrong storage.
		return 4;
	}

	public CommonConfigurationAttributes getCommonConfigurationAttributes() {
		return (CommonConfigurationAttributes)eGet(EcucparameterdefPackage.Literals.CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES, true);
	}

} // ConfigurationClassAffectionImpl

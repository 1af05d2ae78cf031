/*
 * Abstract base shared by parameter and reference definitions, extending IdentifiableImpl with a
 * configuration class affection and a list of implementation configuration classes. Neither is
 * held in a declared field: both getters read their feature through eGet with proxy resolution,
 * and ConfigParameterImpl and ConfigReferenceImpl build on this class.
 */
package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.CommonConfigurationAttributes;
import cyviria.ecucparameterdef.ConfigurationClassAffection;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.ImplementationConfigClass;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommonConfigurationAttributes</b></em>'.
 */
public abstract class CommonConfigurationAttributesImpl extends IdentifiableImpl implements CommonConfigurationAttributes {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommonConfigurationAttributesImpl() {
		super();
	}

	/**
	 * The subclasses shown here override this again, so a concrete object reports its most derived
	 * EClass, never COMMON_CONFIGURATION_ATTRIBUTES.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public ConfigurationClassAffection getConfigurationClassAffection() {
		return (ConfigurationClassAffection)eGet(EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION, true);
	}

	/**
	 * The unchecked cast relies on this feature being many-valued and typed by
	 * ImplementationConfigClass, since eGet itself returns Object.
	 */
	@SuppressWarnings("unchecked")
	public EList<ImplementationConfigClass> getImplementationConfigClass() {
		return (EList<ImplementationConfigClass>)eGet(EcucparameterdefPackage.Literals.COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS, true);
	}

} // CommonConfigurationAttributesImpl

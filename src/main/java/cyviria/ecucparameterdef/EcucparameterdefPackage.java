/*
 * Declares the metamodel for ECU parameter definitions: the package name and namespace URI, a
 * singleton created by the implementation's init, integer classifier IDs, a getter for each
 * meta-class and for its attributes and references, and a nested Literals interface that holds
 * those meta-objects as constants. Factories compare classifier IDs in their create switch, and
 * model objects pass the literals as keys to reflective eGet and eSet. Reading eINSTANCE or any
 * Literals field runs the package initialization.
 */
package cyviria.ecucparameterdef;

import cyviria.ecucparameterdef.impl.EcucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface EcucparameterdefPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "ecucparameterdef";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecucpd";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	EcucparameterdefPackage eINSTANCE = EcucparameterdefPackageImpl.init();

	/**
	 * These are the values getClassifierID reports, running from 0 to 33 without gaps. A factory's
	 * create switch compares against them, as InstancerefFactoryImpl does with its own package, so
	 * a changed number breaks that dispatch.
	 */
	int BOOLEAN_PARAM_DEF = 0;
	int CONFIG_PARAMETER = 1;
	int COMMON_CONFIGURATION_ATTRIBUTES = 2;
	int PARAM_CONF_MULTIPLICITY = 3;
	int CONFIGURATION_CLASS_AFFECTION = 4;
	int IMPLEMENTATION_CONFIG_CLASS = 5;
	int CHOICE_CONTAINER_DEF = 6;
	int CONTAINER_DEF = 7;
	int PARAM_CONF_CONTAINER_DEF = 8;
	int CONFIG_REFERENCE = 9;
	int CHOICE_REFERENCE_PARAM_DEF = 10;
	int DERIVED_BOOLEAN_PARAM_DEF = 11;
	int DERIVED_PARAM_TYPE = 12;
	int DERIVED_ENUMERATION_PARAM_DEF = 13;
	int ENUMERATION_PARAM_DEF = 14;
	int ENUMERATION_LITERAL_DEF = 15;
	int DERIVED_FLOAT_PARAM_DEF = 16;
	int FLOAT_PARAM_DEF = 17;
	int DERIVED_INTEGER_PARAM_DEF = 18;
	int INTEGER_PARAM_DEF = 19;
	int DERIVED_STRING_PARAM_DEF = 20;
	int STRING_PARAM_DEF = 21;
	int ECU_PARAMETER_DEFINITION = 22;
	int FOREIGN_REFERENCE_PARAM_DEF = 23;
	int FUNCTION_NAME_DEF = 24;
	int LINKER_SYMBOL_DEF = 25;
	int INSTANCE_REFERENCE_PARAM_DEF = 26;
	int REFERENCE_PARAM_DEF = 27;
	/**
	 * This is a feature ID within the reference definition class, not a classifier ID, so sharing
	 * the value 22 with ECU_PARAMETER_DEFINITION is not a clash.
	 */
	int REFERENCE_PARAM_DEF__DESTINATION = 22;
	int SYMBOLIC_NAME_REFERENCE_PARAM_DEF = 28;
	int MODULE_DEF = 29;
	/**
	 * IDs 30 to 33 are the four enumerations ConfigurationAffection, ConfigurationVariant,
	 * ConfigurationClass and CalculationLanguage, whose literals implement Enumerator and are not
	 * model classes.
	 */
	int CONFIGURATION_AFFECTION = 30;
	int CONFIGURATION_VARIANT = 31;
	int CONFIGURATION_CLASS = 32;
	int CALCULATION_LANGUAGE = 33;

	/**
	 * Each getter returns the meta-object held by the initialized package; the Literals fields
	 * below cache the same results.
	 */
	EClass getBooleanParamDef();

	/**
	 * The value type is the Boolean wrapper that BooleanParamDef.getDefaultValue returns, so null
	 * is possible and is distinct from false.
	 */
	EAttribute getBooleanParamDef_DefaultValue();

	EClass getConfigParameter();

	/**
	 * ConfigParameter and ConfigReference each have a paramConfContainerDef reference with its own
	 * getter, so these are two separate meta-objects that must not be swapped.
	 */
	EReference getConfigParameter_ParamConfContainerDef();

	EClass getCommonConfigurationAttributes();

	EReference getCommonConfigurationAttributes_ConfigurationClassAffection();

	/**
	 * Many-valued: CommonConfigurationAttributes.getImplementationConfigClass returns an EList,
	 * while the configurationClassAffection reference above holds a single object.
	 */
	EReference getCommonConfigurationAttributes_ImplementationConfigClass();

	EClass getConfigurationClassAffection();

	/**
	 * Goes from the affection object back to its owning attributes object, the reverse direction
	 * of the reference above.
	 */
	EReference getConfigurationClassAffection_CommonConfigurationAttributes();

	EClass getImplementationConfigClass();

	EReference getImplementationConfigClass_CommonConfigurationAttributes();

	EClass getChoiceContainerDef();

	/**
	 * Holds the list of ParamConfContainerDef alternatives that ChoiceContainerDef.getChoices
	 * returns.
	 */
	EReference getChoiceContainerDef_Choices();

	EClass getContainerDef();

	EClass getParamConfContainerDef();

	/**
	 * Leads from a container definition back to the choice container it belongs to, the reverse
	 * direction of choices.
	 */
	EReference getParamConfContainerDef_ChoiceContainerDef();

	EReference getParamConfContainerDef_References();

	EReference getParamConfContainerDef_SubContainers();

	EClass getConfigReference();

	EReference getConfigReference_ParamConfContainerDef();

	EClass getChoiceReferenceParamDef();

	EClass getDerivedBooleanParamDef();

	/**
	 * Declared on DerivedParamType, so all five Derived*ParamDef classes share it; its values are
	 * CalculationLanguage literals such as INFORMAL.
	 */
	EAttribute getDerivedParamType_CalculationLanguage();

	EClass getDerivedEnumerationParamDef();

	EClass getEnumerationParamDef();

	EAttribute getEnumerationParamDef_DefaultValue();

	EClass getEnumerationLiteralDef();

	EReference getEnumerationLiteralDef_EnumerationParamDef();

	EClass getDerivedFloatParamDef();

	EClass getFloatParamDef();

	EAttribute getFloatParamDef_DefaultValue();

	EAttribute getFloatParamDef_Max();

	EAttribute getFloatParamDef_Min();

	EClass getDerivedIntegerParamDef();

	EClass getIntegerParamDef();

	EAttribute getIntegerParamDef_DefaultValue();

	EAttribute getIntegerParamDef_Max();

	EAttribute getIntegerParamDef_Min();

	EClass getDerivedStringParamDef();

	EClass getStringParamDef();

	EAttribute getStringParamDef_DefaultValue();

	EClass getEcuParameterDefinition();

	EClass getForeignReferenceParamDef();

	EClass getFunctionNameDef();

	EClass getLinkerSymbolDef();

	EClass getInstanceReferenceParamDef();

	EClass getReferenceParamDef();

	/**
	 * The single target reference of a reference definition; its feature ID is the
	 * REFERENCE_PARAM_DEF__DESTINATION constant above.
	 */
	EReference getReferenceParamDef_Destination();

	EClass getSymbolicNameReferenceParamDef();

	EClass getModuleDef();

	/**
	 * Lists the container definitions that belong to a module definition.
	 */
	EReference getModuleDef_Containers();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each field is set when Literals is first touched, by a call through eINSTANCE, which
		 * runs EcucparameterdefPackageImpl.init if it has not run yet. The int IDs above are
		 * compile-time constants and are inlined, so reading them runs no initialization.
		 */
		EClass BOOLEAN_PARAM_DEF = eINSTANCE.getBooleanParamDef();

		EAttribute BOOLEAN_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getBooleanParamDef_DefaultValue();

		EClass CONFIG_PARAMETER = eINSTANCE.getConfigParameter();

		EReference CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF = eINSTANCE.getConfigParameter_ParamConfContainerDef();

		EClass COMMON_CONFIGURATION_ATTRIBUTES = eINSTANCE.getCommonConfigurationAttributes();

		EReference COMMON_CONFIGURATION_ATTRIBUTES__CONFIGURATION_CLASS_AFFECTION = eINSTANCE.getCommonConfigurationAttributes_ConfigurationClassAffection();

		EReference COMMON_CONFIGURATION_ATTRIBUTES__IMPLEMENTATION_CONFIG_CLASS = eINSTANCE.getCommonConfigurationAttributes_ImplementationConfigClass();

		EClass CONFIGURATION_CLASS_AFFECTION = eINSTANCE.getConfigurationClassAffection();

		EReference CONFIGURATION_CLASS_AFFECTION__COMMON_CONFIGURATION_ATTRIBUTES = eINSTANCE.getConfigurationClassAffection_CommonConfigurationAttributes();

		EClass IMPLEMENTATION_CONFIG_CLASS = eINSTANCE.getImplementationConfigClass();

		EReference IMPLEMENTATION_CONFIG_CLASS__COMMON_CONFIGURATION_ATTRIBUTES = eINSTANCE.getImplementationConfigClass_CommonConfigurationAttributes();

		EClass CHOICE_CONTAINER_DEF = eINSTANCE.getChoiceContainerDef();

		EReference CHOICE_CONTAINER_DEF__CHOICES = eINSTANCE.getChoiceContainerDef_Choices();

		EClass CONTAINER_DEF = eINSTANCE.getContainerDef();

		EClass PARAM_CONF_CONTAINER_DEF = eINSTANCE.getParamConfContainerDef();

		EReference PARAM_CONF_CONTAINER_DEF__CHOICE_CONTAINER_DEF = eINSTANCE.getParamConfContainerDef_ChoiceContainerDef();

		EReference PARAM_CONF_CONTAINER_DEF__REFERENCES = eINSTANCE.getParamConfContainerDef_References();

		EReference PARAM_CONF_CONTAINER_DEF__SUB_CONTAINERS = eINSTANCE.getParamConfContainerDef_SubContainers();

		EClass CONFIG_REFERENCE = eINSTANCE.getConfigReference();

		/**
		 * A different meta-object from CONFIG_PARAMETER__PARAM_CONF_CONTAINER_DEF even though the
		 * names match; eGet on a ConfigReference needs this one.
		 */
		EReference CONFIG_REFERENCE__PARAM_CONF_CONTAINER_DEF = eINSTANCE.getConfigReference_ParamConfContainerDef();

		EClass CHOICE_REFERENCE_PARAM_DEF = eINSTANCE.getChoiceReferenceParamDef();

		EClass DERIVED_BOOLEAN_PARAM_DEF = eINSTANCE.getDerivedBooleanParamDef();

		/**
		 * One literal serves all five derived definition classes, because the attribute is
		 * inherited from DerivedParamType.
		 */
		EAttribute DERIVED_PARAM_TYPE__CALCULATION_LANGUAGE = eINSTANCE.getDerivedParamType_CalculationLanguage();

		EClass DERIVED_ENUMERATION_PARAM_DEF = eINSTANCE.getDerivedEnumerationParamDef();

		EClass ENUMERATION_PARAM_DEF = eINSTANCE.getEnumerationParamDef();

		EAttribute ENUMERATION_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getEnumerationParamDef_DefaultValue();

		EClass ENUMERATION_LITERAL_DEF = eINSTANCE.getEnumerationLiteralDef();

		EReference ENUMERATION_LITERAL_DEF__ENUMERATION_PARAM_DEF = eINSTANCE.getEnumerationLiteralDef_EnumerationParamDef();

		EClass DERIVED_FLOAT_PARAM_DEF = eINSTANCE.getDerivedFloatParamDef();

		EClass FLOAT_PARAM_DEF = eINSTANCE.getFloatParamDef();

		EAttribute FLOAT_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getFloatParamDef_DefaultValue();

		EAttribute FLOAT_PARAM_DEF__MAX = eINSTANCE.getFloatParamDef_Max();

		EAttribute FLOAT_PARAM_DEF__MIN = eINSTANCE.getFloatParamDef_Min();

		EClass DERIVED_INTEGER_PARAM_DEF = eINSTANCE.getDerivedIntegerParamDef();

		EClass INTEGER_PARAM_DEF = eINSTANCE.getIntegerParamDef();

		EAttribute INTEGER_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getIntegerParamDef_DefaultValue();

		EAttribute INTEGER_PARAM_DEF__MAX = eINSTANCE.getIntegerParamDef_Max();

		EAttribute INTEGER_PARAM_DEF__MIN = eINSTANCE.getIntegerParamDef_Min();

		EClass DERIVED_STRING_PARAM_DEF = eINSTANCE.getDerivedStringParamDef();

		EClass STRING_PARAM_DEF = eINSTANCE.getStringParamDef();

		EAttribute STRING_PARAM_DEF__DEFAULT_VALUE = eINSTANCE.getStringParamDef_DefaultValue();

		EClass ECU_PARAMETER_DEFINITION = eINSTANCE.getEcuParameterDefinition();

		EClass FOREIGN_REFERENCE_PARAM_DEF = eINSTANCE.getForeignReferenceParamDef();

		EClass FUNCTION_NAME_DEF = eINSTANCE.getFunctionNameDef();

		EClass LINKER_SYMBOL_DEF = eINSTANCE.getLinkerSymbolDef();

		EClass INSTANCE_REFERENCE_PARAM_DEF = eINSTANCE.getInstanceReferenceParamDef();

		EClass REFERENCE_PARAM_DEF = eINSTANCE.getReferenceParamDef();

		/**
		 * The EReference key for eGet and eSet, unlike the int feature ID of the same name in the
		 * outer interface.
		 */
		EReference REFERENCE_PARAM_DEF__DESTINATION = eINSTANCE.getReferenceParamDef_Destination();

		EClass SYMBOLIC_NAME_REFERENCE_PARAM_DEF = eINSTANCE.getSymbolicNameReferenceParamDef();

		EClass MODULE_DEF = eINSTANCE.getModuleDef();

		/**
		 * Module code reads its container definitions by passing this key to eGet.
		 */
		EReference MODULE_DEF__CONTAINERS = eINSTANCE.getModuleDef_Containers();
	}

} // EcucparameterdefPackage

package cyviria.ecucparameterdef.impl;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	private EClass booleanParamDefEClass = null;

	private EClass configParameterEClass = null;

	private EClass commonConfigurationAttributesEClass = null;

	private EClass paramConfMultiplicityEClass = null;

	private EClass configurationClassAffectionEClass = null;

	private EClass implementationConfigClassEClass = null;

	private EClass choiceContainerDefEClass = null;

	private EClass containerDefEClass = null;

	private EClass paramConfContainerDefEClass = null;

	private EClass configReferenceEClass = null;

	private EClass choiceReferenceParamDefEClass = null;

	private EClass derivedBooleanParamDefEClass = null;

	private EClass derivedParamTypeEClass = null;

	private EClass derivedEnumerationParamDefEClass = null;

	private EClass enumerationParamDefEClass = null;

	private EClass enumerationLiteralDefEClass = null;

	private EClass derivedFloatParamDefEClass = null;

	private EClass floatParamDefEClass = null;

	private EClass derivedIntegerParamDefEClass = null;

	private EClass integerParamDefEClass = null;

	private EClass derivedStringParamDefEClass = null;

	private EClass stringParamDefEClass = null;

	private EClass ecuParameterDefinitionEClass = null;

	private EClass foreignReferenceParamDefEClass = null;

	private EClass functionNameDefEClass = null;

	private EClass linkerSymbolDefEClass = null;

	private EClass instanceReferenceParamDefEClass = null;

	private EClass referenceParamDefEClass = null;

	private EClass symbolicNameReferenceParamDefEClass = null;

	private EClass moduleDefEClass = null;

	private EEnum configurationAffectionEEnum = null;

	private EEnum configurationVariantEEnum = null;

	private EEnum configurationClassEEnum = null;

	private EEnum calculationLanguageEEnum = null;

	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.booleanParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Boolean. allowed values are true and false."
		});
		addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the boolean configuration parameter."
		});
		addAnnotation(this.configParameterEClass, source, new String[] {"documentation", 
		"Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses."
		});
		addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] {"documentation", 
		"Specifies that this parameter\'s value is used, together with the aggregating container, to derive a symbolic name definition. E.g.: #define \"container_shortName\" \"this parameter\'s value\"."
		});
		addAnnotation(this.commonConfigurationAttributesEClass, source, new String[] {"documentation", 
		"Attributes used by Configuration Parameters as well as References."
		});
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] {"documentation", 
		"Specifes whether changes on this parameter have some affection on other parameters."
		});
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] {"documentation", 
		"Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant."
		});
		addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] {"documentation", 
		"String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the parameter is hardware- or vendor-specific."
		});
		addAnnotation(this.paramConfMultiplicityEClass, source, new String[] {"documentation", 
		"Common class used to express multiplicities in the definition of configuration parameters, references and containers.\r\nIf not stated otherwise the default multiplicity is exactly one mandatory occurrence of the specified element."
		});
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] {"documentation", 
		"The lower multiplicity of the specified element.\r\n0: optional\r\n1: at least one occurence\r\nn: at least n occurrences"
		});
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] {"documentation", 
		"The upper multiplicity of the specified element.\r\n1: at most one occurrence\r\nm: at most m occurrences\r\n*: arbitrary number of occurrences"
		});
		addAnnotation(this.configurationClassAffectionEClass, source, new String[] {"documentation", 
		"Specifies in the \"VendorSpecificModuleDefinition\" whether changes on this parameter do affect other parameters in a later configuration step."
		});
		addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] {"documentation", 
		"Optional reference to parameters or references which are affected by the ConfigurationClassAffection."
		});
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] {"documentation", 
		"Specifies which affect do changes in this parameter have on other parameters."
		});
		addAnnotation(this.configurationAffectionEEnum, source, new String[] {"documentation", 
		"Possible affections used by the ConfigurationClassAffection."
		});
		addAnnotation(this.implementationConfigClassEClass, source, new String[] {"documentation", 
		"Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants."
		});
		addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] {"documentation", 
		"Specifies the ConfigurationClass for the given ConfigurationVariant."
		});
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] {"documentation", 
		"Specifies the ConfigurationVariant the ConfigurationClass is specified for."
		});
		addAnnotation(this.configurationVariantEEnum, source, new String[] {"documentation", 
		"Specifies the possible Configuration Variants used for AUTOSAR BSW Modules."
		});
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(0), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters."
		});
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(1), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters."
		});
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(2), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters."
		});
		addAnnotation(this.configurationClassEEnum, source, new String[] {"documentation", 
		"Possible configuration classes for the AUTOSAR configuration parameters."
		});
		addAnnotation(this.calculationLanguageEEnum, source, new String[] {"documentation", 
		"Definition of the languag used to specify the formula in attribute calculationFormula.\r\nCurrentlfy, only informal and ARformal definitions of the formula are supported."
		});
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(0), source, new String[] {"documentation", 
		"CaluculationFormula given in some descripton with no formal mechanism."
		});
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(1), source, new String[] {"documentation", 
		"CaluculationFormula given with the ARformal restrictions."
		});
		addAnnotation(this.choiceContainerDefEClass, source, new String[] {"documentation", 
		"Used to define configuration containers that provide a choice between several ParamConfContainerDef. But in the actual ECU Configuration Description only one instance from the choice list will be present (depending on the multiplicites given)."
		});
		addAnnotation(getChoiceContainerDef_Choices(), source, new String[] {"documentation", 
		"The choices available in a ChoiceContainerDef."
		});
		addAnnotation(this.containerDefEClass, source, new String[] {"documentation", 
		"Base class used to gather common attributes of configuration container definitions."
		});
		addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] {"documentation", 
		"Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set to true if all of the following conditions hold:\r\n- the container\'s upperMultiplicity > lowerMultiplicity\r\n- all parameters within the container and subContainers are post-build time changeable.\r\nIf any of the aggregated parameters is either pre-compile time or link time this attribute is ignored and may be omitted."
		});
		addAnnotation(this.paramConfContainerDefEClass, source, new String[] {"documentation", 
		"Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions."
		});
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] {"documentation", 
		"Specifies whether this container is used to define multiple configuration sets. Only one container in the whole ModuleDef shall have this enabled."
		});
		addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] {"documentation", 
		"The parameters defined within the ParamConfContainerDef."
		});
		addAnnotation(getParamConfContainerDef_References(), source, new String[] {"documentation", 
		"The references defined within the ParamConfContainerDef."
		});
		addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] {"documentation", 
		"The containers defined within the ParamConfContainerDef."
		});
		addAnnotation(this.configReferenceEClass, source, new String[] {"documentation", 
		"Common class to gather the attributes for the definition of references."
		});
		addAnnotation(this.choiceReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify alternative references where in the ECU Configuration description only one of the specified references will actually be used."
		});
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] {"documentation", 
		"All the possible parameter containers for the reference are specified."
		});
		addAnnotation(this.derivedBooleanParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Boolean"
		});
		addAnnotation(this.derivedParamTypeEClass, source, new String[] {"documentation", 
		"Allows to define configuration items that are calculated based on the value of \r\n* other parameters values\r\n* elements (attributes /classes) defined in other AUTOSAR templates such as System template and SW component template.\r\nA calculation definition is given which defines how Configuration Editors and\r\nGenerators can calculate the value from other values when needed to display/use\r\nthe configuration item.\r\nThe actual value is stored in the \"value\" attribute of the derived parameter.\r\n"
		});
		addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] {"documentation", 
		"Definition of the formula used to calculate the value of the configuration element."
		});
		addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] {"documentation", 
		"Definition of the languag used to specify the formula in attribute calculationFormula.\r\nCurrentlfy, only informal definition of the formula is supported."
		});
		addAnnotation(this.derivedEnumerationParamDefEClass, source, new String[] {"documentation", 
		"Derived value is an Enumeration."
		});
		addAnnotation(this.enumerationParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Enumeration."
		});
		addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the enumeration configuration parameter. This string nees to be one of the literals specified for this enumeration."
		});
		addAnnotation(getEnumerationParamDef_Literals(), source, new String[] {"documentation", 
		"Aggregation on the literals used to define this enumeration parameter."
		});
		addAnnotation(this.enumerationLiteralDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for enumeration literals definition."
		});
		addAnnotation(this.derivedFloatParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Float"
		});
		addAnnotation(this.floatParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Float."
		});
		addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the float configuration parameter."
		});
		addAnnotation(getFloatParamDef_Max(), source, new String[] {"documentation", 
		"max value allowed for the parameter defined."
		});
		addAnnotation(getFloatParamDef_Min(), source, new String[] {"documentation", 
		"min value allowed for the parameter defined."
		});
		addAnnotation(this.derivedIntegerParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Integer.\r\n"
		});
		addAnnotation(this.integerParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Integer."
		});
		addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the integer configuration parameter."
		});
		addAnnotation(getIntegerParamDef_Max(), source, new String[] {"documentation", 
		"max value allowed for the parameter defined."
		});
		addAnnotation(getIntegerParamDef_Min(), source, new String[] {"documentation", 
		"min value allowed for the parameter defined."
		});
		addAnnotation(this.derivedStringParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type String."
		});
		addAnnotation(this.stringParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for String."
		});
		addAnnotation(getStringParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the string configuration parameter."
		});
		addAnnotation(this.ecuParameterDefinitionEClass, source, new String[] {"documentation", 
		"This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure."
		});
		addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] {"documentation", 
		"References to  the module definitions of individual software modules."
		});
		addAnnotation(this.foreignReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify a reference to an XML description of an entity desribed in another AUTOSAR template."
		});
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] {"documentation", 
		"The type in the AUTOSAR Metamodel to which\' instance this reference is allowed to point to. "
		});
		addAnnotation(this.functionNameDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Function Names like those used to specify callback functions."
		});
		addAnnotation(this.linkerSymbolDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and constants."
		});
		addAnnotation(this.instanceReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE semantics."
		});
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] {"documentation", 
		"The context in the AUTOSAR Metamodel to which\' this reference is allowed to point to."
		});
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] {"documentation", 
		"The type in the AUTOSAR Metamodel to which\' instance this reference is allowed to point to. "
		});
		addAnnotation(this.referenceParamDefEClass, source, new String[] {"documentation", 
		"Specify references within the ECU Configuration Description between parameter containers."
		});
		addAnnotation(getReferenceParamDef_Destination(), source, new String[] {"documentation", 
		"Exactly one reference  to an parameter container is allowed as destination."
		});
		addAnnotation(this.symbolicNameReferenceParamDefEClass, source, new String[] {"documentation", 
		"This specialization of a ReferenceParamDef specifies that the implementation of the reference is done using a symbolic name defined by the referenced Container\'s shortName."
		});
		addAnnotation(this.moduleDefEClass, source, new String[] {"documentation", 
		"Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU Infrastructure."
		});
		addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] {"documentation", 
		"Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. "
		});
		addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] {"documentation", 
		"Specifies which ConfigurationVariants are supported by this software module."
		});
		addAnnotation(getModuleDef_Containers(), source, new String[] {"documentation", 
		"Aggregates the top-level container definitions of this specific module definition."
		});
	}
}

package cyviria.ecucparameterdef.impl;
import cyviria.ecucparameterdef.BooleanParamDef;
import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.ChoiceReferenceParamDef;
import cyviria.ecucparameterdef.CommonConfigurationAttributes;
import cyviria.ecucparameterdef.ConfigParameter;
import cyviria.ecucparameterdef.ConfigReference;
import cyviria.ecucparameterdef.ConfigurationAffection;
import cyviria.ecucparameterdef.ConfigurationClass;
import cyviria.ecucparameterdef.ConfigurationClassAffection;
import cyviria.ecucparameterdef.ConfigurationVariant;
import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.DerivedBooleanParamDef;
import cyviria.ecucparameterdef.DerivedEnumerationParamDef;
import cyviria.ecucparameterdef.DerivedFloatParamDef;
import cyviria.ecucparameterdef.DerivedIntegerParamDef;
import cyviria.ecucparameterdef.DerivedParamType;
import cyviria.ecucparameterdef.DerivedStringParamDef;
import cyviria.ecucparameterdef.EcuParameterDefinition;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.EnumerationLiteralDef;
import cyviria.ecucparameterdef.EnumerationParamDef;
import cyviria.ecucparameterdef.FloatParamDef;
import cyviria.ecucparameterdef.ForeignReferenceParamDef;
import cyviria.ecucparameterdef.FunctionNameDef;
import cyviria.ecucparameterdef.ImplementationConfigClass;
import cyviria.ecucparameterdef.InstanceReferenceParamDef;
import cyviria.ecucparameterdef.IntegerParamDef;
import cyviria.ecucparameterdef.LinkerSymbolDef;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.ecucparameterdef.ParamConfMultiplicity;
import cyviria.ecucparameterdef.ReferenceParamDef;
import cyviria.ecucparameterdef.StringParamDef;
import cyviria.ecucparameterdef.SymbolicNameReferenceParamDef;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
	/**
	 * Every class and enum field stays null until the package contents are created. Each
	 * dereference in initializePackageContents assumes that step has already run.
	 */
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

	private boolean isInitialized = false;

	/**
	 * Initializes the package contents
	 */
	public void initializePackageContents() {
		// The flag is set before any work is done, so a call that comes back in while the package
		// is still being built returns at once instead of adding every supertype and feature a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecucparameterdef");
		// The namespace prefix is left empty. Only the URI on the next line identifies this
		// package.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Obtain other dependent packages
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/pd");
		// Each dependency is looked up in the global registry by namespace URI. If a package is
		// not registered, getEPackage returns null and the first dereference below throws a
		// NullPointerException. Register and create those packages before this method runs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes
		booleanParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		// Supertype order matters. EMF collects inherited features in the order the supertypes are
		// listed, and the feature IDs follow from that order. Reordering these additions shifts
		// the IDs that the feature constants in the package interface rely on.
		booleanParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGBooleanParamDef());
		configParameterEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configParameterEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		// The attributes combine Identifiable and ParamConfMultiplicity with the generic
		// GCommonConfigurationAttributes type. Instances can therefore be handled through either
		// model.
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		commonConfigurationAttributesEClass.getESuperTypes().add(theGecucparameterdefPackage.getGCommonConfigurationAttributes());
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		paramConfMultiplicityEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfMultiplicity());
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		implementationConfigClassEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		choiceContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		choiceContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGChoiceContainerDef());
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		containerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfContainerDef());
		configReferenceEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configReferenceEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigReference());
		choiceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		choiceReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGChoiceReferenceDef());
		// Each Derived* class inherits from both its plain parameter type and DerivedParamType. It
		// therefore carries the default value of the plain type as well as calculationFormula and
		// calculationLanguage.
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getBooleanParamDef());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		enumerationParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		enumerationParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationParamDef());
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		enumerationLiteralDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationLiteralDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		floatParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		floatParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFloatParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		integerParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGIntegerParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		stringParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGStringParamDef());
		// EcuParameterDefinition and ModuleDef (line 196) build on ARElement rather than
		// Identifiable.
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		foreignReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		foreignReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGForeignReferenceDef());
		// FunctionNameDef inherits through LinkerSymbolDef and StringParamDef to ConfigParameter,
		// so it carries the string defaultValue declared at line 278.
		functionNameDefEClass.getESuperTypes().add(this.getLinkerSymbolDef());
		functionNameDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFunctionNameDef());
		linkerSymbolDefEClass.getESuperTypes().add(this.getStringParamDef());
		linkerSymbolDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGLinkerSymbolDef());
		instanceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		instanceReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGInstanceReferenceDef());
		referenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGReferenceDef());
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(this.getReferenceParamDef());
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGSymbolicNameReferenceDef());
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		moduleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());

		// Initialize classes and features
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute is unsettable, so eIsSet tells an explicit false apart from no value at
		// all. The default "false" only applies while the value is unset.
		initEAttribute(getBooleanParamDef_DefaultValue(), thePrimitivetypesPackage.getBoolean(), "defaultValue", "false", 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This class is abstract, so only its concrete subclasses such as BooleanParamDef can be
		// instantiated.
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer of the composite "parameters" reference at line 236. It is
		// transient because the containment already records it, so it is never written out on its
		// own. It does not resolve proxies, because a contained object and its container live in
		// the same tree.
		initEReference(getConfigParameter_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_Parameters(), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigParameter_SymbolicNameValue(), thePrimitivetypesPackage.getBoolean(), "symbolicNameValue", "false", 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCommonConfigurationAttributes_ConfigurationClassAffection(), this.getConfigurationClassAffection(), this.getConfigurationClassAffection_CommonConfigurationAttributes(), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded. Each ImplementationConfigClass is owned by exactly
		// one set of attributes, which is reachable through its opposite at line 223.
		initEReference(getCommonConfigurationAttributes_ImplementationConfigClass(), this.getImplementationConfigClass(), this.getImplementationConfigClass_CommonConfigurationAttributes(), "implementationConfigClass", null, 0, -1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCommonConfigurationAttributes_Origin(), thePrimitivetypesPackage.getString(), "origin", "", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both multiplicity bounds are typed with the primitive String data type rather than an
		// integer type. Any numeric comparison has to convert them first.
		initEAttribute(getParamConfMultiplicity_LowerMultiplicity(), thePrimitivetypesPackage.getString(), "lowerMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfMultiplicity_UpperMultiplicity(), thePrimitivetypesPackage.getString(), "upperMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of the 0..1 containment at line 209. Setting either end updates the
		// other, so the two declarations must keep naming each other.
		initEReference(getConfigurationClassAffection_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ConfigurationClassAffection(), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This reference is non-containment, has no opposite and resolves proxies. The affected
		// attributes may therefore live in other resources and are not owned here. Removing a
		// target does not update this list.
		initEReference(getConfigurationClassAffection_Affecteds(), this.getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal string is matched against the ConfigurationAffection literals added
		// at line 306. If that literal is renamed, this string must change too, or the default can
		// no longer be resolved.
		initEAttribute(getConfigurationClassAffection_AffectionKind(), this.getConfigurationAffection(), "affectionKind", "PC-AFFECTS-PB", 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationConfigClassEClass, ImplementationConfigClass.class, "ImplementationConfigClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getImplementationConfigClass_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ImplementationConfigClass(), "commonConfigurationAttributes", null, 0, 1, ImplementationConfigClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "POST-BUILD" must stay equal to the literal of ConfigurationClass.POST_BUILD
		// added at line 318.
		initEAttribute(getImplementationConfigClass_ConfigClass(), this.getConfigurationClass(), "configClass", "POST-BUILD", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "VARIANT-PRE-COMPILE" must stay equal to the literal added at line 313. The
		// same holds at line 301.
		initEAttribute(getImplementationConfigClass_ConfigVariant(), this.getConfigurationVariant(), "configVariant", "VARIANT-PRE-COMPILE", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This composite reference is paired with the transient back-pointer at line 234. Adding a
		// ParamConfContainerDef to choices removes it from any container it had before.
		initEReference(getChoiceContainerDef_Choices(), this.getParamConfContainerDef(), this.getParamConfContainerDef_ChoiceContainerDef(), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContainerDef_PostBuildChangeable(), thePrimitivetypesPackage.getBoolean(), "postBuildChangeable", "false", 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getParamConfContainerDef_ChoiceContainerDef(), this.getChoiceContainerDef(), this.getChoiceContainerDef_Choices(), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfContainerDef_MultipleConfigurationContainer(), thePrimitivetypesPackage.getBoolean(), "multipleConfigurationContainer", "false", 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parameters and references (line 237) are composite, and their back-pointers are at lines
		// 205 and 241. Moving an element between containers detaches it from the old one.
		initEReference(getParamConfContainerDef_Parameters(), this.getConfigParameter(), this.getConfigParameter_ParamConfContainerDef(), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getParamConfContainerDef_References(), this.getConfigReference(), this.getConfigReference_ParamConfContainerDef(), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sub-containers are contained but have no opposite feature. A child ContainerDef reaches
		// its parent only through its EMF container.
		initEReference(getParamConfContainerDef_SubContainers(), this.getContainerDef(), null, "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConfigReference_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_References(), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(choiceReferenceParamDefEClass, ChoiceReferenceParamDef.class, "ChoiceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Destinations are non-containment references that resolve proxies, so the target
		// containers may be defined in other resources.
		initEReference(getChoiceReferenceParamDef_Destinations(), this.getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDerivedParamType_CalculationFormula(), thePrimitivetypesPackage.getString(), "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "INFORMAL" must match the first CalculationLanguage literal added at line
		// 324.
		initEAttribute(getDerivedParamType_CalculationLanguage(), this.getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEnumerationParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEnumerationParamDef_Literals(), this.getEnumerationLiteralDef(), this.getEnumerationLiteralDef_EnumerationParamDef(), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEnumerationLiteralDef_EnumerationParamDef(), this.getEnumerationParamDef(), this.getEnumerationParamDef_Literals(), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Default, max and min all use "0.0" as their default and are unsettable. A bound that was
		// never set must be tested with eIsSet rather than compared with 0.0.
		initEAttribute(getFloatParamDef_DefaultValue(), thePrimitivetypesPackage.getFloat(), "defaultValue", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These values use the UnlimitedInteger data type, and the defaults "0" are parsed by that
		// type's conversion. Like the float bounds, an unset min or max must be tested with
		// eIsSet.
		initEAttribute(getIntegerParamDef_DefaultValue(), thePrimitivetypesPackage.getUnlimitedInteger(), "defaultValue", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStringParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Modules are referenced, not contained, and proxies are resolved. The ModuleDef objects
		// are owned elsewhere and may be loaded lazily from other resources.
		initEReference(getEcuParameterDefinition_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(foreignReferenceParamDefEClass, ForeignReferenceParamDef.class, "ForeignReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getForeignReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, ForeignReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(instanceReferenceParamDefEClass, InstanceReferenceParamDef.class, "InstanceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInstanceReferenceParamDef_DestinationContext(), thePrimitivetypesPackage.getString(), "destinationContext", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(referenceParamDefEClass, ReferenceParamDef.class, "ReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReferenceParamDef_Destination(), this.getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(symbolicNameReferenceParamDefEClass, SymbolicNameReferenceParamDef.class, "SymbolicNameReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A ModuleDef may point to another ModuleDef, including one in a different resource.
		// Nothing here prevents it from pointing to itself.
		initEReference(getModuleDef_RefinedModuleDef(), this.getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 makes this a list. It is unique, so a variant cannot be added twice.
		// It is also unsettable, so an emptied list still differs from one that was never set.
		initEAttribute(getModuleDef_SupportedConfigVariants(), this.getConfigurationVariant(), "supportedConfigVariants", "VARIANT-PRE-COMPILE", 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getModuleDef_Containers(), this.getContainerDef(), null, "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		// Literals keep the order in which they are added here. An EEnum's own default is its
		// first literal, so moving another literal to the front changes that default.
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT_AND_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.NO_AFFECT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.LT_AFFECTS_PB);

		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);

		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.POST_BUILD);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PRE_COMPILE);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PUBLISHED_INFORMATION);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.LINK);

		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.ARFORMAL);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Create annotations
		createMetaDataAnnotations();
		// The annotations come last, because they attach to the classes and features that were
		// created above.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ConfigParameterAnnotations();
		createTaggedValuesOfGeneralization_CommonConfigurationAttributesAnnotations();
		createTaggedValuesOfGeneralization_ParamConfMultiplicityAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ContainerDefAnnotations();
		createTaggedValuesOfGeneralization_ConfigReferenceAnnotations();
		createTaggedValuesOfGeneralization_BooleanParamDefAnnotations();
		createTaggedValuesOfGeneralization_DerivedParamTypeAnnotations();
		createTaggedValuesOfGeneralization_EnumerationParamDefAnnotations();
		createTaggedValuesOfGeneralization_FloatParamDefAnnotations();
		createTaggedValuesOfGeneralization_IntegerParamDefAnnotations();
		createTaggedValuesOfGeneralization_StringParamDefAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		createTaggedValuesOfGeneralization_LinkerSymbolDefAnnotations();
		createTaggedValuesOfGeneralization_ReferenceParamDefAnnotations();
	}

} //EcucparameterdefPackageImpl

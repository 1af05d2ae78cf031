package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the ECU parameter definition model. Its instance fields refer
 * to this package's classes and enumerations, which the annotation method below decorates.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
    /**
     * Each EClass field starts as null. It must refer to its class before
     * createTaggedValuesAnnotations runs, because that method passes every field to addAnnotation.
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

    /**
     * The EEnum fields are read both directly and through getELiterals() by index. The annotation
     * method below therefore depends on each enumeration's literal count and order.
     */
    private EEnum configurationAffectionEEnum = null;

    private EEnum configurationVariantEEnum = null;

    private EEnum configurationClassEEnum = null;

    private EEnum calculationLanguageEEnum = null;

    // Attaches the "TaggedValues" annotations (XML mapping hints) to the package, its classes,
    // features and enumeration literals. The xml.nsPrefix and xml.nsUri values are left unset (null).
    protected void createTaggedValuesAnnotations() {
        // All annotations in this method share this source key. Code that looks up these
        // annotations must use the same string exactly.
        String source = "TaggedValues";
        // Every details array is read as key/value pairs, with the key at an even index and its
        // value at the next odd index. Each array must therefore have even length, and a trailing
        // key without a value makes addAnnotation read past the end and throw. A key repeated
        // within one array keeps only its last value, because the pairs are put into the
        // annotation's details map. The package-level annotation has no xml.tags entry, unlike
        // every class, enum and feature annotation below.
        addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
                null, "xml.name", "ECUC-PARAMETER-DEF-TEMPLATE", "xml.namePlural",
                "ECUC-PARAMETER-DEF-TEMPLATES", });

        // Every EClass and EEnum field must already hold its model element when this runs.
        // addAnnotation adds to the element's annotation list, so a field still at its initial
        // null throws NullPointerException here. The xml.tags value repeats some of the other
        // pairs as one semicolon-joined string of key="value" items. Here it repeats
        // xml.sequenceOffset="0" and mmt.qualifiedName="BooleanParamDef". Changing a repeated key
        // means changing it in both places.
        addAnnotation(booleanParamDefEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"BooleanParamDef\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "BooleanParamDef", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "BOOLEAN-PARAM-DEF", "xml.namePlural", "BOOLEAN-PARAM-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // internal-xml-sequenceOffset holds the four-letter string "null", not Java null as
        // xml.nsPrefix and xml.nsUri do. Reading that detail back yields the text "null", not an
        // absent value. Feature annotations number their features with xml.sequenceOffset starting
        // at 0 within the owning class. This is the first and only annotated feature of
        // BooleanParamDef.
        addAnnotation(getBooleanParamDef_DefaultValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"BooleanParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BooleanParamDef.defaultValue", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });

        // artop.abstract "true" is set only on ConfigParameter, CommonConfigurationAttributes,
        // ContainerDef and ConfigReference. No other annotation in this method carries the key.
        addAnnotation(configParameterEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigParameter\"", "mmt.qualifiedName",
                        "ConfigParameter", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "CONFIG-PARAMETER", "xml.namePlural",
                        "CONFIG-PARAMETERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                        "true", "xml.text", "false", "artop.abstract", "true" });
        addAnnotation(getConfigParameter_SymbolicNameValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ConfigParameter.symbolicNameValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ConfigParameter.symbolicNameValue", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "SYMBOLIC-NAME-VALUE", "xml.namePlural",
                        "SYMBOLIC-NAME-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });

        // xml.namePlural here is xml.name with an S appended even though the name already ends in
        // S, giving "COMMON-CONFIGURATION-ATTRIBUTESS". The same plain-S rule yields
        // "PARAM-CONF-MULTIPLICITYS" and "CONFIG-CLASSS" elsewhere in this method.
        addAnnotation(commonConfigurationAttributesEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"CommonConfigurationAttributes\"", "mmt.qualifiedName",
                        "CommonConfigurationAttributes", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "COMMON-CONFIGURATION-ATTRIBUTES", "xml.namePlural",
                        "COMMON-CONFIGURATION-ATTRIBUTESS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" });
        // mmt.qualifiedName appears in two shapes, "Class.feature" and, as here, "feature.Class".
        // Each value is stored exactly as written, and the xml.tags string repeats it in the same
        // shape. In this array pureMM.minOccurs comes before mmt.qualifiedName. Because pairs are
        // looked up by key, their order in the array does not affect what a lookup returns.
        addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"configurationClassAffection.CommonConfigurationAttributes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName",
                        "configurationClassAffection.CommonConfigurationAttributes", "pureMM.maxOccurs", "1", "xml.name",
                        "CONFIGURATION-CLASS-AFFECTION", "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // This is a list of contained elements, so it gets the combination roleElement "false",
        // roleWrapperElement "true" and typeElement "true". Every contained list below uses the
        // same combination. This is also the only feature whose xml.tags string includes
        // xml.namePlural, and its plural "IMPLEMENTATION-CONFIG-CLASSES" is not simply xml.name
        // plus S. It sits at offset 1, between configurationClassAffection at 0 and origin at 2.
        addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source,
                new String[] { "mmt.qualifiedName", "implementationConfigClass.CommonConfigurationAttributes",
                        "xml.tags",
                        "xml.namePlural=\"IMPLEMENTATION-CONFIG-CLASSES\";mmt.qualifiedName=\"implementationConfigClass.CommonConfigurationAttributes\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSES", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
                        "-1", "xml.name", "IMPLEMENTATION-CONFIG-CLASS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                        "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
        // origin takes offset 2. The three features of CommonConfigurationAttributes are numbered
        // 0, 1 and 2 in the order they are annotated here.
        addAnnotation(getCommonConfigurationAttributes_Origin(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"CommonConfigurationAttributes.origin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "CommonConfigurationAttributes.origin", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "ORIGIN", "xml.namePlural", "ORIGINS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(paramConfMultiplicityEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ParamConfMultiplicity\"", "mmt.qualifiedName",
                        "ParamConfMultiplicity", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "PARAM-CONF-MULTIPLICITY", "xml.namePlural",
                        "PARAM-CONF-MULTIPLICITYS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // lowerMultiplicity is at offset 0 and upperMultiplicity at offset 1. Both have minOccurs
        // and maxOccurs of "1".
        addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ParamConfMultiplicity.lowerMultiplicity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ParamConfMultiplicity.lowerMultiplicity", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "LOWER-MULTIPLICITY", "xml.namePlural",
                        "LOWER-MULTIPLICITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ParamConfMultiplicity.upperMultiplicity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ParamConfMultiplicity.upperMultiplicity", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "UPPER-MULTIPLICITY", "xml.namePlural",
                        "UPPER-MULTIPLICITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });

        addAnnotation(configurationClassAffectionEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClassAffection\"", "mmt.qualifiedName",
                        "ConfigurationClassAffection", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "CONFIGURATION-CLASS-AFFECTION", "xml.namePlural",
                        "CONFIGURATION-CLASS-AFFECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // List-valued references use a different flag set from contained lists. Their xml.name
        // ends in -REF, and roleElement and roleWrapperElement are both "true" while typeElement
        // is "false". The same holds for ChoiceReferenceParamDef.destination and
        // EcuParameterDefinition.module.
        addAnnotation(getConfigurationClassAffection_Affecteds(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ConfigurationClassAffection.affected\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "ConfigurationClassAffection.affected",
                        "pureMM.maxOccurs", "-1", "xml.name", "AFFECTED-REF", "xml.namePlural", "AFFECTED-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // affectionKind takes offset 1, after the affected references at 0.
        addAnnotation(getConfigurationClassAffection_AffectionKind(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ConfigurationClassAffection.affectionKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ConfigurationClassAffection.affectionKind", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "AFFECTION-KIND", "xml.namePlural", "AFFECTION-KINDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        // mmt-intern.basetypes appears only on the four EEnum annotations, each with the same path
        // string. No EClass annotation here carries it.
        addAnnotation(configurationAffectionEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "ConfigurationAffection", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name", "CONFIGURATION-AFFECTION",
                        "xml.namePlural", "CONFIGURATION-AFFECTIONS", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        // Literals are picked by position, not by name. This call and the four after it depend on
        // the literal order of ConfigurationAffection: index 0 must be PCAffectsPB and index 4
        // must be LTAffectsPB, with the three others in between as listed. Reordering or inserting
        // a literal moves these annotations onto a different literal without any error. Removing
        // one makes get(4) throw IndexOutOfBoundsException. Literal annotations carry only
        // xml.tags, mmt.qualifiedName, xml.name and xml.namePlural, a smaller set than classes and
        // features get.
        addAnnotation((ENamedElement) configurationAffectionEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsPB\"",
                        "mmt.qualifiedName", "ConfigurationAffection.PCAffectsPB", "xml.name", "PC-AFFECTS-PB",
                        "xml.namePlural", "PC-AFFECTS-PBS" });
        addAnnotation((ENamedElement) configurationAffectionEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsLT\"",
                        "mmt.qualifiedName", "ConfigurationAffection.PCAffectsLT", "xml.name", "PC-AFFECTS-LT",
                        "xml.namePlural", "PC-AFFECTS-LTS" });
        addAnnotation((ENamedElement) configurationAffectionEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsLTAndPB\"",
                        "mmt.qualifiedName", "ConfigurationAffection.PCAffectsLTAndPB", "xml.name", "PC-AFFECTS-LT-AND-PB",
                        "xml.namePlural", "PC-AFFECTS-LT-AND-PBS" });
        addAnnotation((ENamedElement) configurationAffectionEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.NOAffect\"", "mmt.qualifiedName",
                        "ConfigurationAffection.NOAffect", "xml.name", "NO-AFFECT", "xml.namePlural", "NO-AFFECTS" });
        addAnnotation((ENamedElement) configurationAffectionEEnum.getELiterals().get(4), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.LTAffectsPB\"",
                        "mmt.qualifiedName", "ConfigurationAffection.LTAffectsPB", "xml.name", "LT-AFFECTS-PB",
                        "xml.namePlural", "LT-AFFECTS-PBS" });

        addAnnotation(implementationConfigClassEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ImplementationConfigClass\"", "mmt.qualifiedName",
                        "ImplementationConfigClass", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "IMPLEMENTATION-CONFIG-CLASS", "xml.namePlural",
                        "IMPLEMENTATION-CONFIG-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // configClass is at offset 0 and configVariant at offset 1 within
        // ImplementationConfigClass.
        addAnnotation(getImplementationConfigClass_ConfigClass(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ImplementationConfigClass.configClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ImplementationConfigClass.configClass", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "CONFIG-CLASS", "xml.namePlural", "CONFIG-CLASSS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        addAnnotation(getImplementationConfigClass_ConfigVariant(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ImplementationConfigClass.configVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ImplementationConfigClass.configVariant", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "CONFIG-VARIANT", "xml.namePlural", "CONFIG-VARIANTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(configurationVariantEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "ConfigurationVariant", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name", "CONFIGURATION-VARIANT",
                        "xml.namePlural", "CONFIGURATION-VARIANTS", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        // The same positional rule holds for ConfigurationVariant. Indexes 0, 1 and 2 must stay
        // VariantPreCompile, VariantLinkTime and VariantPostBuild, in that order.
        addAnnotation((ENamedElement) configurationVariantEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantPreCompile\"",
                        "mmt.qualifiedName", "ConfigurationVariant.VariantPreCompile", "xml.name", "VARIANT-PRE-COMPILE",
                        "xml.namePlural", "VARIANT-PRE-COMPILES" });
        addAnnotation((ENamedElement) configurationVariantEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantLinkTime\"",
                        "mmt.qualifiedName", "ConfigurationVariant.VariantLinkTime", "xml.name", "VARIANT-LINK-TIME",
                        "xml.namePlural", "VARIANT-LINK-TIMES" });
        addAnnotation((ENamedElement) configurationVariantEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantPostBuild\"",
                        "mmt.qualifiedName", "ConfigurationVariant.VariantPostBuild", "xml.name", "VARIANT-POST-BUILD",
                        "xml.namePlural", "VARIANT-POST-BUILDS" });

        addAnnotation(configurationClassEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "ConfigurationClass", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name", "CONFIGURATION-CLASS", "xml.namePlural",
                        "CONFIGURATION-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // This is positional again, and here the required order is PostBuild, PreCompile,
        // PublishedInformation, Link. That is not the order of ConfigurationVariant, so an index
        // valid for one of these enumerations says nothing about the other.
        addAnnotation((ENamedElement) configurationClassEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PostBuild\"", "mmt.qualifiedName",
                        "ConfigurationClass.PostBuild", "xml.name", "POST-BUILD", "xml.namePlural", "POST-BUILDS" });
        addAnnotation((ENamedElement) configurationClassEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PreCompile\"", "mmt.qualifiedName",
                        "ConfigurationClass.PreCompile", "xml.name", "PRE-COMPILE", "xml.namePlural", "PRE-COMPILES" });
        addAnnotation((ENamedElement) configurationClassEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PublishedInformation\"",
                        "mmt.qualifiedName", "ConfigurationClass.PublishedInformation", "xml.name", "PUBLISHED-INFORMATION",
                        "xml.namePlural", "PUBLISHED-INFORMATIONS" });
        addAnnotation((ENamedElement) configurationClassEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.Link\"", "mmt.qualifiedName",
                        "ConfigurationClass.Link", "xml.name", "LINK", "xml.namePlural", "LINKS" });

        addAnnotation(calculationLanguageEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "CalculationLanguage", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name", "CALCULATION-LANGUAGE",
                        "xml.namePlural", "CALCULATION-LANGUAGES", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        // CalculationLanguage must keep informal at index 0 and ARformal at index 1. A third
        // literal added in front would take this annotation.
        addAnnotation((ENamedElement) calculationLanguageEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage.informal\"", "mmt.qualifiedName",
                        "CalculationLanguage.informal", "xml.name", "INFORMAL", "xml.namePlural", "INFORMALS" });
        // The stored xml.name for ARformal is the literal text "A-RFORMAL". It is written out
        // here, not computed from the literal name.
        addAnnotation((ENamedElement) calculationLanguageEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage.ARformal\"", "mmt.qualifiedName",
                        "CalculationLanguage.ARformal", "xml.name", "A-RFORMAL", "xml.namePlural", "A-RFORMALS" });

        addAnnotation(choiceContainerDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ChoiceContainerDef\"", "mmt.qualifiedName",
                        "ChoiceContainerDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "CHOICE-CONTAINER-DEF", "xml.namePlural",
                        "CHOICE-CONTAINER-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // pureMM.maxOccurs "-1" occurs in this method only on features whose getter has a plural
        // name, such as Choices, Parameters and Containers. Every single-valued feature uses "1".
        addAnnotation(getChoiceContainerDef_Choices(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"choice.ChoiceContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "choice.ChoiceContainerDef", "pureMM.maxOccurs",
                        "-1", "xml.name", "CHOICE", "xml.namePlural", "CHOICES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                        "xml.typeElement", "true", "xml.typeWrapperElement", "false" });

        addAnnotation(containerDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ContainerDef\"", "mmt.qualifiedName", "ContainerDef",
                        "xml.nsPrefix", null, "xml.nsUri", null,
                        "xml.name", "CONTAINER-DEF", "xml.namePlural", "CONTAINER-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract",
                        "true" });
        // ContainerDef is marked abstract and has one annotated feature, at offset 0.
        addAnnotation(getContainerDef_PostBuildChangeable(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ContainerDef.postBuildChangeable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ContainerDef.postBuildChangeable", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "POST-BUILD-CHANGEABLE", "xml.namePlural",
                        "POST-BUILD-CHANGEABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });

        addAnnotation(paramConfContainerDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ParamConfContainerDef\"", "mmt.qualifiedName",
                        "ParamConfContainerDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "PARAM-CONF-CONTAINER-DEF", "xml.namePlural",
                        "PARAM-CONF-CONTAINER-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The four ParamConfContainerDef features are numbered 0 to 3 in the order
        // multipleConfigurationContainer, parameters, references, subContainers. The annotation
        // calls for them follow that same order.
        addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ParamConfContainerDef.multipleConfigurationContainer\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ParamConfContainerDef.multipleConfigurationContainer", "pureMM.minOccurs",
                        "1", "pureMM.maxOccurs", "1", "xml.name", "MULTIPLE-CONFIGURATION-CONTAINER", "xml.namePlural",
                        "MULTIPLE-CONFIGURATION-CONTAINERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // This list has offset 1, after multipleConfigurationContainer at 0. It uses the
        // contained-list flag combination.
        addAnnotation(getParamConfContainerDef_Parameters(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"parameter.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "parameter.ParamConfContainerDef",
                        "pureMM.maxOccurs", "-1", "xml.name", "PARAMETER", "xml.namePlural", "PARAMETERS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false" });
        // This list has offset 2. Inserting a new feature before it would mean renumbering this
        // offset and the one that follows.
        addAnnotation(getParamConfContainerDef_References(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"reference.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "reference.ParamConfContainerDef",
                        "pureMM.maxOccurs", "-1", "xml.name", "REFERENCE", "xml.namePlural", "REFERENCES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false" });
        // This is the last feature of ParamConfContainerDef, at offset 3.
        addAnnotation(getParamConfContainerDef_SubContainers(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"subContainer.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "subContainer.ParamConfContainerDef",
                        "pureMM.maxOccurs", "-1", "xml.name", "SUB-CONTAINER", "xml.namePlural", "SUB-CONTAINERS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(configReferenceEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigReference\"", "mmt.qualifiedName",
                        "ConfigReference", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "CONFIG-REFERENCE", "xml.namePlural",
                        "CONFIG-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
                        "true", "xml.text", "false", "artop.abstract", "true" });

        addAnnotation(choiceReferenceParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ChoiceReferenceParamDef\"", "mmt.qualifiedName",
                        "ChoiceReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "CHOICE-REFERENCE-PARAM-DEF", "xml.namePlural",
                        "CHOICE-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // Unlike the single-valued ReferenceParamDef.destination, this one has pureMM.maxOccurs
        // "-1" and roleWrapperElement "true", although both use xml.name "DESTINATION-REF".
        addAnnotation(getChoiceReferenceParamDef_Destinations(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ChoiceReferenceParamDef.destination\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "ChoiceReferenceParamDef.destination",
                        "pureMM.maxOccurs", "-1", "xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        // DerivedBooleanParamDef gets only a class-level annotation and no feature annotations.
        // The same is true of ConfigReference, DerivedEnumerationParamDef, EnumerationLiteralDef,
        // DerivedFloatParamDef, DerivedIntegerParamDef, DerivedStringParamDef, FunctionNameDef,
        // LinkerSymbolDef and SymbolicNameReferenceParamDef.
        addAnnotation(derivedBooleanParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedBooleanParamDef\"", "mmt.qualifiedName",
                        "DerivedBooleanParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DERIVED-BOOLEAN-PARAM-DEF", "xml.namePlural",
                        "DERIVED-BOOLEAN-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        // DerivedParamType is the only class whose class-level xml.sequenceOffset is not "0"; it
        // is "40". Besides this class, only BooleanParamDef, EnumerationParamDef, FloatParamDef,
        // IntegerParamDef and StringParamDef carry a class-level offset, and theirs is "0". Its
        // two features are numbered 0 and 1 below.
        addAnnotation(derivedParamTypeEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DerivedParamType\"",
                        "xml.sequenceOffset", "40", "mmt.qualifiedName", "DerivedParamType", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "DERIVED-PARAM-TYPE", "xml.namePlural", "DERIVED-PARAM-TYPES", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getDerivedParamType_CalculationFormula(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"DerivedParamType.calculationFormula\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "DerivedParamType.calculationFormula", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "CALCULATION-FORMULA", "xml.namePlural",
                        "CALCULATION-FORMULAS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getDerivedParamType_CalculationLanguage(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"DerivedParamType.calculationLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "DerivedParamType.calculationLanguage", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "CALCULATION-LANGUAGE", "xml.namePlural",
                        "CALCULATION-LANGUAGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });

        addAnnotation(derivedEnumerationParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedEnumerationParamDef\"", "mmt.qualifiedName",
                        "DerivedEnumerationParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DERIVED-ENUMERATION-PARAM-DEF", "xml.namePlural",
                        "DERIVED-ENUMERATION-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(enumerationParamDefEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"EnumerationParamDef\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "EnumerationParamDef", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "ENUMERATION-PARAM-DEF", "xml.namePlural", "ENUMERATION-PARAM-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // "DEFAULT-VALUE" is the xml.name of the default-value feature in BooleanParamDef,
        // EnumerationParamDef, FloatParamDef, IntegerParamDef and StringParamDef. An xml.name is
        // therefore unique only within its owning class, never across the package. The same
        // applies to "MAX", "MIN" and "DESTINATION-TYPE".
        addAnnotation(getEnumerationParamDef_DefaultValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"EnumerationParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "EnumerationParamDef.defaultValue", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // literals has pureMM.minOccurs "1", unlike the other EnumerationParamDef feature, and
        // comes at offset 1 after defaultValue.
        addAnnotation(getEnumerationParamDef_Literals(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"literal.EnumerationParamDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "literal.EnumerationParamDef", "pureMM.maxOccurs",
                        "-1", "xml.name", "LITERAL", "xml.namePlural", "LITERALS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
                        "xml.typeElement", "true", "xml.typeWrapperElement", "false" });

        addAnnotation(enumerationLiteralDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"EnumerationLiteralDef\"", "mmt.qualifiedName",
                        "EnumerationLiteralDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "ENUMERATION-LITERAL-DEF", "xml.namePlural",
                        "ENUMERATION-LITERAL-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(derivedFloatParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedFloatParamDef\"", "mmt.qualifiedName",
                        "DerivedFloatParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DERIVED-FLOAT-PARAM-DEF", "xml.namePlural",
                        "DERIVED-FLOAT-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(floatParamDefEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"FloatParamDef\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "FloatParamDef", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "FLOAT-PARAM-DEF", "xml.namePlural", "FLOAT-PARAM-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getFloatParamDef_DefaultValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"FloatParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "FloatParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
                        "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        // MAX gets offset 1 and MIN gets offset 2, after DEFAULT-VALUE at 0. The values stored in
        // xml.sequenceOffset are what fix that order; the order of these calls does not.
        addAnnotation(getFloatParamDef_Max(), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"FloatParamDef.max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "FloatParamDef.max", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "MAX", "xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getFloatParamDef_Min(), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"FloatParamDef.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "FloatParamDef.min", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "MIN", "xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

        addAnnotation(derivedIntegerParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedIntegerParamDef\"", "mmt.qualifiedName",
                        "DerivedIntegerParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DERIVED-INTEGER-PARAM-DEF", "xml.namePlural",
                        "DERIVED-INTEGER-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(integerParamDefEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"IntegerParamDef\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "IntegerParamDef", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "INTEGER-PARAM-DEF", "xml.namePlural", "INTEGER-PARAM-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getIntegerParamDef_DefaultValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"IntegerParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "IntegerParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
                        "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        // This mirrors FloatParamDef: default value at 0, max at 1, min at 2.
        addAnnotation(getIntegerParamDef_Max(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"IntegerParamDef.max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "IntegerParamDef.max", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "MAX", "xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getIntegerParamDef_Min(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"IntegerParamDef.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "IntegerParamDef.min", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "MIN", "xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });

        addAnnotation(derivedStringParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedStringParamDef\"", "mmt.qualifiedName",
                        "DerivedStringParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DERIVED-STRING-PARAM-DEF", "xml.namePlural",
                        "DERIVED-STRING-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(stringParamDefEClass, source,
                new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"StringParamDef\"",
                        "xml.sequenceOffset", "0", "mmt.qualifiedName", "StringParamDef", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name",
                        "STRING-PARAM-DEF", "xml.namePlural", "STRING-PARAM-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getStringParamDef_DefaultValue(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"StringParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "StringParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
                        "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(ecuParameterDefinitionEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"EcuParameterDefinition\"", "mmt.qualifiedName",
                        "EcuParameterDefinition", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "ECU-PARAMETER-DEFINITION", "xml.namePlural",
                        "ECU-PARAMETER-DEFINITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // modules combines the reference flag set with pureMM.minOccurs "1" and pureMM.maxOccurs
        // "-1".
        addAnnotation(getEcuParameterDefinition_Modules(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"EcuParameterDefinition.module\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "EcuParameterDefinition.module", "pureMM.maxOccurs",
                        "-1", "xml.name", "MODULE-REF", "xml.namePlural", "MODULE-REFS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });

        addAnnotation(foreignReferenceParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ForeignReferenceParamDef\"", "mmt.qualifiedName",
                        "ForeignReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "FOREIGN-REFERENCE-PARAM-DEF", "xml.namePlural",
                        "FOREIGN-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // "DESTINATION-TYPE" is also the xml.name of InstanceReferenceParamDef.destinationType.
        // Here it sits at offset 0, and there at offset 1.
        addAnnotation(getForeignReferenceParamDef_DestinationType(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ForeignReferenceParamDef.destinationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ForeignReferenceParamDef.destinationType", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(functionNameDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"FunctionNameDef\"", "mmt.qualifiedName",
                        "FunctionNameDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "FUNCTION-NAME-DEF", "xml.namePlural",
                        "FUNCTION-NAME-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(linkerSymbolDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"LinkerSymbolDef\"", "mmt.qualifiedName",
                        "LinkerSymbolDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "LINKER-SYMBOL-DEF", "xml.namePlural",
                        "LINKER-SYMBOL-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(instanceReferenceParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"InstanceReferenceParamDef\"", "mmt.qualifiedName",
                        "InstanceReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "INSTANCE-REFERENCE-PARAM-DEF", "xml.namePlural",
                        "INSTANCE-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // destinationContext is at offset 0 and destinationType at offset 1.
        addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"InstanceReferenceParamDef.destinationContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "InstanceReferenceParamDef.destinationContext", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "DESTINATION-CONTEXT", "xml.namePlural",
                        "DESTINATION-CONTEXTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getInstanceReferenceParamDef_DestinationType(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"InstanceReferenceParamDef.destinationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "InstanceReferenceParamDef.destinationType", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(referenceParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ReferenceParamDef\"", "mmt.qualifiedName",
                        "ReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "REFERENCE-PARAM-DEF", "xml.namePlural",
                        "REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // This is the single-valued counterpart of ChoiceReferenceParamDef.destination. It shares
        // xml.name "DESTINATION-REF" but has pureMM.maxOccurs "1" and roleWrapperElement "false".
        // The xml.name alone does not tell the two apart, so the owning class is needed.
        addAnnotation(getReferenceParamDef_Destination(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ReferenceParamDef.destination\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "ReferenceParamDef.destination", "pureMM.maxOccurs",
                        "1", "xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });

        addAnnotation(symbolicNameReferenceParamDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"SymbolicNameReferenceParamDef\"", "mmt.qualifiedName",
                        "SymbolicNameReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", "xml.namePlural",
                        "SYMBOLIC-NAME-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });

        addAnnotation(moduleDefEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ModuleDef\"", "mmt.qualifiedName", "ModuleDef",
                        "xml.nsPrefix", null, "xml.nsUri", null,
                        "xml.name", "MODULE-DEF", "xml.namePlural", "MODULE-DEFS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // refinedModuleDef is single-valued and optional (minOccurs "0") and is numbered first
        // among the ModuleDef features.
        addAnnotation(getModuleDef_RefinedModuleDef(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ModuleDef.refinedModuleDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "ModuleDef.refinedModuleDef", "pureMM.maxOccurs",
                        "1", "xml.name", "REFINED-MODULE-DEF-REF", "xml.namePlural", "REFINED-MODULE-DEF-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
                        "xml.typeWrapperElement", "false" });
        // supportedConfigVariants uses the contained-list flag set at offset 1.
        addAnnotation(getModuleDef_SupportedConfigVariants(), source,
                new String[] { "xml.tags",
                        "mmt.qualifiedName=\"ModuleDef.supportedConfigVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "mmt.qualifiedName", "ModuleDef.supportedConfigVariant", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "-1", "xml.name", "SUPPORTED-CONFIG-VARIANT", "xml.namePlural",
                        "SUPPORTED-CONFIG-VARIANTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
                        "xml.typeWrapperElement", "false" });
        // Here the pairs start with xml.sequenceOffset instead of xml.tags.
        // internal-xml-sequenceOffset is the number "11" rather than the string "null", which
        // makes this the only feature annotation in the method with a numeric value for that key.
        addAnnotation(getModuleDef_Containers(), source, new String[] { "xml.sequenceOffset", "2",
                "mmt.qualifiedName", "container.ModuleDef", "xml.tags",
                "xml.sequenceOffset=\"11\";mmt.qualifiedName=\"container.ModuleDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                "pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "CONTAINER", "xml.namePlural",
                "CONTAINERS", "internal-xml-sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true",
                "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
                "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
    }
}

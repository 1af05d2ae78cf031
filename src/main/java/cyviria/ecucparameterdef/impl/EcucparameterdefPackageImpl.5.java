package cyviria.ecucparameterdef.impl;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class EcucparameterdefPackageImpl extends EPackageImpl
  implements EcucparameterdefPackage
{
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
   * Attaches EMF ExtendedMetaData annotations that map each EClass and feature onto the XML
   * element and type names used when models are saved and loaded. It reads the EClass fields and
   * the feature getters, so it must run after those hold the created classes and features. The
   * strings here, not the Java names, decide what the XML must contain: renaming a Java feature
   * keeps the XML the same, but editing a "name" value makes existing files fail to load.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // ExtendedMetaData looks up annotations under exactly this source key. Under any other source
    // they are kept as plain annotations, and serialization falls back to the default EMF naming.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // With "qualified" set to false, the package's own namespace is not used to qualify its
    // elements. That is why every class and feature below names its namespace explicitly.
    addAnnotation(this, source, new String[] { 
      "qualified", "false"
    });		
    // A class annotated as "elementOnly" is treated as a complex type whose content is child
    // elements only, with no mixed text. The "name" value is the XML type name, which differs from
    // the Java class name.
    addAnnotation(this.booleanParamDefEClass, source, new String[] { 
      "name", "BOOLEAN-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // "element" kind makes this feature a child element, not an XML attribute. The name
    // "DEFAULT-VALUE" is reused by several classes further down. That is allowed because element
    // names are resolved within the owning class.
    addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] { 
      "name", "DEFAULT-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.configParameterEClass, source, new String[] { 
      "name", "CONFIG-PARAMETER", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] { 
      "name", "SYMBOLIC-NAME-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.commonConfigurationAttributesEClass, source, new String[] { 
      "name", "COMMON-CONFIGURATION-ATTRIBUTES", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // This element name is also the type name given to the configurationClassAffection class
    // below. One string serves as both an element name and a type name.
    addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] { 
      "name", "CONFIGURATION-CLASS-AFFECTION", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // The XML name is plural while the feature getter is singular. Keep this spelling as is,
    // because documents are matched against the string.
    addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] { 
      "name", "IMPLEMENTATION-CONFIG-CLASSES", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] { 
      "name", "ORIGIN", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.paramConfMultiplicityEClass, source, new String[] { 
      "name", "PARAM-CONF-MULTIPLICITY", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] { 
      "name", "LOWER-MULTIPLICITY", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] { 
      "name", "UPPER-MULTIPLICITY", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // Classes annotated with no element features of their own, such as this one's siblings
    // configReference and derivedBooleanParamDef, get only a type name.
    addAnnotation(this.configurationClassAffectionEClass, source, new String[] { 
      "name", "CONFIGURATION-CLASS-AFFECTION", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // Reference features are written under a "-REFS" or "-REF" element name, not the feature name.
    // Here Affecteds becomes AFFECTED-REFS. The same pattern is used for Destinations, Modules,
    // Destination and RefinedModuleDef.
    addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] { 
      "name", "AFFECTED-REFS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] { 
      "name", "AFFECTION-KIND", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.implementationConfigClassEClass, source, new String[] { 
      "name", "IMPLEMENTATION-CONFIG-CLASS", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] { 
      "name", "CONFIG-CLASS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] { 
      "name", "CONFIG-VARIANT", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.choiceContainerDefEClass, source, new String[] { 
      "name", "CHOICE-CONTAINER-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getChoiceContainerDef_Choices(), source, new String[] { 
      "name", "CHOICES", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.containerDefEClass, source, new String[] { 
      "name", "CONTAINER-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] { 
      "name", "POST-BUILD-CHANGEABLE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.paramConfContainerDefEClass, source, new String[] { 
      "name", "PARAM-CONF-CONTAINER-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] { 
      "name", "MULTIPLE-CONFIGURATION-CONTAINER", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] { 
      "name", "PARAMETERS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfContainerDef_References(), source, new String[] { 
      "name", "REFERENCES", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] { 
      "name", "SUB-CONTAINERS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.configReferenceEClass, source, new String[] { 
      "name", "CONFIG-REFERENCE", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // The "-PARAM-DEF" type names follow the Java class names with hyphens in place of camel case.
    // Any change must still match the element names that documents in the namespace actually use.
    addAnnotation(this.choiceReferenceParamDefEClass, source, new String[] { 
      "name", "CHOICE-REFERENCE-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // A multi-valued reference uses the plural "-REFS" form.
    addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] { 
      "name", "DESTINATION-REFS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedBooleanParamDefEClass, source, new String[] { 
      "name", "DERIVED-BOOLEAN-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedParamTypeEClass, source, new String[] { 
      "name", "DERIVED-PARAM-TYPE", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] { 
      "name", "CALCULATION-FORMULA", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] { 
      "name", "CALCULATION-LANGUAGE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedEnumerationParamDefEClass, source, new String[] { 
      "name", "DERIVED-ENUMERATION-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.enumerationParamDefEClass, source, new String[] { 
      "name", "ENUMERATION-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // Each *ParamDef class annotates its own DEFAULT-VALUE feature. A new parameter class needs
    // its own entry, because these annotations do not carry over from other classes.
    addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] { 
      "name", "DEFAULT-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getEnumerationParamDef_Literals(), source, new String[] { 
      "name", "LITERALS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.enumerationLiteralDefEClass, source, new String[] { 
      "name", "ENUMERATION-LITERAL-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedFloatParamDefEClass, source, new String[] { 
      "name", "DERIVED-FLOAT-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.floatParamDefEClass, source, new String[] { 
      "name", "FLOAT-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] { 
      "name", "DEFAULT-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // MAX and MIN are annotated separately for the float and integer definitions. Each pair
    // belongs to its own class's features.
    addAnnotation(getFloatParamDef_Max(), source, new String[] { 
      "name", "MAX", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getFloatParamDef_Min(), source, new String[] { 
      "name", "MIN", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedIntegerParamDefEClass, source, new String[] { 
      "name", "DERIVED-INTEGER-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.integerParamDefEClass, source, new String[] { 
      "name", "INTEGER-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] { 
      "name", "DEFAULT-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getIntegerParamDef_Max(), source, new String[] { 
      "name", "MAX", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getIntegerParamDef_Min(), source, new String[] { 
      "name", "MIN", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.derivedStringParamDefEClass, source, new String[] { 
      "name", "DERIVED-STRING-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.stringParamDefEClass, source, new String[] { 
      "name", "STRING-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getStringParamDef_DefaultValue(), source, new String[] { 
      "name", "DEFAULT-VALUE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.ecuParameterDefinitionEClass, source, new String[] { 
      "name", "ECU-PARAMETER-DEFINITION", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // Uses the plural "-REFS" form for a multi-valued reference, like AFFECTED-REFS and
    // DESTINATION-REFS.
    addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] { 
      "name", "MODULE-REFS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.foreignReferenceParamDefEClass, source, new String[] { 
      "name", "FOREIGN-REFERENCE-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // DESTINATION-TYPE appears here and on instanceReferenceParamDef. Each annotation binds the
    // name only to that class's feature.
    addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] { 
      "name", "DESTINATION-TYPE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.functionNameDefEClass, source, new String[] { 
      "name", "FUNCTION-NAME-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.linkerSymbolDefEClass, source, new String[] { 
      "name", "LINKER-SYMBOL-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.instanceReferenceParamDefEClass, source, new String[] { 
      "name", "INSTANCE-REFERENCE-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] { 
      "name", "DESTINATION-CONTEXT", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] { 
      "name", "DESTINATION-TYPE", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.referenceParamDefEClass, source, new String[] { 
      "name", "REFERENCE-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // A single-valued reference uses the singular "-REF" form, while Destinations above uses
    // "-REFS".
    addAnnotation(getReferenceParamDef_Destination(), source, new String[] { 
      "name", "DESTINATION-REF", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.symbolicNameReferenceParamDefEClass, source, new String[] { 
      "name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(this.moduleDefEClass, source, new String[] { 
      "name", "MODULE-DEF", 
      "kind", "elementOnly", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // Follows the singular "-REF" rule for a single reference.
    addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] { 
      "name", "REFINED-MODULE-DEF-REF", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    // The getter name is plural but the XML name is singular: each value is its own
    // SUPPORTED-CONFIG-VARIANT element.
    addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] { 
      "name", "SUPPORTED-CONFIG-VARIANT", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });			
    addAnnotation(getModuleDef_Containers(), source, new String[] { 
      "name", "CONTAINERS", 
      "kind", "element", 
      "namespace", "http://autosar.org/3.1.2"
    });	
  }	

}

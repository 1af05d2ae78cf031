package cyviria.ecucparameterdef.impl;

import cyviria.ecucparameterdef.EcucparameterdefPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the ECUC parameter definition model. The fields below hold this
 * package's classes and enums and are read when the metadata annotations are attached.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements EcucparameterdefPackage {
  /**
   * Every EClass and EEnum field starts out null. createMetaDataAnnotations passes each one
   * straight to addAnnotation, which adds the new annotation to the element's own annotation list.
   * So all of these fields must be assigned before that method runs, or the first null one fails
   * the call.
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
   * The four enums are annotated per literal by list position, so the order of their literals is
   * part of the contract with createMetaDataAnnotations.
   */
  private EEnum configurationAffectionEEnum = null;

  private EEnum configurationVariantEEnum = null;

  private EEnum configurationClassEEnum = null;

  private EEnum calculationLanguageEEnum = null;

  /**
   * Attaches a "MetaData" annotation to the package, to each class and enum, and to selected
   * features and enum literals. addAnnotation always creates a new annotation, so running this
   * twice gives every element a second "MetaData" entry. A lookup by source returns only the first
   * one. Call it once, after the classifiers and their features exist.
   */
  protected void createMetaDataAnnotations() {

    // Every annotation in this method shares this source key. Readers find the details by asking
    // an element for its annotation with this exact source, so changing the text detaches all of
    // them from such lookups.
    String source = "MetaData";
    // The first target is the package itself rather than a classifier. Each element keeps its own
    // annotation list, so the order of the calls below only matters within one element, not across
    // elements.
    addAnnotation(
        this,
        source,
        new String[] { "Name", "ECUCParameterDefTemplate", "Modified", "Tue Jun 26 07:50:34 CEST 2007",
            "Created", "Wed Apr 20 18:29:23 CEST 2005", "GUID", "0B204D95-DABD-4519-809F-B1FF35EA44E9", "Id",
            "-200181204" });
    // The detail array is read as alternating key/value pairs, in order: "Name", then its value,
    // "Modified", then its value, and so on. Keep the length even so every key keeps its value.
    // For example, the ten strings here become five entries. The values are stored as plain text
    // and are not parsed, including the dates and the signed "Id" numbers.
    addAnnotation(this.booleanParamDefEClass, source,
        new String[] { "Name", "BooleanParamDef", "Modified", "Wed Apr 12 10:19:13 CEST 2006", "Created",
            "Thu Apr 07 13:14:34 CEST 2005", "GUID", "B4BAD506-8155-447b-9447-AF3D0A598DC5", "Id", "-1603036622" });
    // Feature annotations go on the structural feature returned by the accessor, not on the class.
    // They carry only Name, GUID and Id, with no Modified or Created entries.
    addAnnotation(this.getBooleanParamDef_DefaultValue(), source,
        new String[] { "Name", "defaultValue", "GUID", "315BC6A3-3A8E-4f78-9946-8A962A659AD2", "Id",
            "593168075" });
    addAnnotation(
        this.configParameterEClass,
        source,
        new String[] { "Name", "ConfigParameter", "Modified", "Thu Aug 02 21:02:15 CEST 2007", "Created",
            "Thu Apr 07 10:15:42 CEST 2005", "GUID", "85F8ECDA-408A-4d05-90AA-25102F16E21C", "Id", "-1077318403" });
    addAnnotation(this.getConfigParameter_SymbolicNameValue(), source,
        new String[] { "Name", "symbolicNameValue", "GUID", "DEBAAD99-3850-4fb4-8C11-2F15AB0CC9B0", "Id",
            "1784230155" });
    addAnnotation(
        this.commonConfigurationAttributesEClass,
        source,
        new String[] { "Name", "CommonConfigurationAttributes", "Modified", "Thu Aug 02 21:08:23 CEST 2007",
            "Created", "Thu Feb 16 13:24:12 CET 2006", "GUID", "DA17A62A-E6DB-4a62-872A-D72F739DA6FC", "Id",
            "1665731864" });
    addAnnotation(this.getCommonConfigurationAttributes_Origin(), source,
        new String[] { "Name", "origin", "GUID", "DAAD699E-359F-410f-BCBD-6B8540F5C289", "Id", "528318704" });
    addAnnotation(
        this.paramConfMultiplicityEClass,
        source,
        new String[] { "Name", "ParamConfMultiplicity", "Modified", "Thu Jul 26 14:04:59 CEST 2007", "Created",
            "Wed Apr 20 11:35:09 CEST 2005", "GUID", "8419A7C8-F18F-4cba-AE4F-CAF7A24F6B7D", "Id", "1547115141" });
    addAnnotation(this.getParamConfMultiplicity_LowerMultiplicity(), source,
        new String[] { "Name", "lowerMultiplicity", "GUID", "DBDBBE9C-2EE9-4480-98B8-CDD2D0BE99EE", "Id",
            "2143496034" });
    addAnnotation(this.getParamConfMultiplicity_UpperMultiplicity(), source,
        new String[] { "Name", "upperMultiplicity", "GUID", "CDB51E98-D45A-4f8a-94F9-7C74152265D2", "Id",
            "959445051" });
    addAnnotation(
        this.configurationClassAffectionEClass,
        source,
        new String[] { "Name", "ConfigurationClassAffection", "Modified", "Thu Aug 10 08:50:35 CEST 2006",
            "Created", "Tue Aug 08 12:15:30 CEST 2006", "GUID", "F7CEE5F2-6E88-4aef-9269-4C7DE5E139A3", "Id",
            "1155032130" });
    addAnnotation(this.getConfigurationClassAffection_AffectionKind(), source,
        new String[] { "Name", "affectionKind", "GUID", "A00A8A33-0143-40c5-8636-A06302183912", "Id",
            "1248619630" });
    addAnnotation(
        this.configurationAffectionEEnum,
        source,
        new String[] { "Name", "ConfigurationAffection", "Modified", "Thu Aug 10 08:49:45 CEST 2006", "Created",
            "Thu Nov 03 18:22:43 CET 2005", "GUID", "E896D8A5-A0CC-4fef-8893-218C44AC1C30", "Id", "-961350307" });
    // Literals are picked by index, so index 0 must be the first literal added to this enum. If
    // the literal order changes, these annotations land on the wrong literal and their Name detail
    // no longer matches. An index at or past the literal count throws IndexOutOfBoundsException.
    // This enum needs at least five literals.
    addAnnotation(this.configurationAffectionEEnum.getELiterals().get(0), source,
        new String[] { "Name", "PCAffectsPB", "GUID", "20511870-7DB0-472d-BEFA-13CEB1D6EB60", "Id",
            "-1462260013" });
    addAnnotation(this.configurationAffectionEEnum.getELiterals().get(1), source,
        new String[] { "Name", "PCAffectsLT", "GUID", "61789B01-D5A1-466c-AB89-B287A3DFF6F5", "Id",
            "-64573606" });
    addAnnotation(this.configurationAffectionEEnum.getELiterals().get(2), source,
        new String[] { "Name", "PCAffectsLTAndPB", "GUID", "2ACE6968-C552-4e89-AA9D-DC41D8D0A326", "Id",
            "200694022" });
    // The entry at index 3 carries the Name "NOAffect". Its position among the five literals is
    // fixed by the index, not by that Name.
    addAnnotation(this.configurationAffectionEEnum.getELiterals().get(3), source,
        new String[] { "Name", "NOAffect", "GUID", "E2D01225-26A9-4356-8448-31B9E09A99DD", "Id", "298387983" });
    addAnnotation(this.configurationAffectionEEnum.getELiterals().get(4), source,
        new String[] { "Name", "LTAffectsPB", "GUID", "05728455-4533-4e6a-BE27-03E0EC84BC59", "Id", "1253788952" });
    addAnnotation(
        this.implementationConfigClassEClass,
        source,
        new String[] { "Name", "ImplementationConfigClass", "Modified", "Tue Aug 28 08:09:22 CEST 2007",
            "Created", "Tue Aug 28 08:08:32 CEST 2007", "GUID", "605BB0E2-421F-4770-BEE6-EAEEEB44F238", "Id",
            "-264131626" });
    addAnnotation(this.getImplementationConfigClass_ConfigClass(), source,
        new String[] { "Name", "configClass", "GUID", "4C152ECC-4E5C-4e52-B1FC-0EF58EA17650", "Id", "-762222437" });
    addAnnotation(this.getImplementationConfigClass_ConfigVariant(), source,
        new String[] { "Name", "configVariant", "GUID", "35F0F05E-1898-4b13-ADE9-14C7B76578A1", "Id",
            "-354290366" });
    addAnnotation(
        this.configurationVariantEEnum,
        source,
        new String[] { "Name", "ConfigurationVariant", "Modified", "Tue Aug 28 07:50:52 CEST 2007", "Created",
            "Tue Aug 28 07:41:48 CEST 2007", "GUID", "49B39956-9C11-4617-B875-3D2818293A3D", "Id", "1188279708" });
    // This enum is annotated at indexes 0 to 2, so it needs at least three literals, in the order
    // the Names suggest.
    addAnnotation(this.configurationVariantEEnum.getELiterals().get(0), source,
        new String[] { "Name", "VariantPreCompile", "GUID", "CB5968F4-30DD-42b3-80C3-96E2E7EDB2E4", "Id",
            "-1968536278" });
    addAnnotation(this.configurationVariantEEnum.getELiterals().get(1), source,
        new String[] { "Name", "VariantLinkTime", "GUID", "2F6C63A5-324B-48fe-89D8-A89DBCD64D0F", "Id",
            "-1944247197" });
    addAnnotation(this.configurationVariantEEnum.getELiterals().get(2), source,
        new String[] { "Name", "VariantPostBuild", "GUID", "444AE85F-BAD8-4153-8EEA-A6FA51374251", "Id",
            "965760872" });
    addAnnotation(
        this.configurationClassEEnum,
        source,
        new String[] { "Name", "ConfigurationClass", "Modified", "Thu Feb 16 13:31:46 CET 2006", "Created",
            "Thu Nov 03 18:22:43 CET 2005", "GUID", "EA3930DA-1E1D-42c9-9D6F-E9A336B83EC2", "Id", "1480526182" });
    // Indexes 0 to 3 of this enum are annotated. Its Name order does not follow the order of the
    // configuration variant literals above, so the two enums cannot share index-based code.
    addAnnotation(this.configurationClassEEnum.getELiterals().get(0), source,
        new String[] { "Name", "PostBuild", "GUID", "9CA66FEC-E4FA-4482-B96C-0A5311DEC500", "Id", "479377687" });
    addAnnotation(this.configurationClassEEnum.getELiterals().get(1), source,
        new String[] { "Name", "PreCompile", "GUID", "9A5E0D80-FB5F-46d8-BEA8-C7D18066CA9D", "Id", "640542212" });
    addAnnotation(this.configurationClassEEnum.getELiterals().get(2), source,
        new String[] { "Name", "PublishedInformation", "GUID", "954B0EB1-B666-497f-A93B-19715E8FB4E8", "Id",
            "1151400203" });
    addAnnotation(this.configurationClassEEnum.getELiterals().get(3), source,
        new String[] { "Name", "Link", "GUID", "6DDE780F-74AA-496f-8421-DE24EB90BA33", "Id", "1605961397" });
    addAnnotation(
        this.calculationLanguageEEnum,
        source,
        new String[] { "Name", "CalculationLanguage", "Modified", "Tue Oct 02 07:32:59 CEST 2007", "Created",
            "Thu Nov 03 18:28:25 CET 2005", "GUID", "7D9151B3-98CE-45d5-A1A9-D8D2C4C8DB02", "Id", "-1033063407" });
    // This enum has only two annotated literals, at index 0 and 1.
    addAnnotation(this.calculationLanguageEEnum.getELiterals().get(0), source,
        new String[] { "Name", "informal", "GUID", "C55BE2B4-5A0E-4a3c-8CF9-B08D35951E20", "Id", "2123357351" });
    addAnnotation(this.calculationLanguageEEnum.getELiterals().get(1), source,
        new String[] { "Name", "ARformal", "GUID", "74494EEB-DA96-4e13-8E99-3498E973B329", "Id", "1191303203" });
    addAnnotation(this.choiceContainerDefEClass, source,
        new String[] { "Name", "ChoiceContainerDef", "Modified", "Mon Aug 07 10:14:56 CEST 2006", "Created",
            "Mon May 23 09:17:35 CEST 2005", "GUID", "FEC9099E-46A5-4a21-A006-353E091C805B", "Id", "1116832655" });
    addAnnotation(this.containerDefEClass, source,
        new String[] { "Name", "ContainerDef", "Modified", "Wed Mar 29 15:08:42 CEST 2006", "Created",
            "Thu Apr 07 10:13:20 CEST 2005", "GUID", "461B0CA6-942A-4c36-84DE-D6F335B7876B", "Id", "-1740936555" });
    addAnnotation(this.getContainerDef_PostBuildChangeable(), source,
        new String[] { "Name", "postBuildChangeable", "GUID", "453EA0CA-995C-4008-835D-70940EEB86E6", "Id",
            "-359657314" });
    addAnnotation(
        this.paramConfContainerDefEClass,
        source,
        new String[] { "Name", "ParamConfContainerDef", "Modified", "Tue Nov 28 15:53:38 CET 2006", "Created",
            "Wed Apr 20 11:50:02 CEST 2005", "GUID", "83FBCE41-1C08-4054-9DA1-9D3235667B17", "Id", "2093869368" });
    addAnnotation(this.getParamConfContainerDef_MultipleConfigurationContainer(), source,
        new String[] { "Name", "multipleConfigurationContainer", "GUID", "21FA503A-9078-4685-8675-86F7D257F393",
            "Id", "1157198465" });
    addAnnotation(this.configReferenceEClass, source,
        new String[] { "Name", "ConfigReference", "Modified", "Thu Aug 02 21:02:29 CEST 2007", "Created",
            "Sun Jun 05 11:13:39 CEST 2005", "GUID", "9BD20B72-E764-487f-8794-1FD0249EB7B8", "Id", "1117962819" });
    addAnnotation(this.choiceReferenceParamDefEClass, source,
        new String[] { "Name", "ChoiceReferenceParamDef", "Modified", "Tue Jun 26 15:22:01 CEST 2007",
            "Created", "Wed May 18 22:09:34 CEST 2005", "GUID", "350F4D81-D603-421b-BA18-54400D117BAB", "Id",
            "1116446974" });
    addAnnotation(
        this.derivedBooleanParamDefEClass,
        source,
        new String[] { "Name", "DerivedBooleanParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
            "Created", "Thu Apr 07 13:14:34 CEST 2005", "GUID", "FF8E5E3E-7D33-4af9-8D8D-71EC2E4EEA79", "Id",
            "675479335" });
    addAnnotation(this.derivedParamTypeEClass, source,
        new String[] { "Name", "DerivedParamType", "Modified", "Mon May 21 09:48:14 CEST 2007", "Created",
            "Tue Sep 06 15:00:16 CEST 2005", "GUID", "B2F5CD31-460D-4563-8C09-008DFC0FDFDA", "Id", "1291180441" });
    // Both features of the derived parameter type get their own annotation. The
    // calculationLanguage feature's type enum is annotated separately above.
    addAnnotation(this.getDerivedParamType_CalculationFormula(), source,
        new String[] { "Name", "calculationFormula", "GUID", "F4E0B5DD-CF75-4756-8CDC-A0F44D7EA851", "Id",
            "1567450590" });
    addAnnotation(this.getDerivedParamType_CalculationLanguage(), source,
        new String[] { "Name", "calculationLanguage", "GUID", "3AADC5EC-D778-440a-9D8E-5A10D14F797B", "Id",
            "1463835655" });
    addAnnotation(
        this.derivedEnumerationParamDefEClass,
        source,
        new String[] { "Name", "DerivedEnumerationParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
            "Created", "Thu Apr 07 10:16:49 CEST 2005", "GUID", "F54CC204-C22E-42d9-BF5F-2D0B6C04BDC7", "Id",
            "-222844543" });
    addAnnotation(this.enumerationParamDefEClass, source,
        new String[] { "Name", "EnumerationParamDef", "Modified", "Wed Apr 12 22:30:28 CEST 2006", "Created",
            "Thu Apr 07 10:16:49 CEST 2005", "GUID", "AB9EC0A5-D391-49ce-A972-6CA069E6BA8A", "Id", "-655990434" });
    // Several classes own a feature whose Name detail is "defaultValue". Each carries a different
    // GUID and Id, so these values identify the element, not the name.
    addAnnotation(this.getEnumerationParamDef_DefaultValue(), source,
        new String[] { "Name", "defaultValue", "GUID", "303809F8-3735-47f8-8428-41F04CE71F79", "Id",
            "494506375" });
    addAnnotation(this.enumerationLiteralDefEClass, source,
        new String[] { "Name", "EnumerationLiteralDef", "Modified", "Tue Oct 31 10:41:41 CET 2006",
            "Created", "Thu Apr 07 10:17:56 CEST 2005", "GUID", "1BA8F3AD-6A8F-4880-92C1-B86E13A9C54C", "Id",
            "1591570291" });
    addAnnotation(this.derivedFloatParamDefEClass, source,
        new String[] { "Name", "DerivedFloatParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
            "Created", "Thu Apr 07 13:13:06 CEST 2005", "GUID", "6B952936-06BE-4186-B9E8-43700FF16D46", "Id",
            "1576576931" });
    addAnnotation(this.floatParamDefEClass, source,
        new String[] { "Name", "FloatParamDef", "Modified", "Thu Feb 16 13:39:38 CET 2006", "Created",
            "Thu Apr 07 13:13:06 CEST 2005", "GUID", "9D679D6B-F304-4b84-A9A7-BA84C0C1119D", "Id", "722539695" });
    // min, max and defaultValue of the float definition have their own GUIDs and Ids, separate
    // from the integer definition's features of the same names below.
    addAnnotation(this.getFloatParamDef_DefaultValue(), source,
        new String[] { "Name", "defaultValue", "GUID", "0031BFBD-77BF-43cb-9B83-B4FDC2F664C3", "Id",
            "-470245230" });
    addAnnotation(this.getFloatParamDef_Max(), source,
        new String[] { "Name", "max", "GUID", "A6768834-F829-4ed8-AAD8-31CE46AE351B", "Id", "-546314635" });
    addAnnotation(this.getFloatParamDef_Min(), source,
        new String[] { "Name", "min", "GUID", "48B525E6-E5EE-4d52-B4CD-717482C2E89F", "Id", "-346694460" });
    addAnnotation(this.derivedIntegerParamDefEClass, source,
        new String[] { "Name", "DerivedIntegerParamDef", "Modified", "Wed Jun 07 14:05:46 CEST 2006",
            "Created", "Thu Apr 07 10:16:37 CEST 2005", "GUID", "5A0D451A-D363-4146-818C-C5624C684957", "Id",
            "-284189387" });
    addAnnotation(this.integerParamDefEClass, source,
        new String[] { "Name", "IntegerParamDef", "Modified", "Wed Apr 12 11:13:25 CEST 2006", "Created",
            "Thu Apr 07 10:16:37 CEST 2005", "GUID", "FBD47315-78A2-4644-B9DC-984451127CAF", "Id", "1312007264" });
    addAnnotation(this.getIntegerParamDef_DefaultValue(), source,
        new String[] { "Name", "defaultValue", "GUID", "58ADCD1E-98B2-421e-9842-C759B8235C72", "Id",
            "1147203439" });
    addAnnotation(this.getIntegerParamDef_Max(), source,
        new String[] { "Name", "max", "GUID", "6A4C6A14-E82B-42d5-BA32-8770DA8D9BFB", "Id", "1317183886" });
    addAnnotation(this.getIntegerParamDef_Min(), source,
        new String[] { "Name", "min", "GUID", "F595D501-F8EA-4694-9E67-CD59A1F37B01", "Id", "1556227297" });
    addAnnotation(
        this.derivedStringParamDefEClass,
        source,
        new String[] { "Name", "DerivedStringParamDef", "Modified", "Wed Apr 12 10:43:02 CEST 2006",
            "Created", "Thu Apr 07 13:15:06 CEST 2005", "GUID", "BE554152-297E-4282-B314-5B3CAA3E7154", "Id",
            "-72829659" });
    addAnnotation(this.stringParamDefEClass, source,
        new String[] { "Name", "StringParamDef", "Modified", "Thu Dec 01 11:13:27 CET 2005", "Created",
            "Thu Apr 07 13:15:06 CEST 2005", "GUID", "CB52C17C-6E64-4bf6-9735-0F026A8FAB54", "Id", "-605020157" });
    addAnnotation(this.getStringParamDef_DefaultValue(), source,
        new String[] { "Name", "defaultValue", "GUID", "21E83053-5B2B-4dd9-8695-C6B42D5DFC15", "Id",
            "-1749527928" });
    addAnnotation(this.ecuParameterDefinitionEClass, source,
        new String[] { "Name", "EcuParameterDefinition", "Modified", "Mon Aug 21 14:28:40 CEST 2006",
            "Created", "Wed Aug 03 09:44:13 CEST 2005", "GUID", "8310DA41-DCAF-4f2a-88C9-0107FA3117EA", "Id",
            "-2106301497" });
    addAnnotation(
        this.foreignReferenceParamDefEClass,
        source,
        new String[] { "Name", "ForeignReferenceParamDef", "Modified", "Tue Jun 26 15:21:54 CEST 2007",
            "Created", "Mon Dec 05 13:52:19 CET 2005", "GUID", "E07D81DE-6669-41fc-8487-0656AB259A0E", "Id",
            "1133787139" });
    // Foreign and instance reference definitions both have a "destinationType" feature. They are
    // annotated through separate accessors with separate GUIDs and Ids.
    addAnnotation(this.getForeignReferenceParamDef_DestinationType(), source,
        new String[] { "Name", "destinationType", "GUID", "85CF7FE9-6BBE-4de4-9300-21F75F4743FF", "Id",
            "-181499415" });
    addAnnotation(this.functionNameDefEClass, source,
        new String[] { "Name", "FunctionNameDef", "Modified", "Tue Dec 13 21:59:20 CET 2005", "Created",
            "Thu Apr 21 11:13:21 CEST 2005", "GUID", "D9803415-1E50-4ecd-8E8A-7C3D7F3B6563", "Id", "1366922272" });
    addAnnotation(this.linkerSymbolDefEClass, source,
        new String[] { "Name", "LinkerSymbolDef", "Modified", "Thu Aug 10 08:58:25 CEST 2006", "Created",
            "Thu Apr 21 11:13:21 CEST 2005", "GUID", "95BC451D-7F02-42cb-9FD3-3B07356F7AEF", "Id", "-781583231" });
    addAnnotation(
        this.instanceReferenceParamDefEClass,
        source,
        new String[] { "Name", "InstanceReferenceParamDef", "Modified", "Tue Jun 26 15:21:50 CEST 2007",
            "Created", "Tue Apr 19 17:29:14 CEST 2005", "GUID", "DA1FBB63-1D61-4523-ACD2-4481A461AF86", "Id",
            "-86338640" });
    addAnnotation(this.getInstanceReferenceParamDef_DestinationContext(), source,
        new String[] { "Name", "destinationContext", "GUID", "8E24E8D3-4C70-4d1d-8FED-3E118C5492DD", "Id",
            "1151408706" });
    addAnnotation(this.getInstanceReferenceParamDef_DestinationType(), source,
        new String[] { "Name", "destinationType", "GUID", "CCE54462-5E2F-4b05-AF67-B4ECF2B4AE2C", "Id",
            "-182708751" });
    addAnnotation(this.referenceParamDefEClass, source,
        new String[] { "Name", "ReferenceParamDef", "Modified", "Tue Jun 26 15:20:20 CEST 2007", "Created",
            "Fri Apr 08 10:24:17 CEST 2005", "GUID", "A9E98718-94D1-4d76-8895-1D5FF0B5663F", "Id", "-1547773332" });
    addAnnotation(this.symbolicNameReferenceParamDefEClass, source,
        new String[] { "Name", "SymbolicNameReferenceParamDef", "Modified", "Mon Aug 06 07:55:48 CEST 2007",
            "Created", "Tue Dec 13 15:49:08 CET 2005", "GUID", "7C5A05B7-B05A-452b-9E86-BEBC1843ED34", "Id",
            "1134485348" });
    addAnnotation(this.moduleDefEClass, source,
        new String[] { "Name", "ModuleDef", "Modified", "Thu May 04 18:14:17 CEST 2006", "Created",
            "Fri Nov 04 08:35:40 CET 2005", "GUID", "A267C9B9-8CB9-4e89-AD8A-6A01C7F82B82", "Id", "1131089740" });
    // The Name detail is free text written into the annotation. Nothing here checks it against the
    // element it is attached to. Here the detail reads "supportedConfigVariant", while the
    // accessor is getModuleDef_SupportedConfigVariants.
    addAnnotation(this.getModuleDef_SupportedConfigVariants(), source,
        new String[] { "Name", "supportedConfigVariant", "GUID", "6E51668C-8F7B-4e36-8C09-52A03718A4E6", "Id",
            "1188394005" });
  }
}

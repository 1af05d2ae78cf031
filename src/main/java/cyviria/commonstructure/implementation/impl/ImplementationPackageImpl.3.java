package cyviria.commonstructure.implementation.impl;

import cyviria.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object holding the class and enum handles of this model; each handle stays null until
 * the package contents are created.
 */
public class ImplementationPackageImpl
  extends EPackageImpl
  implements ImplementationPackage
{
  /**
   * Every annotation below dereferences these handles, so annotating before the contents exist
   * fails with a NullPointerException.
   */
  private EClass codeEClass = null;

  private EClass compilerEClass = null;

  private EClass dependencyEClass = null;

  private EClass dependencyOnFileEClass = null;

  private EClass dependencyOnLibraryEClass = null;

  private EClass implementationEClass = null;

  private EClass linkerEClass = null;

  /**
   * The literal lists of these enums must already be filled, because the annotations below pick
   * literals by index.
   */
  private EEnum codeTypeEnumEEnum = null;

  private EEnum dependencyUsageEnumEEnum = null;

  private EEnum programminglanguageEnumEEnum = null;

  // Attaches "MetaData" annotations to the package's classes, attributes, enums and enum literals.
  protected void createMetaDataAnnotations()
  {
    // Shared source key; readers find these entries only under this exact string, so changing it
    // hides every annotation below from them.
    String source = "MetaData";
    // Each array is read as alternating key and value pairs. This one has five pairs: Name,
    // Modified, Created, GUID, Id. An odd length leaves a key with no value. This first entry
    // annotates the package itself.
    this.addAnnotation(this, source, new String[] {
      "Name", "Implementation",
      "Modified", "Wed May 02 09:39:18 CEST 2007",
      "Created", "Wed May 02 09:39:18 CEST 2007",
      "GUID", "B7C50254-2D12-43a6-A75E-9810AD2B8AE8",
      "Id", "-1031327807"});
    // Class and enum entries carry the full five pairs; attribute and literal entries below carry
    // only Name, GUID and Id.
    this.addAnnotation(this.codeEClass, source, new String[] {
      "Name", "Code",
      "Modified", "Wed May 02 09:40:29 CEST 2007",
      "Created", "Tue Feb 17 12:40:47 CET 2004",
      "GUID", "70D8A858-6616-4f06-86AE-03044B436AD1",
      "Id", "-1121334288"});
    // Attribute handles come from getters on the package, so the class features must be set up
    // before this method runs.
    this.addAnnotation(this.getCode_Type(), source, new String[] {
      "Name", "type",
      "GUID", "71631857-B503-4a3b-8231-8A7E58FCB2D4",
      "Id", "429029681"});
    this.addAnnotation(this.codeTypeEnumEEnum, source, new String[] {
      "Name", "CodeTypeEnum",
      "Modified", "Thu Aug 02 19:57:27 CEST 2007",
      "Created", "Thu Aug 02 19:56:26 CEST 2007",
      "GUID", "0293B36C-CF29-4d86-9C85-0AE16877AA04",
      "Id", "2004841983"});
    // Literals are addressed by position, so each index must match the order in which literals
    // were added to the enum. Reordering the enum moves each annotation onto a different literal.
    // An index past the last literal throws IndexOutOfBoundsException.
    this.addAnnotation((ENamedElement) this.codeTypeEnumEEnum.getELiterals().get(0), source, new String[] {
      "Name", "src",
      "GUID", "F09B1568-8863-4719-841D-A7FE05B0C241",
      "Id", "1483761733"});
    this.addAnnotation((ENamedElement) this.codeTypeEnumEEnum.getELiterals().get(1), source, new String[] {
      "Name", "obj",
      "GUID", "A9F53776-97B5-439b-B518-E569252B5641",
      "Id", "28332578"});
    this.addAnnotation(this.compilerEClass, source, new String[] {
      "Name", "Compiler",
      "Modified", "Tue Oct 16 13:41:35 CEST 2007",
      "Created", "Fri Mar 26 16:49:48 CET 2004",
      "GUID", "8D6EFD7A-EA6D-487a-B0F5-DAF66F3E6DFA",
      "Id", "786518942"});
    this.addAnnotation(this.getCompiler_Name(), source, new String[] {
      "Name", "name",
      "GUID", "33E7BCAA-F556-4ea5-B2D9-37F328D3EAEC",
      "Id", "3909319"});
    this.addAnnotation(this.getCompiler_Options(), source, new String[] {
      "Name", "options",
      "GUID", "72DD95C3-2C27-4319-913B-C28C3D4C9158",
      "Id", "1192534933"});
    this.addAnnotation(this.getCompiler_Vendor(), source, new String[] {
      "Name", "vendor",
      "GUID", "9DAC1315-91EE-4d2e-BDFD-828DED614385",
      "Id", "-1324147972"});
    this.addAnnotation(this.getCompiler_Version(), source, new String[] {
      "Name", "version",
      "GUID", "6EDDDB57-3726-4af9-BC47-A0878464DB44",
      "Id", "496641613"});
    this.addAnnotation(this.dependencyEClass, source, new String[] {
      "Name", "Dependency",
      "Modified", "Wed May 02 09:40:33 CEST 2007",
      "Created", "Tue Feb 17 13:48:10 CET 2004",
      "GUID", "62F65DBD-FB36-4e2e-9BF6-54569DA4D4A4",
      "Id", "-2067666550"});
    this.addAnnotation(this.getDependency_Usages(), source, new String[] {
      "Name", "usage",
      "GUID", "A27417FF-BCDE-4d6f-ACA2-A910B4F1191A",
      "Id", "-1100478141"});
    this.addAnnotation(this.dependencyUsageEnumEEnum, source, new String[] {
      "Name", "DependencyUsageEnum",
      "Modified", "Thu Aug 02 17:37:26 CEST 2007",
      "Created", "Thu Aug 02 17:34:51 CEST 2007",
      "GUID", "9C087C29-B22C-45a1-BA7E-52656AF62C0B",
      "Id", "1186068891"});
    // This enum is expected to hold four literals, indices 0 to 3, in the order compile, link,
    // build, execute given by the Name values.
    this.addAnnotation((ENamedElement) this.dependencyUsageEnumEEnum.getELiterals().get(0), source, new String[] {
      "Name", "compile",
      "GUID", "88191F51-3DDB-4071-A02D-ADDB5E8F53A7",
      "Id", "-1362262719"});
    this.addAnnotation((ENamedElement) this.dependencyUsageEnumEEnum.getELiterals().get(1), source, new String[] {
      "Name", "link",
      "GUID", "EDF5214A-3379-4b44-B905-D6A5BCDF3403",
      "Id", "723047022"});
    this.addAnnotation((ENamedElement) this.dependencyUsageEnumEEnum.getELiterals().get(2), source, new String[] {
      "Name", "build",
      "GUID", "586449A5-11A0-4751-9EA6-C2C6B9859F10",
      "Id", "-705965737"});
    this.addAnnotation((ENamedElement) this.dependencyUsageEnumEEnum.getELiterals().get(3), source, new String[] {
      "Name", "execute",
      "GUID", "AA003DDC-9001-4cdb-A7F5-84FC442FDB50",
      "Id", "1531442764"});
    this.addAnnotation(this.dependencyOnFileEClass, source, new String[] {
      "Name", "DependencyOnFile",
      "Modified", "Wed May 02 09:40:35 CEST 2007",
      "Created", "Tue Feb 17 13:50:26 CET 2004",
      "GUID", "D55846AC-2FF3-496a-9FF6-4361D108AA2D",
      "Id", "-848190514"});
    this.addAnnotation(this.dependencyOnLibraryEClass, source, new String[] {
      "Name", "DependencyOnLibrary",
      "Modified", "Wed May 02 09:40:37 CEST 2007",
      "Created", "Fri Mar 26 17:15:32 CET 2004",
      "GUID", "BB191DA2-5221-4218-A2F4-F23DA07C2F28",
      "Id", "-287880837"});
    // Max and min version get separate entries, each with its own GUID and Id.
    this.addAnnotation(this.getDependencyOnLibrary_MaxVersion(), source, new String[] {
      "Name", "maxVersion",
      "GUID", "4758CFEF-349E-47d8-8594-77795BF47DEF",
      "Id", "-1609115615"});
    this.addAnnotation(this.getDependencyOnLibrary_MinVersion(), source, new String[] {
      "Name", "minVersion",
      "GUID", "0F19329A-94AC-4e0f-B309-FDE9F9FA9F70",
      "Id", "-1617138528"});
    this.addAnnotation(this.implementationEClass, source, new String[] {
      "Name", "Implementation",
      "Modified", "Wed Sep 26 17:46:32 CEST 2007",
      "Created", "Tue Feb 17 12:21:17 CET 2004",
      "GUID", "D9E78493-E56C-4862-B39B-3A7E98D43530",
      "Id", "844878536"});
    this.addAnnotation(this.getImplementation_CodeGenerator(), source, new String[] {
      "Name", "codeGenerator",
      "GUID", "4CCEF6B0-B954-4193-9532-E40C089D3626",
      "Id", "-1334350977"});
    this.addAnnotation(this.getImplementation_ProgrammingLanguage(), source, new String[] {
      "Name", "programmingLanguage",
      "GUID", "31064E53-BCAF-4343-A944-8516AAB76127",
      "Id", "-681896394"});
    this.addAnnotation(this.getImplementation_SwMajorVersion(), source, new String[] {
      "Name", "swMajorVersion",
      "GUID", "A5E125D4-CD14-4252-AEBF-4AEF3DDF6253",
      "Id", "-169048394"});
    this.addAnnotation(this.getImplementation_SwMinorVersion(), source, new String[] {
      "Name", "swMinorVersion",
      "GUID", "7B0B2C29-5976-4d89-822F-A22B1D8B7104",
      "Id", "1528508927"});
    this.addAnnotation(this.getImplementation_SwPatchVersion(), source, new String[] {
      "Name", "swPatchVersion",
      "GUID", "74EA005C-FCBA-4b95-BD49-E94D3079C240",
      "Id", "930276308"});
    this.addAnnotation(this.getImplementation_VendorId(), source, new String[] {
      "Name", "vendorId",
      "GUID", "4BF9166E-17A6-49ae-9314-C4D7CF64028A",
      "Id", "-1053255392"});
    this.addAnnotation(this.programminglanguageEnumEEnum, source, new String[] {
      "Name", "ProgramminglanguageEnum",
      "Modified", "Thu Aug 02 20:30:13 CEST 2007",
      "Created", "Thu Aug 02 20:28:57 CEST 2007",
      "GUID", "F8A9C7EE-C89D-4e63-A2DA-582817D32545",
      "Id", "1719775872"});
    // Three literals are expected here, indices 0 to 2, ordered c, cpp, java.
    this.addAnnotation((ENamedElement) this.programminglanguageEnumEEnum.getELiterals().get(0), source, new String[] {
      "Name", "c",
      "GUID", "A12909C7-BDB0-40a2-BADE-30693EFF642A",
      "Id", "1788075182"});
    this.addAnnotation((ENamedElement) this.programminglanguageEnumEEnum.getELiterals().get(1), source, new String[] {
      "Name", "cpp",
      "GUID", "04C294C5-0DB9-4d0e-A827-87701D31E252",
      "Id", "-641589609"});
    this.addAnnotation((ENamedElement) this.programminglanguageEnumEEnum.getELiterals().get(2), source, new String[] {
      "Name", "java",
      "GUID", "BB72862C-473E-49ef-A30A-5C61BDFAE822",
      "Id", "-1587869044"});
    // Linker mirrors Compiler: the same four attributes, name, options, vendor and version, each
    // annotated with its own GUID and Id.
    this.addAnnotation(this.linkerEClass, source, new String[] {
      "Name", "Linker",
      "Modified", "Tue Oct 16 13:45:52 CEST 2007",
      "Created", "Fri Mar 26 16:49:48 CET 2004",
      "GUID", "396ACBE3-F804-49db-A3FF-95FF3A0A0A78",
      "Id", "-975659214"});
    this.addAnnotation(this.getLinker_Name(), source, new String[] {
      "Name", "name",
      "GUID", "9132F59F-5E3E-4848-8EBC-9DD8AE8F2BC7",
      "Id", "-616882000"});
    this.addAnnotation(this.getLinker_Options(), source, new String[] {
      "Name", "options",
      "GUID", "2ED36F35-B30C-43de-A711-4ECB6F886C7C",
      "Id", "-1848789410"});
    this.addAnnotation(this.getLinker_Vendor(), source, new String[] {
      "Name", "vendor",
      "GUID", "7B36AE11-3B17-4c9b-B0F7-7C87C724AAEB",
      "Id", "-1197807669"});
    this.addAnnotation(this.getLinker_Version(), source, new String[] {
      "Name", "version",
      "GUID", "69D4F9FC-268C-43ca-A649-BEE3FB81631E",
      "Id", "1690492657"});
  }
}

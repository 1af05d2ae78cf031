package cyviria.commonstructure.implementation.impl;
import cyviria.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * These fields stay null until the classifiers are created. This method calls getELiterals on
	 * the enum fields, so running it before then throws NullPointerException.
	 */
	private EClass codeEClass = null;
	private EClass compilerEClass = null;
	private EClass dependencyEClass = null;
	private EClass dependencyOnFileEClass = null;
	private EClass dependencyOnLibraryEClass = null;
	private EClass implementationEClass = null;
	private EClass linkerEClass = null;
	private EEnum codeTypeEnumEEnum = null;
	private EEnum dependencyUsageEnumEEnum = null;
	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The xml.nsPrefix and xml.nsUri entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method is filed under this single source. Changing the string
		// changes the key under which all of them are found.
		String source = "TaggedValues";		
		// The package itself gets the same element names as the Implementation class below,
		// IMPLEMENTATION and IMPLEMENTATIONS.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS"
		   });		
		// xml.tags repeats mmt.qualifiedName, and for features the pureMM bounds, as key="value"
		// pairs joined by semicolons. Changing one of those entries therefore means changing the
		// tag string as well.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code\"",
			 "mmt.qualifiedName", "Code",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CODE",
			 "xml.namePlural", "CODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// sequenceOffset counts each class's features from 0 in element order, so Code.type is 0
		// and Code.xfile is 1. The internal-xml-sequenceOffset entry holds the four-letter string
		// "null", not a Java null like the nsPrefix and nsUri entries.
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Code.type",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Features with maxOccurs "-1" use roleWrapperElement and typeElement instead of
		// roleElement. Single-valued features such as Code.type use roleElement alone.
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "Code.xfile",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "XFILE",
			 "xml.namePlural", "XFILES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Only the three enums carry mmt-intern.basetypes, and all three name the same ARObject
		// path. Classes and features carry no such entry.
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "CodeTypeEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CODE-TYPE-ENUM",
			 "xml.namePlural", "CODE-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are picked by position, so this annotation lands on whichever literal comes
		// first in CodeTypeEnum. Reordering the literals moves the SRC tags onto another literal,
		// and with fewer than two literals the get call throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement) codeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.src\"",
			 "mmt.qualifiedName", "CodeTypeEnum.src",
			 "xml.name", "SRC",
			 "xml.namePlural", "SRCS"
		   });		
		addAnnotation
		  ((ENamedElement) codeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.obj\"",
			 "mmt.qualifiedName", "CodeTypeEnum.obj",
			 "xml.name", "OBJ",
			 "xml.namePlural", "OBJS"
		   });		
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler\"",
			 "mmt.qualifiedName", "Compiler",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPILER",
			 "xml.namePlural", "COMPILERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Compiler's four features (NAME, OPTIONS, VENDOR, VERSION at offsets 0 to 3) are mirrored
		// feature for feature by Linker further down.
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.name",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NAME",
			 "xml.namePlural", "NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// OPTIONSS follows the same name-plus-S rule as every plural here except
		// IMPLEMENTATION-DEPENDENCIES.
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.options",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPTIONS",
			 "xml.namePlural", "OPTIONSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.vendor",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR",
			 "xml.namePlural", "VENDORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.version",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Dependency\"",
			 "mmt.qualifiedName", "Dependency",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY",
			 "xml.namePlural", "DEPENDENCYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Every feature here sets enforceMaxMultiplicity to true and enforceMinMultiplicity to
		// false. The minOccurs of 1 on Dependency.usage is therefore recorded but flagged as not
		// enforced.
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Dependency.usage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "Dependency.usage",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "USAGE",
			 "xml.namePlural", "USAGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "DependencyUsageEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-USAGE-ENUM",
			 "xml.namePlural", "DEPENDENCY-USAGE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Indexes 0 to 3 must match the enum's own literal order of compile, link, build and
		// execute. Nothing here checks a literal's name before annotating it.
		addAnnotation
		  ((ENamedElement) dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.compile\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.compile",
			 "xml.name", "COMPILE",
			 "xml.namePlural", "COMPILES"
		   });		
		addAnnotation
		  ((ENamedElement) dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.link\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.link",
			 "xml.name", "LINK",
			 "xml.namePlural", "LINKS"
		   });		
		addAnnotation
		  ((ENamedElement) dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.build\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.build",
			 "xml.name", "BUILD",
			 "xml.namePlural", "BUILDS"
		   });		
		addAnnotation
		  ((ENamedElement) dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.execute\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.execute",
			 "xml.name", "EXECUTE",
			 "xml.namePlural", "EXECUTES"
		   });		
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnFile\"",
			 "mmt.qualifiedName", "DependencyOnFile",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-ON-FILE",
			 "xml.namePlural", "DEPENDENCY-ON-FILES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// DependencyOnFile.xfile is single-valued, so it uses roleElement. Code.xfile is
		// many-valued and uses the wrapper and type flags, even though both share the XFILE
		// element name.
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnFile.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DependencyOnFile.xfile",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "XFILE",
			 "xml.namePlural", "XFILES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary\"",
			 "mmt.qualifiedName", "DependencyOnLibrary",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-ON-LIBRARY",
			 "xml.namePlural", "DEPENDENCY-ON-LIBRARYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// maxVersion takes offset 0 and minVersion takes 1, so the maximum comes before the
		// minimum in element order.
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary.maxVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DependencyOnLibrary.maxVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-VERSION",
			 "xml.namePlural", "MAX-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary.minVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DependencyOnLibrary.minVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-VERSION",
			 "xml.namePlural", "MIN-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation\"",
			 "mmt.qualifiedName", "Implementation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The qualified names for codeDescriptors, compilers, implementationDependencies, linkers
		// and resourceConsumption put the role before the class. Implementation.codeGenerator and
		// the rest put the class first. Each name must be copied exactly as it stands, including
		// inside xml.tags.
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"codeDescriptor.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "codeDescriptor.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CODE-DESCRIPTOR",
			 "xml.namePlural", "CODE-DESCRIPTORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// codeGenerator is the only single-valued Implementation feature with minOccurs 0. The
		// other optional ones (compilers, implementationDependencies, linkers, processors) are all
		// "-1" lists.
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.codeGenerator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.codeGenerator",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CODE-GENERATOR",
			 "xml.namePlural", "CODE-GENERATORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"compiler.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "compiler.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPILER",
			 "xml.namePlural", "COMPILERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only feature whose namePlural comes first and is also carried inside
		// xml.tags. Every other plural here is xml.name plus S, for example DEPENDENCY gives
		// DEPENDENCYS. This one is spelled IMPLEMENTATION-DEPENDENCIES instead, so both copies
		// must be kept identical when editing.
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "xml.namePlural", "IMPLEMENTATION-DEPENDENCIES",
			 "xml.tags", "xml.namePlural=\"IMPLEMENTATION-DEPENDENCIES\";mmt.qualifiedName=\"implementationDependency.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "implementationDependency.Implementation",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "IMPLEMENTATION-DEPENDENCY",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"linker.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "linker.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LINKER",
			 "xml.namePlural", "LINKERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// This is the only feature with both roleElement and roleWrapperElement set to true, and
		// the only element name ending in -REF. It does not follow the layout of the other "-1"
		// lists.
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.processor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "Implementation.processor",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PROCESSOR-REF",
			 "xml.namePlural", "PROCESSOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.programmingLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.programmingLanguage",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROGRAMMING-LANGUAGE",
			 "xml.namePlural", "PROGRAMMING-LANGUAGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"resourceConsumption.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "resourceConsumption.Implementation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESOURCE-CONSUMPTION",
			 "xml.namePlural", "RESOURCE-CONSUMPTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The major, minor and patch versions take offsets 8, 9 and 10 in Implementation's run,
		// which spans 0 to 11 across its twelve features. Inserting a feature shifts every offset
		// after it if the run is to stay unbroken.
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swMajorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-MAJOR-VERSION",
			 "xml.namePlural", "SW-MAJOR-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swMinorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-MINOR-VERSION",
			 "xml.namePlural", "SW-MINOR-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swPatchVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-PATCH-VERSION",
			 "xml.namePlural", "SW-PATCH-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.vendorId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.vendorId",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR-ID",
			 "xml.namePlural", "VENDOR-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// The element name PROGRAMMINGLANGUAGE-ENUM has no hyphen between the two words, matching
		// the single-word spelling in the qualified name.
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProgramminglanguageEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PROGRAMMINGLANGUAGE-ENUM",
			 "xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Indexes 0, 1 and 2 must be the c, cpp and java literals of ProgramminglanguageEnum, in
		// that order, for the same reason as the other enums.
		addAnnotation
		  ((ENamedElement) programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.c\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.c",
			 "xml.name", "C",
			 "xml.namePlural", "CS"
		   });		
		addAnnotation
		  ((ENamedElement) programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.cpp\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.cpp",
			 "xml.name", "CPP",
			 "xml.namePlural", "CPPS"
		   });		
		addAnnotation
		  ((ENamedElement) programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.java\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.java",
			 "xml.name", "JAVA",
			 "xml.namePlural", "JAVAS"
		   });		
		// LINKER and LINKERS serve both as this class's element names and as the names of
		// Implementation's linkers feature.
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker\"",
			 "mmt.qualifiedName", "Linker",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LINKER",
			 "xml.namePlural", "LINKERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.name",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NAME",
			 "xml.namePlural", "NAMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.options",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPTIONS",
			 "xml.namePlural", "OPTIONSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.vendor",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR",
			 "xml.namePlural", "VENDORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.version",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
	}

} //ImplementationPackageImpl

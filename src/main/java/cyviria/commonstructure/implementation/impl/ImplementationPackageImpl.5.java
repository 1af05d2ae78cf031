package cyviria.commonstructure.implementation.impl;
import cyviria.commonstructure.implementation.ImplementationPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package for the implementation part of the model. Besides the classifier fields, it
 * attaches several groups of annotations, one method per annotation source.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Each classifier field stays null until it is created. Every annotation method below
	 * dereferences these fields, so the classifiers and their features must exist before any of
	 * those methods runs. Otherwise addAnnotation gets a null target, or getELiterals() throws
	 * NullPointerException.
	 */
	private EClass codeEClass = null;

	private EClass compilerEClass = null;

	private EClass dependencyEClass = null;

	private EClass dependencyOnFileEClass = null;

	private EClass dependencyOnLibraryEClass = null;

	private EClass implementationEClass = null;

	private EClass linkerEClass = null;

	/**
	 * Enum fields follow the same rule as the class fields. createGenModelAnnotations also reads
	 * their literals, not just the enums themselves.
	 */
	private EEnum codeTypeEnumEEnum = null;

	private EEnum dependencyUsageEnumEEnum = null;

	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Maps the model onto its XML form. Each "name" value is the XML element name that is written
	 * and matched on load, so changing one stops existing documents from reading back.
	 * "elementOnly" on a class means its content is child elements only. "element" marks a feature
	 * as serialized as an element.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This must be the exact source URI that EMF's ExtendedMetaData looks up. With any other
		// string, these entries are ignored and default names are used.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 
		// Each details array alternates key and value, so its length must stay even.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "name", "CODE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "name", "XFILES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "name", "COMPILER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "name", "NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "name", "OPTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "name", "VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "name", "VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// A plural feature is mapped to the singular element name USAGE. Each value of the list is
		// written as its own USAGE element.
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "name", "USAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-FILE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "name", "XFILE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-LIBRARY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "name", "MAX-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "name", "MIN-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "name", "CODE-DESCRIPTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "name", "CODE-GENERATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "name", "COMPILERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-DEPENDENCIES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "name", "LINKERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The XML name deliberately differs from the feature name. Documents use PROCESSOR-REFS,
		// and that string is what must be kept to read them.
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "name", "PROCESSOR-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "name", "PROGRAMMING-LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "name", "RESOURCE-CONSUMPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-MAJOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-MINOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-PATCH-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "name", "VENDOR-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "name", "LINKER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Linker reuses the element names NAME, OPTIONS, VENDOR and VERSION from Compiler. This
		// works because names are resolved within the owning class.
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "name", "NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "name", "OPTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "name", "VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "name", "VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Attaches documentation text under the GenModel source. Nothing here changes serialization or
	 * behaviour; the texts only document the classifiers, features and literals.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A generic code descriptor."
		   });
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "documentation", "The type of described code."
		   });
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "documentation", "The files belonging to this code descriptor."
		   });
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "The type of described code."
		   });
		// Literals are picked by position, so the order of the literals in this enum decides which
		// one gets which text. If the literals are reordered, the texts land on the wrong ones. If
		// there are fewer than two, get(1) throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)codeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Provided as source code."
		   });
		addAnnotation
		  ((ENamedElement)codeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Provided as object code."
		   });
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler attributes. In case of source code this specifies requirements how the compiler shall be invoked. In case of object code this documents the used compiler settings."
		   });
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "documentation", "Compiler name (like gcc)."
		   });
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler options."
		   });
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor of compiler."
		   });
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "documentation", "Exact version of compiler executable."
		   });
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "documentation", "General dependency, typically on the existence of another artifact."
		   });
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "documentation", "Specification during for which process step(s) this dependency is required."
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Enumeration describing the process steps a dependency is valid in."
		   });
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "documentation", "Dependency on the existence of a certain file."
		   });
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "documentation", "The specified file needs to exist."
		   });
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "documentation", "A specific file dependency: without the library that implementation cannot be used (compiled, linked, executed, ...)."
		   });
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum version compatible with implementation. If not set, there is limitation on the upper version."
		   });
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum version compatible with implementation."
		   });
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of an implementation a single software component or module."
		   });
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the provided implementation code."
		   });
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "documentation", "Optional: code generator used."
		   });
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler for which this implementation has been released"
		   });
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies details on dependent software, modules or libraries."
		   });
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker for which this implementation has been released."
		   });
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "documentation", "The processor the implementation is compatible with."
		   });
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "documentation", "Programming language the implementation was created in."
		   });
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "All static and dynamic resources for each implementation are described  within the ResourceConsumption class."
		   });
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Major version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minor version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Patch version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor ID of this Implementation according to the AUTOSAR vendor list"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Programming language the implementation was created in."
		   });
		// This enum must hold at least three literals, in the order used here, for get(0) to
		// get(2) to succeed and match their texts.
		addAnnotation
		  ((ENamedElement)programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "C language"
		   });
		addAnnotation
		  ((ENamedElement)programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "C++ language"
		   });
		addAnnotation
		  ((ENamedElement)programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Java language"
		   });
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker attributes used to decribe how the linker shall be invoked."
		   });
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "documentation", "Linker name."
		   });
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker options."
		   });
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor of linker."
		   });
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "documentation", "Exact version of linker executable."
		   });
	}

	/**
	 * Records the generalization of each class to Identifiable. The "mmt.qualifiedName" value has
	 * the form Sub->Super, and every class listed here has Identifiable as its supertype. The
	 * source string is the only key by which these entries can be found, so it must match whatever
	 * reads them.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";							
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Code->Identifiable",
			 "GUID", "E85D7EA4-7776-44aa-B115-7B94BF9C0781",
			 "Id", "-251050242",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Compiler->Identifiable",
			 "GUID", "32B9A0C7-C123-4aff-98F4-A36BA7442093",
			 "Id", "-1203700630",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Dependency->Identifiable",
			 "GUID", "CB4EDC53-BF08-453d-8915-361765E4839C",
			 "Id", "-675331375",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Linker->Identifiable",
			 "GUID", "D4E27D41-80C1-4dfe-8DD4-017886CDDBDA",
			 "Id", "1422474172",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Tags the three enums with the stereotype "enumeration". No class gets this tag.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";								
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Same layout as the Identifiable group, for the one class whose supertype is Dependency.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyAnnotations() {
		String source = "TaggedValuesOfGeneralization_Dependency";							
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "DependencyOnFile->Dependency",
			 "GUID", "FA851DA7-B106-4827-9078-7347182D9D47",
			 "Id", "-1807117972",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same layout, for DependencyOnLibrary, whose supertype is DependencyOnFile. This chain runs
	 * DependencyOnLibrary->DependencyOnFile->Dependency across this method and the one above.
	 */
	protected void createTaggedValuesOfGeneralization_DependencyOnFileAnnotations() {
		String source = "TaggedValuesOfGeneralization_DependencyOnFile";							
		addAnnotation
		  (this.dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "DependencyOnLibrary->DependencyOnFile",
			 "GUID", "1F37B11C-E66D-4596-8614-7E3DFE23E239",
			 "Id", "568755390",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same layout, for Implementation, whose supertype is ARElement.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARElement";							
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Implementation->ARElement",
			 "GUID", "148E3E60-325C-467a-958B-24AAAFC80FCE",
			 "Id", "312183329",
			 "xml.sequenceOffset", "0"
		   });
	}

}

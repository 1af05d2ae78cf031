package cyviria.commonstructure.implementation.impl;
import cyviria.commonstructure.implementation.Code;
import cyviria.commonstructure.implementation.CodeTypeEnum;
import cyviria.commonstructure.implementation.Dependency;
import cyviria.commonstructure.implementation.DependencyOnFile;
import cyviria.commonstructure.implementation.DependencyOnLibrary;
import cyviria.commonstructure.implementation.DependencyUsageEnum;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationFactory;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.Linker;
import cyviria.commonstructure.implementation.ProgramminglanguageEnum;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Metadata for the implementation package. The classifier fields stay null until
 * createPackageContents runs. Every feature getter below reads from those fields, so calling one
 * earlier throws NullPointerException.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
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

	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Feature getters pick by position in the class's own feature list. Each index must match the
	 * order of the createEReference/createEAttribute calls for that class in
	 * createPackageContents. Reordering either side silently returns the wrong feature or fails
	 * the cast.
	 */
	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCode_Type() {
		return (EAttribute)codeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCode_Xfiles() {
		return (EReference)codeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	public EReference getDependency_Implementation() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDependency_Usages() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDependencyOnFile() {
		return dependencyOnFileEClass;
	}

	public EReference getDependencyOnFile_Xfile() {
		return (EReference)dependencyOnFileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}

	public EAttribute getDependencyOnLibrary_MaxVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDependencyOnLibrary_MinVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	public EReference getImplementation_ImplementationDependencies() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	public EReference getImplementation_Processors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getImplementation_SwMajorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImplementation_SwMinorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImplementation_SwPatchVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Index 11 is the twelfth and last feature created for implementationEClass (feature id 31 =
	 * 20 + 11).
	 */
	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	public EEnum getCodeTypeEnum() {
		return codeTypeEnumEEnum;
	}

	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	/**
	 * Relies on the factory installed for this package implementing ImplementationFactory; any
	 * other factory makes this cast throw ClassCastException.
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	// Creates the package's classes, features and enums once; later calls do nothing.
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any work, so a re-entrant call made while creation is in progress
		// returns at once instead of creating the classes twice.
		isCreated = true;

		// Classifier ids 0 to 9 follow creation order: seven classes, then three enums.
		codeEClass = createEClass(0);
		// Feature ids continue after the inherited ones. Code's own features start at 16, so its
		// supertypes supply ids 0 to 15.
		createEReference(codeEClass, 16);
		createEAttribute(codeEClass, 17);
		createEReference(codeEClass, 18);

		compilerEClass = createEClass(1);
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		dependencyEClass = createEClass(2);
		createEReference(dependencyEClass, 16);
		createEAttribute(dependencyEClass, 17);

		dependencyOnFileEClass = createEClass(3);
		// DependencyOnFile inherits Dependency's ids 0 to 17 (16 inherited plus its own 16 and
		// 17), so its own feature starts at 18.
		createEReference(dependencyOnFileEClass, 18);

		dependencyOnLibraryEClass = createEClass(4);
		// DependencyOnLibrary extends DependencyOnFile (ids 0 to 18), so its own features are 19
		// and 20.
		createEAttribute(dependencyOnLibraryEClass, 19);
		createEAttribute(dependencyOnLibraryEClass, 20);

		implementationEClass = createEClass(5);
		// Implementation's own features start at 20 because its supertypes supply ids 0 to 19.
		createEReference(implementationEClass, 20);
		createEAttribute(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEAttribute(implementationEClass, 28);
		createEAttribute(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEAttribute(implementationEClass, 31);

		linkerEClass = createEClass(6);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		codeTypeEnumEEnum = createEEnum(7);

		dependencyUsageEnumEEnum = createEEnum(8);

		programminglanguageEnumEEnum = createEEnum(9);
	}

	private boolean isInitialized = false;

	// Fills in supertypes, features, enum literals and annotations once; later calls do nothing.
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first so that packages which refer back to this one during their own initialization
		// find it already marked and do not recurse.
		isInitialized = true;

		setName("implementation");
		setNsPrefix("");
		// createResource at the end of this method uses the same nsURI; the two must stay equal.
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/i");

		// These packages must already be in the global registry. getEPackage returns null for an
		// unknown URI, and the first use below then throws NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc");

		// Code and Implementation each have two supertypes. Changing a supertype's feature count
		// shifts every own feature id set in createPackageContents.
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// DependencyOnFile and DependencyOnLibrary extend classes of this package, so the chain is
		// Dependency, then DependencyOnFile, then DependencyOnLibrary; DependencyOnLibrary
		// therefore also has xfile and usages.
		dependencyOnFileEClass.getESuperTypes().add(this.getDependency());
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependencyOnFile());
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of Implementation.codeDescriptors. It is transient and not
		// composite, so it is not written out and only follows the owning Implementation. The same
		// pattern holds for the implementation references of Compiler, Dependency and Linker.
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The attribute is unsettable, so an unset value can be told apart from an explicit "SRC",
		// even though reading it unset yields the default.
		initEAttribute(getCode_Type(), this.getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded (upper bound -1) containment: the Xfile objects are owned by this Code and
		// removed along with it.
		initEReference(getCode_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Written out in full; an unqualified Compiler could resolve to java.lang.Compiler on JDKs
		// that still ship it.
		initEClass(compilerEClass, cyviria.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, cyviria.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only DependencyOnFile or DependencyOnLibrary instances can be created.
		initEClass(dependencyEClass, Dependency.class, "Dependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A multi-valued enum attribute with default "COMPILE"; the list may hold several usages,
		// each at most once because it is unique.
		initEAttribute(getDependency_Usages(), this.getDependencyUsageEnum(), "usages", "COMPILE", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDependencyOnFile_Xfile(), theInlinesPackage.getXfile(), null, "xfile", null, 0, 1, DependencyOnFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDependencyOnLibrary_MaxVersion(), thePrimitivetypesPackage.getString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnLibrary_MinVersion(), thePrimitivetypesPackage.getString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The opposite passed here must be the same feature that getCode_Implementation refers to.
		// Both ends of each pair have to name each other, or inverse updates go out of step.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The only reference here that resolves proxies and is not composite. ProcessingUnit
		// objects live elsewhere and may sit in another resource.
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single-valued containment: setting a new ResourceConsumption replaces and detaches the
		// previous one.
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The version numbers and vendorId default to "0" but are unsettable, so 0 set explicitly
		// is distinct from never set.
		initEAttribute(getImplementation_SwMajorVersion(), thePrimitivetypesPackage.getInteger(), "swMajorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwMinorVersion(), thePrimitivetypesPackage.getInteger(), "swMinorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwPatchVersion(), thePrimitivetypesPackage.getInteger(), "swPatchVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Literals are added in this order; the enum list order follows it.
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Registers the package under its nsURI; annotations come after it, once every class,
		// feature and literal above exists.
		createResource("http://autosar.org/3.1.2/cyviria/cs/i");
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DependencyAnnotations();
		createTaggedValuesOfGeneralization_DependencyOnFileAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

}

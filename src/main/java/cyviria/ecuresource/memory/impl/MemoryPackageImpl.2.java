package cyviria.ecuresource.memory.impl;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.memory.MemoryAccess;
import cyviria.ecuresource.memory.MemoryAccessTypeEnum;
import cyviria.ecuresource.memory.MemoryFactory;
import cyviria.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import cyviria.ecuresource.memory.MemoryMappedDelegationHWConnection;
import cyviria.ecuresource.memory.MemoryMappedHWPort;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.MemorySegmentUsageEnum;
import cyviria.ecuresource.memory.ProvidedMemorySegment;
import cyviria.ecuresource.memory.ProvidedNVMemorySegment;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/*
 * Accessors for the memory package's classes, features and enums, and the steps
 * that create and initialise the package contents.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Every classifier field stays null until createPackageContents runs; all accessors here
	 * return or dereference these fields.
	 */
	private EClass memoryAccessEClass = null;

	private EClass memoryMappedAssemblyHWConnectionEClass = null;

	private EClass memoryMappedDelegationHWConnectionEClass = null;

	private EClass memoryMappedHWPortEClass = null;

	private EClass providedNVMemorySegmentEClass = null;

	private EClass providedMemorySegmentEClass = null;

	private EEnum memoryAccessTypeEnumEEnum = null;

	private EEnum memorySegmentUsageEnumEEnum = null;

	public EClass getMemoryAccess() { return memoryAccessEClass; }

	/**
	 * Index 0 is the first feature created for MemoryAccess in createPackageContents.
	 */
	public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection() { return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMemoryAccess_AccessType() { return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1); }

	public EReference getMemoryAccess_Time() { return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2); }

	public EClass getMemoryMappedAssemblyHWConnection() { return memoryMappedAssemblyHWConnectionEClass; }

	public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress() { return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder() { return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1); }

	public EAttribute getMemoryMappedAssemblyHWConnection_Cachable() { return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2); }

	public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess() { return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3); }

	public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages() { return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4); }

	public EClass getMemoryMappedDelegationHWConnection() { return memoryMappedDelegationHWConnectionEClass; }

	public EClass getMemoryMappedHWPort() { return memoryMappedHWPortEClass; }

	public EAttribute getMemoryMappedHWPort_DataInterfaceWidth() { return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0); }

	public EAttribute getMemoryMappedHWPort_HwPortType() { return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1); }

	public EClass getProvidedNVMemorySegment() { return providedNVMemorySegmentEClass; }

	public EAttribute getProvidedNVMemorySegment_DataEndurance() { return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0); }

	public EAttribute getProvidedNVMemorySegment_DataRetention() { return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1); }

	public EAttribute getProvidedNVMemorySegment_MarginReadAvailable() { return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2); }

	public EAttribute getProvidedNVMemorySegment_SegmentSizeErase() { return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3); }

	public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite() { return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4); }

	public EClass getProvidedMemorySegment() { return providedMemorySegmentEClass; }

	public EAttribute getProvidedMemorySegment_Alignment() { return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0); }

	public EReference getProvidedMemorySegment_ArchitecturalQuality() { return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1); }

	public EAttribute getProvidedMemorySegment_ManufacturingQuality() { return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2); }

	public EAttribute getProvidedMemorySegment_SegmentSize() { return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3); }

	public EAttribute getProvidedMemorySegment_Separate() { return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4); }

	public EEnum getMemoryAccessTypeEnum() { return memoryAccessTypeEnumEEnum; }

	public EEnum getMemorySegmentUsageEnum() { return memorySegmentUsageEnumEEnum; }

	/**
	 * The factory instance is expected to implement MemoryFactory. A different instance makes this
	 * cast throw ClassCastException.
	 */
	public MemoryFactory getMemoryFactory() { return (MemoryFactory)getEFactoryInstance(); }

	private boolean isCreated = false;

	/**
	 * Each feature is created in the order its accessor above reads it from
	 * getEStructuralFeatures(), so the position in this list is the index passed to get(n).
	 * Reordering or inserting a create call shifts those indexes, and an accessor then returns the
	 * wrong feature or fails its EAttribute/EReference cast.
	 */
	public void createPackageContents() {
		// Set before any work is done, so a second or re-entrant call returns at once and never
		// replaces the EClass objects that callers already hold.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs run 0 to 7 in creation order: classes 0 to 5, then the two enums 6 and 7.
		memoryAccessEClass = createEClass(0);
		// The second argument is the feature ID, counted across inherited features as well.
		// Starting at 4 means four IDs are taken by supertype features before the first local one.
		createEReference(memoryAccessEClass, 4);
		createEAttribute(memoryAccessEClass, 5);
		createEReference(memoryAccessEClass, 6);

		memoryMappedAssemblyHWConnectionEClass = createEClass(1);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
		createEReference(memoryMappedAssemblyHWConnectionEClass, 22);
		createEAttribute(memoryMappedAssemblyHWConnectionEClass, 23);

		memoryMappedDelegationHWConnectionEClass = createEClass(2);

		memoryMappedHWPortEClass = createEClass(3);
		createEAttribute(memoryMappedHWPortEClass, 19);
		createEAttribute(memoryMappedHWPortEClass, 20);

		// Feature IDs here (30 to 34) carry on from the last ID of ProvidedMemorySegment below
		// (29), which it extends. Its accessors still use get(0) to get(4), because
		// getEStructuralFeatures() lists only the class's own features.
		providedNVMemorySegmentEClass = createEClass(4);
		createEAttribute(providedNVMemorySegmentEClass, 30);
		createEAttribute(providedNVMemorySegmentEClass, 31);
		createEAttribute(providedNVMemorySegmentEClass, 32);
		createEAttribute(providedNVMemorySegmentEClass, 33);
		createEAttribute(providedNVMemorySegmentEClass, 34);

		providedMemorySegmentEClass = createEClass(5);
		createEAttribute(providedMemorySegmentEClass, 25);
		createEReference(providedMemorySegmentEClass, 26);
		createEAttribute(providedMemorySegmentEClass, 27);
		createEAttribute(providedMemorySegmentEClass, 28);
		createEAttribute(providedMemorySegmentEClass, 29);

		memoryAccessTypeEnumEEnum = createEEnum(6);

		memorySegmentUsageEnumEEnum = createEEnum(7);
	}

	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents; until then the EClass and EEnum fields are null and
	 * the first getESuperTypes() call throws NullPointerException. The flag makes repeated calls
	 * no-ops.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName("memory");
		setNsPrefix("");
		// Models and the registry identify this package by this URI, so changing it stops existing
		// documents from resolving to this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/ecur/m");

		// Each dependency is looked up in the global registry by its namespace URI. If one is not
		// registered, the lookup yields null and the supertype or type calls below fail.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");

		memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
		memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
		memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		// Refers to a class of this same package, which only has to exist (created above), not be
		// initialised yet.
		providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
		providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Non-composite, transient side of the pair whose composite side is hwConnectionAccess.
		// The two name each other as opposite, so setting one end updates the other, and only the
		// containment side is saved.
		initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "READ" must match a literal added to MemoryAccessTypeEnum below.
		// Unsettable lets an explicitly set READ be told apart from the default.
		initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Defaults are strings converted through the attribute's data type, so "0" and "0.0" must
		// parse as that type.
		initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is given as the literal string of the byte order enum and is resolved
		// against that enum's literals.
		initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. Being composite, each MemoryAccess has at most one
		// containing connection at a time.
		initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Multi-valued with a default of "CODE". For a many-valued attribute, an empty list is
		// what applies when nothing is set.
		initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
		// Literals are added in list order, so READ ends up first. Keeping the order stable keeps
		// each literal's position in the enum's literal list.
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
		addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

		initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
		// CODE is the literal named as the segmentUsages default above.
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
		addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

		// Create annotations
		createMetaDataAnnotations(); 
		createTaggedValuesAnnotations(); 
		createExtendedMetaDataAnnotations(); 
		createGenModelAnnotations(); 
		createTaggedValuesOfGeneralization_ARObjectAnnotations(); 
		createStereotypeAnnotations(); 
		createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations(); 
		createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations(); 
		createTaggedValuesOfGeneralization_HWPortAnnotations(); 
		createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations(); 
		createTaggedValuesOfGeneralization_HWElementAnnotations(); 
	}

} //MemoryPackageImpl

package cyviria.ecuresource.processingunit.impl;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.processingunit.ClockTypeEnum;
import cyviria.ecuresource.processingunit.InterruptConsumeHWPort;
import cyviria.ecuresource.processingunit.InterruptHWPort;
import cyviria.ecuresource.processingunit.InterruptProduceHWPort;
import cyviria.ecuresource.processingunit.MPU;
import cyviria.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.Register;
import cyviria.ecuresource.processingunit.RegisterTypeEnum;
import cyviria.ecuresource.processingunit.SupportedDataType;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {
	private EClass interruptProduceHWPortEClass = null;

	private EClass interruptHWPortEClass = null;

	private EClass interruptConsumeHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EClass processingUnitEClass = null;

	private EEnum clockTypeEnumEEnum = null;

	private EEnum memoryMappedHwPortTypeEnumEEnum = null;

	private EEnum processingUnitAdressingModeEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	private EEnum registerTypeEnumEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects:
	 * supertypes, features, enum literals and annotations. Does nothing if the
	 * package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set before any work so that a nested or repeated call returns at once
		// instead of adding supertypes, features and enum literals a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("processingunit"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages look this package up in EPackage.Registry by this exact URI, so changing
		// it breaks those lookups.
		setNsURI("http://autosar.org/3.1.2/cyviria/ecur/pu"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur"); //$NON-NLS-1$
		// Each dependency is fetched from the global registry by namespace URI. If a package is
		// not registered under that URI, getEPackage returns null and the first use of that
		// variable below throws a NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt"); //$NON-NLS-1$
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i"); //$NON-NLS-1$
		MemoryPackage theMemoryPackage = (MemoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m"); //$NON-NLS-1$
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i"); //$NON-NLS-1$
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be"); //$NON-NLS-1$
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue"); //$NON-NLS-1$

		// Add supertypes to classes
		interruptProduceHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		// InterruptHWPort takes its HWPort supertype from the ecuresource package. Both the
		// produce and consume ports reach HWPort through it, so changing this link changes both.
		interruptHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		interruptConsumeHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features; add operations and parameters
		initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-resolving back-pointer to the owning MPU. It is the opposite of the
		// composite MPU.raisedInterrupts, so it is set when the port is added to that list and is
		// not written on save.
		initEReference(getInterruptProduceHWPort_MPU(), this.getMPU(), this.getMPU_RaisedInterrupts(), "mPU", null, //$NON-NLS-1$
				0, 1, InterruptProduceHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so this class cannot be instantiated itself. Only InterruptProduceHWPort and
		// InterruptConsumeHWPort instances exist.
		initEClass(interruptHWPortEClass, InterruptHWPort.class, "InterruptHWPort", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(interruptConsumeHWPortEClass, InterruptConsumeHWPort.class, "InterruptConsumeHWPort", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These attributes are unsettable, so an explicit value equal to the default stays
		// distinct from an unset one. Each default literal is parsed by the attribute's data type,
		// for example "0.0" as a float and "false" as a boolean.
		initEAttribute(getInterruptConsumeHWPort_ActivationSource(),
				thePrimitivetypesPackage.getString(), "activationSource", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Latency(), thePrimitivetypesPackage.getFloat(), "latency", "0.0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Maskable(), thePrimitivetypesPackage.getBoolean(), "maskable", "false", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mpuEClass, cyviria.ecuresource.processingunit.MPU.class, "MPU", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back-pointer, the opposite of the composite ProcessingUnit.mpu declared
		// further down. Both ends must keep naming each other, or setting one side will not update
		// the other.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(),
				"processingUnit", null, 0, 1, cyviria.ecuresource.processingunit.MPU.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMPU_ChannelCount(), thePrimitivetypesPackage.getInteger(), "channelCount", "0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				cyviria.ecuresource.processingunit.MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite and upper bound -1 (unbounded). It resolves
		// proxies, so targets may live in other resources. The memory ports keep no link back to
		// the MPU.
		initEReference(getMPU_ProtectedMemoryHWPorts(), theMemoryPackage.getMemoryMappedHWPort(), null,
				"protectedMemoryHWPorts", null, 0, -1, cyviria.ecuresource.processingunit.MPU.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the MPU owns its produce ports. Adding a port here removes it from any
		// previous container, and deleting the MPU deletes them.
		initEReference(getMPU_RaisedInterrupts(), this.getInterruptProduceHWPort(),
				this.getInterruptProduceHWPort_MPU(), "raisedInterrupts", null, 0, -1, //$NON-NLS-1$
				cyviria.ecuresource.processingunit.MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer, the opposite of ProcessingUnit.registerModels.
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(),
				"processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegister_Count(), thePrimitivetypesPackage.getInteger(), "count", "0", 0, 1, Register.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "DATA" must match a literal of RegisterTypeEnum, which is added to the enum
		// below.
		initEAttribute(getRegister_Type(), this.getRegisterTypeEnum(), "type", "DATA", 0, 1, Register.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer, the opposite of ProcessingUnit.supportedDataTypes.
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(),
				this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, //$NON-NLS-1$
				SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of integers marked unique, so adding a size already present is rejected.
		initEAttribute(getSupportedDataType_SupportedDataSizes(), thePrimitivetypesPackage.getInteger(),
				"supportedDataSizes", "0", 0, -1, SupportedDataType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Many-valued enum attribute. Being unique, each addressing mode can appear at most once.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAdressingModeEnum(),
				"addressingModes", "DIRECT", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(),
				"architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", //$NON-NLS-1$
				"", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(),
				"architectureType", "RISC", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite reference whose opposite lives in the basicelements package. The
		// ProcessingUnit owns its BootTime, and the opposite there must name this feature.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(),
				theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, //$NON-NLS-1$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", //$NON-NLS-1$
				"0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(),
				"implementationTechnology", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(),
				"maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owning side of the one-to-one MPU link. Setting a new MPU moves it out of its previous
		// ProcessingUnit.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, //$NON-NLS-1$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", //$NON-NLS-1$
				"0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Composite reference with its opposite Clock.processingUnit in the ecuelectronics
		// package, so the ProcessingUnit owns its clock.
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(),
				theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(),
				"registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal string "BIT-MANIPULATION", not the Java constant name
		// BIT_MANIPULATION. It must match the literal as registered in
		// ProcessingUnitSpecialOpcodesEnum.
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(),
				"specialOpcodes", "BIT-MANIPULATION", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(),
				this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum"); //$NON-NLS-1$
		// Literals are added in this order, which fixes their order in the EEnum's literal list.
		// Reordering these calls changes that list.
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);

		// This enum is registered in this package even though no feature declared in this method
		// uses it.
		initEEnum(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.class, "MemoryMappedHwPortTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.UNSPECIFIED);
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.DATA);
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.CONTROL);

		initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class,
				"ProcessingUnitAdressingModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.DIRECT);
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDIRECT);
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDEXED);

		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class,
				"ProcessingUnitArchitectureKindEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.NEUMANN);

		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class,
				"ProcessingUnitArchitectureTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.SIMD);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.MIND);

		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class,
				"ProcessingUnitSpecialOpcodesEnum"); //$NON-NLS-1$
		// The Java constant name BIT_MANIPULATION differs from the literal name used as a default
		// above. Defaults refer to the literal, not the constant.
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MUL);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.DIV);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOAT);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);

		initEEnum(registerTypeEnumEEnum, RegisterTypeEnum.class, "RegisterTypeEnum"); //$NON-NLS-1$
		// DATA must stay among these literals, because the Register.type default refers to it.
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.DATA);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.ADDRESS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.CONTROL);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STATUS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STACK_POINTER);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.SPECIAL);

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are created only after every class, feature and enum literal above has been
		// initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_InterruptHWPortAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

}

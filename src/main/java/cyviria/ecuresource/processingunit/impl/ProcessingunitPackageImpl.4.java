package cyviria.ecuresource.processingunit.impl;

import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the Ecore metadata for the processing unit package: one field per EClass and EEnum, plus
 * methods that attach annotations to them. Each field starts as null and must be assigned before
 * any of the create...Annotations methods runs, because every annotation is attached to the object
 * the field holds at that moment.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage
{
	private EClass interruptProduceHWPortEClass = null;
	private EClass interruptHWPortEClass = null;
	private EClass interruptConsumeHWPortEClass = null;
	private EClass mpuEClass = null;
	private EClass registerEClass = null;
	private EClass supportedDataTypeEClass = null;
	private EClass processingUnitEClass = null;
	/**
	 * The enum fields below are also reached through their literal lists, where literals are
	 * picked by position, so the literal order of each enum is part of what the annotation methods
	 * rely on.
	 */
	private EEnum clockTypeEnumEEnum = null;
	private EEnum memoryMappedHwPortTypeEnumEEnum = null;
	private EEnum processingUnitAdressingModeEnumEEnum = null;
	private EEnum processingUnitArchitectureKindEnumEEnum = null;
	private EEnum processingUnitArchitectureTypeEnumEEnum = null;
	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;
	private EEnum registerTypeEnumEEnum = null;

	/**
	 * Attaches documentation text under the GenModel source; the EMF generator reads the
	 * "documentation" detail of this source to produce Javadoc for the classifier, feature or
	 * literal. Each addAnnotation call adds a new EAnnotation rather than replacing one, so
	 * running this method twice would leave every element with two documentation entries.
	 */
	protected void createGenModelAnnotations()
	{
		// The source string is the key under which the annotation is later looked up; changing it
		// means the documentation is no longer found under the GenModel source.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array is read as key/value pairs, with keys at even indexes and values at
		// odd ones, so its length must stay even.
		addAnnotation
		  (clockTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "type creating clock signals"
		   });
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This port represents the source of an interrupt request, i.e. the HWElement to which this port is attached is capable of raising interrupt requests."
		   });
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The type of an HW port"
		   });
		// The literal is chosen by its index in getELiterals(), so reordering this enum's literals
		// moves the text onto a different literal. Indexes 0, 1 and 2 are used here, so the enum
		// needs at least three literals or List.get throws IndexOutOfBoundsException.
		addAnnotation
		  ((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "The attribute is used as a placeholder in the iterative process or if a detailed specification of the HW Port is not required, for example a low-level driver supplied by the semiconductor manufacturer. "
		   });
		// The pieces are joined with "\r\n", so the stored text keeps CRLF line breaks, and lines
		// starting with "- " read as a list once the text is shown.
		addAnnotation
		  ((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "Data is the part of the information processed later in the SW Application. \r\n" + "- Control: Control is needed by the hardware and the basic SW Routines to manage the overall operation. \r\n" + "\r\n" + "The attributes Data is defined in the HIS Specification."
		   });
		addAnnotation
		  ((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Control is needed by the hardware and the basic SW Routines to manage the overall operation. \r\n" + "\r\n" + "The attributes Control is defined in the HIS Specification."
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This port represents the drain of an interrupt request, i.e. the HWElement (in the majority of cases this will be a ProcessingUnit) to which this HWPort is attached is capable of accepting interrupt requests."
		   });
		// Features are passed through their getters rather than fields, so those getters must
		// already return the created features when this runs.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines which hardware resource activate the interrupt. Typically any peripheral HW Element  can activate an interrupt.  E.g. CAN, SCI, SPI, Timer, ADC. Even simple digital I/O can activate an interrupt. Some microC have in this context dedicatated pins which act only as activation for interrupt. The connection from the according HW Element is made by the HW Port."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(),
		   source,
		   new String[]
		   {
			 "documentation", "Interrupt Latency: time passed from the occurrence of the interrupt request until the interrupt service routine is entered\r\n" + "- HW: Register organisation; operations are necessary for context save.\r\n" + "- SW: As SW can control the enabling/disabling of the interrupt SW determines a great part of the according time.\r\n" + "- System: several constraints define the min/max times allowed for software to enable / disable interrupts."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines if interrupts can be selected to be processed by the interrupt controller."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(),
		   source,
		   new String[]
		   {
			 "documentation", "Some processing units offer different interrupt levels. It describes the priority in which the incoming interrupts are handled."
		   });
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[]
		   {
			 "documentation", "A MPU provides means where the memory access within a defined program flow of a PU is controlled. In case of a failure an exception routine e.g. interrupt is activated.\r\n" + "A MPU is implemented as an independent hardware block in a device separate to the processing unit. A MPU does not perform any data manipulation, only in case of an error a change in the processor control flow is forced.\r\n" + "The number of individual checked memory ranges is limited to the registers available for specifying the memory ranges. One individual memory range is in the following referenced as MPU Channel.\r\n" + "In most cases the MPU consists of a set of registers, which do range checking of the addresses asserted by the program on the address bus as well as the access type to the according address. The checking of the address ranges is also coupled to the address range of the program, which runs under the control of the MPU.\r\n" + "The MPU also can be coupled with one of the different processing elements of a device like the PU itself, a DMA or a Coprocessor.\r\n" + "In order to have a broad usage of a MPU a specification of filter values is often allowed, so very user specific selection methods are possible.\r\n" + "Typical use case for a MPU: A 3rd party software routine is allowed only to access a defined memory-area. Any access outside the defined memory area will be denied and control will be transferred to the supervising operating system. A error handling routine will be started."
		   });
		addAnnotation
		  (getMPU_ChannelCount(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines the number of individual MPU channels are available."
		   });
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes which Memory Mapped HW Ports are obserable by this MPU. The actual configuration will be done by SW."
		   });
		addAnnotation
		  (getMPU_RaisedInterrupts(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines the interrupts this MPU can raise to indicate the violation of memory access."
		   });
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "There are several addressing modes possible. Typical attributes are:\r\n" + "- Direct\r\n" + "- Indirect\r\n" + "- Absolute\r\n" + "- Base + offset (relative)\r\n" + "- Near / far\r\n" + "- Pre/Post- Increment/decrement\r\n" + "The addressing modes take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings and compiler strategies. The main advantage is available at the level of assembler programming or compiler optimization.\r\n" + "The Enumeration is open."
		   });
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The architecture kind\r\n"
		   });
		// Indexes 0 and 1 of the architecture kind literals are documented here; swapping those
		// two literals would swap their descriptions.
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "A computer architecture in which program instructions are stored in different memory from data. Each type of memory is accessed via a separate bus, allowing instructions and data to be fetched in parallel."
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "A computer architecture in which each successive operation can read or write any memory location, independent of the location accessed by the previous operation."
		   });
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The architecture type take influence to the performance index of a PU, but are not necessarily a main topic of software development, as some of the aspects are transparent  to the user as the are handled with in the compiler. "
		   });
		// Only literals 2 and 3 of the architecture type enum are documented, and 0 and 1 stay
		// without documentation. Both texts follow the same pattern apart from the SIMD and MIMD
		// names, and the enum must have at least four literals for these lookups to succeed.
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Requires a detailed planning during system design, how the data must be prepared in order to use the features of an SIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		addAnnotation
		  ((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			 "documentation", "Requires a detailed planning during system design, how the data must be prepared in order to use the features of an MIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		// The same text is attached again to getProcessingUnit_SpecialOpcodes() further down, so
		// an edit here needs the matching edit there to keep the enum and the feature in step.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The following attributes are opcodes, which are not supported by all PUs. The support of this opcodes has an influence on the performance of the PU.\r\n" + "- Bit-manipulation\r\n" + "- Multiplication\r\n" + "- Division\r\n" + "- Multiply Accumulate\r\n" + "- Floating-point Support\r\n" + "In the future further opcodes may be possible.\r\n" + "\r\n" + "The special opcodes  take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings, compiler strategies and software libraries where the direct usage or a SW emulation is available for almost any general use case. For some of these opcodes the main advantage is available only at the level of assembler programming or compiler optimization."
		   });
		addAnnotation
		  (registerEClass,
		   source,
		   new String[]
		   {
			 "documentation", "The user available registers are a part of the programming model that consists of: Memory organisation and segmentation, Data types, Registers, Instruction format, Operand selection, Interrupts and exceptions.\r\n" + "Basically the register model contains the registers that are interest to the applications programmer; these registers can be grouped into three basic categories:\r\n" + "- General registers: These general-purpose registers are used primarily to contain operands for arithmetic and logical operations.\r\n" + "- Segment registers: These special-purpose registers permit software designers to choose either a flat or segmented model of memory organisation. These registers determine, at any given time, which segments of memory are currently addressable.\r\n" + "- Status and instruction registers: These special-purpose registers are used to record and alter certain aspects of the processor state.\r\n" + "\r\n" + "The register model is only valuable data for low level programming, e.g assembler programming. The register model, along with the available OP codes takes influence on the performance of the PU. The most general impact of the register model to software is number of registers which have to be handled during interrupts or function calls."
		   });
		addAnnotation
		  (getRegister_Count(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes how many registers are available of the specified type."
		   });
		addAnnotation
		  (getRegister_Type(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the kind of register."
		   });
		addAnnotation
		  (registerTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Describes the kind of register."
		   });
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU.\r\n" + "Examples: Boolean (1, 8 bit), Bit String / Bit Field (x bit), Character (8, 16 bit), Signed / unsigned integer (8, 16, 24, 32, 48, 64 bit), Single / double float (56, 64 bit), Fixed point (24 bit), Fractional, Packed (two values handled in one register)"
		   });
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(),
		   source,
		   new String[]
		   {
			 "documentation", "The size of the data type.\r\n" + "Unit: Bit"
		   });
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[]
		   {
			 "documentation", "A ProcessingUnit describes the plain processor core. The identifier provides the actual type name of the processing unit."
		   });
		addAnnotation
		  (getProcessingUnit_AddressingModes(),
		   source,
		   new String[]
		   {
			 "documentation", "The addressing modes describe the options to access the data from the memory. "
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(),
		   source,
		   new String[]
		   {
			 "documentation", "The kind of architecture"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(),
		   source,
		   new String[]
		   {
			 "documentation", "The name of the architecture (e.g. ARM, MIPS, PowerPC)."
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(),
		   source,
		   new String[]
		   {
			 "documentation", "The architecture type take influence to the performance index of a PU, but are not necessarily a main topic of software development, as some of the aspects are transparent  to the user as the are handled with in the compiler. The last two types are slightly different as they require a detailed planning during system design, how the data must be prepared in order to use the features of an SIMD or MIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		addAnnotation
		  (getProcessingUnit_BootTime(),
		   source,
		   new String[]
		   {
			 "documentation", "Provide information about the boot time of the PU."
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(),
		   source,
		   new String[]
		   {
			 "documentation", "Direct Memory Access is a mechanism for off-loading a PU and having transfer directly between memory and peripherals without involving the PU. \r\n" + "In most common PU the DMA mechanism is implemented with a specialised cell (DMA unit) that transfers data between a peripheral device and memory, independent of the processor. The DMA controller becomes the bus master and directs the reads or writes between itself and memory. A typical DMA transfer can be described in three steps:\r\n" + "1. The PU sets up the DMA transfer by supplying the identity of the periphery module, the operation to perform on that device, the memory address that is the source or the destination of the data to be transferred, and the number of bytes to transfer. \r\n" + "2. The DMA starts the operation on the periphery device and arbitrates for the bus. When the data is available, from the periphery device or memory, it transfers the data. The DMA unit supplies the memory address and initiates the next transfer. With this technique, a DMA unit can complete an entire transfer, which may be Kbytes of data, without bothering the PU. Many DMA units contain some memory to allow them to deal flexibly with delays either in transfer or those incurred while waiting to become bus master. \r\n" + "3. Once the DMA transfer is complete, the DMA unit interrupts the processor, which can then determine by interrogating the DMA unit or examining memory whether the entire operation completed successfully. \r\n" + "During an active DMA transfer the PU cannot access the involved resources concurrently."
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(),
		   source,
		   new String[]
		   {
			 "documentation", "Name of the technology used to implement this PU."
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines how many interrupts are allowed to be activated at one time. This entry is mainly defined by the size of the according stack as the data saving mechanism during interrupts and the data passing mechanism during function calls use the stack."
		   });
		addAnnotation
		  (getProcessingUnit_Mpu(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the Memory Protection Unit, if available."
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(),
		   source,
		   new String[]
		   {
			 "documentation", "The natural data size prvides information which data manipulations are optimized on this PU. The natural data size is typically the Data Register size. The PU is optimised for this data size.\r\n" + "Typical natural data size is one of following (in bits): 8, 16, 32, 64, other (12, 20, 80)\r\n" + ""
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(),
		   source,
		   new String[]
		   {
			 "documentation", "The attribute describes the typical length of the opcodes. In CISC machines the opcode size is variable due to the opcode itself. In RISC machines the opcode is by definition limited to a defined size.\r\n" + "Type definition is used if the PU has more than one opcode set is incorporated. E.g. at the ARM architecture there is the ARM opcode set (size of 32 bit) and the Thumb opcode set (size of 16 bit).\r\n" + "Code compression is a technology where the opcodes are stored in a compressed form and are automatically decompressed before execution."
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(),
		   source,
		   new String[]
		   {
			 "documentation", "The clock source for the PU."
		   });
		addAnnotation
		  (getProcessingUnit_RegisterModels(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the register model of the PU. For each register type availabe one 'Regsiter' element is used to give the number available."
		   });
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(),
		   source,
		   new String[]
		   {
			 "documentation", "The following attributes are opcodes, which are not supported by all PUs. The support of this opcodes has an influence on the performance of the PU.\r\n" + "- Bit-manipulation\r\n" + "- Multiplication\r\n" + "- Division\r\n" + "- Multiply Accumulate\r\n" + "- Floating-point Support\r\n" + "In the future further opcodes may be possible.\r\n" + "\r\n" + "The special opcodes  take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings, compiler strategies and software libraries where the direct usage or a SW emulation is available for almost any general use case. For some of these opcodes the main advantage is available only at the level of assembler programming or compiler optimization."
		   });
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(),
		   source,
		   new String[]
		   {
			 "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU."
		   });
	}

	/**
	 * Marks every EEnum field of this class, and only those, with the "enumeration" stereotype;
	 * the source and the detail key are both "Stereotype". An enum field added to this class gets
	 * no stereotype unless a matching line is added here.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(clockTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(memoryMappedHwPortTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitAdressingModeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitArchitectureKindEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitArchitectureTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitSpecialOpcodesEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(registerTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
	}

	/**
	 * Tagged values for the generalizations whose parent is InterruptHWPort; the mmt.qualifiedName
	 * value reads child->parent. GUID and Id are stored verbatim as strings and nothing here
	 * parses them, which is why negative Ids elsewhere in this class are plain text as well.
	 */
	protected void createTaggedValuesOfGeneralization_InterruptHWPortAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_InterruptHWPort";
		// The produce and consume ports share this source because both generalize InterruptHWPort,
		// as their qualifiedName values show; each gets its own GUID and Id.
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptProduceHWPort->InterruptHWPort",
			 "GUID", "D174F980-DFC1-457d-B50A-91381D5C8054",
			 "Id", "1744311836",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptConsumeHWPort->InterruptHWPort",
			 "GUID", "11A8FBAF-3FDA-4b19-BE40-2CF701980E69",
			 "Id", "315763115",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Among the methods of this class, interruptHWPortEClass is annotated only here, as the child
	 * of HWPort, and it receives no GenModel documentation.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_HWPort";
		addAnnotation
		  (interruptHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptHWPort->HWPort",
			 "GUID", "88008BA0-CD13-40f6-875D-8FC73C7A7DA7",
			 "Id", "1839002770",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The ARObject generalization carries only xml.sequenceOffset, with no Name,
	 * mmt.qualifiedName, GUID or Id, unlike the other generalization methods; a reader of these
	 * annotations has to allow for those keys being absent.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[]
		   {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (registerEClass,
		   source,
		   new String[]
		   {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same detail layout as the InterruptHWPort and HWPort methods, applied to SupportedDataType
	 * as a child of Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "SupportedDataType->Identifiable",
			 "GUID", "8CA3AE1B-FDEE-4635-8C79-45DB4640F275",
			 "Id", "-740541324",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same detail layout again, with ProcessingUnit as a child of HWElement; every generalization
	 * method in this class sets xml.sequenceOffset to "0".
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_HWElement";
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "ProcessingUnit->HWElement",
			 "GUID", "31855651-97F4-412d-B742-E178FB669F4C",
			 "Id", "-157495184",
			 "xml.sequenceOffset", "0"
		   });
	}

}

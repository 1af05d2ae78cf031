package cyviria.ecuresource.processingunit.impl;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Adds the tagged-value annotations for the package's classes, enums and their features.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {

	/**
	 * These fields start as null and are read in createTaggedValuesAnnotations. Each must hold its
	 * EClass or EEnum before that method runs.
	 */
	private EClass interruptProduceHWPortEClass = null;

	private EClass interruptHWPortEClass = null;

	private EClass interruptConsumeHWPortEClass = null;

	private EClass mpuEClass = null;

	private EClass registerEClass = null;

	private EClass supportedDataTypeEClass = null;

	private EClass processingUnitEClass = null;

	/**
	 * The enum fields are dereferenced through getELiterals in createTaggedValuesAnnotations, so a
	 * field still null at that point fails there with NullPointerException.
	 */
	private EEnum clockTypeEnumEEnum = null;

	private EEnum memoryMappedHwPortTypeEnumEEnum = null;

	private EEnum processingUnitAdressingModeEnumEEnum = null;

	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	private EEnum registerTypeEnumEEnum = null;

	/**
	 * Initializes the tagged value annotations for elements of this package.
	 * The namespace prefix and URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is written under this one source string, and EMF looks
		// annotations up by source. Renaming it here alone would leave all these entries under a
		// name that lookups for "TaggedValues" no longer find.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package itself carries nsPrefix and nsUri keys mapped to Java null, so the keys are
		// present without a value. Its xml.name PROCESSING-UNIT and plural are the same strings
		// given to processingUnitEClass further down.
		addAnnotation(
			this,
			source,
			new String[] {
				"xml.nsPrefix", null, //$NON-NLS-1$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "PROCESSING-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "PROCESSING-UNITS" //$NON-NLS-1$ //$NON-NLS-2$
			});
		// Enum entries add an mmt-intern.basetypes key holding the ARObject path, which no class
		// entry carries. All six enums use the identical path. Apart from that, enums share the
		// class layout keys: globalElement and extensionPoint false, ordered true, text false.
		addAnnotation
			(clockTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "CLOCK-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CLOCK-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The literal is chosen by position, so these tags attach to whatever literal sits at
		// index 0 of the enum. Reordering the enum's literals silently moves them onto a different
		// literal. If the field is still null, this line throws NullPointerException. An enum with
		// fewer literals than the highest index used makes get throw IndexOutOfBoundsException.
		addAnnotation
			((ENamedElement)clockTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.pll\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum.pll", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PLL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PLLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Literal entries carry only four keys: xml.tags, mmt.qualifiedName, xml.name and
		// xml.namePlural. They have no namespace keys and no layout flags.
		addAnnotation
			((ENamedElement)clockTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.divider\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum.divider", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIVIDER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIVIDERS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Each details array alternates key then value, so its length must be even. One extra or
		// missing element shifts every later value onto the wrong key, with no error raised here.
		addAnnotation
			(interruptProduceHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptProduceHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptProduceHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-PRODUCE-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-PRODUCE-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// $NON-NLS-1$ and $NON-NLS-2$ mark the first and second string literal on the line as not
		// to be externalized by Eclipse's string check. Lines whose value is null carry only the
		// first marker because they hold a single literal.
		addAnnotation
			(interruptHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Like the other enums, this one takes the ARObject base-type entry. Its literals follow
		// as separate calls addressed by index.
		addAnnotation
			(memoryMappedHwPortTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "MEMORY-MAPPED-HW-PORT-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MEMORY-MAPPED-HW-PORT-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 2 assume the literal order unspecified, data, control. Only the
		// qualifiedName string ties each entry to its literal by name, so a reorder shows up only
		// as a mismatch between index and name.
		addAnnotation
			((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.unspecified\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.unspecified", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "UNSPECIFIED", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "UNSPECIFIEDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.data\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.data", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DATA", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DATAS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.control\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.control", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CONTROLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// InterruptConsumeHWPort is the only interrupt port class here whose features are
		// annotated. The produce and plain port classes get a class entry only.
		addAnnotation
			(interruptConsumeHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-CONSUME-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-CONSUME-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// InterruptConsumeHWPort's features take offsets 0 to 3 in the order activationSource,
		// latency, maskable, priority. The internal-xml-sequenceOffset value is the four-character
		// string "null", not a Java null. This differs from the nsPrefix and nsUri entries, which
		// pass a real null.
		addAnnotation
			(getInterruptConsumeHWPort_ActivationSource(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.activationSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.activationSource", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ACTIVATION-SOURCE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ACTIVATION-SOURCES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// xml.namePlural is xml.name with "S" appended in every entry of this method, even when
		// the name already ends in S or Y. For example, LATENCY gives LATENCYS, ADDRESS gives
		// ADDRESSS, and ADDRESSING-MODES gives ADDRESSING-MODESS.
		addAnnotation
			(getInterruptConsumeHWPort_Latency(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.latency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.latency", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "LATENCY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "LATENCYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.tags value repeats the qualifiedName and both pureMM bounds as
		// semicolon-separated key="value" pairs with escaped quotes. Here it reads
		// mmt.qualifiedName="InterruptConsumeHWPort.maskable";pureMM.minOccurs="1";pureMM.maxOccurs="1".
		// Changing a bound or a name therefore means editing both the tag string and the separate
		// entry, or the two will disagree.
		addAnnotation
			(getInterruptConsumeHWPort_Maskable(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.maskable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.maskable", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MASKABLE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MASKABLES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Maskable and priority are the two features of this class with minOccurs 1.
		// xml.enforceMinMultiplicity still stays "false" on every feature in this method, while
		// xml.enforceMaxMultiplicity is "true" on all of them.
		addAnnotation
			(getInterruptConsumeHWPort_Priority(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.priority", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PRIORITY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PRIORITYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Every class entry uses the same ten keys with the same flag values: globalElement false,
		// extensionPoint false, ordered true, text false. Only the names differ.
		addAnnotation
			(mpuEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MPUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// MPU's features take offsets 0 to 2 in the order channelCount, protectedMemoryHWPorts,
		// raisedInterrupts.
		addAnnotation
			(getMPU_ChannelCount(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU.channelCount\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU.channelCount", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CHANNEL-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CHANNEL-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// A pureMM.maxOccurs of -1 marks no upper bound, the same value EMF uses for unbounded
		// multiplicity. This is the only multi-valued feature here with roleElement true and
		// roleWrapperElement true and typeElement false, and its xml.name ends in -REF. The other
		// six list features use roleElement false, roleWrapperElement true and typeElement true.
		addAnnotation
			(getMPU_ProtectedMemoryHWPorts(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU.protectedMemoryHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU.protectedMemoryHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PROTECTED-MEMORY-HW-PORT-REF", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROTECTED-MEMORY-HW-PORT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// This qualifiedName reads role before owner, "raisedInterrupt.MPU", and the entry lists
		// pureMM.minOccurs before mmt.qualifiedName. The same shape appears on ProcessingUnit's
		// bootTime, mpu, puClock, registerModel and supportedDataType entries. The string is used
		// as it stands and must match the copy inside xml.tags character for character.
		addAnnotation
			(getMPU_RaisedInterrupts(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"raisedInterrupt.MPU\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "raisedInterrupt.MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "RAISED-INTERRUPT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "RAISED-INTERRUPTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitAdressingModeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ADRESSING-MODE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ADRESSING-MODE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 2 assume the order direct, indirect, indexed.
		addAnnotation
			((ENamedElement)processingUnitAdressingModeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.direct\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.direct", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIRECT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIRECTS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitAdressingModeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indirect\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indirect", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "INDIRECT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INDIRECTS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitAdressingModeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indexed\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indexed", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "INDEXED", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INDEXEDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureKindEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 and 1 assume the order harvard, neumann.
		addAnnotation
			((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.harvard\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.harvard", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "HARVARD", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "HARVARDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitArchitectureKindEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.neumann\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.neumann", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "NEUMANN", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "NEUMANNS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 3 assume the order risc, cisc, simd, mind, so this enum needs at least four
		// literals.
		addAnnotation
			((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.risc\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.risc", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "RISC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "RISCS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.cisc\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.cisc", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CISC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CISCS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.simd\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.simd", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SIMD", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SIMDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.mind\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.mind", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MIND", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MINDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 4 assume the order bitManipulation, mul, div, float, mac, so this enum
		// needs at least five literals.
		addAnnotation
			((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.bitManipulation\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.bitManipulation", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "BIT-MANIPULATION", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "BIT-MANIPULATIONS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mul\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mul", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MUL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MULS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.div\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.div", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIV", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIVS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.float\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.float", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "FLOAT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "FLOATS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(4),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mac\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mac", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MAC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MACS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Register's type feature and RegisterTypeEnum are annotated separately. The enum's
		// literal names follow below and do not depend on this entry.
		addAnnotation
			(registerEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "REGISTER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTERS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Register's two features take offsets 0 and 1, count before type.
		addAnnotation
			(getRegister_Count(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register.count\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register.count", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getRegister_Type(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register.type", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "REGISTER-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTER-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 5 assume the order data, address, control, status, stackPointer, special,
		// so this enum needs at least six literals. The xml.name values DATA and CONTROL also
		// appear on MemoryMappedHwPortTypeEnum literals; only the qualifiedName prefix tells those
		// entries apart.
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.data\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.data", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DATA", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DATAS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// ADDRESSS comes from the appended-S rule for plurals, not from a separate spelling.
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.address\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.address", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ADDRESSS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.control\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.control", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CONTROLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.status\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.status", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "STATUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "STATUSS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(4),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.stackPointer\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.stackPointer", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "STACK-POINTER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "STACK-POINTERS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			((ENamedElement)registerTypeEnumEEnum.getELiterals().get(5),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.special\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.special", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SPECIAL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SPECIALS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(supportedDataTypeEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"SupportedDataType\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "SupportedDataType", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "SUPPORTED-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Besides protectedMemoryHWPorts, this is the only unbounded feature here with minOccurs
		// 1. The other unbounded features allow zero entries.
		addAnnotation
			(getSupportedDataType_SupportedDataSizes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"SupportedDataType.supportedDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "SupportedDataType.supportedDataSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SUPPORTED-DATA-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// This class's xml.name and plural repeat the values set on the package at the top of this
		// method.
		addAnnotation
			(processingUnitEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNITS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.sequenceOffset values of ProcessingUnit's features run from 0 here to 14 on
		// supportedDataTypes. Each feature has one number, assigned in alphabetical order of the
		// feature name. Adding a feature between two others means renumbering every offset after
		// it, to keep the numbers unique and without gaps as they are now.
		addAnnotation
			(getProcessingUnit_AddressingModes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.addressingModes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.addressingModes", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ADDRESSING-MODES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ADDRESSING-MODESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureKind(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureKind", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-KIND", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureName(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureName", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-NAME", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureType(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureType", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_BootTime(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"bootTime.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "bootTime.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "BOOT-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "BOOT-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_DmaChannelCount(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.dmaChannelCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.dmaChannelCount", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DMA-CHANNEL-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DMA-CHANNEL-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ImplementationTechnology(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.implementationTechnology\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.implementationTechnology", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "IMPLEMENTATION-TECHNOLOGY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "IMPLEMENTATION-TECHNOLOGYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_MaxInterruptNestingLevels(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.maxInterruptNestingLevels\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.maxInterruptNestingLevels", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MAX-INTERRUPT-NESTING-LEVELS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MAX-INTERRUPT-NESTING-LEVELSS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.name MPU and plural MPUS here equal those given to mpuEClass. The feature and
		// the class share these names and differ only in the other keys.
		addAnnotation
			(getProcessingUnit_Mpu(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"mpu.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "mpu.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MPUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// naturalDataSize is the only one of ProcessingUnit's fifteen features with minOccurs 1;
		// the other fourteen all have 0.
		addAnnotation
			(getProcessingUnit_NaturalDataSize(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.naturalDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.naturalDataSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "NATURAL-DATA-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "NATURAL-DATA-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_OpcodeSize(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.opcodeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.opcodeSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "OPCODE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "OPCODE-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_PuClock(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"puClock.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "puClock.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PU-CLOCK", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PU-CLOCKS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_RegisterModels(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"registerModel.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "registerModel.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "REGISTER-MODEL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTER-MODELS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// specialOpcodes, like addressingModes, supportedDataTypes and registerModels, is
		// unbounded with minOccurs 0. All four share the typeElement layout described above.
		addAnnotation
			(getProcessingUnit_SpecialOpcodes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.specialOpcodes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.specialOpcodes", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SPECIAL-OPCODES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SPECIAL-OPCODESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.name SUPPORTED-DATA-TYPE and its plural here equal those given to
		// supportedDataTypeEClass. As with the mpu feature, the shared name is distinguished only
		// by qualifiedName and the other keys.
		addAnnotation
			(getProcessingUnit_SupportedDataTypes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"supportedDataType.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "supportedDataType.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SUPPORTED-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
	}

}

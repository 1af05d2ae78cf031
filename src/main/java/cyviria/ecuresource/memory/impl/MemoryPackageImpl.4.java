package cyviria.ecuresource.memory.impl;
import cyviria.ecuresource.memory.MemoryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the memory resource model. It holds one EClass or EEnum object
 * per model type and attaches XML-mapping annotations to them and to their features.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
   /**
    * These fields start as null and are read directly by createTaggedValuesAnnotations. That
    * method must only run after every field has been assigned. Otherwise the getELiterals() calls
    * on the enum fields throw NullPointerException.
    */
   private EClass memoryAccessEClass = null;

   private EClass memoryMappedAssemblyHWConnectionEClass = null;

   private EClass memoryMappedDelegationHWConnectionEClass = null;

   private EClass memoryMappedHWPortEClass = null;

   private EClass providedNVMemorySegmentEClass = null;

   private EClass providedMemorySegmentEClass = null;

   /**
    * The literal order inside these two enums is part of the contract: the annotation code
    * addresses literals by index, not by name.
    */
   private EEnum memoryAccessTypeEnumEEnum = null;

   private EEnum memorySegmentUsageEnumEEnum = null;

   /**
    * Initializes the annotations for <b>TaggedValues</b>.
    */
	protected void createTaggedValuesAnnotations() {
      // Every annotation in this method uses this one source string. Anything that looks these
      // details up must ask for "TaggedValues" exactly.
      String source = "TaggedValues"; 
      // addAnnotation reads each array as alternating key/value pairs: even indices are keys and
      // odd indices are values. Every array in this method must therefore have even length. A
      // dropped value shifts every later key into a value slot. Null is a legal value here, as
      // with xml.nsPrefix and xml.nsUri.
      String[] rule = {"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY", "xml.namePlural", "MEMORYS"};
      // The first annotation goes on the package itself. It gives only the XML names MEMORY and
      // MEMORYS, with null namespace prefix and URI values.
      this.addAnnotation(this, source, rule);
      // The xml.tags value repeats other pairs of the same array as one string of name="value"
      // entries separated by semicolons. When mmt.qualifiedName, pureMM.minOccurs or
      // pureMM.maxOccurs changes, edit both the pair and its copy inside xml.tags.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccess\"", "mmt.qualifiedName", "MemoryAccess", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-ACCESS", "xml.namePlural", "MEMORY-ACCESSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      // Each call below gets a freshly allocated array, so reassigning rule never alters details
      // already handed to an earlier call.
      this.addAnnotation(this.memoryAccessEClass, source, rule);
      // Within one class, xml.sequenceOffset numbers the features 0, 1, 2 and so on, in the order
      // they are annotated here. For example, MemoryMappedAssemblyHWConnection runs from
      // baseAddress 0 to segmentUsage 4. Adding or removing a feature means renumbering the ones
      // after it.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccess.accessType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryAccess.accessType", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "ACCESS-TYPE", "xml.namePlural", "ACCESS-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryAccess_AccessType(), source, rule);
      // Here, and for hwConnectionAccess and architecturalQuality, the qualified name is written
      // role first, then owner ("time.MemoryAccess"). The other features use owner first
      // ("MemoryAccess.accessType"). Copy the form as it stands, because the string is stored
      // verbatim.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"time.MemoryAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "time.MemoryAccess", "pureMM.maxOccurs", "1", "xml.name", "TIME", "xml.namePlural", "TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryAccess_Time(), source, rule);
      // Only the two enum types carry "mmt-intern.basetypes" naming ARObject. The EClass
      // annotations in this method have no such pair.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName", "MemoryAccessTypeEnum", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-ACCESS-TYPE-ENUM", "xml.namePlural", "MEMORY-ACCESS-TYPE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.memoryAccessTypeEnumEEnum, source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.read\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.read", "xml.name", "READ", "xml.namePlural", "READS"};
      // The index passed to get() is the literal's position in the enum, so this block relies on
      // the literal order read, write, erase, program, random, sequence, burst. If the literals
      // are reordered, these names attach to the wrong literal without any error. An index past
      // the last literal throws IndexOutOfBoundsException.
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(0), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.write\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.write", "xml.name", "WRITE", "xml.namePlural", "WRITES"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(1), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.erase\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.erase", "xml.name", "ERASE", "xml.namePlural", "ERASES"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(2), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.program\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.program", "xml.name", "PROGRAM", "xml.namePlural", "PROGRAMS"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(3), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.random\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.random", "xml.name", "RANDOM", "xml.namePlural", "RANDOMS"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(4), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.sequence\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.sequence", "xml.name", "SEQUENCE", "xml.namePlural", "SEQUENCES"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(5), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.burst\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.burst", "xml.name", "BURST", "xml.namePlural", "BURSTS"};
      this.addAnnotation((ENamedElement)this.memoryAccessTypeEnumEEnum.getELiterals().get(6), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.memoryMappedAssemblyHWConnectionEClass, source, rule);
      // xml.name is the feature or type name with each word in upper case, joined by hyphens, and
      // acronyms kept whole. For example, baseAddress becomes BASE-ADDRESS and MemoryMappedHWPort
      // becomes MEMORY-MAPPED-HW-PORT. xml.namePlural is always xml.name with "S" appended and no
      // other spelling change, as in BASE-ADDRESS to BASE-ADDRESSS.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.baseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.baseAddress", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "BASE-ADDRESS", "xml.namePlural", "BASE-ADDRESSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_BaseAddress(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.byteOrder", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "BYTE-ORDER", "xml.namePlural", "BYTE-ORDERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_ByteOrder(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.cachable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.cachable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "CACHABLE", "xml.namePlural", "CACHABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_Cachable(), source, rule);
      // hwConnectionAccess and segmentUsage are the only features in this method with
      // pureMM.maxOccurs "-1". They are also the only ones that set xml.roleWrapperElement and
      // xml.typeElement to true and xml.roleElement to false. Keep these flags together if the
      // multiplicity changes.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"hwConnectionAccess.MemoryMappedAssemblyHWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "hwConnectionAccess.MemoryMappedAssemblyHWConnection", "pureMM.maxOccurs", "-1", "xml.name", "HW-CONNECTION-ACCESS", "xml.namePlural", "HW-CONNECTION-ACCESSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.segmentUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.segmentUsage", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "SEGMENT-USAGE", "xml.namePlural", "SEGMENT-USAGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_SegmentUsages(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName", "MemorySegmentUsageEnum", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-SEGMENT-USAGE-ENUM", "xml.namePlural", "MEMORY-SEGMENT-USAGE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.memorySegmentUsageEnumEEnum, source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.code\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.code", "xml.name", "CODE", "xml.namePlural", "CODES"};
      // The same positional rule applies here: indices 0 to 3 must stay code, data, stack and
      // boot, in that order.
      this.addAnnotation((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(0), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.data\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.data", "xml.name", "DATA", "xml.namePlural", "DATAS"};
      this.addAnnotation((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(1), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.stack\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.stack", "xml.name", "STACK", "xml.namePlural", "STACKS"};
      this.addAnnotation((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(2), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.boot\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.boot", "xml.name", "BOOT", "xml.namePlural", "BOOTS"};
      this.addAnnotation((ENamedElement)this.memorySegmentUsageEnumEEnum.getELiterals().get(3), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedDelegationHWConnection\"", "mmt.qualifiedName", "MemoryMappedDelegationHWConnection", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.memoryMappedDelegationHWConnectionEClass, source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort\"", "mmt.qualifiedName", "MemoryMappedHWPort", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-HW-PORT", "xml.namePlural", "MEMORY-MAPPED-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.memoryMappedHWPortEClass, source, rule);
      // dataInterfaceWidth and hwPortType both have pureMM.minOccurs "1" while
      // xml.enforceMinMultiplicity stays "false". The same holds for accessType and segmentSize.
      // The minimum is recorded but flagged as not enforced.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.dataInterfaceWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedHWPort.dataInterfaceWidth", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "DATA-INTERFACE-WIDTH", "xml.namePlural", "DATA-INTERFACE-WIDTHS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedHWPort_DataInterfaceWidth(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.hwPortType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedHWPort.hwPortType", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "HW-PORT-TYPE", "xml.namePlural", "HW-PORT-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getMemoryMappedHWPort_HwPortType(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment\"", "mmt.qualifiedName", "ProvidedNVMemorySegment", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PROVIDED-NV-MEMORY-SEGMENT", "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.providedNVMemorySegmentEClass, source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataEndurance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.dataEndurance", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DATA-ENDURANCE", "xml.namePlural", "DATA-ENDURANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedNVMemorySegment_DataEndurance(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataRetention\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.dataRetention", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DATA-RETENTION", "xml.namePlural", "DATA-RETENTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedNVMemorySegment_DataRetention(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.marginReadAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.marginReadAvailable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "MARGIN-READ-AVAILABLE", "xml.namePlural", "MARGIN-READ-AVAILABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedNVMemorySegment_MarginReadAvailable(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeErase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeErase", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE-ERASE", "xml.namePlural", "SEGMENT-SIZE-ERASES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedNVMemorySegment_SegmentSizeErase(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeWrite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeWrite", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE-WRITE", "xml.namePlural", "SEGMENT-SIZE-WRITES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedNVMemorySegment_SegmentSizeWrite(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment\"", "mmt.qualifiedName", "ProvidedMemorySegment", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PROVIDED-MEMORY-SEGMENT", "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
      this.addAnnotation(this.providedMemorySegmentEClass, source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.alignment", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "ALIGNMENT", "xml.namePlural", "ALIGNMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedMemorySegment_Alignment(), source, rule);
      // The pair order differs from its neighbours, with pureMM.minOccurs placed before
      // mmt.qualifiedName. Only the pairing matters to addAnnotation, so this does not change the
      // stored keys.
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"architecturalQuality.ProvidedMemorySegment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "architecturalQuality.ProvidedMemorySegment", "pureMM.maxOccurs", "1", "xml.name", "ARCHITECTURAL-QUALITY", "xml.namePlural", "ARCHITECTURAL-QUALITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedMemorySegment_ArchitecturalQuality(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.manufacturingQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.manufacturingQuality", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "MANUFACTURING-QUALITY", "xml.namePlural", "MANUFACTURING-QUALITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedMemorySegment_ManufacturingQuality(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.segmentSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.segmentSize", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE", "xml.namePlural", "SEGMENT-SIZES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedMemorySegment_SegmentSize(), source, rule);
      rule = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.separate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.separate", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEPARATE", "xml.namePlural", "SEPARATES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
      this.addAnnotation(this.getProvidedMemorySegment_Separate(), source, rule);
   }

}

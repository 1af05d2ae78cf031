package cyviria.ecuresource.memory.impl;
import cyviria.ecuresource.memory.MemoryPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the memory model; it keeps one metaobject field per classifier
 * and attaches "MetaData" annotations to them.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage {
	/**
	 * Every classifier field starts out null, so methods that read these fields fail with a
	 * NullPointerException if they run before the fields are assigned.
	 */
	private EClass memoryAccessEClass = null;
	private EClass memoryMappedAssemblyHWConnectionEClass = null;
	private EClass memoryMappedDelegationHWConnectionEClass = null;
	private EClass memoryMappedHWPortEClass = null;
	private EClass providedNVMemorySegmentEClass = null;
	private EClass providedMemorySegmentEClass = null;
	/**
	 * The two enum fields are dereferenced directly in createMetaDataAnnotations, so they must be
	 * non-null before that method is called.
	 */
	private EEnum memoryAccessTypeEnumEEnum = null;
	private EEnum memorySegmentUsageEnumEEnum = null;

	/**
	* Adds the "MetaData" annotations to this package and its classifiers, features and enum literals.
	*/
	protected void createMetaDataAnnotations() {
		// All annotations here share this one source key, so a reader finds them with
		// getEAnnotation("MetaData") on each element. Changing the key on one call would split
		// that element's metadata from the rest.
		final String source = "MetaData";
		// Each String array is read as alternating key/value pairs, so the length must stay even.
		// A key without its value breaks the pairing for every entry after it.
		addAnnotation(this, source, new String[]{
			  "Name", "Memory",
			  "Modified", "Tue Apr 27 12:30:35 CEST 2004",
			  "Created", "Wed Mar 17 15:48:17 CET 2004",
			  "GUID", "C25368B6-8DE3-4f16-BE32-4D5EB881CF45",
			  "Id", "-555234194"
		});
		  addAnnotation
		  (memoryAccessEClass, 
		   source,
		   new String[] {
			  "Name", "MemoryAccess",
			  "Modified", "Thu Aug 02 20:07:10 CEST 2007",
			  "Created", "Thu Jul 08 18:34:37 CEST 2004",
			  "GUID", "2EB549DA-5C31-4551-BAF4-2E2D7D86F978",
			  "Id", "-669725540"
		   });	
		  // Features are passed in through their getters rather than through fields. Those getters
		  // must already return the created features when this runs.
		  addAnnotation
		  (getMemoryAccess_AccessType(), 
		   source,
		   new String[] {
			  "Name", "accessType",
			  "GUID", "9AE262EB-37C2-4544-BFFB-E3CB400E6B01",
			  "Id", "-964944019"
		   });	
		  addAnnotation
		  (memoryAccessTypeEnumEEnum, 
		   source,
		   new String[] {
			  "Name", "MemoryAccessTypeEnum",
			  "Modified", "Thu Aug 02 20:10:29 CEST 2007",
			  "Created", "Thu Aug 02 20:07:35 CEST 2007",
			  "GUID", "C64B420B-6388-45d8-888C-66AE3268BC59",
			  "Id", "342093977"
		   });	
		  // Enum literals are picked by list position, not by name. If the literals are reordered,
		  // each "Name" detail lands on the wrong literal without any error. Removing one so that
		  // fewer than seven remain makes the higher indexes throw IndexOutOfBoundsException.
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(0), source, new String [] {
			  "Name", "read",
			  "GUID", "4710830A-26AB-47ad-B735-91A7C3FA9EF2",
			  "Id", "1491242095"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(1), source, new String [] {
			  "Name", "write",
			  "GUID", "D64A3526-C6CE-4069-B0CA-94ACDB40682F",
			  "Id", "1522428292"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(2), source, new String [] {
			  "Name", "erase",
			  "GUID", "BFC59BFB-28F3-46e0-8345-D92BD53935D7",
			  "Id", "-750443467"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(3), source, new String [] {
			  "Name", "program",
			  "GUID", "832CDD8A-98BD-4303-AD75-C6E111C2777E",
			  "Id", "99547986"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(4), source, new String [] {
			  "Name", "random",
			  "GUID", "9F933A69-53E3-474f-8D1F-C4A7DC72D2AD",
			  "Id", "2068699499"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(5), source, new String [] {
			  "Name", "sequence",
			  "GUID", "FD6C2BE0-4828-4970-BFBA-63260503B56C",
			  "Id", "566581712"
		   });	
		  addAnnotation((ENamedElement)memoryAccessTypeEnumEEnum.getELiterals().get(6), source, new String [] {
			  "Name", "burst",
			  "GUID", "926406DE-A4B6-4686-86D3-6B2355CA2484",
			  "Id", "-1570657903"
		   });	
		  addAnnotation
		  (memoryMappedAssemblyHWConnectionEClass, 
		   source,
		   new String[] {
			  "Name", "MemoryMappedAssemblyHWConnection",
			  "Modified", "Thu Jun 23 15:42:48 CEST 2005",
			  "Created", "Thu Jul 08 18:30:57 CEST 2004",
			  "GUID", "E7C5B6F6-9DBA-451c-9070-ABB6568648F9",
			  "Id", "28745380"
		   });	
		  addAnnotation
		  (getMemoryMappedAssemblyHWConnection_BaseAddress(), 
		   source,
		   new String[] {
			  "Name", "baseAddress",
			  "GUID", "F6244A42-B05F-424b-BB1E-BEB62E1A6053",
			  "Id", "-727631147"
		   });	
		  addAnnotation
		  (getMemoryMappedAssemblyHWConnection_ByteOrder(), 
		   source,
		   new String[] {
			  "Name", "byteOrder",
			  "GUID", "FF3C3790-C49D-41ac-8277-6ADF05D8C015",
			  "Id", "-2136059637"
		   });	
		  addAnnotation
		  (getMemoryMappedAssemblyHWConnection_Cachable(), 
		   source,
		   new String[] {
			  "Name", "cachable",
			  "GUID", "065B8DD0-CE07-4345-AA39-72DD23BB8554",
			  "Id", "353742830"
		   });	
		  // The "Name" detail is stored exactly as written and is never checked against the
		  // feature. Here it is singular while the getter is plural, so code that matches by this
		  // detail must use the annotation's spelling.
		  addAnnotation
		  (getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
		   source,
		   new String[] {
			  "Name", "segmentUsage",
			  "GUID", "C20F6E58-B1FD-457f-975F-582F09FF7DEC",
			  "Id", "-2022525582"
		   });	
		  addAnnotation
		  (memorySegmentUsageEnumEEnum, 
		   source,
		   new String[] {
			  "Name", "MemorySegmentUsageEnum",
			  "Modified", "Thu Aug 02 20:16:17 CEST 2007",
			  "Created", "Thu Aug 02 20:12:39 CEST 2007",
			  "GUID", "370BE8F8-8417-4d7a-898C-95D80A14C600",
			  "Id", "-1732045698"
		   });	
		  // The same rule by position applies to this enum. Indexes 0 to 3 must stay in step with
		  // the literal order, and the enum needs at least four literals.
		  addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(0), source, new String [] {
			  "Name", "code",
			  "GUID", "5D3CAFC2-4076-4ff7-A298-978D04813085",
			  "Id", "1125271260"
		   });	
		  addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(1), source, new String [] {
			  "Name", "data",
			  "GUID", "661F0A7C-C2E3-4bf3-8950-A244E67AE2E6",
			  "Id", "-1595925331"
		   });	
		  addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(2), source, new String [] {
			  "Name", "stack",
			  "GUID", "30C05842-4708-4f3f-8EAF-5BBF18B14402",
			  "Id", "728266858"
		   });	
		  addAnnotation((ENamedElement)memorySegmentUsageEnumEEnum.getELiterals().get(3), source, new String [] {
			  "Name", "boot",
			  "GUID", "F80720F1-E94D-412b-92CB-9DD95219D048",
			  "Id", "101476003"
		   });	
		  addAnnotation
		  (memoryMappedDelegationHWConnectionEClass, 
		   source,
		   new String[] {
			  "Name", "MemoryMappedDelegationHWConnection",
			  "Modified", "Tue Mar 22 22:15:57 CET 2005",
			  "Created", "Fri Mar 11 16:28:00 CET 2005",
			  "GUID", "BCEB4805-5223-44d7-B10B-DEF9E9720704",
			  "Id", "-1701780009"
		   });	
		  addAnnotation
		  (memoryMappedHWPortEClass, 
		   source,
		   new String[] {
			  "Name", "MemoryMappedHWPort",
			  "Modified", "Thu Mar 10 11:38:00 CET 2005",
			  "Created", "Thu Jul 08 18:16:32 CEST 2004",
			  "GUID", "F935FB07-2324-48a8-83B7-713BFBA1F1F2",
			  "Id", "1418729098"
		   });	
		  // The feature annotations for a class follow that class's own annotation. Keep new
		  // feature entries next to their owner so each class's metadata stays grouped.
		  addAnnotation
		  (getMemoryMappedHWPort_DataInterfaceWidth(), 
		   source,
		   new String[] {
			  "Name", "dataInterfaceWidth",
			  "GUID", "FC3896F1-6646-4849-9B30-E7AA9EC2F6A5",
			  "Id", "-1038880189"
		   });	
		  addAnnotation
		  (getMemoryMappedHWPort_HwPortType(), 
		   source,
		   new String[] {
			  "Name", "hwPortType",
			  "GUID", "D9B33476-56BF-4412-8890-2A90D6828AC0",
			  "Id", "-860334654"
		   });	
		  addAnnotation
		  (providedNVMemorySegmentEClass, 
		   source,
		   new String[] {
			  "Name", "ProvidedNVMemorySegment",
			  "Modified", "Thu Mar 10 11:38:00 CET 2005",
			  "Created", "Tue Apr 27 12:58:18 CEST 2004",
			  "GUID", "60417049-5656-44d0-BB04-C961A1CDBCAC",
			  "Id", "948276947"
		   });	
		  addAnnotation
		  (getProvidedNVMemorySegment_DataEndurance(), 
		   source,
		   new String[] {
			  "Name", "dataEndurance",
			  "GUID", "C3C4227F-A7B8-4764-AAAD-24BF654DD20A",
			  "Id", "-1424949959"
		   });	
		  addAnnotation
		  (getProvidedNVMemorySegment_DataRetention(), 
		   source,
		   new String[] {
			  "Name", "dataRetention",
			  "GUID", "1DB87B94-7662-4c5c-ABE3-6AB3A6C55024",
			  "Id", "-1014256360"
		   });	
		  addAnnotation
		  (getProvidedNVMemorySegment_MarginReadAvailable(), 
		   source,
		   new String[] {
			  "Name", "marginReadAvailable",
			  "GUID", "A1C734B0-5CC6-4692-8C0E-6E7E449DE5E6",
			  "Id", "-2028672497"
		   });	
		  addAnnotation
		  (getProvidedNVMemorySegment_SegmentSizeErase(), 
		   source,
		   new String[] {
			  "Name", "segmentSizeErase",
			  "GUID", "F2291788-6222-4754-9638-ADE98533D23C",
			  "Id", "-1483452555"
		   });	
		  addAnnotation
		  (getProvidedNVMemorySegment_SegmentSizeWrite(), 
		   source,
		   new String[] {
			  "Name", "segmentSizeWrite",
			  "GUID", "A851F45B-4536-4ca7-AEF0-C716149C47EB",
			  "Id", "1095666116"
		   });	
		  addAnnotation
		  (providedMemorySegmentEClass, 
		   source,
		   new String[] {
			  "Name", "ProvidedMemorySegment",
			  "Modified", "Wed Apr 13 08:15:26 CEST 2005",
			  "Created", "Tue Apr 27 12:36:54 CEST 2004",
			  "GUID", "D9AB727C-23C8-4aab-99BE-3EF3EDAC89B1",
			  "Id", "-2026626832"
		   });	
		  addAnnotation
		  (getProvidedMemorySegment_Alignment(), 
		   source,
		   new String[] {
			  "Name", "alignment",
			  "GUID", "C70616F9-1990-4865-B3E2-C065E29F84FC",
			  "Id", "-1079529314"
		   });	
		  addAnnotation
		  (getProvidedMemorySegment_ManufacturingQuality(), 
		   source,
		   new String[] {
			  "Name", "manufacturingQuality",
			  "GUID", "48EE7738-47DC-42bc-87AC-02370EDC5EC9",
			  "Id", "-517855411"
		   });	
		  addAnnotation
		  (getProvidedMemorySegment_SegmentSize(), 
		   source,
		   new String[] {
			  "Name", "segmentSize",
			  "GUID", "6BB3A6C7-0437-448f-A4E4-BC13DA94BC5B",
			  "Id", "633432625"
		   });	
		  addAnnotation
		  (getProvidedMemorySegment_Separate(), 
		   source,
		   new String[] {
			  "Name", "separate",
			  "GUID", "02099935-F0BE-4884-9B21-FDFCD5AFB034",
			  "Id", "2115289084"
		   });	
	}

}

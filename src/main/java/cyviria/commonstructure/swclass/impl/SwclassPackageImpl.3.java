package cyviria.commonstructure.swclass.impl;

import cyviria.commonstructure.swclass.SwclassPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
	private EClass swCalprmImplEClass = null;

	private EClass swCalprmPrototypeEClass = null;

	private EClass swClassAttrImplEClass = null;

	private EClass swClassImplEClass = null;

	private EClass swClassPrototypeEClass = null;

	private EClass swVariableImplEClass = null;

	private EClass swVariablePrototypeEClass = null;

	private EClass swClassAttrEClass = null;

	private EClass swClassAttrInstanceImplEClass = null;

	private EClass swClassInstanceEClass = null;

	private EClass swServicePrototypeEClass = null;

	/**
	* Initializes the annotations for <b>TaggedValues</b>.
	* <!-- begin-user-doc -->
	* <!-- end-user-doc -->
	* @generated
	*/
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS",
			 "xml.namePlural", "SW-CLASSS"
		   });		
		addAnnotation
		  (swCalprmImplEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-IMPL_TYPE\";mmt.qualifiedName=\"SwCalprmImpl\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmImpl",
			 "msr.id", "type__SW-CALPRM-IMPL_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-IMPL",
			 "xml.namePlural", "SW-CALPRM-IMPLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwCalprmImpl_SwCalprmPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF\";mmt.qualifiedName=\"SwCalprmImpl.swCalprmPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwCalprmImpl.swCalprmPrototype",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-IMPL_TYPE__SW-CALPRM-PROTOTYPE-REF",
			 "xml.name", "SW-CALPRM-PROTOTYPE-REF",
			 "xml.namePlural", "SW-CALPRM-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwCalprmImpl_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwCalprmImpl.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-IMPL_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swCalprmPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwCalprmPrototype\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmPrototype",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-CALPRM-PROTOTYPE_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-PROTOTYPE",
			 "xml.namePlural", "SW-CALPRM-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwCalprmPrototype_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwCalprmPrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwCalprmPrototype.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swClassAttrImplEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrImpl\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassAttrImpl",
			 "msr.id", "type__SW-CLASS-ATTR-IMPL_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-ATTR-IMPL",
			 "xml.namePlural", "SW-CLASS-ATTR-IMPLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwClassAttrImpl_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassAttrImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwClassAttrImpl.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwClassAttrImpl_SwVariableImpls(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-VARIABLE-IMPLS",
			 "mmt.qualifiedName", "SwClassAttrImpl.swVariableImpl",
			 "xml.roleElement", "true",
			 "xml.name", "SW-VARIABLE-IMPL",
			 "xml.namePlural", "SW-VARIABLE-IMPLS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwClassAttrImpl_SwCalprmImpls(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"60\";msr.id=\"SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR-IMPL_TYPE__SW-CALPRM-IMPLS",
			 "mmt.qualifiedName", "SwClassAttrImpl.swCalprmImpl",
			 "xml.roleElement", "true",
			 "xml.name", "SW-CALPRM-IMPL",
			 "xml.namePlural", "SW-CALPRM-IMPLS",
			 "internal-xml-sequenceOffset", "60",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swClassImplEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-IMPL_TYPE\";mmt.qualifiedName=\"SwClassImpl\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassImpl",
			 "msr.id", "type__SW-CLASS-IMPL_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-IMPL",
			 "xml.namePlural", "SW-CLASS-IMPLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwClassImpl_SwClassPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF\";mmt.qualifiedName=\"SwClassImpl.swClassPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwClassImpl.swClassPrototype",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CLASS-IMPL_TYPE__SW-CLASS-PROTOTYPE-REF",
			 "xml.name", "SW-CLASS-PROTOTYPE-REF",
			 "xml.namePlural", "SW-CLASS-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwClassImpl_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwClassImpl.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CLASS-IMPL_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swClassPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwClassPrototype\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassPrototype",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-CLASS-PROTOTYPE_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-PROTOTYPE",
			 "xml.namePlural", "SW-CLASS-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (swVariableImplEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-IMPL_TYPE\";mmt.qualifiedName=\"SwVariableImpl\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwVariableImpl",
			 "msr.id", "type__SW-VARIABLE-IMPL_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-VARIABLE-IMPL",
			 "xml.namePlural", "SW-VARIABLE-IMPLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwVariableImpl_SwVariablePrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF\";mmt.qualifiedName=\"SwVariableImpl.swVariablePrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwVariableImpl.swVariablePrototype",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-VARIABLE-IMPL_TYPE__SW-VARIABLE-PROTOTYPE-REF",
			 "xml.name", "SW-VARIABLE-PROTOTYPE-REF",
			 "xml.namePlural", "SW-VARIABLE-PROTOTYPE-REFS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwVariableImpl_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariableImpl.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwVariableImpl.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-VARIABLE-IMPL_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swVariablePrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-VARIABLE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwVariablePrototype\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwVariablePrototype",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-VARIABLE-PROTOTYPE_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-VARIABLE-PROTOTYPE",
			 "xml.namePlural", "SW-VARIABLE-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwVariablePrototype_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwVariablePrototype.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwVariablePrototype.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-VARIABLE-PROTOTYPE_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swClassAttrEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR_TYPE\";mmt.qualifiedName=\"SwClassAttr\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassAttr",
			 "msr.id", "type__SW-CLASS-ATTR_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-ATTR",
			 "xml.namePlural", "SW-CLASS-ATTRS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwClassAttr_SwVariablePrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swVariablePrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR_TYPE__SW-VARIABLE-PROTOTYPES",
			 "mmt.qualifiedName", "SwClassAttr.swVariablePrototype",
			 "xml.roleElement", "true",
			 "xml.name", "SW-VARIABLE-PROTOTYPE",
			 "xml.namePlural", "SW-VARIABLE-PROTOTYPES",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwClassAttr_SwCalprmPrototypes(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES\";mmt.qualifiedName=\"SwClassAttr.swCalprmPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR_TYPE__SW-CALPRM-PROTOTYPES",
			 "mmt.qualifiedName", "SwClassAttr.swCalprmPrototype",
			 "xml.roleElement", "true",
			 "xml.name", "SW-CALPRM-PROTOTYPE",
			 "xml.namePlural", "SW-CALPRM-PROTOTYPES",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swClassAttrInstanceImplEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE\";mmt.qualifiedName=\"SwClassAttrInstanceImpl\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassAttrInstanceImpl",
			 "msr.id", "type__SW-CLASS-ATTR-INSTANCE-IMPL_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-ATTR-INSTANCE-IMPL",
			 "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwClassAttrInstanceImpl_SwVariableImpls(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.roleElement=\"true\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swVariableImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-VARIABLE-IMPLS",
			 "mmt.qualifiedName", "SwClassAttrInstanceImpl.swVariableImpl",
			 "xml.roleElement", "true",
			 "xml.name", "SW-VARIABLE-IMPL",
			 "xml.namePlural", "SW-VARIABLE-IMPLS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwClassAttrInstanceImpl_SwCalprmImpls(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleElement=\"true\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swCalprmImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "1",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CALPRM-IMPLS",
			 "mmt.qualifiedName", "SwClassAttrInstanceImpl.swCalprmImpl",
			 "xml.roleElement", "true",
			 "xml.name", "SW-CALPRM-IMPL",
			 "xml.namePlural", "SW-CALPRM-IMPLS",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (getSwClassAttrInstanceImpl_SwClassImpls(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS\";mmt.qualifiedName=\"SwClassAttrInstanceImpl.swClassImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "true",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CLASS-ATTR-INSTANCE-IMPL_TYPE__SW-CLASS-IMPLS",
			 "mmt.qualifiedName", "SwClassAttrInstanceImpl.swClassImpl",
			 "xml.roleElement", "true",
			 "xml.name", "SW-CLASS-IMPL",
			 "xml.namePlural", "SW-CLASS-IMPLS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });		
		addAnnotation
		  (swClassInstanceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CLASS-INSTANCE_TYPE\";mmt.qualifiedName=\"SwClassInstance\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwClassInstance",
			 "msr.id", "type__SW-CLASS-INSTANCE_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CLASS-INSTANCE",
			 "xml.namePlural", "SW-CLASS-INSTANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getSwClassInstance_SwDataDefProps(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwClassInstance.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwClassInstance.swDataDefProps",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CLASS-INSTANCE_TYPE__SW-DATA-DEF-PROPS",
			 "xml.name", "SW-DATA-DEF-PROPS",
			 "xml.namePlural", "SW-DATA-DEF-PROPSS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getSwClassInstance_SwClassAttrInstanceImpl(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL\";mmt.qualifiedName=\"SwClassInstance.swClassAttrInstanceImpl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SwClassInstance.swClassAttrInstanceImpl",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CLASS-INSTANCE_TYPE__SW-CLASS-ATTR-INSTANCE-IMPL",
			 "xml.name", "SW-CLASS-ATTR-INSTANCE-IMPL",
			 "xml.namePlural", "SW-CLASS-ATTR-INSTANCE-IMPLS",
			 "internal-xml-sequenceOffset", "70",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (swServicePrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROTOTYPE_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwServicePrototype\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwServicePrototype",
			 "msr.isCond", "true",
			 "msr.id", "type__SW-SERVICE-PROTOTYPE_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-SERVICE-PROTOTYPE",
			 "xml.namePlural", "SW-SERVICE-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}

} //SwclassPackageImpl

package cyviria.swcomponent.datatype.computationmethod.impl;

import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore package implementation for the computation-method types; the part shown attaches XML
 * tagged values. Throughout this file xml.namePlural is xml.name with an S appended, even when the
 * name already ends in S, as in COMPU-SCALE-CONTENTSS and COMPU-RATIONAL-COEFFSS. New entries
 * follow the same rule.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
    /**
     * All nineteen EClass fields start as null. They are private, so only this class can assign
     * them, and createTaggedValuesAnnotations reads every one of them.
     */
    private EClass compuEClass = null;

    private EClass compuContentEClass = null;

    private EClass compuScaleEClass = null;

    private EClass compuScaleContentsEClass = null;

    private EClass compuConstEClass = null;

    private EClass compuConstFormulaContentEClass = null;

    private EClass compuConstNumericContentEClass = null;

    private EClass compuConstTextContentEClass = null;

    private EClass compuScaleConstantContentsEClass = null;

    private EClass compuScaleGenericMathEClass = null;

    private EClass compuScaleRationalFormulaEClass = null;

    private EClass compuScalesEClass = null;

    private EClass compuNominatorDenominatorEClass = null;

    private EClass compuProgCodeEClass = null;

    private EClass compuRationalCoeffsEClass = null;

    private EClass compuMethodEClass = null;

    private EClass compuGenericMathEClass = null;

    private EClass compuConstContentEClass = null;

    private EClass progCodeEClass = null;

    /**
     * Attaches the XML serialization tagged values to the package, its classes and their features.
     * The namespace prefix and URI entries are left without a value.
     */
    protected void createTaggedValuesAnnotations() {
      // Every annotation in this method goes under this one source string. EMF finds an annotation
      // on an element by its exact source, so any lookup for these tagged values must use this
      // same text.
      String source = "TaggedValues";                
      // Each array is read as key, value, key, value, so its length must stay even. A null value
      // leaves the key present but unset, which is how nsPrefix and nsUri are left empty here and
      // on every class below.
      addAnnotation
        (this, 
         source, 
         new String[] {
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPUTATION-METHOD",
           "xml.namePlural", "COMPUTATION-METHODS"
         });       
      // compuEClass and the other EClass fields must already hold their classes when this method
      // runs, since each one starts as null. In every class annotation, xml.tags repeats the
      // msr.id, mmt.qualifiedName and any asam or msr flags from the pairs that follow, as one
      // semicolon-separated string. Editing one copy means editing the other.
      addAnnotation 
        (compuEClass, 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"type__COMPU_TYPE\";mmt.qualifiedName=\"Compu\"",
           "mmt.qualifiedName", "Compu",
           "msr.id", "type__COMPU_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU",
           "xml.namePlural", "COMPUS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // CompuContent is one of three classes marked msr.isOrgroup, together with CompuConstContent
      // and CompuScaleContents. The features typed by these three set roleElement, typeElement and
      // both wrapper flags to false, unlike the plain features, which set roleElement true.
      addAnnotation 
        (compuContentEClass, 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuContent\"",
           "mmt.qualifiedName", "CompuContent",
           "msr.isOrgroup", "true",
           "msr.id", "special__COMPU_content_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONTENT",
           "xml.namePlural", "COMPU-CONTENTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // The explicit "xml.sequenceOffset" is not the number written in xml.tags. The raw value
      // from xml.tags is kept under "internal-xml-sequenceOffset", and the explicit entry is that
      // value's rank among the annotated features of the same class, counting from 0. For Compu,
      // the raw offsets 20 and 70 become 0 and 1. Changing a raw offset or adding a feature means
      // re-ranking every sibling of that class.
      addAnnotation
        (this.getCompu_CompuContentType(), 
         source, 
         new String[] {
           "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\";mmt.qualifiedName=\"Compu.compuContentType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "xml.roleWrapperElement", "false",
           "xml.typeWrapperElement", "false",
           "xml.sequenceOffset", "0",
           "xml.typeElement", "false",
           "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
           "mmt.qualifiedName", "Compu.compuContentType",
           "xml.roleElement", "false",
           "xml.name", "COMPU-CONTENT-TYPE",
           "xml.namePlural", "COMPU-CONTENT-TYPES",
           "internal-xml-sequenceOffset", "20",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false"
         });       
      // Raw offset 70 ranks after 20, so this second Compu feature gets explicit offset 1. Unlike
      // the content-type feature above, it sets roleElement true, and its minOccurs is 0 rather
      // than 1.
      addAnnotation
        (this.getCompu_CompuDefaultValue(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\";mmt.qualifiedName=\"Compu.compuDefaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "1",
           "mmt.qualifiedName", "Compu.compuDefaultValue",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
           "xml.name", "COMPU-DEFAULT-VALUE",
           "xml.namePlural", "COMPU-DEFAULT-VALUES",
           "internal-xml-sequenceOffset", "70",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // asam.harmonizedObject appears only on CompuConst, CompuScale, ProgCode,
      // CompuRationalCoeffs, CompuMethod and CompuGenericMath. Each of them repeats it in
      // xml.tags.
      addAnnotation
        (compuConstEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\";mmt.qualifiedName=\"CompuConst\"",
           "asam.useCase", "MDX",
           "asam.harmonizedObject", "ASAM-COMPU-CONST",
           "mmt.qualifiedName", "CompuConst",
           "msr.id", "type__COMPU-CONST_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONST",
           "xml.namePlural", "COMPU-CONSTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // CompuConst has a single annotated feature, so its raw offset of 10 ranks as 0.
      addAnnotation
        (this.getCompuConst_CompuConstContentType(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"10\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\";mmt.qualifiedName=\"CompuConst.compuConstContentType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "xml.roleWrapperElement", "false",
           "xml.typeWrapperElement", "false",
           "xml.sequenceOffset", "0",
           "xml.typeElement", "false",
           "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
           "mmt.qualifiedName", "CompuConst.compuConstContentType",
           "xml.roleElement", "false",
           "xml.name", "COMPU-CONST-CONTENT-TYPE",
           "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
           "internal-xml-sequenceOffset", "10",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false"
         });       
      addAnnotation 
        (compuConstContentEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuConstContent\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuConstContent",
           "msr.isOrgroup", "true",
           "msr.id", "special__COMPU-CONST_content_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONST-CONTENT",
           "xml.namePlural", "COMPU-CONST-CONTENTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      addAnnotation 
        (compuConstFormulaContentEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\";mmt.qualifiedName=\"CompuConstFormulaContent\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuConstFormulaContent",
           "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONST-FORMULA-CONTENT",
           "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // minOccurs is 1, yet xml.enforceMinMultiplicity is false here and on every feature that
      // carries the flag, while xml.enforceMaxMultiplicity is always true. Only the upper bound is
      // flagged for enforcement.
      addAnnotation
        (this.getCompuConstFormulaContent_Vf(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\";mmt.qualifiedName=\"CompuConstFormulaContent.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuConstFormulaContent.vf",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
           "xml.name", "VF",
           "xml.namePlural", "VFS",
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
        (compuConstNumericContentEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\";mmt.qualifiedName=\"CompuConstNumericContent\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuConstNumericContent",
           "msr.id", "special__COMPU-CONST_numericContent_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
           "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // msr.tbdString is set only on this V feature, CompuScale.shortLabel and
      // CompuMethod.displayFormat. Each of them also repeats it inside xml.tags.
      addAnnotation
        (this.getCompuConstNumericContent_V(), 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"CompuConstNumericContent.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "1",
           "msr.tbdString", "true",
           "pureMM.maxOccurs", "1",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuConstNumericContent.v",
           "msr.id", "COMPU-CONST_numericContent_TYPE__V",
           "xml.name", "V",
           "xml.namePlural", "VS",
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
        (compuConstTextContentEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\";mmt.qualifiedName=\"CompuConstTextContent\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuConstTextContent",
           "msr.id", "special__COMPU-CONST_textContent_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-CONST-TEXT-CONTENT",
           "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      addAnnotation
        (this.getCompuConstTextContent_Vt(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU-CONST_textContent_TYPE__VT\";mmt.qualifiedName=\"CompuConstTextContent.vt\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuConstTextContent.vt",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-CONST_textContent_TYPE__VT",
           "xml.name", "VT",
           "xml.namePlural", "VTS",
           "internal-xml-sequenceOffset", "70",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // As an or-group class, CompuScaleContents keeps msr.isOrgroup both as its own pair and
      // inside xml.tags.
      addAnnotation
        (compuScaleContentsEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuScaleContents\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuScaleContents",
           "msr.isOrgroup", "true",
           "msr.id", "special__COMPU-SCALE_contents_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALE-CONTENTS",
           "xml.namePlural", "COMPU-SCALE-CONTENTSS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });                      
      addAnnotation 
        (compuScaleConstantContentsEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\";mmt.qualifiedName=\"CompuScaleConstantContents\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuScaleConstantContents",
           "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
           "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // The XML name COMPU-CONST is the same as the xml.name of class CompuConst. The raw offset
      // of 90 ranks as 0 because this is the class's only feature.
      addAnnotation
        (this.getCompuScaleConstantContents_CompuConst(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\";mmt.qualifiedName=\"CompuScaleConstantContents.compuConst\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuScaleConstantContents.compuConst",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
           "xml.name", "COMPU-CONST",
           "xml.namePlural", "COMPU-CONSTS",
           "internal-xml-sequenceOffset", "90",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });                      
      addAnnotation 
        (compuScaleGenericMathEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_genericMath_TYPE\";mmt.qualifiedName=\"CompuScaleGenericMath\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuScaleGenericMath",
           "msr.id", "special__COMPU-SCALE_genericMath_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALE-GENERIC-MATH",
           "xml.namePlural", "COMPU-SCALE-GENERIC-MATHS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      addAnnotation 
        (compuScaleRationalFormulaEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\";mmt.qualifiedName=\"CompuScaleRationalFormula\"",
           "asam.useCase", "MDX",
           "mmt.qualifiedName", "CompuScaleRationalFormula",
           "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
           "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // This is the only feature of CompuScaleRationalFormula, so its raw offset of 110 ranks as
      // 0.
      addAnnotation
        (this.getCompuScaleRationalFormula_CompuRationalCoeffs(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\";mmt.qualifiedName=\"CompuScaleRationalFormula.compuRationalCoeffs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuScaleRationalFormula.compuRationalCoeffs",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
           "xml.name", "COMPU-RATIONAL-COEFFS",
           "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
           "internal-xml-sequenceOffset", "110",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      addAnnotation 
        (compuScaleEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\";mmt.qualifiedName=\"CompuScale\"",
           "asam.useCase", "MDX",
           "asam.harmonizedObject", "ASAM-COMPU-SCALE",
           "mmt.qualifiedName", "CompuScale",
           "msr.id", "type__COMPU-SCALE_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALE",
           "xml.namePlural", "COMPU-SCALES",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // CompuScale's raw offsets are 20, 30, 40, 50 and 70, so the explicit offsets here and in
      // the next four features run 0 to 4. The gap between 50 and 70 does not carry over into the
      // ranks.
      addAnnotation
        (this.getCompuScale_ShortLabel(), 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"CompuScale.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "0",
           "msr.tbdString", "true",
           "pureMM.maxOccurs", "1",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuScale.shortLabel",
           "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
           "xml.name", "SHORT-LABEL",
           "xml.namePlural", "SHORT-LABELS",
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
        (this.getCompuScale_Desc(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-SCALE_TYPE__DESC\";mmt.qualifiedName=\"CompuScale.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "1",
           "mmt.qualifiedName", "CompuScale.desc",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-SCALE_TYPE__DESC",
           "xml.name", "DESC",
           "xml.namePlural", "DESCS",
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
        (this.getCompuScale_LowerLimit(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\";mmt.qualifiedName=\"CompuScale.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "2",
           "mmt.qualifiedName", "CompuScale.lowerLimit",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
           "xml.name", "LOWER-LIMIT",
           "xml.namePlural", "LOWER-LIMITS",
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
        (this.getCompuScale_UpperLimit(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\";mmt.qualifiedName=\"CompuScale.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "3",
           "mmt.qualifiedName", "CompuScale.upperLimit",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
           "xml.name", "UPPER-LIMIT",
           "xml.namePlural", "UPPER-LIMITS",
           "internal-xml-sequenceOffset", "50",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // Raw offset 70 is the largest of CompuScale's five features, so the explicit rank is 4.
      // Like the other content-type features, this one sets the role, type and both wrapper flags
      // to false.
      addAnnotation
        (this.getCompuScale_CompuScaleContentsType(), 
         source, 
         new String[] {
           "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"70\";xml.typeElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\";mmt.qualifiedName=\"CompuScale.compuScaleContentsType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "xml.roleWrapperElement", "false",
           "xml.typeWrapperElement", "false",
           "xml.sequenceOffset", "4",
           "xml.typeElement", "false",
           "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
           "mmt.qualifiedName", "CompuScale.compuScaleContentsType",
           "xml.roleElement", "false",
           "xml.name", "COMPU-SCALE-CONTENTS-TYPE",
           "xml.namePlural", "COMPU-SCALE-CONTENTS-TYPES",
           "internal-xml-sequenceOffset", "70",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false"
         });       
      addAnnotation 
        (compuScalesEClass, 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\";mmt.qualifiedName=\"CompuScales\"",
           "mmt.qualifiedName", "CompuScales",
           "msr.id", "special__COMPU_scales_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-SCALES",
           "xml.namePlural", "COMPU-SCALESS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // This is the only multi-valued feature: maxOccurs is "-1", the value EMF uses for an
      // unbounded upper bound. It is also the only feature with xml.roleWrapperElement true, and
      // it sets roleElement true as well. Its XML name is the singular COMPU-SCALE, while the
      // owning class is COMPU-SCALES. The explicit offset is 0 because it is the class's only
      // feature.
      addAnnotation
        (this.getCompuScales_CompuScales(), 
         source, 
         new String[] {
           "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\";mmt.qualifiedName=\"CompuScales.compuScale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "-1",
           "xml.roleWrapperElement", "true",
           "xml.typeWrapperElement", "false",
           "xml.sequenceOffset", "0",
           "xml.typeElement", "false",
           "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
           "mmt.qualifiedName", "CompuScales.compuScale",
           "xml.roleElement", "true",
           "xml.name", "COMPU-SCALE",
           "xml.namePlural", "COMPU-SCALES",
           "internal-xml-sequenceOffset", "40",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false"
         });       
      // CompuNominatorDenominator is group-only and has xml.ordered false. Its two features still
      // get explicit ranks from their raw offsets: 20 gives 0 for VF and 30 gives 1 for V.
      addAnnotation 
        (compuNominatorDenominatorEClass, 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"CompuNominatorDenominator\"",
           "msr.isGroupOnly", "true",
           "mmt.qualifiedName", "CompuNominatorDenominator",
           "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
           "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "false",
           "xml.text", "false"
         });       
      // Raw offset 20 is lower than V's 30, so VF ranks first with explicit offset 0.
      addAnnotation
        (this.getCompuNominatorDenominator_Vfs(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\";mmt.qualifiedName=\"CompuNominatorDenominator.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuNominatorDenominator.vf",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
           "xml.name", "VF",
           "xml.namePlural", "VFS",
           "internal-xml-sequenceOffset", "20",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // Raw offset 30 ranks after VF's 20, giving explicit offset 1.
      addAnnotation
        (this.getCompuNominatorDenominator_Vs(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__V\";mmt.qualifiedName=\"CompuNominatorDenominator.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "1",
           "mmt.qualifiedName", "CompuNominatorDenominator.v",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__V",
           "xml.name", "V",
           "xml.namePlural", "VS",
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
        (compuProgCodeEClass, 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\";mmt.qualifiedName=\"CompuProgCode\"",
           "mmt.qualifiedName", "CompuProgCode",
           "msr.id", "special__COMPU_prog-code_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-PROG-CODE",
           "xml.namePlural", "COMPU-PROG-CODES",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // This is the only feature of CompuProgCode, so its raw offset of 60 ranks as 0. Its XML
      // name matches the xml.name of class ProgCode.
      addAnnotation
        (this.getCompuProgCode_ProgCode(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\";mmt.qualifiedName=\"CompuProgCode.progCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuProgCode.progCode",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
           "xml.name", "PROG-CODE",
           "xml.namePlural", "PROG-CODES",
           "internal-xml-sequenceOffset", "60",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      addAnnotation 
        (progCodeEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\";mmt.qualifiedName=\"ProgCode\"",
           "asam.harmonizedObject", "ASAM-PROG-CODE",
           "mmt.qualifiedName", "ProgCode",
           "msr.id", "type__PROG-CODE_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "PROG-CODE",
           "xml.namePlural", "PROG-CODES",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      addAnnotation 
        (compuRationalCoeffsEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\";mmt.qualifiedName=\"CompuRationalCoeffs\"",
           "asam.useCase", "MDX",
           "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
           "mmt.qualifiedName", "CompuRationalCoeffs",
           "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-RATIONAL-COEFFS",
           "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // The numerator's raw offset 20 ranks before the denominator's 30, giving 0 and 1.
      addAnnotation
        (this.getCompuRationalCoeffs_CompuNumerator(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\";mmt.qualifiedName=\"CompuRationalCoeffs.compuNumerator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuRationalCoeffs.compuNumerator",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
           "xml.name", "COMPU-NUMERATOR",
           "xml.namePlural", "COMPU-NUMERATORS",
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
        (this.getCompuRationalCoeffs_CompuDenominator(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\";mmt.qualifiedName=\"CompuRationalCoeffs.compuDenominator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "1",
           "mmt.qualifiedName", "CompuRationalCoeffs.compuDenominator",
           "pureMM.minOccurs", "1",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
           "xml.name", "COMPU-DENOMINATOR",
           "xml.namePlural", "COMPU-DENOMINATORS",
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
        (compuMethodEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\";mmt.qualifiedName=\"CompuMethod\"",
           "asam.useCase", "MDX",
           "asam.harmonizedObject", "ASAM-COMPU-METHOD",
           "mmt.qualifiedName", "CompuMethod",
           "msr.id", "type__COMPU-METHOD_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-METHOD",
           "xml.namePlural", "COMPU-METHODS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "true",
           "xml.text", "false"
         });       
      // CompuMethod's raw offsets are 20, 30, 80 and 90, which give explicit ranks 0, 1, 2 and 3
      // across this and the next three features.
      addAnnotation
        (this.getCompuMethod_DisplayFormat(), 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"CompuMethod.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "pureMM.minOccurs", "0",
           "msr.tbdString", "true",
           "pureMM.maxOccurs", "1",
           "xml.sequenceOffset", "0",
           "mmt.qualifiedName", "CompuMethod.displayFormat",
           "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
           "xml.name", "DISPLAY-FORMAT",
           "xml.namePlural", "DISPLAY-FORMATS",
           "internal-xml-sequenceOffset", "20",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // The XML name UNIT-REF follows the msr.id, not the feature name unit. Renaming the feature
      // leaves the serialized name unchanged unless these entries change too.
      addAnnotation
        (this.getCompuMethod_Unit(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\";mmt.qualifiedName=\"CompuMethod.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "1",
           "mmt.qualifiedName", "CompuMethod.unit",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
           "xml.name", "UNIT-REF",
           "xml.namePlural", "UNIT-REFS",
           "internal-xml-sequenceOffset", "30",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // Raw offset 80 is third among CompuMethod's 20, 30, 80 and 90, giving explicit offset 2.
      addAnnotation
        (this.getCompuMethod_CompuInternalToPhys(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\";mmt.qualifiedName=\"CompuMethod.compuInternalToPhys\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "2",
           "mmt.qualifiedName", "CompuMethod.compuInternalToPhys",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
           "xml.name", "COMPU-INTERNAL-TO-PHYS",
           "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
           "internal-xml-sequenceOffset", "80",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // Raw offset 90 is the highest of CompuMethod's four features, giving explicit offset 3.
      addAnnotation
        (this.getCompuMethod_CompuPhysToInternal(), 
         source, 
         new String[] {
           "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\";mmt.qualifiedName=\"CompuMethod.compuPhysToInternal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.sequenceOffset", "3",
           "mmt.qualifiedName", "CompuMethod.compuPhysToInternal",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
           "xml.name", "COMPU-PHYS-TO-INTERNAL",
           "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
           "internal-xml-sequenceOffset", "90",
           "xml.enforceMaxMultiplicity", "true",
           "xml.enforceMinMultiplicity", "false",
           "xml.attribute", "false",
           "xml.roleElement", "true",
           "xml.roleWrapperElement", "false",
           "xml.typeElement", "false",
           "xml.typeWrapperElement", "false"
         });       
      // CompuGenericMath is the only class here with xml.text true. Like
      // CompuNominatorDenominator, it is group-only and has xml.ordered false.
      addAnnotation 
        (compuGenericMathEClass, 
         source, 
         new String[] {
           "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-GENERIC-MATH\";msr.id=\"type__COMPU-GENERIC-MATH_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"CompuGenericMath\"",
           "asam.harmonizedObject", "ASAM-COMPU-GENERIC-MATH",
           "msr.isGroupOnly", "true",
           "mmt.qualifiedName", "CompuGenericMath",
           "msr.id", "type__COMPU-GENERIC-MATH_TYPE",
           "xml.nsPrefix", null,
           "xml.nsUri", null,
           "xml.name", "COMPU-GENERIC-MATH",
           "xml.namePlural", "COMPU-GENERIC-MATHS",
           "xml.globalElement", "false",
           "xml.extensionPoint", "false",
           "xml.ordered", "false",
           "xml.text", "true"
         });       
      // Level is the only feature here with xml.attribute true. Its xml.tags carries no sequence
      // offset, so "internal-xml-sequenceOffset" holds the four-character text "null", not a null
      // reference. It also lacks the role, type and multiplicity-enforcement flags that every
      // other feature sets, and the explicit offset is 0 as the class's only feature.
      addAnnotation
        (this.getCompuGenericMath_Level(), 
         source, 
         new String[] {
           "xml.tags", "msr.id=\"COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL\";xml.attribute=\"true\";mmt.qualifiedName=\"CompuGenericMath.level\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
           "xml.attribute", "true",
           "mmt.qualifiedName", "CompuGenericMath.level",
           "pureMM.minOccurs", "0",
           "pureMM.maxOccurs", "1",
           "msr.id", "COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL",
           "xml.name", "LEVEL",
           "xml.namePlural", "LEVELS",
           "internal-xml-sequenceOffset", "null",
           "xml.sequenceOffset", "0"
         });       
    }
}

package cyviria.swcomponent.datatype.computationmethod.impl;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.swcomponent.datatype.computationmethod.Compu;
import cyviria.swcomponent.datatype.computationmethod.CompuConst;
import cyviria.swcomponent.datatype.computationmethod.CompuConstContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;
import cyviria.swcomponent.datatype.computationmethod.CompuContent;
import cyviria.swcomponent.datatype.computationmethod.CompuGenericMath;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import cyviria.swcomponent.datatype.computationmethod.CompuProgCode;
import cyviria.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import cyviria.swcomponent.datatype.computationmethod.CompuScale;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleContents;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import cyviria.swcomponent.datatype.computationmethod.CompuScales;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.computationmethod.ProgCode;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import cyviria.swcomponent.datatype.units.UnitsPackage;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation of the computation method package: sets up the package's
 * classes, their supertypes and their features, and registers the annotations.
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements
        ComputationmethodPackage {
    /**
     * Each EClass field stays null until the class objects are created. initializePackageContents
     * relies on all of them being set.
     */
    private EClass compuEClass = null;

    private EClass compuConstEClass = null;

    private EClass compuConstContentEClass = null;

    private EClass compuContentEClass = null;

    private EClass compuConstFormulaContentEClass = null;

    private EClass compuConstNumericContentEClass = null;

    private EClass compuConstTextContentEClass = null;

    private EClass compuGenericMathEClass = null;

    private EClass compuMethodEClass = null;

    private EClass compuNominatorDenominatorEClass = null;

    private EClass compuProgCodeEClass = null;

    private EClass progCodeEClass = null;

    private EClass compuRationalCoeffsEClass = null;

    private EClass compuScaleEClass = null;

    private EClass compuScaleContentsEClass = null;

    private EClass compuScaleConstantContentsEClass = null;

    private EClass compuScaleGenericMathEClass = null;

    private EClass compuScaleRationalFormulaEClass = null;

    private EClass compuScalesEClass = null;

    /**
     * Guards initializePackageContents so package contents are built at most once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in supertypes, features and annotations of the classes held in the fields above. Every
     * EClass field must already be non-null, or the first supertype line throws
     * NullPointerException.
     */
    public void initializePackageContents() {

        // The flag is set before any work so a second call, including one that comes back in while
        // this one is still running, returns at once and never adds supertypes or features twice.
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("computationmethod");
        // The namespace prefix is empty, so only the URI below identifies this package.
        setNsPrefix("");
        // Other packages look this package up by this exact URI, and createResource at the end
        // uses the same string. Changing one without the other breaks lookups.
        setNsURI("http://autosar.org/3.1.2/cyviria/swc/d/cm");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
        // Each cast assumes the package under that URI is already in the global registry and is of
        // the expected type. An absent entry gives null and a NullPointerException at first use
        // below; a different type fails the cast.
        ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
        DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
        UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u");
        MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md");
        LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc");

        // Add supertypes to classes
        this.compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // Supertypes are added before initEClass, so inherited features exist when features are
        // set up below.
        this.compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        this.compuConstContentEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        this.compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // The three constant-content kinds share CompuConstContent, which lets any of them fill
        // CompuConst.compuConstContentType.
        this.compuConstFormulaContentEClass.getESuperTypes().add(getCompuConstContent());
        this.compuConstNumericContentEClass.getESuperTypes().add(getCompuConstContent());
        this.compuConstTextContentEClass.getESuperTypes().add(getCompuConstContent());
        // Unlike its siblings, this class extends a class from the value model package rather than
        // ARObject.
        this.compuGenericMathEClass.getESuperTypes().add(
                theValuemodelPackage.getValueByFormula());
        // CompuMethod is the only class here built on ARElement; all others reach ARObject
        // directly or through an abstract parent.
        this.compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        this.compuNominatorDenominatorEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        // CompuProgCode and CompuScales are the concrete kinds usable as Compu.compuContentType.
        this.compuProgCodeEClass.getESuperTypes().add(getCompuContent());
        this.progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        this.compuRationalCoeffsEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        this.compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        this.compuScaleContentsEClass.getESuperTypes().add(
                theInfrastructurePackage.getARObject());
        // Constant, generic-math and rational-formula contents are the three concrete kinds of
        // CompuScaleContents.
        this.compuScaleConstantContentsEClass.getESuperTypes().add(
                getCompuScaleContents());
        this.compuScaleGenericMathEClass.getESuperTypes().add(getCompuScaleContents());
        this.compuScaleRationalFormulaEClass.getESuperTypes().add(getCompuScaleContents());
        this.compuScalesEClass.getESuperTypes().add(getCompuContent());

        // Initialize classes and features
        initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // compuContentType and CompuContent.compu form an opposite pair: Compu holds the content
        // as containment, and the content's compu is the transient back-pointer to its container.
        // Setting either end updates the other.
        initEReference(getCompu_CompuContentType(), this.getCompuContent(), this
                .getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        // A containment with no opposite, so the contained CompuConst has no pointer back to its
        // Compu.
        initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null,
                "compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompuConst_CompuConstContentType(), this
                .getCompuConstContent(), this.getCompuConstContent_CompuConst(),
                "compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so only its subclasses can be instantiated.
        initEClass(compuConstContentEClass, CompuConstContent.class,
                "CompuConstContent", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Transient because it is the container side of compuConstContentType. It is not saved and
        // is rebuilt from the containment when a model loads.
        initEReference(getCompuConstContent_CompuConst(),
                this.getCompuConst(),
                this.getCompuConst_CompuConstContentType(),
                "compuConst",
                null,
                0,
                1,
                CompuConstContent.class,
                IS_TRANSIENT,
                !IS_VOLATILE,
                IS_CHANGEABLE,
                !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE,
                IS_UNIQUE,
                !IS_DERIVED,
                IS_ORDERED);

        initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The transient back-pointer for Compu.compuContentType.
        initEReference(getCompuContent_Compu(), this.getCompu(), this
                .getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);

        initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class,
                "CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // A containment with no opposite reference.
        initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(),
                null, "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class,
                "CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // v is a string even on the numeric class. Unsettable with default "", so an unset value
        // can be told apart from one explicitly set to "".
        initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage
                .getString(), "v", "", 0, 1, CompuConstNumericContent.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
                !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuConstTextContentEClass, CompuConstTextContent.class,
                "CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The opposite, getVt_CompuConstTextContent, belongs to the value model package, so that
        // package must already have its features in place.
        initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(),
                theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1,
                CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient, volatile and derived, so there is no stored value: the feature is computed on
        // access and never serialized. It is also the only non-unique reference in this package.
        initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage
                .getSwDataDependency(), theDatadefpropertiesPackage
                .getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null,
                0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompuGenericMath_Level(),
                thePrimitivetypesPackage.getIdentifier(), "level", "", 0, 1,
                CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage
                .getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the only reference here that resolves proxies and is not containment, so a unit
        // may live in another resource and is loaded on first access.
        initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit",
                null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // compuInternalToPhys and compuPhysToInternal are separate containments of the same type.
        // A Compu object contained by one is moved out of the other if added there.
        initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null,
                "compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null,
                "compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class,
                "CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Unbounded containment list of formula values. Its order is kept.
        initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(),
                null, "vfs", null, 0, -1, CompuNominatorDenominator.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // vs allows duplicates (not unique) and keeps order, so repeated equal coefficients stay
        // as separate entries. The upper bound -1 means unbounded.
        initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage
                .getString(), "vs", "", 0, -1, CompuNominatorDenominator.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
                !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Pairs with ProgCode.compuProgCode as an opposite containment.
        initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this
                .getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The transient container side of CompuProgCode.progCode.
        initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this
                .getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1,
                ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class,
                "CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // The transient container side of CompuScaleRationalFormula.compuRationalCoeffs.
        initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this
                .getCompuScaleRationalFormula(), this
                .getCompuScaleRationalFormula_CompuRationalCoeffs(),
                "compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class,
                IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // compuNumerator and compuDenominator share a type but are separate containments, each
        // holding at most one object.
        initEReference(getCompuRationalCoeffs_CompuNumerator(),
                this.getCompuNominatorDenominator(), null, "compuNumerator", null, 0, 1,
                CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompuRationalCoeffs_CompuDenominator(),
                this.getCompuNominatorDenominator(), null, "compuDenominator", null, 0,
                1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This compuScales is the single-valued back-pointer to the owning CompuScales. It shares
        // its name with the many-valued list on CompuScales, which is its opposite.
        initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this
                .getCompuScales_CompuScales(), "compuScales", null, 0, 1,
                CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCompuScale_ShortLabel(),
                thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1,
                CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(),
                null, "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower and upper limits are separate single containments of the same Limit type.
        initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage
                .getLimit(), null, "lowerLimit", null, 0, 1, CompuScale.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage
                .getLimit(), null, "upperLimit", null, 0, 1, CompuScale.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCompuScale_CompuScaleContentsType(), this
                .getCompuScaleContents(), this.getCompuScaleContents_CompuScale(),
                "compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT,
                !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so only its subclasses can be instantiated.
        initEClass(compuScaleContentsEClass, CompuScaleContents.class,
                "CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this
                .getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1,
                CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // A containment with no opposite. The CompuConst's own back-pointer is only used when the
        // CompuConst is content of a CompuConstContent.
        initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class,
                "CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        initEReference(getCompuScaleConstantContents_CompuConst(),
                this.getCompuConst(), null, "compuConst", null, 0, 1,
                CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // No features of its own; all it has comes from CompuScaleContents.
        initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class,
                "CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class,
                "CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Pairs with CompuRationalCoeffs.compuScaleRationalFormula.
        initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(),
                this.getCompuRationalCoeffs(), this
                        .getCompuRationalCoeffs_CompuScaleRationalFormula(),
                "compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Unbounded ordered containment list of CompuScale. Each scale's compuScales field points
        // back here.
        initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this
                .getCompuScale_CompuScales(), "compuScales", null, 0, -1,
                CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/3.1.2/cyviria/swc/d/cm");

        // Create annotations
        createMetaDataAnnotations();

        // Annotations run only after all classes and features exist, since they attach to those
        // elements.
        createTaggedValuesAnnotations();

        createExtendedMetaDataAnnotations();

        createTaggedValuesOfGeneralization_ARObjectAnnotations();

        createGenModelAnnotations();

        createTaggedValuesOfGeneralization_CompuConstContentAnnotations();

        createStereotypeAnnotations();

        createTaggedValuesOfGeneralization_ValueByFormulaAnnotations();

        createTaggedValuesOfGeneralization_ARElementAnnotations();

        createTaggedValuesOfGeneralization_CompuContentAnnotations();

        createTaggedValuesOfGeneralization_CompuScaleContentsAnnotations();
    }

}

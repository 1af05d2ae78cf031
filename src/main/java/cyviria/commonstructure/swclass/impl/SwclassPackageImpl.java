package cyviria.commonstructure.swclass.impl;

import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;
import cyviria.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import cyviria.bswmodule.bswimplementation.BswimplementationPackage;
import cyviria.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;
import cyviria.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl;
import cyviria.bswmodule.bswoverview.BswoverviewPackage;
import cyviria.bswmodule.bswoverview.impl.BswoverviewPackageImpl;
import cyviria.commonstructure.auxillaryobjects.AuxillaryobjectsPackage;
import cyviria.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl;
import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.impl.AxisPackageImpl;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.commonstructure.basetypes.impl.BasetypesPackageImpl;
import cyviria.commonstructure.byteorder.ByteorderPackage;
import cyviria.commonstructure.byteorder.impl.ByteorderPackageImpl;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl;
import cyviria.commonstructure.datadefproperties.DatadefpropertiesPackage;
import cyviria.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl;
import cyviria.commonstructure.datadictionaryproxies.DatadictionaryproxiesPackage;
import cyviria.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl;
import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.impl.FilterPackageImpl;
import cyviria.commonstructure.globalconstraints.GlobalconstraintsPackage;
import cyviria.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.impl.ImplementationPackageImpl;
import cyviria.commonstructure.internalbehavior.InternalbehaviorPackage;
import cyviria.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl;
import cyviria.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.MemorysectionusagePackage;
import cyviria.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl;
import cyviria.commonstructure.resourceconsumption.stackusage.StackusagePackage;
import cyviria.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl;
import cyviria.commonstructure.serviceneeds.ServiceneedsPackage;
import cyviria.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl;
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl;
import cyviria.commonstructure.swclass.SwCalprmImpl;
import cyviria.commonstructure.swclass.SwCalprmPrototype;
import cyviria.commonstructure.swclass.SwClassAttr;
import cyviria.commonstructure.swclass.SwClassAttrInstanceImpl;
import cyviria.commonstructure.swclass.SwClassImpl;
import cyviria.commonstructure.swclass.SwClassInstance;
import cyviria.commonstructure.swclass.SwClassPrototype;
import cyviria.commonstructure.swclass.SwServicePrototype;
import cyviria.commonstructure.swclass.SwVariableImpl;
import cyviria.commonstructure.swclass.SwVariablePrototype;
import cyviria.commonstructure.swclass.SwclassFactory;
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.impl.EcucdescriptionPackageImpl;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
import cyviria.ecuresource.impl.EcuresourcePackageImpl;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.impl.MemoryPackageImpl;
import cyviria.ecuresource.peripherals.PeripheralsPackage;
import cyviria.ecuresource.peripherals.impl.PeripheralsPackageImpl;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.impl.ProcessingunitPackageImpl;
import cyviria.ecuresource.sensoractuator.SensoractuatorPackage;
import cyviria.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl;
import cyviria.genericstructure.commonpatterns.annotation.AnnotationPackage;
import cyviria.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl;
import cyviria.genericstructure.commonpatterns.enumerations.EnumerationsPackage;
import cyviria.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl;
import cyviria.genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage;
import cyviria.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl;
import cyviria.genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage;
import cyviria.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
import cyviria.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl;
import cyviria.genericstructure.infrastructure.impl.InfrastructurePackageImpl;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.impl.CommunicationPackageImpl;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.components.impl.ComponentsPackageImpl;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.impl.CompositionPackageImpl;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl;
import cyviria.swcomponent.datatype.constants.ConstantsPackage;
import cyviria.swcomponent.datatype.constants.impl.ConstantsPackageImpl;
import cyviria.swcomponent.datatype.datatypes.DatatypesPackage;
import cyviria.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl;
import cyviria.swcomponent.datatype.localconstraints.LocalconstraintsPackage;
import cyviria.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl;
import cyviria.swcomponent.datatype.units.UnitsPackage;
import cyviria.swcomponent.datatype.units.impl.UnitsPackageImpl;
import cyviria.swcomponent.datatype.valuemodel.ValuemodelPackage;
import cyviria.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import cyviria.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage;
import cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import cyviria.swcomponent.modedeclaration.ModedeclarationPackage;
import cyviria.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.impl.PortinterfacePackageImpl;
import cyviria.swcomponent.services.ServicesPackage;
import cyviria.swcomponent.services.impl.ServicesPackageImpl;
import cyviria.swcomponent.swcimplementation.SwcimplementationPackage;
import cyviria.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import cyviria.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage;
import cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.ModedeclarationgroupPackage;
import cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.perinstancememory.PerinstancememoryPackage;
import cyviria.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.portapioptions.PortapioptionsPackage;
import cyviria.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RteeventsPackage;
import cyviria.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.servercall.ServercallPackage;
import cyviria.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl;
import cyviria.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;
import cyviria.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl;
import cyviria.system.SystemPackage;
import cyviria.system.datamapping.DatamappingPackage;
import cyviria.system.datamapping.impl.DatamappingPackageImpl;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl;
import cyviria.system.fibex.fibex4can.cancommunication.CancommunicationPackage;
import cyviria.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;
import cyviria.system.fibex.fibex4can.cantopology.CantopologyPackage;
import cyviria.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
import cyviria.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl;
import cyviria.system.fibex.fibex4lin.lincommunication.LincommunicationPackage;
import cyviria.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;
import cyviria.system.fibex.fibex4lin.lintopology.LintopologyPackage;
import cyviria.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl;
import cyviria.system.fibex.fibexcore.FibexcorePackage;
import cyviria.system.fibex.fibexcore.corecommunication.CorecommunicationPackage;
import cyviria.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;
import cyviria.system.fibex.fibexcore.impl.FibexcorePackageImpl;
import cyviria.system.impl.SystemPackageImpl;
import cyviria.system.signalpaths.SignalpathsPackage;
import cyviria.system.signalpaths.impl.SignalpathsPackageImpl;
import cyviria.system.swmapping.SwmappingPackage;
import cyviria.system.swmapping.impl.SwmappingPackageImpl;
import cyviria.system.transportprotocols.TransportprotocolsPackage;
import cyviria.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;
import gautosar.gcommonstructure.gconstants.GconstantsPackage;
import gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage;
import gautosar.gcommonstructure.gimplementation.GimplementationPackage;
import gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage;
import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;
import gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage;
import gautosar.gecucdescription.GecucdescriptionPackage;
import gautosar.gecucparameterdef.GecucparameterdefPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage;
import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage;
import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;
import gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage;
import gautosar.gswcomponents.gcommunication.GcommunicationPackage;
import gautosar.gswcomponents.gcomponents.GcomponentsPackage;
import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;
import gautosar.gswcomponents.gcomposition.GcompositionPackage;
import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage;
import gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;
import gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage;
import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;
import gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage;
import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * EMF package for the SW class part of the AUTOSAR model: creates and initializes the
 * metaclasses and their references, and attaches the annotation data.
 * <!-- end-user-doc -->
 * @generated
 */
public class SwclassPackageImpl extends EPackageImpl implements SwclassPackage {
    /**
     * Each of these fields stays null until createPackageContents runs. Before that, the class
     * getters return null and the feature getters throw NullPointerException.
     */
    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.impl.SwCalprmImplImpl <em>Sw Calprm Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.impl.SwCalprmImplImpl
     * @generated
     */
    private EClass swCalprmImplEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwCalprmPrototype <em>Sw Calprm Prototype</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwCalprmPrototype
     * @generated
     */
    private EClass swCalprmPrototypeEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.impl.SwClassAttrImplImpl <em>Sw Class Attr Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.impl.SwClassAttrImplImpl
     * @generated
     */
    private EClass swClassAttrImplEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.impl.SwClassImplImpl <em>Sw Class Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.impl.SwClassImplImpl
     * @generated
     */
    private EClass swClassImplEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwClassPrototype <em>Sw Class Prototype</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwClassPrototype
     * @generated
     */
    private EClass swClassPrototypeEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.impl.SwVariableImplImpl <em>Sw Variable Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.impl.SwVariableImplImpl
     * @generated
     */
    private EClass swVariableImplEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwVariablePrototype <em>Sw Variable Prototype</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwVariablePrototype
     * @generated
     */
    private EClass swVariablePrototypeEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwClassAttr <em>Sw Class Attr</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwClassAttr
     * @generated
     */
    private EClass swClassAttrEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.impl.SwClassAttrInstanceImplImpl <em>Sw Class Attr Instance Impl</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.impl.SwClassAttrInstanceImplImpl
     * @generated
     */
    private EClass swClassAttrInstanceImplEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwClassInstance <em>Sw Class Instance</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwClassInstance
     * @generated
     */
    private EClass swClassInstanceEClass = null;

    /**
     * The EClass for '{@link cyviria.commonstructure.swclass.SwServicePrototype <em>Sw Service Prototype</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see cyviria.commonstructure.swclass.SwServicePrototype
     * @generated
     */
    private EClass swServicePrototypeEClass = null;

    /**
     * Creates the package with its namespace URI and factory; use {@link #init()} to obtain the instance.
     */
    private SwclassPackageImpl() {
        super("http://autosar.org/3.1.2/cyviria/cs/sc", SwclassFactory.eINSTANCE);
    }

    /** Whether {@link #init()} has already run. */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SwclassPackage init() {
        if (isInited) return (SwclassPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc");

        // Obtain or create package
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/sc") : new SwclassPackageImpl());

        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        GswcinternalbehaviorPackage.eINSTANCE.eClass();
        GrteeventsPackage.eINSTANCE.eClass();
        GdataelementsPackage.eINSTANCE.eClass();
        GperinstancememoryPackage.eINSTANCE.eClass();
        GmodedeclarationgroupPackage.eINSTANCE.eClass();
        GservercallPackage.eINSTANCE.eClass();
        GswcimplementationPackage.eINSTANCE.eClass();
        GcommunicationPackage.eINSTANCE.eClass();
        GimplementationPackage.eINSTANCE.eClass();
        GresourceconsumptionPackage.eINSTANCE.eClass();
        GmodedeclarationPackage.eINSTANCE.eClass();
        GinternalbehaviorPackage.eINSTANCE.eClass();
        GconstantsPackage.eINSTANCE.eClass();
        GdatadefpropertiesPackage.eINSTANCE.eClass();
        GbasetypesPackage.eINSTANCE.eClass();
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
        IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") : IdentifiablePackage.eINSTANCE);
        AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") : AutosarPackage.eINSTANCE);
        EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") : EnumerationsPackage.eINSTANCE);
        MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
        LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
        InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
        InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
        AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") : AdmindataPackage.eINSTANCE);
        SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
        SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
        AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") : AnnotationPackage.eINSTANCE);
        PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
        FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") : FilterPackage.eINSTANCE);
        InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") : InternalbehaviorPackage.eINSTANCE);
        ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") : ServiceneedsPackage.eINSTANCE);
        ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") : ImplementationPackage.eINSTANCE);
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") : AxisPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
        cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
        cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
        cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
        SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);
        EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
        CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
        CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
        Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
        FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
        FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
        LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
        LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
        Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
        FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
        CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
        TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
        CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
        TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") : TransportprotocolsPackage.eINSTANCE);
        SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
        cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
        cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
        cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // Create package meta-data objects
        theSwclassPackage.createPackageContents();
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
        theEcuelectronicsPackage.createPackageContents();
        theMemoryPackage.createPackageContents();
        theSensoractuatorPackage.createPackageContents();
        theProcessingunitPackage.createPackageContents();
        theInfrastructurePackage.createPackageContents();
        theIdentifiablePackage.createPackageContents();
        theAutosarPackage.createPackageContents();
        theEnumerationsPackage.createPackageContents();
        theMultilanguagedataPackage.createPackageContents();
        theLanguagedatamodelPackage.createPackageContents();
        theInlinetextmodelPackage.createPackageContents();
        theInlinesPackage.createPackageContents();
        theAdmindataPackage.createPackageContents();
        theSinglelanguagedataPackage.createPackageContents();
        theSpecialdataPackage.createPackageContents();
        theAnnotationPackage.createPackageContents();
        thePrimitivetypesPackage.createPackageContents();
        theFilterPackage.createPackageContents();
        theInternalbehaviorPackage.createPackageContents();
        theServiceneedsPackage.createPackageContents();
        theImplementationPackage.createPackageContents();
        theDatadictionaryproxiesPackage.createPackageContents();
        theCalibrationparameterPackage.createPackageContents();
        theDatadefpropertiesPackage.createPackageContents();
        theGlobalconstraintsPackage.createPackageContents();
        theAuxillaryobjectsPackage.createPackageContents();
        theAxisPackage.createPackageContents();
        theBasetypesPackage.createPackageContents();
        theByteorderPackage.createPackageContents();
        theServiceprocesstaskPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theInstancerefPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        theMeasurementpropertyInstancerefPackage.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theLocalconstraintsPackage.createPackageContents();
        theValuemodelPackage.createPackageContents();
        theComputationmethodPackage.createPackageContents();
        theUnitsPackage.createPackageContents();
        theConstantsPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theCompositionInstancerefPackage.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        theModedeclarationInstancerefPackage.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theSwcinternalbehaviorPackage.createPackageContents();
        theInterrunnablecommunicationPackage.createPackageContents();
        theRteeventsPackage.createPackageContents();
        theRteeventsInstancerefPackage.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        theModedeclarationgroupInstancerefPackage.createPackageContents();
        theServercallPackage.createPackageContents();
        theServercallInstancerefPackage.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theDataelementsInstancerefPackage.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theEcucdescriptionInstancerefPackage.createPackageContents();
        theEcucparameterdefPackage.createPackageContents();
        theBswimplementationPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        theSystemPackage.createPackageContents();
        theEcuresourcemappingPackage.createPackageContents();
        theCancommunicationPackage.createPackageContents();
        theCantopologyPackage.createPackageContents();
        theFibex4flexrayPackage.createPackageContents();
        theFlexraycommunicationPackage.createPackageContents();
        theFlexraytopologyPackage.createPackageContents();
        theLincommunicationPackage.createPackageContents();
        theLintopologyPackage.createPackageContents();
        theFibex4multiplatformPackage.createPackageContents();
        theFibexcorePackage.createPackageContents();
        theCorecommunicationPackage.createPackageContents();
        theTimingPackage.createPackageContents();
        theCoretopologyPackage.createPackageContents();
        theTransportprotocolsPackage.createPackageContents();
        theSignalpathsPackage.createPackageContents();
        theSignalpathsInstancerefPackage.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theSwmappingInstancerefPackage.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theDatamappingInstancerefPackage.createPackageContents();

        // Initialize created meta-data
        theSwclassPackage.initializePackageContents();
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
        theEcuelectronicsPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        theSensoractuatorPackage.initializePackageContents();
        theProcessingunitPackage.initializePackageContents();
        theInfrastructurePackage.initializePackageContents();
        theIdentifiablePackage.initializePackageContents();
        theAutosarPackage.initializePackageContents();
        theEnumerationsPackage.initializePackageContents();
        theMultilanguagedataPackage.initializePackageContents();
        theLanguagedatamodelPackage.initializePackageContents();
        theInlinetextmodelPackage.initializePackageContents();
        theInlinesPackage.initializePackageContents();
        theAdmindataPackage.initializePackageContents();
        theSinglelanguagedataPackage.initializePackageContents();
        theSpecialdataPackage.initializePackageContents();
        theAnnotationPackage.initializePackageContents();
        thePrimitivetypesPackage.initializePackageContents();
        theFilterPackage.initializePackageContents();
        theInternalbehaviorPackage.initializePackageContents();
        theServiceneedsPackage.initializePackageContents();
        theImplementationPackage.initializePackageContents();
        theDatadictionaryproxiesPackage.initializePackageContents();
        theCalibrationparameterPackage.initializePackageContents();
        theDatadefpropertiesPackage.initializePackageContents();
        theGlobalconstraintsPackage.initializePackageContents();
        theAuxillaryobjectsPackage.initializePackageContents();
        theAxisPackage.initializePackageContents();
        theBasetypesPackage.initializePackageContents();
        theByteorderPackage.initializePackageContents();
        theServiceprocesstaskPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theInstancerefPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        theMeasurementpropertyInstancerefPackage.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theLocalconstraintsPackage.initializePackageContents();
        theValuemodelPackage.initializePackageContents();
        theComputationmethodPackage.initializePackageContents();
        theUnitsPackage.initializePackageContents();
        theConstantsPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theCompositionInstancerefPackage.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        thePortinterfacePackage.initializePackageContents();
        theModedeclarationPackage.initializePackageContents();
        theModedeclarationInstancerefPackage.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theSwcinternalbehaviorPackage.initializePackageContents();
        theInterrunnablecommunicationPackage.initializePackageContents();
        theRteeventsPackage.initializePackageContents();
        theRteeventsInstancerefPackage.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        theModedeclarationgroupInstancerefPackage.initializePackageContents();
        theServercallPackage.initializePackageContents();
        theServercallInstancerefPackage.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theDataelementsInstancerefPackage.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        theEcucdescriptionInstancerefPackage.initializePackageContents();
        theEcucparameterdefPackage.initializePackageContents();
        theBswimplementationPackage.initializePackageContents();
        theBswoverviewPackage.initializePackageContents();
        theBswinterfacesPackage.initializePackageContents();
        theBswbehaviorPackage.initializePackageContents();
        theSystemPackage.initializePackageContents();
        theEcuresourcemappingPackage.initializePackageContents();
        theCancommunicationPackage.initializePackageContents();
        theCantopologyPackage.initializePackageContents();
        theFibex4flexrayPackage.initializePackageContents();
        theFlexraycommunicationPackage.initializePackageContents();
        theFlexraytopologyPackage.initializePackageContents();
        theLincommunicationPackage.initializePackageContents();
        theLintopologyPackage.initializePackageContents();
        theFibex4multiplatformPackage.initializePackageContents();
        theFibexcorePackage.initializePackageContents();
        theCorecommunicationPackage.initializePackageContents();
        theTimingPackage.initializePackageContents();
        theCoretopologyPackage.initializePackageContents();
        theTransportprotocolsPackage.initializePackageContents();
        theSignalpathsPackage.initializePackageContents();
        theSignalpathsInstancerefPackage.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theSwmappingInstancerefPackage.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theDatamappingInstancerefPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSwclassPackage.freeze();


        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/sc", theSwclassPackage);
        return theSwclassPackage;
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwCalprmImpl
     * <em>Sw Calprm Impl</em>}'.
     * @return the meta object for class '<em>Sw Calprm Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmImpl
     */
    public EClass getSwCalprmImpl() {
        return swCalprmImplEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype <em>Sw Calprm
     * Prototype</em>}'.
     * @return the meta object for the reference '<em>Sw Calprm Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmImpl#getSwCalprmPrototype()
     * @see #getSwCalprmImpl()
     */
    public EReference getSwCalprmImpl_SwCalprmPrototype() {
        // The index is the position among the references created for this class in
        // createPackageContents, not the feature id. Reordering those createEReference calls
        // silently swaps what these getters return.
        return (EReference) swCalprmImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmImpl#getSwDataDefProps()
     * @see #getSwCalprmImpl()
     */
    public EReference getSwCalprmImpl_SwDataDefProps() {
        return (EReference) swCalprmImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwCalprmPrototype
     * <em>Sw Calprm Prototype</em>}'.
     * @return the meta object for class '<em>Sw Calprm Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmPrototype
     */
    public EClass getSwCalprmPrototype() {
        return swCalprmPrototypeEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr <em>Sw Class Attr</em>}
     * '.
     * @return the meta object for the reference '<em>Sw Class Attr</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmPrototype#getSwClassAttr()
     * @see #getSwCalprmPrototype()
     */
    public EReference getSwCalprmPrototype_SwClassAttr() {
        return (EReference) swCalprmPrototypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwCalprmPrototype#getSwDataDefProps()
     * @see #getSwCalprmPrototype()
     */
    public EReference getSwCalprmPrototype_SwDataDefProps() {
        return (EReference) swCalprmPrototypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttrImpl
     * <em>Sw Class Attr Impl</em>}'.
     * @return the meta object for class '<em>Sw Class Attr Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrImpl
     */
    public EClass getSwClassAttrImpl() {
        return swClassAttrImplEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwDataDefProps()
     * @see #getSwClassAttrImpl()
     */
    public EReference getSwClassAttrImpl_SwDataDefProps() {
        return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwVariableImpls <em>Sw Variable
     * Impls</em>}'.
     * @return the meta object for the reference list '<em>Sw Variable Impls</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwVariableImpls()
     * @see #getSwClassAttrImpl()
     */
    public EReference getSwClassAttrImpl_SwVariableImpls() {
        return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link cyviria.commonstructure.swclass.SwClassAttrImpl#getSwCalprmImpls <em>Sw Calprm
     * Impls</em>}'.
     * @return the meta object for the reference list '<em>Sw Calprm Impls</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrImpl#getSwCalprmImpls()
     * @see #getSwClassAttrImpl()
     */
    public EReference getSwClassAttrImpl_SwCalprmImpls() {
        return (EReference) swClassAttrImplEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassImpl <em>Sw
     * Class Impl</em>}'.
     * @return the meta object for class '<em>Sw Class Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwClassImpl
     */
    public EClass getSwClassImpl() {
        return swClassImplEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl <em>Sw Class
     * Attr Instance Impl</em>}'.
     * @return the meta object for the reference '<em>Sw Class Attr Instance Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwClassImpl#getSwClassAttrInstanceImpl()
     * @see #getSwClassImpl()
     */
    public EReference getSwClassImpl_SwClassAttrInstanceImpl() {
        return (EReference) swClassImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype <em>Sw Class
     * Prototype</em>}'.
     * @return the meta object for the reference '<em>Sw Class Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwClassImpl#getSwClassPrototype()
     * @see #getSwClassImpl()
     */
    public EReference getSwClassImpl_SwClassPrototype() {
        return (EReference) swClassImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwClassImpl#getSwDataDefProps()
     * @see #getSwClassImpl()
     */
    public EReference getSwClassImpl_SwDataDefProps() {
        return (EReference) swClassImplEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassPrototype
     * <em>Sw Class Prototype</em>}'.
     * @return the meta object for class '<em>Sw Class Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwClassPrototype
     */
    public EClass getSwClassPrototype() {
        return swClassPrototypeEClass;
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwVariableImpl
     * <em>Sw Variable Impl</em>}'.
     * @return the meta object for class '<em>Sw Variable Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwVariableImpl
     */
    public EClass getSwVariableImpl() {
        return swVariableImplEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype <em>Sw Variable
     * Prototype</em>}'.
     * @return the meta object for the reference '<em>Sw Variable Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwVariableImpl#getSwVariablePrototype()
     * @see #getSwVariableImpl()
     */
    public EReference getSwVariableImpl_SwVariablePrototype() {
        return (EReference) swVariableImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwVariableImpl#getSwDataDefProps()
     * @see #getSwVariableImpl()
     */
    public EReference getSwVariableImpl_SwDataDefProps() {
        return (EReference) swVariableImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwVariablePrototype
     * <em>Sw Variable Prototype</em>}'.
     * @return the meta object for class '<em>Sw Variable Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwVariablePrototype
     */
    public EClass getSwVariablePrototype() {
        return swVariablePrototypeEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwVariablePrototype#getSwClassAttr <em>Sw Class
     * Attr</em>}'.
     * @return the meta object for the reference '<em>Sw Class Attr</em>'.
     * @see cyviria.commonstructure.swclass.SwVariablePrototype#getSwClassAttr()
     * @see #getSwVariablePrototype()
     */
    public EReference getSwVariablePrototype_SwClassAttr() {
        return (EReference) swVariablePrototypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwVariablePrototype#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwVariablePrototype#getSwDataDefProps()
     * @see #getSwVariablePrototype()
     */
    public EReference getSwVariablePrototype_SwDataDefProps() {
        return (EReference) swVariablePrototypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttr <em>Sw
     * Class Attr</em>}'.
     * @return the meta object for class '<em>Sw Class Attr</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttr
     */
    public EClass getSwClassAttr() {
        return swClassAttrEClass;
    }

    /**
     * Returns the meta object for the reference list
     * '{@link cyviria.commonstructure.swclass.SwClassAttr#getSwVariablePrototypes <em>Sw Variable
     * Prototypes</em>}'.
     * @return the meta object for the reference list '<em>Sw Variable Prototypes</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttr#getSwVariablePrototypes()
     * @see #getSwClassAttr()
     */
    public EReference getSwClassAttr_SwVariablePrototypes() {
        return (EReference) swClassAttrEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list
     * '{@link cyviria.commonstructure.swclass.SwClassAttr#getSwCalprmPrototypes <em>Sw Calprm
     * Prototypes</em>}'.
     * @return the meta object for the reference list '<em>Sw Calprm Prototypes</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttr#getSwCalprmPrototypes()
     * @see #getSwClassAttr()
     */
    public EReference getSwClassAttr_SwCalprmPrototypes() {
        return (EReference) swClassAttrEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl
     * <em>Sw Class Attr Instance Impl</em>}'.
     * @return the meta object for class '<em>Sw Class Attr Instance Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl
     */
    public EClass getSwClassAttrInstanceImpl() {
        return swClassAttrInstanceImplEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance <em>Sw
     * Class Instance</em>}'.
     * @return the meta object for the reference '<em>Sw Class Instance</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassInstance()
     * @see #getSwClassAttrInstanceImpl()
     */
    public EReference getSwClassAttrInstanceImpl_SwClassInstance() {
        return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwVariableImpls <em>Sw
     * Variable Impls</em>}'.
     * @return the meta object for the reference list '<em>Sw Variable Impls</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwVariableImpls()
     * @see #getSwClassAttrInstanceImpl()
     */
    public EReference getSwClassAttrInstanceImpl_SwVariableImpls() {
        return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwCalprmImpls <em>Sw Calprm
     * Impls</em>}'.
     * @return the meta object for the reference list '<em>Sw Calprm Impls</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwCalprmImpls()
     * @see #getSwClassAttrInstanceImpl()
     */
    public EReference getSwClassAttrInstanceImpl_SwCalprmImpls() {
        return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Returns the meta object for the reference list '
     * {@link cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassImpls <em>Sw Class
     * Impls</em>}'.
     * @return the meta object for the reference list '<em>Sw Class Impls</em>'.
     * @see cyviria.commonstructure.swclass.SwClassAttrInstanceImpl#getSwClassImpls()
     * @see #getSwClassAttrInstanceImpl()
     */
    public EReference getSwClassAttrInstanceImpl_SwClassImpls() {
        return (EReference) swClassAttrInstanceImplEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Returns the meta object for class
     * ' {@link cyviria.commonstructure.swclass.SwClassInstance <em>Sw Class Instance</em>}'.
     * @return the meta object for class '<em>Sw Class Instance</em>'.
     * @see cyviria.commonstructure.swclass.SwClassInstance
     */
    public EClass getSwClassInstance() {
        return swClassInstanceEClass;
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps <em>Sw Data Def
     * Props</em>}'.
     * @return the meta object for the reference '<em>Sw Data Def Props</em>'.
     * @see cyviria.commonstructure.swclass.SwClassInstance#getSwDataDefProps()
     * @see #getSwClassInstance()
     */
    public EReference getSwClassInstance_SwDataDefProps() {
        return (EReference) swClassInstanceEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Returns the meta object for the reference '
     * {@link cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl <em>Sw Class
     * Attr Instance Impl</em>}'.
     * @return the meta object for the reference '<em>Sw Class Attr Instance Impl</em>'.
     * @see cyviria.commonstructure.swclass.SwClassInstance#getSwClassAttrInstanceImpl()
     * @see #getSwClassInstance()
     */
    public EReference getSwClassInstance_SwClassAttrInstanceImpl() {
        return (EReference) swClassInstanceEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Returns the meta object for class ' {@link cyviria.commonstructure.swclass.SwServicePrototype
     * <em>Sw Service Prototype</em>}'.
     * @return the meta object for class '<em>Sw Service Prototype</em>'.
     * @see cyviria.commonstructure.swclass.SwServicePrototype
     */
    public EClass getSwServicePrototype() {
        return swServicePrototypeEClass;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     */
    public SwclassFactory getSwclassFactory() {
        // The cast requires the installed factory instance to implement SwclassFactory, otherwise
        // it throws ClassCastException.
        return (SwclassFactory) getEFactoryInstance();
    }

    /**
     * Whether createPackageContents() has already been invoked.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no effect on any
     * invocation but its first.
     */
    public void createPackageContents() {

        // Every feature getter indexes into lists built here. createPackageContents must therefore
        // finish before initializePackageContents, which reads them through those getters.
        if (isCreated)
            return;
        // The flag is set before any work is done, so a second call returns at once instead of
        // creating a second set of EClass objects.
        isCreated = true;

        // Create classes and their features
        swCalprmImplEClass = createEClass(SW_CALPRM_IMPL);
        // The number passed to createEReference is the feature id, which in EMF counts the
        // features a class inherits as well as its own. It is therefore tied to the supertype set
        // in initializePackageContents, and these ids must be renumbered if that supertype
        // changes.
        createEReference(swCalprmImplEClass, 4);
        createEReference(swCalprmImplEClass, 5);

        // The createEClass argument is the classifier id. Ids run 0 to 10 in call order, and each
        // class keeps its id as long as the calls stay in that order.
        swCalprmPrototypeEClass = createEClass(SW_CALPRM_PROTOTYPE);
        // Classes that share a supertype start at the same id. The Identifiable subtypes here
        // begin at 16 and the ARObject subtypes at 4, so each Identifiable subtype is given 16 and
        // 17 for its first two references.
        createEReference(swCalprmPrototypeEClass, 16);
        createEReference(swCalprmPrototypeEClass, 17);

        swClassAttrImplEClass = createEClass(SW_CLASS_ATTR_IMPL);
        createEReference(swClassAttrImplEClass, 16);
        createEReference(swClassAttrImplEClass, 17);
        createEReference(swClassAttrImplEClass, 18);

        swClassImplEClass = createEClass(SW_CLASS_IMPL);
        createEReference(swClassImplEClass, 4);
        createEReference(swClassImplEClass, 5);
        createEReference(swClassImplEClass, 6);

        swClassPrototypeEClass = createEClass(SW_CLASS_PROTOTYPE);

        swVariableImplEClass = createEClass(SW_VARIABLE_IMPL);
        createEReference(swVariableImplEClass, 4);
        createEReference(swVariableImplEClass, 5);

        swVariablePrototypeEClass = createEClass(SW_VARIABLE_PROTOTYPE);
        createEReference(swVariablePrototypeEClass, 16);
        createEReference(swVariablePrototypeEClass, 17);

        swClassAttrEClass = createEClass(SW_CLASS_ATTR);
        createEReference(swClassAttrEClass, 4);
        createEReference(swClassAttrEClass, 5);

        swClassAttrInstanceImplEClass = createEClass(SW_CLASS_ATTR_INSTANCE_IMPL);
        createEReference(swClassAttrInstanceImplEClass, 4);
        createEReference(swClassAttrInstanceImplEClass, 5);
        createEReference(swClassAttrInstanceImplEClass, 6);
        createEReference(swClassAttrInstanceImplEClass, 7);

        swClassInstanceEClass = createEClass(SW_CLASS_INSTANCE);
        // SwClassInstance is the only ARElement subtype, and its own references start at 18 rather
        // than 16 or 4.
        createEReference(swClassInstanceEClass, 18);
        createEReference(swClassInstanceEClass, 19);

        swServicePrototypeEClass = createEClass(SW_SERVICE_PROTOTYPE);
    }

    /**
     * Whether the package contents have already been initialized.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no
     * effect on any invocation but its first.
     */
    public void initializePackageContents() {

        if (isInitialized) {
            return;
        }
        // Setting the flag first makes a repeated call a no-op. Supertypes and features are never
        // added twice.
        isInitialized = true;

        // Initialize package
        setName("swclass");
        setNsPrefix("");
        // Other packages and the registry find this package through this URI, and createResource
        // below uses the same string. The two must stay identical.
        setNsURI("http://autosar.org/3.1.2/cyviria/cs/sc");

        // Get instances of referenced packages
        InfrastructurePackage theInfrastructurePackage =
                            (InfrastructurePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
        // The registry returns null for a URI that has no registered package. The referenced
        // packages must be registered before this runs, otherwise the supertype calls below throw
        // NullPointerException.
        DatadefpropertiesPackage theDatadefpropertiesPackage =
                                                (DatadefpropertiesPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
        IdentifiablePackage theIdentifiablePackage =
                    (IdentifiablePackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");

        // Add supertypes to classes
        swCalprmImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // The supertypes come from the packages fetched just above. Changing one also shifts the
        // feature ids used in createPackageContents.
        swCalprmPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        swClassAttrImplEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        swClassImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swClassPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        swVariableImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swVariablePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        swClassAttrEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swClassAttrInstanceImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swClassInstanceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        swServicePrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

        // Initialize classes and features
        initEClass(swCalprmImplEClass, SwCalprmImpl.class, "SwCalprmImpl", !IS_ABSTRACT, !IS_INTERFACE,
                    IS_GENERATED_INSTANCE_CLASS);
        // This is a plain cross reference with proxy resolution. The target prototype may live in
        // another resource and is only loaded when first accessed.
        initEReference(getSwCalprmImpl_SwCalprmPrototype(), getSwCalprmPrototype(), null, "swCalprmPrototype",
                    null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                    IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is single-valued containment. The SwDataDefProps becomes owned by this object, so
        // it is deleted and copied along with it. Proxy resolution is off, as it is for all
        // containment references in this package.
        initEReference(getSwCalprmImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
                    "swDataDefProps", null, 0, 1, SwCalprmImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                    IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swCalprmPrototypeEClass, SwCalprmPrototype.class, "SwCalprmPrototype", !IS_ABSTRACT,
                    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference and SwClassAttr.swCalprmPrototypes are declared as each other's opposite,
        // so EMF updates both ends when either is set. It is transient because the containment
        // list on the other side already records the link when a model is saved.
        initEReference(getSwCalprmPrototype_SwClassAttr(), getSwClassAttr(),
                    getSwClassAttr_SwCalprmPrototypes(), "swClassAttr", null, 0, 1, SwCalprmPrototype.class,
                    IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwCalprmPrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
                    null, "swDataDefProps", null, 0, 1, SwCalprmPrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);

        // The interface is written with its full package name because it is not among this file's
        // imports.
        initEClass(swClassAttrImplEClass, cyviria.commonstructure.swclass.SwClassAttrImpl.class,
                    "SwClassAttrImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwClassAttrImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
                    null, "swDataDefProps", null, 0, 1, cyviria.commonstructure.swclass.SwClassAttrImpl.class,
                    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -1 makes this an unbounded list. With IS_UNIQUE, the same
        // SwVariableImpl cannot appear twice in it.
        initEReference(getSwClassAttrImpl_SwVariableImpls(), getSwVariableImpl(), null, "swVariableImpls",
                    null, 0, -1, cyviria.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT,
                    !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                    !IS_DERIVED, IS_ORDERED);
        initEReference(getSwClassAttrImpl_SwCalprmImpls(), getSwCalprmImpl(), null, "swCalprmImpls", null, 0,
                    -1, cyviria.commonstructure.swclass.SwClassAttrImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);

        initEClass(swClassImplEClass, SwClassImpl.class, "SwClassImpl", !IS_ABSTRACT, !IS_INTERFACE,
                    IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of the swClassImpls containment list. A SwClassImpl therefore
        // sits in at most one SwClassAttrInstanceImpl, and the field is set by EMF when the object
        // is added to that list.
        initEReference(getSwClassImpl_SwClassAttrInstanceImpl(), getSwClassAttrInstanceImpl(),
                    getSwClassAttrInstanceImpl_SwClassImpls(), "swClassAttrInstanceImpl", null, 0, 1,
                    SwClassImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is a cross reference resolved through proxies like swCalprmPrototype. It does not
        // own the SwClassPrototype.
        initEReference(getSwClassImpl_SwClassPrototype(), getSwClassPrototype(), null, "swClassPrototype",
                    null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                    IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwClassImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null,
                    "swDataDefProps", null, 0, 1, SwClassImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);

        initEClass(swClassPrototypeEClass, SwClassPrototype.class, "SwClassPrototype", !IS_ABSTRACT,
                    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(swVariableImplEClass, SwVariableImpl.class, "SwVariableImpl", !IS_ABSTRACT, !IS_INTERFACE,
                    IS_GENERATED_INSTANCE_CLASS);
        // This is a cross reference with proxy resolution, so the prototype is not contained here.
        initEReference(getSwVariableImpl_SwVariablePrototype(), getSwVariablePrototype(), null,
                    "swVariablePrototype", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);
        initEReference(getSwVariableImpl_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
                    null, "swDataDefProps", null, 0, 1, SwVariableImpl.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);

        initEClass(swVariablePrototypeEClass, SwVariablePrototype.class, "SwVariablePrototype", !IS_ABSTRACT,
                    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwVariablePrototype_SwClassAttr(), getSwClassAttr(),
                    getSwClassAttr_SwVariablePrototypes(), "swClassAttr", null, 0, 1,
                    SwVariablePrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwVariablePrototype_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
                    null, "swDataDefProps", null, 0, 1, SwVariablePrototype.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);

        initEClass(swClassAttrEClass, SwClassAttr.class, "SwClassAttr", !IS_ABSTRACT, !IS_INTERFACE,
                    IS_GENERATED_INSTANCE_CLASS);
        // This containment list is paired with SwVariablePrototype.swClassAttr, and EMF keeps the
        // two ends consistent.
        initEReference(getSwClassAttr_SwVariablePrototypes(), getSwVariablePrototype(),
                    getSwVariablePrototype_SwClassAttr(), "swVariablePrototypes", null, 0, -1, SwClassAttr.class,
                    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Like swVariablePrototypes, this list owns its elements and sets each element's
        // swClassAttr back reference.
        initEReference(getSwClassAttr_SwCalprmPrototypes(), getSwCalprmPrototype(),
                    getSwCalprmPrototype_SwClassAttr(), "swCalprmPrototypes", null, 0, -1, SwClassAttr.class,
                    !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                    !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swClassAttrInstanceImplEClass, SwClassAttrInstanceImpl.class, "SwClassAttrInstanceImpl",
                    !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the container side of SwClassInstance.swClassAttrInstanceImpl, and it is
        // transient for the same reason as the other container-side references.
        initEReference(getSwClassAttrInstanceImpl_SwClassInstance(), getSwClassInstance(),
                    getSwClassInstance_SwClassAttrInstanceImpl(), "swClassInstance", null, 0, 1,
                    SwClassAttrInstanceImpl.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // SwVariableImpl is also contained by SwClassAttrImpl.swVariableImpls. An EMF object has
        // one container at a time, so adding it here removes it from any other containment list.
        initEReference(getSwClassAttrInstanceImpl_SwVariableImpls(), getSwVariableImpl(), null,
                    "swVariableImpls", null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT,
                    !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                    !IS_DERIVED, IS_ORDERED);
        // SwCalprmImpl is contained both here and by SwClassAttrImpl.swCalprmImpls, so the same
        // one-container rule applies.
        initEReference(getSwClassAttrInstanceImpl_SwCalprmImpls(), getSwCalprmImpl(), null, "swCalprmImpls",
                    null, 0, -1, SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                    IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The swClassImpls list is the containment end of the pair with
        // SwClassImpl.swClassAttrInstanceImpl. Adding or removing an element updates that back
        // reference.
        initEReference(getSwClassAttrInstanceImpl_SwClassImpls(), getSwClassImpl(),
                    getSwClassImpl_SwClassAttrInstanceImpl(), "swClassImpls", null, 0, -1,
                    SwClassAttrInstanceImpl.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swClassInstanceEClass, SwClassInstance.class, "SwClassInstance", !IS_ABSTRACT,
                    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSwClassInstance_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(),
                    null, "swDataDefProps", null, 0, 1, SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE,
                    IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
                    IS_ORDERED);
        // This is single-valued containment with an opposite. Setting it makes this instance the
        // container of the SwClassAttrInstanceImpl and fills that object's swClassInstance.
        initEReference(getSwClassInstance_SwClassAttrInstanceImpl(), getSwClassAttrInstanceImpl(),
                    getSwClassAttrInstanceImpl_SwClassInstance(), "swClassAttrInstanceImpl", null, 0, 1,
                    SwClassInstance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                    !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(swServicePrototypeEClass, SwServicePrototype.class, "SwServicePrototype", !IS_ABSTRACT,
                    !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource("http://autosar.org/3.1.2/cyviria/cs/sc");

        // Create annotations
        createMetaDataAnnotations();
        // These run only after every class and reference has been initialized, because they attach
        // annotations to the objects built above.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Details are passed as alternating keys and values, so each array needs an even length,
        // with a key at every even index.
        String source = "MetaData";
        // Passing this annotates the package itself. The later calls annotate the individual
        // classes.
        addAnnotation(this, source, new String[] { "Name", "SwClass", "Modified", "Tue Feb 28 16:06:15 CET 2006",
                    "Created", "Fri Dec 02 18:07:06 CET 2005", "GUID", "99B787B6-E453-4144-BC8B-EFE9AC0F8418",
                    "Id", "2119915266" });
        addAnnotation(swCalprmImplEClass, source, new String[] { "Name", "SwCalprmImpl", "Modified",
                    "Fri Sep 01 13:58:43 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "F72D9CAE-29D6-4ae6-A0AF-7A8DA7D51092", "Id", "-383391552" });
        addAnnotation(swCalprmPrototypeEClass, source, new String[] { "Name", "SwCalprmPrototype", "Modified",
                    "Fri Sep 01 13:58:44 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "E472535A-7551-4789-83AE-20B2CC610328", "Id", "-195743387" });
        addAnnotation(swClassAttrImplEClass, source, new String[] { "Name", "SwClassAttrImpl", "Modified",
                    "Fri Sep 01 13:58:48 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "F482D6B9-F2AF-44a7-A1FF-E5F84FCE73F8", "Id", "1926892334" });
        addAnnotation(swClassImplEClass, source, new String[] { "Name", "SwClassImpl", "Modified",
                    "Fri Sep 01 13:58:50 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "6C8CDE6E-E716-489e-B69B-840DF5BD1978", "Id", "1836178688" });
        addAnnotation(swClassPrototypeEClass, source, new String[] { "Name", "SwClassPrototype", "Modified",
                    "Fri Sep 01 13:58:52 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "62221F97-F38D-45ec-A5C4-5E7655BF070E", "Id", "-1152931096" });
        addAnnotation(swVariableImplEClass, source, new String[] { "Name", "SwVariableImpl", "Modified",
                    "Fri Sep 01 13:58:54 CEST 2006", "Created", "Fri Nov 25 19:53:18 CET 2005", "GUID",
                    "2F2A59F5-69D1-4503-B33B-E4539E0AC2A4", "Id", "-1021014870" });
        addAnnotation(swVariablePrototypeEClass, source, new String[] { "Name", "SwVariablePrototype",
                    "Modified", "Fri Sep 01 13:58:54 CEST 2006", "Created", "Fri Nov 25 19:53:18 CET 2005",
                    "GUID", "3B6AB355-762B-4102-AF51-157912CC5B69", "Id", "2092570459" });
        addAnnotation(swClassAttrEClass, source, new String[] { "Name", "SwClassAttr", "Modified",
                    "Fri Sep 01 13:58:48 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "D689D9A1-5737-49c4-9D77-09B729B56DC0", "Id", "-913188607" });
        addAnnotation(swClassAttrInstanceImplEClass, source, new String[] { "Name", "SwClassAttrInstanceImpl",
                    "Modified", "Fri Sep 01 13:58:49 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005",
                    "GUID", "9F164EF3-19C8-41de-93EF-CBD66C40D165", "Id", "-450417834" });
        addAnnotation(swClassInstanceEClass, source, new String[] { "Name", "SwClassInstance", "Modified",
                    "Fri Sep 01 13:58:51 CEST 2006", "Created", "Fri Nov 25 19:53:04 CET 2005", "GUID",
                    "C91EDCAC-8AFE-4ffa-AEB4-2725D621C032", "Id", "542237215" });
        addAnnotation(swServicePrototypeEClass, source, new String[] { "Name", "SwServicePrototype", "Modified",
                    "Fri Sep 01 13:28:23 CEST 2006", "Created", "Fri Nov 25 19:53:14 CET 2005", "GUID",
                    "25DA047C-BBB3-4bd9-81CB-3CDCC7BAF90C", "Id", "128149997" });
    }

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

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
           });	
        addAnnotation
          (swCalprmImplEClass, 
           source, 
           new String[] {
             "name", "SW-CALPRM-IMPL",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCalprmImpl_SwCalprmPrototype(), 
           source, 
           new String[] {
             "name", "SW-CALPRM-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCalprmImpl_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swCalprmPrototypeEClass, 
           source, 
           new String[] {
             "name", "SW-CALPRM-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwCalprmPrototype_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassAttrImplEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-ATTR-IMPL",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrImpl_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrImpl_SwVariableImpls(), 
           source, 
           new String[] {
             "name", "SW-VARIABLE-IMPLS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrImpl_SwCalprmImpls(), 
           source, 
           new String[] {
             "name", "SW-CALPRM-IMPLS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassImplEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-IMPL",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassImpl_SwClassPrototype(), 
           source, 
           new String[] {
             "name", "SW-CLASS-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassImpl_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassPrototypeEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swVariableImplEClass, 
           source, 
           new String[] {
             "name", "SW-VARIABLE-IMPL",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwVariableImpl_SwVariablePrototype(), 
           source, 
           new String[] {
             "name", "SW-VARIABLE-PROTOTYPE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwVariableImpl_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swVariablePrototypeEClass, 
           source, 
           new String[] {
             "name", "SW-VARIABLE-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwVariablePrototype_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassAttrEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-ATTR",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttr_SwVariablePrototypes(), 
           source, 
           new String[] {
             "name", "SW-VARIABLE-PROTOTYPES",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttr_SwCalprmPrototypes(), 
           source, 
           new String[] {
             "name", "SW-CALPRM-PROTOTYPES",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassAttrInstanceImplEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-ATTR-INSTANCE-IMPL",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrInstanceImpl_SwVariableImpls(), 
           source, 
           new String[] {
             "name", "SW-VARIABLE-IMPLS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrInstanceImpl_SwCalprmImpls(), 
           source, 
           new String[] {
             "name", "SW-CALPRM-IMPLS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassAttrInstanceImpl_SwClassImpls(), 
           source, 
           new String[] {
             "name", "SW-CLASS-IMPLS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swClassInstanceEClass, 
           source, 
           new String[] {
             "name", "SW-CLASS-INSTANCE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassInstance_SwDataDefProps(), 
           source, 
           new String[] {
             "name", "SW-DATA-DEF-PROPS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getSwClassInstance_SwClassAttrInstanceImpl(), 
           source, 
           new String[] {
             "name", "SW-CLASS-ATTR-INSTANCE-IMPL",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (swServicePrototypeEClass, 
           source, 
           new String[] {
             "name", "SW-SERVICE-PROTOTYPE",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
    }

}

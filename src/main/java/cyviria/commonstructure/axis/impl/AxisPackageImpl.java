/*
 * Builds and registers, through Eclipse EMF, the runtime metamodel of the axis package: six
 * EClasses whose references tie together generic, grouped and individual axes, axis types,
 * parameters and parameter types. The static init() loads every package this one depends on, runs
 * createPackageContents on all of them and then initializePackageContents on all of them, and
 * finally freezes this package and registers it under its namespace URI. createPackageContents
 * makes empty classes and references by ID. initializePackageContents then sets supertypes,
 * reference types, bounds and opposites, and attaches the annotation sets that carry XML names,
 * tagged values and documentation. The feature getters read references back by list position, so
 * they depend on creation order.
 */
package cyviria.commonstructure.axis.impl;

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
import cyviria.commonstructure.axis.AxisFactory;
import cyviria.commonstructure.axis.AxisPackage;
import cyviria.commonstructure.axis.SwAxisGeneric;
import cyviria.commonstructure.axis.SwAxisGrouped;
import cyviria.commonstructure.axis.SwAxisIndividual;
import cyviria.commonstructure.axis.SwAxisType;
import cyviria.commonstructure.axis.SwGenericAxisParam;
import cyviria.commonstructure.axis.SwGenericAxisParamType;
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
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.commonstructure.swclass.impl.SwclassPackageImpl;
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
 * Holds one field per EClass of the package. Each field starts null and is filled once by
 * createPackageContents, so every class getter below returns null, and every feature getter throws
 * NullPointerException, until that method has run. Instances come only from init(), because the
 * constructor is private. The inherited EPackageImpl supplies createEClass, createEReference,
 * initEClass, initEReference, addAnnotation, createResource and freeze, and the methods here call
 * them in a fixed order: create everything first, wire it second, annotate it last.
 */
public class AxisPackageImpl extends EPackageImpl implements AxisPackage {
    /**
     * Filled from the SW_AXIS_GENERIC classifier ID. The class receives three references, which
     * the getSwAxisGeneric_* getters read at list positions 0, 1 and 2. initializePackageContents
     * gives it ARObject from the infrastructure package as its supertype. The same EClass is also
     * the target type of two references elsewhere in this package: the contained swAxisGeneric of
     * SwAxisIndividual and the back pointer swAxisGeneric of SwGenericAxisParam.
     */
    private EClass swAxisGenericEClass = null;
    /**
     * Owns three references: a transient back pointer to the generic axis whose list contains it,
     * a proxy-resolving link to its parameter type, and a contained value whose class comes from
     * the datadefproperties package. It is also the element type of the swGenericAxisParams
     * containment list on the generic axis.
     */
    private EClass swGenericAxisParamEClass = null;
    /**
     * The one class in this package whose supertype is ARElement rather than ARObject or
     * Identifiable. It owns a single reference, the containment list of parameter types, which
     * sits at position 0 even though its feature ID is 18.
     */
    private EClass swAxisTypeEClass = null;
    /**
     * Owns two references: a transient back pointer to the calibration-parameter class
     * SwCalprmAxisCommonAxis, and a contained SwCalprmRefProxy from the datadictionaryproxies
     * package. Its supertype is ARObject.
     */
    private EClass swAxisGroupedEClass = null;
    /**
     * Carries seven references, the most of any class here. The getSwAxisIndividual_* getters read
     * list positions 0 to 6, in the order the seven createEReference calls for this class are
     * made.
     */
    private EClass swAxisIndividualEClass = null;
    /**
     * Its supertype is Identifiable. Its only reference is a transient pointer back to the
     * SwAxisType whose containment list holds it.
     */
    private EClass swGenericAxisParamTypeEClass = null;
    /**
     * Private, so that init() is the only way to obtain an instance. The namespace URI handed to
     * the superclass is the same string that init() uses as its registry key and that
     * initializePackageContents stores with setNsURI, so the three must stay identical. If they
     * diverge, the lookup at the top of init() misses and a second package object is built.
     */
    private AxisPackageImpl() {
        // Reading AxisFactory.eINSTANCE here touches the AxisFactory interface, so its static
        // initialization runs before the package object is constructed. The factory becomes this
        // package's EFactory instance, and getAxisFactory later returns it after a cast.
        super("http://autosar.org/3.1.2/cyviria/cs/a", AxisFactory.eINSTANCE);
    }
    /**
     * A static guard shared by every call to init(). It is set before the dependencies load, so a
     * nested init() reached while they load returns through the registry lookup instead of
     * building a second package. It is never reset, so every later call takes that early return as
     * well.
     */
    private static boolean isInited = false;
    /**
     * Returns the axis package and, on first use, builds the whole group of packages it depends
     * on. The steps run in a fixed order: claim the guard, force-load the gautosar packages and
     * Ecore, resolve each cyviria package to its implementation object, create the contents of all
     * of them, initialize the contents of all of them, then freeze and register this package. The
     * method is not synchronized; the guard is a plain static boolean.
     */
    public static AxisPackage init() {
        // Early return. After a completed first run, the package is in the global registry under
        // its namespace URI, so getEPackage hands back that same instance, cast to the interface.
        // A nested call made during the first run, before the final registry put, gets whatever
        // the registry holds for that URI at that moment.
        if (isInited) return (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a");
        // Reuses an AxisPackageImpl already stored under the URI; otherwise it constructs a new
        // one. It uses the raw map get rather than getEPackage. The instanceof test rejects any
        // entry that is not this implementation class, such as a registry descriptor, and in that
        // case a fresh instance is built.
        AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/a") : new AxisPackageImpl());
        // Set before any dependency is touched, so any re-entry into init() during the loading
        // below takes the early return and does not repeat this work or construct another package
        // object.
        isInited = true;
        // Reading each eINSTANCE and calling eClass() forces the gautosar packages and Ecore to
        // load and initialize before anything here refers to them. The value eClass() returns is
        // discarded; only the loading side effect matters. These packages take no part in the
        // create and initialize passes below, so they have to be complete on their own by the end
        // of this block.
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written fully qualified because a different GprimitivetypesPackage, from
        // gautosar.ggenericstructure.gprimitivetypes, is already imported under that simple name.
        // Both packages are loaded.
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
        // The same name clash again: the composition-level ginstancerefs package shares its simple
        // name with the imported components-level GinstancerefsPackage, so this one is spelled out
        // in full.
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
        // Ecore is loaded as well, so the base metamodel that the EClasses and EReferences built
        // below belong to is initialized before they are created.
        EcorePackage.eINSTANCE.eClass();
        // Each line in this block resolves one package of the cyviria family to its implementation
        // class. It takes the registry entry if that entry already is the implementation, and
        // otherwise falls back to the interface's eINSTANCE. The Impl-typed variables are what the
        // two passes below call createPackageContents and initializePackageContents on. If an
        // eINSTANCE were some other implementation, the cast would throw ClassCastException and
        // init() would stop partway, with isInited already set.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package provides ARObject, the supertype that
        // initializePackageContents gives to four of the six classes here. The registry lookups
        // there use this same URI string.
        InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
        // The identifiable package provides ARElement and Identifiable, the supertypes of
        // SwAxisType and SwGenericAxisParamType respectively.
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
        // The datadictionaryproxies package provides SwCalprmRefProxy and SwVariableRefProxy, the
        // element types of two containment references here: swCalprm on SwAxisGrouped and
        // swVariableRefs on SwAxisIndividual.
        DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
        // The calibrationparameter package owns the classes on the other end of two transient back
        // pointers here: SwCalprmAxisCommonAxis for SwAxisGrouped and SwCalprmAxisIndividualAxis
        // for SwAxisIndividual.
        CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") : CalibrationparameterPackage.eINSTANCE);
        // The datadefproperties package provides SwGenericAxisParamValue and its
        // swGenericAxisParam reference, which initializePackageContents names as the type and the
        // opposite of a parameter's contained value.
        DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
        GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
        AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
        BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") : BasetypesPackage.eINSTANCE);
        ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") : ByteorderPackage.eINSTANCE);
        ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        // Several packages share the simple class name InstancerefPackageImpl. The variable names
        // prefix the owning area, such as Characteristic or Measurementproperty, and every variant
        // except the imported characteristic one is written fully qualified.
        InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        // The datatypes package is not used by this package's own wiring, but it still joins both
        // passes so that the whole group is created and initialized together.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        // The valuemodel package provides Vf, the type of both swMaxAxisPoints and swMinAxisPoints
        // on SwAxisIndividual.
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        // The computationmethod and units packages, on this line and the next, supply CompuMethod
        // and Unit, the types of two proxy-resolving cross-references on SwAxisIndividual.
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
        // First pass: each package creates its EClasses and its still-empty features. This
        // package's own createPackageContents touches no other package, and each call is guarded
        // by that package's isCreated flag, so a package that was already built by another route
        // is left as it is.
        theAxisPackage.createPackageContents();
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
        theBasetypesPackage.createPackageContents();
        theByteorderPackage.createPackageContents();
        theServiceprocesstaskPackage.createPackageContents();
        theSwclassPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theCharacteristicInstancerefPackage.createPackageContents();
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
        // Second pass, started only after the whole first pass has finished. This package's
        // initializePackageContents fetches classes such as ARObject, CompuMethod or Vf from other
        // packages and uses them as supertypes and reference types. Its own getters return null
        // before createPackageContents, so running any package's wiring before every package's
        // creation would risk handing unbuilt classes to initEReference.
        theAxisPackage.initializePackageContents();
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
        theBasetypesPackage.initializePackageContents();
        theByteorderPackage.initializePackageContents();
        theServiceprocesstaskPackage.initializePackageContents();
        theSwclassPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theCharacteristicInstancerefPackage.initializePackageContents();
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
        // Only the axis package is frozen here. freeze() is EMF's signal that this package's
        // metadata is complete and will not be edited further; the other packages are left to
        // their own initialization.
        theAxisPackage.freeze();
        // Registering under the namespace URI is what lets the early return at the top of init()
        // find this object on later calls, and it is what lets other packages' registry lookups by
        // this URI resolve to it.
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/a", theAxisPackage);
        return theAxisPackage;
    }
    /**
     * Returns the EClass built by createPackageContents, or null before that has run.
     * initializePackageContents also uses it as the type of SwAxisIndividual.swAxisGeneric and of
     * SwGenericAxisParam.swAxisGeneric.
     */
    public EClass getSwAxisGeneric() {
        return swAxisGenericEClass;
    }
    /**
     * Position 0 holds the first createEReference call for this class, the one with feature ID 4.
     * initializePackageContents defines it as a transient, single-valued reference to
     * SwAxisIndividual whose opposite is SwAxisIndividual.swAxisGeneric. It therefore points at
     * the individual axis that contains this generic axis. Being transient, it has no
     * ExtendedMetaData or TaggedValues entry and is not written out.
     */
    public EReference getSwAxisGeneric_SwAxisIndividual() {
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Position 1 holds feature ID 5: a one-way, proxy-resolving reference to a SwAxisType with no
     * opposite, so the axis type does not know which generic axes use it. ExtendedMetaData maps it
     * to the XML element SW-AXIS-TYPE-REF.
     */
    public EReference getSwAxisGeneric_SwAxisType() {
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(1);
    }
    /**
     * Position 2 holds feature ID 6: the containment list of parameters, with upper bound -1,
     * meaning unbounded. Its opposite is SwGenericAxisParam.swAxisGeneric, so adding a parameter
     * here also sets that parameter's back pointer. A parameter can sit in only one container at a
     * time, so adding it to another axis's list removes it from this one.
     */
    public EReference getSwAxisGeneric_SwGenericAxisParams() {
        return (EReference)swAxisGenericEClass.getEStructuralFeatures().get(2);
    }
    /**
     * The element type of the swGenericAxisParams list and the owner of three references; null
     * until createPackageContents has run.
     */
    public EClass getSwGenericAxisParam() {
        return swGenericAxisParamEClass;
    }
    /**
     * Position 0 is the transient back pointer paired with SwAxisGeneric.swGenericAxisParams. It
     * is the container side of that pair, so it is not serialized, gets no XML annotations and
     * does not resolve proxies.
     */
    public EReference getSwGenericAxisParam_SwAxisGeneric() {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Position 1 is a proxy-resolving reference to a SwGenericAxisParamType with no opposite.
     * Because proxies are resolved, the target may live in another resource and is loaded when the
     * reference is read.
     */
    public EReference getSwGenericAxisParam_SwGenericAxisParamType() {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(1);
    }
    /**
     * Position 2 is the containment of a single SwGenericAxisParamValue from the datadefproperties
     * package, whose own swGenericAxisParam reference is the opposite, so setting the value here
     * also points that value back at this parameter.
     */
    public EReference getSwGenericAxisParam_SwGenericAxisParamValue() {
        return (EReference)swGenericAxisParamEClass.getEStructuralFeatures().get(2);
    }
    /**
     * A subclass of ARElement, unlike the ARObject-based classes. It is the target of
     * SwAxisGeneric.swAxisType and the owner of the containment list of parameter types.
     */
    public EClass getSwAxisType() {
        return swAxisTypeEClass;
    }
    /**
     * Position 0 even though the feature ID is 18. The ID is passed explicitly to
     * createEReference, while the list position counts only the references created for this class,
     * and this is its only one. The list holds SwGenericAxisParamTypes and is paired with
     * SwGenericAxisParamType.swAxisType.
     */
    public EReference getSwAxisType_SwGenericAxisParamTypes() {
        return (EReference)swAxisTypeEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Returns the grouped-axis EClass, whose two references point out to the calibrationparameter
     * and datadictionaryproxies packages rather than to classes inside this package.
     */
    public EClass getSwAxisGrouped() {
        return swAxisGroupedEClass;
    }
    /**
     * Position 0 is a transient back pointer to the calibration-parameter class
     * SwCalprmAxisCommonAxis, whose swAxisGrouped reference is named as the opposite; it is not
     * serialized and has no XML annotations.
     */
    public EReference getSwAxisGrouped_SwCalprmAxisCommonAxis() {
        return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Position 1 is a contained, single-valued SwCalprmRefProxy with no opposite. XML maps it to
     * SW-CALPRM, and its tagged values set xml.roleElement to false, unlike the single-valued
     * references whose element names end in -REF.
     */
    public EReference getSwAxisGrouped_SwCalprm() {
        return (EReference)swAxisGroupedEClass.getEStructuralFeatures().get(1);
    }
    /**
     * Returns the individual-axis EClass, the richest class here, which both contains a generic
     * axis and points out to three other packages for its variable references, computation method
     * and unit.
     */
    public EClass getSwAxisIndividual() {
        return swAxisIndividualEClass;
    }
    /**
     * Position 0, feature ID 4, is the transient back pointer to the calibration-parameter class
     * SwCalprmAxisIndividualAxis, paired with its swAxisIndividual reference; it is not written to
     * XML.
     */
    public EReference getSwAxisIndividual_SwCalprmAxisIndividualAxis() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Position 1 is an unbounded containment list of SwVariableRefProxy objects. Being
     * containment, each proxy object belongs to one axis only; the list keeps insertion order and
     * rejects duplicates, as every reference here is declared ordered and unique.
     */
    public EReference getSwAxisIndividual_SwVariableRefs() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(1);
    }
    /**
     * Position 2 is a proxy-resolving cross-reference to a CompuMethod from the computationmethod
     * package. It has no opposite, so the computation method holds no link back to the axes that
     * use it.
     */
    public EReference getSwAxisIndividual_CompuMethod() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(2);
    }
    /**
     * Position 3 is a proxy-resolving cross-reference to a Unit from the units package, one-way
     * and single-valued like compuMethod.
     */
    public EReference getSwAxisIndividual_Unit() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(3);
    }
    /**
     * Position 4, feature ID 8, is a contained Vf from the valuemodel package. It shares its type
     * with swMinAxisPoints, but both are containment, so the two bounds are separate Vf objects
     * owned by this axis, never one shared object.
     */
    public EReference getSwAxisIndividual_SwMaxAxisPoints() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(4);
    }
    /**
     * Position 5, feature ID 9, is the contained minimum counterpart of swMaxAxisPoints, also
     * typed Vf.
     */
    public EReference getSwAxisIndividual_SwMinAxisPoints() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(5);
    }
    /**
     * Position 6, the seventh and last reference with feature ID 10, is the containment of a
     * SwAxisGeneric whose opposite is SwAxisGeneric.swAxisIndividual. For example, setting it to a
     * generic axis G makes G.swAxisIndividual return this axis, and moving G under another
     * individual axis clears it here.
     */
    public EReference getSwAxisIndividual_SwAxisGeneric() {
        return (EReference)swAxisIndividualEClass.getEStructuralFeatures().get(6);
    }
    /**
     * Returns the parameter-type EClass, contained by SwAxisType and referenced by
     * SwGenericAxisParam; null before createPackageContents.
     */
    public EClass getSwGenericAxisParamType() {
        return swGenericAxisParamTypeEClass;
    }
    /**
     * Position 0, feature ID 16, is the transient back pointer to the SwAxisType whose
     * swGenericAxisParamTypes list holds this type.
     */
    public EReference getSwGenericAxisParamType_SwAxisType() {
        return (EReference)swGenericAxisParamTypeEClass.getEStructuralFeatures().get(0);
    }
    /**
     * Casts whatever factory the constructor installed, which is AxisFactory.eINSTANCE unless
     * setEFactoryInstance has been called since; a factory of any other type makes this cast throw
     * ClassCastException.
     */
    public AxisFactory getAxisFactory() {
        return (AxisFactory)getEFactoryInstance();
    }
    /**
     * A per-instance guard that makes createPackageContents take effect once. init() calls it for
     * every package in the group, so a package that has already been built is reached again; a
     * second real run would add a second set of classes to this package.
     */
    private boolean isCreated = false;
    /**
     * Creates the six EClasses by classifier ID and their references by feature ID, and nothing
     * more: no names, types, bounds or supertypes yet. Within each class, the order of the
     * createEReference calls fixes each reference's position in getEStructuralFeatures. The
     * getters use those positions as hard-coded indexes, so reordering two calls here silently
     * swaps what two getters return.
     */
    public void createPackageContents() {
        // The flag is set before any class is created, so a re-entrant call made during creation
        // returns at once rather than creating duplicates.
        if (isCreated) return;
        isCreated = true;
        // SW_AXIS_GENERIC and the other classifier constants come from the AxisPackage interface.
        // createEClass adds the new class to this package's classifier list, in the order of these
        // calls.
        swAxisGenericEClass = createEClass(SW_AXIS_GENERIC);
        // These three calls become positions 0, 1 and 2, which getSwAxisGeneric_SwAxisIndividual,
        // getSwAxisGeneric_SwAxisType and getSwAxisGeneric_SwGenericAxisParams read in turn; the
        // integer is the feature ID stored on each reference.
        createEReference(swAxisGenericEClass, 4);
        createEReference(swAxisGenericEClass, 5);
        createEReference(swAxisGenericEClass, 6);
        // The parameter class again takes feature IDs 4, 5 and 6 for positions 0 to 2: the back
        // pointer, the type reference and the contained value.
        swGenericAxisParamEClass = createEClass(SW_GENERIC_AXIS_PARAM);
        createEReference(swGenericAxisParamEClass, 4);
        createEReference(swGenericAxisParamEClass, 5);
        createEReference(swGenericAxisParamEClass, 6);
        swAxisTypeEClass = createEClass(SW_AXIS_TYPE);
        // Feature ID 18 for this class's only reference, which
        // getSwAxisType_SwGenericAxisParamTypes still reads at position 0.
        createEReference(swAxisTypeEClass, 18);
        swAxisGroupedEClass = createEClass(SW_AXIS_GROUPED);
        createEReference(swAxisGroupedEClass, 4);
        createEReference(swAxisGroupedEClass, 5);
        // Seven references: IDs 4 to 10 map onto positions 0 to 6. For example, the fifth call, ID
        // 8, becomes position 4, which getSwAxisIndividual_SwMaxAxisPoints reads.
        swAxisIndividualEClass = createEClass(SW_AXIS_INDIVIDUAL);
        createEReference(swAxisIndividualEClass, 4);
        createEReference(swAxisIndividualEClass, 5);
        createEReference(swAxisIndividualEClass, 6);
        createEReference(swAxisIndividualEClass, 7);
        createEReference(swAxisIndividualEClass, 8);
        createEReference(swAxisIndividualEClass, 9);
        createEReference(swAxisIndividualEClass, 10);
        // Feature ID 16, read at position 0 by getSwGenericAxisParamType_SwAxisType.
        swGenericAxisParamTypeEClass = createEClass(SW_GENERIC_AXIS_PARAM_TYPE);
        createEReference(swGenericAxisParamTypeEClass, 16);
    }
    /**
     * A per-instance guard that makes initializePackageContents take effect once; a repeat run
     * would add duplicate supertypes and annotations.
     */
    private boolean isInitialized = false;
    /**
     * Wires up the classes made by createPackageContents. It names the package, looks up its
     * dependency packages in the registry, adds supertypes, fills in each class and reference,
     * creates the package resource and attaches the annotation sets. It assumes
     * createPackageContents has already run here and in every package it looks up; init() arranges
     * that by running the first pass to completion.
     */
    public void initializePackageContents() {
        if (isInitialized) return;
        isInitialized = true;
        // setName and setNsURI give the package its identity. The URI must equal the registry key
        // that init() and the constructor use.
        setName("axis");
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/cyviria/cs/a");
        // Each dependency is fetched from the global registry by URI and cast to its interface. If
        // a URI were absent, getEPackage would yield null and the first getter call on it would
        // throw NullPointerException. init() resolves all of these before this method runs.
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
        DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
        CalibrationparameterPackage theCalibrationparameterPackage = (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp");
        DatadictionaryproxiesPackage theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp");
        ComputationmethodPackage theComputationmethodPackage = (ComputationmethodPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm");
        UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u");
        ValuemodelPackage theValuemodelPackage = (ValuemodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm");
        // Supertypes are added before initEClass and initEReference run. Four classes extend
        // ARObject: SwAxisGeneric, SwGenericAxisParam, SwAxisGrouped and SwAxisIndividual.
        swAxisGenericEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swGenericAxisParamEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // SwAxisType extends ARElement, and SwGenericAxisParamType below extends Identifiable,
        // both from the identifiable package. The generalization annotation sets at the end pair
        // up with exactly these supertype choices.
        swAxisTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        swAxisGroupedEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swAxisIndividualEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        swGenericAxisParamTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
        // initEClass binds the EClass to its Java interface and name; the flags mark it as
        // concrete, not an interface, and backed by a generated instance class. The same pattern
        // repeats for each of the six classes.
        initEClass(swAxisGenericEClass, SwAxisGeneric.class, "SwAxisGeneric", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The initEReference arguments run: feature, type, opposite, name, default value, lower
        // bound, upper bound, owning Java class, then the flags transient, volatile, changeable,
        // containment, resolve proxies, unsettable, unique, derived and ordered. This reference is
        // transient, not containment and has an opposite, which makes it the container side of
        // SwAxisIndividual.swAxisGeneric; it does not resolve proxies.
        initEReference(getSwAxisGeneric_SwAxisIndividual(), this.getSwAxisIndividual(), this.getSwAxisIndividual_SwAxisGeneric(), "swAxisIndividual", null, 0, 1, SwAxisGeneric.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Bounds 0..1 with no opposite. IS_RESOLVE_PROXIES lets the referenced axis type be a
        // proxy into another resource that is resolved when read; of the seventeen references
        // here, only the four plain cross-references set this flag.
        initEReference(getSwAxisGeneric_SwAxisType(), this.getSwAxisType(), null, "swAxisType", null, 0, 1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded. This is a containment reference whose opposite is
        // SwGenericAxisParam.swAxisGeneric. Both ends name each other, here and in the definition
        // of the parameter's back pointer, which is how EMF keeps the pair in step when either
        // side changes.
        initEReference(getSwAxisGeneric_SwGenericAxisParams(), this.getSwGenericAxisParam(), this.getSwGenericAxisParam_SwAxisGeneric(), "swGenericAxisParams", null, 0, -1, SwAxisGeneric.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swGenericAxisParamEClass, SwGenericAxisParam.class, "SwGenericAxisParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The mirror of the list above: transient, single-valued, not containment, with the list
        // as its opposite, so it is filled in whenever a parameter is added to a generic axis.
        initEReference(getSwGenericAxisParam_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwGenericAxisParams(), "swAxisGeneric", null, 0, 1, SwGenericAxisParam.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A one-way, proxy-resolving link to a parameter type. Nothing here checks that the chosen
        // type belongs to the axis type that the owning generic axis refers to.
        initEReference(getSwGenericAxisParam_SwGenericAxisParamType(), this.getSwGenericAxisParamType(), null, "swGenericAxisParamType", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The type and the opposite both come from the datadefproperties package, which is why
        // that package's createPackageContents must have run before this line. This is a
        // single-valued containment reference.
        initEReference(getSwGenericAxisParam_SwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue(), theDatadefpropertiesPackage.getSwGenericAxisParamValue_SwGenericAxisParam(), "swGenericAxisParamValue", null, 0, 1, SwGenericAxisParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swAxisTypeEClass, SwAxisType.class, "SwAxisType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // An unbounded containment list paired with SwGenericAxisParamType.swAxisType. Like every
        // reference here, it is ordered and unique, so the same parameter type cannot appear twice
        // in one list.
        initEReference(getSwAxisType_SwGenericAxisParamTypes(), this.getSwGenericAxisParamType(), this.getSwGenericAxisParamType_SwAxisType(), "swGenericAxisParamTypes", null, 0, -1, SwAxisType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swAxisGroupedEClass, SwAxisGrouped.class, "SwAxisGrouped", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A transient back pointer whose opposite is defined in the calibrationparameter package;
        // it names that package's swAxisGrouped reference as its pair.
        initEReference(getSwAxisGrouped_SwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis(), theCalibrationparameterPackage.getSwCalprmAxisCommonAxis_SwAxisGrouped(), "swCalprmAxisCommonAxis", null, 0, 1, SwAxisGrouped.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A containment reference with no opposite, so the contained SwCalprmRefProxy gets no
        // typed link back to this grouped axis, only its EMF container.
        initEReference(getSwAxisGrouped_SwCalprm(), theDatadictionaryproxiesPackage.getSwCalprmRefProxy(), null, "swCalprm", null, 0, 1, SwAxisGrouped.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swAxisIndividualEClass, SwAxisIndividual.class, "SwAxisIndividual", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The transient counterpart of the calibration-parameter swAxisIndividual reference, built
        // the same way as the grouped axis's back pointer.
        initEReference(getSwAxisIndividual_SwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis(), theCalibrationparameterPackage.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), "swCalprmAxisIndividualAxis", null, 0, 1, SwAxisIndividual.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An unbounded containment list of SwVariableRefProxy objects without an opposite; its
        // order is kept as added.
        initEReference(getSwAxisIndividual_SwVariableRefs(), theDatadictionaryproxiesPackage.getSwVariableRefProxy(), null, "swVariableRefs", null, 0, -1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This line and the next are proxy-resolving cross-references to classes in the
        // computationmethod and units packages, single-valued and without opposites.
        initEReference(getSwAxisIndividual_CompuMethod(), theComputationmethodPackage.getCompuMethod(), null, "compuMethod", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_Unit(), theUnitsPackage.getUnit(), null, "unit", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This line and the next both take Vf as their type and are containment references, so
        // each axis owns its own maximum and minimum value objects.
        initEReference(getSwAxisIndividual_SwMaxAxisPoints(), theValuemodelPackage.getVf(), null, "swMaxAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSwAxisIndividual_SwMinAxisPoints(), theValuemodelPackage.getVf(), null, "swMinAxisPoints", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A containment reference to SwAxisGeneric, paired with the transient
        // SwAxisGeneric.swAxisIndividual. Of the five opposite pairs here, this and the two
        // parameter pairs have both ends inside this package.
        initEReference(getSwAxisIndividual_SwAxisGeneric(), this.getSwAxisGeneric(), this.getSwAxisGeneric_SwAxisIndividual(), "swAxisGeneric", null, 0, 1, SwAxisIndividual.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEClass(swGenericAxisParamTypeEClass, SwGenericAxisParamType.class, "SwGenericAxisParamType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // A transient, single-valued back pointer, set automatically when the parameter type is
        // added to an axis type's list.
        initEReference(getSwGenericAxisParamType_SwAxisType(), this.getSwAxisType(), this.getSwAxisType_SwGenericAxisParamTypes(), "swAxisType", null, 0, 1, SwGenericAxisParamType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // createResource puts the package into a resource whose URI is the namespace URI, so
        // references to its classes from serialized models can be written and resolved through
        // that URI.
        createResource("http://autosar.org/3.1.2/cyviria/cs/a");
        // The annotation sets that follow only add EAnnotations with string details and change no
        // structure; their call order decides only the order in which annotations appear on each
        // element.
        createMetaDataAnnotations();
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_ARElementAnnotations();
        createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    }
    /**
     * Adds a MetaData annotation to the package and to each of the six classes, but to no
     * reference. Each details array alternates keys and values, Name, Modified, Created, GUID and
     * Id, all stored as plain strings that nothing here reads.
     */
    protected void createMetaDataAnnotations() {
        String source = "MetaData";
        addAnnotation
        (this,
         source,
         new String[] {
                 "Name", "Axis",
                 "Modified", "Tue Feb 28 16:04:47 CET 2006",
                 "Created", "Fri Dec 02 18:17:32 CET 2005",
                 "GUID", "9D7E90F7-E860-4f6b-A929-497BD26119CA",
                 "Id", "-1732275800"
         });
        // The Name entry repeats the class name given to initEClass. The remaining entries are
        // opaque identifiers copied as they stand.
        addAnnotation
        (swAxisGenericEClass,
         source,
         new String[] {
                 "Name", "SwAxisGeneric",
                 "Modified", "Mon Aug 27 15:02:26 CEST 2007",
                 "Created", "Fri Nov 25 19:53:03 CET 2005",
                 "GUID", "34D5E496-6856-4279-ABA9-280D799E9837",
                 "Id", "-1654975678"
         });
        addAnnotation
        (swGenericAxisParamEClass,
         source,
         new String[] {
                 "Name", "SwGenericAxisParam",
                 "Modified", "Mon Aug 27 18:18:57 CEST 2007",
                 "Created", "Fri Nov 25 19:53:08 CET 2005",
                 "GUID", "7FCEDC46-897D-4921-9C4C-2F1D2B996484",
                 "Id", "123434975"
         });
        addAnnotation
        (swAxisTypeEClass,
         source,
         new String[] {
                 "Name", "SwAxisType",
                 "Modified", "Mon Aug 27 18:11:10 CEST 2007",
                 "Created", "Fri Nov 25 19:53:03 CET 2005",
                 "GUID", "AFD8CE83-81FB-402e-8EC3-7A37FC6F6E87",
                 "Id", "-819515007"
         });
        addAnnotation
        (swAxisGroupedEClass,
         source,
         new String[] {
                 "Name", "SwAxisGrouped",
                 "Modified", "Mon Aug 27 17:33:22 CEST 2007",
                 "Created", "Fri Nov 25 19:53:03 CET 2005",
                 "GUID", "A052EEC4-9EC4-4cf9-8E81-4E94AA0E17F1",
                 "Id", "1434872884"
         });
        addAnnotation
        (swAxisIndividualEClass,
         source,
         new String[] {
                 "Name", "SwAxisIndividual",
                 "Modified", "Mon Aug 27 18:07:18 CEST 2007",
                 "Created", "Fri Nov 25 19:53:03 CET 2005",
                 "GUID", "29C6EE7A-37EB-4a7f-9617-34B60E9521E8",
                 "Id", "-1746636778"
         });
        addAnnotation
        (swGenericAxisParamTypeEClass,
         source,
         new String[] {
                 "Name", "SwGenericAxisParamType",
                 "Modified", "Mon Aug 27 18:27:22 CEST 2007",
                 "Created", "Fri Nov 25 19:53:08 CET 2005",
                 "GUID", "10065D0F-24AC-41bc-9E0F-BAC76D134E8D",
                 "Id", "411667081"
         });
    }
    /**
     * Adds TaggedValues annotations that carry XML naming hints. Classes get name, plural form,
     * namespace placeholders and flags; references get role and wrapper flags, multiplicities and
     * ordering numbers. Only the twelve non-transient references are annotated; the five transient
     * back pointers get no entry. No code here interprets these strings.
     */
    protected void createTaggedValuesAnnotations() {
        String source = "TaggedValues";
        // A null value is passed for the namespace keys, and the details array keeps those keys
        // with null values; the package itself gets only a name and plural alongside them.
        addAnnotation
        (this,
         source,
         new String[] {
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "AXIS",
                 "xml.namePlural", "AXISS"
         });
        // The xml.tags value packs key="value" pairs separated by semicolons, and most of those
        // pairs are repeated as separate entries. xml.name and xml.namePlural give the element
        // names SW-AXIS-GENERIC and SW-AXIS-GENERICS.
        addAnnotation
        (swAxisGenericEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GENERIC_TYPE\";mmt.qualifiedName=\"SwAxisGeneric\"",
                 "asam.useCase", "MDX",
                 "mmt.qualifiedName", "SwAxisGeneric",
                 "msr.id", "type__SW-AXIS-GENERIC_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-AXIS-GENERIC",
                 "xml.namePlural", "SW-AXIS-GENERICS",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
        // xml.tags lists a sequenceOffset of 20, which reappears as internal-xml-sequenceOffset,
        // while the separate xml.sequenceOffset entry is 0. Across SwAxisGeneric's serialized
        // features, the separate values run 0, 1 in declaration order, and the internal ones run
        // 20, 40.
        addAnnotation
        (getSwAxisGeneric_SwAxisType(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF\";mmt.qualifiedName=\"SwAxisGeneric.swAxisType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "0",
                 "mmt.qualifiedName", "SwAxisGeneric.swAxisType",
                 "pureMM.minOccurs", "1",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-AXIS-TYPE-REF",
                 "xml.name", "SW-AXIS-TYPE-REF",
                 "xml.namePlural", "SW-AXIS-TYPE-REFS",
                 "internal-xml-sequenceOffset", "20",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false",
                 "xml.roleElement", "true",
                 "xml.roleWrapperElement", "false",
                 "xml.typeElement", "false",
                 "xml.typeWrapperElement", "false"
         });
        // roleWrapperElement is true for this list, as it is for the other two multi-valued
        // references annotated here, whereas every single-valued reference in this method sets it
        // to false.
        addAnnotation
        (getSwAxisGeneric_SwGenericAxisParams(),
         source,
         new String[] {
                 "xml.tags", "xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS\";mmt.qualifiedName=\"SwAxisGeneric.swGenericAxisParam\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "-1",
                 "xml.roleWrapperElement", "true",
                 "xml.typeWrapperElement", "false",
                 "xml.sequenceOffset", "1",
                 "xml.typeElement", "false",
                 "msr.id", "SW-AXIS-GENERIC_TYPE__SW-GENERIC-AXIS-PARAMS",
                 "mmt.qualifiedName", "SwAxisGeneric.swGenericAxisParam",
                 "xml.roleElement", "true",
                 "xml.name", "SW-GENERIC-AXIS-PARAM",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS",
                 "internal-xml-sequenceOffset", "40",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false"
         });
        // The same class-level layout as for SwAxisGeneric, with the element names
        // SW-GENERIC-AXIS-PARAM and its plural.
        addAnnotation
        (swGenericAxisParamEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM_TYPE\";mmt.qualifiedName=\"SwGenericAxisParam\"",
                 "asam.useCase", "MDX",
                 "mmt.qualifiedName", "SwGenericAxisParam",
                 "msr.id", "type__SW-GENERIC-AXIS-PARAM_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-GENERIC-AXIS-PARAM",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAMS",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
        // pureMM.minOccurs is 1 here, while the EReference itself keeps lower bound 0 and
        // xml.enforceMinMultiplicity is false, so EMF's own bounds do not require this reference
        // to be set.
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamType(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF\";mmt.qualifiedName=\"SwGenericAxisParam.swGenericAxisParamType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "0",
                 "mmt.qualifiedName", "SwGenericAxisParam.swGenericAxisParamType",
                 "pureMM.minOccurs", "1",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-TYPE-REF",
                 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE-REF",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPE-REFS",
                 "internal-xml-sequenceOffset", "20",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false",
                 "xml.roleElement", "true",
                 "xml.roleWrapperElement", "false",
                 "xml.typeElement", "false",
                 "xml.typeWrapperElement", "false"
         });
        // xml.roleElement is false for this contained value; the same holds for swCalprm and
        // swVariableRefs, while the other annotated references set it to true.
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamValue(),
         source,
         new String[] {
                 "xml.tags", "xml.roleElement=\"false\";xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeWrapperElement=\"false\";msr.id=\"SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE\";mmt.qualifiedName=\"SwGenericAxisParam.swGenericAxisParamValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "xml.roleWrapperElement", "false",
                 "xml.typeWrapperElement", "false",
                 "xml.sequenceOffset", "1",
                 "xml.typeElement", "false",
                 "msr.id", "SW-GENERIC-AXIS-PARAM_TYPE__SW-GENERIC-AXIS-PARAM-VALUE",
                 "mmt.qualifiedName", "SwGenericAxisParam.swGenericAxisParamValue",
                 "xml.roleElement", "false",
                 "xml.name", "SW-GENERIC-AXIS-PARAM-VALUE",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-VALUES",
                 "internal-xml-sequenceOffset", "30",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false"
         });
        // The only class entry with an msr.isNamespace key; its value is kept verbatim like the
        // rest.
        addAnnotation
        (swAxisTypeEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-TYPE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara\";mmt.qualifiedName=\"SwAxisType\"",
                 "asam.useCase", "MDX",
                 "msr.isNamespace", " TeamMembe SwGenericAxisPara",
                 "mmt.qualifiedName", "SwAxisType",
                 "msr.id", "type__SW-AXIS-TYPE_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-AXIS-TYPE",
                 "xml.namePlural", "SW-AXIS-TYPES",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
        // The separate xml.sequenceOffset is 0 and the internal one is 30 for this, the axis
        // type's only serialized reference.
        addAnnotation
        (getSwAxisType_SwGenericAxisParamTypes(),
         source,
         new String[] {
                 "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES\";mmt.qualifiedName=\"SwAxisType.swGenericAxisParamType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "-1",
                 "xml.roleWrapperElement", "true",
                 "xml.typeWrapperElement", "false",
                 "xml.sequenceOffset", "0",
                 "xml.typeElement", "false",
                 "msr.id", "SW-AXIS-TYPE_TYPE__SW-GENERIC-AXIS-PARAM-TYPES",
                 "mmt.qualifiedName", "SwAxisType.swGenericAxisParamType",
                 "xml.roleElement", "true",
                 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES",
                 "internal-xml-sequenceOffset", "30",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false"
         });
        // The class-level entry for SwAxisGrouped, with element name SW-AXIS-GROUPED and the same
        // flag values as the other classes.
        addAnnotation
        (swAxisGroupedEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-GROUPED_TYPE\";mmt.qualifiedName=\"SwAxisGrouped\"",
                 "asam.useCase", "MDX",
                 "mmt.qualifiedName", "SwAxisGrouped",
                 "msr.id", "type__SW-AXIS-GROUPED_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-AXIS-GROUPED",
                 "xml.namePlural", "SW-AXIS-GROUPEDS",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
        // Unlike most references here, this entry has no msr.id key, and neither does
        // swVariableRefs; the remaining keys follow the usual pattern.
        addAnnotation
        (getSwAxisGrouped_SwCalprm(),
         source,
         new String[] {
                 "xml.tags", "xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"30\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";mmt.qualifiedName=\"SwAxisGrouped.swCalprm\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                 "pureMM.minOccurs", "1",
                 "pureMM.maxOccurs", "1",
                 "xml.roleWrapperElement", "false",
                 "xml.typeWrapperElement", "false",
                 "xml.sequenceOffset", "0",
                 "xml.typeElement", "false",
                 "mmt.qualifiedName", "SwAxisGrouped.swCalprm",
                 "xml.roleElement", "false",
                 "xml.name", "SW-CALPRM",
                 "xml.namePlural", "SW-CALPRMS",
                 "internal-xml-sequenceOffset", "30",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false"
         });
        // The class-level entry for SwAxisIndividual, the same layout as the other five classes.
        addAnnotation
        (swAxisIndividualEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-AXIS-INDIVIDUAL_TYPE\";mmt.qualifiedName=\"SwAxisIndividual\"",
                 "asam.useCase", "MDX",
                 "mmt.qualifiedName", "SwAxisIndividual",
                 "msr.id", "type__SW-AXIS-INDIVIDUAL_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-AXIS-INDIVIDUAL",
                 "xml.namePlural", "SW-AXIS-INDIVIDUALS",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
        // This is the first of SwAxisIndividual's serialized features. The separate offsets run 0
        // to 5 across swVariableRefs, compuMethod, unit, swMaxAxisPoints, swMinAxisPoints and
        // swAxisGeneric, while the internal ones read 20, 30, 40, 60, 70 and 90.
        addAnnotation
        (getSwAxisIndividual_SwVariableRefs(),
         source,
         new String[] {
                 "xml.tags", "xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwAxisIndividual.swVariableRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "-1",
                 "xml.roleWrapperElement", "true",
                 "xml.typeWrapperElement", "false",
                 "xml.sequenceOffset", "0",
                 "xml.typeElement", "false",
                 "mmt.qualifiedName", "SwAxisIndividual.swVariableRef",
                 "xml.roleElement", "false",
                 "xml.name", "SW-VARIABLE-REF",
                 "xml.namePlural", "SW-VARIABLE-REFS",
                 "internal-xml-sequenceOffset", "20",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false"
         });
        // compuMethod takes separate offset 1 and internal offset 30, matching the second
        // serialized position in the sequence described above.
        addAnnotation
        (getSwAxisIndividual_CompuMethod(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF\";mmt.qualifiedName=\"SwAxisIndividual.compuMethod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "1",
                 "mmt.qualifiedName", "SwAxisIndividual.compuMethod",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__COMPU-METHOD-REF",
                 "xml.name", "COMPU-METHOD-REF",
                 "xml.namePlural", "COMPU-METHOD-REFS",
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
        (getSwAxisIndividual_Unit(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF\";mmt.qualifiedName=\"SwAxisIndividual.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "2",
                 "mmt.qualifiedName", "SwAxisIndividual.unit",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__UNIT-REF",
                 "xml.name", "UNIT-REF",
                 "xml.namePlural", "UNIT-REFS",
                 "internal-xml-sequenceOffset", "40",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false",
                 "xml.roleElement", "true",
                 "xml.roleWrapperElement", "false",
                 "xml.typeElement", "false",
                 "xml.typeWrapperElement", "false"
         });
        // The plural form SW-MAX-AXIS-POINTSS is formed by appending S to a name that already ends
        // in S; the strings are kept as they are.
        addAnnotation
        (getSwAxisIndividual_SwMaxAxisPoints(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS\";mmt.qualifiedName=\"SwAxisIndividual.swMaxAxisPoints\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "3",
                 "mmt.qualifiedName", "SwAxisIndividual.swMaxAxisPoints",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MAX-AXIS-POINTS",
                 "xml.name", "SW-MAX-AXIS-POINTS",
                 "xml.namePlural", "SW-MAX-AXIS-POINTSS",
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
        (getSwAxisIndividual_SwMinAxisPoints(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS\";mmt.qualifiedName=\"SwAxisIndividual.swMinAxisPoints\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "4",
                 "mmt.qualifiedName", "SwAxisIndividual.swMinAxisPoints",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-MIN-AXIS-POINTS",
                 "xml.name", "SW-MIN-AXIS-POINTS",
                 "xml.namePlural", "SW-MIN-AXIS-POINTSS",
                 "internal-xml-sequenceOffset", "70",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false",
                 "xml.roleElement", "true",
                 "xml.roleWrapperElement", "false",
                 "xml.typeElement", "false",
                 "xml.typeWrapperElement", "false"
         });
        // swAxisGeneric closes the sequence with separate offset 5 and internal offset 90, and
        // reuses the class element name SW-AXIS-GENERIC.
        addAnnotation
        (getSwAxisIndividual_SwAxisGeneric(),
         source,
         new String[] {
                 "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC\";mmt.qualifiedName=\"SwAxisIndividual.swAxisGeneric\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                 "xml.sequenceOffset", "5",
                 "mmt.qualifiedName", "SwAxisIndividual.swAxisGeneric",
                 "pureMM.minOccurs", "0",
                 "pureMM.maxOccurs", "1",
                 "msr.id", "SW-AXIS-INDIVIDUAL_TYPE__SW-AXIS-GENERIC",
                 "xml.name", "SW-AXIS-GENERIC",
                 "xml.namePlural", "SW-AXIS-GENERICS",
                 "internal-xml-sequenceOffset", "90",
                 "xml.enforceMaxMultiplicity", "true",
                 "xml.enforceMinMultiplicity", "false",
                 "xml.attribute", "false",
                 "xml.roleElement", "true",
                 "xml.roleWrapperElement", "false",
                 "xml.typeElement", "false",
                 "xml.typeWrapperElement", "false"
         });
        // The class-level entry for SwGenericAxisParamType, ending the TaggedValues set.
        addAnnotation
        (swGenericAxisParamTypeEClass,
         source,
         new String[] {
                 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE\";mmt.qualifiedName=\"SwGenericAxisParamType\"",
                 "asam.useCase", "MDX",
                 "mmt.qualifiedName", "SwGenericAxisParamType",
                 "msr.id", "type__SW-GENERIC-AXIS-PARAM-TYPE_TYPE",
                 "xml.nsPrefix", null,
                 "xml.nsUri", null,
                 "xml.name", "SW-GENERIC-AXIS-PARAM-TYPE",
                 "xml.namePlural", "SW-GENERIC-AXIS-PARAM-TYPES",
                 "xml.globalElement", "false",
                 "xml.extensionPoint", "false",
                 "xml.ordered", "true",
                 "xml.text", "false"
         });
    }
    /**
     * Adds annotations under the source that EMF's ExtendedMetaData reads when mapping models to
     * XML. For a class, name is the XML name and kind elementOnly means its content is child
     * elements only; for a reference, kind element maps it to a child element. Every entry names
     * the same XML namespace. As with the tagged values, the transient references get no entry, so
     * they have no XML mapping.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // The package itself is only marked qualified=false; the explicit namespace on each class
        // and reference entry below supplies the XML namespace.
        addAnnotation
        (this,
         source,
         new String[] {
                 "qualified", "false"
         });
        addAnnotation
        (swAxisGenericEClass,
         source,
         new String[] {
                 "name", "SW-AXIS-GENERIC",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
        // These names are what serialized documents use to find features. Renaming
        // SW-AXIS-TYPE-REF here would stop previously written files from mapping that element back
        // to swAxisType when loaded.
        addAnnotation
        (getSwAxisGeneric_SwAxisType(),
         source,
         new String[] {
                 "name", "SW-AXIS-TYPE-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        // The list maps to the plural SW-GENERIC-AXIS-PARAMS, whereas its tagged values give
        // SW-GENERIC-AXIS-PARAM as xml.name.
        addAnnotation
        (getSwAxisGeneric_SwGenericAxisParams(),
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAMS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (swGenericAxisParamEClass,
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAM",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamType(),
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAM-TYPE-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamValue(),
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAM-VALUE",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (swAxisTypeEClass,
         source,
         new String[] {
                 "name", "SW-AXIS-TYPE",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
        // The parameter-type list also maps to its plural form, SW-GENERIC-AXIS-PARAM-TYPES.
        addAnnotation
        (getSwAxisType_SwGenericAxisParamTypes(),
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAM-TYPES",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (swAxisGroupedEClass,
         source,
         new String[] {
                 "name", "SW-AXIS-GROUPED",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwAxisGrouped_SwCalprm(),
         source,
         new String[] {
                 "name", "SW-CALPRM",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (swAxisIndividualEClass,
         source,
         new String[] {
                 "name", "SW-AXIS-INDIVIDUAL",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
        // swVariableRefs maps to the singular SW-VARIABLE-REF, unlike the two other list
        // references, which map to plural names.
        addAnnotation
        (getSwAxisIndividual_SwVariableRefs(),
         source,
         new String[] {
                 "name", "SW-VARIABLE-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwAxisIndividual_CompuMethod(),
         source,
         new String[] {
                 "name", "COMPU-METHOD-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwAxisIndividual_Unit(),
         source,
         new String[] {
                 "name", "UNIT-REF",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwAxisIndividual_SwMaxAxisPoints(),
         source,
         new String[] {
                 "name", "SW-MAX-AXIS-POINTS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (getSwAxisIndividual_SwMinAxisPoints(),
         source,
         new String[] {
                 "name", "SW-MIN-AXIS-POINTS",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        // SW-AXIS-GENERIC is also the element name of the SwAxisGeneric class, so the contained
        // generic axis appears under its class's own element name.
        addAnnotation
        (getSwAxisIndividual_SwAxisGeneric(),
         source,
         new String[] {
                 "name", "SW-AXIS-GENERIC",
                 "kind", "element",
                 "namespace", "http://autosar.org/3.1.2"
         });
        addAnnotation
        (swGenericAxisParamTypeEClass,
         source,
         new String[] {
                 "name", "SW-GENERIC-AXIS-PARAM-TYPE",
                 "kind", "elementOnly",
                 "namespace", "http://autosar.org/3.1.2"
         });
    }
    /**
     * Attaches documentation strings under the GenModel source that EMF uses for model
     * documentation; they change no behavior. Entries exist for all six classes and for every
     * serialized reference except compuMethod.
     */
    protected void createGenModelAnnotations() {
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        addAnnotation
        (swAxisGenericEClass,
         source,
         new String[] {
                 "documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU."
         });
        addAnnotation
        (getSwAxisGeneric_SwAxisType(),
         source,
         new String[] {
                 "documentation", "Associated axis calculation strategy."
         });
        addAnnotation
        (getSwAxisGeneric_SwGenericAxisParams(),
         source,
         new String[] {
                 "documentation", "Specific parameter of a generic axis."
         });
        addAnnotation
        (swGenericAxisParamEClass,
         source,
         new String[] {
                 "documentation", "This element describes a specific parameter of a generic axis. The name of the parameter is defined through a reference to a parameter type defined on a corresponding axis type."
         });
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamType(),
         source,
         new String[] {
                 "documentation", "Parameter type defined on a corresponding axis type. References can only be made to axis parameters types which are defined within the referenced axis type."
         });
        addAnnotation
        (getSwGenericAxisParam_SwGenericAxisParamValue(),
         source,
         new String[] {
                 "documentation", "The value of the parameter."
         });
        addAnnotation
        (swAxisTypeEClass,
         source,
         new String[] {
                 "documentation", "Stands for a specific axis calculation strategy. No formal specification is given, due to the fact that it is possible to use arbitrary algorithms for calculating axis-points. Instead, the algorithm is described verbally but the parameters are specified formally with respect to their names and constraints. As a result, SwAxisType mainly reserves appropriate keywords."
         });
        addAnnotation
        (getSwAxisType_SwGenericAxisParamTypes(),
         source,
         new String[] {
                 "documentation", "Parameters for this calcultaion algorithm."
         });
        addAnnotation
        (swAxisGroupedEClass,
         source,
         new String[] {
                 "documentation", "An SwAxisGrouped is an axis which is shared between multiple calibration parameters."
         });
        addAnnotation
        (getSwAxisGrouped_SwCalprm(),
         source,
         new String[] {
                 "documentation", "This property specifes the calibration parameter which serves as the input axis.\r\n"
         });
        addAnnotation
        (swAxisIndividualEClass,
         source,
         new String[] {
                 "documentation", "This element describes an axis integrated into a parameter (field etc.). The integration makes this individual to each parameter. The so-called grouped axis represents the counterpart to this. It is conceived as an independent parameter (see class SwAxisGrouped).\r\n\r\nThe attributes swVariableRefs, compuMethod and unit can exist in parallel, although physically speaking, only one is practical. This parallelism introduces flexibility into the development process, as axes can be described purely physically, without a conversion formula being available.\r\nThe following priority exists:\r\n* swVariableRefs\r\n* compuMethod\r\n* unit"
         });
        addAnnotation
        (getSwAxisIndividual_SwVariableRefs(),
         source,
         new String[] {
                 "documentation", "Refers to an input variable of the axis. It is possible to specify more than one variable. Here the following is valid:\r\n\r\n* The variable with the highest priority must be given first. It is used in the generation of the code and is also displayed first in the application system.\r\n\r\n* All variables referenced must be of the same physical nature. This is usually detected in that the conversion formulae affected refer back to the same SI-units.\r\n\r\n* This multiple referencing allows a base point distribution for more than one input variable to be used. One example of this are the temperature curves, which can depend both on the induction air temperature and the engine temperature.\r\n\r\nThese variables can be displayed simultaneously by MCD systems (adjustment systems), enabling operating points to be shown in the curves."
         });
        addAnnotation
        (getSwAxisIndividual_Unit(),
         source,
         new String[] {
                 "documentation", "Use <unit> to enter the unit of a parameter."
         });
        addAnnotation
        (getSwAxisIndividual_SwMaxAxisPoints(),
         source,
         new String[] {
                 "documentation", "Maximum number of base points contained in the axis of a map or curve."
         });
        addAnnotation
        (getSwAxisIndividual_SwMinAxisPoints(),
         source,
         new String[] {
                 "documentation", "This element specifies the minimum number of base points on the current axis of a map or curve."
         });
        addAnnotation
        (getSwAxisIndividual_SwAxisGeneric(),
         source,
         new String[] {
                 "documentation", "This element defines an axis for the base points calculated in the ECU. The ECU is equipped with a fixed calculation algorithm. Parameters for the algorithm can be stored in the data component of the ECU. The following is valid:\r\n\r\n* The algorithm to be used is specified as <swAxisType> in the data dictionary ** (reservation of keyword and specification of parameters). Thus when forming an axis, the algorithm is given through the appropriate reference ( <swAxisTypeRef> ).\r\n\r\n* The number of base points to be calculated is defined in <SW-NUMER-OF-AXIS-POINTS>. This element exists to enable the number of axis points to be stored explicitly, although it could also be described as <swGenericAxisParam> .\r\n\r\n* The calculated base points can be stored on a physical level in the element <swValuesPhys> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system.\r\n\r\n* The calculated base points can be stored on a standardized level in the element <swValuesCoded> , which means that it is not necessary for the required calculation algorithm to be implemented in every MCD system."
         });
        addAnnotation
        (swGenericAxisParamTypeEClass,
         source,
         new String[] {
                 "documentation", "This element describes a generic axis parameter type, namely:\r\n\r\n* Plausibility checks can be specified via dataConstr.\r\n\r\n* Textual description (desc), as a formal description is not of any use, due to the large variety of possibilities.\r\n\r\n* If this parameter contains structures, these can be simulated through the recursive use of swGenericAxisParamTypes."
         });
    }
    /**
     * One entry for each class whose supertype is ARObject, the same four classes given that
     * supertype in initializePackageContents. Each entry only records an xml.sequenceOffset of 0.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
        (swAxisGenericEClass,
         source,
         new String[] {
                 "xml.sequenceOffset", "0"
         });
        addAnnotation
        (swGenericAxisParamEClass,
         source,
         new String[] {
                 "xml.sequenceOffset", "0"
         });
        addAnnotation
        (swAxisGroupedEClass,
         source,
         new String[] {
                 "xml.sequenceOffset", "0"
         });
        addAnnotation
        (swAxisIndividualEClass,
         source,
         new String[] {
                 "xml.sequenceOffset", "0"
         });
    }
    /**
     * Only SwAxisType, the one ARElement subclass here, gets this set. Its values are opaque
     * strings plus an xml.sequenceOffset of 0.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARElement";
        addAnnotation
        (swAxisTypeEClass,
         source,
         new String[] {
                 "Name", "",
                 "mmt.qualifiedName", "SwAxisType->arelement",
                 "GUID", "17339A02-16B5-4e5b-A99B-9BA69C401CF2",
                 "msr.id", "SW-AXIS-TYPE_TYPE_ARElement",
                 "Id", "1621556447",
                 "xml.sequenceOffset", "0"
         });
    }
    /**
     * Only SwGenericAxisParamType, the one Identifiable subclass here, gets this set, laid out
     * like the ARElement entry above.
     */
    protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
        String source = "TaggedValuesOfGeneralization_Identifiable";
        addAnnotation
        (swGenericAxisParamTypeEClass,
         source,
         new String[] {
                 "Name", "",
                 "mmt.qualifiedName", "SwGenericAxisParamType->identifiable",
                 "GUID", "5E5245B0-A7D6-49e6-B945-EA1174104755",
                 "msr.id", "SW-GENERIC-AXIS-PARAM-TYPE_TYPE__Identifiable",
                 "Id", "1388301829",
                 "xml.sequenceOffset", "0"
         });
    }
} //AxisPackageImpl

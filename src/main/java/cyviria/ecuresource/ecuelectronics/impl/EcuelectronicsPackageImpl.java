package cyviria.ecuresource.ecuelectronics.impl;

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
import cyviria.commonstructure.swclass.SwclassPackage;
import cyviria.commonstructure.swclass.impl.SwclassPackageImpl;
import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.impl.EcucdescriptionPackageImpl;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.impl.EcucparameterdefPackageImpl;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import cyviria.ecuresource.ecuelectronics.BusTermination;
import cyviria.ecuresource.ecuelectronics.Clock;
import cyviria.ecuresource.ecuelectronics.CommunicationTransceiver;
import cyviria.ecuresource.ecuelectronics.DiscreteECUElectronics;
import cyviria.ecuresource.ecuelectronics.ECUElectronics;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsFactory;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.HwElementDefaultResetBehaviorEnum;
import cyviria.ecuresource.ecuelectronics.HwElementPowerDriverTypeEnum;
import cyviria.ecuresource.ecuelectronics.HwElementResetOnFaultBehaviourEnum;
import cyviria.ecuresource.ecuelectronics.Oscillator;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWElement;
import cyviria.ecuresource.ecuelectronics.PowerDriverHWPort;
import cyviria.ecuresource.ecuelectronics.PowerDriverNotification;
import cyviria.ecuresource.ecuelectronics.PowerDriverProtection;
import cyviria.ecuresource.ecuelectronics.PowerSupplyCurrentNotification;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWElement;
import cyviria.ecuresource.ecuelectronics.PowerSupplyHWPort;
import cyviria.ecuresource.ecuelectronics.PowerSupplyVoltageNotification;
import cyviria.ecuresource.ecuelectronics.util.EcuelectronicsValidator;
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
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implementation class for the ECU electronics package: it holds the cached meta objects of the
 * package and the initialisation sequence that creates and initialises every dependent package
 * and registers the package validator. It describes fourteen classes and three enums, with their
 * supertypes, features, one operation and annotations; the documentation text is attached in
 * createGenModelAnnotations. Every feature accessor looks its feature up by list position, so the
 * accessors and createPackageContents must agree on feature order.
 */
public class EcuelectronicsPackageImpl extends EPackageImpl implements EcuelectronicsPackage {

    /**
     * Cached meta objects for the classes of this package. Each field starts as null and holds its
     * classifier only after the package contents have been created, which init does before it
     * returns. Reading them through an instance obtained from init therefore never sees null.
     * Before createPackageContents assigns them, the class accessors return null and the feature
     * accessors throw NullPointerException. initializePackageContents and the annotation methods
     * read these fields directly, without null checks, so they must run only after the fields are
     * assigned.
     */
    private EClass busTerminationEClass = null;

    private EClass clockEClass = null;

    /**
     * This class is given the same xml.name as the package itself, ECU-ELECTRONICS. That name
     * alone therefore cannot tell the package entry from the class entry; mmt.qualifiedName, which
     * only the class entry carries, can.
     */
    private EClass ecuElectronicsEClass = null;

    private EClass communicationTransceiverEClass = null;

    /**
     * This class gets only a class-level entry in createTaggedValuesAnnotations, with no feature
     * entries, unlike every other EClass in the package.
     */
    private EClass discreteECUElectronicsEClass = null;

    private EClass powerDriverHWElementEClass = null;

    private EClass powerDriverNotificationEClass = null;

    private EClass powerDriverProtectionEClass = null;

    private EClass powerDriverHWPortEClass = null;

    private EClass powerSupplyCurrentNotificationEClass = null;

    private EClass powerSupplyHWElementEClass = null;

    private EClass powerSupplyVoltageNotificationEClass = null;

    private EClass powerSupplyHWPortEClass = null;

    private EClass oscillatorEClass = null;

    /**
     * Cached meta objects for the enumerations of this package. Like the class fields above, they
     * are null until the package contents are created during init. The three enums take IDs 14 to
     * 16, continuing the numbering used by the fourteen classes. The literals of each EEnum are
     * annotated by position, not by name, so the literal order held by these enums must stay as it
     * is: for this enum, index 0 must be "passive", 1 "on", 2 "off" and 3 "other".
     */
    private EEnum hwElementDefaultResetBehaviorEnumEEnum = null;

    /**
     * Five literals are annotated here at indices 0 to 4. If the enum held fewer than five,
     * getELiterals().get(4) would throw IndexOutOfBoundsException before any later annotation is
     * added.
     */
    private EEnum hwElementPowerDriverTypeEnumEEnum = null;

    /**
     * Three literals are annotated here at indices 0 to 2: "auto", "reTrigger" and "foldBack", in
     * that order.
     */
    private EEnum hwElementResetOnFaultBehaviourEnumEEnum = null;

    /**
     * Creates an instance of the model <b>Package</b> for the package namespace URI.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private EcuelectronicsPackageImpl() {
        // This namespace URI is the key used by the early return, by the registry lookup in init
        // and by the final registry put. All of these string literals must be changed together, or
        // init will stop finding its own package. The factory passed here is the one the package
        // hands out for creating model objects.
        super("http://autosar.org/3.1.2/cyviria/ecur/ecue", EcuelectronicsFactory.eINSTANCE);
    }

    /**
     * Static and set once. It is read only by init and written only by init. A true value means
     * init has already started, not that it has finished, so a re-entrant caller can see the
     * package before both phases are done.
     */
    private static boolean isInited = false;

    /**
     * <p>This method is used to initialize {@link EcuelectronicsPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply
     * access that field to obtain the package.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @return the initialized package
     */
    public static EcuelectronicsPackage init() {
        // After the first run, this returns whatever the registry holds under this package's URI,
        // not a cached field. If a different EPackage were registered under the same URI, the cast
        // would fail with a ClassCastException. If a re-entrant call arrives before the final
        // registry update, the lookup returns the earlier entry under the URI, or null if there is
        // none.
        if (isInited) return (EcuelectronicsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue");
        // Obtain or create and register package
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/ecur/ecue") : new EcuelectronicsPackageImpl());
        // The flag is raised before any dependency is touched, not at the end. Touching the
        // dependencies below can call back into this method; a re-entrant call then takes the
        // early return at the top instead of building a second package instance and running the
        // whole sequence again. Moving this line below the dependency calls would allow that
        // recursion. The flag is static and is never reset, so the full sequence runs at most once
        // per loaded class.
        isInited = true;
        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written with the fully qualified name because another GprimitivetypesPackage is already
        // imported under the same simple name. Both packages are loaded, and dropping either one
        // would leave its classifiers unavailable to the packages initialized below.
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
        // Written fully qualified because the simple name GinstancerefsPackage is already taken by
        // the import used a few lines above. The two are separate packages, and each needs its own
        // load.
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
        // The Ecore package itself is loaded last among the simple dependencies, so the basic data
        // types it provides exist before the create phase.
        EcorePackage.eINSTANCE.eClass();

        // Obtain or create and register interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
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
        SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
        ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
        MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
        StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
        HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        // Several dependent packages share the simple class name InstancerefPackageImpl. Those
        // after the first are therefore written with fully qualified names and held in locals
        // numbered from _1 upward. The same numbered local has to be used in both the create list
        // and the initialize list.
        cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
        // This is another InstancerefPackageImpl under a different parent package, kept apart by
        // its full name and the _2 suffix. Mixing up two numbered locals would create one package
        // twice and leave another one empty.
        cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
        cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
        // The instance-reference package under the ECU configuration description uses the same
        // pattern as the other numbered locals. It is created and initialized right after its
        // parent package in both phases below.
        cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system package and its sub-packages are looked up the same way as the others. Each
        // lookup may trigger that package's own init through eINSTANCE when no implementation
        // instance is registered yet.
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
        // The last three numbered instance-reference packages belong to the system packages for
        // signal paths, software mapping and data mapping. Each appears directly after its parent
        // in all three lists.
        cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
        SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
        cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
        DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
        cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // Create package meta-data objects
        theEcuelectronicsPackage.createPackageContents();
        // The parent resource package is created right after this one. It is listed like any other
        // interdependency, so its classifiers exist before any initialize call in the next phase
        // runs.
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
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
        theSwclassPackage.createPackageContents();
        theResourceconsumptionPackage.createPackageContents();
        theMemorysectionusagePackage.createPackageContents();
        theStackusagePackage.createPackageContents();
        theHeapusagePackage.createPackageContents();
        theExecutiontimePackage.createPackageContents();
        theCharacteristicPackage.createPackageContents();
        theInstancerefPackage.createPackageContents();
        theMeasurementpropertyPackage.createPackageContents();
        theInstancerefPackage_1.createPackageContents();
        theDatatypesPackage.createPackageContents();
        theLocalconstraintsPackage.createPackageContents();
        theValuemodelPackage.createPackageContents();
        theComputationmethodPackage.createPackageContents();
        theUnitsPackage.createPackageContents();
        theConstantsPackage.createPackageContents();
        theCompositionPackage.createPackageContents();
        theInstancerefPackage_2.createPackageContents();
        theApplicationattributesPackage.createPackageContents();
        thePortinterfacePackage.createPackageContents();
        theModedeclarationPackage.createPackageContents();
        theInstancerefPackage_3.createPackageContents();
        theCommunicationPackage.createPackageContents();
        theServicesPackage.createPackageContents();
        theSwcimplementationPackage.createPackageContents();
        theSwcinternalbehaviorPackage.createPackageContents();
        theInterrunnablecommunicationPackage.createPackageContents();
        theRteeventsPackage.createPackageContents();
        theInstancerefPackage_4.createPackageContents();
        theModedeclarationgroupPackage.createPackageContents();
        theInstancerefPackage_5.createPackageContents();
        theServercallPackage.createPackageContents();
        theInstancerefPackage_6.createPackageContents();
        theDataelementsPackage.createPackageContents();
        theInstancerefPackage_7.createPackageContents();
        thePortapioptionsPackage.createPackageContents();
        theServicemappingPackage.createPackageContents();
        thePerinstancememoryPackage.createPackageContents();
        theComponentsPackage.createPackageContents();
        theEcucdescriptionPackage.createPackageContents();
        theInstancerefPackage_8.createPackageContents();
        theEcucparameterdefPackage.createPackageContents();
        theBswimplementationPackage.createPackageContents();
        theBswoverviewPackage.createPackageContents();
        theBswinterfacesPackage.createPackageContents();
        theBswbehaviorPackage.createPackageContents();
        // The system packages are created here along with all the others. None of them is
        // initialized until every package in this list has been created.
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
        theInstancerefPackage_9.createPackageContents();
        theSwmappingPackage.createPackageContents();
        theInstancerefPackage_10.createPackageContents();
        theDatamappingPackage.createPackageContents();
        theInstancerefPackage_11.createPackageContents();

        // Initialize created meta-data
        theEcuelectronicsPackage.initializePackageContents();
        // The parent resource package is initialized right after this one. The order here matches
        // the create list above, so a package is always initialized after its own create call.
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        // The packages are initialized in the same order as they were created. A package reused
        // from the registry still gets both calls here, like a newly built one.
        theBasicelementsPackage.initializePackageContents();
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
        theSwclassPackage.initializePackageContents();
        theResourceconsumptionPackage.initializePackageContents();
        theMemorysectionusagePackage.initializePackageContents();
        theStackusagePackage.initializePackageContents();
        theHeapusagePackage.initializePackageContents();
        theExecutiontimePackage.initializePackageContents();
        theCharacteristicPackage.initializePackageContents();
        theInstancerefPackage.initializePackageContents();
        theMeasurementpropertyPackage.initializePackageContents();
        theInstancerefPackage_1.initializePackageContents();
        theDatatypesPackage.initializePackageContents();
        theLocalconstraintsPackage.initializePackageContents();
        theValuemodelPackage.initializePackageContents();
        theComputationmethodPackage.initializePackageContents();
        theUnitsPackage.initializePackageContents();
        theConstantsPackage.initializePackageContents();
        theCompositionPackage.initializePackageContents();
        theInstancerefPackage_2.initializePackageContents();
        theApplicationattributesPackage.initializePackageContents();
        thePortinterfacePackage.initializePackageContents();
        theModedeclarationPackage.initializePackageContents();
        theInstancerefPackage_3.initializePackageContents();
        theCommunicationPackage.initializePackageContents();
        theServicesPackage.initializePackageContents();
        theSwcimplementationPackage.initializePackageContents();
        theSwcinternalbehaviorPackage.initializePackageContents();
        theInterrunnablecommunicationPackage.initializePackageContents();
        theRteeventsPackage.initializePackageContents();
        theInstancerefPackage_4.initializePackageContents();
        theModedeclarationgroupPackage.initializePackageContents();
        theInstancerefPackage_5.initializePackageContents();
        theServercallPackage.initializePackageContents();
        theInstancerefPackage_6.initializePackageContents();
        theDataelementsPackage.initializePackageContents();
        theInstancerefPackage_7.initializePackageContents();
        thePortapioptionsPackage.initializePackageContents();
        theServicemappingPackage.initializePackageContents();
        thePerinstancememoryPackage.initializePackageContents();
        theComponentsPackage.initializePackageContents();
        theEcucdescriptionPackage.initializePackageContents();
        theInstancerefPackage_8.initializePackageContents();
        theEcucparameterdefPackage.initializePackageContents();
        theBswimplementationPackage.initializePackageContents();
        theBswoverviewPackage.initializePackageContents();
        theBswinterfacesPackage.initializePackageContents();
        theBswbehaviorPackage.initializePackageContents();
        // The system package and its communication, topology, mapping and signal-path sub-packages
        // come last in both phases. Their classifiers can refer to the resource and component
        // packages, whose meta objects were all created in the first phase.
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
        theInstancerefPackage_9.initializePackageContents();
        theSwmappingPackage.initializePackageContents();
        theInstancerefPackage_10.initializePackageContents();
        theDatamappingPackage.initializePackageContents();
        theInstancerefPackage_11.initializePackageContents();

        // Register package validator
        EValidator.Registry.INSTANCE.put
            (theEcuelectronicsPackage, 
             new EValidator.Descriptor() {
                 // Each request returns the single shared validator instance. No new validator is
                 // created per call.
                 public EValidator getEValidator() {
                     return EcuelectronicsValidator.INSTANCE;
                 }
             });

        // Mark meta-data to indicate it can't be changed
        theEcuelectronicsPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/ecur/ecue", theEcuelectronicsPackage);
        // The returned package is fully created, initialized, frozen and registered. A caller that
        // reaches this line never sees the partial state that a re-entrant caller might see.
        return theEcuelectronicsPackage;
    }

    public EClass getBusTermination() {
        return busTerminationEClass;
    }

    /**
     * Position 0 in getEStructuralFeatures is the first feature createPackageContents adds to this
     * class. That list holds only this class's own features, so positions start at 0 even though
     * the feature IDs start at 4.
     */
    public EReference getBusTermination_CommunicationTransceiver() {
        // The cast must match the kind of create call at the same position. Position 0 was made
        // with createEReference, so reading it as an EAttribute would throw ClassCastException.
        return (EReference)busTerminationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getBusTermination_ActiveSwitchable() {
        return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getBusTermination_Choke() {
        return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getBusTermination_EmcFilter() {
        return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getBusTermination_Split() {
        return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(4);
    }

    /**
     * The position is the feature ID minus the class's first ID. Value was created with ID 9 and
     * the first ID is 4, so 9 - 4 = 5.
     */
    public EAttribute getBusTermination_Value() {
        return (EAttribute)busTerminationEClass.getEStructuralFeatures().get(5);
    }

    public EClass getClock() {
        return clockEClass;
    }

    public EReference getClock_ProcessingUnit() {
        return (EReference)clockEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getClock_Adjustable() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getClock_ClockJitter() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getClock_ClockStartupTime() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getClock_ClockTolerance() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Frequency is a reference between attributes. It was created with ID 31 and the first ID is
     * 26, so 31 - 26 = 5. Swapping its create call with a neighbour would break both casts.
     */
    public EReference getClock_Frequency() {
        return (EReference)clockEClass.getEStructuralFeatures().get(5);
    }

    public EReference getClock_Oscillators() {
        return (EReference)clockEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Type was created with ID 33 and the first ID is 26, so 33 - 26 = 7, the last of this class's
     * eight features.
     */
    public EAttribute getClock_Type() {
        return (EAttribute)clockEClass.getEStructuralFeatures().get(7);
    }

    /**
     * ECUElectronics has a single feature, at position 0 (ID 25).
     */
    public EClass getECUElectronics() {
        return ecuElectronicsEClass;
    }

    public EAttribute getECUElectronics_CanBeDisabled() {
        return (EAttribute)ecuElectronicsEClass.getEStructuralFeatures().get(0);
    }

    public EClass getCommunicationTransceiver() {
        return communicationTransceiverEClass;
    }

    public EReference getCommunicationTransceiver_AcceptanceFilter() {
        return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getCommunicationTransceiver_Architecture() {
        return (EAttribute)communicationTransceiverEClass.getEStructuralFeatures().get(1);
    }

    public EReference getCommunicationTransceiver_RejectionFilter() {
        return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(2);
    }

    public EReference getCommunicationTransceiver_Termination() {
        return (EReference)communicationTransceiverEClass.getEStructuralFeatures().get(3);
    }

    /**
     * DiscreteECUElectronics gets no features in createPackageContents, so it has no feature
     * accessors to keep in step.
     */
    public EClass getDiscreteECUElectronics() {
        return discreteECUElectronicsEClass;
    }

    public EClass getPowerDriverHWElement() {
        return powerDriverHWElementEClass;
    }

    public EAttribute getPowerDriverHWElement_CurrentLimitation() {
        return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPowerDriverHWElement_DefaultResetBehaviuor() {
        return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPowerDriverHWElement_Notification() {
        return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPowerDriverHWElement_OnStateResistance() {
        return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPowerDriverHWElement_PowerDriverType() {
        return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(4);
    }

    public EReference getPowerDriverHWElement_Protection() {
        return (EReference)powerDriverHWElementEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPowerDriverHWElement_ResetOnFaultBehaviour() {
        return (EAttribute)powerDriverHWElementEClass.getEStructuralFeatures().get(6);
    }

    public EClass getPowerDriverNotification() {
        return powerDriverNotificationEClass;
    }

    public EReference getPowerDriverNotification_PowerDriverHWElement() {
        return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPowerDriverNotification_IssuedInterruptSource() {
        return (EReference)powerDriverNotificationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPowerDriverNotification_LossOfGround() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPowerDriverNotification_MaxCurrent() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPowerDriverNotification_MaxVoltage() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPowerDriverNotification_MinCurrent() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPowerDriverNotification_MinVoltage() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getPowerDriverNotification_OpenLoad() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getPowerDriverNotification_OverTemperature() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getPowerDriverNotification_ShortLoad() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(9);
    }

    public EAttribute getPowerDriverNotification_ShortToBatt() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getPowerDriverNotification_ShortToGround() {
        return (EAttribute)powerDriverNotificationEClass.getEStructuralFeatures().get(11);
    }

    public EClass getPowerDriverProtection() {
        return powerDriverProtectionEClass;
    }

    public EReference getPowerDriverProtection_PowerDriverHWElement() {
        return (EReference)powerDriverProtectionEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPowerDriverProtection_LossOfGroundProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPowerDriverProtection_MaxCurrentProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPowerDriverProtection_MaxVoltageProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPowerDriverProtection_MinCurrentProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPowerDriverProtection_MinVoltageProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getPowerDriverProtection_OverTemperatureProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getPowerDriverProtection_ReverseBatteryProtection() {
        return (EAttribute)powerDriverProtectionEClass.getEStructuralFeatures().get(7);
    }

    public EClass getPowerDriverHWPort() {
        return powerDriverHWPortEClass;
    }

    /**
     * Port features start at ID 19, so PwmMinOnTime (ID 21) sits at position 2.
     */
    public EAttribute getPowerDriverHWPort_PwmMaxFrequency() {
        return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPowerDriverHWPort_PwmMinOffTime() {
        return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPowerDriverHWPort_PwmMinOnTime() {
        return (EAttribute)powerDriverHWPortEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPowerSupplyCurrentNotification() {
        return powerSupplyCurrentNotificationEClass;
    }

    public EReference getPowerSupplyCurrentNotification_PowerSupplyHWElement() {
        return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPowerSupplyCurrentNotification_Hysteresis() {
        return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(1);
    }

    public EReference getPowerSupplyCurrentNotification_Interrupts() {
        return (EReference)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPowerSupplyCurrentNotification_Level() {
        return (EAttribute)powerSupplyCurrentNotificationEClass.getEStructuralFeatures().get(3);
    }

    public EClass getPowerSupplyHWElement() {
        return powerSupplyHWElementEClass;
    }

    public EAttribute getPowerSupplyHWElement_BackupCapacity() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getPowerSupplyHWElement_DefaultVoltageOnReset() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPowerSupplyHWElement_MaxVoltage() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getPowerSupplyHWElement_MinVoltage() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getPowerSupplyHWElement_NotificationOverTemperature() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getPowerSupplyHWElement_NotificationReset() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(5);
    }

    public EReference getPowerSupplyHWElement_OverCurrentNotification() {
        return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(6);
    }

    public EReference getPowerSupplyHWElement_OverVoltageNotification() {
        return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(7);
    }

    public EAttribute getPowerSupplyHWElement_ResetDelay() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(8);
    }

    public EAttribute getPowerSupplyHWElement_ResetOnFaultBehaviour() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(9);
    }

    public EReference getPowerSupplyHWElement_UnderVoltageNotification() {
        return (EReference)powerSupplyHWElementEClass.getEStructuralFeatures().get(10);
    }

    public EAttribute getPowerSupplyHWElement_WakeupCapability() {
        return (EAttribute)powerSupplyHWElementEClass.getEStructuralFeatures().get(11);
    }

    public EClass getPowerSupplyVoltageNotification() {
        return powerSupplyVoltageNotificationEClass;
    }

    /**
     * Position 0 is the attribute created with ID 4. Its accessor name must stay as spelled, since
     * other code calls it by that name.
     */
    public EAttribute getPowerSupplyVoltageNotification_Hystereses() {
        return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPowerSupplyVoltageNotification_Interrupts() {
        return (EReference)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getPowerSupplyVoltageNotification_Level() {
        return (EAttribute)powerSupplyVoltageNotificationEClass.getEStructuralFeatures().get(2);
    }

    public EClass getPowerSupplyHWPort() {
        return powerSupplyHWPortEClass;
    }

    public EAttribute getPowerSupplyHWPort_CanBeSwitchedOff() {
        return (EAttribute)powerSupplyHWPortEClass.getEStructuralFeatures().get(0);
    }

    public EReference getPowerSupplyHWPort_Supplied() {
        return (EReference)powerSupplyHWPortEClass.getEStructuralFeatures().get(1);
    }

    public EClass getOscillator() {
        return oscillatorEClass;
    }

    /**
     * Oscillator's position 0 is a reference (ID 26) and position 1 an attribute (ID 27). Each
     * accessor's cast follows that order.
     */
    public EReference getOscillator_Oscillator() {
        return (EReference)oscillatorEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getOscillator_Adjustible() {
        return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(1);
    }

    public EReference getOscillator_BackupOscillator() {
        return (EReference)oscillatorEClass.getEStructuralFeatures().get(2);
    }

    public EReference getOscillator_OscillatorFrequencyRange() {
        return (EReference)oscillatorEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getOscillator_OscillatorJitter() {
        return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(4);
    }

    public EAttribute getOscillator_OscillatorMode() {
        return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(5);
    }

    public EAttribute getOscillator_OscillatorStartupTime() {
        return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(6);
    }

    public EAttribute getOscillator_OscillatorTolerance() {
        return (EAttribute)oscillatorEClass.getEStructuralFeatures().get(7);
    }

    public EEnum getHwElementDefaultResetBehaviorEnum() {
        return hwElementDefaultResetBehaviorEnumEEnum;
    }

    public EEnum getHwElementPowerDriverTypeEnum() {
        return hwElementPowerDriverTypeEnumEEnum;
    }

    public EEnum getHwElementResetOnFaultBehaviourEnum() {
        return hwElementResetOnFaultBehaviourEnumEEnum;
    }

    /**
     * The cast throws ClassCastException if the factory instance set on this package is not an
     * EcuelectronicsFactory.
     */
    public EcuelectronicsFactory getEcuelectronicsFactory() {
        return (EcuelectronicsFactory)getEFactoryInstance();
    }

    /**
     * Flag indicating whether the package's content has been created or not
     *
     */
    private boolean isCreated = false;

    /**
     * Creates this package's content.
     * This method is idempotent so its execution has no effect if the content has already been created.
     *
     *
     */
    public void createPackageContents() {
        // A second call returns here, so the fields keep the objects from the first call.
        // Accessors can then hand out the same instances every time.
        if (isCreated) return;
        // The flag is set before any content is built, so a nested call made during building
        // returns at once instead of starting again.
        isCreated = true;
        // Class IDs run 0 to 13 in the order written here. The IDs passed to the feature create
        // calls are per class, which is why several classes reuse 26 to 33 or 4 to 15.
        busTerminationEClass = createEClass(0);
        // Each class's create calls must run in accessor order. This reference becomes position 0,
        // read by getBusTermination_CommunicationTransceiver, and the attributes with IDs 5 to 9
        // become positions 1 to 5.
        createEReference(busTerminationEClass, 4);
        createEAttribute(busTerminationEClass, 5);
        createEAttribute(busTerminationEClass, 6);
        createEAttribute(busTerminationEClass, 7);
        createEAttribute(busTerminationEClass, 8);
        createEAttribute(busTerminationEClass, 9);

        // Clock's IDs run 26 to 33, mapping to positions 0 to 7. References sit at positions 0, 5
        // and 6, and each matching accessor casts to EReference.
        clockEClass = createEClass(1);
        createEReference(clockEClass, 26);
        createEAttribute(clockEClass, 27);
        createEAttribute(clockEClass, 28);
        createEAttribute(clockEClass, 29);
        createEAttribute(clockEClass, 30);
        createEReference(clockEClass, 31);
        createEReference(clockEClass, 32);
        createEAttribute(clockEClass, 33);

        // A single feature with ID 25 becomes position 0.
        ecuElectronicsEClass = createEClass(2);
        createEAttribute(ecuElectronicsEClass, 25);

        communicationTransceiverEClass = createEClass(3);
        // The same IDs 26 to 29 appear in Clock without conflict, because IDs only need to be
        // unique within one class.
        createEReference(communicationTransceiverEClass, 26);
        createEAttribute(communicationTransceiverEClass, 27);
        createEReference(communicationTransceiverEClass, 28);
        createEReference(communicationTransceiverEClass, 29);

        // No features are added, so this class contributes no positions.
        discreteECUElectronicsEClass = createEClass(4);

        // Positions 2 and 5 are references and the rest are attributes, in line with the
        // getPowerDriverHWElement_ accessors.
        powerDriverHWElementEClass = createEClass(5);
        createEAttribute(powerDriverHWElementEClass, 26);
        createEAttribute(powerDriverHWElementEClass, 27);
        createEReference(powerDriverHWElementEClass, 28);
        createEAttribute(powerDriverHWElementEClass, 29);
        createEAttribute(powerDriverHWElementEClass, 30);
        createEReference(powerDriverHWElementEClass, 31);
        createEAttribute(powerDriverHWElementEClass, 32);

        // IDs 4 to 15 give twelve features at positions 0 to 11. Only the first two are
        // references.
        powerDriverNotificationEClass = createEClass(6);
        createEReference(powerDriverNotificationEClass, 4);
        createEReference(powerDriverNotificationEClass, 5);
        createEAttribute(powerDriverNotificationEClass, 6);
        createEAttribute(powerDriverNotificationEClass, 7);
        createEAttribute(powerDriverNotificationEClass, 8);
        createEAttribute(powerDriverNotificationEClass, 9);
        createEAttribute(powerDriverNotificationEClass, 10);
        createEAttribute(powerDriverNotificationEClass, 11);
        createEAttribute(powerDriverNotificationEClass, 12);
        createEAttribute(powerDriverNotificationEClass, 13);
        createEAttribute(powerDriverNotificationEClass, 14);
        createEAttribute(powerDriverNotificationEClass, 15);

        powerDriverProtectionEClass = createEClass(7);
        createEReference(powerDriverProtectionEClass, 4);
        createEAttribute(powerDriverProtectionEClass, 5);
        createEAttribute(powerDriverProtectionEClass, 6);
        createEAttribute(powerDriverProtectionEClass, 7);
        createEAttribute(powerDriverProtectionEClass, 8);
        createEAttribute(powerDriverProtectionEClass, 9);
        createEAttribute(powerDriverProtectionEClass, 10);
        createEAttribute(powerDriverProtectionEClass, 11);

        // Port IDs start at 19, and 19 to 21 map to positions 0 to 2.
        powerDriverHWPortEClass = createEClass(8);
        createEAttribute(powerDriverHWPortEClass, 19);
        createEAttribute(powerDriverHWPortEClass, 20);
        createEAttribute(powerDriverHWPortEClass, 21);

        powerSupplyCurrentNotificationEClass = createEClass(9);
        createEReference(powerSupplyCurrentNotificationEClass, 4);
        createEAttribute(powerSupplyCurrentNotificationEClass, 5);
        createEReference(powerSupplyCurrentNotificationEClass, 6);
        createEAttribute(powerSupplyCurrentNotificationEClass, 7);

        // IDs 26 to 37 map to positions 0 to 11. References land at positions 6, 7 and 10.
        powerSupplyHWElementEClass = createEClass(10);
        createEAttribute(powerSupplyHWElementEClass, 26);
        createEAttribute(powerSupplyHWElementEClass, 27);
        createEAttribute(powerSupplyHWElementEClass, 28);
        createEAttribute(powerSupplyHWElementEClass, 29);
        createEAttribute(powerSupplyHWElementEClass, 30);
        createEAttribute(powerSupplyHWElementEClass, 31);
        createEReference(powerSupplyHWElementEClass, 32);
        createEReference(powerSupplyHWElementEClass, 33);
        createEAttribute(powerSupplyHWElementEClass, 34);
        createEAttribute(powerSupplyHWElementEClass, 35);
        createEReference(powerSupplyHWElementEClass, 36);
        createEAttribute(powerSupplyHWElementEClass, 37);

        // Here the attribute comes first, so position 0 is an attribute and position 1 a
        // reference. This is the reverse of PowerSupplyCurrentNotification.
        powerSupplyVoltageNotificationEClass = createEClass(11);
        createEAttribute(powerSupplyVoltageNotificationEClass, 4);
        createEReference(powerSupplyVoltageNotificationEClass, 5);
        createEAttribute(powerSupplyVoltageNotificationEClass, 6);

        // IDs 19 and 20 map to positions 0 and 1: an attribute, then a reference.
        powerSupplyHWPortEClass = createEClass(12);
        createEAttribute(powerSupplyHWPortEClass, 19);
        createEReference(powerSupplyHWPortEClass, 20);

        oscillatorEClass = createEClass(13);
        createEReference(oscillatorEClass, 26);
        createEAttribute(oscillatorEClass, 27);
        createEReference(oscillatorEClass, 28);
        createEReference(oscillatorEClass, 29);
        createEAttribute(oscillatorEClass, 30);
        createEAttribute(oscillatorEClass, 31);
        createEAttribute(oscillatorEClass, 32);
        createEAttribute(oscillatorEClass, 33);

        // Enums are created after all classes and have no features. Their IDs must keep following
        // the last class ID, 13.
        hwElementDefaultResetBehaviorEnumEEnum = createEEnum(14);
        hwElementPowerDriverTypeEnumEEnum = createEEnum(15);
        hwElementResetOnFaultBehaviourEnumEEnum = createEEnum(16);
    }

    /**
     * Flag indicating whether the package has been initialized or not
     *
     */
    private boolean isInitialized = false;

    /**
     * Completes the meta-model of this package: supertypes, classes, features, operations,
     * enums and annotations. Does nothing once it has run.
     */
    public void initializePackageContents() {

        // The flag is set before any other work. A call that reaches this method again while the
        // body is still running therefore returns at once, instead of adding supertypes, features
        // and literals a second time. A call after the body has finished also does nothing.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("ecuelectronics");
        setNsPrefix("");
        // The namespace URI is the key this package is registered under and the one written into
        // saved documents. Other packages find this package through it, and stored models are
        // matched to it on load, so changing it breaks both.
        setNsURI("http://autosar.org/3.1.2/cyviria/ecur/ecue");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
        // Each dependency is looked up by namespace URI in the global registry. A package that is
        // not registered under exactly that URI gives null, and the first use below then throws a
        // NullPointerException. The URIs therefore have to match the values those packages set for
        // themselves.
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
        ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");
        BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be");
        EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
        PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p");

        // Add supertypes to classes
        busTerminationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        clockEClass.getESuperTypes().add(this.getECUElectronics());
        // ECUElectronics extends HWElement from the ecuresource package. Every ECUElectronics
        // subclass in this package therefore depends on that package being registered and
        // initialized.
        ecuElectronicsEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());
        communicationTransceiverEClass.getESuperTypes().add(this.getECUElectronics());
        discreteECUElectronicsEClass.getESuperTypes().add(this.getECUElectronics());
        powerDriverHWElementEClass.getESuperTypes().add(this.getECUElectronics());
        powerDriverNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerDriverProtectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        // Both port classes extend HWPort from the ecuresource package, not ECUElectronics, so
        // they do not inherit canBeDisabled.
        powerDriverHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        powerSupplyCurrentNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerSupplyHWElementEClass.getESuperTypes().add(this.getECUElectronics());
        powerSupplyVoltageNotificationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        powerSupplyHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
        oscillatorEClass.getESuperTypes().add(this.getECUElectronics());

        // Initialize classes and features; add operations and parameters
        initEClass(busTerminationEClass, BusTermination.class, "BusTermination", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This transient back-link is paired with CommunicationTransceiver.termination. Setting it
        // moves the BusTermination into that transceiver's termination slot, and any termination
        // already in that slot is displaced.
        initEReference(getBusTermination_CommunicationTransceiver(), this.getCommunicationTransceiver(), this.getCommunicationTransceiver_Termination(), "communicationTransceiver", null, 0, 1, BusTermination.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Every attribute in this package is single-valued, optional and unsettable. An unsettable
        // attribute tracks whether it was ever set, so an explicit false is told apart from the
        // default false, and only set values are saved.
        initEAttribute(getBusTermination_ActiveSwitchable(), thePrimitivetypesPackage.getBoolean(), "activeSwitchable", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBusTermination_Choke(), thePrimitivetypesPackage.getBoolean(), "choke", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBusTermination_EmcFilter(), thePrimitivetypesPackage.getBoolean(), "emcFilter", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBusTermination_Split(), thePrimitivetypesPackage.getBoolean(), "split", "false", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBusTermination_Value(), thePrimitivetypesPackage.getInteger(), "value", "0", 0, 1, BusTermination.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(clockEClass, Clock.class, "Clock", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The opposite, puClock, is declared in the processingunit package. Both ends must keep
        // naming each other, so a rename or a change of multiplicity on either side has to be made
        // in both packages.
        initEReference(getClock_ProcessingUnit(), theProcessingunitPackage.getProcessingUnit(), theProcessingunitPackage.getProcessingUnit_PuClock(), "processingUnit", null, 0, 1, Clock.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_Adjustable(), thePrimitivetypesPackage.getBoolean(), "adjustable", "false", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockJitter(), thePrimitivetypesPackage.getFloat(), "clockJitter", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockStartupTime(), thePrimitivetypesPackage.getFloat(), "clockStartupTime", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getClock_ClockTolerance(), thePrimitivetypesPackage.getFloat(), "clockTolerance", "0.0", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // frequency contains its FrequencyRange and has no opposite. Removing the Clock also
        // removes the range. Oscillator.oscillatorFrequencyRange and PowerSupplyHWPort.supplied
        // follow the same rule.
        initEReference(getClock_Frequency(), theBasicelementsPackage.getFrequencyRange(), null, "frequency", null, 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // oscillators neither contains its targets nor has an opposite. It may hold any number of
        // them, and it resolves proxies, so the referenced Oscillators can live in another
        // resource and stay owned by something else.
        initEReference(getClock_Oscillators(), this.getOscillator(), null, "oscillators", null, 0, -1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Default values are given as strings and converted with the attribute's type. "PLL" must
        // therefore name a literal of the processingunit package's ClockTypeEnum, and "MASTER" and
        // "FUNDAMENTAL" (further below) must name literals of the peripherals package's enums.
        initEAttribute(getClock_Type(), theProcessingunitPackage.getClockTypeEnum(), "type", "PLL", 0, 1, Clock.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // ECUElectronics is abstract, so every instance is one of the six concrete subclasses that
        // list it as their supertype above. Its canBeDisabled attribute is inherited by all of
        // them.
        initEClass(ecuElectronicsEClass, ECUElectronics.class, "ECUElectronics", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getECUElectronics_CanBeDisabled(), thePrimitivetypesPackage.getBoolean(), "canBeDisabled", "false", 0, 1, ECUElectronics.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(communicationTransceiverEClass, CommunicationTransceiver.class, "CommunicationTransceiver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // acceptanceFilter and rejectionFilter both contain a CommunicationFilter. Because
        // containment is exclusive, one filter object cannot be used in both features.
        initEReference(getCommunicationTransceiver_AcceptanceFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "acceptanceFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getCommunicationTransceiver_Architecture(), thePeripheralsPackage.getCommunicationArchitectureEnum(), "architecture", "MASTER", 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getCommunicationTransceiver_RejectionFilter(), thePeripheralsPackage.getCommunicationFilter(), null, "rejectionFilter", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // termination contains its BusTermination. Its opposite,
        // BusTermination.communicationTransceiver, is the transient back-link, so that link is
        // never saved and is set only while a transceiver holds the termination.
        initEReference(getCommunicationTransceiver_Termination(), this.getBusTermination(), this.getBusTermination_CommunicationTransceiver(), "termination", null, 0, 1, CommunicationTransceiver.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // DiscreteECUElectronics declares no features of its own. Its only attribute is the
        // canBeDisabled it inherits.
        initEClass(discreteECUElectronicsEClass, DiscreteECUElectronics.class, "DiscreteECUElectronics", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEClass(powerDriverHWElementEClass, PowerDriverHWElement.class, "PowerDriverHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowerDriverHWElement_CurrentLimitation(), thePrimitivetypesPackage.getFloat(), "currentLimitation", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The defaults "PASSIVE", "HS" and "AUTO" are each the first literal added to their enum
        // at the end of this method. Renaming or removing such a literal requires changing the
        // matching default string as well. Feature names such as this one are the keys used when
        // saving and loading, so they must stay exactly as written.
        initEAttribute(getPowerDriverHWElement_DefaultResetBehaviuor(), this.getHwElementDefaultResetBehaviorEnum(), "defaultResetBehaviuor", "PASSIVE", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerDriverHWElement_Notification(), this.getPowerDriverNotification(), this.getPowerDriverNotification_PowerDriverHWElement(), "notification", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_OnStateResistance(), thePrimitivetypesPackage.getFloat(), "onStateResistance", "0.0", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_PowerDriverType(), this.getHwElementPowerDriverTypeEnum(), "powerDriverType", "HS", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerDriverHWElement_Protection(), this.getPowerDriverProtection(), this.getPowerDriverProtection_PowerDriverHWElement(), "protection", null, 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerDriverHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverNotificationEClass, PowerDriverNotification.class, "PowerDriverNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This is the transient back-link for PowerDriverHWElement.notification. The same pattern
        // applies to PowerDriverProtection.powerDriverHWElement and
        // PowerSupplyCurrentNotification.powerSupplyHWElement.
        initEReference(getPowerDriverNotification_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Notification(), "powerDriverHWElement", null, 0, 1, PowerDriverNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerDriverNotification_IssuedInterruptSource(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "issuedInterruptSource", null, 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_LossOfGround(), thePrimitivetypesPackage.getBoolean(), "lossOfGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MaxCurrent(), thePrimitivetypesPackage.getBoolean(), "maxCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MaxVoltage(), thePrimitivetypesPackage.getBoolean(), "maxVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MinCurrent(), thePrimitivetypesPackage.getBoolean(), "minCurrent", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_MinVoltage(), thePrimitivetypesPackage.getBoolean(), "minVoltage", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_OpenLoad(), thePrimitivetypesPackage.getBoolean(), "openLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_OverTemperature(), thePrimitivetypesPackage.getBoolean(), "overTemperature", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortLoad(), thePrimitivetypesPackage.getBoolean(), "shortLoad", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortToBatt(), thePrimitivetypesPackage.getBoolean(), "shortToBatt", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverNotification_ShortToGround(), thePrimitivetypesPackage.getBoolean(), "shortToGround", "false", 0, 1, PowerDriverNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverProtectionEClass, PowerDriverProtection.class, "PowerDriverProtection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPowerDriverProtection_PowerDriverHWElement(), this.getPowerDriverHWElement(), this.getPowerDriverHWElement_Protection(), "powerDriverHWElement", null, 0, 1, PowerDriverProtection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_LossOfGroundProtection(), thePrimitivetypesPackage.getBoolean(), "lossOfGroundProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MaxCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "maxCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MaxVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "maxVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MinCurrentProtection(), thePrimitivetypesPackage.getBoolean(), "minCurrentProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_MinVoltageProtection(), thePrimitivetypesPackage.getBoolean(), "minVoltageProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_OverTemperatureProtection(), thePrimitivetypesPackage.getBoolean(), "overTemperatureProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverProtection_ReverseBatteryProtection(), thePrimitivetypesPackage.getBoolean(), "reverseBatteryProtection", "false", 0, 1, PowerDriverProtection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerDriverHWPortEClass, PowerDriverHWPort.class, "PowerDriverHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowerDriverHWPort_PwmMaxFrequency(), thePrimitivetypesPackage.getFloat(), "pwmMaxFrequency", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWPort_PwmMinOffTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOffTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerDriverHWPort_PwmMinOnTime(), thePrimitivetypesPackage.getFloat(), "pwmMinOnTime", "0.0", 0, 1, PowerDriverHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyCurrentNotificationEClass, PowerSupplyCurrentNotification.class, "PowerSupplyCurrentNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getPowerSupplyCurrentNotification_PowerSupplyHWElement(), this.getPowerSupplyHWElement(), this.getPowerSupplyHWElement_OverCurrentNotification(), "powerSupplyHWElement", null, 0, 1, PowerSupplyCurrentNotification.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyCurrentNotification_Hysteresis(), thePrimitivetypesPackage.getFloat(), "hysteresis", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // interrupts refers to ports owned elsewhere, may hold any number of them, and resolves
        // proxies. The same holds for interrupts on the voltage notification and for
        // issuedInterruptSource, which holds at most one port.
        initEReference(getPowerSupplyCurrentNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyCurrentNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyCurrentNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyHWElementEClass, PowerSupplyHWElement.class, "PowerSupplyHWElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowerSupplyHWElement_BackupCapacity(), thePrimitivetypesPackage.getFloat(), "backupCapacity", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_DefaultVoltageOnReset(), thePrimitivetypesPackage.getFloat(), "defaultVoltageOnReset", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_MaxVoltage(), thePrimitivetypesPackage.getFloat(), "maxVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_MinVoltage(), thePrimitivetypesPackage.getFloat(), "minVoltage", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_NotificationOverTemperature(), thePrimitivetypesPackage.getBoolean(), "notificationOverTemperature", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_NotificationReset(), thePrimitivetypesPackage.getBoolean(), "notificationReset", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the containing end of the pair whose transient opposite is declared for
        // PowerSupplyCurrentNotification. Only the notification that is held here sees its
        // powerSupplyHWElement set.
        initEReference(getPowerSupplyHWElement_OverCurrentNotification(), this.getPowerSupplyCurrentNotification(), this.getPowerSupplyCurrentNotification_PowerSupplyHWElement(), "overCurrentNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // overVoltageNotification and underVoltageNotification contain the same type and declare
        // no opposite. PowerSupplyVoltageNotification therefore has no link back to its
        // holder, unlike the current notification. An object has one container, so one instance
        // cannot occupy both features: putting it into one takes it out of the other.
        initEReference(getPowerSupplyHWElement_OverVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "overVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_ResetDelay(), thePrimitivetypesPackage.getFloat(), "resetDelay", "0.0", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_ResetOnFaultBehaviour(), this.getHwElementResetOnFaultBehaviourEnum(), "resetOnFaultBehaviour", "AUTO", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerSupplyHWElement_UnderVoltageNotification(), this.getPowerSupplyVoltageNotification(), null, "underVoltageNotification", null, 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyHWElement_WakeupCapability(), thePrimitivetypesPackage.getBoolean(), "wakeupCapability", "false", 0, 1, PowerSupplyHWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyVoltageNotificationEClass, PowerSupplyVoltageNotification.class, "PowerSupplyVoltageNotification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowerSupplyVoltageNotification_Hystereses(), thePrimitivetypesPackage.getFloat(), "hystereses", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerSupplyVoltageNotification_Interrupts(), theProcessingunitPackage.getInterruptProduceHWPort(), null, "interrupts", null, 0, -1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPowerSupplyVoltageNotification_Level(), thePrimitivetypesPackage.getFloat(), "level", "0.0", 0, 1, PowerSupplyVoltageNotification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(powerSupplyHWPortEClass, PowerSupplyHWPort.class, "PowerSupplyHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPowerSupplyHWPort_CanBeSwitchedOff(), thePrimitivetypesPackage.getBoolean(), "canBeSwitchedOff", "false", 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getPowerSupplyHWPort_Supplied(), theBasicelementsPackage.getElectricalRange(), null, "supplied", null, 0, 1, PowerSupplyHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // _directioninordirectionout follows the form Ecore uses for invariant operations: an
        // EBoolean result, then a DiagnosticChain named diagnostics, then a Map<Object, Object>
        // named context. Changing the result type, or the number, types or order of the
        // parameters, breaks that form.
        EOperation op = addEOperation(powerSupplyHWPortEClass, ecorePackage.getEBoolean(), "_directioninordirectionout", 0, 1, IS_UNIQUE, IS_ORDERED);
        addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
        EGenericType g1 = createEGenericType(ecorePackage.getEMap());
        EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        // A new EGenericType is created for the second type argument. The type-argument list
        // contains its elements and holds each object once, so adding g2 again would not give the
        // map a second argument.
        g2 = createEGenericType(ecorePackage.getEJavaObject());
        g1.getETypeArguments().add(g2);
        addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

        initEClass(oscillatorEClass, Oscillator.class, "Oscillator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Oscillator references itself from both ends. backupOscillator (below) contains another
        // Oscillator, and this transient feature points from that backup to the Oscillator holding
        // it. Setting either end updates the other. Being transient, this end is not saved and
        // follows from the containment instead.
        initEReference(getOscillator_Oscillator(), this.getOscillator(), this.getOscillator_BackupOscillator(), "oscillator", null, 0, 1, Oscillator.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Names differ between analogous features in this package: "adjustible" here and
        // "adjustable" on Clock, "hystereses" and "hysteresis" on the two notification types.
        // Lookups by name must use each spelling as it appears.
        initEAttribute(getOscillator_Adjustible(), thePrimitivetypesPackage.getBoolean(), "adjustible", "false", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the containing end of the self-opposite pair. A backup can have its own backup,
        // so backups can nest to any depth.
        initEReference(getOscillator_BackupOscillator(), this.getOscillator(), this.getOscillator_Oscillator(), "backupOscillator", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getOscillator_OscillatorFrequencyRange(), theBasicelementsPackage.getFrequencyRange(), null, "oscillatorFrequencyRange", null, 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorJitter(), thePrimitivetypesPackage.getFloat(), "oscillatorJitter", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorMode(), thePeripheralsPackage.getOscillatorModeEnum(), "oscillatorMode", "FUNDAMENTAL", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorStartupTime(), thePrimitivetypesPackage.getFloat(), "oscillatorStartupTime", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getOscillator_OscillatorTolerance(), thePrimitivetypesPackage.getFloat(), "oscillatorTolerance", "0.0", 0, 1, Oscillator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Initialize enums and add enum literals
        initEEnum(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.class, "HwElementDefaultResetBehaviorEnum");
        // Literals are listed in the order they are added here. The defaults declared above rely
        // on the literal names, not on their position.
        addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.PASSIVE);
        addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.ON);
        addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OFF);
        addEEnumLiteral(hwElementDefaultResetBehaviorEnumEEnum, HwElementDefaultResetBehaviorEnum.OTHER);

        initEEnum(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.class, "HwElementPowerDriverTypeEnum");
        addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HS);
        addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.LS);
        addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.HB);
        addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.FB);
        addEEnumLiteral(hwElementPowerDriverTypeEnumEEnum, HwElementPowerDriverTypeEnum.OTHER);

        initEEnum(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.class, "HwElementResetOnFaultBehaviourEnum");
        addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.AUTO);
        addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.RE_TRIGGER);
        addEEnumLiteral(hwElementResetOnFaultBehaviourEnumEEnum, HwElementResetOnFaultBehaviourEnum.FOLD_BACK);

        // Create annotations
        // Annotations are created last, after every class, feature, operation and enum above has
        // been set up.
        createTaggedValuesAnnotations();
        createExtendedMetaDataAnnotations();
        createGenModelAnnotations();
        createTaggedValuesOfGeneralization_ARObjectAnnotations();
        createTaggedValuesOfGeneralization_ECUElectronicsAnnotations();
        createTaggedValuesOfGeneralization_HWElementAnnotations();
        createStereotypeAnnotations();
        createTaggedValuesOfGeneralization_HWPortAnnotations();
    }

    /**
     * Adds the <b>TaggedValues</b> annotations to the package, its classes, features and enum literals.
     */
    protected void createTaggedValuesAnnotations() {
        // This one source string is all that groups the entries below. Each call adds a new
        // EAnnotation under it to the given element. Running the method a second time adds a
        // second annotation with the same source to every element instead of replacing the first,
        // so it must run once per package instance.
        String source = "TaggedValues";
        // Each details array is read as alternating key and value, so its length must stay even.
        // Dropping a single key shifts everything after it: removing "xml.nsPrefix" here would
        // make null a key mapped to "xml.nsUri". The nsPrefix and nsUri values are Java null, not
        // the string "null". This package entry has no xml.tags and no mmt.qualifiedName, unlike
        // every class entry.
        addAnnotation(this, source,
                new String[] { "xml.nsPrefix", null, "xml.nsUri", null,
                        "xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS" });
        // Every class-level entry follows one pattern. xml.tags holds only the quoted qualified
        // name. xml.globalElement and xml.extensionPoint are "false", xml.ordered is "true" and
        // xml.text is "false" for every class and enum in this method.
        addAnnotation(busTerminationEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"BusTermination\"", "mmt.qualifiedName",
                        "BusTermination", "xml.nsPrefix", null, "xml.nsUri", null,
                        "xml.name", "BUS-TERMINATION", "xml.namePlural", "BUS-TERMINATIONS", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Every feature-level entry repeats its qualified name and both multiplicities twice. They
        // appear once inside xml.tags as name="value" pairs joined by ';', as in
        // mmt.qualifiedName="BusTermination.activeSwitchable";pureMM.minOccurs="0";pureMM.maxOccurs="1".
        // They appear again as separate keys. Edit both forms together or they disagree.
        // "internal-xml-sequenceOffset" holds the four-letter string "null", unlike the Java null
        // used for nsPrefix.
        addAnnotation(getBusTermination_ActiveSwitchable(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"BusTermination.activeSwitchable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BusTermination.activeSwitchable", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "ACTIVE-SWITCHABLE", "xml.namePlural",
                        "ACTIVE-SWITCHABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // xml.sequenceOffset counts from 0 within each class, one step per feature. BusTermination
        // runs from 0 to 4 across its five features. Inserting a feature means renumbering every
        // feature after it in the same class. Each call carries its own offset, so reordering
        // these calls changes no value.
        addAnnotation(getBusTermination_Choke(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"BusTermination.choke\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BusTermination.choke", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "CHOKE", "xml.namePlural", "CHOKES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // xml.name comes from the feature name: each lower-to-upper case change becomes a hyphen
        // and the result is upper-cased. For example, emcFilter gives EMC-FILTER.
        addAnnotation(getBusTermination_EmcFilter(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"BusTermination.emcFilter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BusTermination.emcFilter", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
                        "1", "xml.name", "EMC-FILTER", "xml.namePlural", "EMC-FILTERS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // xml.namePlural is xml.name with a single "S" appended, with no English plural rules.
        // SPLIT gives SPLITS, and elsewhere FREQUENCY gives FREQUENCYS and ECU-ELECTRONICS gives
        // ECU-ELECTRONICSS.
        addAnnotation(getBusTermination_Split(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"BusTermination.split\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BusTermination.split", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "SPLIT", "xml.namePlural", "SPLITS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getBusTermination_Value(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"BusTermination.value\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "BusTermination.value", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "VALUE", "xml.namePlural", "VALUES", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // Clock mixes optional and required features. Only adjustable has pureMM.minOccurs "0";
        // the other six have "1".
        addAnnotation(clockEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"Clock\"", "mmt.qualifiedName", "Clock", "xml.nsPrefix",
                        null, "xml.nsUri", null, "xml.name", "CLOCK",
                        "xml.namePlural", "CLOCKS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The XML name here is ADJUSTABLE. Oscillator has a separate feature, adjustible, with XML
        // name ADJUSTIBLE. The two differ by one letter and are separate tags, not
        // interchangeable.
        addAnnotation(getClock_Adjustable(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Clock.adjustable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Clock.adjustable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "ADJUSTABLE", "xml.namePlural", "ADJUSTABLES", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // pureMM.minOccurs is "1" here, yet xml.enforceMinMultiplicity stays "false". That holds
        // on every feature in this method, while xml.enforceMaxMultiplicity is always "true".
        addAnnotation(getClock_ClockJitter(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Clock.clockJitter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Clock.clockJitter", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
                        "xml.name", "CLOCK-JITTER", "xml.namePlural", "CLOCK-JITTERS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // With three humps in the name, clockStartupTime becomes CLOCK-STARTUP-TIME.
        addAnnotation(getClock_ClockStartupTime(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Clock.clockStartupTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Clock.clockStartupTime", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
                        "xml.name", "CLOCK-STARTUP-TIME", "xml.namePlural", "CLOCK-STARTUP-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getClock_ClockTolerance(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Clock.clockTolerance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Clock.clockTolerance", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
                        "xml.name", "CLOCK-TOLERANCE", "xml.namePlural", "CLOCK-TOLERANCES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // This qualified name is feature-first, "frequency.Clock", not "Clock.frequency". The
        // xml.tags string uses the same reversed form. In these entries pureMM.minOccurs comes
        // before mmt.qualifiedName in the array, but the keys and values are the same as in the
        // class-first entries. Lookups by qualified name must accept both forms.
        addAnnotation(getClock_Frequency(), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"frequency.Clock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "frequency.Clock", "pureMM.maxOccurs", "1",
                        "xml.name", "FREQUENCY", "xml.namePlural", "FREQUENCYS", "internal-xml-sequenceOffset", "null",
                        "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
                        "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // Only three features in this method have pureMM.maxOccurs "-1": this one and the two
        // interrupt features. All three pair it with xml.roleWrapperElement "true" and an xml.name
        // ending in -REF. Every other feature has a wrapper flag of "false". The qualified name is
        // singular, "Clock.oscillator", although the getter is plural. This is the only one of the
        // three with pureMM.minOccurs "1".
        addAnnotation(getClock_Oscillators(), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"Clock.oscillator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "Clock.oscillator", "pureMM.maxOccurs", "-1",
                        "xml.name", "OSCILLATOR-REF", "xml.namePlural", "OSCILLATOR-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // TYPE is the last of Clock's seven features, so its offset is 6.
        addAnnotation(getClock_Type(), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"Clock.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Clock.type", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
                        "TYPE", "xml.namePlural", "TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "6", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // This entry has the same xml.name and plural as the package entry above. Only the added
        // xml.tags and mmt.qualifiedName keys set it apart.
        addAnnotation(ecuElectronicsEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"ECUElectronics\"", "mmt.qualifiedName",
                        "ECUElectronics", "xml.nsPrefix", null, "xml.nsUri", null,
                        "xml.name", "ECU-ELECTRONICS", "xml.namePlural", "ECU-ELECTRONICSS", "xml.globalElement",
                        "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // canBeDisabled is the only feature of ECUElectronics, so its offset is 0. It is required,
        // with pureMM.minOccurs "1".
        addAnnotation(getECUElectronics_CanBeDisabled(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"ECUElectronics.canBeDisabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "ECUElectronics.canBeDisabled", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
                        "1", "xml.name", "CAN-BE-DISABLED", "xml.namePlural", "CAN-BE-DISABLEDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(communicationTransceiverEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"CommunicationTransceiver\"", "mmt.qualifiedName",
                        "CommunicationTransceiver", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "COMMUNICATION-TRANSCEIVER", "xml.namePlural",
                        "COMMUNICATION-TRANSCEIVERS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // All four CommunicationTransceiver features are optional, with minOccurs "0" and
        // maxOccurs "1". Three of them use the feature-first qualified name: acceptanceFilter,
        // rejectionFilter and termination. architecture uses the class-first form.
        addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"acceptanceFilter.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "acceptanceFilter.CommunicationTransceiver",
                        "pureMM.maxOccurs", "1", "xml.name", "ACCEPTANCE-FILTER", "xml.namePlural", "ACCEPTANCE-FILTERS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // This is the one class-first qualified name in CommunicationTransceiver, at offset 1,
        // between two feature-first entries.
        addAnnotation(getCommunicationTransceiver_Architecture(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"CommunicationTransceiver.architecture\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "CommunicationTransceiver.architecture", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "ARCHITECTURE", "xml.namePlural", "ARCHITECTURES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getCommunicationTransceiver_RejectionFilter(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"rejectionFilter.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "rejectionFilter.CommunicationTransceiver",
                        "pureMM.maxOccurs", "1", "xml.name", "REJECTION-FILTER", "xml.namePlural", "REJECTION-FILTERS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getCommunicationTransceiver_Termination(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"termination.CommunicationTransceiver\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "termination.CommunicationTransceiver",
                        "pureMM.maxOccurs", "1", "xml.name", "TERMINATION", "xml.namePlural", "TERMINATIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // This is a class-level entry only; no feature of DiscreteECUElectronics is annotated.
        addAnnotation(discreteECUElectronicsEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"DiscreteECUElectronics\"", "mmt.qualifiedName",
                        "DiscreteECUElectronics", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "DISCRETE-ECU-ELECTRONICS", "xml.namePlural",
                        "DISCRETE-ECU-ELECTRONICSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // Enum entries carry one key no EClass entry here has: "mmt-intern.basetypes", holding a
        // path that ends in ARObject. The remaining keys follow the class-level pattern, including
        // Java null for nsPrefix and nsUri.
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name",
                        "HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM", "xml.namePlural",
                        "HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUMS", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        // Literal entries carry only xml.tags, mmt.qualifiedName, xml.name and xml.namePlural.
        // They have no sequence offset, multiplicity or role flags. Index 0 is taken as the
        // "passive" literal.
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.passive\"",
                        "mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum.passive", "xml.name", "PASSIVE",
                        "xml.namePlural", "PASSIVES" });
        // Index 1 is "on". Its XML name is ON, and its plural follows the single-S rule: ONS.
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.on\"", "mmt.qualifiedName",
                        "HwElementDefaultResetBehaviorEnum.on", "xml.name", "ON", "xml.namePlural", "ONS" });
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.off\"", "mmt.qualifiedName",
                        "HwElementDefaultResetBehaviorEnum.off", "xml.name", "OFF", "xml.namePlural", "OFFS" });
        // Index 3 is the last literal annotated for this enum.
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementDefaultResetBehaviorEnum.other\"",
                        "mmt.qualifiedName", "HwElementDefaultResetBehaviorEnum.other", "xml.name", "OTHER",
                        "xml.namePlural", "OTHERS" });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "HwElementPowerDriverTypeEnum", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUM",
                        "xml.namePlural", "HW-ELEMENT-POWER-DRIVER-TYPE-ENUMS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // Indices 0 to 4 of this enum are paired with the literal names exactly as given: hs, ls,
        // hb, fb and other. Each XML name is the literal name upper-cased, and the plural adds S.
        // For example, hs gives HS and HSS.
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.hs\"", "mmt.qualifiedName",
                        "HwElementPowerDriverTypeEnum.hs", "xml.name", "HS", "xml.namePlural", "HSS" });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.ls\"", "mmt.qualifiedName",
                        "HwElementPowerDriverTypeEnum.ls", "xml.name", "LS", "xml.namePlural", "LSS" });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.hb\"", "mmt.qualifiedName",
                        "HwElementPowerDriverTypeEnum.hb", "xml.name", "HB", "xml.namePlural", "HBS" });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.fb\"", "mmt.qualifiedName",
                        "HwElementPowerDriverTypeEnum.fb", "xml.name", "FB", "xml.namePlural", "FBS" });
        // Both this enum and the default-reset enum have an "other" literal with XML name OTHER.
        // It sits at index 4 here but index 3 there, so an index cannot be copied from one enum to
        // the other.
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementPowerDriverTypeEnum.other\"", "mmt.qualifiedName",
                        "HwElementPowerDriverTypeEnum.other", "xml.name", "OTHER", "xml.namePlural", "OTHERS" });
        // This enum's name is spelled "Behaviour", while the default-reset enum uses "Behavior".
        // Each qualified name and XML name follows its own enum letter for letter, so
        // HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM and HW-ELEMENT-DEFAULT-RESET-BEHAVIOR-ENUM
        // differ.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum\"", "mmt-intern.basetypes",
                        "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
                        "mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum", "xml.nsPrefix", null,
                        "xml.nsUri", null, "xml.name",
                        "HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUM", "xml.namePlural",
                        "HW-ELEMENT-RESET-ON-FAULT-BEHAVIOUR-ENUMS", "xml.globalElement", "false", "xml.extensionPoint",
                        "false", "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.auto\"",
                        "mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.auto", "xml.name", "AUTO",
                        "xml.namePlural", "AUTOS" });
        // The hump rule applies to literals as well: reTrigger gives RE-TRIGGER and RE-TRIGGERS.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.reTrigger\"",
                        "mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.reTrigger", "xml.name", "RE-TRIGGER",
                        "xml.namePlural", "RE-TRIGGERS" });
        // foldBack gives FOLD-BACK at index 2, the last literal of this enum.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"HwElementResetOnFaultBehaviourEnum.foldBack\"",
                        "mmt.qualifiedName", "HwElementResetOnFaultBehaviourEnum.foldBack", "xml.name", "FOLD-BACK",
                        "xml.namePlural", "FOLD-BACKS" });
        // A run of capitals stays one word in the XML name: PowerDriverHWElement gives
        // POWER-DRIVER-HW-ELEMENT, with HW kept together.
        addAnnotation(powerDriverHWElementEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverHWElement\"", "mmt.qualifiedName",
                        "PowerDriverHWElement", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-DRIVER-HW-ELEMENT", "xml.namePlural",
                        "POWER-DRIVER-HW-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // All seven PowerDriverHWElement features are optional and numbered 0 to 6.
        addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWElement.currentLimitation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWElement.currentLimitation", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "CURRENT-LIMITATION", "xml.namePlural",
                        "CURRENT-LIMITATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // The XML name follows the feature name letter for letter, so the element is
        // DEFAULT-RESET-BEHAVIUOR. Changing one without the other changes the tag in serialized
        // output.
        addAnnotation(getPowerDriverHWElement_DefaultResetBehaviuor(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWElement.defaultResetBehaviuor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWElement.defaultResetBehaviuor", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "DEFAULT-RESET-BEHAVIUOR", "xml.namePlural",
                        "DEFAULT-RESET-BEHAVIUORS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // notification and protection in this class use the feature-first qualified name. The
        // other five features use class-first.
        addAnnotation(getPowerDriverHWElement_Notification(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"notification.PowerDriverHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "notification.PowerDriverHWElement",
                        "pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION", "xml.namePlural", "NOTIFICATIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverHWElement_OnStateResistance(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWElement.onStateResistance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWElement.onStateResistance", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "ON-STATE-RESISTANCE", "xml.namePlural",
                        "ON-STATE-RESISTANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverHWElement_PowerDriverType(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWElement.powerDriverType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWElement.powerDriverType", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "POWER-DRIVER-TYPE", "xml.namePlural", "POWER-DRIVER-TYPES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverHWElement_Protection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"protection.PowerDriverHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "protection.PowerDriverHWElement",
                        "pureMM.maxOccurs", "1", "xml.name", "PROTECTION", "xml.namePlural", "PROTECTIONS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // RESET-ON-FAULT-BEHAVIOUR also names a feature of PowerSupplyHWElement, at offset 9
        // instead of 6. XML names here are unique only within one class, not across the package.
        addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWElement.resetOnFaultBehaviour\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWElement.resetOnFaultBehaviour", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural",
                        "RESET-ON-FAULT-BEHAVIOURS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // PowerDriverNotification has eleven features, all optional, numbered 0 to 10.
        addAnnotation(powerDriverNotificationEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverNotification\"", "mmt.qualifiedName",
                        "PowerDriverNotification", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-DRIVER-NOTIFICATION", "xml.namePlural",
                        "POWER-DRIVER-NOTIFICATIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The -REF suffix appears in the XML name but not in the feature name, as with the
        // oscillator and interrupt features. This one is single-valued, with maxOccurs "1" and a
        // role wrapper flag of "false", unlike those three.
        addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.issuedInterruptSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerDriverNotification.issuedInterruptSource",
                        "pureMM.maxOccurs", "1", "xml.name", "ISSUED-INTERRUPT-SOURCE-REF", "xml.namePlural",
                        "ISSUED-INTERRUPT-SOURCE-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverNotification_LossOfGround(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.lossOfGround\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.lossOfGround", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "LOSS-OF-GROUND", "xml.namePlural", "LOSS-OF-GROUNDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_MaxCurrent(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.maxCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.maxCurrent", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MAX-CURRENT", "xml.namePlural", "MAX-CURRENTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // MAX-VOLTAGE also names PowerSupplyHWElement.maxVoltage. There it is required (minOccurs
        // "1"); here it is optional.
        addAnnotation(getPowerDriverNotification_MaxVoltage(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.maxVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.maxVoltage", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_MinCurrent(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.minCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.minCurrent", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MIN-CURRENT", "xml.namePlural", "MIN-CURRENTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_MinVoltage(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.minVoltage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.minVoltage", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_OpenLoad(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.openLoad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.openLoad", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OPEN-LOAD", "xml.namePlural", "OPEN-LOADS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_OverTemperature(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.overTemperature\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.overTemperature", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OVER-TEMPERATURE", "xml.namePlural", "OVER-TEMPERATURES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_ShortLoad(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.shortLoad\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.shortLoad", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "SHORT-LOAD", "xml.namePlural", "SHORT-LOADS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverNotification_ShortToBatt(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.shortToBatt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.shortToBatt", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "SHORT-TO-BATT", "xml.namePlural", "SHORT-TO-BATTS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // Offsets are stored as strings. Compared as text, "10" sorts before "2", so ordering by
        // them needs a numeric parse.
        addAnnotation(getPowerDriverNotification_ShortToGround(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverNotification.shortToGround\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverNotification.shortToGround", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "SHORT-TO-GROUND", "xml.namePlural", "SHORT-TO-GROUNDS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "10", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // PowerDriverProtection has seven optional features numbered 0 to 6, all with class-first
        // qualified names.
        addAnnotation(powerDriverProtectionEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverProtection\"", "mmt.qualifiedName",
                        "PowerDriverProtection", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-DRIVER-PROTECTION", "xml.namePlural",
                        "POWER-DRIVER-PROTECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.lossOfGroundProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.lossOfGroundProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "LOSS-OF-GROUND-PROTECTION", "xml.namePlural",
                        "LOSS-OF-GROUND-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.maxCurrentProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.maxCurrentProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MAX-CURRENT-PROTECTION", "xml.namePlural",
                        "MAX-CURRENT-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.maxVoltageProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.maxVoltageProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE-PROTECTION", "xml.namePlural",
                        "MAX-VOLTAGE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.minCurrentProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.minCurrentProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MIN-CURRENT-PROTECTION", "xml.namePlural",
                        "MIN-CURRENT-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.minVoltageProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.minVoltageProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE-PROTECTION", "xml.namePlural",
                        "MIN-VOLTAGE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.overTemperatureProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.overTemperatureProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OVER-TEMPERATURE-PROTECTION", "xml.namePlural",
                        "OVER-TEMPERATURE-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // reverseBatteryProtection is the last PowerDriverProtection feature, at offset 6.
        addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverProtection.reverseBatteryProtection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverProtection.reverseBatteryProtection", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "REVERSE-BATTERY-PROTECTION", "xml.namePlural",
                        "REVERSE-BATTERY-PROTECTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // PowerDriverHWPort has three optional features, numbered 0 to 2.
        addAnnotation(powerDriverHWPortEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerDriverHWPort\"", "mmt.qualifiedName",
                        "PowerDriverHWPort", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-DRIVER-HW-PORT", "xml.namePlural",
                        "POWER-DRIVER-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // The single-S plural rule gives PWM-MAX-FREQUENCYS here.
        addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWPort.pwmMaxFrequency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWPort.pwmMaxFrequency", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "PWM-MAX-FREQUENCY", "xml.namePlural",
                        "PWM-MAX-FREQUENCYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWPort.pwmMinOffTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWPort.pwmMinOffTime", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "PWM-MIN-OFF-TIME", "xml.namePlural", "PWM-MIN-OFF-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerDriverHWPort.pwmMinOnTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerDriverHWPort.pwmMinOnTime", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "PWM-MIN-ON-TIME", "xml.namePlural", "PWM-MIN-ON-TIMES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // PowerSupplyCurrentNotification has three features. Only level is required.
        addAnnotation(powerSupplyCurrentNotificationEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyCurrentNotification\"", "mmt.qualifiedName",
                        "PowerSupplyCurrentNotification", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-SUPPLY-CURRENT-NOTIFICATION",
                        "xml.namePlural", "POWER-SUPPLY-CURRENT-NOTIFICATIONS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // HYSTERESIS gives the plural HYSTERESISS. The voltage notification class names its
        // feature hystereses instead, so the two classes use different tags, HYSTERESIS and
        // HYSTERESES.
        addAnnotation(getPowerSupplyCurrentNotification_Hysteresis(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyCurrentNotification.hysteresis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyCurrentNotification.hysteresis", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "HYSTERESIS", "xml.namePlural", "HYSTERESISS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // The qualified name is singular, "PowerSupplyCurrentNotification.interrupt", although the
        // getter is plural. This is one of the three "-1" entries. Unlike the Clock oscillators it
        // has minOccurs "0".
        addAnnotation(getPowerSupplyCurrentNotification_Interrupts(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyCurrentNotification.interrupt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerSupplyCurrentNotification.interrupt",
                        "pureMM.maxOccurs", "-1", "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // Both notification classes use the XML name LEVEL for a required feature at offset 2.
        addAnnotation(getPowerSupplyCurrentNotification_Level(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyCurrentNotification.level\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyCurrentNotification.level", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "LEVEL", "xml.namePlural", "LEVELS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // PowerSupplyHWElement has twelve features numbered 0 to 11. Only maxVoltage and
        // minVoltage are required.
        addAnnotation(powerSupplyHWElementEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyHWElement\"", "mmt.qualifiedName",
                        "PowerSupplyHWElement", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-SUPPLY-HW-ELEMENT", "xml.namePlural",
                        "POWER-SUPPLY-HW-ELEMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.backupCapacity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.backupCapacity", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "BACKUP-CAPACITY", "xml.namePlural", "BACKUP-CAPACITYS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.defaultVoltageOnReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.defaultVoltageOnReset", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VOLTAGE-ON-RESET", "xml.namePlural",
                        "DEFAULT-VOLTAGE-ON-RESETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // This is one of the two required PowerSupplyHWElement features, at offset 2.
        addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.maxVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.maxVoltage", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "MAX-VOLTAGE", "xml.namePlural", "MAX-VOLTAGES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerSupplyHWElement_MinVoltage(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.minVoltage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.minVoltage", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "MIN-VOLTAGE", "xml.namePlural", "MIN-VOLTAGES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.notificationOverTemperature\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.notificationOverTemperature", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION-OVER-TEMPERATURE", "xml.namePlural",
                        "NOTIFICATION-OVER-TEMPERATURES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerSupplyHWElement_NotificationReset(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.notificationReset\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.notificationReset", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "NOTIFICATION-RESET", "xml.namePlural",
                        "NOTIFICATION-RESETS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // overCurrentNotification, overVoltageNotification and underVoltageNotification use the
        // feature-first qualified name. The other features of this class use class-first.
        addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"overCurrentNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "overCurrentNotification.PowerSupplyHWElement",
                        "pureMM.maxOccurs", "1", "xml.name", "OVER-CURRENT-NOTIFICATION", "xml.namePlural",
                        "OVER-CURRENT-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"overVoltageNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "overVoltageNotification.PowerSupplyHWElement",
                        "pureMM.maxOccurs", "1", "xml.name", "OVER-VOLTAGE-NOTIFICATION", "xml.namePlural",
                        "OVER-VOLTAGE-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "7",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getPowerSupplyHWElement_ResetDelay(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.resetDelay\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.resetDelay", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "RESET-DELAY", "xml.namePlural", "RESET-DELAYS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "8", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.resetOnFaultBehaviour\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.resetOnFaultBehaviour", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "RESET-ON-FAULT-BEHAVIOUR", "xml.namePlural",
                        "RESET-ON-FAULT-BEHAVIOURS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "9",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // At offset 10, this entry's xml.tags and standalone keys both read
        // "underVoltageNotification.PowerSupplyHWElement".
        addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"underVoltageNotification.PowerSupplyHWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "underVoltageNotification.PowerSupplyHWElement",
                        "pureMM.maxOccurs", "1", "xml.name", "UNDER-VOLTAGE-NOTIFICATION", "xml.namePlural",
                        "UNDER-VOLTAGE-NOTIFICATIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
                        "10", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
                        "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
                        "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
        // wakeupCapability closes the class at offset 11, and its plural, WAKEUP-CAPABILITYS,
        // follows the single-S rule.
        addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWElement.wakeupCapability\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWElement.wakeupCapability", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "WAKEUP-CAPABILITY", "xml.namePlural",
                        "WAKEUP-CAPABILITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "11",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // PowerSupplyVoltageNotification mirrors the current notification's shape: offsets 0 to 2,
        // an interrupt list at 1 and a required level at 2.
        addAnnotation(powerSupplyVoltageNotificationEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyVoltageNotification\"", "mmt.qualifiedName",
                        "PowerSupplyVoltageNotification", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION",
                        "xml.namePlural", "POWER-SUPPLY-VOLTAGE-NOTIFICATIONS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // The feature name is hystereses, so the XML name is HYSTERESES and the plural
        // HYSTERESESS.
        addAnnotation(getPowerSupplyVoltageNotification_Hystereses(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyVoltageNotification.hystereses\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyVoltageNotification.hystereses", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "HYSTERESES", "xml.namePlural", "HYSTERESESS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // This gives the same XML name, INTERRUPT-REF, as the current notification's interrupt
        // list, with maxOccurs "-1" and a role wrapper flag of "true".
        addAnnotation(getPowerSupplyVoltageNotification_Interrupts(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyVoltageNotification.interrupt\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "PowerSupplyVoltageNotification.interrupt",
                        "pureMM.maxOccurs", "-1", "xml.name", "INTERRUPT-REF", "xml.namePlural", "INTERRUPT-REFS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getPowerSupplyVoltageNotification_Level(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyVoltageNotification.level\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyVoltageNotification.level", "pureMM.minOccurs", "1",
                        "pureMM.maxOccurs", "1", "xml.name", "LEVEL", "xml.namePlural", "LEVELS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // PowerSupplyHWPort has two features: an optional canBeSwitchedOff at 0 and a required
        // supplied at 1.
        addAnnotation(powerSupplyHWPortEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"PowerSupplyHWPort\"", "mmt.qualifiedName",
                        "PowerSupplyHWPort", "xml.nsPrefix", null, "xml.nsUri",
                        null, "xml.name", "POWER-SUPPLY-HW-PORT", "xml.namePlural",
                        "POWER-SUPPLY-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false",
                        "xml.ordered", "true", "xml.text", "false" });
        // Each hump gives a hyphen: canBeSwitchedOff becomes CAN-BE-SWITCHED-OFF.
        addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"PowerSupplyHWPort.canBeSwitchedOff\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "PowerSupplyHWPort.canBeSwitchedOff", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "CAN-BE-SWITCHED-OFF", "xml.namePlural",
                        "CAN-BE-SWITCHED-OFFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // This is required, with minOccurs "1", and uses the feature-first qualified name
        // "supplied.PowerSupplyHWPort".
        addAnnotation(getPowerSupplyHWPort_Supplied(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"supplied.PowerSupplyHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "supplied.PowerSupplyHWPort", "pureMM.maxOccurs",
                        "1", "xml.name", "SUPPLIED", "xml.namePlural", "SUPPLIEDS", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // Oscillator has seven features numbered 0 to 6.
        addAnnotation(oscillatorEClass, source,
                new String[] { "xml.tags", "mmt.qualifiedName=\"Oscillator\"", "mmt.qualifiedName", "Oscillator",
                        "xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
                        "OSCILLATOR", "xml.namePlural", "OSCILLATORS", "xml.globalElement", "false",
                        "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
        // The XML name is ADJUSTIBLE, matching this feature's own spelling. Clock's ADJUSTABLE is
        // a different tag.
        addAnnotation(getOscillator_Adjustible(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Oscillator.adjustible\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Oscillator.adjustible", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
                        "xml.name", "ADJUSTIBLE", "xml.namePlural", "ADJUSTIBLES", "internal-xml-sequenceOffset",
                        "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
                        "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
                        "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // backupOscillator uses the feature-first qualified name and is optional.
        addAnnotation(getOscillator_BackupOscillator(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"backupOscillator.Oscillator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "0", "mmt.qualifiedName", "backupOscillator.Oscillator", "pureMM.maxOccurs",
                        "1", "xml.name", "BACKUP-OSCILLATOR", "xml.namePlural", "BACKUP-OSCILLATORS",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        // oscillatorFrequencyRange is the only required Oscillator feature, and it also uses the
        // feature-first form.
        addAnnotation(getOscillator_OscillatorFrequencyRange(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"oscillatorFrequencyRange.Oscillator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
                        "pureMM.minOccurs", "1", "mmt.qualifiedName", "oscillatorFrequencyRange.Oscillator",
                        "pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-FREQUENCY-RANGE", "xml.namePlural",
                        "OSCILLATOR-FREQUENCY-RANGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getOscillator_OscillatorJitter(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Oscillator.oscillatorJitter\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Oscillator.oscillatorJitter", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-JITTER", "xml.namePlural",
                        "OSCILLATOR-JITTERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        addAnnotation(getOscillator_OscillatorMode(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Oscillator.oscillatorMode\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Oscillator.oscillatorMode", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
                        "1", "xml.name", "OSCILLATOR-MODE", "xml.namePlural", "OSCILLATOR-MODES",
                        "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity",
                        "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
                        "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
                        "false" });
        addAnnotation(getOscillator_OscillatorStartupTime(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Oscillator.oscillatorStartupTime\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Oscillator.oscillatorStartupTime", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-STARTUP-TIME", "xml.namePlural",
                        "OSCILLATOR-STARTUP-TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
        // oscillatorTolerance closes Oscillator at offset 6. Adding an Oscillator feature after it
        // would take offset 7.
        addAnnotation(getOscillator_OscillatorTolerance(), source,
                new String[] {
                        "xml.tags",
                        "mmt.qualifiedName=\"Oscillator.oscillatorTolerance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
                        "mmt.qualifiedName", "Oscillator.oscillatorTolerance", "pureMM.minOccurs", "0",
                        "pureMM.maxOccurs", "1", "xml.name", "OSCILLATOR-TOLERANCE", "xml.namePlural",
                        "OSCILLATOR-TOLERANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "6",
                        "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
                        "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
                        "false", "xml.typeWrapperElement", "false" });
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
          (busTerminationEClass, 
           source, 
           new String[] {
             "name", "BUS-TERMINATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getBusTermination_ActiveSwitchable(), 
           source, 
           new String[] {
             "name", "ACTIVE-SWITCHABLE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getBusTermination_Choke(), 
           source, 
           new String[] {
             "name", "CHOKE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getBusTermination_EmcFilter(), 
           source, 
           new String[] {
             "name", "EMC-FILTER",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getBusTermination_Split(), 
           source, 
           new String[] {
             "name", "SPLIT",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getBusTermination_Value(), 
           source, 
           new String[] {
             "name", "VALUE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (clockEClass, 
           source, 
           new String[] {
             "name", "CLOCK",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_Adjustable(), 
           source, 
           new String[] {
             "name", "ADJUSTABLE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_ClockJitter(), 
           source, 
           new String[] {
             "name", "CLOCK-JITTER",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_ClockStartupTime(), 
           source, 
           new String[] {
             "name", "CLOCK-STARTUP-TIME",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_ClockTolerance(), 
           source, 
           new String[] {
             "name", "CLOCK-TOLERANCE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_Frequency(), 
           source, 
           new String[] {
             "name", "FREQUENCY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_Oscillators(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getClock_Type(), 
           source, 
           new String[] {
             "name", "TYPE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (ecuElectronicsEClass, 
           source, 
           new String[] {
             "name", "ECU-ELECTRONICS",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getECUElectronics_CanBeDisabled(), 
           source, 
           new String[] {
             "name", "CAN-BE-DISABLED",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (communicationTransceiverEClass, 
           source, 
           new String[] {
             "name", "COMMUNICATION-TRANSCEIVER",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getCommunicationTransceiver_AcceptanceFilter(), 
           source, 
           new String[] {
             "name", "ACCEPTANCE-FILTER",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getCommunicationTransceiver_Architecture(), 
           source, 
           new String[] {
             "name", "ARCHITECTURE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getCommunicationTransceiver_RejectionFilter(), 
           source, 
           new String[] {
             "name", "REJECTION-FILTER",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getCommunicationTransceiver_Termination(), 
           source, 
           new String[] {
             "name", "TERMINATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (discreteECUElectronicsEClass, 
           source, 
           new String[] {
             "name", "DISCRETE-ECU-ELECTRONICS",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerDriverHWElementEClass, 
           source, 
           new String[] {
             "name", "POWER-DRIVER-HW-ELEMENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_CurrentLimitation(), 
           source, 
           new String[] {
             "name", "CURRENT-LIMITATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_DefaultResetBehaviuor(), 
           source, 
           new String[] {
             "name", "DEFAULT-RESET-BEHAVIUOR",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_Notification(), 
           source, 
           new String[] {
             "name", "NOTIFICATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_OnStateResistance(), 
           source, 
           new String[] {
             "name", "ON-STATE-RESISTANCE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_PowerDriverType(), 
           source, 
           new String[] {
             "name", "POWER-DRIVER-TYPE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_Protection(), 
           source, 
           new String[] {
             "name", "PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWElement_ResetOnFaultBehaviour(), 
           source, 
           new String[] {
             "name", "RESET-ON-FAULT-BEHAVIOUR",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerDriverNotificationEClass, 
           source, 
           new String[] {
             "name", "POWER-DRIVER-NOTIFICATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_IssuedInterruptSource(), 
           source, 
           new String[] {
             "name", "ISSUED-INTERRUPT-SOURCE-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_LossOfGround(), 
           source, 
           new String[] {
             "name", "LOSS-OF-GROUND",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_MaxCurrent(), 
           source, 
           new String[] {
             "name", "MAX-CURRENT",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_MaxVoltage(), 
           source, 
           new String[] {
             "name", "MAX-VOLTAGE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_MinCurrent(), 
           source, 
           new String[] {
             "name", "MIN-CURRENT",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_MinVoltage(), 
           source, 
           new String[] {
             "name", "MIN-VOLTAGE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_OpenLoad(), 
           source, 
           new String[] {
             "name", "OPEN-LOAD",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_OverTemperature(), 
           source, 
           new String[] {
             "name", "OVER-TEMPERATURE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_ShortLoad(), 
           source, 
           new String[] {
             "name", "SHORT-LOAD",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_ShortToBatt(), 
           source, 
           new String[] {
             "name", "SHORT-TO-BATT",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverNotification_ShortToGround(), 
           source, 
           new String[] {
             "name", "SHORT-TO-GROUND",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerDriverProtectionEClass, 
           source, 
           new String[] {
             "name", "POWER-DRIVER-PROTECTION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_LossOfGroundProtection(), 
           source, 
           new String[] {
             "name", "LOSS-OF-GROUND-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_MaxCurrentProtection(), 
           source, 
           new String[] {
             "name", "MAX-CURRENT-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_MaxVoltageProtection(), 
           source, 
           new String[] {
             "name", "MAX-VOLTAGE-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_MinCurrentProtection(), 
           source, 
           new String[] {
             "name", "MIN-CURRENT-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_MinVoltageProtection(), 
           source, 
           new String[] {
             "name", "MIN-VOLTAGE-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_OverTemperatureProtection(), 
           source, 
           new String[] {
             "name", "OVER-TEMPERATURE-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverProtection_ReverseBatteryProtection(), 
           source, 
           new String[] {
             "name", "REVERSE-BATTERY-PROTECTION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerDriverHWPortEClass, 
           source, 
           new String[] {
             "name", "POWER-DRIVER-HW-PORT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWPort_PwmMaxFrequency(), 
           source, 
           new String[] {
             "name", "PWM-MAX-FREQUENCY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWPort_PwmMinOffTime(), 
           source, 
           new String[] {
             "name", "PWM-MIN-OFF-TIME",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerDriverHWPort_PwmMinOnTime(), 
           source, 
           new String[] {
             "name", "PWM-MIN-ON-TIME",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerSupplyCurrentNotificationEClass, 
           source, 
           new String[] {
             "name", "POWER-SUPPLY-CURRENT-NOTIFICATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyCurrentNotification_Hysteresis(), 
           source, 
           new String[] {
             "name", "HYSTERESIS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyCurrentNotification_Interrupts(), 
           source, 
           new String[] {
             "name", "INTERRUPT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyCurrentNotification_Level(), 
           source, 
           new String[] {
             "name", "LEVEL",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerSupplyHWElementEClass, 
           source, 
           new String[] {
             "name", "POWER-SUPPLY-HW-ELEMENT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_BackupCapacity(), 
           source, 
           new String[] {
             "name", "BACKUP-CAPACITY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_DefaultVoltageOnReset(), 
           source, 
           new String[] {
             "name", "DEFAULT-VOLTAGE-ON-RESET",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_MaxVoltage(), 
           source, 
           new String[] {
             "name", "MAX-VOLTAGE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_MinVoltage(), 
           source, 
           new String[] {
             "name", "MIN-VOLTAGE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_NotificationOverTemperature(), 
           source, 
           new String[] {
             "name", "NOTIFICATION-OVER-TEMPERATURE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_NotificationReset(), 
           source, 
           new String[] {
             "name", "NOTIFICATION-RESET",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_OverCurrentNotification(), 
           source, 
           new String[] {
             "name", "OVER-CURRENT-NOTIFICATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_OverVoltageNotification(), 
           source, 
           new String[] {
             "name", "OVER-VOLTAGE-NOTIFICATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_ResetDelay(), 
           source, 
           new String[] {
             "name", "RESET-DELAY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_ResetOnFaultBehaviour(), 
           source, 
           new String[] {
             "name", "RESET-ON-FAULT-BEHAVIOUR",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_UnderVoltageNotification(), 
           source, 
           new String[] {
             "name", "UNDER-VOLTAGE-NOTIFICATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWElement_WakeupCapability(), 
           source, 
           new String[] {
             "name", "WAKEUP-CAPABILITY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerSupplyVoltageNotificationEClass, 
           source, 
           new String[] {
             "name", "POWER-SUPPLY-VOLTAGE-NOTIFICATION",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyVoltageNotification_Hystereses(), 
           source, 
           new String[] {
             "name", "HYSTERESES",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyVoltageNotification_Interrupts(), 
           source, 
           new String[] {
             "name", "INTERRUPT-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyVoltageNotification_Level(), 
           source, 
           new String[] {
             "name", "LEVEL",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (powerSupplyHWPortEClass, 
           source, 
           new String[] {
             "name", "POWER-SUPPLY-HW-PORT",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWPort_CanBeSwitchedOff(), 
           source, 
           new String[] {
             "name", "CAN-BE-SWITCHED-OFF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getPowerSupplyHWPort_Supplied(), 
           source, 
           new String[] {
             "name", "SUPPLIED",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (oscillatorEClass, 
           source, 
           new String[] {
             "name", "OSCILLATOR",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_Adjustible(), 
           source, 
           new String[] {
             "name", "ADJUSTIBLE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_BackupOscillator(), 
           source, 
           new String[] {
             "name", "BACKUP-OSCILLATOR",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_OscillatorFrequencyRange(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-FREQUENCY-RANGE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_OscillatorJitter(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-JITTER",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_OscillatorMode(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-MODE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_OscillatorStartupTime(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-STARTUP-TIME",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
        addAnnotation
          (getOscillator_OscillatorTolerance(), 
           source, 
           new String[] {
             "name", "OSCILLATOR-TOLERANCE",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
           });	
    }

    /**
     * This method attaches documentation text to classes, features, enum literals and operation
     * parameters of this package. Each call adds one annotation with the same source to one
     * element. The String[] holds detail entries as alternating key and value, and every array
     * here is a single pair keyed "documentation". It reads the classifier fields and the feature
     * getters, so it must run only after the package contents have been created.
     */
    protected void createGenModelAnnotations() {
        // This is the source key under which EMF GenModel documentation is conventionally stored.
        // Every call below uses it, so changing it moves all of the text under a different source.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Line breaks are embedded as \r\n and stay part of the stored text, so each paragraph of
        // the documentation remains a separate CRLF-terminated line. The resistor values mentioned
        // in it are descriptive only; nothing in this class reads or checks termination values.
        addAnnotation(busTerminationEClass, source, new String[] {"documentation", "In order to avoid signal reflection and oscillation of the Technical Signal represen-tation the impedance on communication lines have to be defined and matched at the signal destination and the signal source.\r\nSome examples:\r\nA High-speed CAN network with a twisted pair cable works optimal with an overall impedance of 60 Ohms represented by a 120 Ohm resistor in the ECU at the begin-ning of the network and 120 Ohm in the ECU at the end of a linear network topology.\r\nFor Low-speed CAN networks in many cases termination resistors of 820 Ohm each are distributed on several ECUs to get good balance between system scalability and signal integrity in real networks without a fixed network topology. The lower bandwidth can tolerate some impedance mismatch.\r\nFor LIN networks recessive termination is used: The inactive bus signal level is defined by resistors tied to a defined voltage level.\r\nAn important attribute for communication lines is the presence of a termination resistor and the value of this resistor."
        });
        // The text states that value and switchable are exclusive, but here that rule exists only
        // as documentation. This method attaches text and enforces none of what it describes.
        addAnnotation(getBusTermination_ActiveSwitchable(), source, new String[] {"documentation", "Switchable termination describes a technology were the termination resistors can be switched or changed by extra hardware and therefore is under control of software. Main scope of a switchable termination is to adopt the termination of an individual ECU to the network topology of a specific car, e. g modules for extra car options can use this method to be incorporated in a wide range of different car types. The active termination is described by the values for each termination value. E.g. 120, 820, 12k. No termination is represented by values greater than 100 k. The attributes value and switchable are exclusive to each other."
        });
        addAnnotation(getBusTermination_Choke(), source, new String[] {"documentation", "To improve the signal integrity on communication busses with a differential electrical signal representation on the physical layer, common mode chokes are used. They suppress common mode DC noise on CAN, FlexRay and Ethernet networks. Depending on the network topology common mode chokes of an ECU have to be taken in to account when adding ECUs to a network during design phase. Typically chokes are used on CAN, FlexRay, LVDS."
        });
        addAnnotation(getBusTermination_EmcFilter(), source, new String[] {"documentation", "To improve the EMC behaviour of communication busses common dedicated EMC Filters are used. They suppress frequencies outside the range, which is needed for the communication of the specific bus\r\nE.g. some small capacitors in parallel to ground, resistors and inductivities in series are added to the bus lines in order to prevent the higher harmonics stimulated by the communication on the network\r\nThe information about the termination is used with in the system configuration process, where the placement of an ECU within a car architecture is generated."
        });
        addAnnotation(getBusTermination_Split(), source, new String[] {"documentation", "Describe a technology were the termination is split in to individual resistors with a  capacitive coupling to ground. This technology improves the signal quality."
        });
        addAnnotation(getBusTermination_Value(), source, new String[] {"documentation", "Describe the nominal Value of the termination resistor at the ECU as seen from the communication network."
        });
        addAnnotation(clockEClass, source, new String[] {"documentation", "The clock delivers the time for the PU and other HW Elements on the ECU."
        });
        addAnnotation(getClock_Adjustable(), source, new String[] {"documentation", "Defines if the clock is adjustable from software."
        });
        addAnnotation(getClock_ClockJitter(), source, new String[] {"documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements. PLL need/generate jitter for operation. Therefore communication interfaces should operate from an oscillator e.g. quartz directly or use only divider, not a PLL, as clock source. Using PLL for communication interfaces is a very common source for problems in ECU test and integration."
        });
        addAnnotation(getClock_ClockStartupTime(), source, new String[] {"documentation", "The time the clock generation needs to deliver a stable and valid signal."
        });
        addAnnotation(getClock_ClockTolerance(), source, new String[] {"documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
        });
        addAnnotation(getClock_Frequency(), source, new String[] {"documentation", "The frequency range the clock is able to provide. This value depends on what the oscillator is delivering."
        });
        addAnnotation(getClock_Oscillators(), source, new String[] {"documentation", "Specifies which oscillator is used to generate the clock."
        });
        addAnnotation(getClock_Type(), source, new String[] {"documentation", "Defines the type of the clock signal."
        });
        // The text calls this class abstract. It is annotated in the same way as the concrete
        // classes, and nothing here depends on whether it is abstract.
        addAnnotation(ecuElectronicsEClass, source, new String[] {"documentation", "The abstract class ECU Electronics HW Element contains all elements and attributes common for all kind of ECU Electronics."
        });
        addAnnotation(getECUElectronics_CanBeDisabled(), source, new String[] {"documentation", "Defines if the ECU Electronic can be enabled and disabled."
        });
        addAnnotation(communicationTransceiverEClass, source, new String[] {"documentation", "The Communication Transceiver has to transfer and receive the data through the physical link and is the implementation of the OSI layer 1. Communication Transceivers have additional links to the controller/PU to support wake-up feature, enabling/disabling and error indication.\r\n"
        });
        addAnnotation(getCommunicationTransceiver_AcceptanceFilter(), source, new String[] {"documentation", "Some transceivers have already acceptance filters implemented in hardware. This can be specified here."
        });
        addAnnotation(getCommunicationTransceiver_Architecture(), source, new String[] {"documentation", "Distinguish between different implementations."
        });
        addAnnotation(getCommunicationTransceiver_RejectionFilter(), source, new String[] {"documentation", "Some transceivers have already rejection filters implemented in hardware. This can be specified here."
        });
        addAnnotation(getCommunicationTransceiver_Termination(), source, new String[] {"documentation", "Description how this network node is terminated."
        });
        // Enum literals are looked up by position, so this block depends on the declaration order
        // of the reset-behaviour literals. Indices 0 to 3 must match the four texts below.
        // Reordering or inserting a literal moves each text onto a different literal without any
        // error. Removing one so that fewer than four remain makes get(3) throw
        // IndexOutOfBoundsException. The enum field is dereferenced directly, so if it is still
        // null here this line throws NullPointerException.
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "HW Element does not have an influence on ECU electronics (Tri-State)."
        });
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The HW Element supplies other electronics with power e.g. the switch is closed."
        });
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "HW Element does not supply other electronics with power e.g. the switch is open.\r\n"
        });
        addAnnotation(hwElementDefaultResetBehaviorEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "The HW Element has a complex behaviour and must be described by other means."
        });
        // The same positional rule applies to the power-driver type, which needs five literals at
        // indices 0 to 4, each text naming its switch kind. A literal inserted among them shifts
        // every later text by one, and the last literal would then carry no documentation.
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "High Side Switch (HS): Power supply is switched\r\n"
        });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "Low Side Switch (LS): GND is switched\r\n"
        });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "Half Bridge (HB): Both Power and GND can be switched exclusive\r\n"
        });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(3), source, new String[] {"documentation", "Full-Bridge (FB): Current direction in load can be alternated\r\n"
        });
        addAnnotation(hwElementPowerDriverTypeEnumEEnum.getELiterals().get(4), source, new String[] {"documentation", "Other: Different and complex functions can be included. Examples are Power ASICs that combine smart power devices within one package."
        });
        // Unlike the two enums above, this enumeration also gets a documentation entry on the enum
        // type itself, ahead of its literals. Its wording matches the text on the two
        // ResetOnFaultBehaviour attributes further down, so a change to one is not carried over to
        // the others.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum, source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered\r\n"
        });
        // Three literals are documented by position, indices 0 to 2. The same ordering and null
        // rules apply as for the reset-behaviour enum above.
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(0), source, new String[] {"documentation", "The element is turned on automatically when the fault situation disappears"
        });
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(1), source, new String[] {"documentation", "The element is turned on each time a new trigger is initiated. This new trigger must be initiated by SW.\r\n"
        });
        addAnnotation(hwElementResetOnFaultBehaviourEnumEEnum.getELiterals().get(2), source, new String[] {"documentation", "The element is turned on automatically or after a new activation trigger with a lower threshold."
        });
        addAnnotation(powerDriverHWElementEClass, source, new String[] {"documentation", "Power Driver HW Element describes a group of electronic devices, which perform signal transformations with hardware devices. The main focus of the ECU Resource Template is the logical description of these elements, necessary for the system generation and relevant for the SW development."
        });
        // Units such as Ampere, Ohm, Hz and s are recorded only inside the documentation string,
        // on its last line. None of these arrays carries a separate unit entry, so tools that need
        // the unit must read it from the text.
        addAnnotation(getPowerDriverHWElement_CurrentLimitation(), source, new String[] {"documentation", "The device limits the maximum current conduction. The limit has to be specified. If this element does not occur the HW Element does not provide current limitation.\r\nUnit: Ampere"
        });
        addAnnotation(getPowerDriverHWElement_Notification(), source, new String[] {"documentation", "Which kind of notification to the PU is available."
        });
        addAnnotation(getPowerDriverHWElement_OnStateResistance(), source, new String[] {"documentation", "The resistance in ON state can be used together with the current through this element to determine the static thermal power dissipation of the element itself and the ECU completely by summing up each element with power dissipation.\r\nAs the heating up of an power element follows with an exponential delay, the ratio of on and off times is later needed in the system generation process.\r\nThis information can give the first hint on critical issues of thermal design, but does not replace a complete static and dynamic verification of the thermal layout.\r\nUnit: Ohm"
        });
        addAnnotation(getPowerDriverHWElement_PowerDriverType(), source, new String[] {"documentation", "Defines the general type of the element. Type is a most common naming for an element. Several sets of types exist. Type is mandatory for the usage of the ECU Resource Template."
        });
        addAnnotation(getPowerDriverHWElement_Protection(), source, new String[] {"documentation", "Which kind of protection is available."
        });
        addAnnotation(getPowerDriverHWElement_ResetOnFaultBehaviour(), source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
        });
        addAnnotation(powerDriverNotificationEClass, source, new String[] {"documentation", "Describe the status which cause a notification to the controlling devices of an ECU, e.g. to the PU."
        });
        addAnnotation(getPowerDriverNotification_IssuedInterruptSource(), source, new String[] {"documentation", "If a notification is issued, in which Interrupt will it result."
        });
        addAnnotation(getPowerDriverNotification_LossOfGround(), source, new String[] {"documentation", "The device detected a loss of ground situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_MaxCurrent(), source, new String[] {"documentation", "The device detected a too high current."
        });
        addAnnotation(getPowerDriverNotification_MaxVoltage(), source, new String[] {"documentation", "The device detected a too high supply voltage."
        });
        addAnnotation(getPowerDriverNotification_MinCurrent(), source, new String[] {"documentation", "The device detected a too low curent."
        });
        addAnnotation(getPowerDriverNotification_MinVoltage(), source, new String[] {"documentation", "The device detected a too low supply voltage."
        });
        addAnnotation(getPowerDriverNotification_OpenLoad(), source, new String[] {"documentation", "The device detected open loads. This situation is reported to the controlling portion of an ECU, e.g. to the PU."
        });
        addAnnotation(getPowerDriverNotification_OverTemperature(), source, new String[] {"documentation", "The maximum allowed temperature was detected in the device. A protecting hardware has forced the device off."
        });
        addAnnotation(getPowerDriverNotification_ShortLoad(), source, new String[] {"documentation", "The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_ShortToBatt(), source, new String[] {"documentation", "The device detected a short to battery situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(getPowerDriverNotification_ShortToGround(), source, new String[] {"documentation", "The device detected a short to ground situation. The device was forced off, in order to avoid damages by excessive currents."
        });
        addAnnotation(powerDriverProtectionEClass, source, new String[] {"documentation", "The Power Driver HW Element / ASIC turns off by internal means in order to protect the device against severe damages."
        });
        addAnnotation(getPowerDriverProtection_LossOfGroundProtection(), source, new String[] {"documentation", "Is protected against loss of ground."
        });
        addAnnotation(getPowerDriverProtection_MaxCurrentProtection(), source, new String[] {"documentation", "Maximal current limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MaxVoltageProtection(), source, new String[] {"documentation", "Maximal voltage limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MinCurrentProtection(), source, new String[] {"documentation", "Minimal current limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_MinVoltageProtection(), source, new String[] {"documentation", "Minimal voltage limits are exceeded."
        });
        addAnnotation(getPowerDriverProtection_OverTemperatureProtection(), source, new String[] {"documentation", "Is protected against over-temperature."
        });
        addAnnotation(getPowerDriverProtection_ReverseBatteryProtection(), source, new String[] {"documentation", "Is protected against reverse battery voltage."
        });
        addAnnotation(powerDriverHWPortEClass, source, new String[] {"documentation", "Define the option of a Power Driver that the output of a Power Driver can be superposed by a PWM signal asserted by a HW Element e.g. a microprocessor. \r\nIn most cases, the PWM signal is connected by a separate wire, even when the general control information are transmitted by a bus."
        });
        // The frequency limit, minimum off time and minimum on time of the PWM port are documented
        // as separate features. Their units (Hz and s) differ and are given only in each text.
        addAnnotation(getPowerDriverHWPort_PwmMaxFrequency(), source, new String[] {"documentation", "It defines the upper limit at which the device can fulfil the PWM capability.\r\nEMC and power dissipation are increasing almost exponential with the PWM frequency. Choosing PWM frequencies be aware that some effects can cause secondary effects, which can create a audible noise for the user, e.g. a PWM dimmed lamp can be noticed by the driver.\r\nUnit: Hz"
        });
        addAnnotation(getPowerDriverHWPort_PwmMinOffTime(), source, new String[] {"documentation", "Defines the characteristic, that a Power Driver has to be off at least a minimum time in order to assure the function.\r\nUnit: s"
        });
        addAnnotation(getPowerDriverHWPort_PwmMinOnTime(), source, new String[] {"documentation", "Defines the characteristic, that a Power Driver has to be on at least a minimum time in order to assure the function.\r\nUnit: s"
        });
        addAnnotation(powerSupplyHWElementEClass, source, new String[] {"documentation", "The Power Supply HW Element provides information about the power source of the ECU. There can be multiple power supplies within one ECU."
        });
        // The text describes the capacity as a time, and its stated unit is part of the same
        // string. Editing either part changes only the stored documentation, not how the attribute
        // is typed.
        addAnnotation(getPowerSupplyHWElement_BackupCapacity(), source, new String[] {"documentation", "Define the capability assigned to the output of the Power Supply HW Element to maintain the output voltage stable for a certain time after the undervoltage status information is asserted.\r\nIn the ECU Resource Template the Backup Capacity is described as time. The time is dependent from the current consumed by the HW Elements connected to the according output, the SW-functions controlling the ECU hardware and the implementation of the Power Supply HW Element itself. The time has to be calculated from the available capacitors or measured in the application.\r\nExample: For the energy storage for airbag applications capacitors stores energy for the airbag ignition for several seconds even the battery is completely disconnected.\r\nExample: A combined step up/step down DC/DC converter can deliver a stable 5V volt output even when the input has already dropped to 3V. The undervoltage status is already set at a Vbatt level of 6V.\r\nUnit: Ah"
        });
        addAnnotation(getPowerSupplyHWElement_DefaultVoltageOnReset(), source, new String[] {"documentation", "This value defines the nominal output voltage, which is supplied as default after a reset occured. This attribute is only applicable at power supplies with a programmable output voltage."
        });
        addAnnotation(getPowerSupplyHWElement_MaxVoltage(), source, new String[] {"documentation", "The maximum voltage that can be supplied."
        });
        addAnnotation(getPowerSupplyHWElement_MinVoltage(), source, new String[] {"documentation", "The minimum voltage that can be supplied."
        });
        addAnnotation(getPowerSupplyHWElement_NotificationOverTemperature(), source, new String[] {"documentation", "Status information that the on-chip temperature on the Power Supply Hardware Element exceed the maximal, defined limit."
        });
        addAnnotation(getPowerSupplyHWElement_NotificationReset(), source, new String[] {"documentation", "The power on reset is generated depending on the output voltage. Valid operation of the ECU and the connected HW Elements are only possible if the output voltage is stable and within the specified output voltage range. Therefore most of the Power Supply HW Elements contain a circuitry, which generate a output signal which indicates an instable or unspecified voltage at the output. Some Power Supply HW Elements offer the possibility to adjust the reset thresholds."
        });
        addAnnotation(getPowerSupplyHWElement_OverCurrentNotification(), source, new String[] {"documentation", "Status information that the output current exceeds the maximal, defined limit at the output of the Power Supply HW Element. A short circuit indication is a special form of the overcurrent status information."
        });
        addAnnotation(getPowerSupplyHWElement_OverVoltageNotification(), source, new String[] {"documentation", "Notification that the source voltage is too high for the power Supply HW Element to handle."
        });
        addAnnotation(getPowerSupplyHWElement_ResetDelay(), source, new String[] {"documentation", "The reset signal at the power-on reset is delayed by the Power Supply HW Element in order to enable the different ECU HW Elements to enter a stable and defined operation state when the reset signal is released.\r\nUnit: s"
        });
        addAnnotation(getPowerSupplyHWElement_ResetOnFaultBehaviour(), source, new String[] {"documentation", "Describe the way the element is reactivated after a self protection sequence was entered"
        });
        addAnnotation(getPowerSupplyHWElement_UnderVoltageNotification(), source, new String[] {"documentation", "Status information that at the input of the Power Supply HW Element has dropped to a critical value.\r\nThis can be used to switch off functions, which caused that voltage drop or start a power down function like storing important data to NV memory."
        });
        addAnnotation(getPowerSupplyHWElement_WakeupCapability(), source, new String[] {"documentation", "Describes the feature of the power supply to turn on the output voltage by an external event. In some cases this feature is coupled with other ECU internal HW elements e.g. transceivers and is the main feature used by the car specific power management. Different to other HW elements with this feature the power supply is the receiver of the signal, as more ECU function is only possible if the power supply is activated. Example: Philips CAN Transceivers have an output called INH, which allow together with some Voltage regulators with wake up capability to wake up the ECU at the presence of a CAN bus telegram. \r\nExample: The Wake up Capability is connected to the terminal KL15 (ignition), the ECU is waked up at the presence of KL15."
        });
        // The rule on which ports a HW Connection joins is documentation only; the invariant
        // _directioninordirectionout checks only that the port's direction is in or out.
        addAnnotation(powerSupplyHWPortEClass, source, new String[] {"documentation", "The Power Supply HW Port is used to model the power distribution within the ECU. If the direction is \"in\" the port is used to describe the power consumption of an HW Element. If the direction is \"out\" the port is used to describe a power source. The HW Connection between these two HW Ports can only be established between the Power Supply HW Port of the HW Element with direction \"out\" and a Power Supply HW Port of the Power Supply HW Element with direction \"in\"."
        });
        // The parameters are reached through the first entry of the class's operation list and
        // then by parameter index. That operation must already exist with at least two parameters:
        // index 0 must be the diagnostic chain and index 1 the context cache that the two texts
        // describe. Adding an operation ahead of it, or swapping its parameters, attaches these
        // texts to the wrong element without any error. An empty operation or parameter list
        // throws IndexOutOfBoundsException.
        addAnnotation(powerSupplyHWPortEClass.getEOperations().get(0).getEParameters().get(0), source, new String[] {"documentation", "The chain of diagnostics to which problems are to be appended."
        });
        addAnnotation(powerSupplyHWPortEClass.getEOperations().get(0).getEParameters().get(1), source, new String[] {"documentation", "The cache of context-specific information."
        });
        addAnnotation(getPowerSupplyHWPort_CanBeSwitchedOff(), source, new String[] {"documentation", "Defines if the Power Supply HW Port can be switched off and therefore the supplied HW Element is switched off as well. This feature allows to describe which parts of an ECU are able be disconnected from their power supply based on software interaction. \r\nIf the Power Supply HW Port has the direction 'in' the supplied HW Element can be switched off. \r\nIf the Power Supply HW Port has the direction 'out' the power supply can be switched off and therefore all supplied HW Elements are switched off as well (This is used to describe groups of HW Elements that can only be switched off together). \r\nWhen however the whole ECU is disconnected from power the switchable power supply is of course not valid anymore."
        });
        // One feature serves both roles: for a source port the text describes the provided
        // specification, for a consumer port the required one. Which reading applies depends on
        // the port's direction.
        addAnnotation(getPowerSupplyHWPort_Supplied(), source, new String[] {"documentation", "For power source: provided electrical specification.\r\nFor power consumer: required electrical specification."
        });
        // Clock and oscillator carry near-identical texts for jitter, tolerance and startup time.
        // These are separate entries on separate features, so editing one leaves the other
        // unchanged.
        addAnnotation(oscillatorEClass, source, new String[] {"documentation", "The basic source for time in the ECU. Based on the oscillator the PU clock is generated, but also the communication and other peripherals need timing information (ADC, PWM, timer)."
        });
        addAnnotation(getOscillator_Adjustible(), source, new String[] {"documentation", "Defines if the oscillator is adjustable from software."
        });
        addAnnotation(getOscillator_BackupOscillator(), source, new String[] {"documentation", "An internal, very inaccurate RC-oscillator, which provide the PU with a clock source when the external oscillator is not available."
        });
        addAnnotation(getOscillator_OscillatorFrequencyRange(), source, new String[] {"documentation", "The frequency range the oscillator is able to provide."
        });
        addAnnotation(getOscillator_OscillatorJitter(), source, new String[] {"documentation", "The short-term deviation of the nominal frequency to the real frequency. Jitter is influenced by the circuitry itself, voltage spikes etc. Jitter is critical for communication elements."
        });
        // The frequency figures in this text are descriptive and are not used anywhere in this
        // class.
        addAnnotation(getOscillator_OscillatorMode(), source, new String[] {"documentation", "Crystals and other oscillating elements have more than one resonant frequencies, which are usually odd harmonics to the basic, fundamental frequencies. For Automotive a basic requirement should be to use only fundamental mode only. Using overtone modes there is a risk, that the oscillator circuitry starts at the fundamental mode after a error in the start up routine. In order to reach an overtone mode the frequency of the fundamental mode, or lower overtones has to be passed during start up. There is a risk that the oscillator locks to this, lower frequency. Therefore Fundamental modes oscillatorts are not so critical for this issue. Fundamental quartz/crystals can reach up to 40 MHz today, above this frequency all quartz/crystals are running in the 3rd, 5th or higher overtone mode."
        });
        addAnnotation(getOscillator_OscillatorStartupTime(), source, new String[] {"documentation", "The time the oscillator needs to deliver a stable and valid signal."
        });
        addAnnotation(getOscillator_OscillatorTolerance(), source, new String[] {"documentation", "The long-term deviation of the nominal frequency to the real frequency. Influenced by manufacturing, layout, temperature, external components and voltage. Tolerances are critical for timer application and time synchronisation."
        });
    }

    /**
     * Only the sequence offset is recorded for the ARObject generalization. The other sets also
     * carry name, qualified name, GUID and Id.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        String source = "TaggedValuesOfGeneralization_ARObject";

        // Each details array lists key and value in turn, so it must have an even length; "0" is
        // stored as a string, not a number.
        addAnnotation(this.busTerminationEClass, source, new String[] {
                  "xml.sequenceOffset", "0"
                  });

        addAnnotation(this.powerDriverNotificationEClass, source, new String[] {
                  "xml.sequenceOffset", "0"
                  });

        addAnnotation(this.powerDriverProtectionEClass, source, new String[] {
                  "xml.sequenceOffset", "0"
                  });

        addAnnotation(this.powerSupplyCurrentNotificationEClass, source, new String[] {
                  "xml.sequenceOffset", "0"
                  });

        addAnnotation(this.powerSupplyVoltageNotificationEClass, source, new String[] {
                  "xml.sequenceOffset", "0"
                  });
    }

    /**
     * Every qualifiedName here has the form "Child->ECUElectronics", naming the class annotated
     * and the generalization this source groups. Adding a class to this set means adding its own
     * entry with the same five keys.
     */
    protected void createTaggedValuesOfGeneralization_ECUElectronicsAnnotations() {
        String source = "TaggedValuesOfGeneralization_ECUElectronics";

        addAnnotation(this.clockEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "Clock->ECUElectronics",
              "GUID", "69855588-2A84-4c79-A3E8-394D8B06462D",
              "Id", "1900163502",
              "xml.sequenceOffset", "0"
              });


        addAnnotation(this.communicationTransceiverEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "CommunicationTransceiver->ECUElectronics",
              "GUID", "AAF0E2FF-7523-4bd9-9CC1-9B1FB7D758A5",
              "Id", "153341742",
              "xml.sequenceOffset", "0"
              });

        addAnnotation(this.discreteECUElectronicsEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "DiscreteECUElectronics->ECUElectronics",
              "GUID", "F704663B-460E-4e57-8002-D2E454B89241",
              "Id", "-1464974626",
              "xml.sequenceOffset", "0"
              });

        addAnnotation(this.powerDriverHWElementEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "PowerDriverHWElement->ECUElectronics",
              "GUID", "7D91F3B9-4E9E-4602-9E15-313B64012EF7",
              "Id", "-1720730086",
              "xml.sequenceOffset", "0"
              });

        addAnnotation(this.powerSupplyHWElementEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "PowerSupplyHWElement->ECUElectronics",
              "GUID", "55AA528B-FA64-46db-8808-B03F270AF490",
              "Id", "-988764785",
              "xml.sequenceOffset", "0"
              });

        addAnnotation(this.oscillatorEClass, source, new String[] {
              "Name", "",
              "mmt.qualifiedName", "Oscillator->ECUElectronics",
              "GUID", "60DCAF57-749E-42c4-9434-44743B86D577",
              "Id", "-1002361599",
              "xml.sequenceOffset", "0"
              });

    }

    /**
     * ECUElectronics is itself the child here ("ECUElectronics->HWElement"), one level above the
     * classes in the ECUElectronics set.
     */
    protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWElement";

        addAnnotation(this.ecuElectronicsEClass, source, new String[] {
                  "Name", "",
                  "mmt.qualifiedName", "ECUElectronics->HWElement",
                  "GUID", "CAA0DA55-0DD3-447e-A42E-DD63C8563559",
                  "Id", "-1194273244",
                  "xml.sequenceOffset", "0"
                  });
    }

    /**
     * Marks each of the three enums with the "enumeration" stereotype. The EClass fields take no
     * entry under this source.
     */
    protected void createStereotypeAnnotations() {
        String source = "Stereotype";

        addAnnotation(this.hwElementDefaultResetBehaviorEnumEEnum, source, new String[] {
              "Stereotype", "enumeration"
              });

        addAnnotation(this.hwElementPowerDriverTypeEnumEEnum, source, new String[] {
              "Stereotype", "enumeration"
              });

        addAnnotation(this.hwElementResetOnFaultBehaviourEnumEEnum, source, new String[] {
              "Stereotype", "enumeration"
              });
    }

    /**
     * The two port classes generalize HWPort, not HWElement, so they get their own source.
     */
    protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
        String source = "TaggedValuesOfGeneralization_HWPort";

        addAnnotation(this.powerDriverHWPortEClass, source, new String[] {
                  "Name", "",
                  "mmt.qualifiedName", "PowerDriverHWPort->HWPort",
                  "GUID", "2C60115E-5662-4db6-B535-63893FAB2299",
                  "Id", "1956111282",
                  "xml.sequenceOffset", "0"
                  });

        addAnnotation(this.powerSupplyHWPortEClass, source, new String[] {
                  "Name", "",
                  "mmt.qualifiedName", "PowerSupplyHWPort->HWPort",
                  "GUID", "663DBD21-E702-488e-A127-148E39D29138",
                  "Id", "-2041354559",
                  "xml.sequenceOffset", "0"
                  });
    }

}

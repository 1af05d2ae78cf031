/*
 * Builds the Ecore metamodel for three mapping classes and registers it. The classes link system
 * topology elements (ECU instances, communication controllers, communication connectors) to ECU
 * hardware resources (ECU descriptions, communication peripherals, communication ports). The
 * static init method is the entry point. It creates or reuses this package, touches its plain
 * dependencies, runs createPackageContents on this package and every interdependent package, and
 * only then runs initializePackageContents on all of them, so cross-package supertypes and
 * reference targets already exist when they are wired. The three EClass fields are filled in the
 * first phase and read by the accessor methods, which find each reference by its position in its
 * class's own feature list. The second phase sets supertypes, bounds, opposites and several
 * annotation sets, after which init freezes the package and puts it in the global registry.
 */
package cyviria.system.ecuresourcemapping.impl;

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
import cyviria.system.ecuresourcemapping.CommunicationControllerMapping;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.ecuresourcemapping.EcuresourcemappingFactory;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.ecuresourcemapping.HWPortMapping;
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
 * Extends EMF's EPackageImpl, which holds the classifier list and the factory, and implements the
 * package interface whose constants it reads: the namespace URI and the class IDs passed to
 * createEClass. The constructor is private, so instances come only from init, and every caller
 * shares that one object through the package registry.
 */
public class EcuresourcemappingPackageImpl extends EPackageImpl implements EcuresourcemappingPackage
{
  /**
   * Metaclass for mapping a communication controller to a communication peripheral. It stays null
   * until createPackageContents runs; the class getter and its three reference getters read it, so
   * calling those getters earlier yields null or a NullPointerException.
   */
  private EClass communicationControllerMappingEClass = null;

  /**
   * Metaclass for mapping a communication connector to an ECU communication port. It is filled in
   * createPackageContents and read by getHWPortMapping and its three reference getters, with the
   * same null-before-creation rule as the field above.
   */
  private EClass hwPortMappingEClass = null;

  /**
   * Metaclass for ECUMapping, the only class here that owns the other two. It has five references,
   * two of them containment lists of the other mapping classes. It is null until the create phase.
   */
  private EClass ecuMappingEClass = null;

	/**
   * Creates an instance of the model <b>Package</b>.
   * @see #eNS_URI
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  private EcuresourcemappingPackageImpl()
  {
    // Passes the namespace URI and the factory singleton to EPackageImpl. In EMF that superclass
    // constructor records the new instance in the global package registry under the URI. This is
    // why init's registry lookup, and any nested call made while init is still running, can see
    // the object before the final registry put.
    super(eNS_URI, EcuresourcemappingFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init in this class loader. Once it is true, init returns
   * whatever the registry holds for this namespace URI and builds nothing. It is kept apart from
   * the per-instance isCreated and isInitialized flags, which guard the two build phases.
   */
  private static boolean isInited = false;

	/**
   * Creates, initializes and registers this package together with the packages it depends on.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static EcuresourcemappingPackage init()
  {
    // Repeat calls take this exit, and so does any nested call that arrives while the first init
    // is still in progress. During that window the registry holds the constructed instance, whose
    // contents may not be created or initialized yet; the outer init finishes both phases before
    // it returns.
    if (isInited) return (EcuresourcemappingPackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI);

    // Obtain or create and register package
    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new EcuresourcemappingPackageImpl());

    // Set before any dependency is touched. From here on, a nested call to init gets the
    // registered instance instead of running the whole dependency sequence a second time. If this
    // line were moved below the dependency blocks, any cycle among the packages would re-enter the
    // full setup.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Each eINSTANCE.eClass() call touches the package's singleton so that its static
    // initialization runs and the package is built and registered; the returned EClass is
    // discarded. These packages are brought up on their own, unlike the interdependent ones below,
    // whose two phases this method drives directly.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Written with its full path because the imported short name GprimitivetypesPackage is already
    // bound to the interface of a different package in another namespace. Both packages are
    // touched.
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
    // Fully qualified for the same reason: the imported name GinstancerefsPackage refers to the
    // gcomponents instance-ref package, while this line touches the one under gcomposition.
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
    // Ecore itself is touched last among the plain dependencies. The attribute and reference
    // machinery used in initializePackageContents builds on Ecore's own metaclasses, so it has to
    // be loaded before the build phases below start.
    EcorePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
    // Each interdependent package is taken from the registry if the registered object is already
    // its implementation class, and from the interface's eINSTANCE otherwise, which starts that
    // package's own setup. The Impl type is needed because createPackageContents and
    // initializePackageContents, called below, are not reached through the interface. If the
    // registry holds some other EPackage under the same URI, the eINSTANCE branch is taken.
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
    // The infrastructure package supplies ARObject, which becomes the supertype of
    // CommunicationControllerMapping and HWPortMapping in initializePackageContents.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
    // The identifiable package supplies Identifiable, the supertype of ECUMapping. Its inherited
    // features account for the offset of 16 in the feature IDs of ECUMapping.
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
    AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
    EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
    MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
    LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
    InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
    InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
    AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
    SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
    SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
    AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
    PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
    FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
    InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
    ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
    ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
    DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
    CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
    DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
    GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
    AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
    AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
    BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
    ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
    ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
    SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
    MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
    // Several packages share the names InstancerefPackage and InstancerefPackageImpl. The imported
    // short names are bound to the characteristic instance-ref package, so this lookup can use
    // them, while every other instance-ref package below is written with its full path and kept in
    // a local variable named after its parent package.
    InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
    // The measurement-property instance-ref package, fully qualified because the short names
    // belong to the characteristic one. The cast, the instanceof check and the eINSTANCE fallback
    // all use the same full path, so they cannot mix the two packages.
    cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
    // The composition instance-ref package follows the same fully qualified pattern. Each
    // instance-ref package is looked up right after its parent and is later created and
    // initialized right after it too.
    cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
    cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
    ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
    SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
    InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
    RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
    cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
    ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
    cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
    ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
    cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
    DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
    cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
    PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
    ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
    PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
    ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
    cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
    BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
    BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI) : BswinterfacesPackage.eINSTANCE);
    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
    // The system package owns SystemMapping, the type of ECUMapping's systemMapping reference. Its
    // ecuResourceMappings reference is wired as that reference's opposite during initialization
    // here.
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
    CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
    CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
    Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
    FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
    FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
    LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
    LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
    Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
    FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
    CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
    TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
    // The core topology package supplies CommunicationController, CommunicationConnector and
    // EcuInstance, the targets of one reference in each of the three classes of this package.
    CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
    TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
    cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
    cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
    // Last lookup. From here on, every package that this package's initialization reads back from
    // the registry is either already registered or has just been brought up through its eINSTANCE.
    cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

    // Create package meta-data objects
    theEcuresourcemappingPackage.createPackageContents();
    // Phase one creates the classes and features of every package before any package is
    // initialized. Initialization fetches EClasses and features of other packages as supertypes,
    // reference types and opposites, and those lookups would return null if the target package had
    // not run its create step. This package's own create step, called just before, is guarded by
    // isCreated, so a repeat call from elsewhere does nothing.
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
    theSwclassPackage.createPackageContents();
    theResourceconsumptionPackage.createPackageContents();
    theMemorysectionusagePackage.createPackageContents();
    theStackusagePackage.createPackageContents();
    theHeapusagePackage.createPackageContents();
    theExecutiontimePackage.createPackageContents();
    theCharacteristicPackage.createPackageContents();
    // Instance-ref packages are created right after their parent, in the same order as the lookups
    // above. This package's create step consults no other package, so the order inside this phase
    // does not affect the classes built here.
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
    // The system package is created here. When this package later initializes, it needs
    // SystemMapping and its ecuResourceMappings feature object, and both come into existence in
    // this call.
    theSystemPackage.createPackageContents();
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
    // Last create step. After this line, every EClass and feature that any
    // initializePackageContents call below may fetch from another package exists, although its
    // name, type and bounds may still be unset.
    theDatamappingInstancerefPackage.createPackageContents();

    // Initialize created meta-data
    theEcuresourcemappingPackage.initializePackageContents();
    // Phase two sets names, supertypes, reference types, bounds and annotations. This package was
    // initialized on the preceding line, before the packages it refers to. That works because
    // wiring a supertype or an opposite needs only the target object created in phase one; its
    // details can be filled in later.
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
    // The system package is initialized after this one, even though this package already used its
    // ecuResourceMappings feature as an opposite. Linking only stores the feature object, so the
    // feature's own type and name may be set afterwards.
    theSystemPackage.initializePackageContents();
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
    // Last initialization. Only after this point are the classes of all the packages listed above
    // complete, with types, bounds and annotations.
    theDatamappingInstancerefPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theEcuresourcemappingPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(EcuresourcemappingPackage.eNS_URI, theEcuresourcemappingPackage);
    // Before this return, only this package was frozen; the dependent packages are left as they
    // are. The package was then put in the registry under its URI, which replaces the entry made
    // at construction with the same object, and later calls to init return it through the early
    // exit.
    return theEcuresourcemappingPackage;
  }

  /**
   * Returns the metaclass built in createPackageContents; it is null before that phase runs.
   */
  public EClass getCommunicationControllerMapping()
  {
    return communicationControllerMappingEClass;
  }

  /**
   * Index 0 of the class's own feature list, which excludes features inherited from ARObject, is
   * the first reference created in createPackageContents, feature ID 4. The position has to stay
   * in step with the creation order: reordering the createEReference calls would make this getter
   * return a different reference, and the cast would still succeed.
   */
  public EReference getCommunicationControllerMapping_ECUMapping()
  {
    return (EReference)communicationControllerMappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, created with feature ID 5. Initialization types it as CommunicationController from
   * the core topology package.
   */
  public EReference getCommunicationControllerMapping_CommunicationController()
  {
    return (EReference)communicationControllerMappingEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, created with feature ID 6. Initialization types it as CommunicationPeripheral from
   * the peripherals package.
   */
  public EReference getCommunicationControllerMapping_CommunicationPeripheral()
  {
    return (EReference)communicationControllerMappingEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the HWPortMapping metaclass; it is null until createPackageContents runs.
   */
  public EClass getHWPortMapping()
  {
    return hwPortMappingEClass;
  }

  /**
   * Index 0, feature ID 4: the container back reference. Initialization pairs it with
   * ECUMapping.portMappings as its opposite.
   */
  public EReference getHWPortMapping_ECUMapping()
  {
    return (EReference)hwPortMappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 5. Initialization types it as CommunicationConnector from the core
   * topology package.
   */
  public EReference getHWPortMapping_CommunicationConnector()
  {
    return (EReference)hwPortMappingEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, feature ID 6. Initialization types it as ECUCommunicationPort from the peripherals
   * package.
   */
  public EReference getHWPortMapping_EcuCommunicationPort()
  {
    return (EReference)hwPortMappingEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the ECUMapping metaclass; it is null until createPackageContents runs.
   */
  public EClass getECUMapping()
  {
    return ecuMappingEClass;
  }

  /**
   * Index 0 of ECUMapping's own features, created with feature ID 16. In EMF a feature ID counts
   * inherited features first, so local index 0 paired with ID 16 means Identifiable contributes
   * sixteen features.
   */
  public EReference getECUMapping_SystemMapping()
  {
    return (EReference)ecuMappingEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1, feature ID 17: the containment list of CommunicationControllerMapping objects, whose
   * back reference is eCUMapping.
   */
  public EReference getECUMapping_CommControllerMappings()
  {
    return (EReference)ecuMappingEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2, feature ID 18. Initialization types it as EcuInstance from the core topology package.
   */
  public EReference getECUMapping_EcuInstance()
  {
    return (EReference)ecuMappingEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3, feature ID 19. Initialization types it as ECU from the ECU resource package.
   */
  public EReference getECUMapping_Ecu()
  {
    return (EReference)ecuMappingEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4, feature ID 20: the containment list of HWPortMapping objects, opposite
   * HWPortMapping.eCUMapping.
   */
  public EReference getECUMapping_PortMappings()
  {
    return (EReference)ecuMappingEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Casts the factory that the constructor passed to the superclass. The cast holds as long as
   * that factory is the one in place.
   */
  public EcuresourcemappingFactory getEcuresourcemappingFactory()
  {
    return (EcuresourcemappingFactory)getEFactoryInstance();
  }

  /**
   * Per-instance flag, unlike the static isInited, so it guards the create phase of this package
   * object only.
   */
  private boolean isCreated = false;

	/**
   * Creates the meta-model objects for the package.  This method is
   * guarded to have no affect on any invocation but its first.
   */
  public void createPackageContents()
  {
    // Makes the method idempotent. init runs it once directly, and any other package's setup that
    // calls it again on this object returns here without creating duplicate classes.
    if (isCreated) return;
    // Set before any class is created, so a nested call made during creation also returns at once.
    isCreated = true;

    // Create classes and their features
    communicationControllerMappingEClass = createEClass(COMMUNICATION_CONTROLLER_MAPPING);
    // The second argument is the feature ID, not a position. IDs 4, 5 and 6 become eCUMapping,
    // communicationController and communicationPeripheral, in that order, and this order is what
    // getEStructuralFeatures().get(0..2) returns. Names, types and bounds are filled in later by
    // initializePackageContents.
    createEReference(communicationControllerMappingEClass, 4);
    createEReference(communicationControllerMappingEClass, 5);
    createEReference(communicationControllerMappingEClass, 6);

    // HWPortMapping follows the same pattern: IDs 4, 5 and 6 become eCUMapping,
    // communicationConnector and ecuCommunicationPort at local indices 0 to 2. The offset of 4
    // matches ARObject, the supertype set during initialization.
    hwPortMappingEClass = createEClass(HW_PORT_MAPPING);
    createEReference(hwPortMappingEClass, 4);
    createEReference(hwPortMappingEClass, 5);
    createEReference(hwPortMappingEClass, 6);

    // ECUMapping gets five references with IDs 16 to 20: systemMapping, commControllerMappings,
    // ecuInstance, ecu and portMappings. Their creation order fixes local indices 0 to 4, which
    // its getters read. The offset of 16 matches its supertype Identifiable.
    ecuMappingEClass = createEClass(ECU_MAPPING);
    createEReference(ecuMappingEClass, 16);
    createEReference(ecuMappingEClass, 17);
    createEReference(ecuMappingEClass, 18);
    createEReference(ecuMappingEClass, 19);
    createEReference(ecuMappingEClass, 20);
  }

  /**
   * Per-instance guard for the initialize phase, separate from isCreated so the two phases can be
   * driven independently by init.
   */
  private boolean isInitialized = false;

	/**
   * Complete the initialization of the package and its meta-model.  This
   * method is guarded to have no affect on any invocation but its first.
   */
  public void initializePackageContents()
  {
    // Returns early on a repeat call, so supertypes are never added twice and annotations are
    // never duplicated.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("ecuresourcemapping");
    setNsPrefix("");
    // Sets the same namespace URI that the constructor passed to the superclass, so the registry
    // key and the package's own URI agree.
    setNsURI(eNS_URI);

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
    // Dependencies are read straight from the registry and cast to their interfaces. The method
    // relies on init having registered and created them; called on its own before init, these
    // lookups would not be backed by created classes.
    CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
    PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage)EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI);
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
    // Used for SystemMapping and its ecuResourceMappings feature, which become the type and the
    // opposite of ECUMapping.systemMapping.
    SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
    // Used for the ECU class, the target of ECUMapping.ecu.
    EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI);

    // Add supertypes to classes
    communicationControllerMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // Both smaller mapping classes extend ARObject. This matches the feature IDs starting at 4 in
    // createPackageContents; a different supertype with a different feature count would leave
    // those IDs out of step with the class's full feature list.
    hwPortMappingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    // ECUMapping extends Identifiable instead, which is why its IDs start at 16. It also carries a
    // separate generalization annotation set, added further down.
    ecuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

    // Initialize classes and features; add operations and parameters
    initEClass(communicationControllerMappingEClass, CommunicationControllerMapping.class, "CommunicationControllerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // eCUMapping has type ECUMapping and opposite commControllerMappings, bounds 0..1, and is
    // transient and not proxy-resolving. It is the container side of that containment: setting
    // either end updates the other. Because the link follows from nesting, it is marked transient
    // and is not stored as a separate value.
    initEReference(getCommunicationControllerMapping_ECUMapping(), this.getECUMapping(), this.getECUMapping_CommControllerMappings(), "eCUMapping", null, 0, 1, CommunicationControllerMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // communicationController is a plain optional cross-reference with no opposite and no
    // containment. Proxy resolution is on, so a target held in another resource is resolved when
    // the reference is read.
    initEReference(getCommunicationControllerMapping_CommunicationController(), theCoretopologyPackage.getCommunicationController(), null, "communicationController", null, 0, 1, CommunicationControllerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same shape as the line above, targeting CommunicationPeripheral in the peripherals package.
    initEReference(getCommunicationControllerMapping_CommunicationPeripheral(), thePeripheralsPackage.getCommunicationPeripheral(), null, "communicationPeripheral", null, 0, 1, CommunicationControllerMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Registers HWPortMapping as a concrete, non-interface class whose instance class is the
    // HWPortMapping interface.
    initEClass(hwPortMappingEClass, HWPortMapping.class, "HWPortMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The container side of ECUMapping.portMappings: transient, not proxy-resolving, 0..1, and
    // kept in step with that list through the opposite link.
    initEReference(getHWPortMapping_ECUMapping(), this.getECUMapping(), this.getECUMapping_PortMappings(), "eCUMapping", null, 0, 1, HWPortMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional cross-reference to CommunicationConnector with proxy resolution on and no
    // opposite.
    initEReference(getHWPortMapping_CommunicationConnector(), theCoretopologyPackage.getCommunicationConnector(), null, "communicationConnector", null, 0, 1, HWPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional cross-reference to ECUCommunicationPort in the peripherals package, set up the
    // same way.
    initEReference(getHWPortMapping_EcuCommunicationPort(), thePeripheralsPackage.getECUCommunicationPort(), null, "ecuCommunicationPort", null, 0, 1, HWPortMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Registers ECUMapping as concrete; its Identifiable supertype was added above.
    initEClass(ecuMappingEClass, ECUMapping.class, "ECUMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // systemMapping has the System package's ecuResourceMappings as its opposite, so a change on
    // either end updates the other. Like the other back references here, it is transient and does
    // not resolve proxies.
    initEReference(getECUMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_EcuResourceMappings(), "systemMapping", null, 0, 1, ECUMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A containment list whose upper bound of -1 means unbounded. Adding a
    // CommunicationControllerMapping makes this ECUMapping its container and sets its eCUMapping.
    // Adding the same object to another ECUMapping's list moves it, because a contained object has
    // only one container.
    initEReference(getECUMapping_CommControllerMappings(), this.getCommunicationControllerMapping(), this.getCommunicationControllerMapping_ECUMapping(), "commControllerMappings", null, 0, -1, ECUMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional cross-reference to EcuInstance from the core topology package, with proxy
    // resolution on.
    initEReference(getECUMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, ECUMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // An optional cross-reference to the ECU description in the ECU resource package, with proxy
    // resolution on.
    initEReference(getECUMapping_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, ECUMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // A second unbounded containment list, holding HWPortMapping objects. Its opposite is
    // HWPortMapping.eCUMapping, so membership and the back reference always change together.
    initEReference(getECUMapping_PortMappings(), this.getHWPortMapping(), this.getHWPortMapping_ECUMapping(), "portMappings", null, 0, -1, ECUMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
    // TaggedValuesOfGeneralization_Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
  }

	/**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations()
  {
    // Each annotation method uses one source string. addAnnotation takes the annotated element,
    // the source and a flat array read as alternating key and value entries.
    String source = "MetaData";	
    // Package-level MetaData entries. Their values are opaque strings stored as given; no code in
    // this class reads them back.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "Name", "ECUResourceMapping",
       "Modified", "Mon May 14 16:33:42 CEST 2007",
       "Created", "Mon May 14 16:33:42 CEST 2007",
       "GUID", "46467172-BD0F-4c36-B706-C4F766E9CCDD",
       "Id", "1277772881"
       });	
    // The same MetaData key set is added to each of the three classes, one entry per key, starting
    // with this one.
    addAnnotation
      (communicationControllerMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "CommunicationControllerMapping",
       "Modified", "Mon Jul 23 10:33:05 CEST 2007",
       "Created", "Tue May 15 00:34:57 CEST 2007",
       "GUID", "346AE5B1-BF56-4bde-B414-829813F07BE4",
       "Id", "-140867299"
       });	
    // MetaData for HWPortMapping, with the same keys as the other classes.
    addAnnotation
      (hwPortMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "HWPortMapping",
       "Modified", "Mon Jul 23 10:34:46 CEST 2007",
       "Created", "Mon May 14 16:37:20 CEST 2007",
       "GUID", "E9B1CA23-42B0-4b03-8FF5-BE4FD5421D30",
       "Id", "-709367766"
       });	
    // MetaData for ECUMapping, the last MetaData entry. Its features get no MetaData annotation.
    addAnnotation
      (ecuMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "ECUMapping",
       "Modified", "Wed Aug 29 13:18:06 CEST 2007",
       "Created", "Mon May 14 16:34:21 CEST 2007",
       "GUID", "D51A82C6-F21E-4e86-B9CF-99E95359836C",
       "Id", "739763943"
       });
  }

	/**
   * Initializes the annotations for <b>TaggedValues</b>.
   */
  protected void createTaggedValuesAnnotations()
  {
    // TaggedValues carry XML naming and ordering hints. Only non-transient features are tagged in
    // this method; the back references eCUMapping and systemMapping get no entries.
    String source = "TaggedValues";	
    // Package-level XML names, singular and plural. The namespace prefix and URI keys are listed
    // with null values.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ECU-RESOURCE-MAPPING",
       "xml.namePlural", "ECU-RESOURCE-MAPPINGS"
       });	
    // Class-level tags for CommunicationControllerMapping. xml.tags repeats the qualified name as
    // one combined string, next to the separate mmt.qualifiedName key.
    addAnnotation
      (communicationControllerMappingEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationControllerMapping\"",
       "mmt.qualifiedName", "CommunicationControllerMapping",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "COMMUNICATION-CONTROLLER-MAPPING",
       "xml.namePlural", "COMMUNICATION-CONTROLLER-MAPPINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    // The element is named COMMUNICATION-CONTROLLER-REF, and sequence offset 0 places it first
    // among this class's own elements. pureMM gives 1..1, while the Ecore bounds set in
    // initializePackageContents are 0..1; enforceMinMultiplicity is false and
    // enforceMaxMultiplicity is true.
    addAnnotation
      (getCommunicationControllerMapping_CommunicationController(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationControllerMapping.communicationController\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationControllerMapping.communicationController",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMMUNICATION-CONTROLLER-REF",
       "xml.namePlural", "COMMUNICATION-CONTROLLER-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // Sequence offset 1 places COMMUNICATION-PERIPHERAL-REF after the controller reference,
    // matching the two features' creation order.
    addAnnotation
      (getCommunicationControllerMapping_CommunicationPeripheral(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"CommunicationControllerMapping.communicationPeripheral\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "CommunicationControllerMapping.communicationPeripheral",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMMUNICATION-PERIPHERAL-REF",
       "xml.namePlural", "COMMUNICATION-PERIPHERAL-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // Class-level tags for HWPortMapping, with the same flags as the other mapping class: not a
    // global element, ordered content.
    addAnnotation
      (hwPortMappingEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"HWPortMapping\"",
       "mmt.qualifiedName", "HWPortMapping",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "HW-PORT-MAPPING",
       "xml.namePlural", "HW-PORT-MAPPINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    // The connector reference gets sequence offset 0 and the element name
    // COMMUNICATION-CONNECTOR-REF.
    addAnnotation
      (getHWPortMapping_CommunicationConnector(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"HWPortMapping.communicationConnector\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "HWPortMapping.communicationConnector",
       "pureMM.maxOccurs", "1",
       "xml.name", "COMMUNICATION-CONNECTOR-REF",
       "xml.namePlural", "COMMUNICATION-CONNECTOR-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // The port reference gets sequence offset 1, after the connector reference, with the element
    // name ECU-COMMUNICATION-PORT-REF.
    addAnnotation
      (getHWPortMapping_EcuCommunicationPort(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"HWPortMapping.ecuCommunicationPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "HWPortMapping.ecuCommunicationPort",
       "pureMM.maxOccurs", "1",
       "xml.name", "ECU-COMMUNICATION-PORT-REF",
       "xml.namePlural", "ECU-COMMUNICATION-PORT-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // Class-level tags for ECUMapping, with the same flag values as the other two classes.
    addAnnotation
      (ecuMappingEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"ECUMapping\"",
       "mmt.qualifiedName", "ECUMapping",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ECU-MAPPING",
       "xml.namePlural", "ECU-MAPPINGS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });	
    // Unlike the single references, this list sets roleElement false and sets roleWrapperElement
    // and typeElement true, so it is marked for a wrapper element rather than a per-item role
    // element. maxOccurs -1 matches the unbounded Ecore upper bound. Offset 0 puts it first,
    // although its local feature index is 1, because systemMapping has no offset.
    addAnnotation
      (getECUMapping_CommControllerMappings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"commControllerMapping.ECUMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "commControllerMapping.ECUMapping",
       "pureMM.maxOccurs", "-1",
       "xml.name", "COMM-CONTROLLER-MAPPING",
       "xml.namePlural", "COMM-CONTROLLER-MAPPINGS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "0",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });	
    // ecuInstance gets sequence offset 1, so its element follows the controller mappings.
    addAnnotation
      (getECUMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"ECUMapping.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "ECUMapping.ecuInstance",
       "pureMM.maxOccurs", "1",
       "xml.name", "ECU-INSTANCE-REF",
       "xml.namePlural", "ECU-INSTANCE-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "1",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // ecu gets sequence offset 2. With offsets 0 to 3 across the four tagged features,
    // systemMapping is the only ECUMapping feature left out of the order.
    addAnnotation
      (getECUMapping_Ecu(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"ECUMapping.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "pureMM.minOccurs", "1",
       "mmt.qualifiedName", "ECUMapping.ecu",
       "pureMM.maxOccurs", "1",
       "xml.name", "ECU-REF",
       "xml.namePlural", "ECU-REFS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "2",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });	
    // portMappings is last at offset 3, with the same wrapper flags as commControllerMappings. Its
    // pureMM minimum is 0, where the other list records 1.
    addAnnotation
      (getECUMapping_PortMappings(), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"portMapping.ECUMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
       "pureMM.minOccurs", "0",
       "mmt.qualifiedName", "portMapping.ECUMapping",
       "pureMM.maxOccurs", "-1",
       "xml.name", "PORT-MAPPING",
       "xml.namePlural", "PORT-MAPPINGS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "3",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "false",
       "xml.roleWrapperElement", "true",
       "xml.typeElement", "true",
       "xml.typeWrapperElement", "false"
       });
  }

	/**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source is EMF's ExtendedMetaData key, which EMF's XML handling consults for element
    // names and content kinds.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // The package-level qualified flag is false, while each class and feature below names its
    // namespace explicitly.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });	
    // elementOnly marks the class's content as child elements with no mixed text, and name sets
    // the XML element name used for the class.
    addAnnotation
      (communicationControllerMappingEClass, 
       source, 
       new String[] 
       {
       "name", "COMMUNICATION-CONTROLLER-MAPPING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // kind element makes the feature a child element with the given name instead of an XML
    // attribute.
    addAnnotation
      (getCommunicationControllerMapping_CommunicationController(), 
       source, 
       new String[] 
       {
       "name", "COMMUNICATION-CONTROLLER-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // The peripheral reference maps to COMMUNICATION-PERIPHERAL-REF in the same namespace.
    addAnnotation
      (getCommunicationControllerMapping_CommunicationPeripheral(), 
       source, 
       new String[] 
       {
       "name", "COMMUNICATION-PERIPHERAL-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // HWPortMapping content is likewise element-only.
    addAnnotation
      (hwPortMappingEClass, 
       source, 
       new String[] 
       {
       "name", "HW-PORT-MAPPING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // The connector reference is written as the element COMMUNICATION-CONNECTOR-REF.
    addAnnotation
      (getHWPortMapping_CommunicationConnector(), 
       source, 
       new String[] 
       {
       "name", "COMMUNICATION-CONNECTOR-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // The port reference is written as the element ECU-COMMUNICATION-PORT-REF.
    addAnnotation
      (getHWPortMapping_EcuCommunicationPort(), 
       source, 
       new String[] 
       {
       "name", "ECU-COMMUNICATION-PORT-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // ECUMapping content is likewise element-only under ECU-MAPPING.
    addAnnotation
      (ecuMappingEClass, 
       source, 
       new String[] 
       {
       "name", "ECU-MAPPING",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // Here the element name is the plural COMM-CONTROLLER-MAPPINGS, which fits the wrapper flags
    // in the tagged values, where the singular name was recorded as xml.name.
    addAnnotation
      (getECUMapping_CommControllerMappings(), 
       source, 
       new String[] 
       {
       "name", "COMM-CONTROLLER-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // ecuInstance is written as ECU-INSTANCE-REF. As in the other sets, the transient back
    // references get no extended metadata.
    addAnnotation
      (getECUMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "name", "ECU-INSTANCE-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // ecu is written as ECU-REF.
    addAnnotation
      (getECUMapping_Ecu(), 
       source, 
       new String[] 
       {
       "name", "ECU-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });	
    // portMappings also uses the plural wrapper name, PORT-MAPPINGS.
    addAnnotation
      (getECUMapping_PortMappings(), 
       source, 
       new String[] 
       {
       "name", "PORT-MAPPINGS",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
  }

	/**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations()
  {
    // GenModel documentation strings. Nothing in this class reads them; they only describe the
    // classes and features.
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    // The class text mentions CommunicationPeripheral hardware. The communicationPeripheral
    // reference itself gets no documentation entry in this method.
    addAnnotation
      (communicationControllerMappingEClass, 
       source, 
       new String[] 
       {
       "documentation", "CommunicationControllerMapping specifies the CommunicationPeripheral\r\nhardware (defined in the ECU Resource Template) to realize the specified CommunicationController in a physical topology."
       });	
    addAnnotation
      (getCommunicationControllerMapping_CommunicationController(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the CommunicationController in the System Template"
       });	
    addAnnotation
      (hwPortMappingEClass, 
       source, 
       new String[] 
       {
       "documentation", "HWPortMapping specifies the ECUCommunicationPort hardware (defined in the ECU Resource Template) to realize the specified CommunicationConnector in a physical topology."
       });	
    addAnnotation
      (getHWPortMapping_CommunicationConnector(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the CommunicationConnector in the System Template"
       });	
    addAnnotation
      (getHWPortMapping_EcuCommunicationPort(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the Peripheral in the ECU Resource Template"
       });	
    // ECUMapping's description. Of its five features, systemMapping is the only one left without a
    // documentation entry here.
    addAnnotation
      (ecuMappingEClass, 
       source, 
       new String[] 
       {
       "documentation", "ECUMapping allows to assign an ECU hardware type (defined in the ECU Resource Template) to an ECUInstance used in a physical topology. "
       });	
    addAnnotation
      (getECUMapping_CommControllerMappings(), 
       source, 
       new String[] 
       {
       "documentation", "The ECUMapping contains the mapping of all CommunicationControllers of the ECU. "
       });	
    addAnnotation
      (getECUMapping_EcuInstance(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the EcuInstance in the System Template"
       });	
    addAnnotation
      (getECUMapping_Ecu(), 
       source, 
       new String[] 
       {
       "documentation", "Reference to the Ecu description in the ECU Resource Template"
       });	
    addAnnotation
      (getECUMapping_PortMappings(), 
       source, 
       new String[] 
       {
       "documentation", "The ECUMapping contains the mapping of all HW Ports of the ECU. "
       });
  }

	/**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    // Generalization tags for the ARObject supertype. Sequence offset 0 is recorded on each class
    // that extends ARObject.
    String source = "TaggedValuesOfGeneralization_ARObject";	
    // CommunicationControllerMapping's ARObject generalization gets offset 0.
    addAnnotation
      (communicationControllerMappingEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });	
    // HWPortMapping's ARObject generalization gets the same offset 0.
    addAnnotation
      (hwPortMappingEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       });
  }

	/**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // Generalization tags for Identifiable, added only to ECUMapping, the one class with that
    // supertype.
    String source = "TaggedValuesOfGeneralization_Identifiable";	
    // Besides sequence offset 0, this set records a qualified name linking ECUMapping to
    // Identifiable, plus opaque identifier strings that nothing in this class reads.
    addAnnotation
      (ecuMappingEClass, 
       source, 
       new String[] 
       {
       "Name", "",
       "mmt.qualifiedName", "ECUMapping->Identifiable",
       "GUID", "74EBADE2-87AB-41cb-B4DA-66A89499E88B",
       "Id", "1608758441",
       "xml.sequenceOffset", "0"
       });
  }

} //EcuresourcemappingPackageImpl

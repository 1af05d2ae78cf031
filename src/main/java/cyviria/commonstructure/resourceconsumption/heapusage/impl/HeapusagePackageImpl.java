/*
 * Builds the Ecore metamodel for heap-usage data and registers it in the global package registry:
 * an abstract HeapUsage class with four references, and three concrete subclasses with integer
 * memory-consumption attributes. The static init method pulls in each package it depends on. It
 * runs createPackageContents on all of them before any initializePackageContents, then freezes
 * this package and registers it under its namespace URI. The typed getters return EClass and
 * feature objects by their position in each class's feature list, so they rely on the creation
 * order in createPackageContents. The annotation methods then attach metadata, XML-mapping and
 * documentation details to those objects.
 */
package cyviria.commonstructure.resourceconsumption.heapusage.impl;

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
import cyviria.commonstructure.resourceconsumption.heapusage.HeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapusageFactory;
import cyviria.commonstructure.resourceconsumption.heapusage.HeapusagePackage;
import cyviria.commonstructure.resourceconsumption.heapusage.MeasuredHeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.RoughEstimateHeapUsage;
import cyviria.commonstructure.resourceconsumption.heapusage.WorstCaseHeapUsage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package object for the heap-usage model. It extends the Ecore EPackageImpl base and is built in
 * two guarded phases: structure first, then types, bounds and annotations. Each phase runs at most
 * once per instance, and init is the only way to obtain one because the constructor is private.
 * The four EClass fields are null until createPackageContents has run, so every getter must be
 * called only after init has returned or during the initialize phase.
 */
public class HeapusagePackageImpl
  extends EPackageImpl
  implements HeapusagePackage
{
  /**
   * Abstract base class object. It is filled by createPackageContents and is the supertype that
   * initializePackageContents gives to the other three classes. Its four references sit at
   * positions 0 to 3 of its own feature list.
   */
  private EClass heapUsageEClass = null;
  /**
   * Class object for measured usage. It owns four attributes (average, maximum, minimum, test
   * pattern) at positions 0 to 3, in the order of the createEAttribute calls in
   * createPackageContents.
   */
  private EClass measuredHeapUsageEClass = null;
  /**
   * Class object for a rough estimate. It owns a single attribute at position 0 of its own feature
   * list.
   */
  private EClass roughEstimateHeapUsageEClass = null;
  /**
   * Class object for a worst-case value. It has the same single-attribute layout as the
   * rough-estimate class, and its attribute also sits at position 0.
   */
  private EClass worstCaseHeapUsageEClass = null;

  /**
   * The constructor is private, so an instance comes only from init, which either reuses a
   * registered instance or creates exactly one.
   */
  private HeapusagePackageImpl()
  {
    // Passes the namespace URI and this package's factory singleton to the base class.
    // getHeapusageFactory later reads that factory back through getEFactoryInstance, so the two
    // stay paired.
    super("http://autosar.org/3.1.2/cyviria/cs/rc/hu", HeapusageFactory.eINSTANCE);
  }

  /**
   * Static guard shared by every call to init in the same class loader. Once it is true, init only
   * looks the package up and builds nothing.
   */
  private static boolean isInited = false;

  /**
   * Returns the single heap-usage package, building it on first use. The order is fixed: load the
   * base packages, find or create every sibling package, create the contents of all of them,
   * initialize all of them, then freeze and register this one. Initialization resolves classes
   * from other packages through the registry, such as Identifiable, ResourceConsumption and ECU.
   * Those classes must already exist, which is why the full create pass finishes before any
   * initialize call.
   */
  public static HeapusagePackage init()
  {
    // Repeated or nested calls return whatever the registry maps the URI to. During the first
    // build that can be the instance still under construction, because the registry entry is put
    // at the end of the method.
    if (isInited) return (HeapusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu");

    // Reuses a registered object only if it really is this implementation class. Anything else,
    // such as a lazy descriptor returned by the raw get, leads to a fresh instance. The raw get
    // does not resolve descriptors, unlike getEPackage.
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : new HeapusagePackageImpl());

    // Set before any dependency is touched. If a dependency's own initialization calls back into
    // init, that call takes the early return instead of building a second instance and recursing
    // without end.
    isInited = true;

    // Calling eClass() on each base package singleton forces that package to load and initialize
    // before this package's contents refer to its types. The calls have no other effect here.
    GprimitivetypesPackage.eINSTANCE.eClass();

    GinfrastructurePackage.eINSTANCE.eClass();

    GdocumentationPackage.eINSTANCE.eClass();

    GmultilanguagedataPackage.eINSTANCE.eClass();

    GlanguagedatamodelPackage.eINSTANCE.eClass();

    GinlinetextmodelPackage.eINSTANCE.eClass();

    // Fully qualified because a different GprimitivetypesPackage, from another package path, is
    // already imported under the simple name.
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

    // Fully qualified for the same reason: the simple name GinstancerefsPackage is already taken
    // by the components instance-ref import.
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

    // Makes sure the core Ecore package is loaded, since the feature types and annotations built
    // below rely on Ecore's own classes.
    EcorePackage.eINSTANCE.eClass();

    // The same pattern repeats for each sibling package. It uses the registered implementation if
    // the registry already holds one, and otherwise the interface's eINSTANCE constant. Either way
    // the result is cast to the implementation class, because createPackageContents and
    // initializePackageContents are called on it below. If the fallback object were not of that
    // class, the cast would throw ClassCastException.
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);

    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);

    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);

    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);

    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);

    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);

    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);

    // The generic-structure infrastructure package is obtained here. Its identifiable sub-package,
    // fetched next, supplies the Identifiable class that initializePackageContents makes the
    // supertype of HeapUsage.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);

    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") : IdentifiablePackage.eINSTANCE);

    AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") : AutosarPackage.eINSTANCE);

    // The common-pattern packages follow. The primitive-types one among them provides the Integer
    // and String data types used for every attribute in this package.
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

    // The common-structure packages are gathered in the same way, so that the create and
    // initialize passes below can cover each package that the resource-consumption model can
    // reach.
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

    // The parent resource-consumption package defines ResourceConsumption, HardwareConfiguration
    // and SoftwareContext. All four HeapUsage references point at these or at the ECU class, so
    // this package must exist before initializePackageContents runs here.
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);

    MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);

    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);

    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);

    // The measurement and calibration packages are gathered next. Several sub-packages in this and
    // later groups share the class name InstancerefPackageImpl.
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);

    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);

    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);

    // Written with fully qualified names because the simple name InstancerefPackageImpl is already
    // bound by import to the characteristic instance-ref package. Each later instance-ref package
    // is handled the same way and kept in its own uniquely named local variable.
    cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

    // The data-type packages (data types, local constraints, value model, computation methods,
    // units, constants) are obtained next, in the same reuse-or-eINSTANCE fashion.
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);

    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);

    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);

    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);

    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);

    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);

    // The composition package and its instance-ref sub-package are taken here, the latter again
    // through fully qualified names.
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);

    cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

    ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);

    PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);

    ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);

    cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

    CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);

    ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);

    SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);

    // The software-component internal-behavior package and its sub-packages (events, mode groups,
    // server calls, data elements, API options, service mapping, per-instance memory) follow, each
    // with its own local variable.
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

    // The ECU configuration description and parameter-definition packages, including the
    // description's instance-ref sub-package.
    EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);

    cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

    EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);

    // The basic-software module packages: implementation, overview, interfaces and behavior.
    BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);

    BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);

    BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);

    BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);

    // The system package and its mapping and communication sub-packages make up the rest of the
    // set. Each one still goes through the registry check first.
    SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);

    EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);

    // The bus-specific communication and topology packages come in pairs, followed by the shared
    // core communication, timing and topology packages.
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

    // Instance-ref sub-packages of signal paths, software mapping and data mapping again need
    // fully qualified names to avoid the clash on the simple class name.
    cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);

    cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);

    cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

    // First phase: each package creates its bare classes and features. Because each
    // createPackageContents is guarded by its own flag, a package already created during a nested
    // init is skipped, not duplicated. No cross-package types are resolved yet.
    theHeapusagePackage.createPackageContents();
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
    // The parent package's classes must exist before the second phase, because HeapUsage's
    // resourceConsumption reference names ResourceConsumption_HeapUsages on the parent package as
    // its opposite end.
    theResourceconsumptionPackage.createPackageContents();
    theMemorysectionusagePackage.createPackageContents();
    theStackusagePackage.createPackageContents();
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

    // Second phase: supertypes, feature types, bounds and annotations are set. This package starts
    // first, which works only because every class it refers to in the other packages was created
    // in the first phase. Running these calls before the create loop finished would hand back null
    // EClass objects.
    theHeapusagePackage.initializePackageContents();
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

    // Marks the fully built package as frozen through the Ecore base class, after all contents are
    // set. It is done only for this package here; the others are left to their own init paths.
    theHeapusagePackage.freeze();

    // Registered last, under the same URI used for the lookups above. Later calls to init, and
    // other packages' lookups of this URI, then find this instance.
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/rc/hu", theHeapusagePackage);
    // The same instance is also returned to this caller, even on the first call, so callers never
    // need a second registry lookup.
    return theHeapusagePackage;
  }

  /**
   * Returns the abstract base class object, or null if createPackageContents has not run yet.
   */
  public EClass getHeapUsage()
  {
    return this.heapUsageEClass;
  }

  /**
   * Position 0 matches the first createEReference call on the base class. Reordering those calls
   * would make this and the next three getters return the wrong feature or throw a
   * ClassCastException.
   */
  public EReference getHeapUsage_ResourceConsumption()
  {
    return (EReference)this.heapUsageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second reference created on the base class, which initializePackageContents
   * types as a reference to the ECU class.
   */
  public EReference getHeapUsage_Ecu()
  {
    return (EReference)this.heapUsageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the third reference created. It becomes a containment reference to
   * HardwareConfiguration.
   */
  public EReference getHeapUsage_HardwareConfiguration()
  {
    return (EReference)this.heapUsageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the fourth and last reference created on the base class. It becomes a containment
   * reference to SoftwareContext.
   */
  public EReference getHeapUsage_SoftwareContext()
  {
    return (EReference)this.heapUsageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the measured subclass object. Its own feature list holds only its four attributes; the
   * inherited references are not part of it, so positions start again at 0.
   */
  public EClass getMeasuredHeapUsage()
  {
    return this.measuredHeapUsageEClass;
  }

  /**
   * Position 0 of the measured class's own features, matching the first createEAttribute call on
   * it.
   */
  public EAttribute getMeasuredHeapUsage_AverageMemoryConsumption()
  {
    return (EAttribute)this.measuredHeapUsageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the second attribute created on the measured class.
   */
  public EAttribute getMeasuredHeapUsage_MaximumMemoryConsumption()
  {
    return (EAttribute)this.measuredHeapUsageEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the third attribute created on the measured class.
   */
  public EAttribute getMeasuredHeapUsage_MinimumMemoryConsumption()
  {
    return (EAttribute)this.measuredHeapUsageEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, the fourth attribute created on the measured class, typed as String, unlike its
   * three integer siblings.
   */
  public EAttribute getMeasuredHeapUsage_TestPattern()
  {
    return (EAttribute)this.measuredHeapUsageEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Returns the rough-estimate subclass object, null before createPackageContents.
   */
  public EClass getRoughEstimateHeapUsage()
  {
    return this.roughEstimateHeapUsageEClass;
  }

  /**
   * Position 0, the only attribute created on the rough-estimate class. Its name,
   * memoryConsumption, also appears on the worst-case class; since each is owned by a different
   * class, the two do not clash.
   */
  public EAttribute getRoughEstimateHeapUsage_MemoryConsumption()
  {
    return (EAttribute)this.roughEstimateHeapUsageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the worst-case subclass object, null before createPackageContents.
   */
  public EClass getWorstCaseHeapUsage()
  {
    return this.worstCaseHeapUsageEClass;
  }

  /**
   * Position 0, the single attribute of the worst-case class. It is a separate feature object from
   * the rough-estimate one even though both have the same name.
   */
  public EAttribute getWorstCaseHeapUsage_MemoryConsumption()
  {
    return (EAttribute)this.worstCaseHeapUsageEClass.getEStructuralFeatures().get(0);
  }

  /**
   * The cast holds because the constructor passed this package's factory singleton to the base
   * class.
   */
  public HeapusageFactory getHeapusageFactory()
  {
    return (HeapusageFactory)getEFactoryInstance();
  }

  /**
   * Guard for the first phase. The init cascade can reach this package more than once, and without
   * the flag a second call would add duplicate classes to the package.
   */
  private boolean isCreated = false;

  /**
   * Creates the four class objects and their unnamed, untyped features. Names, types and bounds
   * are added later by initializePackageContents. Creation order fixes each feature's list
   * position, which the getters above rely on.
   */
  public void createPackageContents()
  {
    // The flag is set before any class is created, so a re-entrant call during creation also
    // returns at once.
    if (this.isCreated) return;
    this.isCreated = true;

    // The class id constant comes from the HeapusagePackage interface and is passed to the base
    // class's createEClass. The returned object is kept in the field so later code can reach it
    // directly instead of by lookup.
    this.heapUsageEClass = createEClass(HEAP_USAGE);
    // Four references created in a row become positions 0 to 3 of the base class's feature list.
    // The integer arguments are passed to createEReference as feature ids; positions come from
    // call order, not from these values.
    createEReference(this.heapUsageEClass, 16);
    createEReference(this.heapUsageEClass, 17);
    createEReference(this.heapUsageEClass, 18);
    createEReference(this.heapUsageEClass, 19);

    // The measured class gets its four attributes in the order average, maximum, minimum and test
    // pattern, which initializePackageContents assumes through the getters.
    this.measuredHeapUsageEClass = createEClass(MEASURED_HEAP_USAGE);
    createEAttribute(this.measuredHeapUsageEClass, 20);
    createEAttribute(this.measuredHeapUsageEClass, 21);
    createEAttribute(this.measuredHeapUsageEClass, 22);
    createEAttribute(this.measuredHeapUsageEClass, 23);

    // The rough-estimate and worst-case classes each get one attribute created with the same id
    // argument as the measured class's first attribute. These are separate features on different
    // classes.
    this.roughEstimateHeapUsageEClass = createEClass(ROUGH_ESTIMATE_HEAP_USAGE);
    createEAttribute(this.roughEstimateHeapUsageEClass, 20);

    // The last class created. Its single attribute mirrors the rough-estimate layout.
    this.worstCaseHeapUsageEClass = createEClass(WORST_CASE_HEAP_USAGE);
    createEAttribute(this.worstCaseHeapUsageEClass, 20);
  }

  /**
   * Guard for the second phase, so that types, supertypes and annotations are added only once even
   * if the cascade calls this method again.
   */
  private boolean isInitialized = false;

  /**
   * Fills in what createPackageContents left blank. It sets the package identity, links the
   * supertypes, names and types every feature with its bounds and flags, and finally adds the
   * annotation sets. Every getter it uses must already return non-null, so the first phase must
   * have run on this and every referenced package.
   */
  public void initializePackageContents()
  {
    // The flag is set first, so a nested call during initialization does not add the same
    // supertypes and annotations again.
    if (this.isInitialized) return;
    this.isInitialized = true;

    // The package name, an empty namespace prefix, and the same namespace URI as the constructor
    // and the registry entry.
    setName("heapusage");
    setNsPrefix("");
    setNsURI("http://autosar.org/3.1.2/cyviria/cs/rc/hu");

    // The dependent packages are read from the registry, not from the locals in init. This relies
    // on each of them being registered under these URIs by the time this runs, which init arranges
    // by obtaining them all before the initialize phase.
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");

    ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc");

    EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");

    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");

    // HeapUsage inherits from Identifiable, so each heap-usage subclass inherits Identifiable's
    // features along with the four references.
    this.heapUsageEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    // The three concrete classes each take the abstract base as their only supertype, so each has
    // the four references plus its own attributes.
    this.measuredHeapUsageEClass.getESuperTypes().add(getHeapUsage());
    this.roughEstimateHeapUsageEClass.getESuperTypes().add(getHeapUsage());
    this.worstCaseHeapUsageEClass.getESuperTypes().add(getHeapUsage());

    // The abstract flag is true here and false for the subclasses below, so the factory is
    // expected to create only the three concrete kinds.
    initEClass(this.heapUsageEClass, HeapUsage.class, "HeapUsage", true, false, true);

    // By the standard initEReference argument order, this bidirectional reference has
    // ResourceConsumption_HeapUsages as its opposite. It has bounds 0 to 1 and is marked
    // transient, changeable, non-containment and not proxy-resolving. It is therefore the back
    // link to the owning resource consumption, kept in step by the opposite end and not written
    // out on its own.
    initEReference(getHeapUsage_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_HeapUsages(), "resourceConsumption", null, 0, 1, HeapUsage.class, true, false, true, false, false, false, true, false, true);
    // A plain 0-to-1 cross-reference to the ECU class, with no opposite. It is non-containment and
    // resolves proxies, so an ECU held in another resource can be loaded on access.
    initEReference(getHeapUsage_Ecu(), theEcuresourcePackage.getECU(), null, "ecu", null, 0, 1, HeapUsage.class, false, false, true, false, true, false, true, false, true);
    // The containment flag is true here, so the HardwareConfiguration object is owned by the heap
    // usage. Moving it into another container removes it from this one, and deleting the owner
    // deletes it.
    initEReference(getHeapUsage_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, HeapUsage.class, false, false, true, true, false, false, true, false, true);
    // The same containment setup as the previous line, for SoftwareContext: at most one owned
    // child, not proxy-resolving.
    initEReference(getHeapUsage_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, HeapUsage.class, false, false, true, true, false, false, true, false, true);

    // A concrete, non-interface class whose instances are objects of the MeasuredHeapUsage Java
    // type.
    initEClass(this.measuredHeapUsageEClass, MeasuredHeapUsage.class, "MeasuredHeapUsage", false, false, true);
    // Each integer attribute has default literal "0", bounds 0 to 1, and is unsettable. Unsettable
    // separates "never set" from "set to 0": on a new MeasuredHeapUsage, reading the value gives 0
    // and eIsSet reports false, but after an explicit set to 0, eIsSet reports true.
    initEAttribute(getMeasuredHeapUsage_AverageMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "averageMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, false, false, true, true, false, true, false, true);
    initEAttribute(getMeasuredHeapUsage_MaximumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "maximumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, false, false, true, true, false, true, false, true);
    initEAttribute(getMeasuredHeapUsage_MinimumMemoryConsumption(), thePrimitivetypesPackage.getInteger(), "minimumMemoryConsumption", "0", 0, 1, MeasuredHeapUsage.class, false, false, true, true, false, true, false, true);
    // Unlike the three integers above, the test pattern is a String attribute; it has the same
    // bounds and flags.
    initEAttribute(getMeasuredHeapUsage_TestPattern(), thePrimitivetypesPackage.getString(), "testPattern", "", 0, 1, MeasuredHeapUsage.class, false, false, true, true, false, true, false, true);

    // The rough-estimate class gets a single unsettable integer with default "0" and bounds 0 to
    // 1.
    initEClass(this.roughEstimateHeapUsageEClass, RoughEstimateHeapUsage.class, "RoughEstimateHeapUsage", false, false, true);
    initEAttribute(getRoughEstimateHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, RoughEstimateHeapUsage.class, false, false, true, true, false, true, false, true);

    // The worst-case class is set up exactly like the rough estimate, but its attribute object is
    // the one from its own feature list.
    initEClass(this.worstCaseHeapUsageEClass, WorstCaseHeapUsage.class, "WorstCaseHeapUsage", false, false, true);
    initEAttribute(getWorstCaseHeapUsage_MemoryConsumption(), thePrimitivetypesPackage.getInteger(), "memoryConsumption", "0", 0, 1, WorstCaseHeapUsage.class, false, false, true, true, false, true, false, true);

    // The six annotation sets run only after every feature has been named and typed, because they
    // address those features through the same getters.
    createMetaDataAnnotations();
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createGenModelAnnotations();
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    createTaggedValuesOfGeneralization_HeapUsageAnnotations();
  }

  /**
   * Attaches the "MetaData" details (Name, Modified, Created, GUID, Id) to the package, to each
   * class and to each attribute. Each details array alternates keys and values, so it must keep an
   * even length.
   */
  protected void createMetaDataAnnotations()
  {
    // One source string is shared by every annotation in this method, so each target element ends
    // up with one "MetaData" annotation.
    String source = "MetaData";
    // The package itself is annotated first, with the same five keys the classes use. The values
    // are stored as literal text and never parsed here.
    addAnnotation(this, source, new String[] { "Name", "HeapUsage", "Modified", "Sun Apr 04 16:24:43 CEST 2004", "Created", "Thu Apr 01 08:47:58 CEST 2004", "GUID", "76CF60AC-BBF9-41dd-BF44-2C9F6E290EB0", "Id", "-126843807" });

    addAnnotation(this.heapUsageEClass, source, new String[] { "Name", "HeapUsage", "Modified", "Wed Mar 08 07:19:52 CET 2006", "Created", "Thu Apr 01 08:47:02 CEST 2004", "GUID", "DBF25A59-B1EE-4cd8-8FD0-2DC112BB6322", "Id", "-1242141938" });

    addAnnotation(this.measuredHeapUsageEClass, source, new String[] { "Name", "MeasuredHeapUsage", "Modified", "Wed Oct 27 14:58:43 CEST 2004", "Created", "Sun Apr 04 16:25:57 CEST 2004", "GUID", "D187F331-90E9-47a6-A5DA-23764EDD7DEE", "Id", "170562291" });

    // Attribute entries carry only Name, GUID and Id, without the Modified and Created pair that
    // the class entries have.
    addAnnotation(getMeasuredHeapUsage_AverageMemoryConsumption(), source, new String[] { "Name", "averageMemoryConsumption", "GUID", "1D0B91E4-C3FD-45e0-B7BE-A68C03B4DBFF", "Id", "-232043610" });

    addAnnotation(getMeasuredHeapUsage_MaximumMemoryConsumption(), source, new String[] { "Name", "maximumMemoryConsumption", "GUID", "BDE08AC6-566B-415a-8647-9F8834AD2613", "Id", "191503961" });

    addAnnotation(getMeasuredHeapUsage_MinimumMemoryConsumption(), source, new String[] { "Name", "minimumMemoryConsumption", "GUID", "E2A46766-93DA-4b5e-8A3C-7EA3A17E2B40", "Id", "1195517624" });

    addAnnotation(getMeasuredHeapUsage_TestPattern(), source, new String[] { "Name", "testPattern", "GUID", "48EE8A57-35EA-4d18-A6AA-4DDA848CDF61", "Id", "-1559007185" });

    addAnnotation(this.roughEstimateHeapUsageEClass, source, new String[] { "Name", "RoughEstimateHeapUsage", "Modified", "Wed Oct 27 15:01:11 CEST 2004", "Created", "Sun Apr 04 16:26:19 CEST 2004", "GUID", "CB734A2A-79FB-421a-AF76-C72D0D257101", "Id", "1577018743" });

    addAnnotation(getRoughEstimateHeapUsage_MemoryConsumption(), source, new String[] { "Name", "memoryConsumption", "GUID", "4214D10E-A67A-48c3-85C9-B350B85990CF", "Id", "1171111916" });

    addAnnotation(this.worstCaseHeapUsageEClass, source, new String[] { "Name", "WorstCaseHeapUsage", "Modified", "Wed Oct 27 15:01:53 CEST 2004", "Created", "Sun Apr 04 16:23:57 CEST 2004", "GUID", "916A3376-E1BC-4641-95EF-7A8C93F8CF46", "Id", "2123940989" });

    addAnnotation(getWorstCaseHeapUsage_MemoryConsumption(), source, new String[] { "Name", "memoryConsumption", "GUID", "BE8BDDBE-70FB-4022-B255-DF23CE80FA5C", "Id", "-274540550" });
  }

  /**
   * Adds the "TaggedValues" details that describe the XML form of the package, of each class and
   * of the serialized features: element names and their plurals, bound hints and ordering flags.
   * Only the ecu, hardwareConfiguration and softwareContext references get entries here;
   * resourceConsumption has none.
   */
  protected void createTaggedValuesAnnotations()
  {
    // The source key groups all of these XML hints under one annotation per element.
    String source = "TaggedValues";	
    // The package entry sets only XML naming. Its prefix and URI values are null, which the
    // details map stores as null values for those keys.
    addAnnotation
      (this, 
       source, 
       new String[] {
       "xml.nsPrefix", null, 
       "xml.nsUri", null,
       "xml.name", "HEAP-USAGE",
       "xml.namePlural", "HEAP-USAGES"
       });		
    // The class entry repeats its qualified name inside the xml.tags string and marks the class as
    // non-global, ordered, non-text content. The same key set is used for each of the four
    // classes.
    addAnnotation
      (this.heapUsageEClass, 
       source, 
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"HeapUsage\"",
       "mmt.qualifiedName", "HeapUsage",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "HEAP-USAGE",
       "xml.namePlural", "HEAP-USAGES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });			
     // xml.sequenceOffset 0, 1 and 2 on ecu, hardwareConfiguration and softwareContext give their
     // order inside the HEAP-USAGE element. The ECU link is written as a role element named
     // ECU-REF.
     addAnnotation(getHeapUsage_Ecu(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"HeapUsage.ecu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	"pureMM.minOccurs", "0",
	"mmt.qualifiedName", "HeapUsage.ecu",
	"pureMM.maxOccurs", "1",
	"xml.name", "ECU-REF",
	"xml.namePlural", "ECU-REFS",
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
    // Sequence offset 1 places the hardware configuration after the ECU reference. The maximum
    // multiplicity is enforced and the minimum is not, in line with the 0-to-1 bound set on the
    // reference.
    addAnnotation(getHeapUsage_HardwareConfiguration(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"hardwareConfiguration.HeapUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	"pureMM.minOccurs", "0",
	"mmt.qualifiedName", "hardwareConfiguration.HeapUsage",
	"pureMM.maxOccurs", "1",
	"xml.name", "HARDWARE-CONFIGURATION",
	"xml.namePlural", "HARDWARE-CONFIGURATIONS",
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
    // Offset 2 makes the software context the last of the three serialized references.
    addAnnotation(getHeapUsage_SoftwareContext(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"softwareContext.HeapUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	"pureMM.minOccurs", "0",
	"mmt.qualifiedName", "softwareContext.HeapUsage",
	"pureMM.maxOccurs", "1",
	"xml.name", "SOFTWARE-CONTEXT",
	"xml.namePlural", "SOFTWARE-CONTEXTS",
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
    // The measured class uses the same key set as the base class, with its own element names.
    addAnnotation
      (this.measuredHeapUsageEClass, 
       source, 
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage\"",
       "mmt.qualifiedName", "MeasuredHeapUsage",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "MEASURED-HEAP-USAGE",
       "xml.namePlural", "MEASURED-HEAP-USAGES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });			
     // The four measured attributes get offsets 0 to 3 in their creation order. The average and
     // maximum entries give a minOccurs hint of 1, and the minimum and test-pattern entries give
     // 0.
     addAnnotation(getMeasuredHeapUsage_AverageMemoryConsumption(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.averageMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "MeasuredHeapUsage.averageMemoryConsumption",
	"pureMM.minOccurs", "1",
	"pureMM.maxOccurs", "1",
	"xml.name", "AVERAGE-MEMORY-CONSUMPTION",
	"xml.namePlural", "AVERAGE-MEMORY-CONSUMPTIONS",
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
    addAnnotation(getMeasuredHeapUsage_MaximumMemoryConsumption(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.maximumMemoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "MeasuredHeapUsage.maximumMemoryConsumption",
	"pureMM.minOccurs", "1",
	"pureMM.maxOccurs", "1",
	"xml.name", "MAXIMUM-MEMORY-CONSUMPTION",
	"xml.namePlural", "MAXIMUM-MEMORY-CONSUMPTIONS",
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
    // Offset 2 with a minOccurs hint of 0. Only maximum multiplicity is enforced, as for every
    // feature in this method.
    addAnnotation(getMeasuredHeapUsage_MinimumMemoryConsumption(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.minimumMemoryConsumption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "MeasuredHeapUsage.minimumMemoryConsumption",
	"pureMM.minOccurs", "0",
	"pureMM.maxOccurs", "1",
	"xml.name", "MINIMUM-MEMORY-CONSUMPTION",
	"xml.namePlural", "MINIMUM-MEMORY-CONSUMPTIONS",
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
    // The test pattern comes last, at offset 3, as element TEST-PATTERN.
    addAnnotation(getMeasuredHeapUsage_TestPattern(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"MeasuredHeapUsage.testPattern\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "MeasuredHeapUsage.testPattern",
	"pureMM.minOccurs", "0",
	"pureMM.maxOccurs", "1",
	"xml.name", "TEST-PATTERN",
	"xml.namePlural", "TEST-PATTERNS",
	"internal-xml-sequenceOffset", "null",
	"xml.sequenceOffset", "3",
	"xml.enforceMaxMultiplicity", "true",
	"xml.enforceMinMultiplicity", "false",
	"xml.attribute", "false",
	"xml.roleElement", "true",
	"xml.roleWrapperElement", "false",
	"xml.typeElement", "false",
	"xml.typeWrapperElement", "false"
	});  				
    // The rough-estimate class entry, with the same keys as the other classes.
    addAnnotation
      (this.roughEstimateHeapUsageEClass, 
       source, 
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"RoughEstimateHeapUsage\"",
       "mmt.qualifiedName", "RoughEstimateHeapUsage",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "ROUGH-ESTIMATE-HEAP-USAGE",
       "xml.namePlural", "ROUGH-ESTIMATE-HEAP-USAGES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });			
     // The single attribute sits at offset 0, under the element name MEMORY-CONSUMPTION that the
     // worst-case attribute also uses. The two never meet, since each lives inside its own class
     // element.
     addAnnotation(getRoughEstimateHeapUsage_MemoryConsumption(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"RoughEstimateHeapUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "RoughEstimateHeapUsage.memoryConsumption",
	"pureMM.minOccurs", "1",
	"pureMM.maxOccurs", "1",
	"xml.name", "MEMORY-CONSUMPTION",
	"xml.namePlural", "MEMORY-CONSUMPTIONS",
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
    // The worst-case class entry completes the four class-level tagged-value sets.
    addAnnotation
      (this.worstCaseHeapUsageEClass, 
       source, 
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"WorstCaseHeapUsage\"",
       "mmt.qualifiedName", "WorstCaseHeapUsage",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "WORST-CASE-HEAP-USAGE",
       "xml.namePlural", "WORST-CASE-HEAP-USAGES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });			
     // Mirrors the rough-estimate attribute entry: the same element name, offset 0 and a minOccurs
     // hint of 1.
     addAnnotation(getWorstCaseHeapUsage_MemoryConsumption(), 
      source, 
      new String[] {
	"xml.tags", "mmt.qualifiedName=\"WorstCaseHeapUsage.memoryConsumption\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	"mmt.qualifiedName", "WorstCaseHeapUsage.memoryConsumption",
	"pureMM.minOccurs", "1",
	"pureMM.maxOccurs", "1",
	"xml.name", "MEMORY-CONSUMPTION",
	"xml.namePlural", "MEMORY-CONSUMPTIONS",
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
   }

  /**
   * Adds Ecore ExtendedMetaData entries, which the Ecore XML support reads to map each class and
   * feature to an element name and namespace. Classes are marked "elementOnly" content and
   * features "element" kind, so every value is written as a child element and never as an
   * attribute.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // This source string is the key under which Ecore's ExtendedMetaData looks up these details,
    // so changing it would stop them from being found.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    // "qualified" false on the package controls whether local elements are namespace-qualified in
    // the XML form.
    addAnnotation
      (this, 
       source, 
       new String[] {
       "qualified", "false"
       });		
    // The element name repeats the xml.name tagged value for the same class, so a rename must be
    // made in both places to keep them matching.
    addAnnotation
      (this.heapUsageEClass, 
       source, 
       new String[] {
       "name", "HEAP-USAGE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });		
     // The ECU reference maps to element ECU-REF. As in the tagged values, resourceConsumption
     // gets no entry here.
     addAnnotation
      (getHeapUsage_Ecu(), 
       source, 
       new String[] {
       "name", "ECU-REF",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getHeapUsage_HardwareConfiguration(), 
       source, 
       new String[] {
       "name", "HARDWARE-CONFIGURATION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getHeapUsage_SoftwareContext(), 
       source, 
       new String[] {
       "name", "SOFTWARE-CONTEXT",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
    // Each measured class and attribute uses the same namespace as the base class, so all four
    // attribute elements nest under MEASURED-HEAP-USAGE in one namespace.
    addAnnotation
      (this.measuredHeapUsageEClass, 
       source, 
       new String[] {
       "name", "MEASURED-HEAP-USAGE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });		
     // These element names match the tagged-value xml.name entries for the same four attributes,
     // one pair at a time.
     addAnnotation
      (getMeasuredHeapUsage_AverageMemoryConsumption(), 
       source, 
       new String[] {
       "name", "AVERAGE-MEMORY-CONSUMPTION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
       source, 
       new String[] {
       "name", "MAXIMUM-MEMORY-CONSUMPTION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
       source, 
       new String[] {
       "name", "MINIMUM-MEMORY-CONSUMPTION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getMeasuredHeapUsage_TestPattern(), 
       source, 
       new String[] {
       "name", "TEST-PATTERN",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
    // The rough-estimate class and its attribute get element-only content and element kind
    // respectively, like the others.
    addAnnotation
      (this.roughEstimateHeapUsageEClass, 
       source, 
       new String[] {
       "name", "ROUGH-ESTIMATE-HEAP-USAGE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getRoughEstimateHeapUsage_MemoryConsumption(), 
       source, 
       new String[] {
       "name", "MEMORY-CONSUMPTION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
    // The worst-case entries close this method. Each class and each serialized feature in the
    // package now has an ExtendedMetaData name.
    addAnnotation
      (this.worstCaseHeapUsageEClass, 
       source, 
       new String[] {
       "name", "WORST-CASE-HEAP-USAGE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });		
     addAnnotation
      (getWorstCaseHeapUsage_MemoryConsumption(), 
       source, 
       new String[] {
       "name", "MEMORY-CONSUMPTION",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });		
   }

  /**
   * Attaches GenModel "documentation" text to the classes and to every feature except
   * resourceConsumption. It has no effect on the structure built above.
   */
  protected void createGenModelAnnotations()
  {
    // Under this source the documentation key is read by Ecore's own utilities when they fetch
    // element documentation.
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    // Text for the abstract base class; each subclass gets its own line below.
    addAnnotation
      (this.heapUsageEClass, 
       source, 
       new String[] {
       "documentation", "Describes the heap memory usage of a SW-Component."
       });		
     // The ECU reference's text describes what the link refers to; the reference itself is typed
     // only by initializePackageContents.
     addAnnotation
      (getHeapUsage_Ecu(), 
       source, 
       new String[] {
       "documentation", "Reference to the ECU description this implementation is provided for."
       });		
     addAnnotation
      (getHeapUsage_HardwareConfiguration(), 
       source, 
       new String[] {
       "documentation", "Contains information about the hardware context this heap usage is describing."
       });		
     addAnnotation
      (getHeapUsage_SoftwareContext(), 
       source, 
       new String[] {
       "documentation", "Contains details about the software context this heap usage is provided for."
       });		
    // The measured class's documentation, followed by one entry per attribute in the same order
    // they were created.
    addAnnotation
      (this.measuredHeapUsageEClass, 
       source, 
       new String[] {
       "documentation", "The heap usage has been measured."
       });		
     addAnnotation
      (getMeasuredHeapUsage_AverageMemoryConsumption(), 
       source, 
       new String[] {
       "documentation", "The average heap usage measured."
       });		
     addAnnotation
      (getMeasuredHeapUsage_MaximumMemoryConsumption(), 
       source, 
       new String[] {
       "documentation", "The maximum heap usage measured."
       });		
     addAnnotation
      (getMeasuredHeapUsage_MinimumMemoryConsumption(), 
       source, 
       new String[] {
       "documentation", "The minimum heap usage measured."
       });		
     // The test pattern's text describes how the measured values were obtained.
     addAnnotation
      (getMeasuredHeapUsage_TestPattern(), 
       source, 
       new String[] {
       "documentation", "Description of the test pattern used to aquire the measured values."
       });		
    // The rough-estimate class and its attribute each get their own documentation entry.
    addAnnotation
      (this.roughEstimateHeapUsageEClass, 
       source, 
       new String[] {
       "documentation", "Rough estimation of the heap usage."
       });		
     addAnnotation
      (getRoughEstimateHeapUsage_MemoryConsumption(), 
       source, 
       new String[] {
       "documentation", "Rough estimate of the heap usage."
       });		
    // The worst-case class and its single attribute are documented last.
    addAnnotation
      (this.worstCaseHeapUsageEClass, 
       source, 
       new String[] {
       "documentation", "Provides a formal worst case heap usage."
       });		
     addAnnotation
      (getWorstCaseHeapUsage_MemoryConsumption(), 
       source, 
       new String[] {
       "documentation", "Worst case heap consumption."
       });		
   }

  /**
   * Records details about the link from HeapUsage to Identifiable as an annotation on the
   * HeapUsage class. The supertype link itself is made in initializePackageContents.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    // A separate source name keeps these details apart from the class's ordinary "TaggedValues"
    // entry, because both annotate the same class.
    String source = "TaggedValuesOfGeneralization_Identifiable";	
    // Name is empty and the qualified name spells out the subclass-to-supertype link. The sequence
    // offset is 0 for this single supertype.
    addAnnotation
      (this.heapUsageEClass, 
       source, 
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "HeapUsage->Identifiable",
       "GUID", "7E5BAA8F-0EDE-4d37-97CF-1E89C89AA34B",
       "Id", "-1392429817",
       "xml.sequenceOffset", "0"
       });		
   }

  /**
   * Records the same kind of details for each concrete subclass's link to HeapUsage, one
   * annotation per subclass, each with its own GUID and Id values.
   */
  protected void createTaggedValuesOfGeneralization_HeapUsageAnnotations()
  {
    // The source name differs from the Identifiable one, so a lookup by source returns only the
    // links to HeapUsage.
    String source = "TaggedValuesOfGeneralization_HeapUsage";	
    // The measured subclass's link to HeapUsage, at offset 0, its only supertype.
    addAnnotation
      (this.measuredHeapUsageEClass, 
       source, 
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "MeasuredHeapUsage->HeapUsage",
       "GUID", "C2522538-4F7C-4823-B106-F4E4799BC8D0",
       "Id", "-928726650",
       "xml.sequenceOffset", "0"
       });		
    // The same entry for the rough-estimate subclass.
    addAnnotation
      (this.roughEstimateHeapUsageEClass, 
       source, 
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "RoughEstimateHeapUsage->HeapUsage",
       "GUID", "854A8142-DF28-48cf-9DC7-41AA7145E857",
       "Id", "-1907070833",
       "xml.sequenceOffset", "0"
       });		
    // The same entry for the worst-case subclass. It is the last annotation added during
    // initialization.
    addAnnotation
      (this.worstCaseHeapUsageEClass, 
       source, 
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "WorstCaseHeapUsage->HeapUsage",
       "GUID", "348A91CF-31D7-43e0-95E8-8B2198E2CFBB",
       "Id", "1938217764",
       "xml.sequenceOffset", "0"
       });		
   }
}

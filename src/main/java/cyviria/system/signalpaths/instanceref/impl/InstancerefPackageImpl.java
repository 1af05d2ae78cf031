/*
 * Builds, at run time, the Ecore metadata for a package of two reference classes. Each class
 * points from an owner in the parent signal-paths package to one target element inside a software
 * composition, through a chain of context references. The static init method builds the package
 * object once. It first obtains the many packages it depends on, runs createPackageContents on
 * every one of them, and only then runs initializePackageContents on every one. It then freezes
 * this package and registers it under its namespace URI. createPackageContents makes the bare
 * classes and references, initializePackageContents gives them names, types, bounds, opposites,
 * supertypes and annotation groups, and the typed getters read the results.
 */
package cyviria.system.signalpaths.instanceref.impl;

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
import cyviria.system.signalpaths.instanceref.InstancerefFactory;
import cyviria.system.signalpaths.instanceref.InstancerefPackage;
import cyviria.system.signalpaths.instanceref.SwcToSwcOperationArgumentsOperation;
import cyviria.system.signalpaths.instanceref.SwcToSwcSignalDataElement;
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
 * Holds the two classes as EClass objects and exposes each class and each of its five references
 * through the typed accessors of InstancerefPackage. An instance is usable only after both
 * createPackageContents and initializePackageContents have run, which init arranges. Because the
 * constructor is private, init is the only way for outside code to obtain an instance.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {

  /**
   * Null until createPackageContents runs, so every SwcToSwcSignalDataElement accessor below
   * throws NullPointerException if called earlier. Once created, the class holds five references
   * in creation order, and that order fixes the indices 0 to 4 that the getters use.
   */
  private EClass swcToSwcSignalDataElementEClass = null;

  /**
   * Same lifecycle as the field above, for the operation-argument class. Its five references also
   * sit at indices 0 to 4, with the owner back-reference first and the operation target last.
   */
  private EClass swcToSwcOperationArgumentsOperationEClass = null;

  /**
   * Private so that instances come only from init, which checks the registry first and so keeps
   * one package object for this namespace URI.
   */
  private InstancerefPackageImpl() {
    // Hands the namespace URI and the factory singleton to the EPackageImpl constructor, which
    // makes InstancerefFactory the factory for this package's classes. The same URI literal is
    // repeated in init, in the registration at the end of init and in initializePackageContents.
    // All copies must stay identical, or lookups by URI will not find this package.
    super("http://autosar.org/3.1.2/cyviria/s/sp/r", InstancerefFactory.eINSTANCE);
  }

  /**
   * Static, so it is shared by every caller of init in this class loader. Once it is true, init
   * never builds the package again and only looks it up.
   */
  private static boolean isInited = false;

  /**
   * Returns the one package for this namespace URI, building it on the first call. The steps run
   * in a fixed order: choose the instance, set the flag, obtain the dependency packages, create
   * every package's contents, initialize every package's contents, then freeze and register this
   * package. Calls after the first skip all of these steps.
   */
  public static InstancerefPackage init() {
    // Later calls return whatever the global registry holds for the URI, cast to the interface.
    // After a completed first run, that is the instance put there at the end of this method.
    if (isInited)
      return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r");

    // Uses the registry's raw get rather than getEPackage, so a descriptor registered under the
    // URI is not resolved here. A new instance is constructed unless the raw entry is already an
    // InstancerefPackageImpl. For example, when the entry is missing or is a descriptor, the
    // instanceof test fails and the private constructor runs.
    InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/sp/r") : new InstancerefPackageImpl());

    // Set before any other package is touched. If obtaining a dependency leads back into this
    // init, the re-entrant call takes the early-return branch instead of constructing a second
    // instance and starting the whole sequence again.
    isInited = true;

    // Each of these statements reads a package interface's eINSTANCE field, which by Java rules
    // runs that interface's static initialization. This makes each base package exist before
    // classes here refer to it; the EClass that eClass() returns is discarded. These packages are
    // not part of the two phases below, which cover only the concrete packages held in the local
    // variables.
    GprimitivetypesPackage.eINSTANCE.eClass();
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Written fully qualified because GprimitivetypesPackage is already imported from another
    // package under the same simple name. This line loads that second, distinct package.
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
    // Fully qualified for the same reason: the imported name GinstancerefsPackage already refers
    // to the components variant, so this line loads the composition variant as well.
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
    // The Ecore metamodel package itself is touched last among the base packages. Like the others,
    // it is only loaded here and takes no part in the two phases below.
    EcorePackage.eINSTANCE.eClass();

    // Each of these lines asks the registry for a dependent package by namespace URI and keeps the
    // result only if it is the concrete Impl type; otherwise it falls back to the interface's
    // eINSTANCE. The cast to the Impl type is needed because the two phase methods are called on
    // these variables below. Unlike the lookup for this package, these lines use getEPackage,
    // which resolves a registered descriptor into its package before the instanceof test.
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
    SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
    MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
    // Several dependencies share the simple class name InstancerefPackageImpl with this class. So
    // they are written fully qualified and held in variables named after their parent package,
    // such as theCharacteristicInstancerefPackage; the same pattern repeats for every other
    // instanceref package below.
    cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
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
    // The system package is obtained here because initializePackageContents later types both
    // softwareComposition references with its SoftwareComposition class.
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
    // The parent signal-paths package supplies the owner classes, SwcToSwcSignal and
    // SwcToSwcOperationArguments, and the references on them that pair with this package's
    // back-references as opposites. It therefore has to go through both phases below together with
    // this package.
    SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
    SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
    cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
    DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
    cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

    // Phase one: every package, this one first, builds its bare classes and features. This
    // package's own call is guarded by isCreated, so a second call from another init path does
    // nothing. No phase-two call may move above this block, because initialization resolves types
    // and opposites that other packages create here. For example, the swcToSwcSignal reference
    // needs the SwcToSwcSignal class and its data-elements reference to exist already.
    theInstancerefPackage.createPackageContents();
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
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    // The list ends with the two mapping packages and their instanceref packages. A package
    // obtained above but left out of this list would not have its contents created by this method.
    theDatamappingInstancerefPackage.createPackageContents();

    // Phase two walks the same packages in the same order and fills in names, supertypes,
    // reference types, bounds, opposites and annotations. For this package, that means fetching
    // six other packages from the registry and calling getters on classes they created in phase
    // one.
    theInstancerefPackage.initializePackageContents();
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
    theSwmappingPackage.initializePackageContents();
    theSwmappingInstancerefPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    theDatamappingInstancerefPackage.initializePackageContents();

    // Freezing tells the library that this package's metadata is complete. Only this package is
    // frozen here; the dependencies built alongside it are not.
    theInstancerefPackage.freeze();

    // Registration comes after both phases. A later init that takes the early-return branch
    // therefore finds the fully built package under this URI.
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/sp/r", theInstancerefPackage);
    // Returns the concrete instance typed as the package interface. Later callers reach the same
    // object through the registry.
    return theInstancerefPackage;
  }


  /**
   * Returns the class field set by createPackageContents, or null if that method has not run yet.
   */
  public EClass getSwcToSwcSignalDataElement() {
    return swcToSwcSignalDataElementEClass;
  }

  /**
   * Index 0 is the first reference created for this class in createPackageContents, which
   * initializePackageContents turns into the transient back-reference to the owning
   * SwcToSwcSignal. Reordering the createEReference calls would silently shift every index in this
   * group of getters.
   */
  public EReference getSwcToSwcSignalDataElement_SwcToSwcSignal() {
    return (EReference)swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the many-valued context reference that lists component prototypes.
   */
  public EReference getSwcToSwcSignalDataElement_ComponentPrototypes() {
    return (EReference)swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the single port prototype in the context chain.
   */
  public EReference getSwcToSwcSignalDataElement_PortPrototype() {
    return (EReference)swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the software composition that anchors the context chain.
   */
  public EReference getSwcToSwcSignalDataElement_SoftwareComposition() {
    return (EReference)swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is the required target data element prototype. The cast to EReference holds because
   * every feature of this class is made by createEReference.
   */
  public EReference getSwcToSwcSignalDataElement_DataElementPrototype() {
    return (EReference)swcToSwcSignalDataElementEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the operation-argument class field, or null before createPackageContents has run.
   */
  public EClass getSwcToSwcOperationArgumentsOperation() {
    return swcToSwcOperationArgumentsOperationEClass;
  }

  /**
   * Index 0 is the transient back-reference to the owning SwcToSwcOperationArguments, which
   * follows the same layout as the signal class.
   */
  public EReference getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments() {
    return (EReference)swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Index 1 is the list of component prototypes in the context.
   */
  public EReference getSwcToSwcOperationArgumentsOperation_ComponentPrototypes() {
    return (EReference)swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Index 2 is the single port prototype in the context.
   */
  public EReference getSwcToSwcOperationArgumentsOperation_PortPrototype() {
    return (EReference)swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Index 3 is the software composition that anchors the context.
   */
  public EReference getSwcToSwcOperationArgumentsOperation_SoftwareComposition() {
    return (EReference)swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is the required operation prototype that this reference points at.
   */
  public EReference getSwcToSwcOperationArgumentsOperation_OperationPrototype() {
    return (EReference)swcToSwcOperationArgumentsOperationEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Returns the factory passed to the constructor, cast to this package's factory interface.
   * Callers use it to create SwcToSwcSignalDataElement and SwcToSwcOperationArgumentsOperation
   * objects.
   */
  public InstancerefFactory getInstancerefFactory() {
    return (InstancerefFactory)getEFactoryInstance();
  }

  /**
   * Per instance, unlike isInited. It makes createPackageContents a one-time step even when
   * several init paths reach this package.
   */
  private boolean isCreated = false;

  /**
   * Creates the two classes, each with five references, and stores the classes in their fields. It
   * sets no names, types or bounds; those come later from initializePackageContents.
   */
  public void createPackageContents() {
    // The flag is set before anything is built, so a second call returns at once instead of adding
    // a duplicate set of features.
    if (isCreated) return;
    isCreated = true;

    // createEClass makes a class with the classifier ID constant from the package interface and
    // adds it to this package's classifiers.
    swcToSwcSignalDataElementEClass = createEClass(SWC_TO_SWC_SIGNAL_DATA_ELEMENT);
    // The integers passed here are feature IDs and are separate from list positions. The five
    // references land at indices 0 to 4 in call order, which the getters depend on. Adding,
    // removing or reordering a call here means updating both these IDs and the getter indices.
    createEReference(swcToSwcSignalDataElementEClass, 4);
    createEReference(swcToSwcSignalDataElementEClass, 5);
    createEReference(swcToSwcSignalDataElementEClass, 6);
    createEReference(swcToSwcSignalDataElementEClass, 7);
    createEReference(swcToSwcSignalDataElementEClass, 8);

    // The second class has the same shape and uses the same five feature IDs. Its owner
    // back-reference is created first and its operation target last.
    swcToSwcOperationArgumentsOperationEClass = createEClass(SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION);
    createEReference(swcToSwcOperationArgumentsOperationEClass, 4);
    createEReference(swcToSwcOperationArgumentsOperationEClass, 5);
    createEReference(swcToSwcOperationArgumentsOperationEClass, 6);
    createEReference(swcToSwcOperationArgumentsOperationEClass, 7);
    createEReference(swcToSwcOperationArgumentsOperationEClass, 8);
  }

  /**
   * Per-instance guard for initializePackageContents, mirroring isCreated.
   */
  private boolean isInitialized = false;

  /**
   * Completes the classes made by createPackageContents, which must have run first. Otherwise the
   * class fields are null and the first supertype statement fails.
   */
  public void initializePackageContents() {
    if (isInitialized) return;
    isInitialized = true;

    // Sets the simple package name and the namespace URI. The URI must match the literal used for
    // registry lookups and registration in init.
    setName("instanceref");
    setNsPrefix("");
    setNsURI("http://autosar.org/3.1.2/cyviria/s/sp/r");

    // Fetches dependent packages back from the registry by namespace URI and casts them to their
    // interfaces. Each is one that init obtained before phase two started, and the getters called
    // on them return classes and references created in phase one.
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
    SignalpathsPackage theSignalpathsPackage = (SignalpathsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp");
    CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition");
    ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
    SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s");
    PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");

    // Both classes get ARObject from the infrastructure package as their only supertype. This is
    // done here rather than during creation, because that class belongs to another package and is
    // only certain to exist once every package has finished phase one.
    swcToSwcSignalDataElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    swcToSwcOperationArgumentsOperationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

    // Binds the EClass to the SwcToSwcSignalDataElement interface and name, marked as neither
    // abstract nor an interface, so it can have instances.
    initEClass(swcToSwcSignalDataElementEClass, SwcToSwcSignalDataElement.class, "SwcToSwcSignalDataElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Back-reference to the owning signal, with bounds 0..1 and SwcToSwcSignal_DataElements as its
    // opposite, so setting either end updates the other. It is transient, meaning it is not saved
    // with the object. It also skips proxy resolution, unlike the other four references.
    initEReference(getSwcToSwcSignalDataElement_SwcToSwcSignal(), theSignalpathsPackage.getSwcToSwcSignal(), theSignalpathsPackage.getSwcToSwcSignal_DataElements(), "swcToSwcSignal", null, 0, 1, SwcToSwcSignalDataElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Upper bound -1 makes componentPrototypes an unbounded list, and lower bound 0 lets it be
    // empty. Because it is unique and ordered, it keeps insertion order and does not add a
    // prototype already present. It is not composite, so the listed prototypes stay owned
    // elsewhere, and proxy resolution lets them live in another resource until accessed.
    initEReference(getSwcToSwcSignalDataElement_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional single-valued context reference to a port prototype, with no opposite and no
    // containment.
    initEReference(getSwcToSwcSignalDataElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Optional single-valued reference to the software composition, typed by the system package's
    // SoftwareComposition class.
    initEReference(getSwcToSwcSignalDataElement_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The only reference of this class with lower bound 1. A SwcToSwcSignalDataElement without a
    // data element prototype breaks the declared multiplicity, for example when EMF validation
    // checks it, while the three context references may all stay unset.
    initEReference(getSwcToSwcSignalDataElement_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 1, 1, SwcToSwcSignalDataElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The operation class is set up like the signal class; only the owner type and the target type
    // differ.
    initEClass(swcToSwcOperationArgumentsOperationEClass, SwcToSwcOperationArgumentsOperation.class, "SwcToSwcOperationArgumentsOperation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Back-reference to the owning SwcToSwcOperationArguments, paired with its Operations
    // reference as opposite. Like the signal back-reference, it is transient and skips proxy
    // resolution.
    initEReference(getSwcToSwcOperationArgumentsOperation_SwcToSwcOperationArguments(), theSignalpathsPackage.getSwcToSwcOperationArguments(), theSignalpathsPackage.getSwcToSwcOperationArguments_Operations(), "swcToSwcOperationArguments", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Same unbounded, unique, ordered, non-containment list of component prototypes as in the
    // signal class.
    initEReference(getSwcToSwcOperationArgumentsOperation_ComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "componentPrototypes", null, 0, -1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwcToSwcOperationArgumentsOperation_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwcToSwcOperationArgumentsOperation_SoftwareComposition(), theSystemPackage.getSoftwareComposition(), null, "softwareComposition", null, 0, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Required target, an OperationPrototype from the port-interface package, with lower and upper
    // bound 1.
    initEReference(getSwcToSwcOperationArgumentsOperation_OperationPrototype(), thePortinterfacePackage.getOperationPrototype(), null, "operationPrototype", null, 1, 1, SwcToSwcOperationArgumentsOperation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Five annotation groups are attached once every class and reference is complete. Each method
    // adds annotations with a fixed source string to the package, its classes and its references.
    createMetaDataAnnotations();
    createTaggedValuesAnnotations();
    createExtendedMetaDataAnnotations();
    createStereotypeAnnotations();
    // The last group gives each class a single sequence-offset detail filed under a source named
    // after its ARObject supertype.
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
  }

  /**
   * Adds MetaData annotations to the package and both classes: a display name plus identifier and
   * timestamp details, all stored as plain strings. Nothing in this class reads them back.
   */
  protected void createMetaDataAnnotations() {
    // An annotation is later found by this exact source string. Changing the string hides these
    // details from any code that looks them up under the old one.
    String source = "MetaData";			
    // addAnnotation takes a flat array of alternating keys and values, so every key must be
    // followed by its value. The package gets five pairs here.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "Name", "_instanceRef", 
	 "Modified", "Wed Jun 07 15:58:26 CEST 2006", 
	 "Created", "Wed Jun 07 15:58:26 CEST 2006", 
	 "GUID", "F3C03A43-5B9E-448b-9ED1-6FE07C8791BC", 
	 "Id", "-1125013885"
       });			
    // Each class's Name detail joins the owner name and the role with an underscore. The same form
    // reappears as mmt.qualifiedName in the TaggedValues group.
    addAnnotation
      (swcToSwcSignalDataElementEClass, 
       source, 
       new String[] {
	 "Name", "SwcToSwcSignal_dataElement", 
	 "Modified", "Wed Jun 07 15:59:44 CEST 2006", 
	 "Created", "Wed Jun 07 15:59:19 CEST 2006", 
	 "GUID", "72C5056C-38A0-40f7-94C1-15020F1EB6A1", 
	 "Id", "-757541770"
       });			
    addAnnotation
      (swcToSwcOperationArgumentsOperationEClass, 
       source, 
       new String[] {
	 "Name", "SwcToSwcOperationArguments_operation", 
	 "Modified", "Wed Oct 04 10:42:32 CEST 2006", 
	 "Created", "Mon Jun 19 11:34:21 CEST 2006", 
	 "GUID", "49C13685-50C3-415c-8251-92C95533CD12", 
	 "Id", "-101772331"
       });
  }

  /**
   * Adds the TaggedValues group: XML names, occurrence bounds and ordering hints for the package,
   * both classes and eight of the ten references. The two back-references get no entry in this
   * group.
   */
  protected void createTaggedValuesAnnotations() {
    String source = "TaggedValues";			
    // A null value is stored as a detail whose value is null, so the key exists without a value.
    // The package contributes only the singular and plural XML name suffixes.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "-INSTANCE-REF",
	 "xml.namePlural", "-INSTANCE-REFS"
       });		
    // The xml.tags entry repeats two other entries of this same array as one semicolon-separated
    // string, so those values exist twice and must agree. The instanceRef.context value lists
    // software composition, component prototype and port prototype in that order. The + on
    // componentPrototype matches its tagged minimum of 1 and unbounded maximum.
    addAnnotation
      (swcToSwcSignalDataElementEClass, 
       source, 
       new String[] {
	 "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\";mmt.qualifiedName=\"SwcToSwcSignal_dataElement\"",
	 "mmt.qualifiedName", "SwcToSwcSignal_dataElement",
	 "instanceRef.context", "softwareComposition componentPrototype+ portPrototype",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "SWC-TO-SWC-SIGNAL--DATA-ELEMENT",
	 "xml.namePlural", "SWC-TO-SWC-SIGNAL--DATA-ELEMENTS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // These tagged bounds, minimum 1 and maximum -1, differ from the Ecore bounds 0..-1 set in
    // initializePackageContents. xml.enforceMinMultiplicity is false here, whereas both target
    // references have it set to true. xml.sequenceOffset gives this reference position 0 among the
    // four tagged references.
    addAnnotation
      (getSwcToSwcSignalDataElement_ComponentPrototypes(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcSignal_dataElement.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcSignal_dataElement.componentPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "COMPONENT-PROTOTYPE-REF",
	 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
    // The port prototype takes sequence offset 1, with a tagged minimum of 1 against an Ecore
    // lower bound of 0, and the minimum is not enforced.
    addAnnotation
      (getSwcToSwcSignalDataElement_PortPrototype(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcSignal_dataElement.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcSignal_dataElement.portPrototype",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "PORT-PROTOTYPE-REF",
	 "xml.namePlural", "PORT-PROTOTYPE-REFS",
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
    // The software composition takes sequence offset 2, even though it is feature index 3 and
    // comes first in the context string. So three orders coexist. The feature list runs
    // back-reference 0, component prototypes 1, port 2, composition 3, target 4. The sequence
    // offsets run component prototypes 0, port 1, composition 2, target 3. The context string runs
    // composition, component prototypes, port.
    addAnnotation
      (getSwcToSwcSignalDataElement_SoftwareComposition(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcSignal_dataElement.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcSignal_dataElement.softwareComposition",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "SOFTWARE-COMPOSITION-REF",
	 "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
    // The target differs from the context references in three entries. xml.enforceMinMultiplicity
    // is true, matching its Ecore lower bound of 1. internal-xml-sequenceOffset is the string 9999
    // instead of the string null. xml.sequenceOffset is 3, the last position.
    addAnnotation
      (getSwcToSwcSignalDataElement_DataElementPrototype(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcSignal_dataElement.dataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcSignal_dataElement.dataElementPrototype",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "DATA-ELEMENT-PROTOTYPE-REF",
	 "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
	 "xml.sequenceOffset", "3",
	 "xml.enforceMinMultiplicity", "true",
	 "internal-xml-sequenceOffset", "9999",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "false",
	 "xml.typeElement", "false",
	 "xml.typeWrapperElement", "false"
       });		
    // The operation class uses the same tagged layout and the same context string as the signal
    // class, with its own qualified name and XML element names.
    addAnnotation
      (swcToSwcOperationArgumentsOperationEClass, 
       source, 
       new String[] {
	 "xml.tags", "instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\";mmt.qualifiedName=\"SwcToSwcOperationArguments_operation\"",
	 "mmt.qualifiedName", "SwcToSwcOperationArguments_operation",
	 "instanceRef.context", "softwareComposition componentPrototype+ portPrototype",
	 "xml.nsPrefix", null,
	 "xml.nsUri", null,
	 "xml.name", "SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION",
	 "xml.namePlural", "SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATIONS",
	 "xml.globalElement", "false",
	 "xml.extensionPoint", "false",
	 "xml.ordered", "true",
	 "xml.text", "false"
       });		
    // Same values as the signal class's component-prototype entry; only the qualified name
    // differs.
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_ComponentPrototypes(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcOperationArguments_operation.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcOperationArguments_operation.componentPrototype",
	 "pureMM.maxOccurs", "-1",
	 "xml.name", "COMPONENT-PROTOTYPE-REF",
	 "xml.namePlural", "COMPONENT-PROTOTYPE-REFS",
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
    // The port prototype takes sequence offset 1 here as well.
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_PortPrototype(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcOperationArguments_operation.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcOperationArguments_operation.portPrototype",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "PORT-PROTOTYPE-REF",
	 "xml.namePlural", "PORT-PROTOTYPE-REFS",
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
    // The software composition takes sequence offset 2, as in the signal class.
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_SoftwareComposition(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcOperationArguments_operation.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcOperationArguments_operation.softwareComposition",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "SOFTWARE-COMPOSITION-REF",
	 "xml.namePlural", "SOFTWARE-COMPOSITION-REFS",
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
    // The operation target is tagged like the data element target: sequence offset 3, minimum
    // enforced, and internal offset 9999.
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_OperationPrototype(), 
       source, 
       new String[] {
	 "xml.tags", "mmt.qualifiedName=\"SwcToSwcOperationArguments_operation.operationPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
	 "pureMM.minOccurs", "1",
	 "mmt.qualifiedName", "SwcToSwcOperationArguments_operation.operationPrototype",
	 "pureMM.maxOccurs", "1",
	 "xml.name", "OPERATION-PROTOTYPE-REF",
	 "xml.namePlural", "OPERATION-PROTOTYPE-REFS",
	 "xml.sequenceOffset", "3",
	 "xml.enforceMinMultiplicity", "true",
	 "internal-xml-sequenceOffset", "9999",
	 "xml.enforceMaxMultiplicity", "true",
	 "xml.attribute", "false",
	 "xml.roleElement", "true",
	 "xml.roleWrapperElement", "false",
	 "xml.typeElement", "false",
	 "xml.typeWrapperElement", "false"
       });
  }

  /**
   * Adds the annotations that EMF's ExtendedMetaData utility reads to map classes and features to
   * XML element names and namespaces. Each class and each non-back reference gets a name, a kind
   * and a namespace.
   */
  protected void createExtendedMetaDataAnnotations() {
    // The source must be the exact ExtendedMetaData annotation URI, or the utility will not find
    // these details.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
    // The package-level detail sets qualified to false. Every class and reference below still
    // states its namespace explicitly.
    addAnnotation
      (this, 
       source, 
       new String[] {
	 "qualified", "false"
       });		
    // Kind elementOnly declares that the class's XML content consists only of child elements. The
    // name matches the xml.name tagged value given earlier for the same class.
    addAnnotation
      (swcToSwcSignalDataElementEClass, 
       source, 
       new String[] {
	 "name", "SWC-TO-SWC-SIGNAL--DATA-ELEMENT",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.2"
       });		
    // Kind element maps this reference to a child element with the given name. The back-references
    // have no entry in this group.
    addAnnotation
      (getSwcToSwcSignalDataElement_ComponentPrototypes(), 
       source, 
       new String[] {
	 "name", "COMPONENT-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    addAnnotation
      (getSwcToSwcSignalDataElement_PortPrototype(), 
       source, 
       new String[] {
	 "name", "PORT-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    addAnnotation
      (getSwcToSwcSignalDataElement_SoftwareComposition(), 
       source, 
       new String[] {
	 "name", "SOFTWARE-COMPOSITION-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    // The target reference is mapped the same way as the context references; only its element name
    // differs.
    addAnnotation
      (getSwcToSwcSignalDataElement_DataElementPrototype(), 
       source, 
       new String[] {
	 "name", "DATA-ELEMENT-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });	
    // The operation class mirrors the signal class, apart from its element name.
    addAnnotation
      (swcToSwcOperationArgumentsOperationEClass, 
       source, 
       new String[] {
	 "name", "SWC-TO-SWC-OPERATION-ARGUMENTS--OPERATION",
	 "kind", "elementOnly",
	 "namespace", "http://autosar.org/3.1.2"
       });		
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_ComponentPrototypes(), 
       source, 
       new String[] {
	 "name", "COMPONENT-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_PortPrototype(), 
       source, 
       new String[] {
	 "name", "PORT-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_SoftwareComposition(), 
       source, 
       new String[] {
	 "name", "SOFTWARE-COMPOSITION-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_OperationPrototype(), 
       source, 
       new String[] {
	 "name", "OPERATION-PROTOTYPE-REF",
	 "kind", "element",
	 "namespace", "http://autosar.org/3.1.2"
       });
  }

  /**
   * Marks each class with the instanceRef stereotype and each of its references as context or
   * target. For each class, the three context references get instanceRef.context and the single
   * required reference gets instanceRef.target, while the back-reference gets no stereotype.
   */
  protected void createStereotypeAnnotations() {
    String source = "Stereotype";			
    // The class-level stereotype matches the instanceRef.context key used in the TaggedValues
    // group for the same class.
    addAnnotation
      (swcToSwcSignalDataElementEClass, 
       source, 
       new String[] {
	 "Stereotype", "instanceRef"
       });			
    addAnnotation
      (getSwcToSwcSignalDataElement_ComponentPrototypes(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    addAnnotation
      (getSwcToSwcSignalDataElement_PortPrototype(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    addAnnotation
      (getSwcToSwcSignalDataElement_SoftwareComposition(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    // The data element prototype is the signal class's target. It is the same reference that has
    // lower bound 1 and an enforced minimum multiplicity.
    addAnnotation
      (getSwcToSwcSignalDataElement_DataElementPrototype(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.target"
       });			
    addAnnotation
      (swcToSwcOperationArgumentsOperationEClass, 
       source, 
       new String[] {
	 "Stereotype", "instanceRef"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_ComponentPrototypes(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_PortPrototype(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_SoftwareComposition(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.context"
       });			
    // The operation prototype is the operation class's target, again the reference with lower
    // bound 1.
    addAnnotation
      (getSwcToSwcOperationArgumentsOperation_OperationPrototype(), 
       source, 
       new String[] {
	 "Stereotype", "instanceRef.target"
       });
  }

  /**
   * Attaches xml.sequenceOffset 0 to each class under a source named after its ARObject
   * generalization. Only the two classes get this annotation; their references do not.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    String source = "TaggedValuesOfGeneralization_ARObject";			
    addAnnotation
      (swcToSwcSignalDataElementEClass, 
       source, 
       new String[] {
	 "xml.sequenceOffset", "0"
       });			
    addAnnotation
      (swcToSwcOperationArgumentsOperationEClass, 
       source, 
       new String[] {
	 "xml.sequenceOffset", "0"
       });
  }

}

/*
 * Builds the EMF metamodel for four classifiers at runtime and registers it: the abstract classes
 * PackageableElement, ARElement and Identifiable, and a map-entry class behind Identifiable's
 * allExtensions. The static init() is the entry point. A repeat call returns what the global
 * registry holds. A first call loads a set of simple dependency packages, then fetches or creates
 * a long list of interdependent packages. It runs createPackageContents on all of them before
 * initializePackageContents on any, then freezes this package and stores it in the registry under
 * its namespace URI. The typed get methods only read fields and feature lists filled by those two
 * phases, so before init() they return null or throw.
 */
package cyviria.genericstructure.infrastructure.identifiable.impl;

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
import cyviria.genericstructure.infrastructure.identifiable.ARElement;
import cyviria.genericstructure.infrastructure.identifiable.Identifiable;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiableFactory;
import cyviria.genericstructure.infrastructure.identifiable.IdentifiablePackage;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;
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

import java.util.Map;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Keeps one EClass field per classifier and implements the IdentifiablePackage accessors on top of
 * EPackageImpl, whose helpers (createEClass, createEAttribute, initEReference, addAnnotation and
 * so on) build the metamodel objects. The constructor is private, so an instance comes only from
 * init(). Two per-instance flags make createPackageContents and initializePackageContents each run
 * at most once. After init() the package is frozen, so code that wants to add classifiers,
 * features or annotations has to do it inside the two build methods, not on the returned object.
 */
public class IdentifiablePackageImpl extends EPackageImpl implements IdentifiablePackage {
  /**
   * Set by createPackageContents to the classifier with ID 0. Until then it is null, so
   * getPackageableElement() returns null and getPackageableElement_ARPackage() throws a
   * NullPointerException if either is called before init() has built the package.
   */
  private EClass packageableElementEClass = null;

  /**
   * Classifier with ID 1. createPackageContents gives it no features of its own. Everything it
   * offers comes from its single supertype, PackageableElement, which initializePackageContents
   * adds later.
   */
  private EClass arElementEClass = null;

  /**
   * Classifier with ID 2 and the richest class here. It owns eight features, in the order
   * shortName, longName, desc, category, adminData, uuid, allExtensions, containedExtensions, plus
   * one operation, getExtensions. The typed getters below read those features back by list
   * position, so their order in createPackageContents is part of this class's contract.
   */
  private EClass identifiableEClass = null;

  /**
   * Classifier with ID 3, the entry type for allExtensions. initializePackageContents gives it
   * Map.Entry as its instance class and features named key and value. That is the shape EMF
   * recognises as a map entry, so allExtensions behaves as a string-keyed EMap instead of a plain
   * list of objects.
   */
  private EClass identifiableAllExtensionsMapEntryEClass = null;

  /**
   * Creates an instance of the model <b>Package</b> for the package namespace URI.
   * <p>
   * Note: the correct way to create the package is via the static factory method
   * {@link #init init()}, which also performs initialization of the package, or returns the
   * registered package, if one already exists.
   * 
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private IdentifiablePackageImpl() {
    // Passes the namespace URI and the shared factory instance to EPackageImpl. The same URI
    // literal is the registry key in init() and is set again in initializePackageContents.
    // Changing it in one place only would make the registry lookups in init() miss this package.
    super("http://autosar.org/3.1.2/cyviria/gs/i/i", IdentifiableFactory.eINSTANCE);
  }

  /**
   * Static, so one flag serves the whole class, not one instance. Once it is true, every later
   * init() call takes the early return at the top of init(), including calls that come back
   * re-entrantly while dependent packages are still being set up.
   */
  private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon
   * which it depends. Simple dependencies are satisfied by loading their package classes before
   * doing anything else. This method drives initialization for interdependent
   * packages directly, in parallel with this package, itself. <p>Of this package and its
   * interdependencies, all packages which have not yet been registered by their URI values are first
   * created and registered. The packages are then initialized in two steps: meta-model objects for
   * all of the packages are created before any are initialized, since one package's meta-model
   * objects may refer to those of another. <p>Invocation of this method will not affect any
   * packages that have already been initialized.
   * 
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static IdentifiablePackage init() {
    // Fast path for second and later calls. It returns whatever the global registry maps this URI
    // to, cast to IdentifiablePackage. Nothing is created, initialized or frozen again on this
    // path.
    if (isInited) return (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");

    // Obtain or create and register package
    IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/gs/i/i") : new IdentifiablePackageImpl());

    // Set before any other package is touched. Loading the dependencies below runs their own
    // static setup, and if any of it calls back into this init(), that call now returns through
    // the early exit instead of starting a second build. The instance chosen just above is reused
    // from the registry when the entry there is already an IdentifiablePackageImpl; otherwise it
    // comes from the private constructor.
    isInited = true;

    // Initialize simple dependencies
    GprimitivetypesPackage.eINSTANCE.eClass();
    // Touching eINSTANCE forces the JVM to load and statically initialize each of these package
    // interfaces, so their package objects exist before this package's types refer to them.
    // eClass() is only a cheap call that makes the access happen. These packages are treated as
    // finished dependencies and are not part of the two-phase create and initialize lists below.
    GinfrastructurePackage.eINSTANCE.eClass();
    GdocumentationPackage.eINSTANCE.eClass();
    GmultilanguagedataPackage.eINSTANCE.eClass();
    GlanguagedatamodelPackage.eINSTANCE.eClass();
    GinlinetextmodelPackage.eINSTANCE.eClass();
    // Fully qualified because a second interface with the simple name GprimitivetypesPackage, from
    // another package, is already imported above. Both interfaces get loaded, one under each name.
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
    // Same situation as the primitive types case: GinstancerefsPackage is imported from the
    // components branch, so this one from the composition branch is written out in full.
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
    // Ecore itself is loaded last among the simple dependencies. initializePackageContents later
    // uses its EObject, EString, EMap and EJavaObject classifiers through the inherited
    // ecorePackage field.
    EcorePackage.eINSTANCE.eClass();

    // Obtain or create and register interdependencies
    EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
    // Each interdependency line follows one rule. If the registry already holds an object of the
    // concrete Impl class under that package's URI, that object is reused; otherwise the package's
    // eINSTANCE is taken and cast to the Impl class. Holding the concrete Impl type is what lets
    // init() call createPackageContents and initializePackageContents on each package directly. If
    // eINSTANCE were not that Impl class, the cast would throw a ClassCastException.
    PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
    BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
    EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
    MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
    SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
    ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
    // The parent infrastructure package is fetched here because its ARObject class becomes
    // Identifiable's first supertype during initialization. It therefore has to go through phase
    // one in this same run, or getARObject() would have nothing to return.
    InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
    // Provides ARPackage. PackageableElement's aRPackage reference is typed by ARPackage and
    // paired with ARPackage's elements reference as its opposite, so both packages must have their
    // objects created before either side is initialized.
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
    // Several packages share the simple class name InstancerefPackageImpl. Only the characteristic
    // one is imported; the others are written fully qualified. The local variable names carry the
    // owning package so each one stays distinguishable in the create and initialize lists.
    InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
    MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
    // Measurement-property instance-ref package, fully qualified both for the Impl class and for
    // the interface whose eINSTANCE is the fallback.
    cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
    DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
    LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
    ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
    ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
    UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
    ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
    CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
    // Composition instance-ref package. It follows the same fully qualified pattern as the other
    // InstancerefPackageImpl variants.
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
    // Last interdependency fetched. A package added to this list also has to be added to both the
    // create list and the initialize list below; otherwise this path never builds or initializes
    // its contents.
    cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

    // Create package meta-data objects
    theIdentifiablePackage.createPackageContents();
    // Phase one runs for this package first, then for each interdependency. For example,
    // initializing this package later calls theAutosarPackage.getARPackage(); that call returns a
    // real EClass only because Autosar's createPackageContents has already run in this list.
    // Calling this package's createPackageContents again is harmless because of its isCreated
    // guard.
    theEcuresourcePackage.createPackageContents();
    thePeripheralsPackage.createPackageContents();
    theBasicelementsPackage.createPackageContents();
    theEcuelectronicsPackage.createPackageContents();
    theMemoryPackage.createPackageContents();
    theSensoractuatorPackage.createPackageContents();
    theProcessingunitPackage.createPackageContents();
    theInfrastructurePackage.createPackageContents();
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
    theSignalpathsInstancerefPackage.createPackageContents();
    theSwmappingPackage.createPackageContents();
    theSwmappingInstancerefPackage.createPackageContents();
    theDatamappingPackage.createPackageContents();
    // End of phase one. From here on, cross-package getters used during initialization return real
    // objects instead of null.
    theDatamappingInstancerefPackage.createPackageContents();

    // Initialize created meta-data
    theIdentifiablePackage.initializePackageContents();
    // Phase two fills in each package's names, supertypes, feature types, multiplicities and
    // annotations. This is where cross-package links are made, for instance
    // PackageableElement.aRPackage pointing at ARPackage with ARPackage.elements as its opposite.
    theEcuresourcePackage.initializePackageContents();
    thePeripheralsPackage.initializePackageContents();
    theBasicelementsPackage.initializePackageContents();
    theEcuelectronicsPackage.initializePackageContents();
    theMemoryPackage.initializePackageContents();
    theSensoractuatorPackage.initializePackageContents();
    theProcessingunitPackage.initializePackageContents();
    theInfrastructurePackage.initializePackageContents();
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
    theSignalpathsInstancerefPackage.initializePackageContents();
    theSwmappingPackage.initializePackageContents();
    theSwmappingInstancerefPackage.initializePackageContents();
    theDatamappingPackage.initializePackageContents();
    // After this call the whole group has been created and initialized. Only this package is
    // frozen next; the other packages obtained here are left as they are.
    theDatamappingInstancerefPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theIdentifiablePackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/gs/i/i", theIdentifiablePackage);
    // Freezing happens only after both phases, so every classifier, feature and annotation above
    // is already in place. The registry put maps the URI to this fully built instance, even if
    // another object was stored there before, and later init() calls return it through the fast
    // path.
    return theIdentifiablePackage;
  }

  /**
   * Returns the cached EClass directly. It is null before createPackageContents has run.
   */
  public EClass getPackageableElement() {
    return packageableElementEClass;
  }

  /**
   * Reads position 0 of PackageableElement's own feature list, its only own feature. That feature
   * was created with feature ID 17 but sits at list position 0, so the lookup depends on creation
   * order, not on the ID. The cast holds because createPackageContents builds it with
   * createEReference.
   */
  public EReference getPackageableElement_ARPackage() {
    return (EReference)packageableElementEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Plain field read. ARElement has no own features, so this package has no typed feature getters
   * for it.
   */
  public EClass getARElement() {
    return arElementEClass;
  }

  /**
   * Plain field read. The eight feature getters below all index into this class's own feature
   * list.
   */
  public EClass getIdentifiable() {
    return identifiableEClass;
  }

  /**
   * Position 0 of Identifiable's own features. The cast to EAttribute works only while the first
   * feature created for Identifiable is an attribute. Inserting a feature earlier in
   * createPackageContents would shift this index and every later one.
   */
  public EAttribute getIdentifiable_ShortName() {
    return (EAttribute)identifiableEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, created with feature ID 9. For Identifiable, feature ID and list position differ
   * by 8 throughout, e.g. uuid is ID 13 at position 5.
   */
  public EReference getIdentifiable_LongName() {
    return (EReference)identifiableEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, the desc containment reference. It is cast to EReference because
   * createPackageContents makes it with createEReference.
   */
  public EReference getIdentifiable_Desc() {
    return (EReference)identifiableEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, an attribute again. The attribute-reference alternation in createPackageContents
   * must match the casts used by these getters.
   */
  public EAttribute getIdentifiable_Category() {
    return (EAttribute)identifiableEClass.getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, the adminData containment reference.
   */
  public EReference getIdentifiable_AdminData() {
    return (EReference)identifiableEClass.getEStructuralFeatures().get(4);
  }

  /**
   * Position 5, the last attribute of Identifiable. Annotations for uuid reach it only through
   * this getter, so the position has to stay right for them to land on the intended feature.
   */
  public EAttribute getIdentifiable_Uuid() {
    return (EAttribute)identifiableEClass.getEStructuralFeatures().get(5);
  }

  /**
   * Position 6, the map-typed allExtensions reference.
   */
  public EReference getIdentifiable_AllExtensions() {
    return (EReference)identifiableEClass.getEStructuralFeatures().get(6);
  }

  /**
   * Position 7, the last own feature of Identifiable.
   */
  public EReference getIdentifiable_ContainedExtensions() {
    return (EReference)identifiableEClass.getEStructuralFeatures().get(7);
  }

  public EClass getIdentifiableAllExtensionsMapEntry() {
    return identifiableAllExtensionsMapEntryEClass;
  }

  /**
   * Position 0 of the map-entry class. EMF's map-entry handling expects a feature named key, and
   * this getter expects it first.
   */
  public EAttribute getIdentifiableAllExtensionsMapEntry_Key() {
    return (EAttribute)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Position 1 of the map-entry class, the value reference.
   */
  public EReference getIdentifiableAllExtensionsMapEntry_Value() {
    return (EReference)identifiableAllExtensionsMapEntryEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Casts the factory handed to the constructor. The cast holds as long as no other factory has
   * been set on this package.
   */
  public IdentifiableFactory getIdentifiableFactory() {
    return (IdentifiableFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for phase one, separate from the static isInited flag that guards init() as
   * a whole.
   */
  private boolean isCreated = false;

  /**
   * Creates the meta-model objects for the package. This method is guarded to have no affect on any
   * invocation but its first.
   */
  public void createPackageContents() {
    // With this guard, a package that sits in more than one init() chain can be asked to create
    // its contents repeatedly while its classifiers are made once. Without it, a second call would
    // append duplicate classifiers and features to the lists the getters index.
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features (class ids and feature ids)
    packageableElementEClass = createEClass(0);
    // createEClass(0) registers the class under classifier ID 0 in this package. This call then
    // appends the single aRPackage reference with feature ID 17. getPackageableElement_ARPackage
    // reads it back by list position 0, not by that ID.
    createEReference(packageableElementEClass, 17);

    // ARElement gets only a classifier ID here. Its whole structure comes from the supertype added
    // during initialization.
    arElementEClass = createEClass(1);

    // The eight calls after this one must keep their order, because the typed getters index by
    // position: shortName 0, longName 1, desc 2, category 3, adminData 4, uuid 5, allExtensions 6,
    // containedExtensions 7. The IDs passed, 8 through 15, run in the same order shifted by 8.
    identifiableEClass = createEClass(2);
    // The first feature is an attribute, matching the EAttribute cast in
    // getIdentifiable_ShortName. Creating a reference here would make that cast fail.
    createEAttribute(identifiableEClass, 8);
    createEReference(identifiableEClass, 9);
    createEReference(identifiableEClass, 10);
    createEAttribute(identifiableEClass, 11);
    createEReference(identifiableEClass, 12);
    // uuid, feature ID 13 at list position 5. It is the third attribute after shortName and
    // category.
    createEAttribute(identifiableEClass, 13);
    createEReference(identifiableEClass, 14);
    createEReference(identifiableEClass, 15);

    // The map-entry class uses feature IDs 0 and 1, which equal their list positions: the key
    // attribute first, then the value reference.
    identifiableAllExtensionsMapEntryEClass = createEClass(3);
    createEAttribute(identifiableAllExtensionsMapEntryEClass, 0);
    createEReference(identifiableAllExtensionsMapEntryEClass, 1);
  }

  /**
   * Per-instance guard for phase two.
   */
  private boolean isInitialized = false;

  /**
   * Complete the initialization of the package and its meta-model. This method is guarded to have
   * no affect on any invocation but its first.
   */
  public void initializePackageContents() {
    // Running initialization twice would repeat work that is not idempotent. For example, each
    // addAnnotation call attaches a new annotation object, so every element would carry two
    // annotations with the same source.
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("identifiable");
    setNsPrefix("");
    // Sets the namespace URI again to the literal the constructor and init() use. All copies must
    // stay identical for the registry lookups to find this package.
    setNsURI("http://autosar.org/3.1.2/cyviria/gs/i/i");

    // Obtain other dependent packages
    GinfrastructurePackage theGinfrastructurePackage = (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/in");
    // Dependent packages are fetched from the global registry by URI and cast to their interfaces.
    // The cyviria ones were obtained and created in init()'s interdependency list. Ginfrastructure
    // was loaded as a simple dependency. If any lookup found no entry, the later getter calls on
    // it would throw a NullPointerException.
    AutosarPackage theAutosarPackage = (AutosarPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a");
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
    PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
    MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md");
    AdmindataPackage theAdmindataPackage = (AdmindataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad");

    // Add supertypes to classes
    packageableElementEClass.getESuperTypes().add(this.getIdentifiable());
    // PackageableElement gets two supertypes: Identifiable from this package first, then
    // GPackageableElement. EMF collects inherited features supertype by supertype in list order,
    // so swapping these would change where features sit in the class's full feature list.
    packageableElementEClass.getESuperTypes().add(theGinfrastructurePackage.getGPackageableElement());
    // ARElement's single supertype gives it aRPackage and everything Identifiable provides, which
    // is why createPackageContents gives it no features.
    arElementEClass.getESuperTypes().add(this.getPackageableElement());
    // Identifiable extends ARObject from the parent infrastructure package and then GIdentifiable
    // from the g-infrastructure package, in that order. getARObject() returns a usable class here
    // only because that package went through phase one in init().
    identifiableEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    identifiableEClass.getESuperTypes().add(theGinfrastructurePackage.getGIdentifiable());

    // Initialize classes and features; add operations and parameters
    initEClass(packageableElementEClass, PackageableElement.class, "PackageableElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // aRPackage is 0..1, transient (skipped when serializing), not a containment, and does not
    // resolve proxies. It is paired with ARPackage's elements reference as its opposite, so EMF
    // keeps both ends in step. Adding an element to a package's elements list makes that element's
    // aRPackage return the package.
    initEReference(getPackageableElement_ARPackage(), theAutosarPackage.getARPackage(), theAutosarPackage.getARPackage_Elements(), "aRPackage", null, 0, 1, PackageableElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Abstract and not an interface, so ARElement itself cannot be instantiated through the
    // factory. The generated-instance-class flag states that the ARElement Java interface is the
    // instance class for it.
    initEClass(arElementEClass, ARElement.class, "ARElement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Identifiable is abstract too, as is PackageableElement above, so none of the three classes
    // can be created directly through the factory.
    initEClass(identifiableEClass, Identifiable.class, "Identifiable", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // shortName is required, exactly one (1..1), and typed by the Identifier data type from the
    // primitive types package. It is neither transient nor volatile, so it has ordinary storage
    // that is serialized. Being unsettable, it can report unset separately from being set to a
    // value.
    initEAttribute(getIdentifiable_ShortName(), thePrimitivetypesPackage.getIdentifier(), "shortName", "", 1, 1, Identifiable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // longName, and desc below, are optional (0..1) containments of multi-language data types.
    // They are marked volatile, so the implementation class supplies their get and set logic
    // instead of a plain stored field. As containments, an assigned value is owned by this
    // Identifiable.
    initEReference(getIdentifiable_LongName(), theMultilanguagedataPackage.getMlData4(), null, "longName", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getIdentifiable_Desc(), theMultilanguagedataPackage.getMlData2(), null, "desc", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // category is an optional, unsettable string. It is volatile, so its storage is left to the
    // implementation class, unlike shortName.
    initEAttribute(getIdentifiable_Category(), thePrimitivetypesPackage.getString(), "category", "", 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // adminData is an optional contained AdminData, handled the same way as longName and desc:
    // volatile containment, 0..1.
    initEReference(getIdentifiable_AdminData(), theAdmindataPackage.getAdminData(), null, "adminData", null, 0, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // uuid has lower bound 1 like shortName, but it is volatile and typed by the plain String data
    // type, so its storage is also up to the implementation class.
    initEAttribute(getIdentifiable_Uuid(), thePrimitivetypesPackage.getString(), "uuid", "", 1, 1, Identifiable.class, !IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // allExtensions is an unbounded list (-1 is Ecore's marker for no upper limit) of map entries,
    // so it behaves as an EMap keyed by string. It is transient, volatile and a containment: the
    // entries belong to the Identifiable, and this feature writes none of them out when
    // serializing.
    initEReference(getIdentifiable_AllExtensions(), this.getIdentifiableAllExtensionsMapEntry(), null, "allExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // containedExtensions is an unbounded containment of any EObject. It is transient but not
    // volatile, so it has ordinary list storage that is skipped on serialization. Objects put here
    // get this Identifiable as their container.
    initEReference(getIdentifiable_ContainedExtensions(), ecorePackage.getEObject(), null, "containedExtensions", null, 0, -1, Identifiable.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Declares getExtensions with multiplicity 0..1 and no return type yet. The generic type built
    // next is attached by initEOperation.
    EOperation op = addEOperation(identifiableEClass, null, "getExtensions", 0, 1, IS_UNIQUE, IS_ORDERED);
    // Builds the return type EMap<EString, EJavaObject>. g1 is the raw EMap, and the first type
    // argument added is EString. g2 is then reassigned to a fresh EJavaObject type and added as
    // the second argument. Reusing the variable is fine because the first object is already held
    // in g1's argument list.
    EGenericType g1 = createEGenericType(ecorePackage.getEMap());
    EGenericType g2 = createEGenericType(ecorePackage.getEString());
    g1.getETypeArguments().add(g2);
    g2 = createEGenericType(ecorePackage.getEJavaObject());
    g1.getETypeArguments().add(g2);
    // Attaches g1 as the operation's generic return type, with the two arguments in key, value
    // order.
    initEOperation(op, g1);

    // The class is not abstract, has Map.Entry as its instance class and is not a generated
    // instance class. Together with features named key and value, this is the pattern EMF uses for
    // map entries. That is what turns allExtensions into a map instead of a list of ordinary
    // objects.
    initEClass(identifiableAllExtensionsMapEntryEClass, Map.Entry.class, "IdentifiableAllExtensionsMapEntry", !IS_ABSTRACT, !IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
    // key is an optional, unsettable EString with ordinary storage. It must stay at position 0 for
    // getIdentifiableAllExtensionsMapEntry_Key to find it.
    initEAttribute(getIdentifiableAllExtensionsMapEntry_Key(), ecorePackage.getEString(), "key", "", 0, 1, Map.Entry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // value is an optional EObject reference that is transient, not a containment, and resolves
    // proxies. The entry therefore only points at its value without owning it, and a value held as
    // a proxy is resolved when it is read.
    initEReference(getIdentifiableAllExtensionsMapEntry_Value(), ecorePackage.getEObject(), null, "value", null, 0, 1, Map.Entry.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create annotations
    // MetaData
    createMetaDataAnnotations();
    // TaggedValues
    createTaggedValuesAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // TaggedValuesOfGeneralization_Identifiable
    createTaggedValuesOfGeneralization_IdentifiableAnnotations();
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // TaggedValuesOfGeneralization_PackageableElement
    createTaggedValuesOfGeneralization_PackageableElementAnnotations();
    // TaggedValuesOfGeneralization_ARObject
    createTaggedValuesOfGeneralization_ARObjectAnnotations();
  }

  /**
   * Initializes the annotations for <b>MetaData</b>.
   */
  protected void createMetaDataAnnotations() {
    // Attaches MetaData details to the package, the three classes and three of Identifiable's
    // attributes. Each addAnnotation call takes the target element, the source string and a flat
    // array read as key, value, key, value. The package entry yields five pairs: Name, Modified,
    // Created, GUID and Id. The values are only recorded; nothing in this class reads them back.
    String source = "MetaData";
    addAnnotation
      (this,
       source,
       new String[] {
       "Name", "Identifiable",
       "Modified","Mon May 15 19:52:34 CEST 2006",
       "Created","Mon May 15 19:52:34 CEST 2006",
       "GUID","B986C0CD-5A3C-4d0e-A0A0-737982CC1B69",
       "Id","-1131225775",
       });
    // Each class receives the same five keys as the package, with its own class name under Name.
    addAnnotation
      (packageableElementEClass,
       source,
       new String[] {
       "Name", "PackageableElement",
       "Modified","Mon Aug 20 15:40:00 CEST 2007",
       "Created","Fri Sep 29 10:04:34 CEST 2006",
       "GUID","BEAF5ABC-0B7D-4d58-9581-FC00583ABE04",
       "Id","1159517074",
       });
    addAnnotation
      (arElementEClass,
       source,
       new String[] {
       "Name", "ARElement",
       "Modified","Thu Aug 02 20:52:07 CEST 2007",
       "Created","Tue May 25 10:23:16 CEST 2004",
       "GUID","1D1CE2A8-E5A1-4255-9103-31D3AE590E76",
       "Id","-165472856",
       });
    addAnnotation
      (identifiableEClass,
       source,
       new String[] {
       "Name", "Identifiable",
       "Modified","Thu Aug 02 20:39:23 CEST 2007",
       "Created","Fri Mar 05 16:59:37 CET 2004",
       "GUID","2860CE0C-2776-4873-8C44-223AAF7DF8F3",
       "Id","-341852535",
       });
    // Only shortName, category and uuid receive MetaData entries, and each has three pairs: Name,
    // GUID and Id. The reference features get nothing from this source.
    addAnnotation
      (getIdentifiable_ShortName(),
       source,
       new String[] {
       "Name", "shortName",
       "GUID","3FE09079-22D7-4736-82A5-5C743E31871E",
       "Id","675950644",
       });
    addAnnotation
      (getIdentifiable_Category(),
       source,
       new String[] {
       "Name", "category",
       "GUID","08AA5134-D7F8-4560-B626-A952B30D27CF",
       "Id","-1518103530",
       });
    addAnnotation
      (getIdentifiable_Uuid(),
       source,
       new String[] {
       "Name", "uuid",
       "GUID","C090F23D-AA65-44a7-A0CE-F1626239B24F",
       "Id","1137078235",
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValues</b>.
   */
  protected void createTaggedValuesAnnotations() {
    // TaggedValues details record XML naming and ordering hints as string pairs. A null in the
    // value slot, as for xml.nsPrefix and xml.nsUri, is passed on as a null detail value rather
    // than skipped.
    String source = "TaggedValues";
    // On the package itself, only the naming pairs (singular and plural) and the two null
    // namespace pairs are recorded.
    addAnnotation
      (this,
       source,
       new String[] {
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "IDENTIFIABLE",
       "xml.namePlural", "IDENTIFIABLES"
       });
    // xml.tags repeats some of the separate pairs inside one string; mmt.qualifiedName appears
    // both inside it and as its own pair with the same value. Editing one copy without the other
    // leaves the two out of step.
    addAnnotation
      (packageableElementEClass,
       source,
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"PackageableElement\"",
       "mmt.qualifiedName", "PackageableElement",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "PACKAGEABLE-ELEMENT",
       "xml.namePlural", "PACKAGEABLE-ELEMENTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // ARElement carries the same keys as PackageableElement, with only the names changed.
    addAnnotation
      (arElementEClass,
       source,
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"ARElement\"",
       "mmt.qualifiedName", "ARElement",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "AR-ELEMENT",
       "xml.namePlural", "AR-ELEMENTS",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false"
       });
    // Identifiable carries one extra pair beyond the keys PackageableElement and ARElement get,
    // and that pair flags it as abstract, in line with IS_ABSTRACT in initializePackageContents.
    addAnnotation
      (identifiableEClass,
       source,
       new String[] {
       "xml.tags", "mmt.qualifiedName=\"Identifiable\"",
       "mmt.qualifiedName", "Identifiable",
       "xml.nsPrefix", null,
       "xml.nsUri", null,
       "xml.name", "IDENTIFIABLE",
       "xml.namePlural", "IDENTIFIABLES",
       "xml.globalElement", "false",
       "xml.extensionPoint", "false",
       "xml.ordered", "true",
       "xml.text", "false",
       "artop.abstract", "true"
       });
    // For features, xml.sequenceOffset counts 0 to 5 in feature order (shortName 0 through uuid
    // 5). internal-xml-sequenceOffset keeps the value written inside xml.tags; for shortName that
    // is -100 in both places.
    addAnnotation
      (getIdentifiable_ShortName(),
       source,
       new String[] {
       "xml.tags", "xml.enforceMinMultiplicity=\"true\";xml.sequenceOffset=\"-100\";mmt.qualifiedName=\"Identifiable.shortName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "xml.sequenceOffset", "0",
       "mmt.qualifiedName", "Identifiable.shortName",
       "pureMM.minOccurs", "1",
       "pureMM.maxOccurs", "1",
       "xml.enforceMinMultiplicity", "true",
       "xml.name", "SHORT-NAME",
       "xml.namePlural", "SHORT-NAMES",
       "internal-xml-sequenceOffset", "-100",
       "xml.enforceMaxMultiplicity", "true",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // longName differs from shortName by an extra msr.id pair, minOccurs 0 and
    // xml.enforceMinMultiplicity false, matching its 0..1 multiplicity in
    // initializePackageContents.
    addAnnotation
      (getIdentifiable_LongName(),
       source,
       new String[] {
       "xml.tags", "xml.sequenceOffset=\"-90\";msr.id=\"Identifiable_LONG-NAME\";mmt.qualifiedName=\"Identifiable.longName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "xml.sequenceOffset", "1",
       "mmt.qualifiedName", "Identifiable.longName",
       "pureMM.minOccurs", "0",
       "pureMM.maxOccurs", "1",
       "msr.id", "Identifiable_LONG-NAME",
       "xml.name", "LONG-NAME",
       "xml.namePlural", "LONG-NAMES",
       "internal-xml-sequenceOffset", "-90",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // desc follows the longName pattern with sequence offset 2 and internal offset -60.
    addAnnotation
      (getIdentifiable_Desc(),
       source,
       new String[] {
       "xml.tags", "xml.sequenceOffset=\"-60\";msr.id=\"Identifiable_DESC\";mmt.qualifiedName=\"Identifiable.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "xml.sequenceOffset", "2",
       "mmt.qualifiedName", "Identifiable.desc",
       "pureMM.minOccurs", "0",
       "pureMM.maxOccurs", "1",
       "msr.id", "Identifiable_DESC",
       "xml.name", "DESC",
       "xml.namePlural", "DESCS",
       "internal-xml-sequenceOffset", "-60",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // category has no msr.id pair, unlike longName, desc and adminData, and uses offset 3 with
    // internal offset -50.
    addAnnotation
      (getIdentifiable_Category(),
       source,
       new String[] {
       "xml.tags", "xml.sequenceOffset=\"-50\";mmt.qualifiedName=\"Identifiable.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "xml.sequenceOffset", "3",
       "mmt.qualifiedName", "Identifiable.category",
       "pureMM.minOccurs", "0",
       "pureMM.maxOccurs", "1",
       "xml.name", "CATEGORY",
       "xml.namePlural", "CATEGORYS",
       "internal-xml-sequenceOffset", "-50",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // adminData uses offset 4 with internal offset -40 and, like longName and desc, an msr.id
    // pair.
    addAnnotation
      (getIdentifiable_AdminData(),
       source,
       new String[] {
       "xml.tags", "xml.sequenceOffset=\"-40\";msr.id=\"Identifiable_ADMIN-DATA\";mmt.qualifiedName=\"Identifiable.adminData\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
       "xml.sequenceOffset", "4",
       "mmt.qualifiedName", "Identifiable.adminData",
       "pureMM.minOccurs", "0",
       "pureMM.maxOccurs", "1",
       "msr.id", "Identifiable_ADMIN-DATA",
       "xml.name", "ADMIN-DATA",
       "xml.namePlural", "ADMIN-DATAS",
       "internal-xml-sequenceOffset", "-40",
       "xml.enforceMaxMultiplicity", "true",
       "xml.enforceMinMultiplicity", "false",
       "xml.attribute", "false",
       "xml.roleElement", "true",
       "xml.roleWrapperElement", "false",
       "xml.typeElement", "false",
       "xml.typeWrapperElement", "false"
       });
    // uuid is the only feature tagged xml.attribute true, which agrees with its ExtendedMetaData
    // kind of attribute. Its internal offset is the literal string "null", not a Java null.
    addAnnotation
      (getIdentifiable_Uuid(),
       source,
       new String[] {
       "xml.tags", "xml.attribute=\"true\";mmt.qualifiedName=\"Identifiable.uuid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
       "xml.attribute", "true",
       "mmt.qualifiedName", "Identifiable.uuid",
       "pureMM.minOccurs", "1",
       "pureMM.maxOccurs", "1",
       "xml.name", "UUID",
       "xml.namePlural", "UUIDS",
       "internal-xml-sequenceOffset", "null",
       "xml.sequenceOffset", "5"
       });
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // ExtendedMetaData is the annotation source EMF's XML support reads to map classes and
    // features to XML names. Here the package is marked qualified false, and the classes become
    // elementOnly types named in upper-case hyphenated form. Five features become elements and
    // uuid becomes an attribute.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    addAnnotation
      (this,
       source,
       new String[] {
       "qualified", "false"
       });
    // name is the XML name, kind elementOnly means the type's content is child elements only, and
    // namespace gives the XML namespace those elements belong to.
    addAnnotation
      (packageableElementEClass,
       source,
       new String[] {
       "name", "PACKAGEABLE-ELEMENT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });
    addAnnotation
      (arElementEClass,
       source,
       new String[] {
       "name", "AR-ELEMENT",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });
    // Identifiable is mapped like the other two classes; its own features are described by the
    // entries that follow.
    addAnnotation
      (identifiableEClass,
       source,
       new String[] {
       "name", "IDENTIFIABLE",
       "kind", "elementOnly",
       "namespace", "http://autosar.org/3.1.2"
       });
    // kind element means shortName is written as a child element named SHORT-NAME in the given
    // namespace, not as an XML attribute.
    addAnnotation
      (getIdentifiable_ShortName(),
       source,
       new String[] {
       "name", "SHORT-NAME",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
    // longName, desc, category and adminData are mapped the same way as shortName, each to its own
    // element name.
    addAnnotation
      (getIdentifiable_LongName(),
       source,
       new String[] {
       "name", "LONG-NAME",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
    addAnnotation
      (getIdentifiable_Desc(),
       source,
       new String[] {
       "name", "DESC",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
    addAnnotation
      (getIdentifiable_Category(),
       source,
       new String[] {
       "name", "CATEGORY",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
    addAnnotation
      (getIdentifiable_AdminData(),
       source,
       new String[] {
       "name", "ADMIN-DATA",
       "kind", "element",
       "namespace", "http://autosar.org/3.1.2"
       });
    // uuid gets kind attribute and no namespace pair, so it is written as an XML attribute named
    // UUID on the owning element instead of as a child element.
    addAnnotation
      (getIdentifiable_Uuid(),
       source,
       new String[] {
       "name", "UUID",
       "kind", "attribute"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
    // Records tagged values for the generalization from PackageableElement to Identifiable. They
    // are attached to the subclass, since the generalization has no element of its own to carry
    // them.
    String source = "TaggedValuesOfGeneralization_Identifiable";
    addAnnotation
      (packageableElementEClass,
       source,
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "PackageableElement->Identifiable",
       "GUID","35D2315A-2692-4078-A506-54177104AAC0",
       "Id","-1975535563",
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations() {
    // GenModel annotations hold documentation strings and code-generation hints. At runtime they
    // are just data on the metamodel, available to anything that reads EAnnotations.
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    // ARElement gets documentation only. It has no features of its own to annotate.
    addAnnotation
      (arElementEClass,
       source,
       new String[] {
       "documentation", "An element that can be defined stand-alone, i.e. without being part of another element (except for packages of course).\r\n\r\nOpposed to packages, the elements are closed sets, i.e. that in a file based description, one ARElement needs to be described completely and cannot be extended or completed by another file.\r\n"
       });
    addAnnotation
      (identifiableEClass,
       source,
       new String[] {
       "documentation", "Instances of this class can be referred to by their identifier (while adhering to namespace borders)."
       });
    // identifiableEClass.getEOperations().get(0) is the getExtensions operation, the only
    // operation initializePackageContents adds to that class. Its body detail holds Java source
    // text for the operation, which creates a wrapper map on the first call and returns the same
    // object afterwards.
    addAnnotation
      (identifiableEClass.getEOperations().get(0),
       source,
       new String[] {
       "body", "if (wrappedExtensions == null) {\n\twrappedExtensions = new WrappedExtensionsMap();\n}\nreturn wrappedExtensions;",
       "documentation", "Enables extensions to be stored on underlying AUTOSAR element, i.e. additional data which has not been foreseen by AUTOSAR metamodel designers. Such extensions can either be primitive values such as String, boolean, int, double, or complex values, i.e. EMF-based model fragments. Upon serialization, primitive extensions are always stored as SDG and SD objects inside the same ARXML file as the Identifiable they belong to. Complex extensions are also stored as SDG and SD objects inside the ARXML file if they are not directly or indirectly contained by a separate resource. If they do so then only a cross-document reference to this other resource is stored in the ARXML file."
       });
    // Documentation entries for the features reach each one through its typed getter, so they
    // depend on the feature positions fixed in createPackageContents.
    addAnnotation
      (getIdentifiable_ShortName(),
       source,
       new String[] {
       "documentation", "Use <shortName> to generate a short name for the context element, which enables it to be ** ."
       });
    addAnnotation
      (getIdentifiable_LongName(),
       source,
       new String[] {
       "documentation", "Use <longName> to create a comprehensive name for the context element."
       });
    addAnnotation
      (getIdentifiable_Desc(),
       source,
       new String[] {
       "documentation", "<desc> represents a general but brief description of the object in question."
       });
    addAnnotation
      (getIdentifiable_Category(),
       source,
       new String[] {
       "documentation", "This element assigns a category to the parent element. The category can be used by a semantic checker in post-processes to ensure that the parent object is defined correctly i.e. has the right number of elements for example."
       });
    addAnnotation
      (getIdentifiable_AdminData(),
       source,
       new String[] {
       "documentation", "<adminData> can be used to set administrative information for an element. This administration information is to be treated as metadata such as revision id or state of the file. There are basically four kinds of metadata\r\n\r\n* The language and/or used laguages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document metadata specific for a company\r\n\r\n* Formatting controls that can affect layouts for example.\r\n\r\n* Revision information for the element."
       });
    // uuid's documentation is the longest string here. Like the others, it is stored verbatim as a
    // detail value and not interpreted.
    addAnnotation
      (getIdentifiable_Uuid(),
       source,
       new String[] {
       "documentation", "The purpose of this attribute is to provide a globally unique identifier for an instance of a metaclass. The values of this attribute should be globally unique strings prefixed by the type of identifier.  For example, to include a\r\nDCE UUID as defined by The Open Group, the UUID would be preceded by \"DCE:\". The values of this attribute may be used to support merging of different AUTOSAR models. \r\nThe form of the UUID (Universally Unique Identifier) is taken from a standard defined by the Open Group (was Open Software Foundation). This standard is widely used, including by Microsoft for COM (GUIDs) and by many companies for DCE, which is based on CORBA. The method for generating these 128-bit IDs is published in the standard and the effectiveness and uniqueness of the IDs is not in practice disputed.\r\nIf the id namespace is omitted, DCE is assumed. \r\nAn example is \"DCE:2fac1234-31f8-11b4-a222-08002b34c003\"."
       });
    // suppressedGetVisibility true, set here and on containedExtensions, is the GenModel hint to
    // leave these features' getters out of the public interface.
    addAnnotation
      (getIdentifiable_AllExtensions(),
       source,
       new String[] {
       "suppressedGetVisibility", "true"
       });
    addAnnotation
      (getIdentifiable_ContainedExtensions(),
       source,
       new String[] {
       "suppressedGetVisibility", "true"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_PackageableElement</b>.
   */
  protected void createTaggedValuesOfGeneralization_PackageableElementAnnotations() {
    // Follows the same pattern as the Identifiable generalization: tagged values for ARElement's
    // generalization to PackageableElement, attached to ARElement.
    String source = "TaggedValuesOfGeneralization_PackageableElement";
    addAnnotation
      (arElementEClass,
       source,
       new String[] {
       "Name", "",
       "mmt.qualifiedName", "ARElement->PackageableElement",
       "GUID","32535FB6-BE36-4ca1-A45A-FD438AE15A53",
       "Id","-1529941128",
       "xml.sequenceOffset", "0"
       });
  }

  /**
   * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
    // Records only an offset pair for Identifiable's generalization to ARObject, without the name
    // and identifier keys the other two generalization annotations carry.
    String source = "TaggedValuesOfGeneralization_ARObject";
    addAnnotation
      (identifiableEClass,
       source,
       new String[] {
       "xml.sequenceOffset", "0"
       });
  }

} //IdentifiablePackageImpl

package cyviria.ecuresource.memory.impl;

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
import cyviria.ecuresource.memory.MemoryAccess;
import cyviria.ecuresource.memory.MemoryAccessTypeEnum;
import cyviria.ecuresource.memory.MemoryFactory;
import cyviria.ecuresource.memory.MemoryMappedAssemblyHWConnection;
import cyviria.ecuresource.memory.MemoryMappedDelegationHWConnection;
import cyviria.ecuresource.memory.MemoryMappedHWPort;
import cyviria.ecuresource.memory.MemoryPackage;
import cyviria.ecuresource.memory.MemorySegmentUsageEnum;
import cyviria.ecuresource.memory.ProvidedMemorySegment;
import cyviria.ecuresource.memory.ProvidedNVMemorySegment;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package implementation for the ECU resource memory metamodel, registered under its own
 * nsURI. It holds the classifiers for memory access, memory-mapped hardware connections and ports,
 * and provided memory segments, plus two enums. init builds it together with all the cyviria
 * packages it is tied to. The package also attaches the MetaData, TaggedValues, documentation and
 * generalization annotations to its classifiers and their features. Each annotation source is
 * added by its own method, so one source can be changed without touching the others.
 */
public class MemoryPackageImpl extends EPackageImpl implements MemoryPackage
{
/**
 * These eight classifier fields, six classes and two enums, start null, and init does not assign
 * them directly. They hold nothing until this package's contents have been created, which
 * assigns them. initializePackageContents and the annotation methods read these fields directly,
 * so they may only run after the fields are set. Otherwise the first getESuperTypes() call throws
 * NullPointerException, addAnnotation gets a null target, or a getELiterals() call throws a
 * NullPointerException.
 */
private EClass memoryAccessEClass = null;
private EClass memoryMappedAssemblyHWConnectionEClass = null;
private EClass memoryMappedDelegationHWConnectionEClass = null;
private EClass memoryMappedHWPortEClass = null;
private EClass providedNVMemorySegmentEClass = null;
private EClass providedMemorySegmentEClass = null;
/**
 * The literal order inside these two enums is part of the contract: the annotation code
 * addresses literals by index, not by name.
 */
private EEnum memoryAccessTypeEnumEEnum = null;
private EEnum memorySegmentUsageEnumEEnum = null;

/**
 * Private, so instances come only from init, which reuses an already registered one where it can.
 * The class has no other constructor.
 */
private MemoryPackageImpl()
{
// The URI passed here is the same string used by the early-return lookup, the reuse check and the
// final registry put, and all four must stay identical. If they drift apart, the package's own
// nsURI and its registry key no longer match, and later calls to init look under a key nothing was
// stored under. MemoryFactory.eINSTANCE becomes this package's factory.
super("http://autosar.org/3.1.2/cyviria/ecur/m", MemoryFactory.eINSTANCE);
}
/**
 * The flag is static, so it covers the whole loaded class, not one instance or one registry. Once
 * true, every later call is answered by the registry lookup at the top, and the build below is
 * never started again.
 */
private static boolean isInited = false;
/**
 * Builds, links, freezes and registers the memory package together with every cyviria package
 * it is tied to, then returns it. Only the first call does this work. The steps run in a fixed
 * order: claim the flag, load the simple dependencies, obtain the siblings, create all contents,
 * initialize all contents, freeze, register.
 */
public static MemoryPackage init()
{
// Every call after the first is answered from the global package registry, not from a field, so
// the result is whatever is stored under this URI at that moment. A nested call made before the
// first call reaches its put at the end sees only an entry placed there by something else.
// getEPackage gives null for a URI with no entry. If the entry is later removed or replaced, this
// returns null or the replacement, and the package is not rebuilt, because the flag stays set.
if (isInited) return (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m");

// Obtain or create and register package
MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/ecur/m") : new MemoryPackageImpl());

// The flag goes up before any other package is touched, and nothing in this class ever clears it.
// If any dependency or sibling package obtained below calls this method again while this first
// call is still running, that nested call takes the early return at the top. It does not construct
// a second MemoryPackageImpl or start the whole build over. Moving this line below the lookups
// would remove that guard. The instance picked on the line above is reused only when the registry
// already holds exactly this implementation class under the URI. Registry.get does not resolve
// descriptors, so a descriptor or any other kind of entry there is passed over and a fresh package
// is created; the put at the end then stores the new package over that entry.
isInited = true;

// Initialize simple dependencies
GprimitivetypesPackage.eINSTANCE.eClass();
// These calls, together with the one on the line above, only make sure the listed gautosar
// packages and Ecore are loaded before this package's classifiers are built. Reading each
// eINSTANCE runs that package's own static initialization, and eClass() is a plain call on the
// result. None of these packages is created or initialized by this method, so each must be able to
// complete on its own. That is what separates them from the cyviria packages handled below.
GinfrastructurePackage.eINSTANCE.eClass();
GdocumentationPackage.eINSTANCE.eClass();
GmultilanguagedataPackage.eINSTANCE.eClass();
GlanguagedatamodelPackage.eINSTANCE.eClass();
GinlinetextmodelPackage.eINSTANCE.eClass();
// Written in full because a different GprimitivetypesPackage, from
// gautosar.ggenericstructure.gprimitivetypes, is imported and already loaded at the top of this
// group. Both are loaded.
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
// Written in full because the imported GinstancerefsPackage is the gcomponents one, loaded a few
// lines up. This one comes from gcomposition, and both are loaded.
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
// Ecore's own package is loaded as well. The classifiers this package holds are Ecore EClass and
// EEnum objects, so Ecore is initialized before anything below uses it.
EcorePackage.eINSTANCE.eClass();

// Obtain or create and register interdependencies
EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
// Each sibling is obtained the same way as the Ecuresource package on the line above. If the
// registry already holds that package's implementation class under its URI, that instance is used;
// otherwise the package's eINSTANCE is taken. Unlike the reuse check for this package, getEPackage
// resolves a registered descriptor before the instanceof test. Either way the value is cast to the
// implementation class, because the create and initialize calls below are made on that type. A
// value of any other type makes the cast throw ClassCastException, and by then the flag above is
// already true.
PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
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
// The imported InstancerefPackageImpl is the characteristic one. Every other package with that
// simple name is written out in full below. The variable names carry the owning package so the
// create and initialize lists can tell the twelve instanceref packages apart.
InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
// Written in full because its simple name clashes with the imported characteristic
// InstancerefPackageImpl. The same holds for every instanceref lookup below. Each of these
// packages has its own URI ending in /r under its owning package's URI.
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
theMemoryPackage.createPackageContents();
// This is the first phase. Each package builds its own classifiers and features, starting with
// this package on the line above. The ordering rule kept here is that this whole block finishes
// before the first initializePackageContents call. Within the block, every sibling obtained above
// appears exactly once, in the same order as the lookups.
theEcuresourcePackage.createPackageContents();
thePeripheralsPackage.createPackageContents();
theBasicelementsPackage.createPackageContents();
theEcuelectronicsPackage.createPackageContents();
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
theSignalpathsInstancerefPackage.createPackageContents();
theSwmappingPackage.createPackageContents();
theSwmappingInstancerefPackage.createPackageContents();
theDatamappingPackage.createPackageContents();
theDatamappingInstancerefPackage.createPackageContents();

// Initialize created meta-data
theMemoryPackage.initializePackageContents();
// This is the second phase. Initializing a package fills in supertypes, feature types and other
// links, and many of those point at classifiers owned by other packages in this list. So this
// block may start only after every createPackageContents call above has run. If create and
// initialize were interleaved per package, an early package could try to link to classifiers that
// do not exist yet. This list matches the create list one for one, starting with this package on
// the line above. A sibling added to the lookups has to be added to both blocks, or its
// classifiers are never created or never linked.
theEcuresourcePackage.initializePackageContents();
thePeripheralsPackage.initializePackageContents();
theBasicelementsPackage.initializePackageContents();
theEcuelectronicsPackage.initializePackageContents();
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
theSignalpathsInstancerefPackage.initializePackageContents();
theSwmappingPackage.initializePackageContents();
theSwmappingInstancerefPackage.initializePackageContents();
theDatamappingPackage.initializePackageContents();
theDatamappingInstancerefPackage.initializePackageContents();

// Mark meta-data to indicate it can't be changed
theMemoryPackage.freeze();

// Update the registry and return the package
EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/ecur/m", theMemoryPackage);
// By this point the package has been frozen and then stored in the global registry under its URI,
// replacing any earlier entry there, such as a descriptor. That put is what lets the early return
// at the top find this instance on later calls. Freezing comes only after
// initializePackageContents, because initialization still changes the package's metadata. Only
// this package is frozen here; this method does not freeze the sibling packages it built.
return theMemoryPackage;
}

public EClass getMemoryAccess()
{
return memoryAccessEClass;
}

/**
 * Index 0 is the first feature created for MemoryAccess in createPackageContents.
 */
public EReference getMemoryAccess_MemoryMappedAssemblyHWConnection()
{
return (EReference)memoryAccessEClass.getEStructuralFeatures().get(0);
}

public EAttribute getMemoryAccess_AccessType()
{
return (EAttribute)memoryAccessEClass.getEStructuralFeatures().get(1);
}

public EReference getMemoryAccess_Time()
{
return (EReference)memoryAccessEClass.getEStructuralFeatures().get(2);
}

public EClass getMemoryMappedAssemblyHWConnection()
{
return memoryMappedAssemblyHWConnectionEClass;
}

public EAttribute getMemoryMappedAssemblyHWConnection_BaseAddress()
{
return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(0);
}

public EAttribute getMemoryMappedAssemblyHWConnection_ByteOrder()
{
return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(1);
}

public EAttribute getMemoryMappedAssemblyHWConnection_Cachable()
{
return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(2);
}

public EReference getMemoryMappedAssemblyHWConnection_HwConnectionAccess()
{
return (EReference)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(3);
}

public EAttribute getMemoryMappedAssemblyHWConnection_SegmentUsages()
{
return (EAttribute)memoryMappedAssemblyHWConnectionEClass.getEStructuralFeatures().get(4);
}

public EClass getMemoryMappedDelegationHWConnection()
{
return memoryMappedDelegationHWConnectionEClass;
}

public EClass getMemoryMappedHWPort()
{
return memoryMappedHWPortEClass;
}

public EAttribute getMemoryMappedHWPort_DataInterfaceWidth()
{
return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(0);
}

public EAttribute getMemoryMappedHWPort_HwPortType()
{
return (EAttribute)memoryMappedHWPortEClass.getEStructuralFeatures().get(1);
}

public EClass getProvidedNVMemorySegment()
{
return providedNVMemorySegmentEClass;
}

public EAttribute getProvidedNVMemorySegment_DataEndurance()
{
return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(0);
}

public EAttribute getProvidedNVMemorySegment_DataRetention()
{
return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(1);
}

public EAttribute getProvidedNVMemorySegment_MarginReadAvailable()
{
return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(2);
}

public EAttribute getProvidedNVMemorySegment_SegmentSizeErase()
{
return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(3);
}

public EAttribute getProvidedNVMemorySegment_SegmentSizeWrite()
{
return (EAttribute)providedNVMemorySegmentEClass.getEStructuralFeatures().get(4);
}

public EClass getProvidedMemorySegment()
{
return providedMemorySegmentEClass;
}

public EAttribute getProvidedMemorySegment_Alignment()
{
return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(0);
}

public EReference getProvidedMemorySegment_ArchitecturalQuality()
{
return (EReference)providedMemorySegmentEClass.getEStructuralFeatures().get(1);
}

public EAttribute getProvidedMemorySegment_ManufacturingQuality()
{
return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(2);
}

public EAttribute getProvidedMemorySegment_SegmentSize()
{
return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(3);
}

public EAttribute getProvidedMemorySegment_Separate()
{
return (EAttribute)providedMemorySegmentEClass.getEStructuralFeatures().get(4);
}

public EEnum getMemoryAccessTypeEnum()
{
return memoryAccessTypeEnumEEnum;
}

public EEnum getMemorySegmentUsageEnum()
{
return memorySegmentUsageEnumEEnum;
}

/**
 * The factory instance is expected to implement MemoryFactory. A different instance makes this
 * cast throw ClassCastException.
 */
public MemoryFactory getMemoryFactory()
{
return (MemoryFactory)getEFactoryInstance();
}

private boolean isCreated = false;

/**
 * Each feature is created in the order its accessor above reads it from
 * getEStructuralFeatures(), so the position in this list is the index passed to get(n).
 * Reordering or inserting a create call shifts those indexes, and an accessor then returns the
 * wrong feature or fails its EAttribute/EReference cast.
 */
public void createPackageContents()
{
// Set before any work is done, so a second or re-entrant call returns at once and never
// replaces the EClass objects that callers already hold.
if (isCreated) return;
isCreated = true;

// Classifier IDs run 0 to 7 in creation order: classes 0 to 5, then the two enums 6 and 7.
memoryAccessEClass = createEClass(0);
// The second argument is the feature ID, counted across inherited features as well.
// Starting at 4 means four IDs are taken by supertype features before the first local one.
createEReference(memoryAccessEClass, 4);
createEAttribute(memoryAccessEClass, 5);
createEReference(memoryAccessEClass, 6);

memoryMappedAssemblyHWConnectionEClass = createEClass(1);
createEAttribute(memoryMappedAssemblyHWConnectionEClass, 19);
createEAttribute(memoryMappedAssemblyHWConnectionEClass, 20);
createEAttribute(memoryMappedAssemblyHWConnectionEClass, 21);
createEReference(memoryMappedAssemblyHWConnectionEClass, 22);
createEAttribute(memoryMappedAssemblyHWConnectionEClass, 23);

memoryMappedDelegationHWConnectionEClass = createEClass(2);

memoryMappedHWPortEClass = createEClass(3);
createEAttribute(memoryMappedHWPortEClass, 19);
createEAttribute(memoryMappedHWPortEClass, 20);

// Feature IDs here (30 to 34) carry on from the last ID of ProvidedMemorySegment below
// (29), which it extends. Its accessors still use get(0) to get(4), because
// getEStructuralFeatures() lists only the class's own features.
providedNVMemorySegmentEClass = createEClass(4);
createEAttribute(providedNVMemorySegmentEClass, 30);
createEAttribute(providedNVMemorySegmentEClass, 31);
createEAttribute(providedNVMemorySegmentEClass, 32);
createEAttribute(providedNVMemorySegmentEClass, 33);
createEAttribute(providedNVMemorySegmentEClass, 34);

providedMemorySegmentEClass = createEClass(5);
createEAttribute(providedMemorySegmentEClass, 25);
createEReference(providedMemorySegmentEClass, 26);
createEAttribute(providedMemorySegmentEClass, 27);
createEAttribute(providedMemorySegmentEClass, 28);
createEAttribute(providedMemorySegmentEClass, 29);

memoryAccessTypeEnumEEnum = createEEnum(6);

memorySegmentUsageEnumEEnum = createEEnum(7);
}

private boolean isInitialized = false;

/**
 * Must run after createPackageContents; until then the EClass and EEnum fields are null and
 * the first getESuperTypes() call throws NullPointerException. The flag makes repeated calls
 * no-ops.
 */
public void initializePackageContents()
{
if (isInitialized) return;
isInitialized = true;

setName("memory");
setNsPrefix("");
// Models and the registry identify this package by this URI, so changing it stops existing
// documents from resolving to this package.
setNsURI("http://autosar.org/3.1.2/cyviria/ecur/m");

// Each dependency is looked up in the global registry by its namespace URI. If one is not
// registered, the lookup yields null and the supertype or type calls below fail.
InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be");
EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
EnumerationsPackage theEnumerationsPackage = (EnumerationsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e");
ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");

memoryAccessEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
memoryMappedAssemblyHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getAssemblyHWConnection());
memoryMappedDelegationHWConnectionEClass.getESuperTypes().add(theEcuresourcePackage.getDelegationHWConnection());
memoryMappedHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
// Refers to a class of this same package, which only has to exist (created above), not be
// initialised yet.
providedNVMemorySegmentEClass.getESuperTypes().add(this.getProvidedMemorySegment());
providedMemorySegmentEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

initEClass(memoryAccessEClass, MemoryAccess.class, "MemoryAccess", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// Non-composite, transient side of the pair whose composite side is hwConnectionAccess.
// The two name each other as opposite, so setting one end updates the other, and only the
// containment side is saved.
initEReference(getMemoryAccess_MemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection(), this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), "memoryMappedAssemblyHWConnection", null, 0, 1, MemoryAccess.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// The default literal "READ" must match a literal added to MemoryAccessTypeEnum below.
// Unsettable lets an explicitly set READ be told apart from the default.
initEAttribute(getMemoryAccess_AccessType(), this.getMemoryAccessTypeEnum(), "accessType", "READ", 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEReference(getMemoryAccess_Time(), theBasicelementsPackage.getTimeRange(), null, "time", null, 0, 1, MemoryAccess.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

initEClass(memoryMappedAssemblyHWConnectionEClass, MemoryMappedAssemblyHWConnection.class, "MemoryMappedAssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
// Defaults are strings converted through the attribute's data type, so "0" and "0.0" must
// parse as that type.
initEAttribute(getMemoryMappedAssemblyHWConnection_BaseAddress(), thePrimitivetypesPackage.getInteger(), "baseAddress", "0", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// The default is given as the literal string of the byte order enum and is resolved
// against that enum's literals.
initEAttribute(getMemoryMappedAssemblyHWConnection_ByteOrder(), theEnumerationsPackage.getByteOrderEnum(), "byteOrder", "MOST-SIGNIFICANT-BYTE-LAST", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getMemoryMappedAssemblyHWConnection_Cachable(), thePrimitivetypesPackage.getBoolean(), "cachable", "false", 0, 1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Upper bound -1 means unbounded. Being composite, each MemoryAccess has at most one
// containing connection at a time.
initEReference(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), this.getMemoryAccess(), this.getMemoryAccess_MemoryMappedAssemblyHWConnection(), "hwConnectionAccess", null, 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
// Multi-valued with a default of "CODE". For a many-valued attribute, an empty list is
// what applies when nothing is set.
initEAttribute(getMemoryMappedAssemblyHWConnection_SegmentUsages(), this.getMemorySegmentUsageEnum(), "segmentUsages", "CODE", 0, -1, MemoryMappedAssemblyHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

initEClass(memoryMappedDelegationHWConnectionEClass, MemoryMappedDelegationHWConnection.class, "MemoryMappedDelegationHWConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

initEClass(memoryMappedHWPortEClass, MemoryMappedHWPort.class, "MemoryMappedHWPort", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
initEAttribute(getMemoryMappedHWPort_DataInterfaceWidth(), thePrimitivetypesPackage.getInteger(), "dataInterfaceWidth", "0", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getMemoryMappedHWPort_HwPortType(), theProcessingunitPackage.getMemoryMappedHwPortTypeEnum(), "hwPortType", "UNSPECIFIED", 0, 1, MemoryMappedHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

initEClass(providedNVMemorySegmentEClass, ProvidedNVMemorySegment.class, "ProvidedNVMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
initEAttribute(getProvidedNVMemorySegment_DataEndurance(), thePrimitivetypesPackage.getInteger(), "dataEndurance", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedNVMemorySegment_DataRetention(), thePrimitivetypesPackage.getFloat(), "dataRetention", "0.0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedNVMemorySegment_MarginReadAvailable(), thePrimitivetypesPackage.getBoolean(), "marginReadAvailable", "false", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedNVMemorySegment_SegmentSizeErase(), thePrimitivetypesPackage.getInteger(), "segmentSizeErase", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedNVMemorySegment_SegmentSizeWrite(), thePrimitivetypesPackage.getInteger(), "segmentSizeWrite", "0", 0, 1, ProvidedNVMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

initEClass(providedMemorySegmentEClass, ProvidedMemorySegment.class, "ProvidedMemorySegment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
initEAttribute(getProvidedMemorySegment_Alignment(), thePrimitivetypesPackage.getInteger(), "alignment", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEReference(getProvidedMemorySegment_ArchitecturalQuality(), theBasicelementsPackage.getErrorDetectionCorrection(), null, "architecturalQuality", null, 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedMemorySegment_ManufacturingQuality(), thePrimitivetypesPackage.getFloat(), "manufacturingQuality", "0.0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedMemorySegment_SegmentSize(), thePrimitivetypesPackage.getInteger(), "segmentSize", "0", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
initEAttribute(getProvidedMemorySegment_Separate(), thePrimitivetypesPackage.getBoolean(), "separate", "false", 0, 1, ProvidedMemorySegment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

initEEnum(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.class, "MemoryAccessTypeEnum");
// Literals are added in list order, so READ ends up first. Keeping the order stable keeps
// each literal's position in the enum's literal list.
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.READ);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.WRITE);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.ERASE);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.PROGRAM);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.RANDOM);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.SEQUENCE);
addEEnumLiteral(memoryAccessTypeEnumEEnum, MemoryAccessTypeEnum.BURST);

initEEnum(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.class, "MemorySegmentUsageEnum");
// CODE is the literal named as the segmentUsages default above.
addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.CODE);
addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.DATA);
addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.STACK);
addEEnumLiteral(memorySegmentUsageEnumEEnum, MemorySegmentUsageEnum.BOOT);

// Create annotations
createMetaDataAnnotations();
createTaggedValuesAnnotations();
createExtendedMetaDataAnnotations();
createGenModelAnnotations();
createTaggedValuesOfGeneralization_ARObjectAnnotations();
createStereotypeAnnotations();
createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations();
createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations();
createTaggedValuesOfGeneralization_HWPortAnnotations();
createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations();
createTaggedValuesOfGeneralization_HWElementAnnotations();
}

/**
* Adds the "MetaData" annotations to this package and its classifiers, features and enum literals.
*/
protected void createMetaDataAnnotations()
{
// All annotations here share this one source key, so a reader finds them with
// getEAnnotation("MetaData") on each element. Changing the key on one call would split
// that element's metadata from the rest.
final String source = "MetaData";
// Each String array is read as alternating key/value pairs, so the length must stay even.
// A key without its value breaks the pairing for every entry after it.
addAnnotation(this, source, new String[]{
  "Name", "Memory",
  "Modified", "Tue Apr 27 12:30:35 CEST 2004",
  "Created", "Wed Mar 17 15:48:17 CET 2004",
  "GUID", "C25368B6-8DE3-4f16-BE32-4D5EB881CF45",
  "Id", "-555234194"
});
  addAnnotation
  (memoryAccessEClass,
   source,
   new String[] {
  "Name", "MemoryAccess",
  "Modified", "Thu Aug 02 20:07:10 CEST 2007",
  "Created", "Thu Jul 08 18:34:37 CEST 2004",
  "GUID", "2EB549DA-5C31-4551-BAF4-2E2D7D86F978",
  "Id", "-669725540"
   });
  // Features are passed in through their getters rather than through fields. Those getters
  // must already return the created features when this runs.
  addAnnotation
  (getMemoryAccess_AccessType(),
   source,
   new String[] {
  "Name", "accessType",
  "GUID", "9AE262EB-37C2-4544-BFFB-E3CB400E6B01",
  "Id", "-964944019"
   });
  addAnnotation
  (memoryAccessTypeEnumEEnum,
   source,
   new String[] {
  "Name", "MemoryAccessTypeEnum",
  "Modified", "Thu Aug 02 20:10:29 CEST 2007",
  "Created", "Thu Aug 02 20:07:35 CEST 2007",
  "GUID", "C64B420B-6388-45d8-888C-66AE3268BC59",
  "Id", "342093977"
   });
  // Enum literals are picked by list position, not by name. If the literals are reordered,
  // each "Name" detail lands on the wrong literal without any error. Removing one so that
  // fewer than seven remain makes the higher indexes throw IndexOutOfBoundsException.
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(0), source, new String [] {
  "Name", "read",
  "GUID", "4710830A-26AB-47ad-B735-91A7C3FA9EF2",
  "Id", "1491242095"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(1), source, new String [] {
  "Name", "write",
  "GUID", "D64A3526-C6CE-4069-B0CA-94ACDB40682F",
  "Id", "1522428292"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(2), source, new String [] {
  "Name", "erase",
  "GUID", "BFC59BFB-28F3-46e0-8345-D92BD53935D7",
  "Id", "-750443467"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(3), source, new String [] {
  "Name", "program",
  "GUID", "832CDD8A-98BD-4303-AD75-C6E111C2777E",
  "Id", "99547986"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(4), source, new String [] {
  "Name", "random",
  "GUID", "9F933A69-53E3-474f-8D1F-C4A7DC72D2AD",
  "Id", "2068699499"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(5), source, new String [] {
  "Name", "sequence",
  "GUID", "FD6C2BE0-4828-4970-BFBA-63260503B56C",
  "Id", "566581712"
   });
  addAnnotation(memoryAccessTypeEnumEEnum.getELiterals().get(6), source, new String [] {
  "Name", "burst",
  "GUID", "926406DE-A4B6-4686-86D3-6B2355CA2484",
  "Id", "-1570657903"
   });
  addAnnotation
  (memoryMappedAssemblyHWConnectionEClass,
   source,
   new String[] {
  "Name", "MemoryMappedAssemblyHWConnection",
  "Modified", "Thu Jun 23 15:42:48 CEST 2005",
  "Created", "Thu Jul 08 18:30:57 CEST 2004",
  "GUID", "E7C5B6F6-9DBA-451c-9070-ABB6568648F9",
  "Id", "28745380"
   });
  addAnnotation
  (getMemoryMappedAssemblyHWConnection_BaseAddress(),
   source,
   new String[] {
  "Name", "baseAddress",
  "GUID", "F6244A42-B05F-424b-BB1E-BEB62E1A6053",
  "Id", "-727631147"
   });
  addAnnotation
  (getMemoryMappedAssemblyHWConnection_ByteOrder(),
   source,
   new String[] {
  "Name", "byteOrder",
  "GUID", "FF3C3790-C49D-41ac-8277-6ADF05D8C015",
  "Id", "-2136059637"
   });
  addAnnotation
  (getMemoryMappedAssemblyHWConnection_Cachable(),
   source,
   new String[] {
  "Name", "cachable",
  "GUID", "065B8DD0-CE07-4345-AA39-72DD23BB8554",
  "Id", "353742830"
   });
  // The "Name" detail is stored exactly as written and is never checked against the
  // feature. Here it is singular while the getter is plural, so code that matches by this
  // detail must use the annotation's spelling.
  addAnnotation
  (getMemoryMappedAssemblyHWConnection_SegmentUsages(),
   source,
   new String[] {
  "Name", "segmentUsage",
  "GUID", "C20F6E58-B1FD-457f-975F-582F09FF7DEC",
  "Id", "-2022525582"
   });
  addAnnotation
  (memorySegmentUsageEnumEEnum,
   source,
   new String[] {
  "Name", "MemorySegmentUsageEnum",
  "Modified", "Thu Aug 02 20:16:17 CEST 2007",
  "Created", "Thu Aug 02 20:12:39 CEST 2007",
  "GUID", "370BE8F8-8417-4d7a-898C-95D80A14C600",
  "Id", "-1732045698"
   });
  // The same rule by position applies to this enum. Indexes 0 to 3 must stay in step with
  // the literal order, and the enum needs at least four literals.
  addAnnotation(memorySegmentUsageEnumEEnum.getELiterals().get(0), source, new String [] {
  "Name", "code",
  "GUID", "5D3CAFC2-4076-4ff7-A298-978D04813085",
  "Id", "1125271260"
   });
  addAnnotation(memorySegmentUsageEnumEEnum.getELiterals().get(1), source, new String [] {
  "Name", "data",
  "GUID", "661F0A7C-C2E3-4bf3-8950-A244E67AE2E6",
  "Id", "-1595925331"
   });
  addAnnotation(memorySegmentUsageEnumEEnum.getELiterals().get(2), source, new String [] {
  "Name", "stack",
  "GUID", "30C05842-4708-4f3f-8EAF-5BBF18B14402",
  "Id", "728266858"
   });
  addAnnotation(memorySegmentUsageEnumEEnum.getELiterals().get(3), source, new String [] {
  "Name", "boot",
  "GUID", "F80720F1-E94D-412b-92CB-9DD95219D048",
  "Id", "101476003"
   });
  addAnnotation
  (memoryMappedDelegationHWConnectionEClass,
   source,
   new String[] {
  "Name", "MemoryMappedDelegationHWConnection",
  "Modified", "Tue Mar 22 22:15:57 CET 2005",
  "Created", "Fri Mar 11 16:28:00 CET 2005",
  "GUID", "BCEB4805-5223-44d7-B10B-DEF9E9720704",
  "Id", "-1701780009"
   });
  addAnnotation
  (memoryMappedHWPortEClass,
   source,
   new String[] {
  "Name", "MemoryMappedHWPort",
  "Modified", "Thu Mar 10 11:38:00 CET 2005",
  "Created", "Thu Jul 08 18:16:32 CEST 2004",
  "GUID", "F935FB07-2324-48a8-83B7-713BFBA1F1F2",
  "Id", "1418729098"
   });
  // The feature annotations for a class follow that class's own annotation. Keep new
  // feature entries next to their owner so each class's metadata stays grouped.
  addAnnotation
  (getMemoryMappedHWPort_DataInterfaceWidth(),
   source,
   new String[] {
  "Name", "dataInterfaceWidth",
  "GUID", "FC3896F1-6646-4849-9B30-E7AA9EC2F6A5",
  "Id", "-1038880189"
   });
  addAnnotation
  (getMemoryMappedHWPort_HwPortType(),
   source,
   new String[] {
  "Name", "hwPortType",
  "GUID", "D9B33476-56BF-4412-8890-2A90D6828AC0",
  "Id", "-860334654"
   });
  addAnnotation
  (providedNVMemorySegmentEClass,
   source,
   new String[] {
  "Name", "ProvidedNVMemorySegment",
  "Modified", "Thu Mar 10 11:38:00 CET 2005",
  "Created", "Tue Apr 27 12:58:18 CEST 2004",
  "GUID", "60417049-5656-44d0-BB04-C961A1CDBCAC",
  "Id", "948276947"
   });
  addAnnotation
  (getProvidedNVMemorySegment_DataEndurance(),
   source,
   new String[] {
  "Name", "dataEndurance",
  "GUID", "C3C4227F-A7B8-4764-AAAD-24BF654DD20A",
  "Id", "-1424949959"
   });
  addAnnotation
  (getProvidedNVMemorySegment_DataRetention(),
   source,
   new String[] {
  "Name", "dataRetention",
  "GUID", "1DB87B94-7662-4c5c-ABE3-6AB3A6C55024",
  "Id", "-1014256360"
   });
  addAnnotation
  (getProvidedNVMemorySegment_MarginReadAvailable(),
   source,
   new String[] {
  "Name", "marginReadAvailable",
  "GUID", "A1C734B0-5CC6-4692-8C0E-6E7E449DE5E6",
  "Id", "-2028672497"
   });
  addAnnotation
  (getProvidedNVMemorySegment_SegmentSizeErase(),
   source,
   new String[] {
  "Name", "segmentSizeErase",
  "GUID", "F2291788-6222-4754-9638-ADE98533D23C",
  "Id", "-1483452555"
   });
  addAnnotation
  (getProvidedNVMemorySegment_SegmentSizeWrite(),
   source,
   new String[] {
  "Name", "segmentSizeWrite",
  "GUID", "A851F45B-4536-4ca7-AEF0-C716149C47EB",
  "Id", "1095666116"
   });
  addAnnotation
  (providedMemorySegmentEClass,
   source,
   new String[] {
  "Name", "ProvidedMemorySegment",
  "Modified", "Wed Apr 13 08:15:26 CEST 2005",
  "Created", "Tue Apr 27 12:36:54 CEST 2004",
  "GUID", "D9AB727C-23C8-4aab-99BE-3EF3EDAC89B1",
  "Id", "-2026626832"
   });
  addAnnotation
  (getProvidedMemorySegment_Alignment(),
   source,
   new String[] {
  "Name", "alignment",
  "GUID", "C70616F9-1990-4865-B3E2-C065E29F84FC",
  "Id", "-1079529314"
   });
  addAnnotation
  (getProvidedMemorySegment_ManufacturingQuality(),
   source,
   new String[] {
  "Name", "manufacturingQuality",
  "GUID", "48EE7738-47DC-42bc-87AC-02370EDC5EC9",
  "Id", "-517855411"
   });
  addAnnotation
  (getProvidedMemorySegment_SegmentSize(),
   source,
   new String[] {
  "Name", "segmentSize",
  "GUID", "6BB3A6C7-0437-448f-A4E4-BC13DA94BC5B",
  "Id", "633432625"
   });
  addAnnotation
  (getProvidedMemorySegment_Separate(),
   source,
   new String[] {
  "Name", "separate",
  "GUID", "02099935-F0BE-4884-9B21-FDFCD5AFB034",
  "Id", "2115289084"
   });
}

/**
 * Initializes the annotations for <b>TaggedValues</b>.
 */
protected void createTaggedValuesAnnotations()
{
// Every annotation in this method uses this one source string. Anything that looks these
// details up must ask for "TaggedValues" exactly.
String source = "TaggedValues";
// addAnnotation reads each array as alternating key/value pairs: even indices are keys and
// odd indices are values. Every array in this method must therefore have even length. A
// dropped value shifts every later key into a value slot. Null is a legal value here, as
// with xml.nsPrefix and xml.nsUri.
String[] details = {"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY", "xml.namePlural", "MEMORYS"};
// The first annotation goes on the package itself. It gives only the XML names MEMORY and
// MEMORYS, with null namespace prefix and URI values.
this.addAnnotation(this, source, details);
// The xml.tags value repeats other pairs of the same array as one string of name="value"
// entries separated by semicolons. When mmt.qualifiedName, pureMM.minOccurs or
// pureMM.maxOccurs changes, edit both the pair and its copy inside xml.tags.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccess\"", "mmt.qualifiedName", "MemoryAccess", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-ACCESS", "xml.namePlural", "MEMORY-ACCESSS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
// Each call below gets a freshly allocated array, so reassigning details never alters the ones
// already handed to an earlier call.
this.addAnnotation(this.memoryAccessEClass, source, details);
// Within one class, xml.sequenceOffset numbers the features 0, 1, 2 and so on, in the order
// they are annotated here. For example, MemoryMappedAssemblyHWConnection runs from
// baseAddress 0 to segmentUsage 4. Adding or removing a feature means renumbering the ones
// after it.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccess.accessType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryAccess.accessType", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "ACCESS-TYPE", "xml.namePlural", "ACCESS-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryAccess_AccessType(), source, details);
// Here, and for hwConnectionAccess and architecturalQuality, the qualified name is written
// role first, then owner ("time.MemoryAccess"). The other features use owner first
// ("MemoryAccess.accessType"). Copy the form as it stands, because the string is stored
// verbatim.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"time.MemoryAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "time.MemoryAccess", "pureMM.maxOccurs", "1", "xml.name", "TIME", "xml.namePlural", "TIMES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryAccess_Time(), source, details);
// Only the two enum types carry "mmt-intern.basetypes" naming ARObject. The EClass
// annotations in this method have no such pair.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName", "MemoryAccessTypeEnum", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-ACCESS-TYPE-ENUM", "xml.namePlural", "MEMORY-ACCESS-TYPE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum, source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.read\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.read", "xml.name", "READ", "xml.namePlural", "READS"};
// The index passed to get() is the literal's position in the enum, so this block relies on
// the literal order read, write, erase, program, random, sequence, burst. If the literals
// are reordered, these names attach to the wrong literal without any error. An index past
// the last literal throws IndexOutOfBoundsException.
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(0), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.write\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.write", "xml.name", "WRITE", "xml.namePlural", "WRITES"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(1), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.erase\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.erase", "xml.name", "ERASE", "xml.namePlural", "ERASES"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(2), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.program\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.program", "xml.name", "PROGRAM", "xml.namePlural", "PROGRAMS"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(3), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.random\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.random", "xml.name", "RANDOM", "xml.namePlural", "RANDOMS"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(4), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.sequence\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.sequence", "xml.name", "SEQUENCE", "xml.namePlural", "SEQUENCES"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(5), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryAccessTypeEnum.burst\"", "mmt.qualifiedName", "MemoryAccessTypeEnum.burst", "xml.name", "BURST", "xml.namePlural", "BURSTS"};
this.addAnnotation(this.memoryAccessTypeEnumEEnum.getELiterals().get(6), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION", "xml.namePlural", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.memoryMappedAssemblyHWConnectionEClass, source, details);
// xml.name is the feature or type name with each word in upper case, joined by hyphens, and
// acronyms kept whole. For example, baseAddress becomes BASE-ADDRESS and MemoryMappedHWPort
// becomes MEMORY-MAPPED-HW-PORT. xml.namePlural is always xml.name with "S" appended and no
// other spelling change, as in BASE-ADDRESS to BASE-ADDRESSS.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.baseAddress\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.baseAddress", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "BASE-ADDRESS", "xml.namePlural", "BASE-ADDRESSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_BaseAddress(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.byteOrder", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "BYTE-ORDER", "xml.namePlural", "BYTE-ORDERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_ByteOrder(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.cachable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.cachable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "CACHABLE", "xml.namePlural", "CACHABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_Cachable(), source, details);
// hwConnectionAccess and segmentUsage are the only features in this method with
// pureMM.maxOccurs "-1". They are also the only ones that set xml.roleWrapperElement and
// xml.typeElement to true and xml.roleElement to false. Keep these flags together if the
// multiplicity changes.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"hwConnectionAccess.MemoryMappedAssemblyHWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "hwConnectionAccess.MemoryMappedAssemblyHWConnection", "pureMM.maxOccurs", "-1", "xml.name", "HW-CONNECTION-ACCESS", "xml.namePlural", "HW-CONNECTION-ACCESSS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedAssemblyHWConnection.segmentUsage\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", "mmt.qualifiedName", "MemoryMappedAssemblyHWConnection.segmentUsage", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1", "xml.name", "SEGMENT-USAGE", "xml.namePlural", "SEGMENT-USAGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedAssemblyHWConnection_SegmentUsages(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum\"", "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", "mmt.qualifiedName", "MemorySegmentUsageEnum", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-SEGMENT-USAGE-ENUM", "xml.namePlural", "MEMORY-SEGMENT-USAGE-ENUMS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.memorySegmentUsageEnumEEnum, source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.code\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.code", "xml.name", "CODE", "xml.namePlural", "CODES"};
// The same positional rule applies here: indices 0 to 3 must stay code, data, stack and
// boot, in that order.
this.addAnnotation(this.memorySegmentUsageEnumEEnum.getELiterals().get(0), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.data\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.data", "xml.name", "DATA", "xml.namePlural", "DATAS"};
this.addAnnotation(this.memorySegmentUsageEnumEEnum.getELiterals().get(1), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.stack\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.stack", "xml.name", "STACK", "xml.namePlural", "STACKS"};
this.addAnnotation(this.memorySegmentUsageEnumEEnum.getELiterals().get(2), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemorySegmentUsageEnum.boot\"", "mmt.qualifiedName", "MemorySegmentUsageEnum.boot", "xml.name", "BOOT", "xml.namePlural", "BOOTS"};
this.addAnnotation(this.memorySegmentUsageEnumEEnum.getELiterals().get(3), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedDelegationHWConnection\"", "mmt.qualifiedName", "MemoryMappedDelegationHWConnection", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION", "xml.namePlural", "MEMORY-MAPPED-DELEGATION-HW-CONNECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.memoryMappedDelegationHWConnectionEClass, source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort\"", "mmt.qualifiedName", "MemoryMappedHWPort", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "MEMORY-MAPPED-HW-PORT", "xml.namePlural", "MEMORY-MAPPED-HW-PORTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.memoryMappedHWPortEClass, source, details);
// dataInterfaceWidth and hwPortType both have pureMM.minOccurs "1" while
// xml.enforceMinMultiplicity stays "false". The same holds for accessType and segmentSize.
// The minimum is recorded but flagged as not enforced.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.dataInterfaceWidth\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedHWPort.dataInterfaceWidth", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "DATA-INTERFACE-WIDTH", "xml.namePlural", "DATA-INTERFACE-WIDTHS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedHWPort_DataInterfaceWidth(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"MemoryMappedHWPort.hwPortType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "MemoryMappedHWPort.hwPortType", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "HW-PORT-TYPE", "xml.namePlural", "HW-PORT-TYPES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getMemoryMappedHWPort_HwPortType(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment\"", "mmt.qualifiedName", "ProvidedNVMemorySegment", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PROVIDED-NV-MEMORY-SEGMENT", "xml.namePlural", "PROVIDED-NV-MEMORY-SEGMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.providedNVMemorySegmentEClass, source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataEndurance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.dataEndurance", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DATA-ENDURANCE", "xml.namePlural", "DATA-ENDURANCES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedNVMemorySegment_DataEndurance(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.dataRetention\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.dataRetention", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "DATA-RETENTION", "xml.namePlural", "DATA-RETENTIONS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedNVMemorySegment_DataRetention(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.marginReadAvailable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.marginReadAvailable", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "MARGIN-READ-AVAILABLE", "xml.namePlural", "MARGIN-READ-AVAILABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedNVMemorySegment_MarginReadAvailable(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeErase\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeErase", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE-ERASE", "xml.namePlural", "SEGMENT-SIZE-ERASES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedNVMemorySegment_SegmentSizeErase(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedNVMemorySegment.segmentSizeWrite\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedNVMemorySegment.segmentSizeWrite", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE-WRITE", "xml.namePlural", "SEGMENT-SIZE-WRITES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedNVMemorySegment_SegmentSizeWrite(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment\"", "mmt.qualifiedName", "ProvidedMemorySegment", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "PROVIDED-MEMORY-SEGMENT", "xml.namePlural", "PROVIDED-MEMORY-SEGMENTS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false"};
this.addAnnotation(this.providedMemorySegmentEClass, source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.alignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.alignment", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "ALIGNMENT", "xml.namePlural", "ALIGNMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedMemorySegment_Alignment(), source, details);
// The pair order differs from its neighbours, with pureMM.minOccurs placed before
// mmt.qualifiedName. Only the pairing matters to addAnnotation, so this does not change the
// stored keys.
details = new String[] {"xml.tags", "mmt.qualifiedName=\"architecturalQuality.ProvidedMemorySegment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs", "0", "mmt.qualifiedName", "architecturalQuality.ProvidedMemorySegment", "pureMM.maxOccurs", "1", "xml.name", "ARCHITECTURAL-QUALITY", "xml.namePlural", "ARCHITECTURAL-QUALITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedMemorySegment_ArchitecturalQuality(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.manufacturingQuality\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.manufacturingQuality", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "MANUFACTURING-QUALITY", "xml.namePlural", "MANUFACTURING-QUALITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedMemorySegment_ManufacturingQuality(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.segmentSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.segmentSize", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name", "SEGMENT-SIZE", "xml.namePlural", "SEGMENT-SIZES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedMemorySegment_SegmentSize(), source, details);
details = new String[] {"xml.tags", "mmt.qualifiedName=\"ProvidedMemorySegment.separate\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "mmt.qualifiedName", "ProvidedMemorySegment.separate", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "xml.name", "SEPARATE", "xml.namePlural", "SEPARATES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false"};
this.addAnnotation(this.getProvidedMemorySegment_Separate(), source, details);
}

/**
 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected void createExtendedMetaDataAnnotations()
{
String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
addAnnotation
(this, 
source, 
new String[] {
"qualified", "false"
});	
addAnnotation
(memoryAccessEClass, 
source, 
new String[] {
"name", "MEMORY-ACCESS",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryAccess_AccessType(), 
source, 
new String[] {
"name", "ACCESS-TYPE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryAccess_Time(), 
source, 
new String[] {
"name", "TIME",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(memoryMappedAssemblyHWConnectionEClass, 
source, 
new String[] {
"name", "MEMORY-MAPPED-ASSEMBLY-HW-CONNECTION",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedAssemblyHWConnection_BaseAddress(), 
source, 
new String[] {
"name", "BASE-ADDRESS",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedAssemblyHWConnection_ByteOrder(), 
source, 
new String[] {
"name", "BYTE-ORDER",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedAssemblyHWConnection_Cachable(), 
source, 
new String[] {
"name", "CACHABLE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedAssemblyHWConnection_HwConnectionAccess(), 
source, 
new String[] {
"name", "HW-CONNECTION-ACCESSS",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedAssemblyHWConnection_SegmentUsages(), 
source, 
new String[] {
"name", "SEGMENT-USAGE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(memoryMappedDelegationHWConnectionEClass, 
source, 
new String[] {
"name", "MEMORY-MAPPED-DELEGATION-HW-CONNECTION",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(memoryMappedHWPortEClass, 
source, 
new String[] {
"name", "MEMORY-MAPPED-HW-PORT",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedHWPort_DataInterfaceWidth(), 
source, 
new String[] {
"name", "DATA-INTERFACE-WIDTH",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getMemoryMappedHWPort_HwPortType(), 
source, 
new String[] {
"name", "HW-PORT-TYPE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(providedNVMemorySegmentEClass, 
source, 
new String[] {
"name", "PROVIDED-NV-MEMORY-SEGMENT",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedNVMemorySegment_DataEndurance(), 
source, 
new String[] {
"name", "DATA-ENDURANCE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedNVMemorySegment_DataRetention(), 
source, 
new String[] {
"name", "DATA-RETENTION",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedNVMemorySegment_MarginReadAvailable(), 
source, 
new String[] {
"name", "MARGIN-READ-AVAILABLE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedNVMemorySegment_SegmentSizeErase(), 
source, 
new String[] {
"name", "SEGMENT-SIZE-ERASE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedNVMemorySegment_SegmentSizeWrite(), 
source, 
new String[] {
"name", "SEGMENT-SIZE-WRITE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(providedMemorySegmentEClass, 
source, 
new String[] {
"name", "PROVIDED-MEMORY-SEGMENT",
"kind", "elementOnly",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedMemorySegment_Alignment(), 
source, 
new String[] {
"name", "ALIGNMENT",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedMemorySegment_ArchitecturalQuality(), 
source, 
new String[] {
"name", "ARCHITECTURAL-QUALITY",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedMemorySegment_ManufacturingQuality(), 
source, 
new String[] {
"name", "MANUFACTURING-QUALITY",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedMemorySegment_SegmentSize(), 
source, 
new String[] {
"name", "SEGMENT-SIZE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
addAnnotation
(getProvidedMemorySegment_Separate(), 
source, 
new String[] {
"name", "SEPARATE",
"kind", "element",
"namespace", "http://autosar.org/3.1.2"
});	
}

/**
 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
 */
protected void createGenModelAnnotations()
{
// This source key is the one EMF's generator reads for "documentation" details. Each
// details array below holds key/value pairs in turn, so a key without its value would pair
// every later entry with the wrong key.
String source = "http://www.eclipse.org/emf/2002/GenModel";
addAnnotation
  (memoryAccessEClass,
   source,
   new String[] {
   "documentation",
   "Describes the different possible kinds of access to the memory and the time these access takes."
   });
addAnnotation
  (getMemoryAccess_AccessType(),
   source,
   new String[] {
   "documentation",
   "The element access type describes the different possible kinds of access to the memory. "
   });
addAnnotation
  (getMemoryAccess_Time(),
   source,
   new String[] {
   "documentation",
   "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
   });
// Documentation for the enum type itself. The per-literal entries that follow are attached
// by position, not by name.
addAnnotation
  (memoryAccessTypeEnumEEnum,
   source,
   new String[] {
   "documentation",
   "he element access type describes the different possible kinds of access to the memory. \r\n\r\nNote: The access is denied during erasure and programming of Flash and EEPROM as some technologies do not allow a simultaneous read access to that specific memory area.\r\nAlso during the simultaneous access of different subscribers on the same memory, array or byte the access is either denied or at least delayed. For example if the CPU and the DMA write to the same memory block."
   });
// Literals are picked by index 0 to 6: Read, Write, Erase, Program, Random, Sequenced,
// Burst-Mode. If the enum's literal order changes, each text lands on the wrong literal.
// If it has fewer than seven literals, get throws IndexOutOfBoundsException.
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(0),
   source,
   new String[] {
   "documentation",
   "- Read Access: Read Access is available to all memory by default. The data is copied from the memory to another location. "
   });
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(1),
   source,
   new String[] {
   "documentation",
   "- Write Access: Possible only with RAM devices. Data is copied to the memory. "
   });
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(2),
   source,
   new String[] {
   "documentation",
   "- Erase Access: Data stored in specific memory areas is erased and the memory is transferred to a defined initial-state. The erase access is a complex process. The erase access is in many cases prerequisite of a program access. Used on EPROM, EEPROM and Flash. "
   });
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(3),
   source,
   new String[] {
   "documentation",
   "- Program Access: The transfer of data to PROM, EPROM, EEPROM or Flash. In the difference to write access the program access takes more time and is a more complex process to transfer the data. Data is copied to the memory. "
   });
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(4),
   source,
   new String[] {
   "documentation",
   "- Random Access: Data access is not sequenced in memory. Time restrictions are valid in order to address the appropriate memory location and getting the right to access this location with single access. The access time of single data is the important characteristic. "
   });
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(5),
   source,
   new String[] {
   "documentation",
   "- Sequenced Access: The wanted data can only be achieved by reading a defined sequence of data in advance. Typical examples are tapes, certain EEPROM or hardware implemented stacks. "
   });
// The last index used for this enum is 6. A literal added after Burst-Mode gets no
// documentation here unless a matching entry is added.
addAnnotation
  (memoryAccessTypeEnumEEnum.getELiterals().get(6),
   source,
   new String[] {
   "documentation",
   "- Burst-Mode: A group of data is accessed. The data is stored in continuous addresses and is copied in continuous set of data transfer without an interruption. Access time for the overall data transfer is minimised. For the set-up of a burst mode time restrictions are valid in order to address the appropriate memory location and getting the right to access this location in burst-mode. Set-up time for burst-mode, transfer time of first byte, transfer time of last byte, transfer time for intermediate bytes of a burst and the number of bytes per burst-access are the characteristics of burst-mode access. \r\nBurst-mode is used to transfer great amount of data e.g. from a memory with slow access times to a memory with fast access time. "
   });
addAnnotation
  (memoryMappedAssemblyHWConnectionEClass,
   source,
   new String[] {
   "documentation",
   "This connection is used to connect Memory HWPort on the same hierarchical level (inside one HW Container)."
   });
addAnnotation
  (getMemoryMappedAssemblyHWConnection_BaseAddress(),
   source,
   new String[] {
   "documentation",
   "Defines the base address of the memory within the ECU template.\r\nThe same base address might be defined multiple times according to the access type and the architecture. A base address is uniquely bound to a defined memory segment."
   });
addAnnotation
  (getMemoryMappedAssemblyHWConnection_ByteOrder(),
   source,
   new String[] {
   "documentation",
   "When a PU stores data in a memory the ordering of the bytes can be done in two different ways. This storing scheme is normally fixed in the PU when more than one byte is stored in the memory. When the least significant byte is stored at the lowest address this architecture is called \"mostSignificantByteLast\" (aka little endian) and when the most significant byte is stored at the lowest address this is called \"mostSignificantByteFirst\" (aka big endian). Some CPU architectures like ARM and PowerPC can be configured to handle both little and big endian. This is called bi-endian. ByteOrder is very important when you communicate between different PUs or ECUs."
   });
addAnnotation
  (getMemoryMappedAssemblyHWConnection_Cachable(),
   source,
   new String[] {
   "documentation",
   "A memory segment may be cacheable. This has to be defined in the description of the segment connection."
   });
addAnnotation
  (getMemoryMappedAssemblyHWConnection_HwConnectionAccess(),
   source,
   new String[] {
   "documentation",
   "Access time is the timing characteristic for each access type. Access time at the Memory Mapped HW Port is only theoretical. The actual Access time is given in the Memory Mapped HW Connection."
   });
// This text lists Data before Code, but the literal indices further down put Code at 0 and
// Data at 1. Literal order comes from the enum, not from this text.
addAnnotation
  (getMemoryMappedAssemblyHWConnection_SegmentUsages(),
   source,
   new String[] {
   "documentation",
   "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage.\r\nThe element segment usage contains the following attributes. \r\n- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. \r\n- Code: The attribute code is used for the program code itself. \r\n- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. \r\n- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\nBoot memory is in general not a subject of AUTOSAR SW. \r\n-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\nA system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
   });
addAnnotation
  (memorySegmentUsageEnumEEnum,
   source,
   new String[] {
   "documentation",
   "The segment usage is defined in the linker memory map. Usually it is fixed within an operation mode but different operations modes have different memory usage."
   });
// Same positional rule as the access-type enum: indices 0 to 3 are Code, Data, Stack,
// Boot. Reordering the enum literals moves these texts to other literals.
addAnnotation
  (memorySegmentUsageEnumEEnum.getELiterals().get(0),
   source,
   new String[] {
   "documentation",
   "- Code: The attribute code is used for the program code itself. "
   });
addAnnotation
  (memorySegmentUsageEnumEEnum.getELiterals().get(1),
   source,
   new String[] {
   "documentation",
   "- Data: The attribute data is used for all kind of data: constant, variable, calibration, system initialisation, system configuration, etc. "
   });
addAnnotation
  (memorySegmentUsageEnumEEnum.getELiterals().get(2),
   source,
   new String[] {
   "documentation",
   "- Stack: Memory usable for a system or software stack is in some cases only available on limited number of segments within a PU. "
   });
addAnnotation
  (memorySegmentUsageEnumEEnum.getELiterals().get(3),
   source,
   new String[] {
   "documentation",
   "- Boot: The boot memory is used to store program and data for the start up or test of an ECU. Within the boot program the basic ECU initialisation is performed. Furthermore some system maintenance programs, like the set-up for flash programming or loading of data via communication interface, can be part of the boot program. \r\nBoot memory is in general not a subject of AUTOSAR SW. \r\n-- Boot sector: Boot sector is the location in memory, preferable Flash or ROM, where the boot program is stored. The location of the boot sector might be dependant on the PU architecture as reset and interrupt vectors must be accessible during boot. The boot sector should be separated from other user accessible Flash or implemented as ROM. In Flash the boot sector should have the appropriate array size, some few kilobyte and provide protection mechanism against unintended erasure or system manipulation.\r\nA system may have different boot sectors, one accessible only for testing the PU during the manufacturing and configuration of the PU, in factory test mode or some initial program mode, and a user boot mode. \r\n-- Mapping of boot sector: Mapping of the boot sector is useful to enhance the boot sequence and the release of the used resources during the boot phase at the later user mode, e.g. the use of reset vector and interrupt vector can be improved."
   });
addAnnotation
  (memoryMappedDelegationHWConnectionEClass,
   source,
   new String[] {
   "documentation",
   "This connection is used to delegate a Memory HW Port to the outside of a HW Container. Typically this will used internally of a micro-controller."
   });
// This value is in bits, while the segment sizes and alignment below are in bytes. A width
// of 32 therefore means 4 bytes per transfer, not 32.
addAnnotation
  (getMemoryMappedHWPort_DataInterfaceWidth(),
   source,
   new String[] {
   "documentation",
   "The element defines the number of bits that can be transferred from the PU to the memory device or vice versa. The width of data bus are important characteristics. All technical characteristics of the memory are covered by the access time.\r\nUnit: Bit"
   });
addAnnotation
  (getMemoryMappedHWPort_HwPortType(),
   source,
   new String[] {
   "documentation",
   "the type of port"
   });
addAnnotation
  (providedNVMemorySegmentEClass,
   source,
   new String[] {
   "documentation",
   "Describes one non-volatile memory segment."
   });
addAnnotation
  (getProvidedNVMemorySegment_DataEndurance(),
   source,
   new String[] {
   "documentation",
   "Program and erase cycles are a stress to the memory cell, therefore endurance is characterised by the number of erase/program cycles the memory can survive exceeding the prescribed failure rate.\r\nUnit: No of cycles."
   });
// Retention is given in years, while endurance above is a count of cycles. The two are not
// comparable numbers.
addAnnotation
  (getProvidedNVMemorySegment_DataRetention(),
   source,
   new String[] {
   "documentation",
   "Data retention time is the time between programming a sample of non-volatile memory and the observation of a prescribed failure rate when verifying the programmed pattern. The time is dependent on the chosen technology for the integrated memory cell.\r\nUnit: Years"
   });
addAnnotation
  (getProvidedNVMemorySegment_MarginReadAvailable(),
   source,
   new String[] {
   "documentation",
   "Additional to verify, all data are read back with a different set-up of the threshold of the sense amplifier of the programmed cell. With this method besides the logical correctness, the sufficient amount of electrical charges, which represents the stored data is checked. Furthermore the content of the memory and the correctness and the quality of the programming tools can be verified. Performing the margin read allow the prediction of the data retention. The feature of margin read is a characteristic of a memory, which is not available at all devices. Margin read is available for flash technology only."
   });
// Erase size can differ from the segment size. When the two are equal, one erase clears
// the whole segment.
addAnnotation
  (getProvidedNVMemorySegment_SegmentSizeErase(),
   source,
   new String[] {
   "documentation",
   "For an erasable memory it's usually the same size of the segment as for the segment size which can be erased at a time. If the size of an erasable segment is different shall the size of the erasable segment be entered in the table.\r\nUnit: Byte"
   });
// Worked example from the text: a 16 KB segment (16384 bytes) written in 128-byte units
// takes 16384 / 128 = 128 writes to fill. Write size and erase size are separate
// attributes and need not match.
addAnnotation
  (getProvidedNVMemorySegment_SegmentSizeWrite(),
   source,
   new String[] {
   "documentation",
   "Some memory types have not the same segment size as in the case when data is written to the memory. For example, a specific flash memory you must write 128 bytes once even if the segment size is 16 kBytes.\r\nUnit: Byte"
   });
addAnnotation
  (providedMemorySegmentEClass,
   source,
   new String[] {
   "documentation",
   "Describes one volatile memory segment."
   });
addAnnotation
  (getProvidedMemorySegment_Alignment(),
   source,
   new String[] {
   "documentation",
   "Some memory architectures are organised for bigger natural data size than accessed by the PU. In this case memory might not be used completely and some memory locations are left blank due to misalignment. The overall memory size is not used by code or data.\r\nMisalignment may be recovered by special mechanisms provided by hardware or software. In this case the access time will be increased. Certain PU architectures do not allow misalignment in code or data generally.\r\nUnit: Byte"
   });
addAnnotation
  (getProvidedMemorySegment_ArchitecturalQuality(),
   source,
   new String[] {
   "documentation",
   "The error detection and error correction facilities provided by the memory segment itself."
   });
// Quality is given in ppm. The text says to use the largest ppm value when several rates
// apply, so a segment with 1 ppm and 5 ppm figures is rated 5.
addAnnotation
  (getProvidedMemorySegment_ManufacturingQuality(),
   source,
   new String[] {
   "documentation",
   "As memory holds the executable program as well as the according data, memory needs a level of quality and reliability according to the purpose of the ECU. In most applications today memory is the biggest homogeneous hardware block; therefore quality and reliability of memory have the biggest impact on ECU performance and availability.\r\nWith the introduction of non-volatile memory and the use of huge DRAM memories the aspect of quality and reliability gains more importance.\r\nDespite all Zero-defect programs of the semiconductor suppliers a defect rate in the range of 1 to 5 ppm must be considered as given even for critical applications.\r\nSeparate quality data for Endurance and Data retention can be available also. The biggest value for ppm rates is used as a quality factor.\r\nUnit: ppm"
   });
addAnnotation
  (getProvidedMemorySegment_SegmentSize(),
   source,
   new String[] {
   "documentation",
   "A value that determines the amount of bytes within the memory segment.\r\nAn ECU for AUTOSAR always contains at least one memory segment.\r\nWithin a single ECU different memory types and access types can be used simultaneously.\r\nAn ECU may consist of different parts that carry one or more memories.\r\nSegment size is defined in the terms of Bytes. \r\nThe overall amount of memory is the sum of all available memory segments. For different types of memory only the sum of the same type gives a useful overall sum.\r\nUnit: Byte"
   });
addAnnotation
  (getProvidedMemorySegment_Separate(),
   source,
   new String[] {
   "documentation",
   "Separate memories are required for safety-relevant functions and redundancy requirements."
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_AssemblyHWConnection</b>.
 */
protected void createTaggedValuesOfGeneralization_AssemblyHWConnectionAnnotations()
{
// Tagged values for this generalization come as one flat key/value array. The keys are
// Name, mmt.qualifiedName, GUID, Id and xml.sequenceOffset.
String source = "TaggedValuesOfGeneralization_AssemblyHWConnection";
// The left side of mmt.qualifiedName names the class this annotation is attached to. The
// right side names the other end of the generalization given in the source key.
addAnnotation
  (memoryMappedAssemblyHWConnectionEClass,
   source,
   new String[] {
   "Name",
   "",
   "mmt.qualifiedName",
   "MemoryMappedAssemblyHWConnection->AssemblyHWConnection",
   "GUID",
   "B508A489-47D6-419b-A1A8-AB09D7E5E588",
   "Id",
   "966478782",
   "xml.sequenceOffset",
   "0"
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWElement</b>.
 */
protected void createTaggedValuesOfGeneralization_HWElementAnnotations()
{
String source = "TaggedValuesOfGeneralization_HWElement";
// Here the annotated class is the volatile segment, and the generalization target is
// HWElement.
addAnnotation
  (providedMemorySegmentEClass,
   source,
   new String[] {
   "Name",
   "",
   "mmt.qualifiedName",
   "ProvidedMemorySegment->HWElement",
   "GUID",
   "2A604413-67D6-49c7-B862-94E17B9E3C29",
   "Id",
   "685065137",
   "xml.sequenceOffset",
   "0"
   });
}

/**
 * Initializes the annotations for <b>Stereotype</b>.
 */
protected void createStereotypeAnnotations()
{
// Only the two EEnums get this stereotype. None of the EClasses in this package are
// annotated with it.
String source = "Stereotype";
addAnnotation
  (memoryAccessTypeEnumEEnum,
   source,
   new String[] {
   "Stereotype",
   "enumeration"
   });
addAnnotation
  (memorySegmentUsageEnumEEnum,
   source,
   new String[] {
   "Stereotype",
   "enumeration"
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DelegationHWConnection</b>.
 */
protected void createTaggedValuesOfGeneralization_DelegationHWConnectionAnnotations()
{
String source = "TaggedValuesOfGeneralization_DelegationHWConnection";
// The Id is kept as text, and negative values such as this one are stored unchanged.
// Nothing here parses it as a number.
addAnnotation
  (memoryMappedDelegationHWConnectionEClass,
   source,
   new String[] {
   "Name",
   "",
   "mmt.qualifiedName",
   "MemoryMappedDelegationHWConnection->DelegationHWConnection",
   "GUID",
   "56437716-BC4F-480d-8995-D710AF125D2D",
   "Id",
   "-279200803",
   "xml.sequenceOffset",
   "0"
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_HWPort</b>.
 */
protected void createTaggedValuesOfGeneralization_HWPortAnnotations()
{
String source = "TaggedValuesOfGeneralization_HWPort";
addAnnotation
  (memoryMappedHWPortEClass,
   source,
   new String[] {
   "Name",
   "",
   "mmt.qualifiedName",
   "MemoryMappedHWPort->HWPort",
   "GUID",
   "AA42E850-37F5-4f95-BAE5-178B272B840C",
   "Id",
   "-900775263",
   "xml.sequenceOffset",
   "0"
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ProvidedMemorySegment</b>.
 */
protected void createTaggedValuesOfGeneralization_ProvidedMemorySegmentAnnotations()
{
String source = "TaggedValuesOfGeneralization_ProvidedMemorySegment";
// This annotates the non-volatile segment class. Its qualified name points at
// ProvidedMemorySegment, the volatile segment class in this same package.
addAnnotation
  (providedNVMemorySegmentEClass,
   source,
   new String[] {
   "Name",
   "",
   "mmt.qualifiedName",
   "ProvidedNVMemorySegment->ProvidedMemorySegment",
   "GUID",
   "90DB88A0-3DDD-4e12-8235-0AE45967E385",
   "Id",
   "-639813788",
   "xml.sequenceOffset",
   "0"
   });
}

/**
 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
 */
protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
{
String source = "TaggedValuesOfGeneralization_ARObject";
// Unlike the other generalization annotations, this one carries only xml.sequenceOffset,
// with no Name, qualified name, GUID or Id.
addAnnotation
  (memoryAccessEClass,
   source,
   new String[] {
   "xml.sequenceOffset",
   "0"
   });
}

}

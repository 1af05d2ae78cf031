package cyviria.commonstructure.serviceprocesstask.impl;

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
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskFactory;
import cyviria.commonstructure.serviceprocesstask.ServiceprocesstaskPackage;
import cyviria.commonstructure.serviceprocesstask.SwService;
import cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet;
import cyviria.commonstructure.serviceprocesstask.SwServiceArg;
import cyviria.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum;
import cyviria.commonstructure.serviceprocesstask.SwServiceProps;
import cyviria.commonstructure.serviceprocesstask.SwServiceReentranceEnum;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ServiceprocesstaskPackageImpl extends EPackageImpl implements ServiceprocesstaskPackage
{
	private EClass swServiceAccessedElementSetEClass = null;

	private EClass swServiceArgEClass = null;

	private EClass swServiceImplEClass = null;

	private EClass swServicePropsEClass = null;

	private EClass swServiceEClass = null;

	private EEnum swServiceImplPolicyEnumEEnum = null;

	private EEnum swServiceReentranceEnumEEnum = null;

	private ServiceprocesstaskPackageImpl()
  {
    super("http://autosar.org/3.1.2/cyviria/cs/spt", ServiceprocesstaskFactory.eINSTANCE);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #init()
   * @generated
   */
	private static boolean isInited = false;

  /**
   * Creates, registers, and initializes the <b>Package</b> for this
   * model, and for any others upon which it depends.  Simple
   * dependencies are satisfied by calling this method on all
   * dependent packages before doing anything else.  This method drives
   * initialization for interdependent packages directly, in parallel
   * with this package, itself.
   * <p>Of this package and its interdependencies, all packages which
   * have not yet been registered by their URI values are first created
   * and registered.  The packages are then initialized in two steps:
   * meta-model objects for all of the packages are created before any
   * are initialized, since one package's meta-model objects may refer to
   * those of another.
   * <p>Invocation of this method will not affect any packages that have
   * already been initialized.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the initialized and registered package.
   * @generated
   */
  public static ServiceprocesstaskPackage init()
  {
    if (isInited) return (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt");

    // Obtain or create and register package
    ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/spt") : new ServiceprocesstaskPackageImpl());

    isInited = true;

    // Obtain or create and register interdependencies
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
    SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
    ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
    MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
    StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
    HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
    ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
    CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
    InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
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
    theServiceprocesstaskPackage.createPackageContents();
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
    theServiceprocesstaskPackage.initializePackageContents();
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
    theServiceprocesstaskPackage.freeze();

  
    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/spt", theServiceprocesstaskPackage);
    return theServiceprocesstaskPackage;
  }


  /**
   * Returns the meta object for class '{@link cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet <em>Sw Service Accessed Element Set</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sw Service Accessed Element Set</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet
   * @generated
   */
  public EClass getSwServiceAccessedElementSet()
  {
    return swServiceAccessedElementSetEClass;
  }

  /**
   * Returns the meta object for the container reference '{@link cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet#getSwService <em>Sw Service</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sw Service</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceAccessedElementSet#getSwService()
   * @see #getSwServiceAccessedElementSet()
   * @generated
   */
  public EReference getSwServiceAccessedElementSet_SwService()
  {
    return (EReference)swServiceAccessedElementSetEClass.getEStructuralFeatures().get(0);
  }


  /**
   * Returns the meta object for class '{@link cyviria.commonstructure.serviceprocesstask.SwServiceArg <em>Sw Service Arg</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sw Service Arg</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceArg
   * @generated
   */
  public EClass getSwServiceArg()
  {
    return swServiceArgEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link cyviria.commonstructure.serviceprocesstask.SwServiceArg#getSwArraysize <em>Sw Arraysize</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Arraysize</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceArg#getSwArraysize()
   * @see #getSwServiceArg()
   * @generated
   */
  public EReference getSwServiceArg_SwArraysize()
  {
    return (EReference)swServiceArgEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference '{@link cyviria.commonstructure.serviceprocesstask.SwServiceArg#getSwDataDefProps <em>Sw Data Def Props</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Data Def Props</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceArg#getSwDataDefProps()
   * @see #getSwServiceArg()
   * @generated
   */
  public EReference getSwServiceArg_SwDataDefProps()
  {
    return (EReference)swServiceArgEClass.getEStructuralFeatures().get(1);
  }


  /**
   * Returns the meta object for class '{@link cyviria.commonstructure.serviceprocesstask.SwServiceImpl <em>Sw Service Impl</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sw Service Impl</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceImpl
   * @generated
   */
  public EClass getSwServiceImpl()
  {
    return swServiceImplEClass;
  }

  /**
   * Returns the meta object for class '{@link cyviria.commonstructure.serviceprocesstask.SwServiceProps <em>Sw Service Props</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sw Service Props</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceProps
   * @generated
   */
  public EClass getSwServiceProps()
  {
    return swServicePropsEClass;
  }

  /**
   * Returns the meta object for the container reference '{@link cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwService <em>Sw Service</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the container reference '<em>Sw Service</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwService()
   * @see #getSwServiceProps()
   * @generated
   */
  public EReference getSwServiceProps_SwService()
  {
    return (EReference)swServicePropsEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '{@link cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwServiceReentrance <em>Sw Service Reentrance</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sw Service Reentrance</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwServiceReentrance()
   * @see #getSwServiceProps()
   * @generated
   */
  public EAttribute getSwServiceProps_SwServiceReentrance()
  {
    return (EAttribute)swServicePropsEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '{@link cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwImplPolicy <em>Sw Impl Policy</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Sw Impl Policy</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceProps#getSwImplPolicy()
   * @see #getSwServiceProps()
   * @generated
   */
  public EAttribute getSwServiceProps_SwImplPolicy()
  {
    return (EAttribute)swServicePropsEClass.getEStructuralFeatures().get(2);
  }


  /**
   * Returns the meta object for class '{@link cyviria.commonstructure.serviceprocesstask.SwService <em>Sw Service</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Sw Service</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwService
   * @generated
   */
  public EClass getSwService()
  {
    return swServiceEClass;
  }

  /**
   * Returns the meta object for the containment reference '{@link cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceReturn <em>Sw Service Return</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Service Return</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceReturn()
   * @see #getSwService()
   * @generated
   */
  public EReference getSwService_SwServiceReturn()
  {
    return (EReference)swServiceEClass.getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '{@link cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceArgs <em>Sw Service Args</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sw Service Args</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceArgs()
   * @see #getSwService()
   * @generated
   */
  public EReference getSwService_SwServiceArgs()
  {
    return (EReference)swServiceEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference list '{@link cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceAccessedElementSets <em>Sw Service Accessed Element Sets</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference list '<em>Sw Service Accessed Element Sets</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceAccessedElementSets()
   * @see #getSwService()
   * @generated
   */
  public EReference getSwService_SwServiceAccessedElementSets()
  {
    return (EReference)swServiceEClass.getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '{@link cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceProps <em>Sw Service Props</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the containment reference '<em>Sw Service Props</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwService#getSwServiceProps()
   * @see #getSwService()
   * @generated
   */
  public EReference getSwService_SwServiceProps()
  {
    return (EReference)swServiceEClass.getEStructuralFeatures().get(3);
  }


  /**
   * Returns the meta object for enum '{@link cyviria.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum <em>Sw Service Impl Policy Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Sw Service Impl Policy Enum</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceImplPolicyEnum
   * @generated
   */
  public EEnum getSwServiceImplPolicyEnum()
  {
    return swServiceImplPolicyEnumEEnum;
  }

  /**
   * Returns the meta object for enum '{@link cyviria.commonstructure.serviceprocesstask.SwServiceReentranceEnum <em>Sw Service Reentrance Enum</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for enum '<em>Sw Service Reentrance Enum</em>'.
   * @see cyviria.commonstructure.serviceprocesstask.SwServiceReentranceEnum
   * @generated
   */
  public EEnum getSwServiceReentranceEnum()
  {
    return swServiceReentranceEnumEEnum;
  }


  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  public ServiceprocesstaskFactory getServiceprocesstaskFactory()
  {
    return (ServiceprocesstaskFactory)getEFactoryInstance();
  }

  private boolean isCreated = false;

  /**
   * @generated
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    swServiceAccessedElementSetEClass = createEClass(SW_SERVICE_ACCESSED_ELEMENT_SET);
    createEReference(swServiceAccessedElementSetEClass, 4);

    swServiceArgEClass = createEClass(SW_SERVICE_ARG);
    createEReference(swServiceArgEClass, 16);
    createEReference(swServiceArgEClass, 17);

    swServiceImplEClass = createEClass(SW_SERVICE_IMPL);

    swServicePropsEClass = createEClass(SW_SERVICE_PROPS);
    createEReference(swServicePropsEClass, 4);
    createEAttribute(swServicePropsEClass, 5);
    createEAttribute(swServicePropsEClass, 6);

    swServiceEClass = createEClass(SW_SERVICE);
    createEReference(swServiceEClass, 18);
    createEReference(swServiceEClass, 19);
    createEReference(swServiceEClass, 20);
    createEReference(swServiceEClass, 21);

    // Create enums
    swServiceImplPolicyEnumEEnum = createEEnum(SW_SERVICE_IMPL_POLICY_ENUM);
    swServiceReentranceEnumEEnum = createEEnum(SW_SERVICE_REENTRANCE_ENUM);
  }

  private boolean isInitialized = false;

  /**
   * @generated
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName("serviceprocesstask");
    setNsPrefix("");
    setNsURI("http://autosar.org/3.1.2/cyviria/cs/spt");

    // Obtain other dependent packages
    InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
    IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
    DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");

    // Add supertypes to classes
    swServiceAccessedElementSetEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    swServiceArgEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
    swServiceImplEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    swServicePropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
    swServiceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());

    // Initialize classes and features; add operations and parameters
    initEClass(swServiceAccessedElementSetEClass, SwServiceAccessedElementSet.class, "SwServiceAccessedElementSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwServiceAccessedElementSet_SwService(), getSwService(), getSwService_SwServiceAccessedElementSets(), "swService", null, 0, 1, SwServiceAccessedElementSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceArgEClass, SwServiceArg.class, "SwServiceArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwServiceArg_SwArraysize(), theDatadefpropertiesPackage.getSwArraysize(), null, "swArraysize", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwServiceArg_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), null, "swDataDefProps", null, 0, 1, SwServiceArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceImplEClass, cyviria.commonstructure.serviceprocesstask.SwServiceImpl.class, "SwServiceImpl", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(swServicePropsEClass, SwServiceProps.class, "SwServiceProps", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwServiceProps_SwService(), getSwService(), getSwService_SwServiceProps(), "swService", null, 0, 1, SwServiceProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwServiceProps_SwServiceReentrance(), getSwServiceReentranceEnum(), "swServiceReentrance", "REENTRANCE", 0, 1, SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSwServiceProps_SwImplPolicy(), getSwServiceImplPolicyEnum(), "swImplPolicy", "STANDARD", 0, 1, SwServiceProps.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(swServiceEClass, SwService.class, "SwService", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSwService_SwServiceReturn(), getSwServiceArg(), null, "swServiceReturn", null, 0, 1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceArgs(), getSwServiceArg(), null, "swServiceArgs", null, 0, -1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceAccessedElementSets(), getSwServiceAccessedElementSet(), getSwServiceAccessedElementSet_SwService(), "swServiceAccessedElementSets", null, 0, -1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSwService_SwServiceProps(), getSwServiceProps(), getSwServiceProps_SwService(), "swServiceProps", null, 0, 1, SwService.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Initialize enums and add enum literals
    initEEnum(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.class, "SwServiceImplPolicyEnum");
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.STANDARD);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.INLINE);
    addEEnumLiteral(swServiceImplPolicyEnumEEnum, SwServiceImplPolicyEnum.MACRO);

    initEEnum(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.class, "SwServiceReentranceEnum");
    addEEnumLiteral(swServiceReentranceEnumEEnum, SwServiceReentranceEnum.REENTRANCE);

    // Create resource
    createResource("http://autosar.org/3.1.2/cyviria/cs/spt");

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
    // Stereotype
    createStereotypeAnnotations();
    // TaggedValuesOfGeneralization_ARElement
    createTaggedValuesOfGeneralization_ARElementAnnotations();
  }

  /**
   * @generated
   */
  protected void createMetaDataAnnotations()
  {
    String source = "MetaData";        
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "Name", "ServiceProcessTask", 
       "Modified", "Tue Feb 28 16:05:46 CET 2006", 
       "Created", "Fri Dec 02 18:23:06 CET 2005", 
       "GUID", "E1DE42A5-DCEE-4324-AB43-285E97945C17",
       "Id", "1499576601"
       }); 					
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[] 
       {
       "Name", "SwServiceAccessedElementSet", 
       "Modified", "Fri Sep 01 13:58:41 CEST 2006", 
       "Created", "Fri Nov 25 19:53:13 CET 2005", 
       "GUID", "EBDD8CA5-EBC5-4488-972A-797C92A86BB9",
       "Id", "621667168"
       }); 					
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[] 
       {
       "Name", "SwServiceArg", 
       "Modified", "Tue Aug 28 00:12:10 CEST 2007", 
       "Created", "Fri Nov 25 19:53:31 CET 2005", 
       "GUID", "F5DD52CC-3791-4dd3-9E39-D2C5BBD08A05",
       "Id", "-172410911"
       }); 					
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[] 
       {
       "Name", "SwServiceImpl", 
       "Modified", "Tue Aug 28 00:18:01 CEST 2007", 
       "Created", "Fri Nov 25 19:53:13 CET 2005", 
       "GUID", "1D58E0B1-AB40-4db5-8ED2-810591C33BFE",
       "Id", "196738918"
       }); 					
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[] 
       {
       "Name", "SwServiceProps", 
       "Modified", "Tue Aug 28 00:14:22 CEST 2007", 
       "Created", "Fri Nov 25 19:53:13 CET 2005", 
       "GUID", "FB6A6CEE-AF6A-41ac-A59B-C14CF27DE5E2",
       "Id", "1412104721"
       }); 					
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[] 
       {
       "Name", "swServiceReentrance", 
       "GUID", "2B9CDFF9-CC60-4aa1-8669-15816A2E034D",
       "Id", "-909561450"
       }); 					
    addAnnotation
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[] 
       {
       "Name", "swImplPolicy", 
       "GUID", "42DC1856-1BC8-4220-A667-7184AE4A9718",
       "Id", "1588241150"
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "SwServiceImplPolicyEnum", 
       "Modified", "Fri Aug 24 18:28:39 CEST 2007", 
       "Created", "Fri Aug 24 18:28:02 CEST 2007", 
       "GUID", "22CFFCFB-9E6D-4eee-9AD5-3E4FF14F032C",
       "Id", "-2035840785"
       }); 				
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "Name", "standard", 
       "GUID", "C0F42AD2-B9CB-4938-8DB1-BA374B9DEC44",
       "Id", "20564996"
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "Name", "inline", 
       "GUID", "7A32E916-D1CC-473b-B4F6-84119EC357CD",
       "Id", "292844725"
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
       "Name", "macro", 
       "GUID", "5A753514-45C7-44c8-A966-81FF8B33B812",
       "Id", "378741202"
       }); 				
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[] 
       {
       "Name", "SwServiceReentranceEnum", 
       "Modified", "Fri Aug 24 18:32:10 CEST 2007", 
       "Created", "Fri Aug 24 18:31:39 CEST 2007", 
       "GUID", "2548787D-3B7C-4b7e-BA77-E68827692BF7",
       "Id", "46112235"
       }); 				
    addAnnotation
      (swServiceReentranceEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "Name", "reentrance", 
       "GUID", "BFE26609-F42C-4039-930D-604A1A7EE5A4",
       "Id", "-951065520"
       }); 					
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[] 
       {
       "Name", "SwService", 
       "Modified", "Mon Aug 27 23:57:34 CEST 2007", 
       "Created", "Fri Nov 25 19:53:15 CET 2005", 
       "GUID", "FE4DE4D2-6408-4d96-BBBF-3632D946F9D6",
       "Id", "-50943641"
       }); 							
  }

  /**
   * @generated
   */
  protected void createTaggedValuesAnnotations()
  {
    String source = "TaggedValues";        
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SERVICE-PROCESS-TASK", 
       "xml.namePlural", "SERVICE-PROCESS-TASKS"
       }); 					
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE\";msr.isCond=\"true\";mmt.qualifiedName=\"SwServiceAccessedElementSet\"", 
       "mmt.qualifiedName", "SwServiceAccessedElementSet", 
       "msr.isCond", "true", 
       "msr.id", "type__SW-SERVICE-ACCESSED-ELEMENT-SET_TYPE", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", 
       "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 					
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-ARG_TYPE\";mmt.qualifiedName=\"SwServiceArg\"", 
       "asam.useCase", "MDX", 
       "mmt.qualifiedName", "SwServiceArg", 
       "msr.id", "type__SW-SERVICE-ARG_TYPE", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-ARG", 
       "xml.namePlural", "SW-SERVICE-ARGS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 							
    addAnnotation
      (getSwServiceArg_SwArraysize(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE\";mmt.qualifiedName=\"SwServiceArg.swArraysize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "xml.sequenceOffset", "0", 
       "mmt.qualifiedName", "SwServiceArg.swArraysize", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "1", 
       "msr.id", "SW-SERVICE-ARG_TYPE__SW-ARRAYSIZE", 
       "xml.name", "SW-ARRAYSIZE", 
       "xml.namePlural", "SW-ARRAYSIZES", 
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
      (getSwServiceArg_SwDataDefProps(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS\";mmt.qualifiedName=\"SwServiceArg.swDataDefProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "xml.sequenceOffset", "1", 
       "mmt.qualifiedName", "SwServiceArg.swDataDefProps", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "1", 
       "msr.id", "SW-SERVICE-ARG_TYPE__SW-DATA-DEF-PROPS", 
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
      (swServiceImplEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-IMPL_TYPE\";mmt.qualifiedName=\"SwServiceImpl\"", 
       "asam.useCase", "MDX", 
       "mmt.qualifiedName", "SwServiceImpl", 
       "msr.id", "type__SW-SERVICE-IMPL_TYPE", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-IMPL", 
       "xml.namePlural", "SW-SERVICE-IMPLS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 							
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE-PROPS_TYPE\";mmt.qualifiedName=\"SwServiceProps\"", 
       "asam.useCase", "MDX", 
       "mmt.qualifiedName", "SwServiceProps", 
       "msr.id", "type__SW-SERVICE-PROPS_TYPE", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-PROPS", 
       "xml.namePlural", "SW-SERVICE-PROPSS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 					
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwServiceProps.swServiceReentrance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "pureMM.minOccurs", "0", 
       "msr.tbdString", "true", 
       "pureMM.maxOccurs", "1", 
       "xml.sequenceOffset", "0", 
       "mmt.qualifiedName", "SwServiceProps.swServiceReentrance", 
       "msr.id", "SW-SERVICE-PROPS_TYPE__SW-SERVICE-REENTRANCE", 
       "xml.name", "SW-SERVICE-REENTRANCE", 
       "xml.namePlural", "SW-SERVICE-REENTRANCES", 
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
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[] 
       {
       "xml.tags", "msr.id=\"SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"SwServiceProps.swImplPolicy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "pureMM.minOccurs", "0", 
       "msr.tbdString", "true", 
       "pureMM.maxOccurs", "1", 
       "xml.sequenceOffset", "1", 
       "mmt.qualifiedName", "SwServiceProps.swImplPolicy", 
       "msr.id", "SW-SERVICE-PROPS_TYPE__SW-IMPL-POLICY", 
       "xml.name", "SW-IMPL-POLICY", 
       "xml.namePlural", "SW-IMPL-POLICYS", 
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
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceImplPolicyEnum\"", 
       "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
       "mmt.qualifiedName", "SwServiceImplPolicyEnum", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-IMPL-POLICY-ENUM", 
       "xml.namePlural", "SW-SERVICE-IMPL-POLICY-ENUMS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 				
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceImplPolicyEnum.standard\"", 
       "mmt.qualifiedName", "SwServiceImplPolicyEnum.standard"
       , 
       "xml.name", "STANDARD", 
       "xml.namePlural", "STANDARDS"
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceImplPolicyEnum.inline\"", 
       "mmt.qualifiedName", "SwServiceImplPolicyEnum.inline"
       , 
       "xml.name", "INLINE", 
       "xml.namePlural", "INLINES"
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceImplPolicyEnum.macro\"", 
       "mmt.qualifiedName", "SwServiceImplPolicyEnum.macro"
       , 
       "xml.name", "MACRO", 
       "xml.namePlural", "MACROS"
       }); 				
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceReentranceEnum\"", 
       "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
       "mmt.qualifiedName", "SwServiceReentranceEnum", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE-REENTRANCE-ENUM", 
       "xml.namePlural", "SW-SERVICE-REENTRANCE-ENUMS", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 				
    addAnnotation
      (swServiceReentranceEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "xml.tags", "mmt.qualifiedName=\"SwServiceReentranceEnum.reentrance\"", 
       "mmt.qualifiedName", "SwServiceReentranceEnum.reentrance"
       , 
       "xml.name", "REENTRANCE", 
       "xml.namePlural", "REENTRANCES"
       }); 					
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[] 
       {
       "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-SERVICE_TYPE\";msr.isNamespace=\" TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur\";mmt.qualifiedName=\"SwService\"", 
       "asam.useCase", "MDX", 
       "msr.isNamespace", " TeamMembe SwGenericAxisPara SwCalpr SwFeatureVarian SwInstanc SwInstanc SwServiceArg SwServiceRetur", 
       "mmt.qualifiedName", "SwService", 
       "msr.id", "type__SW-SERVICE_TYPE", 
       "xml.nsPrefix", null, 
       "xml.nsUri", null, 
       "xml.name", "SW-SERVICE", 
       "xml.namePlural", "SW-SERVICES", 
       "xml.globalElement", "false", 
       "xml.extensionPoint", "false", 
       "xml.ordered", "true", 
       "xml.text", "false"       
       }); 							
    addAnnotation
      (getSwService_SwServiceReturn(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-RETURN\";mmt.qualifiedName=\"SwService.swServiceReturn\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "xml.sequenceOffset", "0", 
       "mmt.qualifiedName", "SwService.swServiceReturn", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "1", 
       "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-RETURN", 
       "xml.name", "SW-SERVICE-RETURN", 
       "xml.namePlural", "SW-SERVICE-RETURNS", 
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
      (getSwService_SwServiceArgs(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.typeWrapperElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ARGS\";mmt.qualifiedName=\"SwService.swServiceArg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "-1", 
       "xml.roleWrapperElement", "true", 
       "xml.typeWrapperElement", "false", 
       "xml.sequenceOffset", "1", 
       "xml.typeElement", "false", 
       "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ARGS", 
       "mmt.qualifiedName", "SwService.swServiceArg", 
       "xml.roleElement", "true", 
       "xml.name", "SW-SERVICE-ARG", 
       "xml.namePlural", "SW-SERVICE-ARGS", 
       "internal-xml-sequenceOffset", "30", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false"       
       }); 					
    addAnnotation
      (getSwService_SwServiceAccessedElementSets(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.roleElement=\"true\";xml.sequenceOffset=\"80\";xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS\";mmt.qualifiedName=\"SwService.swServiceAccessedElementSet\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "-1", 
       "xml.roleWrapperElement", "true", 
       "xml.typeWrapperElement", "false", 
       "xml.sequenceOffset", "2", 
       "xml.typeElement", "false", 
       "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-ACCESSED-ELEMENT-SETS", 
       "mmt.qualifiedName", "SwService.swServiceAccessedElementSet", 
       "xml.roleElement", "true", 
       "xml.name", "SW-SERVICE-ACCESSED-ELEMENT-SET", 
       "xml.namePlural", "SW-SERVICE-ACCESSED-ELEMENT-SETS", 
       "internal-xml-sequenceOffset", "80", 
       "xml.enforceMaxMultiplicity", "true", 
       "xml.enforceMinMultiplicity", "false", 
       "xml.attribute", "false"       
       }); 					
    addAnnotation
      (getSwService_SwServiceProps(), 
       source, 
       new String[] 
       {
       "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"SW-SERVICE_TYPE__SW-SERVICE-PROPS\";mmt.qualifiedName=\"SwService.swServiceProps\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
       "xml.sequenceOffset", "3", 
       "mmt.qualifiedName", "SwService.swServiceProps", 
       "pureMM.minOccurs", "0", 
       "pureMM.maxOccurs", "1", 
       "msr.id", "SW-SERVICE_TYPE__SW-SERVICE-PROPS", 
       "xml.name", "SW-SERVICE-PROPS", 
       "xml.namePlural", "SW-SERVICE-PROPSS", 
       "internal-xml-sequenceOffset", "90", 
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
   * @generated
   */
  protected void createExtendedMetaDataAnnotations()
  {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";           
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
       "qualified", "false"
       });                 
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-ACCESSED-ELEMENT-SET", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/3.1.2" 
       });                  
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-ARG", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/3.1.2" 
       });                  
    addAnnotation
      (getSwServiceArg_SwArraysize(), 
       source, 
       new String[] 
       {
       "name", "SW-ARRAYSIZE", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (getSwServiceArg_SwDataDefProps(), 
       source, 
       new String[] 
       {
       "name", "SW-DATA-DEF-PROPS", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-IMPL", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/3.1.2" 
       });                  
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-PROPS", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/3.1.2" 
       });                  
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-REENTRANCE", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[] 
       {
       "name", "SW-IMPL-POLICY", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE", 
       "kind", "elementOnly", 
       "namespace", "http://autosar.org/3.1.2" 
       });                  
    addAnnotation
      (getSwService_SwServiceReturn(), 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-RETURN", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (getSwService_SwServiceArgs(), 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-ARGS", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (getSwService_SwServiceAccessedElementSets(), 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-ACCESSED-ELEMENT-SETS", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
    addAnnotation
      (getSwService_SwServiceProps(), 
       source, 
       new String[] 
       {
       "name", "SW-SERVICE-PROPS", 
       "kind", "element", 
       "namespace", "http://autosar.org/3.1.2"
       }); 
  }

  /**
   * @generated
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";             
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[] 
       {
       "documentation", "This element is similar to <SW-INTERFACE-ACCESSED-ELEMENT-SET> but applies to <SW-SERVICE> . To some extent it is now possible to epress the access to interface elements\r\n\r\n* within a software component represented by ( <swFeature> ), which is the mainly a functional view\r\n\r\n* within a process represented by <SW-SERVICE>, which is more the dynamic view. These processes are part of compontents (represented by ownership and imports, which makes it possible to retrieve the functional view from the dynamic view (but ** vice versa)."
       
       
       }); 				
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[] 
       {
       "documentation", "Specifies the properties of a data object exchanged during the call of an SwService, e.g. an argument or a return value."
       
       }); 				
    addAnnotation
      (getSwServiceArg_SwArraysize(), 
       source, 
       new String[] 
       {
       "documentation", "The existence of <swArraysize> turns the parent element into a multidimensional object. It is then possible to create arrays of variables, parameters etc. <swArraysize> should ** to imitate stereotypes such as curves or maps since these structures are stored in the DTD itself as own elements, refer to <swCalprmAxisSet> for a <swCalprm>. Apart from that any array can be created."       
       
       }); 			
    addAnnotation
      (getSwServiceArg_SwDataDefProps(), 
       source, 
       new String[] 
       {
       "documentation", "Data properties of this SwServiceArg."
       
       }); 			
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[] 
       {
       "documentation", "tbd"
       
       }); 				
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[] 
       {
       "documentation", "Describes certain properties of the service implementation."
       
       }); 				
    addAnnotation
      (getSwServiceProps_SwServiceReentrance(), 
       source, 
       new String[] 
       {
       "documentation", "Reentrance enables or prohibits the service to be invoked again, before the service has\r\nfinished and delivered a result. If the attribute is missing, then reentrance is prohibited."       
       
       }); 				
    addAnnotation
      (getSwServiceProps_SwImplPolicy(), 
       source, 
       new String[] 
       {
       "documentation", "Enables the specification of an implementation strategy. In this way, the direction of the implementation to come, can be specified in advance in an earlier phase."       
       
       }); 				
    addAnnotation
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
       "documentation", "This specifies the legal values for the implementation policies for services."
       
       }); 					
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "documentation", "Standard service and default value, if nothing is defined."
       
       }); 				
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(1), 
       source, 
       new String[] 
       {
       "documentation", "INLINE service definition."
       
       }); 				
    addAnnotation
      (swServiceImplPolicyEnumEEnum.getELiterals().get(2), 
       source, 
       new String[] 
       {
       "documentation", "MACRO service definition."
       
       }); 					
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[] 
       {
       "documentation", "Specifies the legal values for reentrancy of services."
       
       }); 					
    addAnnotation
      (swServiceReentranceEnumEEnum.getELiterals().get(0), 
       source, 
       new String[] 
       {
       "documentation", "If this element is not defined the service cannot be invoked when it is executing."
       
       }); 					
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[] 
       {
       "documentation", "Describes a procedure call in the software. Depending on the usage, the description can contain properties of the function call (signature) and of its implementation as well."       
       
       }); 				
    addAnnotation
      (getSwService_SwServiceReturn(), 
       source, 
       new String[] 
       {
       "documentation", "The return type belonging to this SwService."
       }); 				
    addAnnotation
      (getSwService_SwServiceArgs(), 
       source, 
       new String[] 
       {
       "documentation", "An argument belonging to this SwService."
       }); 				
    addAnnotation
      (getSwService_SwServiceAccessedElementSets(), 
       source, 
       new String[] 
       {
       "documentation", "Interface elements accessed by this SwService."
       }); 				
    addAnnotation
      (getSwService_SwServiceProps(), 
       source, 
       new String[] 
       {
       "documentation", "The properties assigned to this SwService."
       }); 				
  }

  /**
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARObject";        
    addAnnotation
      (swServiceAccessedElementSetEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       }); 				
    addAnnotation
      (swServiceImplEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       }); 				
    addAnnotation
      (swServicePropsEClass, 
       source, 
       new String[] 
       {
       "xml.sequenceOffset", "0"
       }); 					
  }

  /**
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_Identifiable";        
    addAnnotation
      (swServiceArgEClass, 
       source, 
       new String[] 
       {
       "Name", "", 
       "mmt.qualifiedName", "SwServiceArg->identifiable", 
       "GUID", "66E033EE-52C2-4200-AC76-DFD860A13833",
       "msr.id", "SW-SERVICE-ARG_TYPE__Identifiable",
       "Id", "1659701561",
       "xml.sequenceOffset", "0"
       }); 					
  }

  /**
   * @generated
   */
  protected void createStereotypeAnnotations()
  {
    String source = "Stereotype";      
    addAnnotation
      (swServiceImplPolicyEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       }); 				
    addAnnotation
      (swServiceReentranceEnumEEnum, 
       source, 
       new String[] 
       {
       "Stereotype", "enumeration"
       }); 					
  }

  /**
   * @generated
   */
  protected void createTaggedValuesOfGeneralization_ARElementAnnotations()
  {
    String source = "TaggedValuesOfGeneralization_ARElement";      
    addAnnotation
      (swServiceEClass, 
       source, 
       new String[] 
       {
       "Name", "", 
       "mmt.qualifiedName", "SwService->arelement", 
       "GUID", "3E7C7627-168D-495d-AA1B-E0FEDE2C19A6",
       "msr.id", "SW-SERVICE_TYPE_ARElement",
       "Id", "183334811",
       "xml.sequenceOffset", "0"
       }); 		
  }

} //ServiceprocesstaskPackageImpl

package cyviria.system.swmapping.impl;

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
import cyviria.system.swmapping.ComponentClustering;
import cyviria.system.swmapping.ComponentSeparation;
import cyviria.system.swmapping.EcuResourceEstimation;
import cyviria.system.swmapping.MappingConstraint;
import cyviria.system.swmapping.SwcToEcuMapping;
import cyviria.system.swmapping.SwcToEcuMappingConstraint;
import cyviria.system.swmapping.SwcToEcuMappingConstraintType;
import cyviria.system.swmapping.SwcToImplMapping;
import cyviria.system.swmapping.SwmappingFactory;
import cyviria.system.swmapping.SwmappingPackage;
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
 */
public class SwmappingPackageImpl extends EPackageImpl implements SwmappingPackage
{
	private EClass componentClusteringEClass = null;

	private EClass mappingConstraintEClass = null;

	private EClass componentSeparationEClass = null;

	private EClass ecuResourceEstimationEClass = null;

	private EClass swcToEcuMappingConstraintEClass = null;

	private EClass swcToImplMappingEClass = null;

	private EClass swcToEcuMappingEClass = null;

	private EEnum swcToEcuMappingConstraintTypeEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see cyviria.system.swmapping.SwmappingPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private SwmappingPackageImpl()
	{
		super("http://autosar.org/3.1.2/cyviria/s/sw", SwmappingFactory.eINSTANCE);
	}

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
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static SwmappingPackage init()
	{
		if (isInited)
		{
			return (SwmappingPackage)EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI);
		}

		// Obtain or create and register package
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE
			.get(eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI)
			: new SwmappingPackageImpl());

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

		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EcuresourcePackage.eNS_URI)
			: EcuresourcePackage.eINSTANCE);

		// Obtain or create and register package
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PeripheralsPackage.eNS_URI)
			: PeripheralsPackage.eINSTANCE);

		// Obtain or create and register package
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BasicelementsPackage.eNS_URI)
			: BasicelementsPackage.eINSTANCE);

		// Obtain or create and register package
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EcuelectronicsPackage.eNS_URI)
			: EcuelectronicsPackage.eINSTANCE);

		// Obtain or create and register package
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(MemoryPackage.eNS_URI)
			: MemoryPackage.eINSTANCE);

		// Obtain or create and register package
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SensoractuatorPackage.eNS_URI)
			: SensoractuatorPackage.eINSTANCE);

		// Obtain or create and register package
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ProcessingunitPackage.eNS_URI)
			: ProcessingunitPackage.eINSTANCE);

		// Obtain or create and register package
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InfrastructurePackage.eNS_URI)
			: InfrastructurePackage.eINSTANCE);

		// Obtain or create and register package
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(IdentifiablePackage.eNS_URI)
			: IdentifiablePackage.eINSTANCE);

		// Obtain or create and register package
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(AutosarPackage.eNS_URI)
			: AutosarPackage.eINSTANCE);

		// Obtain or create and register package
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EnumerationsPackage.eNS_URI)
			: EnumerationsPackage.eINSTANCE);

		// Obtain or create and register package
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(MultilanguagedataPackage.eNS_URI)
			: MultilanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(LanguagedatamodelPackage.eNS_URI)
			: LanguagedatamodelPackage.eINSTANCE);

		// Obtain or create and register package
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InlinetextmodelPackage.eNS_URI)
			: InlinetextmodelPackage.eINSTANCE);

		// Obtain or create and register package
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InlinesPackage.eNS_URI)
			: InlinesPackage.eINSTANCE);

		// Obtain or create and register package
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(AdmindataPackage.eNS_URI)
			: AdmindataPackage.eINSTANCE);

		// Obtain or create and register package
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SinglelanguagedataPackage.eNS_URI)
			: SinglelanguagedataPackage.eINSTANCE);

		// Obtain or create and register package
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SpecialdataPackage.eNS_URI)
			: SpecialdataPackage.eINSTANCE);

		// Obtain or create and register package
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(AnnotationPackage.eNS_URI)
			: AnnotationPackage.eINSTANCE);

		// Obtain or create and register package
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PrimitivetypesPackage.eNS_URI)
			: PrimitivetypesPackage.eINSTANCE);

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(FilterPackage.eNS_URI)
			: FilterPackage.eINSTANCE);

		// Obtain or create and register package
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InternalbehaviorPackage.eNS_URI)
			: InternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ServiceneedsPackage.eNS_URI)
			: ServiceneedsPackage.eINSTANCE);

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ImplementationPackage.eNS_URI)
			: ImplementationPackage.eINSTANCE);

		// Obtain or create and register package
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
			: DatadictionaryproxiesPackage.eINSTANCE);

		// Obtain or create and register package
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CalibrationparameterPackage.eNS_URI)
			: CalibrationparameterPackage.eINSTANCE);

		// Obtain or create and register package
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DatadefpropertiesPackage.eNS_URI)
			: DatadefpropertiesPackage.eINSTANCE);

		// Obtain or create and register package
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(GlobalconstraintsPackage.eNS_URI)
			: GlobalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(AuxillaryobjectsPackage.eNS_URI)
			: AuxillaryobjectsPackage.eINSTANCE);

		// Obtain or create and register package
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(AxisPackage.eNS_URI)
			: AxisPackage.eINSTANCE);

		// Obtain or create and register package
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BasetypesPackage.eNS_URI)
			: BasetypesPackage.eINSTANCE);

		// Obtain or create and register package
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ByteorderPackage.eNS_URI)
			: ByteorderPackage.eINSTANCE);

		// Obtain or create and register package
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ServiceprocesstaskPackage.eNS_URI)
			: ServiceprocesstaskPackage.eINSTANCE);

		// Obtain or create and register package
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SwclassPackage.eNS_URI)
			: SwclassPackage.eINSTANCE);

		// Obtain or create and register package
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ResourceconsumptionPackage.eNS_URI)
			: ResourceconsumptionPackage.eINSTANCE);

		// Obtain or create and register package
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(MemorysectionusagePackage.eNS_URI)
			: MemorysectionusagePackage.eINSTANCE);

		// Obtain or create and register package
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(StackusagePackage.eNS_URI)
			: StackusagePackage.eINSTANCE);

		// Obtain or create and register package
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(HeapusagePackage.eNS_URI)
			: HeapusagePackage.eINSTANCE);

		// Obtain or create and register package
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ExecutiontimePackage.eNS_URI)
			: ExecutiontimePackage.eINSTANCE);

		// Obtain or create and register package
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CharacteristicPackage.eNS_URI)
			: CharacteristicPackage.eINSTANCE);

		// Obtain or create and register package
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InstancerefPackage.eNS_URI)
			: InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(MeasurementpropertyPackage.eNS_URI)
			: MeasurementpropertyPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl measurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DatatypesPackage.eNS_URI)
			: DatatypesPackage.eINSTANCE);

		// Obtain or create and register package
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(LocalconstraintsPackage.eNS_URI)
			: LocalconstraintsPackage.eINSTANCE);

		// Obtain or create and register package
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ValuemodelPackage.eNS_URI)
			: ValuemodelPackage.eINSTANCE);

		// Obtain or create and register package
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ComputationmethodPackage.eNS_URI)
			: ComputationmethodPackage.eINSTANCE);

		// Obtain or create and register package
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(UnitsPackage.eNS_URI)
			: UnitsPackage.eINSTANCE);

		// Obtain or create and register package
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ConstantsPackage.eNS_URI)
			: ConstantsPackage.eINSTANCE);

		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CompositionPackage.eNS_URI)
			: CompositionPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl compositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ApplicationattributesPackage.eNS_URI)
			: ApplicationattributesPackage.eINSTANCE);

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PortinterfacePackage.eNS_URI)
			: PortinterfacePackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ModedeclarationPackage.eNS_URI)
			: ModedeclarationPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl modedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CommunicationPackage.eNS_URI)
			: CommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ServicesPackage.eNS_URI)
			: ServicesPackage.eINSTANCE);

		// Obtain or create and register package
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SwcimplementationPackage.eNS_URI)
			: SwcimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
			: SwcinternalbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
			: InterrunnablecommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(RteeventsPackage.eNS_URI)
			: RteeventsPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl rteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ModedeclarationgroupPackage.eNS_URI)
			: ModedeclarationgroupPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl modedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ServercallPackage.eNS_URI)
			: ServercallPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl servercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DataelementsPackage.eNS_URI)
			: DataelementsPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl dataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PortapioptionsPackage.eNS_URI)
			: PortapioptionsPackage.eINSTANCE);

		// Obtain or create and register package
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ServicemappingPackage.eNS_URI)
			: ServicemappingPackage.eINSTANCE);

		// Obtain or create and register package
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(PerinstancememoryPackage.eNS_URI)
			: PerinstancememoryPackage.eINSTANCE);

		// Obtain or create and register package
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(ComponentsPackage.eNS_URI)
			: ComponentsPackage.eINSTANCE);

		// Obtain or create and register package
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EcucdescriptionPackage.eNS_URI)
			: EcucdescriptionPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ecucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EcucparameterdefPackage.eNS_URI)
			: EcucparameterdefPackage.eINSTANCE);

		// Obtain or create and register package
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BswimplementationPackage.eNS_URI)
			: BswimplementationPackage.eINSTANCE);

		// Obtain or create and register package
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BswoverviewPackage.eNS_URI)
			: BswoverviewPackage.eINSTANCE);

		// Obtain or create and register package
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BswinterfacesPackage.eNS_URI)
			: BswinterfacesPackage.eINSTANCE);

		// Obtain or create and register package
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(BswbehaviorPackage.eNS_URI)
			: BswbehaviorPackage.eINSTANCE);

		// Obtain or create and register package
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SystemPackage.eNS_URI)
			: SystemPackage.eINSTANCE);

		// Obtain or create and register package
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(EcuresourcemappingPackage.eNS_URI)
			: EcuresourcemappingPackage.eINSTANCE);

		// Obtain or create and register package
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CancommunicationPackage.eNS_URI)
			: CancommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CantopologyPackage.eNS_URI)
			: CantopologyPackage.eINSTANCE);

		// Obtain or create and register package
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(Fibex4flexrayPackage.eNS_URI)
			: Fibex4flexrayPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(FlexraycommunicationPackage.eNS_URI)
			: FlexraycommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(FlexraytopologyPackage.eNS_URI)
			: FlexraytopologyPackage.eINSTANCE);

		// Obtain or create and register package
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(LincommunicationPackage.eNS_URI)
			: LincommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(LintopologyPackage.eNS_URI)
			: LintopologyPackage.eINSTANCE);

		// Obtain or create and register package
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(Fibex4multiplatformPackage.eNS_URI)
			: Fibex4multiplatformPackage.eINSTANCE);

		// Obtain or create and register package
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(FibexcorePackage.eNS_URI)
			: FibexcorePackage.eINSTANCE);

		// Obtain or create and register package
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CorecommunicationPackage.eNS_URI)
			: CorecommunicationPackage.eINSTANCE);

		// Obtain or create and register package
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(TimingPackage.eNS_URI)
			: TimingPackage.eINSTANCE);

		// Obtain or create and register package
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(CoretopologyPackage.eNS_URI)
			: CoretopologyPackage.eINSTANCE);

		// Obtain or create and register package
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(TransportprotocolsPackage.eNS_URI)
			: TransportprotocolsPackage.eINSTANCE);

		// Obtain or create and register package
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(SignalpathsPackage.eNS_URI)
			: SignalpathsPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl signalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl swmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		// Obtain or create and register package
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(DatamappingPackage.eNS_URI)
			: DatamappingPackage.eINSTANCE);

		// Obtain or create and register package
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl datamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
			: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theSwmappingPackage.createPackageContents();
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
		theInstancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		measurementpropertyInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		compositionInstancerefPackage.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		modedeclarationInstancerefPackage.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		rteeventsInstancerefPackage.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		modedeclarationgroupInstancerefPackage.createPackageContents();
		theServercallPackage.createPackageContents();
		servercallInstancerefPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		dataelementsInstancerefPackage.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		ecucdescriptionInstancerefPackage.createPackageContents();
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
		signalpathsInstancerefPackage.createPackageContents();
		swmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		datamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theSwmappingPackage.initializePackageContents();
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
		theInstancerefPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		measurementpropertyInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		compositionInstancerefPackage.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		modedeclarationInstancerefPackage.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		rteeventsInstancerefPackage.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		modedeclarationgroupInstancerefPackage.initializePackageContents();
		theServercallPackage.initializePackageContents();
		servercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		dataelementsInstancerefPackage.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		ecucdescriptionInstancerefPackage.initializePackageContents();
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
		signalpathsInstancerefPackage.initializePackageContents();
		swmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		datamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSwmappingPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(SwmappingPackage.eNS_URI, theSwmappingPackage);
		return theSwmappingPackage;
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.ComponentClustering <em>Component Clustering</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Clustering</em>'.
	 * @see cyviria.system.swmapping.ComponentClustering
	 * @generated
	 */
	public EClass getComponentClustering()
	{
		return componentClusteringEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link cyviria.system.swmapping.ComponentClustering#getClusteredComponents <em>Clustered Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Clustered Components</em>'.
	 * @see cyviria.system.swmapping.ComponentClustering#getClusteredComponents()
	 * @see #getComponentClustering()
	 * @generated
	 */
	public EReference getComponentClustering_ClusteredComponents()
	{
		return (EReference)componentClusteringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.MappingConstraint <em>Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Mapping Constraint</em>'.
	 * @see cyviria.system.swmapping.MappingConstraint
	 * @generated
	 */
	public EClass getMappingConstraint()
	{
		return mappingConstraintEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link cyviria.system.swmapping.MappingConstraint#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see cyviria.system.swmapping.MappingConstraint#getSystemMapping()
	 * @see #getMappingConstraint()
	 * @generated
	 */
	public EReference getMappingConstraint_SystemMapping()
	{
		return (EReference)mappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.ComponentSeparation <em>Component Separation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Component Separation</em>'.
	 * @see cyviria.system.swmapping.ComponentSeparation
	 * @generated
	 */
	public EClass getComponentSeparation()
	{
		return componentSeparationEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link cyviria.system.swmapping.ComponentSeparation#getSeparatedComponents <em>Separated Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Separated Components</em>'.
	 * @see cyviria.system.swmapping.ComponentSeparation#getSeparatedComponents()
	 * @see #getComponentSeparation()
	 * @generated
	 */
	public EReference getComponentSeparation_SeparatedComponents()
	{
		return (EReference)componentSeparationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.EcuResourceEstimation <em>Ecu Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ecu Resource Estimation</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation
	 * @generated
	 */
	public EClass getEcuResourceEstimation()
	{
		return ecuResourceEstimationEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link cyviria.system.swmapping.EcuResourceEstimation#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation#getSystemMapping()
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	public EReference getEcuResourceEstimation_SystemMapping()
	{
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference '{@link cyviria.system.swmapping.EcuResourceEstimation#getBswResourceEstimation <em>Bsw Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Bsw Resource Estimation</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation#getBswResourceEstimation()
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	public EReference getEcuResourceEstimation_BswResourceEstimation()
	{
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.system.swmapping.EcuResourceEstimation#getEcuInstance <em>Ecu Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Instance</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation#getEcuInstance()
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	public EReference getEcuResourceEstimation_EcuInstance()
	{
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the containment reference '{@link cyviria.system.swmapping.EcuResourceEstimation#getRteResourceEstimation <em>Rte Resource Estimation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Rte Resource Estimation</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation#getRteResourceEstimation()
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	public EReference getEcuResourceEstimation_RteResourceEstimation()
	{
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference list '{@link cyviria.system.swmapping.EcuResourceEstimation#getSwCompToEcuMappings <em>Sw Comp To Ecu Mappings</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Sw Comp To Ecu Mappings</em>'.
	 * @see cyviria.system.swmapping.EcuResourceEstimation#getSwCompToEcuMappings()
	 * @see #getEcuResourceEstimation()
	 * @generated
	 */
	public EReference getEcuResourceEstimation_SwCompToEcuMappings()
	{
		return (EReference)ecuResourceEstimationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.SwcToEcuMappingConstraint <em>Swc To Ecu Mapping Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Ecu Mapping Constraint</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMappingConstraint
	 * @generated
	 */
	public EClass getSwcToEcuMappingConstraint()
	{
		return swcToEcuMappingConstraintEClass;
	}

	/**
	 * Returns the meta object for the containment reference list '{@link cyviria.system.swmapping.SwcToEcuMappingConstraint#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMappingConstraint#getComponents()
	 * @see #getSwcToEcuMappingConstraint()
	 * @generated
	 */
	public EReference getSwcToEcuMappingConstraint_Components()
	{
		return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link cyviria.system.swmapping.SwcToEcuMappingConstraint#getEcuInstances <em>Ecu Instances</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Ecu Instances</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMappingConstraint#getEcuInstances()
	 * @see #getSwcToEcuMappingConstraint()
	 * @generated
	 */
	public EReference getSwcToEcuMappingConstraint_EcuInstances()
	{
		return (EReference)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link cyviria.system.swmapping.SwcToEcuMappingConstraint#getSwcToEcuMappingConstraintType <em>Swc To Ecu Mapping Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Swc To Ecu Mapping Constraint Type</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMappingConstraint#getSwcToEcuMappingConstraintType()
	 * @see #getSwcToEcuMappingConstraint()
	 * @generated
	 */
	public EAttribute getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType()
	{
		return (EAttribute)swcToEcuMappingConstraintEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.SwcToImplMapping <em>Swc To Impl Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Impl Mapping</em>'.
	 * @see cyviria.system.swmapping.SwcToImplMapping
	 * @generated
	 */
	public EClass getSwcToImplMapping()
	{
		return swcToImplMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link cyviria.system.swmapping.SwcToImplMapping#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see cyviria.system.swmapping.SwcToImplMapping#getSystemMapping()
	 * @see #getSwcToImplMapping()
	 * @generated
	 */
	public EReference getSwcToImplMapping_SystemMapping()
	{
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.system.swmapping.SwcToImplMapping#getComponentImplementation <em>Component Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Component Implementation</em>'.
	 * @see cyviria.system.swmapping.SwcToImplMapping#getComponentImplementation()
	 * @see #getSwcToImplMapping()
	 * @generated
	 */
	public EReference getSwcToImplMapping_ComponentImplementation()
	{
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link cyviria.system.swmapping.SwcToImplMapping#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see cyviria.system.swmapping.SwcToImplMapping#getComponents()
	 * @see #getSwcToImplMapping()
	 * @generated
	 */
	public EReference getSwcToImplMapping_Components()
	{
		return (EReference)swcToImplMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link cyviria.system.swmapping.SwcToEcuMapping <em>Swc To Ecu Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Swc To Ecu Mapping</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMapping
	 * @generated
	 */
	public EClass getSwcToEcuMapping()
	{
		return swcToEcuMappingEClass;
	}

	/**
	 * Returns the meta object for the container reference '{@link cyviria.system.swmapping.SwcToEcuMapping#getSystemMapping <em>System Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the container reference '<em>System Mapping</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMapping#getSystemMapping()
	 * @see #getSwcToEcuMapping()
	 * @generated
	 */
	public EReference getSwcToEcuMapping_SystemMapping()
	{
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the containment reference list '{@link cyviria.system.swmapping.SwcToEcuMapping#getComponents <em>Components</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Components</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMapping#getComponents()
	 * @see #getSwcToEcuMapping()
	 * @generated
	 */
	public EReference getSwcToEcuMapping_Components()
	{
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.system.swmapping.SwcToEcuMapping#getEcuInstance <em>Ecu Instance</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Ecu Instance</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMapping#getEcuInstance()
	 * @see #getSwcToEcuMapping()
	 * @generated
	 */
	public EReference getSwcToEcuMapping_EcuInstance()
	{
		return (EReference)swcToEcuMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for enum '{@link cyviria.system.swmapping.SwcToEcuMappingConstraintType <em>Swc To Ecu Mapping Constraint Type</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Swc To Ecu Mapping Constraint Type</em>'.
	 * @see cyviria.system.swmapping.SwcToEcuMappingConstraintType
	 * @generated
	 */
	public EEnum getSwcToEcuMappingConstraintType()
	{
		return swcToEcuMappingConstraintTypeEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	public SwmappingFactory getSwmappingFactory()
	{
		return (SwmappingFactory)getEFactoryInstance();
	}

	/**
	 * Whether the package contents have already been created.
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #initializePackageContents()
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		componentClusteringEClass = createEClass(COMPONENT_CLUSTERING);
		createEReference(componentClusteringEClass, COMPONENT_CLUSTERING__CLUSTERED_COMPONENTS);

		mappingConstraintEClass = createEClass(MAPPING_CONSTRAINT);
		createEReference(mappingConstraintEClass, MAPPING_CONSTRAINT__SYSTEM_MAPPING);

		componentSeparationEClass = createEClass(COMPONENT_SEPARATION);
		createEReference(componentSeparationEClass, COMPONENT_SEPARATION__SEPARATED_COMPONENTS);

		ecuResourceEstimationEClass = createEClass(ECU_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__BSW_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__ECU_INSTANCE);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__RTE_RESOURCE_ESTIMATION);
		createEReference(ecuResourceEstimationEClass, ECU_RESOURCE_ESTIMATION__SW_COMP_TO_ECU_MAPPINGS);

		swcToEcuMappingConstraintEClass = createEClass(SWC_TO_ECU_MAPPING_CONSTRAINT);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__COMPONENTS);
		createEReference(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__ECU_INSTANCES);
		createEAttribute(swcToEcuMappingConstraintEClass, SWC_TO_ECU_MAPPING_CONSTRAINT__SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE);

		swcToImplMappingEClass = createEClass(SWC_TO_IMPL_MAPPING);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__SYSTEM_MAPPING);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENT_IMPLEMENTATION);
		createEReference(swcToImplMappingEClass, SWC_TO_IMPL_MAPPING__COMPONENTS);

		swcToEcuMappingEClass = createEClass(SWC_TO_ECU_MAPPING);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__SYSTEM_MAPPING);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__COMPONENTS);
		createEReference(swcToEcuMappingEClass, SWC_TO_ECU_MAPPING__ECU_INSTANCE);

		// Create enums
		swcToEcuMappingConstraintTypeEEnum = createEEnum(SWC_TO_ECU_MAPPING_CONSTRAINT_TYPE);
	}

	/**
	 * Whether the package contents have already been initialized.
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		cyviria.system.swmapping.instanceref.InstancerefPackage swmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI);
		SystemPackage theSystemPackage = (SystemPackage)EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI);
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI);
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI);
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		SwcimplementationPackage theSwcimplementationPackage = (SwcimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(swmappingInstancerefPackage);

		// Add supertypes to classes
		componentClusteringEClass.getESuperTypes().add(this.getMappingConstraint());
		mappingConstraintEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		componentSeparationEClass.getESuperTypes().add(this.getMappingConstraint());
		ecuResourceEstimationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swcToEcuMappingConstraintEClass.getESuperTypes().add(this.getMappingConstraint());
		swcToImplMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		swcToEcuMappingEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// Initialize classes and features; add operations and parameters
		initEClass(componentClusteringEClass, ComponentClustering.class, "ComponentClustering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentClustering_ClusteredComponents(), swmappingInstancerefPackage.getComponentClusteringClusteredComponent(), swmappingInstancerefPackage.getComponentClusteringClusteredComponent_ComponentClustering(), "clusteredComponents", null, 0, -1, ComponentClustering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingConstraintEClass, MappingConstraint.class, "MappingConstraint", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingConstraint_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_MappingConstraints(), "systemMapping", null, 0, 1, MappingConstraint.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(componentSeparationEClass, ComponentSeparation.class, "ComponentSeparation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentSeparation_SeparatedComponents(), swmappingInstancerefPackage.getComponentSeparationSeparatedComponent(), swmappingInstancerefPackage.getComponentSeparationSeparatedComponent_ComponentSeparation(), "separatedComponents", null, 0, 2, ComponentSeparation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(ecuResourceEstimationEClass, EcuResourceEstimation.class, "EcuResourceEstimation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getEcuResourceEstimation_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_ResourceEstimations(), "systemMapping", null, 0, 1, EcuResourceEstimation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_BswResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "bswResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_RteResourceEstimation(), theResourceconsumptionPackage.getResourceConsumption(), null, "rteResourceEstimation", null, 0, 1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getEcuResourceEstimation_SwCompToEcuMappings(), this.getSwcToEcuMapping(), null, "swCompToEcuMappings", null, 0, -1, EcuResourceEstimation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingConstraintEClass, SwcToEcuMappingConstraint.class, "SwcToEcuMappingConstraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMappingConstraint_Components(), swmappingInstancerefPackage.getSwcToEcuMappingConstraintComponent(), swmappingInstancerefPackage.getSwcToEcuMappingConstraintComponent_SwcToEcuMappingConstraint(), "components", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMappingConstraint_EcuInstances(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstances", null, 0, -1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), this.getSwcToEcuMappingConstraintType(), "swcToEcuMappingConstraintType", "DEDICATED", 0, 1, SwcToEcuMappingConstraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToImplMappingEClass, SwcToImplMapping.class, "SwcToImplMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToImplMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwImplMappings(), "systemMapping", null, 0, 1, SwcToImplMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_ComponentImplementation(), theSwcimplementationPackage.getSwcImplementation(), null, "componentImplementation", null, 0, 1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToImplMapping_Components(), swmappingInstancerefPackage.getSwCompToImplMappingComponent(), swmappingInstancerefPackage.getSwCompToImplMappingComponent_SwcToImplMapping(), "components", null, 0, -1, SwcToImplMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swcToEcuMappingEClass, SwcToEcuMapping.class, "SwcToEcuMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwcToEcuMapping_SystemMapping(), theSystemPackage.getSystemMapping(), theSystemPackage.getSystemMapping_SwMappings(), "systemMapping", null, 0, 1, SwcToEcuMapping.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_Components(), swmappingInstancerefPackage.getSwCompToEcuMappingComponent(), swmappingInstancerefPackage.getSwCompToEcuMappingComponent_SwcToEcuMapping(), "components", null, 0, -1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwcToEcuMapping_EcuInstance(), theCoretopologyPackage.getEcuInstance(), null, "ecuInstance", null, 0, 1, SwcToEcuMapping.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.class, "SwcToEcuMappingConstraintType");
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.DEDICATED);
		addEEnumLiteral(swcToEcuMappingConstraintTypeEEnum, SwcToEcuMappingConstraintType.EXCLUSIVE);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_MappingConstraint
		createTaggedValuesOfGeneralization_MappingConstraintAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "SWmapping",
			 "Modified", "Thu Oct 14 15:26:58 CEST 2004",
			 "Created", "Sat Apr 10 17:00:03 CEST 2004",
			 "GUID", "F6AFC6C2-1C95-4dc1-96EF-E2DFAEA9DB16",
			 "Id", "-168551451"
		   });	
		addAnnotation
		  (componentClusteringEClass, 
		   source, 
		   new String[] {
			 "Name", "ComponentClustering",
			 "Modified", "Mon Aug 27 15:27:31 CEST 2007",
			 "Created", "Sat Apr 10 17:01:44 CEST 2004",
			 "GUID", "DDBA2B73-6980-4fe9-935E-D6880A708A9E",
			 "Id", "496224774"
		   });	
		addAnnotation
		  (mappingConstraintEClass, 
		   source, 
		   new String[] {
			 "Name", "MappingConstraint",
			 "Modified", "Fri Apr 01 11:04:26 CEST 2005",
			 "Created", "Mon Jun 21 14:01:28 CEST 2004",
			 "GUID", "1845BE2B-A4C5-46e7-B543-DC683F62F60B",
			 "Id", "400875934"
		   });	
		addAnnotation
		  (componentSeparationEClass, 
		   source, 
		   new String[] {
			 "Name", "ComponentSeparation",
			 "Modified", "Fri Apr 01 11:26:16 CEST 2005",
			 "Created", "Sat Apr 10 17:21:06 CEST 2004",
			 "GUID", "B5917AE0-6668-4b86-AF39-ACAB9CA52A8E",
			 "Id", "-687403955"
		   });	
		addAnnotation
		  (ecuResourceEstimationEClass, 
		   source, 
		   new String[] {
			 "Name", "EcuResourceEstimation",
			 "Modified", "Wed Aug 29 15:22:38 CEST 2007",
			 "Created", "Thu Nov 04 13:15:07 CET 2004",
			 "GUID", "DF1EFDCA-33C6-446a-86C1-3558EE73C809",
			 "Id", "-50468882"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintEClass, 
		   source, 
		   new String[] {
			 "Name", "SwcToEcuMappingConstraint",
			 "Modified", "Thu Jul 26 10:56:40 CEST 2007",
			 "Created", "Thu Jul 26 10:12:28 CEST 2007",
			 "GUID", "7E10B4B4-5D9C-452d-B1CB-7D8E3A7D186F",
			 "Id", "1135827974"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
		   source, 
		   new String[] {
			 "Name", "swcToEcuMappingConstraintType",
			 "GUID", "D7D52DFD-E8C1-4d86-B25F-5555A9276B32",
			 "Id", "-871937654"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum, 
		   source, 
		   new String[] {
			 "Name", "SwcToEcuMappingConstraintType",
			 "Modified", "Mon Aug 27 15:31:10 CEST 2007",
			 "Created", "Thu Jul 26 10:17:35 CEST 2007",
			 "GUID", "2A35FA3B-F776-4f8f-8C69-A65EF45FDBFE",
			 "Id", "-210717794"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "dedicated",
			 "GUID", "9D64773C-C8D0-440e-9456-5E73BE533167",
			 "Id", "967932668"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "exclusive",
			 "GUID", "FA48B58B-D494-4437-86A3-ECAF93CD134D",
			 "Id", "1806763597"
		   });	
		addAnnotation
		  (swcToImplMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SwcToImplMapping",
			 "Modified", "Wed Sep 26 12:18:59 CEST 2007",
			 "Created", "Wed Aug 23 16:56:03 CEST 2006",
			 "GUID", "547351CE-600B-4adf-9DAD-55A67C100614",
			 "Id", "1156344963"
		   });	
		addAnnotation
		  (swcToEcuMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "SwcToEcuMapping",
			 "Modified", "Wed Sep 26 12:19:12 CEST 2007",
			 "Created", "Fri Apr 09 01:36:28 CEST 2004",
			 "GUID", "682B2752-503F-404f-BE07-B1DF4C5A348E",
			 "Id", "-1505700544"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "S-WMAPPING",
			 "xml.namePlural", "S-WMAPPINGS"
		   });	
		addAnnotation
		  (this.componentClusteringEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ComponentClustering\"",
			 "mmt.qualifiedName", "ComponentClustering",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPONENT-CLUSTERING",
			 "xml.namePlural", "COMPONENT-CLUSTERINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getComponentClustering_ClusteredComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"clusteredComponent.ComponentClustering\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "clusteredComponent.ComponentClustering",
			 "instanceRef.target", "ComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CLUSTERED-COMPONENT-IREF",
			 "xml.namePlural", "CLUSTERED-COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.mappingConstraintEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"MappingConstraint\"",
			 "mmt.qualifiedName", "MappingConstraint",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MAPPING-CONSTRAINT",
			 "xml.namePlural", "MAPPING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.componentSeparationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ComponentSeparation\"",
			 "mmt.qualifiedName", "ComponentSeparation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPONENT-SEPARATION",
			 "xml.namePlural", "COMPONENT-SEPARATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getComponentSeparation_SeparatedComponents(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"separatedComponent.ComponentSeparation\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"2\"",
			 "pureMM.minOccurs", "2",
			 "mmt.qualifiedName", "separatedComponent.ComponentSeparation",
			 "instanceRef.target", "ComponentPrototype",
			 "pureMM.maxOccurs", "2",
			 "xml.name", "SEPARATED-COMPONENT-IREF",
			 "xml.namePlural", "SEPARATED-COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.ecuResourceEstimationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation\"",
			 "mmt.qualifiedName", "EcuResourceEstimation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ECU-RESOURCE-ESTIMATION",
			 "xml.namePlural", "ECU-RESOURCE-ESTIMATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getEcuResourceEstimation_BswResourceEstimation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"bswResourceEstimation.EcuResourceEstimation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "bswResourceEstimation.EcuResourceEstimation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RESOURCE-ESTIMATION",
			 "xml.namePlural", "BSW-RESOURCE-ESTIMATIONS",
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
		addAnnotation
		  (this.getEcuResourceEstimation_EcuInstance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "EcuResourceEstimation.ecuInstance",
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
		addAnnotation
		  (this.getEcuResourceEstimation_RteResourceEstimation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"rteResourceEstimation.EcuResourceEstimation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "rteResourceEstimation.EcuResourceEstimation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RTE-RESOURCE-ESTIMATION",
			 "xml.namePlural", "RTE-RESOURCE-ESTIMATIONS",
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
		addAnnotation
		  (this.getEcuResourceEstimation_SwCompToEcuMappings(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EcuResourceEstimation.swCompToEcuMapping\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "EcuResourceEstimation.swCompToEcuMapping",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SW-COMP-TO-ECU-MAPPING-REF",
			 "xml.namePlural", "SW-COMP-TO-ECU-MAPPING-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.swcToEcuMappingConstraintEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint\"",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraint",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT",
			 "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getSwcToEcuMappingConstraint_Components(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"component.SwcToEcuMappingConstraint\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "component.SwcToEcuMappingConstraint",
			 "instanceRef.target", "ComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.getSwcToEcuMappingConstraint_EcuInstances(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint.ecuInstance\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraint.ecuInstance",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ECU-INSTANCE-REF",
			 "xml.namePlural", "ECU-INSTANCE-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraint.swcToEcuMappingConstraintType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraint.swcToEcuMappingConstraintType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
			 "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES",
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
		addAnnotation
		  (this.swcToEcuMappingConstraintTypeEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraintType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
			 "xml.namePlural", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType.dedicated\"",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraintType.dedicated",
			 "xml.name", "DEDICATED",
			 "xml.namePlural", "DEDICATEDS"
		   });	
		addAnnotation
		  (this.swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMappingConstraintType.exclusive\"",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraintType.exclusive",
			 "xml.name", "EXCLUSIVE",
			 "xml.namePlural", "EXCLUSIVES"
		   });	
		addAnnotation
		  (this.swcToImplMappingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToImplMapping\"",
			 "mmt.qualifiedName", "SwcToImplMapping",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SWC-TO-IMPL-MAPPING",
			 "xml.namePlural", "SWC-TO-IMPL-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getSwcToImplMapping_ComponentImplementation(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToImplMapping.componentImplementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcToImplMapping.componentImplementation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPONENT-IMPLEMENTATION-REF",
			 "xml.namePlural", "COMPONENT-IMPLEMENTATION-REFS",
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
		addAnnotation
		  (this.getSwcToImplMapping_Components(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"component.SwcToImplMapping\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "component.SwcToImplMapping",
			 "instanceRef.target", "ComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.swcToEcuMappingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMapping\"",
			 "mmt.qualifiedName", "SwcToEcuMapping",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SWC-TO-ECU-MAPPING",
			 "xml.namePlural", "SWC-TO-ECU-MAPPINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });	
		addAnnotation
		  (this.getSwcToEcuMapping_Components(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"component.SwcToEcuMapping\";instanceRef.target=\"ComponentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "component.SwcToEcuMapping",
			 "instanceRef.target", "ComponentPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPONENT-IREF",
			 "xml.namePlural", "COMPONENT-IREFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });	
		addAnnotation
		  (this.getSwcToEcuMapping_EcuInstance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SwcToEcuMapping.ecuInstance\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SwcToEcuMapping.ecuInstance",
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
		  (componentClusteringEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-CLUSTERING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getComponentClustering_ClusteredComponents(), 
		   source, 
		   new String[] {
			 "name", "CLUSTERED-COMPONENT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (mappingConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "MAPPING-CONSTRAINT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (componentSeparationEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-SEPARATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getComponentSeparation_SeparatedComponents(), 
		   source, 
		   new String[] {
			 "name", "SEPARATED-COMPONENT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (ecuResourceEstimationEClass, 
		   source, 
		   new String[] {
			 "name", "ECU-RESOURCE-ESTIMATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getEcuResourceEstimation_BswResourceEstimation(), 
		   source, 
		   new String[] {
			 "name", "BSW-RESOURCE-ESTIMATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getEcuResourceEstimation_EcuInstance(), 
		   source, 
		   new String[] {
			 "name", "ECU-INSTANCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getEcuResourceEstimation_RteResourceEstimation(), 
		   source, 
		   new String[] {
			 "name", "RTE-RESOURCE-ESTIMATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getEcuResourceEstimation_SwCompToEcuMappings(), 
		   source, 
		   new String[] {
			 "name", "SW-COMP-TO-ECU-MAPPING-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintEClass, 
		   source, 
		   new String[] {
			 "name", "SWC-TO-ECU-MAPPING-CONSTRAINT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_EcuInstances(), 
		   source, 
		   new String[] {
			 "name", "ECU-INSTANCE-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
		   source, 
		   new String[] {
			 "name", "SWC-TO-ECU-MAPPING-CONSTRAINT-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (swcToImplMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SWC-TO-IMPL-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToImplMapping_ComponentImplementation(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IMPLEMENTATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToImplMapping_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (swcToEcuMappingEClass, 
		   source, 
		   new String[] {
			 "name", "SWC-TO-ECU-MAPPING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToEcuMapping_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENT-IREFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSwcToEcuMapping_EcuInstance(), 
		   source, 
		   new String[] {
			 "name", "ECU-INSTANCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations()
	{
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (componentClusteringEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constraint that forces the mapping of all referenced SW component instances to the same ECU"
		   });	
		addAnnotation
		  (getComponentClustering_ClusteredComponents(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the components that have to be mapped together."
		   });	
		addAnnotation
		  (mappingConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "Different constraints that may be used to limit the mapping of SW components to ECUs."
		   });	
		addAnnotation
		  (componentSeparationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Constraint that forces the two referenced SW components (called A and B in the following) not to be mapped to the same ECU. If a SW component (e.g. A) is a composition, none of the atomic SW components making up the A composition must be mapped together with any of the atomic SW components making up the B composition. Furthermore, A and B must be disjoint. "
		   });	
		addAnnotation
		  (getComponentSeparation_SeparatedComponents(), 
		   source, 
		   new String[] {
			 "documentation", "The two components that have to be mapped to different ECUs"
		   });	
		addAnnotation
		  (ecuResourceEstimationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Resource estimations for RTE and BSW of a single ECU instance.\r\n"
		   });	
		addAnnotation
		  (getEcuResourceEstimation_BswResourceEstimation(), 
		   source, 
		   new String[] {
			 "documentation", "Estimation for the resource consumption of the basic software."
		   });	
		addAnnotation
		  (getEcuResourceEstimation_EcuInstance(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the ECU this estimation is done for."
		   });	
		addAnnotation
		  (getEcuResourceEstimation_RteResourceEstimation(), 
		   source, 
		   new String[] {
			 "documentation", "Estimation for the resource consumption of the run time environment."
		   });	
		addAnnotation
		  (getEcuResourceEstimation_SwCompToEcuMappings(), 
		   source, 
		   new String[] {
			 "documentation", "References to  SwCompToEcuMappings that have been taken into account for the resource estimations. This way it is possible to define dfferent EcuResourceEstimations with different mappings, e.g. before and after mapping an additional SW component.  "
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintEClass, 
		   source, 
		   new String[] {
			 "documentation", "The System Constraint Description has to describe dedicated and exclusive mapping of SW-Cs to one or more ECUs. Dedicated mapping means that the SW-C can only be mapped to the ECUs it is dedicated to. Exclusive Mapping means that the SW-C cannot be mapped to the ECUs it is excluded from.\r\n\r\n"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_Components(), 
		   source, 
		   new String[] {
			 "documentation", "\r\n\r\nReference to ComponentPrototypes for which the dedicated or exclusive mapping is defined. \r\n"
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_EcuInstances(), 
		   source, 
		   new String[] {
			 "documentation", "If the dedicated mapping is described, the ComponentPrototypes can only be mapped to these referenced ECUInstances. \r\n\r\nIf the exclusive mapping is described, the ComponentPrototypes cannot be mapped to these referenced ECUInstances.  "
		   });	
		addAnnotation
		  (getSwcToEcuMappingConstraint_SwcToEcuMappingConstraintType(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute determines if dedicated or exclusive mapping is used.  "
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "There are two different SwcToEcuMapping constraints: dedicated mapping and exclusive mapping. "
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Dedicated mapping means that the SW-C can only be mapped to the ECUs it is dedicated to."
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Exclusive mapping means that the SW-C cannot be mapped to the ECUs it is excluded from."
		   });	
		addAnnotation
		  (swcToImplMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Map instances of an AtomicSoftwareComponentType to a specific Implementation."
		   });	
		addAnnotation
		  (getSwcToImplMapping_ComponentImplementation(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a specific Implementation description.\r\n\r\nImplementation to be used by the specified SW component instance. This allows to achieve more precise estimates for the resource consumption that results from mapping the instance of an atomic SW component onto an ECU."
		   });	
		addAnnotation
		  (getSwcToImplMapping_Components(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the software component instances that are being mapped to the specified Implementation. The targeted ComponentPrototype needs be of the AtomicSoftwareComponentType being implemented by the referenced Implementation."
		   });	
		addAnnotation
		  (swcToEcuMappingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Map software components to a specific ECU Instance. "
		   });	
		addAnnotation
		  (getSwcToEcuMapping_Components(), 
		   source, 
		   new String[] {
			 "documentation", "References to the software component instances that are mapped to the referenced ECUInstance. If the component prototype referenced is a composition, this indicates that all atomic software components within the composition are mapped to the ECU. \r\n\r\nIf there is aditionally a mapping of some ComponentPrototype INSIDE the Composition to another ECU Instance the inner mapping overrides the outer mapping."
		   });	
		addAnnotation
		  (getSwcToEcuMapping_EcuInstance(), 
		   source, 
		   new String[] {
			 "documentation", "EcuInstance is a reference to an ECU Instance description"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_MappingConstraint</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_MappingConstraintAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_MappingConstraint";	
		addAnnotation
		  (componentClusteringEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ComponentClustering->MappingConstraint",
			 "GUID", "5266448C-1FEA-4856-913B-9E65EB191B73",
			 "Id", "-916341557",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (componentSeparationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ComponentSeparation->MappingConstraint",
			 "GUID", "0C366F76-6E02-4bfc-8862-ABAAFDBE4191",
			 "Id", "-1945311182",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (swcToEcuMappingConstraintEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwcToEcuMappingConstraint->MappingConstraint",
			 "GUID", "20A957A1-3F03-41cb-83FB-A1CA466918E2",
			 "Id", "1991254626",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (mappingConstraintEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (ecuResourceEstimationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";	
		addAnnotation
		  (swcToEcuMappingConstraintTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations()
	{
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (swcToImplMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwcToImplMapping->Identifiable",
			 "GUID", "44E97EFC-9BAC-4535-9B3F-A765C8EB017F",
			 "Id", "1373979397",
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (swcToEcuMappingEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwcToEcuMapping->Identifiable",
			 "GUID", "4090B3C9-0BC8-4d08-BCF7-CEA28EDE1BD3",
			 "Id", "565841400",
			 "xml.sequenceOffset", "0"
		   });
	}

} //SwmappingPackageImpl

package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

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
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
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
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * Holds the metadata for the FlexRay topology model: four classes and one enum.
 * createPackageContents builds them. Every accessor below reads state that method fills in, so
 * calling one earlier returns null or throws. The annotation methods read the same fields, so
 * nothing can be annotated until they have been filled in. The "TaggedValues" annotations give
 * every class, feature and enum literal its XML element names and ordering details.
 * 
 * @generated
 */
public class FlexraytopologyPackageImpl extends EPackageImpl implements
		FlexraytopologyPackage {
	/**
	 * Each classifier field stays null until createPackageContents runs. Nothing here reassigns it
	 * afterwards, so the getters return the same instance on every later call. addAnnotation
	 * dereferences the element it is given, so no annotation method may run before these fields
	 * are assigned; one that does throws a NullPointerException.
	 */
	private EClass flexrayClusterEClass = null;

	private EClass flexRayCommunicationConnectorEClass = null;

	private EClass flexrayCommunicationControllerEClass = null;

	private EClass flexrayPhysicalChannelEClass = null;

	/**
	 * The MetaData, TaggedValues, GenModel and Stereotype annotation methods all annotate this
	 * enum, and the first two dereference it directly to reach its literals, so it must be
	 * assigned before any of them runs.
	 */
	private EEnum flexrayChannelNameEEnum = null;

	private FlexraytopologyPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/s/f/ff/ft",
				FlexraytopologyFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself.
	 * <p>
	 * Of this package and its interdependencies, all packages which have not
	 * yet been registered by their URI values are first created and registered.
	 * The packages are then initialized in two steps: meta-model objects for
	 * all of the packages are created before any are initialized, since one
	 * meta-model object may have features whose types are defined in another
	 * meta-model.
	 * <p>
	 * Invocation of this method will not affect any packages that have already
	 * been initialized. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static FlexraytopologyPackage init() {
		if (isInited)
			return (FlexraytopologyPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft");

		// Obtain or create and register package
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") : new FlexraytopologyPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		GcompositionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();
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

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r")
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
				: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
				: SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theFlexraytopologyPackage.createPackageContents();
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
		theFlexraytopologyPackage.initializePackageContents();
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
		theFlexraytopologyPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/f/ff/ft",
				theFlexraytopologyPackage);
		return theFlexraytopologyPackage;
	}

	public EClass getFlexrayCluster()
	{
		return flexrayClusterEClass;
	}

	/**
	 * The index is the attribute's position in the class's own feature list, not its feature ID.
	 * Positions follow the order of this class's createEAttribute calls. For example, get(0) is
	 * the attribute created with ID 26 and get(36) is the one created with ID 62, so position = ID
	 * - 26. Reordering, inserting or removing one of those calls shifts every accessor after it.
	 */
	public EAttribute getFlexrayCluster_ActionPointOffset()
	{
		// The cast holds because createPackageContents adds only attributes to this class. If
		// flexrayClusterEClass is still null this throws NullPointerException. An index past the
		// list size throws IndexOutOfBoundsException.
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCluster_Bit()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCluster_BusGuardianEnablePart()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCluster_CasRxLowMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCluster_CasRxLowMin()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCluster_ColdStartAttempts()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCluster_Cycle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCluster_DynamicSlotIdlePhase()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCluster_ListenNoise()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCluster_MacroInitialOffset()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCluster_MacroPerCycle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCluster_MacrotickDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCluster_MaxInitialisationError()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCluster_MaxPropagationDelay()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionFatal()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCluster_MaxWithoutClockCorrectionPassive()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCluster_MinPropagationDelay()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCluster_MinislotActionPointOffset()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCluster_MinislotDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCluster_NetworkIdleTime()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCluster_NetworkManagementVectorLength()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCluster_NumberOfCycles()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCluster_NumberOfMinislots()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCluster_NumberOfStaticSlots()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCluster_OffsetCorrectionStart()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCluster_PayloadLengthStatic()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCluster_SampleClockPeriod()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCluster_StaticSlotDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCluster_SymbolWindow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCluster_SyncNodeMax()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(30);
	}

	public EAttribute getFlexrayCluster_TransmissionStartSequenceDuration()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(31);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxIdle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(32);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxLow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(33);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolRxWindow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(34);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxIdle()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(35);
	}

	public EAttribute getFlexrayCluster_WakeUpSymbolTxLow()
	{
		return (EAttribute)flexrayClusterEClass.getEStructuralFeatures().get(36);
	}

	public EClass getFlexRayCommunicationConnector()
	{
		return flexRayCommunicationConnectorEClass;
	}

	/**
	 * The connector has one own attribute, created with ID 22, so it sits at position 0.
	 */
	public EAttribute getFlexRayCommunicationConnector_WakeUpChannel()
	{
		return (EAttribute)flexRayCommunicationConnectorEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFlexrayCommunicationController()
	{
		return flexrayCommunicationControllerEClass;
	}

	/**
	 * This uses the same order-based mapping as the cluster, with base 18. get(0) is the attribute
	 * created with ID 18 and get(30) the one with ID 48.
	 */
	public EAttribute getFlexrayCommunicationController_AcceptedStartupRange()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexrayCommunicationController_AllowHaltDueToClock()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFlexrayCommunicationController_AllowPassiveToActive()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexrayCommunicationController_ClusterDriftDamping()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexrayCommunicationController_DecodingCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFlexrayCommunicationController_DelayCompensationB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexrayCommunicationController_DynamicSegmentEnable()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFlexrayCommunicationController_ExternOffsetCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexrayCommunicationController_ExternRateCorrection()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotID()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForStartUp()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getFlexrayCommunicationController_KeySlotUsedForSync()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getFlexrayCommunicationController_LatestTX()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getFlexrayCommunicationController_ListenTimeout()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getFlexrayCommunicationController_MacroInitialOffsetB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getFlexrayCommunicationController_MaxDrift()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getFlexrayCommunicationController_MaximumDynamicPayloadLength()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetA()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getFlexrayCommunicationController_MicroInitialOffsetB()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerCycle()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getFlexrayCommunicationController_MicroPerMacroNom()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getFlexrayCommunicationController_MicrotickDuration()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(23);
	}

	public EAttribute getFlexrayCommunicationController_OffsetCorrectionOut()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(24);
	}

	public EAttribute getFlexrayCommunicationController_RateCorrectionOut()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getFlexrayCommunicationController_SamplesPerMicrotick()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(26);
	}

	public EAttribute getFlexrayCommunicationController_SingleSlotEnabled()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getFlexrayCommunicationController_StartUpNode()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getFlexrayCommunicationController_SyncSlot()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(29);
	}

	public EAttribute getFlexrayCommunicationController_WakeUpPattern()
	{
		return (EAttribute)flexrayCommunicationControllerEClass.getEStructuralFeatures().get(30);
	}

	public EClass getFlexrayPhysicalChannel()
	{
		return flexrayPhysicalChannelEClass;
	}

	/**
	 * This is the channel's one own attribute, created with ID 21, at position 0.
	 */
	public EAttribute getFlexrayPhysicalChannel_ChannelName()
	{
		return (EAttribute)flexrayPhysicalChannelEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getFlexrayChannelName()
	{
		return flexrayChannelNameEEnum;
	}

	/**
	 * The cast throws ClassCastException if the factory instance set on this package is not a
	 * FlexraytopologyFactory.
	 */
	public FlexraytopologyFactory getFlexraytopologyFactory()
	{
		return (FlexraytopologyFactory)getEFactoryInstance();
	}

	/**
	 * This guards createPackageContents. Once true it is never reset here, so the contents are
	 * built at most once per package instance.
	 */
	private boolean isCreated = false;

	/**
	 * Builds each classifier by ID and attaches its attributes by feature ID. Must run before any
	 * accessor above is used. Calls after the first return at once.
	 */
	public void createPackageContents()
	{
		// The flag is set before any classifier is built, so a second call never adds duplicate
		// classes or attributes. If a create call throws partway through, the flag stays true and
		// a later call does not retry, leaving the package partly built.
		if (isCreated) return;
		isCreated = true;

		// Classifier IDs 0 to 4 are assigned in the order below. Each class's attribute calls must
		// come right after its createEClass call so they attach to that owner. The cluster's 37
		// attribute IDs run from 26 through 62 with no gaps, matching accessor positions 0 to 36.
		flexrayClusterEClass = createEClass(FLEXRAY_CLUSTER);
		createEAttribute(flexrayClusterEClass, 26);
		createEAttribute(flexrayClusterEClass, 27);
		createEAttribute(flexrayClusterEClass, 28);
		createEAttribute(flexrayClusterEClass, 29);
		createEAttribute(flexrayClusterEClass, 30);
		createEAttribute(flexrayClusterEClass, 31);
		createEAttribute(flexrayClusterEClass, 32);
		createEAttribute(flexrayClusterEClass, 33);
		createEAttribute(flexrayClusterEClass, 34);
		createEAttribute(flexrayClusterEClass, 35);
		createEAttribute(flexrayClusterEClass, 36);
		createEAttribute(flexrayClusterEClass, 37);
		createEAttribute(flexrayClusterEClass, 38);
		createEAttribute(flexrayClusterEClass, 39);
		createEAttribute(flexrayClusterEClass, 40);
		createEAttribute(flexrayClusterEClass, 41);
		createEAttribute(flexrayClusterEClass, 42);
		createEAttribute(flexrayClusterEClass, 43);
		createEAttribute(flexrayClusterEClass, 44);
		createEAttribute(flexrayClusterEClass, 45);
		createEAttribute(flexrayClusterEClass, 46);
		createEAttribute(flexrayClusterEClass, 47);
		createEAttribute(flexrayClusterEClass, 48);
		createEAttribute(flexrayClusterEClass, 49);
		createEAttribute(flexrayClusterEClass, 50);
		createEAttribute(flexrayClusterEClass, 51);
		createEAttribute(flexrayClusterEClass, 52);
		createEAttribute(flexrayClusterEClass, 53);
		createEAttribute(flexrayClusterEClass, 54);
		createEAttribute(flexrayClusterEClass, 55);
		createEAttribute(flexrayClusterEClass, 56);
		createEAttribute(flexrayClusterEClass, 57);
		createEAttribute(flexrayClusterEClass, 58);
		createEAttribute(flexrayClusterEClass, 59);
		createEAttribute(flexrayClusterEClass, 60);
		createEAttribute(flexrayClusterEClass, 61);
		createEAttribute(flexrayClusterEClass, 62);

		// There is a single attribute here, so the connector's accessor position 0 maps to ID 22.
		flexRayCommunicationConnectorEClass = createEClass(FLEX_RAY_COMMUNICATION_CONNECTOR);
		createEAttribute(flexRayCommunicationConnectorEClass, 22);

		// There are 31 attributes, IDs 18 through 48, matching accessor positions 0 to 30.
		flexrayCommunicationControllerEClass = createEClass(FLEXRAY_COMMUNICATION_CONTROLLER);
		createEAttribute(flexrayCommunicationControllerEClass, 18);
		createEAttribute(flexrayCommunicationControllerEClass, 19);
		createEAttribute(flexrayCommunicationControllerEClass, 20);
		createEAttribute(flexrayCommunicationControllerEClass, 21);
		createEAttribute(flexrayCommunicationControllerEClass, 22);
		createEAttribute(flexrayCommunicationControllerEClass, 23);
		createEAttribute(flexrayCommunicationControllerEClass, 24);
		createEAttribute(flexrayCommunicationControllerEClass, 25);
		createEAttribute(flexrayCommunicationControllerEClass, 26);
		createEAttribute(flexrayCommunicationControllerEClass, 27);
		createEAttribute(flexrayCommunicationControllerEClass, 28);
		createEAttribute(flexrayCommunicationControllerEClass, 29);
		createEAttribute(flexrayCommunicationControllerEClass, 30);
		createEAttribute(flexrayCommunicationControllerEClass, 31);
		createEAttribute(flexrayCommunicationControllerEClass, 32);
		createEAttribute(flexrayCommunicationControllerEClass, 33);
		createEAttribute(flexrayCommunicationControllerEClass, 34);
		createEAttribute(flexrayCommunicationControllerEClass, 35);
		createEAttribute(flexrayCommunicationControllerEClass, 36);
		createEAttribute(flexrayCommunicationControllerEClass, 37);
		createEAttribute(flexrayCommunicationControllerEClass, 38);
		createEAttribute(flexrayCommunicationControllerEClass, 39);
		createEAttribute(flexrayCommunicationControllerEClass, 40);
		createEAttribute(flexrayCommunicationControllerEClass, 41);
		createEAttribute(flexrayCommunicationControllerEClass, 42);
		createEAttribute(flexrayCommunicationControllerEClass, 43);
		createEAttribute(flexrayCommunicationControllerEClass, 44);
		createEAttribute(flexrayCommunicationControllerEClass, 45);
		createEAttribute(flexrayCommunicationControllerEClass, 46);
		createEAttribute(flexrayCommunicationControllerEClass, 47);
		createEAttribute(flexrayCommunicationControllerEClass, 48);

		// There is a single attribute here, so the channel's accessor position 0 maps to ID 21.
		flexrayPhysicalChannelEClass = createEClass(FLEXRAY_PHYSICAL_CHANNEL);
		createEAttribute(flexrayPhysicalChannelEClass, 21);

		// The enum takes classifier ID 4, after the four classes, and no attributes are created
		// for it here.
		flexrayChannelNameEEnum = createEEnum(FLEXRAY_CHANNEL_NAME);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("flexraytopology");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/s/f/ff/ft");

		// Obtain other dependent packages
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");

		// Add supertypes to classes
		flexrayClusterEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationCluster());
		flexRayCommunicationConnectorEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationConnector());
		flexrayCommunicationControllerEClass.getESuperTypes().add(theCoretopologyPackage.getCommunicationController());
		flexrayPhysicalChannelEClass.getESuperTypes().add(theCoretopologyPackage.getPhysicalChannel());

		// Initialize classes and features; add operations and parameters
		initEClass(flexrayClusterEClass, FlexrayCluster.class, "FlexrayCluster", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCluster_ActionPointOffset(), thePrimitivetypesPackage.getInteger(), "actionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Bit(), thePrimitivetypesPackage.getFloat(), "bit", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_BusGuardianEnablePart(), thePrimitivetypesPackage.getInteger(), "busGuardianEnablePart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMax(), thePrimitivetypesPackage.getInteger(), "casRxLowMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_CasRxLowMin(), thePrimitivetypesPackage.getInteger(), "casRxLowMin", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ColdStartAttempts(), thePrimitivetypesPackage.getInteger(), "coldStartAttempts", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_Cycle(), thePrimitivetypesPackage.getFloat(), "cycle", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_DynamicSlotIdlePhase(), thePrimitivetypesPackage.getInteger(), "dynamicSlotIdlePhase", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_ListenNoise(), thePrimitivetypesPackage.getInteger(), "listenNoise", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroInitialOffset(), thePrimitivetypesPackage.getInteger(), "macroInitialOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacroPerCycle(), thePrimitivetypesPackage.getInteger(), "macroPerCycle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MacrotickDuration(), thePrimitivetypesPackage.getFloat(), "macrotickDuration", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxInitialisationError(), thePrimitivetypesPackage.getFloat(), "maxInitialisationError", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxPropagationDelay(), thePrimitivetypesPackage.getFloat(), "maxPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionFatal(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionFatal", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MaxWithoutClockCorrectionPassive(), thePrimitivetypesPackage.getInteger(), "maxWithoutClockCorrectionPassive", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinPropagationDelay(), thePrimitivetypesPackage.getFloat(), "minPropagationDelay", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotActionPointOffset(), thePrimitivetypesPackage.getInteger(), "minislotActionPointOffset", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_MinislotDuration(), thePrimitivetypesPackage.getInteger(), "minislotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkIdleTime(), thePrimitivetypesPackage.getInteger(), "networkIdleTime", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NetworkManagementVectorLength(), thePrimitivetypesPackage.getInteger(), "networkManagementVectorLength", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfCycles(), thePrimitivetypesPackage.getInteger(), "numberOfCycles", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfMinislots(), thePrimitivetypesPackage.getInteger(), "numberOfMinislots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_NumberOfStaticSlots(), thePrimitivetypesPackage.getInteger(), "numberOfStaticSlots", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionMax(), thePrimitivetypesPackage.getFloat(), "offsetCorrectionMax", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_OffsetCorrectionStart(), thePrimitivetypesPackage.getInteger(), "OffsetCorrectionStart", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_PayloadLengthStatic(), thePrimitivetypesPackage.getInteger(), "payloadLengthStatic", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SampleClockPeriod(), thePrimitivetypesPackage.getFloat(), "sampleClockPeriod", "0.0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_StaticSlotDuration(), thePrimitivetypesPackage.getInteger(), "staticSlotDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SymbolWindow(), thePrimitivetypesPackage.getInteger(), "symbolWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_SyncNodeMax(), thePrimitivetypesPackage.getInteger(), "syncNodeMax", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_TransmissionStartSequenceDuration(), thePrimitivetypesPackage.getInteger(), "transmissionStartSequenceDuration", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolRxWindow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolRxWindow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxIdle(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxIdle", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCluster_WakeUpSymbolTxLow(), thePrimitivetypesPackage.getInteger(), "wakeUpSymbolTxLow", "0", 0, 1, FlexrayCluster.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexRayCommunicationConnectorEClass, FlexRayCommunicationConnector.class, "FlexRayCommunicationConnector", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexRayCommunicationConnector_WakeUpChannel(), thePrimitivetypesPackage.getBoolean(), "wakeUpChannel", "false", 0, 1, FlexRayCommunicationConnector.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayCommunicationControllerEClass, FlexrayCommunicationController.class, "FlexrayCommunicationController", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayCommunicationController_AcceptedStartupRange(), thePrimitivetypesPackage.getInteger(), "acceptedStartupRange", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowHaltDueToClock(), thePrimitivetypesPackage.getBoolean(), "allowHaltDueToClock", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_AllowPassiveToActive(), thePrimitivetypesPackage.getInteger(), "allowPassiveToActive", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ClusterDriftDamping(), thePrimitivetypesPackage.getInteger(), "clusterDriftDamping", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DecodingCorrection(), thePrimitivetypesPackage.getInteger(), "decodingCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationA(), thePrimitivetypesPackage.getInteger(), "delayCompensationA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DelayCompensationB(), thePrimitivetypesPackage.getInteger(), "delayCompensationB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_DynamicSegmentEnable(), thePrimitivetypesPackage.getBoolean(), "dynamicSegmentEnable", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternOffsetCorrection(), thePrimitivetypesPackage.getInteger(), "externOffsetCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ExternRateCorrection(), thePrimitivetypesPackage.getInteger(), "externRateCorrection", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotID(), thePrimitivetypesPackage.getInteger(), "keySlotID", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForStartUp(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForStartUp", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_KeySlotUsedForSync(), thePrimitivetypesPackage.getBoolean(), "keySlotUsedForSync", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_LatestTX(), thePrimitivetypesPackage.getInteger(), "latestTX", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_ListenTimeout(), thePrimitivetypesPackage.getInteger(), "listenTimeout", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MacroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "macroInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaxDrift(), thePrimitivetypesPackage.getInteger(), "maxDrift", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MaximumDynamicPayloadLength(), thePrimitivetypesPackage.getInteger(), "maximumDynamicPayloadLength", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetA(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetA", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroInitialOffsetB(), thePrimitivetypesPackage.getInteger(), "microInitialOffsetB", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerCycle(), thePrimitivetypesPackage.getInteger(), "microPerCycle", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicroPerMacroNom(), thePrimitivetypesPackage.getFloat(), "microPerMacroNom", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_MicrotickDuration(), thePrimitivetypesPackage.getFloat(), "microtickDuration", "0.0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_OffsetCorrectionOut(), thePrimitivetypesPackage.getInteger(), "offsetCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_RateCorrectionOut(), thePrimitivetypesPackage.getInteger(), "rateCorrectionOut", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SamplesPerMicrotick(), thePrimitivetypesPackage.getInteger(), "samplesPerMicrotick", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SingleSlotEnabled(), thePrimitivetypesPackage.getBoolean(), "singleSlotEnabled", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_StartUpNode(), thePrimitivetypesPackage.getBoolean(), "startUpNode", "false", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_SyncSlot(), thePrimitivetypesPackage.getInteger(), "syncSlot", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexrayCommunicationController_WakeUpPattern(), thePrimitivetypesPackage.getInteger(), "wakeUpPattern", "0", 0, 1, FlexrayCommunicationController.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexrayPhysicalChannelEClass, FlexrayPhysicalChannel.class, "FlexrayPhysicalChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFlexrayPhysicalChannel_ChannelName(), this.getFlexrayChannelName(), "channelName", "CHANNEL-A", 0, 1, FlexrayPhysicalChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(flexrayChannelNameEEnum, FlexrayChannelName.class, "FlexrayChannelName");
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_A);
		addEEnumLiteral(flexrayChannelNameEEnum, FlexrayChannelName.CHANNEL_B);

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_CommunicationClusterAnnotations();
		createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations();
		createTaggedValuesOfGeneralization_CommunicationControllerAnnotations();
		createTaggedValuesOfGeneralization_PhysicalChannelAnnotations();
	}

	/**
	 * Attaches a "MetaData" annotation (name, dates, GUID and id) to the package,
	 * its classes, its enum literals and their features.
	 */
	protected void createMetaDataAnnotations() {
		// Consumers find these annotations by this exact source string, through
		// EModelElement.getEAnnotation. Renaming or translating it breaks that lookup, which is
		// why it carries the NON-NLS marker.
		String source = "MetaData"; //$NON-NLS-1$
		// Each details array is a flat list of key/value pairs, so it must always have an even
		// length. Class, enum and package entries carry five pairs, with Modified and Created.
		// Feature and literal entries carry only Name, GUID and Id. The Id values are plain
		// strings and are never parsed as numbers here.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "FlexrayTopology", 
			 "Modified", "Thu Apr 19 16:16:38 CEST 2007", 
			 "Created", "Thu Apr 19 16:16:38 CEST 2007", 
			 "GUID", "F859FF6F-A50D-4a84-ADC1-20F4A62AA239", 
			 "Id", "-1507777902"
		   });
		// The enum is annotated before its literals, and the class annotations follow the same
		// pattern. Apart from that, the order of these calls does not matter, because each call
		// targets a different element. The exception is the literal lookups, which depend on
		// literal order, as noted below.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "Name", "FlexrayChannelName", 
			 "Modified", "Thu Sep 11 13:44:37 CEST 2008", 
			 "Created", "Thu Sep 11 13:41:18 CEST 2008", 
			 "GUID", "190E66E4-80E5-4a63-8EAF-B1960C60DD9D", 
			 "Id", "2078564919"
		   });
		// The literal is picked by position, not by name. The enum must have at least two
		// literals, or get(1) throws IndexOutOfBoundsException. If the literals are reordered, the
		// "channelB" metadata ends up on whichever literal now sits at index 1.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "channelB", 
			 "GUID", "9CEA949C-A1AF-4537-86FA-12ABEE021E6F", 
			 "Id", "-947987533"
		   });
		// Index 0 is assumed to be the literal named channelA. This must stay in step with the
		// literal order in the enum definition.
		addAnnotation
		  (flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "channelA", 
			 "GUID", "508317BE-9759-4ad1-9210-E27AF7CE90CD", 
			 "Id", "-759137350"
		   });
		// A class annotation is added before the annotations on that class's features. Every
		// feature getter that follows must already return an existing feature. If any of them
		// returns null, addAnnotation throws a NullPointerException.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayCluster", 
			 "Modified", "Thu Sep 27 19:27:25 CEST 2007", 
			 "Created", "Wed May 12 12:03:44 CEST 2004", 
			 "GUID", "89676619-925E-4f04-B0FD-BB4A7762B7DB", 
			 "Id", "458285031"
		   });
		// Each Name value here is the metadata copy of a feature's name and is stored separately
		// from the feature itself. Renaming a feature does not update this string; it has to be
		// changed by hand to stay in sync.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "Name", "OffsetCorrectionStart", 
			 "GUID", "169E0B9E-2558-4b95-9A4A-779A8D2DA139", 
			 "Id", "1422237474"
		   });
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "Name", "actionPointOffset", 
			 "GUID", "D69F9B05-99D7-4a34-A5B9-51CD64AC3F15", 
			 "Id", "2040771200"
		   });
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "Name", "bit", 
			 "GUID", "03007845-60A0-49e9-A90C-EB8860072E1E", 
			 "Id", "137581502"
		   });
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "Name", "busGuardianEnablePart", 
			 "GUID", "5E7D0B2C-A809-4aae-BED0-9905F62D5FC6", 
			 "Id", "-1809489791"
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "Name", "casRxLowMax", 
			 "GUID", "E129C88C-607B-4b41-9F7D-CE42303242A4", 
			 "Id", "305497339"
		   });
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "Name", "casRxLowMin", 
			 "GUID", "E9716388-3358-4ada-A4CC-A28726323885", 
			 "Id", "-526261728"
		   });
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "Name", "coldStartAttempts", 
			 "GUID", "38971C87-B0F6-4335-B765-CF8FDE88B96D", 
			 "Id", "1091711707"
		   });
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "Name", "cycle", 
			 "GUID", "4FA48715-E9E8-4d73-8129-31A4505B6D4D", 
			 "Id", "-1868950194"
		   });
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "Name", "dynamicSlotIdlePhase", 
			 "GUID", "66678A0B-4B37-44a6-9793-12CE7D291C24", 
			 "Id", "-1069563246"
		   });
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "Name", "listenNoise", 
			 "GUID", "D069EE27-9BFF-41d6-A80F-BC0B0E301164", 
			 "Id", "-5621046"
		   });
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffset", 
			 "GUID", "20EA5580-E6D7-45a0-96C7-E20E58A4DDE8", 
			 "Id", "1813301216"
		   });
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "Name", "macroPerCycle", 
			 "GUID", "2F92440B-F165-4eb0-BD2D-21AD39ACD6B1", 
			 "Id", "574476675"
		   });
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "Name", "macrotickDuration", 
			 "GUID", "3A6FBCE0-44BA-4e1c-9A85-BC1961956787", 
			 "Id", "-1596357112"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "Name", "maxInitialisationError", 
			 "GUID", "F595BF45-4811-4768-AC78-D0281B85BC81", 
			 "Id", "245874537"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "Name", "maxPropagationDelay", 
			 "GUID", "5FB51AC9-01FF-472d-865A-DE8BC2A5F023", 
			 "Id", "1203924071"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "Name", "maxWithoutClockCorrectionFatal", 
			 "GUID", "8423392F-B3ED-4258-8CFD-477366C15727", 
			 "Id", "-692782218"
		   });
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "Name", "maxWithoutClockCorrectionPassive", 
			 "GUID", "EB142834-DFA6-49a1-AF7B-DC14E8FF4A5A", 
			 "Id", "1731999679"
		   });
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "Name", "minPropagationDelay", 
			 "GUID", "6BB88B85-A1C3-4aae-A8E3-F960E5518358", 
			 "Id", "-1588488164"
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "Name", "minislotActionPointOffset", 
			 "GUID", "7F2AC261-C55A-4be2-AEC7-1526E68C039E", 
			 "Id", "-1867517071"
		   });
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "Name", "minislotDuration", 
			 "GUID", "0180C2B6-99A5-4050-A4D9-8C2FF6A8C5D5", 
			 "Id", "-572926938"
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "Name", "networkIdleTime", 
			 "GUID", "24B6651E-F817-46d4-92A4-32A5ACD85F9C", 
			 "Id", "-354070306"
		   });
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "Name", "networkManagementVectorLength", 
			 "GUID", "E66D8A02-E6A3-4177-83B4-A008175C65FC", 
			 "Id", "-1268029804"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "Name", "numberOfCycles", 
			 "GUID", "1A113E97-6446-4882-A94F-59CDFF31D0F9", 
			 "Id", "1185177543"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "Name", "numberOfMinislots", 
			 "GUID", "87ADC0AA-0DD8-4256-8F51-00AA0FFF2DFA", 
			 "Id", "1343934581"
		   });
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "Name", "numberOfStaticSlots", 
			 "GUID", "B928CC09-B556-4ffe-B69B-4B0E791F2DC3", 
			 "Id", "706845496"
		   });
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "Name", "offsetCorrectionMax", 
			 "GUID", "467694EE-CDC8-47a0-B4FA-FF92C4F26F90", 
			 "Id", "-583553583"
		   });
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "Name", "payloadLengthStatic", 
			 "GUID", "5499AF36-44DB-44f9-939B-6ED1033B5C6B", 
			 "Id", "1331468505"
		   });
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "Name", "sampleClockPeriod", 
			 "GUID", "7E14CC1A-E28B-4342-99C6-8EFACCD26AFB", 
			 "Id", "-1300845817"
		   });
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "Name", "staticSlotDuration", 
			 "GUID", "B975E472-53F9-4923-97EC-1C9563BA6091", 
			 "Id", "-894359181"
		   });
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "Name", "symbolWindow", 
			 "GUID", "21932766-E66B-4208-BE22-0DC3B9DF245F", 
			 "Id", "-710600632"
		   });
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "Name", "syncNodeMax", 
			 "GUID", "3B36EB64-2C23-49b7-8D3E-B4B2BE6A2949", 
			 "Id", "-469336350"
		   });
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "Name", "transmissionStartSequenceDuration", 
			 "GUID", "5BD61368-7B77-4773-98B2-F0FD52E241C1", 
			 "Id", "-616277444"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxIdle", 
			 "GUID", "2DB0EF64-7CB3-41af-9F75-4E0F88A9BCA1", 
			 "Id", "-1948912471"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxLow", 
			 "GUID", "1ADC2432-B6D0-4df1-A711-A747380D2042", 
			 "Id", "1806423990"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolRxWindow", 
			 "GUID", "6EFC0C02-802C-408f-AE38-B9697E6FAA1F", 
			 "Id", "813854463"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolTxIdle", 
			 "GUID", "0B550597-EC3D-4791-BAA9-70B13134899E", 
			 "Id", "-1150903084"
		   });
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpSymbolTxLow", 
			 "GUID", "D3DFD9AD-4EDF-4398-B1FC-49561EED82EC", 
			 "Id", "854591813"
		   });
		// This starts the connector block. It has only one feature, and that feature is the one
		// typed by the channel name enum annotated above.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexRayCommunicationConnector", 
			 "Modified", "Sun Sep 30 09:43:28 CEST 2007", 
			 "Created", "Wed Jul 11 12:09:35 CEST 2007", 
			 "GUID", "CEE833EB-3FD6-46ab-A9CF-179123B9A424", 
			 "Id", "-1160883516"
		   });
		// The wakeUpChannel feature belongs to the connector class, so that class must exist with
		// its features before this line runs.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpChannel", 
			 "GUID", "CF7CD750-D5B3-4af6-8F4E-871804EAA332", 
			 "Id", "20842130"
		   });
		// The controller block is the largest. Every getFlexrayCommunicationController_* accessor
		// below must resolve to a feature of flexrayCommunicationControllerEClass. Adding a
		// feature to the class without adding a matching call here leaves that feature without
		// MetaData.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayCommunicationController", 
			 "Modified", "Thu Sep 27 19:31:17 CEST 2007", 
			 "Created", "Tue Jun 29 15:14:57 CEST 2004", 
			 "GUID", "217499C4-F712-471d-B92E-5C58C4A89EA3", 
			 "Id", "931857939"
		   });
		// The A and B suffixes pair up per channel, in the same way as the channelA and channelB
		// literals. Each feature of a pair gets its own GUID and Id.
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffsetA", 
			 "GUID", "B48288C6-4738-4df2-9AE0-9467112B2837", 
			 "Id", "324178028"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "Name", "macroInitialOffsetB", 
			 "GUID", "2D8B60D4-99D5-4661-91F0-952815B62200", 
			 "Id", "-1841009923"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "Name", "microInitialOffsetA", 
			 "GUID", "EE0AC44C-6D31-4896-B2D3-69485BEC1B5B", 
			 "Id", "2025920254"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "Name", "microInitialOffsetB", 
			 "GUID", "8BE3A831-14F3-44a7-9F4F-7E54A4880FD2", 
			 "Id", "-31899993"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "Name", "decodingCorrection", 
			 "GUID", "250DAABC-54EC-4503-BA59-6402522977C3", 
			 "Id", "538331127"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "Name", "delayCompensationA", 
			 "GUID", "BB380D2C-318C-43ea-9A4C-BFD3A7CE311D", 
			 "Id", "-800780992"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "Name", "delayCompensationB", 
			 "GUID", "1449CF1E-896D-43a4-A529-64DA4E9A1AA6", 
			 "Id", "-1240804287"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "Name", "allowHaltDueToClock", 
			 "GUID", "77E55646-C2C3-496f-9AB6-5BDD8A112F4C", 
			 "Id", "660783513"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			 "Name", "maxDrift", 
			 "GUID", "F788538C-7708-460a-BC50-43AC10F360BB", 
			 "Id", "-1575314020"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "Name", "samplesPerMicrotick", 
			 "GUID", "804E0BBC-1874-45cc-AB6C-84FBC4AA9FB1", 
			 "Id", "1489280760"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "Name", "wakeUpPattern", 
			 "GUID", "25D4C03D-2D67-4c3b-BEF5-E3F43065BA03", 
			 "Id", "1171895662"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "Name", "allowPassiveToActive", 
			 "GUID", "B730A137-8752-414d-BE9D-48CA2420311E", 
			 "Id", "1097742416"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "Name", "dynamicSegmentEnable", 
			 "GUID", "02D97557-E209-440c-BBFE-6A50D1291439", 
			 "Id", "-1645499094"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "Name", "latestTX", 
			 "GUID", "44EA9E3C-828E-451d-A7EE-0422B66313A9", 
			 "Id", "420091209"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "Name", "microtickDuration", 
			 "GUID", "881BEBFD-AFD6-4043-A2EA-1CC89D343895", 
			 "Id", "460652845"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "Name", "microPerCycle", 
			 "GUID", "CB00BEB6-ECF3-4b7b-B8ED-26BA57BB148E", 
			 "Id", "-1771962209"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "Name", "microPerMacroNom", 
			 "GUID", "7561B7DB-1B97-4b19-8D7C-0E597B4AC5BC", 
			 "Id", "484418282"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "Name", "startUpNode", 
			 "GUID", "8CCBC116-7E61-40d9-A579-BBD2ED8D7E60", 
			 "Id", "843023504"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "Name", "syncSlot", 
			 "GUID", "A9E8DCE6-4146-4cbb-9913-37C6C36EF734", 
			 "Id", "977513809"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "Name", "clusterDriftDamping", 
			 "GUID", "6AE2B71D-B8CE-4986-B6D1-F103FF0E1669", 
			 "Id", "-516130841"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "Name", "offsetCorrectionOut", 
			 "GUID", "E56552E0-DCA7-456e-8090-1276176CB446", 
			 "Id", "-1134158726"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "Name", "maximumDynamicPayloadLength", 
			 "GUID", "CE3E66B5-FE2E-46d4-BF73-8961A5391B21", 
			 "Id", "1112179971"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "Name", "externOffsetCorrection", 
			 "GUID", "4BF7934B-2107-4990-B4BE-04F8B3097095", 
			 "Id", "2021731427"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "Name", "externRateCorrection", 
			 "GUID", "B6CB1854-6537-4231-9D98-A3E1695E9AB2", 
			 "Id", "-1504329880"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "Name", "keySlotID", 
			 "GUID", "C8D0D47A-77DA-4262-BF41-D0D3AFFB400C", 
			 "Id", "1236956204"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "Name", "rateCorrectionOut", 
			 "GUID", "2D891629-758C-400f-BA59-8BFEAA59BE12", 
			 "Id", "403217779"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "Name", "acceptedStartupRange", 
			 "GUID", "A7830F02-FDCA-4ff7-BE34-93BA5B11F875", 
			 "Id", "184010257"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "Name", "keySlotUsedForStartUp", 
			 "GUID", "F843C026-A2C2-4503-929A-FE589331C8E5", 
			 "Id", "-1457130563"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "Name", "keySlotUsedForSync", 
			 "GUID", "F839967E-3A2E-45e6-AAD1-AF806ECC9EAA", 
			 "Id", "-756570566"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "Name", "listenTimeout", 
			 "GUID", "21264856-5CBE-4e0f-B0E6-6EB2C0C8DC68", 
			 "Id", "512775219"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "Name", "singleSlotEnabled", 
			 "GUID", "145A7590-3108-45e3-8255-812B6FE22E99", 
			 "Id", "-8778404"
		   });
		// The physical channel block comes last. It refers to the same enum, through its
		// channelName feature.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "FlexrayPhysicalChannel", 
			 "Modified", "Thu Sep 11 13:40:41 CEST 2008", 
			 "Created", "Thu Sep 11 13:40:16 CEST 2008", 
			 "GUID", "1FE60C11-91FD-4cf4-9159-ADF9EE62A3EA", 
			 "Id", "1221133216"
		   });
		// This is the final call. After it returns, every element named in this method carries
		// exactly the MetaData entries written here.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "Name", "channelName", 
			 "GUID", "D2B9A1FD-BA99-42e4-A266-99BB50343A9B", 
			 "Id", "-1200656264"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The namespace prefix and URI details are left unset (null).
	 */
	protected void createTaggedValuesAnnotations() {
		// All entries in this method share this one source string. A lookup that uses a different
		// source string will not find any of these annotations.
		String source = "TaggedValues";				
		// The details array is read as key/value pairs: even positions hold keys and odd positions
		// hold their values. Adding or removing one string shifts every later pair. This first
		// entry annotates the package object itself, so it carries only the element names and the
		// nulled namespace keys.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-TOPOLOGY",
			 "xml.namePlural", "FLEXRAY-TOPOLOGYS"
		   });			
		// Only the enum entry carries mmt-intern.basetypes. The classes carry the same class-level
		// keys as the enum apart from that one.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName\"", 
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", 
			 "mmt.qualifiedName", "FlexrayChannelName", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-CHANNEL-NAME",
			 "xml.namePlural", "FLEXRAY-CHANNEL-NAMES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// This attaches to the enum literal at index 0, by position rather than by name. The
		// annotation says channelA, so channelA must stay the first literal. If the literals are
		// reordered, the CHANNEL-A names land on the wrong literal without any error. An enum with
		// no literals throws IndexOutOfBoundsException here, and so does a null enum field (as a
		// NullPointerException), because the field is dereferenced directly.
		addAnnotation
		  (this.flexrayChannelNameEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelA\"", 
			 "mmt.qualifiedName", "FlexrayChannelName.channelA",
			 "xml.name", "CHANNEL-A",
			 "xml.namePlural", "CHANNEL-AS"
		   });			
		// This is the literal at index 1, which must stay channelB for CHANNEL-B to match. An enum
		// with fewer than two literals fails here with IndexOutOfBoundsException.
		addAnnotation
		  (this.flexrayChannelNameEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayChannelName.channelB\"", 
			 "mmt.qualifiedName", "FlexrayChannelName.channelB",
			 "xml.name", "CHANNEL-B",
			 "xml.namePlural", "CHANNEL-BS"
		   });			
		// The class-level template used for all four classes sets globalElement false,
		// extensionPoint false, ordered true and text false, and sets both namespace keys to null.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster\"", 
			 "mmt.qualifiedName", "FlexrayCluster", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-CLUSTER",
			 "xml.namePlural", "FLEXRAY-CLUSTERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Each feature entry follows one template. In it, xml.tags packs qualifiedName, minOccurs
		// and maxOccurs into one semicolon-separated string, and the same three values are also
		// listed as separate keys. When one copy changes, the other must change too. The value of
		// internal-xml-sequenceOffset is the four-character string "null", not a Java null, unlike
		// xml.nsPrefix and xml.nsUri on class entries.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.actionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.actionPointOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACTION-POINT-OFFSET",
			 "xml.namePlural", "ACTION-POINT-OFFSETS",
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
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.bit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.bit",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BIT",
			 "xml.namePlural", "BITS",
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
		// minOccurs is 0 here, so busGuardianEnablePart is optional. maxOccurs stays 1, matching
		// the single-valued template. The other optional FlexrayCluster features are
		// networkManagementVectorLength, offsetCorrectionMax and sampleClockPeriod.
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.busGuardianEnablePart\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.busGuardianEnablePart",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BUS-GUARDIAN-ENABLE-PART",
			 "xml.namePlural", "BUS-GUARDIAN-ENABLE-PARTS",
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
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAS-RX-LOW-MAX",
			 "xml.namePlural", "CAS-RX-LOW-MAXS",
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
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.casRxLowMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.casRxLowMin",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CAS-RX-LOW-MIN",
			 "xml.namePlural", "CAS-RX-LOW-MINS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// namePlural is xml.name with a single S appended, whatever the name ends with.
		// COLD-START-ATTEMPTS becomes COLD-START-ATTEMPTSS, just as CYCLE becomes CYCLES.
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.coldStartAttempts\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.coldStartAttempts",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COLD-START-ATTEMPTS",
			 "xml.namePlural", "COLD-START-ATTEMPTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.cycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.cycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLE",
			 "xml.namePlural", "CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.dynamicSlotIdlePhase\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.dynamicSlotIdlePhase",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMIC-SLOT-IDLE-PHASE",
			 "xml.namePlural", "DYNAMIC-SLOT-IDLE-PHASES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.listenNoise\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.listenNoise",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LISTEN-NOISE",
			 "xml.namePlural", "LISTEN-NOISES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroInitialOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macroInitialOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET",
			 "xml.namePlural", "MACRO-INITIAL-OFFSETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macroPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macroPerCycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-PER-CYCLE",
			 "xml.namePlural", "MACRO-PER-CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.macrotickDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.macrotickDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACROTICK-DURATION",
			 "xml.namePlural", "MACROTICK-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxInitialisationError\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxInitialisationError",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-INITIALISATION-ERROR",
			 "xml.namePlural", "MAX-INITIALISATION-ERRORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxPropagationDelay",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-PROPAGATION-DELAY",
			 "xml.namePlural", "MAX-PROPAGATION-DELAYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionFatal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionFatal",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-FATALS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.maxWithoutClockCorrectionPassive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.maxWithoutClockCorrectionPassive",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
			 "xml.namePlural", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minPropagationDelay\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minPropagationDelay",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-PROPAGATION-DELAY",
			 "xml.namePlural", "MIN-PROPAGATION-DELAYS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotActionPointOffset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minislotActionPointOffset",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINISLOT-ACTION-POINT-OFFSET",
			 "xml.namePlural", "MINISLOT-ACTION-POINT-OFFSETS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.minislotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.minislotDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINISLOT-DURATION",
			 "xml.namePlural", "MINISLOT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkIdleTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.networkIdleTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NETWORK-IDLE-TIME",
			 "xml.namePlural", "NETWORK-IDLE-TIMES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0, and both the separate key and the xml.tags copy say
		// so.
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.networkManagementVectorLength\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.networkManagementVectorLength",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
			 "xml.namePlural", "NETWORK-MANAGEMENT-VECTOR-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Same plural rule: NUMBER-OF-CYCLES gets one more S, giving NUMBER-OF-CYCLESS.
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfCycles\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfCycles",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-CYCLES",
			 "xml.namePlural", "NUMBER-OF-CYCLESS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfMinislots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfMinislots",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-MINISLOTS",
			 "xml.namePlural", "NUMBER-OF-MINISLOTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.numberOfStaticSlots\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.numberOfStaticSlots",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-STATIC-SLOTS",
			 "xml.namePlural", "NUMBER-OF-STATIC-SLOTSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0. Its sequenceOffset of 24 still counts it in the
		// ordering like a required feature.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.offsetCorrectionMax\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.offsetCorrectionMax",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-MAX",
			 "xml.namePlural", "OFFSET-CORRECTION-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// Here the qualified name is written with a capital O,
		// "FlexrayCluster.OffsetCorrectionStart", unlike the lower-case first letter of its
		// neighbours. The xml.tags string repeats the same spelling, so both copies must stay
		// identical.
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.OffsetCorrectionStart\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.OffsetCorrectionStart",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-START",
			 "xml.namePlural", "OFFSET-CORRECTION-STARTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.payloadLengthStatic\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.payloadLengthStatic",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PAYLOAD-LENGTH-STATIC",
			 "xml.namePlural", "PAYLOAD-LENGTH-STATICS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0, and it is the last optional feature of
		// FlexrayCluster.
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.sampleClockPeriod\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.sampleClockPeriod",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SAMPLE-CLOCK-PERIOD",
			 "xml.namePlural", "SAMPLE-CLOCK-PERIODS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "27",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.staticSlotDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.staticSlotDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STATIC-SLOT-DURATION",
			 "xml.namePlural", "STATIC-SLOT-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "28",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.symbolWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.symbolWindow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYMBOL-WINDOW",
			 "xml.namePlural", "SYMBOL-WINDOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "29",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.syncNodeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.syncNodeMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYNC-NODE-MAX",
			 "xml.namePlural", "SYNC-NODE-MAXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.transmissionStartSequenceDuration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.transmissionStartSequenceDuration",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMISSION-START-SEQUENCE-DURATION",
			 "xml.namePlural", "TRANSMISSION-START-SEQUENCE-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "31",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxIdle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-IDLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "32",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxLow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-LOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "33",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolRxWindow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolRxWindow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-RX-WINDOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-RX-WINDOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "34",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxIdle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxIdle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-TX-IDLE",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-IDLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "35",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the last FlexrayCluster feature, at offset 36. Any feature appended to the class
		// would continue at 37.
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCluster.wakeUpSymbolTxLow\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCluster.wakeUpSymbolTxLow",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-SYMBOL-TX-LOW",
			 "xml.namePlural", "WAKE-UP-SYMBOL-TX-LOWS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "36",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// xml.name splits the camel-case class name into upper-case words joined by hyphens. The
		// capital R in FlexRay therefore yields FLEX-RAY-COMMUNICATION-CONNECTOR.
		// FlexrayCommunicationController, by contrast, becomes FLEXRAY-COMMUNICATION-CONTROLLER.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector\"", 
			 "mmt.qualifiedName", "FlexRayCommunicationConnector", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEX-RAY-COMMUNICATION-CONNECTOR",
			 "xml.namePlural", "FLEX-RAY-COMMUNICATION-CONNECTORS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The sequenceOffset numbering restarts at 0 for each class. FlexRayCommunicationConnector
		// has a single feature, so its only offset is 0 and does not continue from
		// FlexrayCluster's 36.
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayCommunicationConnector.wakeUpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexRayCommunicationConnector.wakeUpChannel",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-CHANNEL",
			 "xml.namePlural", "WAKE-UP-CHANNELS",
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
		// The class-level entry for FlexrayCommunicationController has the same keys and values as
		// the other classes, apart from the names.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-COMMUNICATION-CONTROLLER",
			 "xml.namePlural", "FLEXRAY-COMMUNICATION-CONTROLLERS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The FlexrayCommunicationController features run from offset 0 (acceptedStartupRange) to
		// 30 (wakeUpPattern), again consecutive and in listing order.
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.acceptedStartupRange\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.acceptedStartupRange",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACCEPTED-STARTUP-RANGE",
			 "xml.namePlural", "ACCEPTED-STARTUP-RANGES",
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
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowHaltDueToClock\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowHaltDueToClock",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ALLOW-HALT-DUE-TO-CLOCK",
			 "xml.namePlural", "ALLOW-HALT-DUE-TO-CLOCKS",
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
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.allowPassiveToActive\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.allowPassiveToActive",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ALLOW-PASSIVE-TO-ACTIVE",
			 "xml.namePlural", "ALLOW-PASSIVE-TO-ACTIVES",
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
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.clusterDriftDamping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.clusterDriftDamping",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CLUSTER-DRIFT-DAMPING",
			 "xml.namePlural", "CLUSTER-DRIFT-DAMPINGS",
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
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.decodingCorrection\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.decodingCorrection",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DECODING-CORRECTION",
			 "xml.namePlural", "DECODING-CORRECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// A trailing single capital becomes its own word. delayCompensationA becomes
		// DELAY-COMPENSATION-A, with plural DELAY-COMPENSATION-AS.
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DELAY-COMPENSATION-A",
			 "xml.namePlural", "DELAY-COMPENSATION-AS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.delayCompensationB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.delayCompensationB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DELAY-COMPENSATION-B",
			 "xml.namePlural", "DELAY-COMPENSATION-BS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.dynamicSegmentEnable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.dynamicSegmentEnable",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DYNAMIC-SEGMENT-ENABLE",
			 "xml.namePlural", "DYNAMIC-SEGMENT-ENABLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "7",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is the first optional controller feature, with minOccurs 0. The controller's other
		// optional features are externRateCorrection, maxDrift, microtickDuration and syncSlot.
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externOffsetCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.externOffsetCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTERN-OFFSET-CORRECTION",
			 "xml.namePlural", "EXTERN-OFFSET-CORRECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.externRateCorrection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.externRateCorrection",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTERN-RATE-CORRECTION",
			 "xml.namePlural", "EXTERN-RATE-CORRECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// When splitting camel case, a run of capitals stays together as one word. keySlotID
		// becomes KEY-SLOT-ID, not KEY-SLOT-I-D.
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotID",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-ID",
			 "xml.namePlural", "KEY-SLOT-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForStartUp\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForStartUp",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-USED-FOR-START-UP",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-START-UPS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.keySlotUsedForSync\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.keySlotUsedForSync",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "KEY-SLOT-USED-FOR-SYNC",
			 "xml.namePlural", "KEY-SLOT-USED-FOR-SYNCS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "12",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// latestTX becomes LATEST-TX by the same rule, and its plural is LATEST-TXS.
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.latestTX\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.latestTX",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LATEST-TX",
			 "xml.namePlural", "LATEST-TXS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "13",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.listenTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.listenTimeout",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LISTEN-TIMEOUT",
			 "xml.namePlural", "LISTEN-TIMEOUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "14",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET-A",
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-AS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "15",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.macroInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.macroInitialOffsetB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MACRO-INITIAL-OFFSET-B",
			 "xml.namePlural", "MACRO-INITIAL-OFFSET-BS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "16",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maxDrift\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.maxDrift",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-DRIFT",
			 "xml.namePlural", "MAX-DRIFTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "17",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.maximumDynamicPayloadLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.maximumDynamicPayloadLength",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
			 "xml.namePlural", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTHS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "18",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetA\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetA",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-INITIAL-OFFSET-A",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-AS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "19",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microInitialOffsetB\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microInitialOffsetB",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-INITIAL-OFFSET-B",
			 "xml.namePlural", "MICRO-INITIAL-OFFSET-BS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerCycle",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-PER-CYCLE",
			 "xml.namePlural", "MICRO-PER-CYCLES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "21",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microPerMacroNom\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microPerMacroNom",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICRO-PER-MACRO-NOM",
			 "xml.namePlural", "MICRO-PER-MACRO-NOMS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "22",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.microtickDuration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.microtickDuration",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MICROTICK-DURATION",
			 "xml.namePlural", "MICROTICK-DURATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "23",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.offsetCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.offsetCorrectionOut",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OFFSET-CORRECTION-OUT",
			 "xml.namePlural", "OFFSET-CORRECTION-OUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "24",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.rateCorrectionOut\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.rateCorrectionOut",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RATE-CORRECTION-OUT",
			 "xml.namePlural", "RATE-CORRECTION-OUTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.samplesPerMicrotick\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.samplesPerMicrotick",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SAMPLES-PER-MICROTICK",
			 "xml.namePlural", "SAMPLES-PER-MICROTICKS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "26",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.singleSlotEnabled\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.singleSlotEnabled",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SINGLE-SLOT-ENABLED",
			 "xml.namePlural", "SINGLE-SLOT-ENABLEDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "27",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.startUpNode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.startUpNode",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "START-UP-NODE",
			 "xml.namePlural", "START-UP-NODES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "28",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// This is optional, with minOccurs 0.
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.syncSlot\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.syncSlot",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SYNC-SLOT",
			 "xml.namePlural", "SYNC-SLOTS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "29",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayCommunicationController.wakeUpPattern\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayCommunicationController.wakeUpPattern",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "WAKE-UP-PATTERN",
			 "xml.namePlural", "WAKE-UP-PATTERNS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		// The class-level entry for FlexrayPhysicalChannel follows the same template as the other
		// three classes.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel\"", 
			 "mmt.qualifiedName", "FlexrayPhysicalChannel", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "FLEXRAY-PHYSICAL-CHANNEL",
			 "xml.namePlural", "FLEXRAY-PHYSICAL-CHANNELS", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// This is the only feature of FlexrayPhysicalChannel, so its sequenceOffset is 0.
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FlexrayPhysicalChannel.channelName\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "mmt.qualifiedName", "FlexrayPhysicalChannel.channelName",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CHANNEL-NAME",
			 "xml.namePlural", "CHANNEL-NAMES",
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
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-CLUSTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			 "name", "ACTION-POINT-OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			 "name", "BIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			 "name", "BUS-GUARDIAN-ENABLE-PART",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			 "name", "CAS-RX-LOW-MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			 "name", "CAS-RX-LOW-MIN",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			 "name", "COLD-START-ATTEMPTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			 "name", "CYCLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			 "name", "DYNAMIC-SLOT-IDLE-PHASE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			 "name", "LISTEN-NOISE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			 "name", "MACRO-INITIAL-OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			 "name", "MACRO-PER-CYCLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			 "name", "MACROTICK-DURATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			 "name", "MAX-INITIALISATION-ERROR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			 "name", "MAX-PROPAGATION-DELAY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			 "name", "MAX-WITHOUT-CLOCK-CORRECTION-FATAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			 "name", "MAX-WITHOUT-CLOCK-CORRECTION-PASSIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			 "name", "MIN-PROPAGATION-DELAY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			 "name", "MINISLOT-ACTION-POINT-OFFSET",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			 "name", "MINISLOT-DURATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			 "name", "NETWORK-IDLE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			 "name", "NETWORK-MANAGEMENT-VECTOR-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-CYCLES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-MINISLOTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-STATIC-SLOTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			 "name", "OFFSET-CORRECTION-MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			 "name", "OFFSET-CORRECTION-START",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			 "name", "PAYLOAD-LENGTH-STATIC",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			 "name", "SAMPLE-CLOCK-PERIOD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			 "name", "STATIC-SLOT-DURATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			 "name", "SYMBOL-WINDOW",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			 "name", "SYNC-NODE-MAX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-START-SEQUENCE-DURATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-SYMBOL-RX-IDLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-SYMBOL-RX-LOW",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-SYMBOL-RX-WINDOW",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-SYMBOL-TX-IDLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-SYMBOL-TX-LOW",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			 "name", "FLEX-RAY-COMMUNICATION-CONNECTOR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-CHANNEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-COMMUNICATION-CONTROLLER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			 "name", "ACCEPTED-STARTUP-RANGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			 "name", "ALLOW-HALT-DUE-TO-CLOCK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			 "name", "ALLOW-PASSIVE-TO-ACTIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			 "name", "CLUSTER-DRIFT-DAMPING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			 "name", "DECODING-CORRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			 "name", "DELAY-COMPENSATION-A",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			 "name", "DELAY-COMPENSATION-B",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			 "name", "DYNAMIC-SEGMENT-ENABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			 "name", "EXTERN-OFFSET-CORRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			 "name", "EXTERN-RATE-CORRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			 "name", "KEY-SLOT-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			 "name", "KEY-SLOT-USED-FOR-START-UP",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			 "name", "KEY-SLOT-USED-FOR-SYNC",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			 "name", "LATEST-TX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			 "name", "LISTEN-TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "name", "MACRO-INITIAL-OFFSET-A",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "name", "MACRO-INITIAL-OFFSET-B",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			 "name", "MAX-DRIFT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM-DYNAMIC-PAYLOAD-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			 "name", "MICRO-INITIAL-OFFSET-A",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			 "name", "MICRO-INITIAL-OFFSET-B",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			 "name", "MICRO-PER-CYCLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			 "name", "MICRO-PER-MACRO-NOM",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			 "name", "MICROTICK-DURATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			 "name", "OFFSET-CORRECTION-OUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			 "name", "RATE-CORRECTION-OUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			 "name", "SAMPLES-PER-MICROTICK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			 "name", "SINGLE-SLOT-ENABLED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			 "name", "START-UP-NODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			 "name", "SYNC-SLOT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			 "name", "WAKE-UP-PATTERN",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			 "name", "FLEXRAY-PHYSICAL-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			 "name", "CHANNEL-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createGenModelAnnotations() {
		// Every annotation in this method shares this source URI. An element can carry several
		// annotations and each is found by its source, so changing this string hides the text from
		// anything that looks up documentation under the GenModel source.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array is read as alternating key/value pairs, so an odd-length array fails
		// on its last key. Here the single pair files the text under "documentation", the key the
		// GenModel source uses for an element's documentation.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
		     "documentation"
			,"Name of the channel."
		   });	
		// Class-level text for the cluster. Each cluster feature below gets a separate annotation
		// under the same source.
		addAnnotation
		  (flexrayClusterEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the physicalCluster"
		   });
		// The getFlexrayCluster_... accessors must return features that already exist. This method
		// must therefore run after the package contents are built, or the element passed to
		// addAnnotation is missing.
		addAnnotation
		  (getFlexrayCluster_ActionPointOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"The offset of the action point in networks"
		   });
		// The stored formula multiplies samples per bit by the sample clock period. For example, 8
		// samples at a 12.5 ns period give a 100 ns bit, which is 10 Mbit/s.
		addAnnotation
		  (getFlexrayCluster_Bit(), 
		   source, 
		   new String[] {
			"documentation"
			,"Nominal bit time (= 1 / fx:SPEED). gdBit = cSamplesPerBit * gdSampleClockPeriod. Unit: seconds (gdBit)"});
		addAnnotation
		  (getFlexrayCluster_BusGuardianEnablePart(), 
		   source, 
		   new String[] {
			"documentation"
			,"Bus Guardian Inter Slot Gap (ISG) part that follows a guarded schedule element. Unit macroticks"});
		addAnnotation
		  (getFlexrayCluster_CasRxLowMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration"});
		addAnnotation
		  (getFlexrayCluster_CasRxLowMin(), 
		   source, 
		   new String[] {
			"documentation"
			,"Lower limit of the Collision Avoidance Symbol (CAS) acceptance window. Unit:bitDuration "});
		addAnnotation
		  (getFlexrayCluster_ColdStartAttempts(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum number of times that a node in this cluster is permitted to attempt to start the cluster by initiating schedule synchronization"});
		// Per these texts, cycle length equals macroPerCycle times macrotickDuration. For example,
		// 5000 macroticks of 1 µs each make a 5 ms cycle.
		addAnnotation
		  (getFlexrayCluster_Cycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Length of the cycle. Unit: seconds"});	
		addAnnotation
		  (getFlexrayCluster_DynamicSlotIdlePhase(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the dynamic slot idle phase in minislots."});	
		addAnnotation
		  (getFlexrayCluster_ListenNoise(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit for the start up and wake up listen timeout in the presence of noise. Expressed as a multiple of the cluster constant pdListenTimeout. Unit microticks"});	
		addAnnotation
		  (getFlexrayCluster_MacroInitialOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"number of macroticks which describe the distance between the static slot boundary and the closed macrotick boundary of the secondary time reference point using the initial configured macrotick length"});	
		addAnnotation
		  (getFlexrayCluster_MacroPerCycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of macroticks in a communication cycle"});	
		addAnnotation
		  (getFlexrayCluster_MacrotickDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Duration of the cluster wide nominal macrotick, expressed in seconds"});	
		addAnnotation
		  (getFlexrayCluster_MaxInitialisationError(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum error that a node may have after initialization. Unit: seconds"});	
		addAnnotation
		  (getFlexrayCluster_MaxPropagationDelay(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum propagation delay of a Cluster (in seconds)."});	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionFatal(), 
		   source, 
		   new String[] {
			"documentation"
			,"Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active or POC:normal passive state into the POC:halt state."});	
		addAnnotation
		  (getFlexrayCluster_MaxWithoutClockCorrectionPassive(), 
		   source, 
		   new String[] {
			"documentation"
			,"Threshold concerning vClockCorrectionFailedCounter. Defines the number of consecutive even/odd Cycle pairs with missing clock correction terms that will cause the protocol to transition from the POC:normal active state to the POC:normal passive state."});
		addAnnotation
		  (getFlexrayCluster_MinPropagationDelay(), 
		   source, 
		   new String[] {
			"documentation"
		    ,"Minimum propagation delay of a Cluster (in seconds)."});	
		addAnnotation
		  (getFlexrayCluster_MinislotActionPointOffset(), 
		   source, 
		   new String[] {
			"documentation"
			,"The Offset of the action point within a minislot. Unit: macroticks"});	
		addAnnotation
		  (getFlexrayCluster_MinislotDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of a minislot (dynamic segment). Unit: macroticks."});
		addAnnotation
		  (getFlexrayCluster_NetworkIdleTime(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the network idle time in macroticks"});
		addAnnotation
		  (getFlexrayCluster_NetworkManagementVectorLength(), 
		   source, 
		   new String[] {
			"documentation"
			,"Length of the Network Management vector on a cluster. Unit: Bytes"});
		addAnnotation
		  (getFlexrayCluster_NumberOfCycles(), 
		   source, 
		   new String[] {
			"documentation"
			,"Total number of cycles until a temporal transmission pattern is repeated. The CycleCounter of an AbsolutelyScheduledTiming is evaluated against this parameter."});
		addAnnotation
		  (getFlexrayCluster_NumberOfMinislots(), 
		   source, 
		   new String[] {
			"documentation"
			,"number of Minislots in the dynamic segment."});
		addAnnotation
		  (getFlexrayCluster_NumberOfStaticSlots(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of static slots in the static segment."});
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"Cluster global magnitude of the maximum permissible offset correction value Unit: seconds (gOffsetCorrectionMax)"});
		addAnnotation
		  (getFlexrayCluster_OffsetCorrectionStart(), 
		   source, 
		   new String[] {
			"documentation"
			,"Start of the offset correction phase within the Network Idle Time (NIT), expressed as the number of macroticks from the start of cycle. Unit: macroticks "});
		// The unit is 16-bit words, not bytes. For example, a value of 16 means 32 bytes of
		// payload.
		addAnnotation
		  (getFlexrayCluster_PayloadLengthStatic(), 
		   source, 
		   new String[] {
			"documentation"
			,"Globally configured payload length of a static frame. Unit: 16-bit WORDS."});
		addAnnotation
		  (getFlexrayCluster_SampleClockPeriod(), 
		   source, 
		   new String[] {
			"documentation"
			,"Sample clock period. Unit: seconds"});
		addAnnotation
		  (getFlexrayCluster_StaticSlotDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of a slot in the static segment. Unit: macroticks"});
		addAnnotation
		  (getFlexrayCluster_SymbolWindow(), 
		   source, 
		   new String[] {
			"documentation"
			,"The duration of the symbol window. Unit: macroticks"});
		addAnnotation
		  (getFlexrayCluster_SyncNodeMax(), 
		   source, 
		   new String[] {
			"documentation"
			,"The maximum number of sync nodes allowed in the cluster"});		
		addAnnotation
		  (getFlexrayCluster_TransmissionStartSequenceDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits in the Transmission Start Sequence [gdBits]."});		
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxIdle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to test the duration of the idle portion of a received wake up symbol.  Unit:bitDuration"});
		// Escape sequences such as \r\n are stored as real line breaks in the text, so the
		// documentation keeps those breaks exactly where they are written.
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxLow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to test the LOW portion of a received wake up symbol. \r\nUnit:bitDuration "});
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolRxWindow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by a node to test the overall duration of a received wake up symbol. Unit: gdBit"});
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxIdle(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to transmit the idle part of a wake up symbol. Unit: gDbit"});			
		addAnnotation
		  (getFlexrayCluster_WakeUpSymbolTxLow(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of bits used by the node to transmit the LOW part of a wake up symbol. Unit:bitDuration "});			
		// The connector class gets its own class-level text before its single feature,
		// WakeUpChannel, is documented.
		addAnnotation
		  (flexRayCommunicationConnectorEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the CommunicationConnector"
		   });
		addAnnotation
		  (getFlexRayCommunicationConnector_WakeUpChannel(), 
		   source, 
		   new String[] {
			"documentation"
			,"Referenced channel used by the node to send a wakeup pattern. (pWakeupChannel)"
		   });
		// Class-level documentation for the controller comes first; its many features follow in
		// the same source.
		addAnnotation
		  (flexrayCommunicationControllerEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay bus specific communication port attributes."});
		addAnnotation
		  (getFlexrayCommunicationController_AcceptedStartupRange(), 
		   source, 
		   new String[] {
			"documentation"
			,"Expanded range of measured clock deviation allowed for startup frames during integration. Unit:microtick"});	  
		addAnnotation
		  (getFlexrayCommunicationController_AllowHaltDueToClock(), 
		   source, 
		   new String[] {
			"documentation"
			,"Boolean flag that controls the transition to the POC:halt state due to a clock synchronization errors. \r\nIf set to true, the Communication Controller is allowed to transition to POC:halt. \r\nIf set to false, the Communication Controller will not transition to the POC:halt state but will enter or remain in the normal POC (passive State)."});
		addAnnotation
		  (getFlexrayCommunicationController_AllowPassiveToActive(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of consecutive even/odd cycle pairs that must have valid clock correction terms before the Communication Controller will be allowed to transition from the POC:normal passive state to POC:normal active state. If set to 0, the Communication Controller is not allowed to transition from POC:norm"});		
		addAnnotation
		  (getFlexrayCommunicationController_ClusterDriftDamping(), 
		   source, 
		   new String[] {
			"documentation"
			,"The cluster drift damping factor used in clock synchronization rate correction in microticks"});		
		addAnnotation
		  (getFlexrayCommunicationController_DecodingCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used by the receiver to calculate the difference between primary time reference point and secondary time reference point. Unit: Microticks (pDecodingCorrection)"});		
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used to compensate for reception delays on channel A Unit: Microticks"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_DelayCompensationB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Value used to compensate for reception delays on channel B. Unit: Microticks"});
		addAnnotation
		  (getFlexrayCommunicationController_DynamicSegmentEnable(), 
		   source, 
		   new String[] {
			"documentation"
			,"Boolean flag that configures the Bus Guardian Schedule\r\nMonitoring Service to expect transmissions within\r\nthe dynamic segment."});
		addAnnotation
		  (getFlexrayCommunicationController_ExternOffsetCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Fixed amount added or subtracted to the calculated offset correction term to facilitate external offset correction, expressed in node-local microticks."
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_ExternRateCorrection(), 
		   source, 
		   new String[] {
			"documentation"
			,"Fixed amount added or subtracted to the calculated rate correction term to facilitate external rate correction, expressed in node-local microticks."
		   });	
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotID(), 
		   source, 
		   new String[] {
			"documentation"
			,"ID of the slot used to transmit the startup frame, sync frame, or designated single slot frame."});
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForStartUp(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether the Key Slot is used to transmit a startup frame. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_KeySlotUsedForSync(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether the Key Slot is used to transmit a sync frame. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_LatestTX(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of the last minislot in which a transmission can start in the dynamic segment for the respective node"});
		addAnnotation
		  (getFlexrayCommunicationController_ListenTimeout(), 
		   source, 
		   new String[] {
			"documentation"
			,"Upper limit for the start up listen timeout and wake up listen timeout. Unit: Microticks"});
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MacroInitialOffsetB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Integer number of macroticks between the static slot boundary and the closest macrotick boundary of the secondary time reference point based on the nominal macrotick duration. (pMacroInitialOffset)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_MaxDrift(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum drift offset in microticks between two nodes that operate with unsynchronized clocks over one communication cycle."});
		addAnnotation
		  (getFlexrayCommunicationController_MaximumDynamicPayloadLength(), 
		   source, 
		   new String[] {
			"documentation"
			,"Maximum payload length for the dynamic channel of a frame in 16 bit WORDS."});
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetA(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationA and therefore it has to be set independently for each channel."});
		addAnnotation
		  (getFlexrayCommunicationController_MicroInitialOffsetB(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks between the closest macrotick boundary described by gMacroInitialOffset and the secondary time reference point.  The parameter depends on pDelayCompensationB and therefore it has to be set independently for each channel. "});		
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerCycle(), 
		   source, 
		   new String[] {
			"documentation"
			,"The nominal number of microticks in a communication cycle"});
		addAnnotation
		  (getFlexrayCommunicationController_MicroPerMacroNom(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of microticks per nominal macrotick that all implementations must support."});
		// Per the text, the duration is samples per microtick times the sample clock period. For
		// example, 2 samples at 12.5 ns give a 25 ns microtick.
		addAnnotation
		  (getFlexrayCommunicationController_MicrotickDuration(), 
		   source, 
		   new String[] {
			"documentation"
			,"Duration of a microtick. This attribute can be derived from samplePerMicrotick and gdSampleClockPeriod. \r\nUnit: seconds"});
		addAnnotation
		  (getFlexrayCommunicationController_OffsetCorrectionOut(), 
		   source, 
		   new String[] {
			"documentation"
			,"Magnitude of the maximum permissible offset correction value. Unit:microtick (pOffsetCorrectionOut)"});
		addAnnotation
		  (getFlexrayCommunicationController_RateCorrectionOut(), 
		   source, 
		   new String[] {
			"documentation"
			,"Magnitude of the maximum permissible rate correction value. Unit:Microticks (pRateCorrectionOut)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SamplesPerMicrotick(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of samples per microtick"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SingleSlotEnabled(), 
		   source, 
		   new String[] {
			"documentation"
			,"Flag indicating whether or not the node shall enter single slot mode following startup. "
		   });
		addAnnotation
		  (getFlexrayCommunicationController_StartUpNode(), 
		   source, 
		   new String[] {
			"documentation"
			,"Indicates that the node is a startup node (startup frame configured; connected to gChannels)"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_SyncSlot(), 
		   source, 
		   new String[] {
			"documentation"
			,"The number of the static slot in which a sync frame shall be sent, if a sync frame shall be sent"
		   });
		addAnnotation
		  (getFlexrayCommunicationController_WakeUpPattern(), 
		   source, 
		   new String[] {
			"documentation"
			,"Number of repetitions of the Tx-wakeup symbol to be sent during the CC_WakeupSend state of this Node in the cluster"});
		// The physical channel class has one documented feature, ChannelName, whose type is the
		// enum documented at the top of this method.
		addAnnotation
		  (flexrayPhysicalChannelEClass, 
		   source, 
		   new String[] {
			"documentation"
			,"FlexRay specific attributes to the physicalChannel"
		   });	
		addAnnotation
		  (getFlexrayPhysicalChannel_ChannelName(), 
		   source, 
		   new String[] {
			"documentation"
			,"Name of the channel (Channel A or Channel B)."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createStereotypeAnnotations() {
		// The source and the single key are the same string, so a lookup by source and a lookup by
		// key both use "Stereotype".
		String source = "Stereotype";
		// Only the channel-name enum receives a Stereotype annotation; none of the four classes
		// gets one here.
		addAnnotation
		  (flexrayChannelNameEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationCluster</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationClusterAnnotations() {
		// This source keeps the tagged values apart from the GenModel documentation on the same
		// class. Each generalization uses its own source string, so a lookup by source returns the
		// right set.
		String source = "TaggedValuesOfGeneralization_CommunicationCluster";
		// Keys and values are stored verbatim as detail pairs, so anything reading them by key
		// depends on the exact spelling. The GUID and Id values are opaque and must be copied
		// unchanged. "mmt.qualifiedName" pairs this class with CommunicationCluster.
		addAnnotation(flexrayClusterEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayCluster->CommunicationCluster" ,
				"GUID", "21AFD9AD-DB57-435e-B2A7-079206D24DAB" ,	
				"Id", "-1147334040" ,
				"xml.sequenceOffset", "0" 
				});
	}

	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationConnector</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationConnectorAnnotations() {
		// A separate source per generalization keeps these values from mixing with the cluster's
		// tagged values.
		String source = "TaggedValuesOfGeneralization_CommunicationConnector";
		// Same key layout as the cluster entry. Here the qualified name pairs the connector class
		// with CommunicationConnector, and its GUID and Id values stay unchanged.
		addAnnotation(flexRayCommunicationConnectorEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexRayCommunicationConnector->CommunicationConnector" ,
				"GUID", "0C266495-F212-4cea-A45C-5E817BB8E87D" ,	
				"Id", "1011766187" ,
				"xml.sequenceOffset", "0" 
				});
	}

	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_CommunicationController</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationControllerAnnotations() {
		// A separate source again, so a lookup by source finds only the controller's tagged
		// values.
		String source = "TaggedValuesOfGeneralization_CommunicationController";
		// Same key layout as the other tagged-value entries. The qualified name pairs the
		// controller class with CommunicationController.
		addAnnotation(flexrayCommunicationControllerEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayCommunicationController->CommunicationController" ,
				"GUID", "07FAE5E0-F1DD-47ed-BBD7-7A7FB3B8AD29" ,	
				"Id", "-825928437" ,
				"xml.sequenceOffset", "0" 
				});
	}
	/**
	 * Initializes the <b>TaggedValuesOfGeneralization_PhysicalChannel</b> annotations.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	protected void createTaggedValuesOfGeneralization_PhysicalChannelAnnotations() {
		// The fourth and last generalization source, applied only to the physical channel class.
		String source = "TaggedValuesOfGeneralization_PhysicalChannel";
		// Same key layout as the other tagged-value entries. The qualified name pairs the physical
		// channel class with PhysicalChannel.
		addAnnotation(flexrayPhysicalChannelEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "FlexrayPhysicalChannel->PhysicalChannel" ,
				"GUID", "B306ADD3-5370-4dce-BB5F-CE97F7908803" ,	
				"Id", "-1125379378" ,
				"xml.sequenceOffset", "0" 
				});
	}

} //FlexraytopologyPackageImpl

package cyviria.swcomponent.communication.impl;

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
import cyviria.swcomponent.communication.ClientComSpec;
import cyviria.swcomponent.communication.CommunicationFactory;
import cyviria.swcomponent.communication.CommunicationPackage;
import cyviria.swcomponent.communication.HandleInvalidType;
import cyviria.swcomponent.communication.ModeSwitchComSpec;
import cyviria.swcomponent.communication.ModeSwitchedAckRequest;
import cyviria.swcomponent.communication.PPortComSpec;
import cyviria.swcomponent.communication.QueuedReceiverComSpec;
import cyviria.swcomponent.communication.QueuedSenderComSpec;
import cyviria.swcomponent.communication.RPortComSpec;
import cyviria.swcomponent.communication.ReceiverComSpec;
import cyviria.swcomponent.communication.SenderComSpec;
import cyviria.swcomponent.communication.ServerComSpec;
import cyviria.swcomponent.communication.TransmissionAcknowledgementRequest;
import cyviria.swcomponent.communication.UnqueuedReceiverComSpec;
import cyviria.swcomponent.communication.UnqueuedSenderComSpec;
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
 * Metamodel package for the communication part of the software-component model. Only init()
 * creates an instance, because the constructor is private. Besides building its own classifiers,
 * init() drives the creation and initialization of every other package of the same model. So the
 * first call to init() builds the whole model, and later calls return the one registered package.
 * createPackageContents must run before initializePackageContents, because the second one reads
 * the classes and features that the first one builds. Until createPackageContents has run, every
 * classifier getter returns null, and the feature getters throw.
 */
public class CommunicationPackageImpl extends EPackageImpl implements CommunicationPackage
{

	/**
	 * Each classifier field starts null. init() builds the package contents before it returns the
	 * package. So only a caller that reaches this package through the registry while init() is
	 * still running can see these still unset. The annotation methods read these fields directly
	 * and pass them to addAnnotation, so they may only run after every field has been assigned;
	 * run earlier, createMetaDataAnnotations throws a NullPointerException.
	 */
	private EClass	modeSwitchComSpecEClass									= null;

	private EClass	pPortComSpecEClass										= null;


	private EClass	modeSwitchedAckRequestEClass							= null;

	private EClass	senderComSpecEClass										= null;



	private EClass	transmissionAcknowledgementRequestEClass				= null;



	private EClass	unqueuedSenderComSpecEClass								= null;



	private EClass	queuedSenderComSpecEClass								= null;



	private EClass	serverComSpecEClass										= null;



	private EClass	receiverComSpecEClass									= null;



	private EClass	unqueuedReceiverComSpecEClass							= null;



	private EClass	queuedReceiverComSpecEClass								= null;



	private EClass	clientComSpecEClass									= null;

	private EClass	rPortComSpecEClass										= null;



	/**
	 * Same rule as the class handles above: this stays null until init() has built the package
	 * contents. Both annotation methods annotate its first two literals by index.
	 */
	private EEnum	handleInvalidTypeEEnum									= null;


	/**
	 * Creates an instance of the model <b>Package</b> for the package's
	 * namespace URI.
	 * <p>
	 * Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private CommunicationPackageImpl()
	{
		// The namespace URI passed here is the same literal that init() looks up, tests and stores
		// in the registry. Every copy in this class must match, or init() stops finding the
		// package it built and creates another. The base constructor also puts this instance in
		// the global package registry under that URI. That is why a call that re-enters init() can
		// already find it there.
		super( "http://autosar.org/3.1.2/cyviria/swc/communication", CommunicationFactory.eINSTANCE );
	}

	// Set once init() has run, so later calls return the registered package
	private static boolean	isInited	= false;

	/**
	 * <p>
	 * This method is used to statically initialize the
	 * package and its meta-model. This includes registering the
	 * package corresponding to the registered
	 * package URI value, and initializing any dependencies on
	 * referenced packages. Once the package meta-model has been
	 * initialized it is frozen and the package is registered.
	 * </p>
	 */
	public static CommunicationPackage init()
	{
		// Second and later calls return whatever the global registry holds under the namespace URI
		// instead of building again. This includes calls that re-enter while the first call is
		// still running. The cast assumes that entry is a CommunicationPackage. Once the first
		// call has finished, the entry is the instance stored at the end of this method.
		if ( isInited )
			return (CommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/communication" );

		// Obtain or create and register package
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.get( "http://autosar.org/3.1.2/cyviria/swc/communication" ) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.get( "http://autosar.org/3.1.2/cyviria/swc/communication" )
			: new CommunicationPackageImpl() );

		// The lookup just above uses the registry's raw get(), not getEPackage(). A descriptor
		// registered under the URI is therefore not resolved: it fails the instanceof test, and a
		// new instance is built. The flag is raised here, after this package exists but before any
		// other package is touched. The eINSTANCE reads below can start other packages' init()
		// methods, and those may call back into this one. With the flag already set, such a
		// call-back returns the registry entry instead of starting a second build.
		isInited = true;

		// Obtain or create and register interdependencies

		GprimitivetypesPackage.eINSTANCE.eClass();
		// This line and the rest of this block, including the line just above, only read eINSTANCE
		// on packages of the separate gautosar model. Reading that field makes the package's
		// interface initialize, which sets eINSTANCE. eClass() is called only because a bare field
		// access is not a Java statement. These packages are not in the create and initialize
		// lists below. They have to be complete before this model's packages resolve references
		// into them, so this block must stay ahead of the createPackageContents() calls.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because a different GprimitivetypesPackage, from
		// gautosar.ggenericstructure.gprimitivetypes, is imported by its simple name. These are
		// two distinct packages, and each needs its own line to be loaded.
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
		// Fully qualified because the imported GinstancerefsPackage is the one under gcomponents.
		// This line loads the separate instance-ref package under gcomposition.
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

		// Ecore's own package is loaded in the same way. Its data types and classifiers then exist
		// before any package below initializes against them.
		EcorePackage.eINSTANCE.eClass();

		// Every dependency of this model is obtained in the same way. The registered instance is
		// reused when it already is the concrete class, because its init() has run or its
		// constructor has registered it. Otherwise eINSTANCE is read, which runs that package's
		// own init(). getEPackage() resolves a registered descriptor, unlike the raw get() used
		// for this package. The cast requires the result to be the concrete
		// EcuresourcePackageImpl, because createPackageContents() and initializePackageContents()
		// are called on the concrete class below. The same holds for each lookup that follows.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur" ) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur" ) : EcuresourcePackage.eINSTANCE );
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/p" ) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/p" ) : PeripheralsPackage.eINSTANCE );
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/be" ) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/be" )
			: BasicelementsPackage.eINSTANCE );
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/ecue" ) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/ecue" )
			: EcuelectronicsPackage.eINSTANCE );
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/m" ) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/m" ) : MemoryPackage.eINSTANCE );
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/sa" ) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/sa" )
			: SensoractuatorPackage.eINSTANCE );
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/pu" ) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecur/pu" )
			: ProcessingunitPackage.eINSTANCE );
		// The generic-structure packages start here. Their registry URIs nest the same way as the
		// Java packages: for example, gs/i/i is infrastructure.identifiable, under gs/i for
		// infrastructure.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i" ) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i" )
			: InfrastructurePackage.eINSTANCE );
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i/i" ) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i/i" )
			: IdentifiablePackage.eINSTANCE );
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i/a" ) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/i/a" ) : AutosarPackage.eINSTANCE );
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/e" ) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/e" )
			: EnumerationsPackage.eINSTANCE );
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/md" ) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/md" )
			: MultilanguagedataPackage.eINSTANCE );
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/ldm" ) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/ldm" )
			: LanguagedatamodelPackage.eINSTANCE );
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/itm" ) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/itm" )
			: InlinetextmodelPackage.eINSTANCE );
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/itm/i" ) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/itm/i" ) : InlinesPackage.eINSTANCE );
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/ad" ) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/ad" ) : AdmindataPackage.eINSTANCE );
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/sld" ) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/sld" )
			: SinglelanguagedataPackage.eINSTANCE );
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/sd" ) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/sd" )
			: SpecialdataPackage.eINSTANCE );
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/a" ) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/a" )
			: AnnotationPackage.eINSTANCE );
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/pt" ) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/gs/cp/pt" )
			: PrimitivetypesPackage.eINSTANCE );
		// The common-structure packages start here, under cs/. The resource-consumption
		// sub-packages come after their parent, cs/rc, and nest under it.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/f" ) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/f" ) : FilterPackage.eINSTANCE );
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ib" ) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ib" )
			: InternalbehaviorPackage.eINSTANCE );
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/sn" ) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/sn" )
			: ServiceneedsPackage.eINSTANCE );
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/i" ) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/i" )
			: ImplementationPackage.eINSTANCE );
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/dp" ) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/dp" )
			: DatadictionaryproxiesPackage.eINSTANCE );
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/cp" ) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/cp" )
			: CalibrationparameterPackage.eINSTANCE );
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ddp" ) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ddp" )
			: DatadefpropertiesPackage.eINSTANCE );
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/gc" ) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/gc" )
			: GlobalconstraintsPackage.eINSTANCE );
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ao" ) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/ao" )
			: AuxillaryobjectsPackage.eINSTANCE );
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/a" ) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/a" ) : AxisPackage.eINSTANCE );
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/bt" ) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/bt" ) : BasetypesPackage.eINSTANCE );
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/bo" ) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/bo" ) : ByteorderPackage.eINSTANCE );
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/spt" ) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/spt" )
			: ServiceprocesstaskPackage.eINSTANCE );
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/sc" ) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/sc" ) : SwclassPackage.eINSTANCE );
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc" ) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc" )
			: ResourceconsumptionPackage.eINSTANCE );
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/msu" ) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/msu" )
			: MemorysectionusagePackage.eINSTANCE );
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/su" ) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/su" )
			: StackusagePackage.eINSTANCE );
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/hu" ) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/hu" )
			: HeapusagePackage.eINSTANCE );
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/et" ) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/cs/rc/et" )
			: ExecutiontimePackage.eINSTANCE );
		// The software-component packages start here, under swc/. The nested instanceref packages
		// take the parent URI plus /r.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/c" ) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/c" )
			: CharacteristicPackage.eINSTANCE );
		// Several packages of this model share the simple name InstancerefPackageImpl. Only the
		// characteristic one is imported. So this variable is named after its owning package, and
		// every other instanceref package below is written fully qualified. Their URIs differ only
		// by the parent path; here it is swc/mac/c/r.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/c/r" ) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/c/r" )
			: InstancerefPackage.eINSTANCE );
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/mp" ) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/mp" )
			: MeasurementpropertyPackage.eINSTANCE );
		// The instanceref package of measurementproperty, under swc/mac/mp/r. Its variable name
		// must stay distinct from the characteristic one above, because each variable appears once
		// in each of the two lists below. Swapping them would build one package twice and leave
		// the other unbuilt.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/mp/r" ) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/mac/mp/r" )
			: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE );
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/d" ) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/d" ) : DatatypesPackage.eINSTANCE );
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/lc" ) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/lc" )
			: LocalconstraintsPackage.eINSTANCE );
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/vm" ) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/vm" ) : ValuemodelPackage.eINSTANCE );
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/cm" ) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/cm" )
			: ComputationmethodPackage.eINSTANCE );
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/u" ) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/u" ) : UnitsPackage.eINSTANCE );
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/c" ) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/d/c" ) : ConstantsPackage.eINSTANCE );
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/composition" ) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/composition" )
			: CompositionPackage.eINSTANCE );
		// The composition instanceref package, under swc/composition/r. It is fully qualified for
		// the same reason as the measurementproperty one.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/composition/r" ) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/composition/r" )
			: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE );
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/aa" ) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/aa" )
			: ApplicationattributesPackage.eINSTANCE );
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/pi" ) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/pi" )
			: PortinterfacePackage.eINSTANCE );
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/md" ) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/md" )
			: ModedeclarationPackage.eINSTANCE );
		// The mode-declaration instanceref package is written fully qualified, like the other
		// instanceref packages. Its variable follows the same parent-name prefix.
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/md/r" ) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/md/r" )
			: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE );
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/s" ) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/s" ) : ServicesPackage.eINSTANCE );
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/si" ) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/si" )
			: SwcimplementationPackage.eINSTANCE );
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib" ) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib" )
			: SwcinternalbehaviorPackage.eINSTANCE );
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/irc" ) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/irc" )
			: InterrunnablecommunicationPackage.eINSTANCE );
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/rtee" ) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/rtee" ) : RteeventsPackage.eINSTANCE );
		// The rteevents, modedeclarationgroup, servercall and dataelements packages each have
		// their own instanceref sub-package. Each sub-package is looked up right after its parent
		// and appears right after it in both lists below.
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r" ) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r" )
			: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE );
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/mdg" ) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/mdg" )
			: ModedeclarationgroupPackage.eINSTANCE );
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r" ) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r" )
			: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE );
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sc" ) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sc" )
			: ServercallPackage.eINSTANCE );
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sc/r" ) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sc/r" )
			: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE );
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/de" ) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/de" )
			: DataelementsPackage.eINSTANCE );
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/de/r" ) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/de/r" )
			: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE );
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/papio" ) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/papio" )
			: PortapioptionsPackage.eINSTANCE );
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sm" ) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/sm" )
			: ServicemappingPackage.eINSTANCE );
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/pim" ) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/sib/pim" )
			: PerinstancememoryPackage.eINSTANCE );
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/components" ) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/swc/components" )
			: ComponentsPackage.eINSTANCE );
		// The ECU configuration packages follow. The ecucdescription instanceref package sits
		// under ecucd/r, outside the swc tree, yet it is built here with the rest of the model.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucd" ) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucd" )
			: EcucdescriptionPackage.eINSTANCE );
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucd/r" ) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucd/r" )
			: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE );
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucpd" ) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/ecucpd" )
			: EcucparameterdefPackage.eINSTANCE );
		// The basic-software module packages follow, under bm/. They are built in the same pass as
		// everything else.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bimplementation" ) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bimplementation" )
			: BswimplementationPackage.eINSTANCE );
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bo" ) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bo" )
			: BswoverviewPackage.eINSTANCE );
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/binterfaces" ) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/binterfaces" )
			: BswinterfacesPackage.eINSTANCE );
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bb" ) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/bm/bb" )
			: BswbehaviorPackage.eINSTANCE );
		// The system packages follow, under s/, including the bus topology and communication
		// packages. The signal-path, software-mapping and data-mapping packages again carry their
		// own instanceref sub-packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s" ) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s" ) : SystemPackage.eINSTANCE );
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/ecurm" ) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/ecurm" )
			: EcuresourcemappingPackage.eINSTANCE );
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcan/cc" ) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcan/cc" )
			: CancommunicationPackage.eINSTANCE );
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcan/ct" ) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcan/ct" )
			: CantopologyPackage.eINSTANCE );
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff" ) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff" )
			: Fibex4flexrayPackage.eINSTANCE );
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff/fc" ) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff/fc" )
			: FlexraycommunicationPackage.eINSTANCE );
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff/ft" ) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/ff/ft" )
			: FlexraytopologyPackage.eINSTANCE );
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fl/lc" ) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fl/lc" )
			: LincommunicationPackage.eINSTANCE );
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fl/lt" ) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fl/lt" )
			: LintopologyPackage.eINSTANCE );
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fm" ) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fm" )
			: Fibex4multiplatformPackage.eINSTANCE );
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore" ) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore" )
			: FibexcorePackage.eINSTANCE );
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc" ) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc" )
			: CorecommunicationPackage.eINSTANCE );
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t" ) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t" ) : TimingPackage.eINSTANCE );
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/ct" ) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/f/fcore/ct" )
			: CoretopologyPackage.eINSTANCE );
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/tp" ) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/tp" )
			: TransportprotocolsPackage.eINSTANCE );
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sp" ) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sp" )
			: SignalpathsPackage.eINSTANCE );
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sp/r" ) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sp/r" )
			: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE );
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sw" ) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sw" )
			: SwmappingPackage.eINSTANCE );
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sw/r" ) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/sw/r" )
			: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE );
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/dm" ) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/dm" )
			: DatamappingPackage.eINSTANCE );
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) ( EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/dm/r" ) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
			.getEPackage( "http://autosar.org/3.1.2/cyviria/s/dm/r" )
			: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE );

		// Create package meta-data objects
		theCommunicationPackage.createPackageContents();
		// This is phase one. Every package of this model creates its classifiers before any
		// package initializes. The call just above does this for the communication package itself,
		// which goes first in both phases. The phases are split because initialization sets
		// supertypes and feature types that point at classifiers in other packages, and those
		// classifiers must already exist. Each phase has 100 calls: this package plus the 99
		// looked up above. A package added to the lookups needs a line in both lists, or its
		// classifiers are never built or never wired.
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
		theCommunicationPackage.initializePackageContents();
		// Phase two begins only after the last createPackageContents() above has run. Moving one
		// of these calls up into the first list could let a package wire references to classifiers
		// that another package has not yet created. This list follows the same order as the
		// creation list, so the two can be checked line by line.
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
		theCommunicationPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put( "http://autosar.org/3.1.2/cyviria/swc/communication",
			theCommunicationPackage );
		// This returns the same instance that was just stored under the namespace URI, so later
		// calls take the registry branch at the top and get this object. Only this package is
		// frozen in this method. The 99 dependency packages built above are neither frozen nor put
		// in the registry here.
		return theCommunicationPackage;
	}

	/**
	 * The index passed to get() in the feature getters below counts only the features a class
	 * declares itself, in the order createPackageContents creates them. Reordering the create
	 * calls therefore makes these getters return the wrong feature or fail the cast.
	 */
	public EClass getModeSwitchComSpec() {
		return modeSwitchComSpecEClass;
	}

	public EReference getModeSwitchComSpec_ModeGroup() {
		// Index 0 is the first feature created for this class, even though its feature ID is 5.
		// The two numberings differ: the ID also counts inherited features, but this list holds
		// only the class's own.
		return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getModeSwitchComSpec_ModeSwitchedAck() {
		return (EReference) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EAttribute getModeSwitchComSpec_QueueLength() {
		return (EAttribute) modeSwitchComSpecEClass.getEStructuralFeatures()
				.get(2);
	}

	public EClass getPPortComSpec() {
		return pPortComSpecEClass;
	}

	public EReference getPPortComSpec_PPortPrototype() {
		return (EReference) pPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getModeSwitchedAckRequest() {
		return modeSwitchedAckRequestEClass;
	}

	public EReference getModeSwitchedAckRequest_ModeSwitchComSpec() {
		return (EReference) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(
				0);
	}

	public EAttribute getModeSwitchedAckRequest_Timeout() {
		return (EAttribute) modeSwitchedAckRequestEClass.getEStructuralFeatures().get(
				1);
	}

	public EClass getSenderComSpec() {
		return senderComSpecEClass;
	}

	public EReference getSenderComSpec_DataElement() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSenderComSpec_TransmissionAcknowledge() {
		return (EReference) senderComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTransmissionAcknowledgementRequest() {
		return transmissionAcknowledgementRequestEClass;
	}

	public EReference getTransmissionAcknowledgementRequest_SenderComSpec() {
		return (EReference) transmissionAcknowledgementRequestEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getTransmissionAcknowledgementRequest_Timeout() {
		return (EAttribute) transmissionAcknowledgementRequestEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getUnqueuedSenderComSpec() {
		return unqueuedSenderComSpecEClass;
	}

	public EAttribute getUnqueuedSenderComSpec_CanInvalidate() {
		return (EAttribute) unqueuedSenderComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EReference getUnqueuedSenderComSpec_InitValue() {
		return (EReference) unqueuedSenderComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getQueuedSenderComSpec() {
		return queuedSenderComSpecEClass;
	}

	public EClass getServerComSpec() {
		return serverComSpecEClass;
	}

	public EReference getServerComSpec_Operation() {
		return (EReference) serverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getServerComSpec_QueueLength() {
		return (EAttribute) serverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getReceiverComSpec() {
		return receiverComSpecEClass;
	}

	public EReference getReceiverComSpec_DataElement() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EReference getReceiverComSpec_Filter() {
		return (EReference) receiverComSpecEClass.getEStructuralFeatures().get(1);
	}

	public EClass getUnqueuedReceiverComSpec() {
		return unqueuedReceiverComSpecEClass;
	}

	public EAttribute getUnqueuedReceiverComSpec_AliveTimeout() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getUnqueuedReceiverComSpec_HandleInvalid() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getUnqueuedReceiverComSpec_InitValue() {
		return (EReference) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(2);
	}

	public EAttribute getUnqueuedReceiverComSpec_ResyncTime() {
		return (EAttribute) unqueuedReceiverComSpecEClass.getEStructuralFeatures()
				.get(3);
	}

	public EClass getQueuedReceiverComSpec() {
		return queuedReceiverComSpecEClass;
	}

	public EAttribute getQueuedReceiverComSpec_QueueLength() {
		return (EAttribute) queuedReceiverComSpecEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getClientComSpec() {
		return clientComSpecEClass;
	}

	public EReference getClientComSpec_Operation() {
		return (EReference) clientComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRPortComSpec() {
		return rPortComSpecEClass;
	}

	public EReference getRPortComSpec_RPortPrototype() {
		return (EReference) rPortComSpecEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getHandleInvalidType() {
		return handleInvalidTypeEEnum;
	}

	/**
	 * This cast holds only while the factory instance set on this package implements
	 * CommunicationFactory.
	 */
	public CommunicationFactory getCommunicationFactory() {
		return (CommunicationFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any work is done. A second call, including one made while the
		// contents are still being built, returns at once instead of creating duplicate classes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		modeSwitchComSpecEClass = createEClass(MODE_SWITCH_COM_SPEC);
		// The second argument is a feature ID, not a list index. For example, ID 5 here lands at
		// index 0 of getEStructuralFeatures(). IDs continue after those taken by inherited
		// features, so they must stay in step with the ID constants the model classes use.
		createEReference(modeSwitchComSpecEClass, 5);
		createEReference(modeSwitchComSpecEClass, 6);
		createEAttribute(modeSwitchComSpecEClass, 7);

		// Classifier IDs 0 to 12 go to the classes in creation order, and the enum takes 13.
		// Inserting a classifier shifts every later ID.
		pPortComSpecEClass = createEClass(PPORT_COM_SPEC);
		createEReference(pPortComSpecEClass, 4);

		modeSwitchedAckRequestEClass = createEClass(MODE_SWITCHED_ACK_REQUEST);
		createEReference(modeSwitchedAckRequestEClass, 4);
		createEAttribute(modeSwitchedAckRequestEClass, 5);

		senderComSpecEClass = createEClass(SENDER_COM_SPEC);
		createEReference(senderComSpecEClass, 5);
		createEReference(senderComSpecEClass, 6);

		transmissionAcknowledgementRequestEClass = createEClass(TRANSMISSION_ACKNOWLEDGEMENT_REQUEST);
		createEReference(transmissionAcknowledgementRequestEClass, 4);
		createEAttribute(transmissionAcknowledgementRequestEClass, 5);

		unqueuedSenderComSpecEClass = createEClass(UNQUEUED_SENDER_COM_SPEC);
		createEAttribute(unqueuedSenderComSpecEClass, 8);
		createEReference(unqueuedSenderComSpecEClass, 9);

		queuedSenderComSpecEClass = createEClass(QUEUED_SENDER_COM_SPEC);

		serverComSpecEClass = createEClass(SERVER_COM_SPEC);
		createEReference(serverComSpecEClass, 6);
		createEAttribute(serverComSpecEClass, 7);

		receiverComSpecEClass = createEClass(RECEIVER_COM_SPEC);
		createEReference(receiverComSpecEClass, 5);
		createEReference(receiverComSpecEClass, 6);

		unqueuedReceiverComSpecEClass = createEClass(UNQUEUED_RECEIVER_COM_SPEC);
		createEAttribute(unqueuedReceiverComSpecEClass, 8);
		createEAttribute(unqueuedReceiverComSpecEClass, 9);
		createEReference(unqueuedReceiverComSpecEClass, 10);
		createEAttribute(unqueuedReceiverComSpecEClass, 11);

		queuedReceiverComSpecEClass = createEClass(QUEUED_RECEIVER_COM_SPEC);
		createEAttribute(queuedReceiverComSpecEClass, 8);

		clientComSpecEClass = createEClass(CLIENT_COM_SPEC);
		createEReference(clientComSpecEClass, 5);

		rPortComSpecEClass = createEClass(RPORT_COM_SPEC);
		createEReference(rPortComSpecEClass, 4);

		// Create enums
		handleInvalidTypeEEnum = createEEnum(HANDLE_INVALID_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// This is guarded the same way as createPackageContents. Running it twice would add every
		// supertype, feature setting and enum literal a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("communication");
		setNsPrefix("");
		// The namespace URI here must match the one passed to createResource at the end.
		// Serialized models refer to the package by this URI.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/communication");

		// Obtain other dependent packages
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		GcommunicationPackage theGcommunicationPackage = (GcommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/communication");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		ConstantsPackage theConstantsPackage = (ConstantsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c");
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f");

		// Add supertypes to classes
		modeSwitchComSpecEClass.getESuperTypes().add(getPPortComSpec());
		// The order of supertypes is significant. Inherited features are numbered in this order,
		// and the feature IDs used in createPackageContents assume it.
		pPortComSpecEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		pPortComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGPPortComSpec());
		modeSwitchedAckRequestEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		senderComSpecEClass.getESuperTypes().add(getPPortComSpec());
		senderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGSenderComSpec());
		transmissionAcknowledgementRequestEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		unqueuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		unqueuedSenderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGNonqueuedSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(getSenderComSpec());
		queuedSenderComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGQueuedSenderComSpec());
		serverComSpecEClass.getESuperTypes().add(getPPortComSpec());
		serverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGServerComSpec());
		receiverComSpecEClass.getESuperTypes().add(getRPortComSpec());
		receiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		unqueuedReceiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGNonqueuedReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(getReceiverComSpec());
		queuedReceiverComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGQueuedReceiverComSpec());
		clientComSpecEClass.getESuperTypes().add(getRPortComSpec());
		clientComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGClientComSpec());
		rPortComSpecEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		rPortComSpecEClass.getESuperTypes().add(
				theGcommunicationPackage.getGRPortComSpec());

		// Initialize classes and features
		initEClass(modeSwitchComSpecEClass, ModeSwitchComSpec.class,
				"ModeSwitchComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This is a plain cross-reference to a prototype in another package, resolved lazily from
		// proxies. It is optional and single-valued (bounds 0..1).
		initEReference(
				getModeSwitchComSpec_ModeGroup(),
				thePortinterfacePackage.getModeDeclarationGroupPrototype(),
				null, "modeGroup", null, 0, 1, ModeSwitchComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// This is a containment reference. The spec owns at most one ModeSwitchedAckRequest, and
		// that request points back through modeSwitchComSpec. Both ends must name each other as
		// opposites, or EMF will not keep them in sync.
		initEReference(getModeSwitchComSpec_ModeSwitchedAck(),
				getModeSwitchedAckRequest(),
				getModeSwitchedAckRequest_ModeSwitchComSpec(),
				"modeSwitchedAck", null, 0, 1, ModeSwitchComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Because the attribute is unsettable, an explicit queueLength of 0 can be told apart from
		// one that was never set, even though both read as 0.
		initEAttribute(getModeSwitchComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, ModeSwitchComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(pPortComSpecEClass, PPortComSpec.class, "PPortComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This reference is transient and paired with providedComSpecs on PPortPrototype. It is
		// not written out itself; it is filled in from the other end when that end is set.
		initEReference(getPPortComSpec_PPortPrototype(),
				theComponentsPackage.getPPortPrototype(),
				theComponentsPackage.getPPortPrototype_ProvidedComSpecs(),
				"pPortPrototype", null, 0, 1, PPortComSpec.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(modeSwitchedAckRequestEClass,
				ModeSwitchedAckRequest.class, "ModeSwitchedAckRequest",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of modeSwitchedAck. It is transient because the containment
		// already records the link, so only the owning side is serialized.
		initEReference(getModeSwitchedAckRequest_ModeSwitchComSpec(),
				getModeSwitchComSpec(), getModeSwitchComSpec_ModeSwitchedAck(),
				"modeSwitchComSpec", null, 0, 1, ModeSwitchedAckRequest.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getModeSwitchedAckRequest_Timeout(),
				thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1,
				ModeSwitchedAckRequest.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(senderComSpecEClass, SenderComSpec.class, "SenderComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderComSpec_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 0, 1, SenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment reference, paired with senderComSpec on
		// TransmissionAcknowledgementRequest. It follows the same pattern as modeSwitchedAck
		// above.
		initEReference(getSenderComSpec_TransmissionAcknowledge(),
				getTransmissionAcknowledgementRequest(),
				getTransmissionAcknowledgementRequest_SenderComSpec(),
				"transmissionAcknowledge", null, 0, 1, SenderComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(transmissionAcknowledgementRequestEClass,
				TransmissionAcknowledgementRequest.class,
				"TransmissionAcknowledgementRequest", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer to the owning sender spec. It is set by EMF when the
		// request is contained, not by the serialized data.
		initEReference(getTransmissionAcknowledgementRequest_SenderComSpec(),
				getSenderComSpec(), getSenderComSpec_TransmissionAcknowledge(),
				"senderComSpec", null, 0, 1,
				TransmissionAcknowledgementRequest.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getTransmissionAcknowledgementRequest_Timeout(),
				thePrimitivetypesPackage.getFloat(), "timeout", "0.0", 0, 1,
				TransmissionAcknowledgementRequest.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(unqueuedSenderComSpecEClass,
				UnqueuedSenderComSpec.class, "UnqueuedSenderComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "false" applies while the attribute is unset. The unsettable flag lets an
		// explicit false be distinguished from that default.
		initEAttribute(getUnqueuedSenderComSpec_CanInvalidate(),
				thePrimitivetypesPackage.getBoolean(), "canInvalidate",
				"false", 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// initValue is a reference to a ValueSpecification owned elsewhere, not a contained copy.
		// Deleting this spec leaves that value in place.
		initEReference(getUnqueuedSenderComSpec_InitValue(),
				theConstantsPackage.getValueSpecification(), null, "initValue",
				null, 0, 1, UnqueuedSenderComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(queuedSenderComSpecEClass, QueuedSenderComSpec.class,
				"QueuedSenderComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(serverComSpecEClass, ServerComSpec.class, "ServerComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getServerComSpec_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 0, 1, ServerComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getServerComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, ServerComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(receiverComSpecEClass, ReceiverComSpec.class,
				"ReceiverComSpec", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getReceiverComSpec_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 0, 1, ReceiverComSpec.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Unlike the data element, the filter is contained. Each receiver spec owns its own
		// DataFilter, and removing the spec removes the filter.
		initEReference(getReceiverComSpec_Filter(),
				theFilterPackage.getDataFilter(), null, "filter", null, 0, 1,
				ReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(unqueuedReceiverComSpecEClass,
				UnqueuedReceiverComSpec.class, "UnqueuedReceiverComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUnqueuedReceiverComSpec_AliveTimeout(),
				thePrimitivetypesPackage.getFloat(), "aliveTimeout", "0.0", 0,
				1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// The default "KEEP" must be spelled like a literal added to HandleInvalidType further
		// down. The enum object already exists from createPackageContents, even though its
		// literals are added later in this method.
		initEAttribute(getUnqueuedReceiverComSpec_HandleInvalid(),
				this.getHandleInvalidType(), "handleInvalid", "KEEP", 0, 1,
				UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Like the sender's initValue, this points to a ValueSpecification that it does not own.
		initEReference(getUnqueuedReceiverComSpec_InitValue(),
				theConstantsPackage.getValueSpecification(), null, "initValue",
				null, 0, 1, UnqueuedReceiverComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUnqueuedReceiverComSpec_ResyncTime(),
				thePrimitivetypesPackage.getFloat(), "resyncTime", "0.0", 0, 1,
				UnqueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(queuedReceiverComSpecEClass, QueuedReceiverComSpec.class,
				"QueuedReceiverComSpec", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This attribute has the same shape as the queueLength of ModeSwitchComSpec and
		// ServerComSpec: an unsettable integer with a default of 0.
		initEAttribute(getQueuedReceiverComSpec_QueueLength(),
				thePrimitivetypesPackage.getInteger(), "queueLength", "0", 0,
				1, QueuedReceiverComSpec.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(clientComSpecEClass, ClientComSpec.class, "ClientComSpec",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getClientComSpec_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 0, 1, ClientComSpec.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(rPortComSpecEClass, RPortComSpec.class, "RPortComSpec",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors pPortPrototype. It is transient and paired with requiredComSpecs on
		// RPortPrototype, so it is set through that opposite.
		initEReference(getRPortComSpec_RPortPrototype(),
				theComponentsPackage.getRPortPrototype(),
				theComponentsPackage.getRPortPrototype_RequiredComSpecs(),
				"rPortPrototype", null, 0, 1, RPortComSpec.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(handleInvalidTypeEEnum, HandleInvalidType.class,
				"HandleInvalidType");
		// Literal order fixes the ordinal each literal gets in the model. KEEP comes first.
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.KEEP);
		addEEnumLiteral(handleInvalidTypeEEnum, HandleInvalidType.REPLACE);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/communication");

		// Create annotations
		createMetaDataAnnotations();
		// Annotations are added only after createResource, once the package is held in its
		// resource under the namespace URI.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds the "MetaData" annotations (name, dates, GUID and id) to the package,
	 * its enum, enum literals, classes and attributes.
	 */
	protected void createMetaDataAnnotations() {
	    // Every annotation below uses this exact source string. Code that looks these details up
	    // must ask for "MetaData" with the same spelling and case.
	    String source = "MetaData";
	    // The details array alternates keys and values, so each array must keep an even length.
	    // Here "Name" maps to "Communication", followed by four more key/value pairs.
	    addAnnotation
	      (this, 
	       source, 
	       new String[] {
	       "Name", "Communication",
	       "Modified", "Mon Mar 22 14:56:41 CET 2004",
	       "Created", "Mon Mar 22 14:56:41 CET 2004",
	       "GUID", "E385B2A4-C7E3-4548-816C-03640915AE63",
	       "Id", "153445678"});	
	   // This must run after the enum's literals exist, because the next two calls index into its
	   // literal list.
	   addAnnotation
	      (handleInvalidTypeEEnum, 
	       source, 
	       new String[] {
	       "Name", "HandleInvalidType",
	       "Modified", "Wed Sep 20 18:42:15 CEST 2006",
	       "Created", "Wed Sep 20 17:30:56 CEST 2006",
	       "GUID", "3D91136C-CD68-42aa-9010-546CB65DFBCF",
	       "Id", "1158766256"});	
	   // Index 0 is taken to be "keep" and index 1 "replace". Reordering the enum's literals would
	   // attach these names and GUIDs to the wrong literal. An enum with fewer than two literals
	   // makes get(1) throw IndexOutOfBoundsException.
	   addAnnotation
	      (handleInvalidTypeEEnum.getELiterals().get(0), 
	       source, 
	       new String[] {
	       "Name", "keep",
	       "GUID", "40AFE2F5-8B00-4f35-A446-241F6AF4123A",
	       "Id", "-154786722"});	
	   addAnnotation
	      (handleInvalidTypeEEnum.getELiterals().get(1), 
	       source, 
	       new String[] {
	       "Name", "replace",
	       "GUID", "32B724C5-479F-4ac4-9225-8D9FC0CDEA24",
	       "Id", "654366855"});	
	   addAnnotation
	      (modeSwitchComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ModeSwitchComSpec",
	       "Modified", "Thu Aug 09 08:49:54 CEST 2007",
	       "Created", "Mon Aug 28 14:34:52 CEST 2006",
	       "GUID", "0261AE4C-0114-43f7-A4CA-9D4CE6240CDF",
	       "Id", "1568761875"});	
	   // Attributes and enum literals carry only Name, GUID and Id. The Modified and Created keys
	   // appear only on the package, the enum and the classes.
	   addAnnotation
	      (getModeSwitchComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "42FA3388-8441-4aed-956F-31E2B092105D",
	       "Id", "-1728029352"});	
	   // Id values are stored as strings, so negative ones such as "-2068147579" need no numeric
	   // parsing here.
	   addAnnotation
	      (pPortComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "PPortComSpec",
	       "Modified", "Tue Aug 09 08:58:46 CEST 2005",
	       "Created", "Tue Jul 13 11:33:00 CEST 2004",
	       "GUID", "CD517AED-7818-4d78-950F-CC4C7D66D969",
	       "Id", "-2068147579"});	
	   addAnnotation
	      (modeSwitchedAckRequestEClass, 
	       source, 
	       new String[] {
	       "Name", "ModeSwitchedAckRequest",
	       "Modified", "Thu Sep 28 13:48:27 CEST 2006",
	       "Created", "Mon Aug 28 14:41:57 CEST 2006",
	       "GUID", "6C1125B9-E66A-427c-8701-9360A3071FEE",
	       "Id", "-2083155059"});	
	   // Several features share a Name, such as "timeout" or "queueLength". Each annotation is
	   // attached to its own feature object, and the GUID and Id keep the entries distinct.
	   addAnnotation
	      (getModeSwitchedAckRequest_Timeout(), 
	       source, 
	       new String[] {
	       "Name", "timeout",
	       "GUID", "AB52442F-7234-4b52-A62E-CFE82022C757",
	       "Id", "-245654070"});	
	   addAnnotation
	      (senderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "SenderComSpec",
	       "Modified", "Tue Aug 09 08:58:46 CEST 2005",
	       "Created", "Tue Jul 13 11:34:41 CEST 2004",
	       "GUID", "16848CB4-FAB0-41b3-A71B-0A2D6C1AA3C8",
	       "Id", "-94536608"});	
	   addAnnotation
	      (transmissionAcknowledgementRequestEClass, 
	       source, 
	       new String[] {
	       "Name", "TransmissionAcknowledgementRequest",
	       "Modified", "Thu Sep 14 16:33:21 CEST 2006",
	       "Created", "Fri May 14 13:01:50 CEST 2004",
	       "GUID", "0DA3AA4A-FF2A-46a5-84A9-E3B3424433E4",
	       "Id", "-1649251510"});	
	   addAnnotation
	      (getTransmissionAcknowledgementRequest_Timeout(), 
	       source, 
	       new String[] {
	       "Name", "timeout",
	       "GUID", "3A837E56-1F9A-4e4c-B375-2CB0B171A08C",
	       "Id", "-448702461"});	
	   addAnnotation
	      (unqueuedSenderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "UnqueuedSenderComSpec",
	       "Modified", "Mon Jul 31 15:06:36 CEST 2006",
	       "Created", "Tue Jul 13 11:35:43 CEST 2004",
	       "GUID", "7E4D8F1F-22AF-439b-B936-60B4CFE4A271",
	       "Id", "1597580863"});	
	   addAnnotation
	      (getUnqueuedSenderComSpec_CanInvalidate(), 
	       source, 
	       new String[] {
	       "Name", "canInvalidate",
	       "GUID", "CEAA6EEF-CEEB-4583-AE53-AD52AC523967",
	       "Id", "1091624005"});	
	   addAnnotation
	      (queuedSenderComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "QueuedSenderComSpec",
	       "Modified", "Mon Jul 31 15:06:57 CEST 2006",
	       "Created", "Tue Jul 13 11:36:05 CEST 2004",
	       "GUID", "841C63DB-519F-4030-9215-0D2A5F5DC85D",
	       "Id", "-616666192"});	
	   addAnnotation
	      (serverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ServerComSpec",
	       "Modified", "Tue Aug 09 08:54:50 CEST 2005",
	       "Created", "Tue Jul 13 11:34:55 CEST 2004",
	       "GUID", "04FC1178-650D-4a1b-B7BE-6813A52C63D1",
	       "Id", "-1440197868"});	
	   addAnnotation
	      (getServerComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "4F5275AD-4E00-4c08-9C19-1A4A4395654E",
	       "Id", "-1622631346"});	
	   addAnnotation
	      (receiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ReceiverComSpec",
	       "Modified", "Tue Aug 09 08:13:24 CEST 2005",
	       "Created", "Tue Jul 13 11:36:56 CEST 2004",
	       "GUID", "F04DB475-1EF1-46ee-8FA1-23E4405EDE27",
	       "Id", "1507444492"});	
	   addAnnotation
	      (unqueuedReceiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "UnqueuedReceiverComSpec",
	       "Modified", "Thu Aug 09 08:41:00 CEST 2007",
	       "Created", "Tue Jul 13 11:37:31 CEST 2004",
	       "GUID", "97EE7442-5A54-4712-8588-91D42CDBCF28",
	       "Id", "1936110618"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_AliveTimeout(), 
	       source, 
	       new String[] {
	       "Name", "aliveTimeout",
	       "GUID", "40CD06A5-EFFD-4878-9393-3386E09343C9",
	       "Id", "-1767046220"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_HandleInvalid(), 
	       source, 
	       new String[] {
	       "Name", "handleInvalid",
	       "GUID", "F8E944B3-2AE3-4528-ACBC-27EFB7D74383",
	       "Id", "1550801340"});	
	   addAnnotation
	      (getUnqueuedReceiverComSpec_ResyncTime(), 
	       source, 
	       new String[] {
	       "Name", "resyncTime",
	       "GUID", "B5786416-29CD-46d3-B28F-A8B55D92005B",
	       "Id", "-1822620525"});	
	   addAnnotation
	      (queuedReceiverComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "QueuedReceiverComSpec",
	       "Modified", "Thu Aug 09 08:41:19 CEST 2007",
	       "Created", "Tue Jul 13 11:38:04 CEST 2004",
	       "GUID", "5E2419D4-F8D3-4ae1-A7A7-B5D6AACC3A5A",
	       "Id", "522234345"});	
	   addAnnotation
	      (getQueuedReceiverComSpec_QueueLength(), 
	       source, 
	       new String[] {
	       "Name", "queueLength",
	       "GUID", "433EF430-1A05-4cb9-80C1-9C3EACF98716",
	       "Id", "2124755958"});	
	   addAnnotation
	      (clientComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "ClientComSpec",
	       "Modified", "Tue Aug 09 08:46:47 CEST 2005",
	       "Created", "Tue Jul 13 11:37:12 CEST 2004",
	       "GUID", "36254FC8-3569-4ea5-AD1D-6AEFEFCAE211",
	       "Id", "2085484894"});	
	   addAnnotation
	      (rPortComSpecEClass, 
	       source, 
	       new String[] {
	       "Name", "RPortComSpec",
	       "Modified", "Tue Aug 09 08:46:26 CEST 2005",
	       "Created", "Tue Jul 13 11:33:21 CEST 2004",
	       "GUID", "260905B8-211F-473b-8F4C-A6BA3E138C96",
	       "Id", "-621857092"});
	}

	/**
	 * Attaches the "TaggedValues" annotations to the package, its enumeration and literals,
	 * its classes and their features. The namespace prefix and URI values are left unset. These
	 * details carry the XML naming, ordering and multiplicity used when these model objects are
	 * written to and read from XML.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method shares this source string. Readers look annotations up
		// by source, so renaming it here alone would hide all of them.
		String source = "TaggedValues";
		// The details arrays are read as alternating key and value pairs, so each array needs an
		// even length. Here "xml.nsPrefix" and "xml.nsUri" carry a real null value.
		addAnnotation(this, source, new String[] {
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "COMMUNICATION",
			"xml.namePlural", "COMMUNICATIONS"
		});
		// The enumeration records its base type in "mmt-intern.basetypes". No class in this
		// package carries that key.
		addAnnotation(handleInvalidTypeEEnum, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"HandleInvalidType\"",
			"mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			"mmt.qualifiedName", "HandleInvalidType",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "HANDLE-INVALID-TYPE",
			"xml.namePlural", "HANDLE-INVALID-TYPES",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Literal index 0 must be the keep literal. The index, not the name, picks which literal
		// gets annotated, so reordering the enumeration's literals would attach KEEP data to the
		// wrong one. This call also needs the enumeration to have been given its literals before
		// this method runs; if it has none, get(0) throws IndexOutOfBoundsException.
		addAnnotation(handleInvalidTypeEEnum.getELiterals().get(0), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"HandleInvalidType.keep\"",
			"mmt.qualifiedName", "HandleInvalidType.keep",
			"xml.name", "KEEP",
			"xml.namePlural", "KEEPS"
		});
		// Index 1 must be the replace literal. This call throws IndexOutOfBoundsException if the
		// enumeration holds fewer than two literals.
		addAnnotation(handleInvalidTypeEEnum.getELiterals().get(1), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"HandleInvalidType.replace\"",
			"mmt.qualifiedName", "HandleInvalidType.replace",
			"xml.name", "REPLACE",
			"xml.namePlural", "REPLACES"
		});
		// Class annotations all mark the element as non-global and ordered, and as not being an
		// extension point or text content.
		addAnnotation(modeSwitchComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec\"",
			"mmt.qualifiedName", "ModeSwitchComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "MODE-SWITCH-COM-SPEC",
			"xml.namePlural", "MODE-SWITCH-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Feature annotations take their target from the generated feature getters. The getter
		// must return the structural feature of the same class whose qualified name appears in the
		// strings, or the XML name lands on the wrong feature.
		addAnnotation(getModeSwitchComSpec_ModeGroup(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec.modeGroup\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ModeSwitchComSpec.modeGroup",
			"pureMM.maxOccurs", "1",
			"xml.name", "MODE-GROUP-REF",
			"xml.namePlural", "MODE-GROUP-REFS",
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
		// This optional feature (minOccurs "0") has its qualified name written role first, as
		// "modeSwitchedAck.ModeSwitchComSpec". The same form is used inside "xml.tags", and both
		// strings must match.
		addAnnotation(getModeSwitchComSpec_ModeSwitchedAck(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"modeSwitchedAck.ModeSwitchComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "modeSwitchedAck.ModeSwitchComSpec",
			"pureMM.maxOccurs", "1",
			"xml.name", "MODE-SWITCHED-ACK",
			"xml.namePlural", "MODE-SWITCHED-ACKS",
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
		// QUEUE-LENGTH also appears in ServerComSpec at offset 1 and in QueuedReceiverComSpec at
		// offset 0. Each offset follows the order within its own class.
		addAnnotation(getModeSwitchComSpec_QueueLength(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ModeSwitchComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "ModeSwitchComSpec.queueLength",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "QUEUE-LENGTH",
			"xml.namePlural", "QUEUE-LENGTHS",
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
		// PPortComSpec, QueuedSenderComSpec and RPortComSpec get only class-level details here,
		// with no feature annotations.
		addAnnotation(pPortComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"PPortComSpec\"",
			"mmt.qualifiedName", "PPortComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "P-PORT-COM-SPEC",
			"xml.namePlural", "P-PORT-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(modeSwitchedAckRequestEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ModeSwitchedAckRequest\"",
			"mmt.qualifiedName", "ModeSwitchedAckRequest",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "MODE-SWITCHED-ACK-REQUEST",
			"xml.namePlural", "MODE-SWITCHED-ACK-REQUESTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The element name TIMEOUT is also used by TransmissionAcknowledgementRequest. Offsets and
		// names apply per class, so the same name in two classes does not clash.
		addAnnotation(getModeSwitchedAckRequest_Timeout(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ModeSwitchedAckRequest.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "ModeSwitchedAckRequest.timeout",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIMEOUT",
			"xml.namePlural", "TIMEOUTS",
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
		addAnnotation(senderComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SenderComSpec\"",
			"mmt.qualifiedName", "SenderComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "SENDER-COM-SPEC",
			"xml.namePlural", "SENDER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// Reference features are named with a "-REF" suffix, as DATA-ELEMENT-REF, INIT-VALUE-REF,
		// OPERATION-REF and MODE-GROUP-REF. Contained or attribute-like features such as TIMEOUT
		// and QUEUE-LENGTH have no suffix.
		addAnnotation(getSenderComSpec_DataElement(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"SenderComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "SenderComSpec.dataElement",
			"pureMM.maxOccurs", "1",
			"xml.name", "DATA-ELEMENT-REF",
			"xml.namePlural", "DATA-ELEMENT-REFS",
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
		// Optional like modeSwitchedAck, with a role-first qualified name that is repeated in
		// "xml.tags".
		addAnnotation(getSenderComSpec_TransmissionAcknowledge(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"transmissionAcknowledge.SenderComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "transmissionAcknowledge.SenderComSpec",
			"pureMM.maxOccurs", "1",
			"xml.name", "TRANSMISSION-ACKNOWLEDGE",
			"xml.namePlural", "TRANSMISSION-ACKNOWLEDGES",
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
		addAnnotation(transmissionAcknowledgementRequestEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TransmissionAcknowledgementRequest\"",
			"mmt.qualifiedName", "TransmissionAcknowledgementRequest",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST",
			"xml.namePlural", "TRANSMISSION-ACKNOWLEDGEMENT-REQUESTS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getTransmissionAcknowledgementRequest_Timeout(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"TransmissionAcknowledgementRequest.timeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "TransmissionAcknowledgementRequest.timeout",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "TIMEOUT",
			"xml.namePlural", "TIMEOUTS",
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
		addAnnotation(unqueuedSenderComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec\"",
			"mmt.qualifiedName", "UnqueuedSenderComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "UNQUEUED-SENDER-COM-SPEC",
			"xml.namePlural", "UNQUEUED-SENDER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// The UnqueuedSenderComSpec elements follow in order: canInvalidate at offset 0, then
		// initValue at 1.
		addAnnotation(getUnqueuedSenderComSpec_CanInvalidate(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec.canInvalidate\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "UnqueuedSenderComSpec.canInvalidate",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "CAN-INVALIDATE",
			"xml.namePlural", "CAN-INVALIDATES",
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
		addAnnotation(getUnqueuedSenderComSpec_InitValue(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedSenderComSpec.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "UnqueuedSenderComSpec.initValue",
			"pureMM.maxOccurs", "1",
			"xml.name", "INIT-VALUE-REF",
			"xml.namePlural", "INIT-VALUE-REFS",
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
		addAnnotation(queuedSenderComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"QueuedSenderComSpec\"",
			"mmt.qualifiedName", "QueuedSenderComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "QUEUED-SENDER-COM-SPEC",
			"xml.namePlural", "QUEUED-SENDER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(serverComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ServerComSpec\"",
			"mmt.qualifiedName", "ServerComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "SERVER-COM-SPEC",
			"xml.namePlural", "SERVER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getServerComSpec_Operation(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ServerComSpec.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ServerComSpec.operation",
			"pureMM.maxOccurs", "1",
			"xml.name", "OPERATION-REF",
			"xml.namePlural", "OPERATION-REFS",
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
		// ServerComSpec orders operation at offset 0 before queueLength at offset 1.
		addAnnotation(getServerComSpec_QueueLength(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ServerComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "ServerComSpec.queueLength",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "QUEUE-LENGTH",
			"xml.namePlural", "QUEUE-LENGTHS",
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
		addAnnotation(receiverComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ReceiverComSpec\"",
			"mmt.qualifiedName", "ReceiverComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "RECEIVER-COM-SPEC",
			"xml.namePlural", "RECEIVER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getReceiverComSpec_DataElement(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ReceiverComSpec.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ReceiverComSpec.dataElement",
			"pureMM.maxOccurs", "1",
			"xml.name", "DATA-ELEMENT-REF",
			"xml.namePlural", "DATA-ELEMENT-REFS",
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
		// Filter is the only feature here with "xml.typeElement" set to "true". All other features
		// have only the role element flag set.
		addAnnotation(getReceiverComSpec_Filter(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"filter.ReceiverComSpec\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "0",
			"mmt.qualifiedName", "filter.ReceiverComSpec",
			"pureMM.maxOccurs", "1",
			"xml.name", "FILTER",
			"xml.namePlural", "FILTERS",
			"internal-xml-sequenceOffset", "null",
			"xml.sequenceOffset", "1",
			"xml.enforceMaxMultiplicity", "true",
			"xml.enforceMinMultiplicity", "false",
			"xml.attribute", "false",
			"xml.roleElement", "true",
			"xml.roleWrapperElement", "false",
			"xml.typeElement", "true",
			"xml.typeWrapperElement", "false"
		});
		addAnnotation(unqueuedReceiverComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec\"",
			"mmt.qualifiedName", "UnqueuedReceiverComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "UNQUEUED-RECEIVER-COM-SPEC",
			"xml.namePlural", "UNQUEUED-RECEIVER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		// UnqueuedReceiverComSpec has four ordered elements, offsets 0 to 3: aliveTimeout,
		// handleInvalid, initValue, resyncTime.
		addAnnotation(getUnqueuedReceiverComSpec_AliveTimeout(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.aliveTimeout\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "UnqueuedReceiverComSpec.aliveTimeout",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "ALIVE-TIMEOUT",
			"xml.namePlural", "ALIVE-TIMEOUTS",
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
		addAnnotation(getUnqueuedReceiverComSpec_HandleInvalid(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.handleInvalid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "UnqueuedReceiverComSpec.handleInvalid",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "HANDLE-INVALID",
			"xml.namePlural", "HANDLE-INVALIDS",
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
		addAnnotation(getUnqueuedReceiverComSpec_InitValue(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.initValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "UnqueuedReceiverComSpec.initValue",
			"pureMM.maxOccurs", "1",
			"xml.name", "INIT-VALUE-REF",
			"xml.namePlural", "INIT-VALUE-REFS",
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
		addAnnotation(getUnqueuedReceiverComSpec_ResyncTime(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"UnqueuedReceiverComSpec.resyncTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "UnqueuedReceiverComSpec.resyncTime",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "RESYNC-TIME",
			"xml.namePlural", "RESYNC-TIMES",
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
		addAnnotation(queuedReceiverComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"QueuedReceiverComSpec\"",
			"mmt.qualifiedName", "QueuedReceiverComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "QUEUED-RECEIVER-COM-SPEC",
			"xml.namePlural", "QUEUED-RECEIVER-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getQueuedReceiverComSpec_QueueLength(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"QueuedReceiverComSpec.queueLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"mmt.qualifiedName", "QueuedReceiverComSpec.queueLength",
			"pureMM.minOccurs", "1",
			"pureMM.maxOccurs", "1",
			"xml.name", "QUEUE-LENGTH",
			"xml.namePlural", "QUEUE-LENGTHS",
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
		addAnnotation(clientComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ClientComSpec\"",
			"mmt.qualifiedName", "ClientComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "CLIENT-COM-SPEC",
			"xml.namePlural", "CLIENT-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
		});
		addAnnotation(getClientComSpec_Operation(), source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"ClientComSpec.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			"pureMM.minOccurs", "1",
			"mmt.qualifiedName", "ClientComSpec.operation",
			"pureMM.maxOccurs", "1",
			"xml.name", "OPERATION-REF",
			"xml.namePlural", "OPERATION-REFS",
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
		addAnnotation(rPortComSpecEClass, source, new String[] {
			"xml.tags", "mmt.qualifiedName=\"RPortComSpec\"",
			"mmt.qualifiedName", "RPortComSpec",
			"xml.nsPrefix", null,
			"xml.nsUri", null,
			"xml.name", "R-PORT-COM-SPEC",
			"xml.namePlural", "R-PORT-COM-SPECS",
			"xml.globalElement", "false",
			"xml.extensionPoint", "false",
			"xml.ordered", "true",
			"xml.text", "false"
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
		  (modeSwitchComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-SWITCH-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getModeSwitchComSpec_ModeGroup(), 
		   source, 
		   new String[] {
			 "name", "MODE-GROUP-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getModeSwitchComSpec_ModeSwitchedAck(), 
		   source, 
		   new String[] {
			 "name", "MODE-SWITCHED-ACK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getModeSwitchComSpec_QueueLength(), 
		   source, 
		   new String[] {
			 "name", "QUEUE-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (pPortComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "P-PORT-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (modeSwitchedAckRequestEClass, 
		   source, 
		   new String[] {
			 "name", "MODE-SWITCHED-ACK-REQUEST",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getModeSwitchedAckRequest_Timeout(), 
		   source, 
		   new String[] {
			 "name", "TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (senderComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "SENDER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSenderComSpec_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSenderComSpec_TransmissionAcknowledge(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-ACKNOWLEDGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (transmissionAcknowledgementRequestEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-ACKNOWLEDGEMENT-REQUEST",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getTransmissionAcknowledgementRequest_Timeout(), 
		   source, 
		   new String[] {
			 "name", "TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (unqueuedSenderComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "UNQUEUED-SENDER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedSenderComSpec_CanInvalidate(), 
		   source, 
		   new String[] {
			 "name", "CAN-INVALIDATE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedSenderComSpec_InitValue(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (queuedSenderComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "QUEUED-SENDER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (serverComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "SERVER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getServerComSpec_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getServerComSpec_QueueLength(), 
		   source, 
		   new String[] {
			 "name", "QUEUE-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (receiverComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "RECEIVER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getReceiverComSpec_DataElement(), 
		   source, 
		   new String[] {
			 "name", "DATA-ELEMENT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getReceiverComSpec_Filter(), 
		   source, 
		   new String[] {
			 "name", "FILTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (unqueuedReceiverComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "UNQUEUED-RECEIVER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedReceiverComSpec_AliveTimeout(), 
		   source, 
		   new String[] {
			 "name", "ALIVE-TIMEOUT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedReceiverComSpec_HandleInvalid(), 
		   source, 
		   new String[] {
			 "name", "HANDLE-INVALID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedReceiverComSpec_InitValue(), 
		   source, 
		   new String[] {
			 "name", "INIT-VALUE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getUnqueuedReceiverComSpec_ResyncTime(), 
		   source, 
		   new String[] {
			 "name", "RESYNC-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (queuedReceiverComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "QUEUED-RECEIVER-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getQueuedReceiverComSpec_QueueLength(), 
		   source, 
		   new String[] {
			 "name", "QUEUE-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (clientComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "CLIENT-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getClientComSpec_Operation(), 
		   source, 
		   new String[] {
			 "name", "OPERATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (rPortComSpecEClass, 
		   source, 
		   new String[] {
			 "name", "R-PORT-COM-SPEC",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
	}

} //CommunicationPackageImpl

/*
 * Builds and exposes the Ecore metadata for a small annotation model of eight classes and five
 * enumerations, with their features, check operations and annotations. The static init() creates
 * one instance and makes sure dozens of related packages exist. It then runs every package's
 * createPackageContents before any package's initializePackageContents, because the second phase
 * links to classifiers that the first phase made in other packages. The typed getters read the
 * classifier fields and pick features by their position in each class's local feature list. The
 * annotation methods run last, inside initializePackageContents, and attach XML-mapping,
 * documentation and stereotype details to those objects.
 */
package cyviria.swcomponent.applicationattributes.impl;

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
import cyviria.swcomponent.applicationattributes.ApplicationattributesFactory;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.FilterDebouncingEnum;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.LimitKind;
import cyviria.swcomponent.applicationattributes.ProcessingKind;
import cyviria.swcomponent.applicationattributes.PulseTestEnum;
import cyviria.swcomponent.applicationattributes.ReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.ReportFeature;
import cyviria.swcomponent.applicationattributes.SenderAnnotation;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.SignalFanEnum;
import cyviria.swcomponent.applicationattributes.WakeUp;
import cyviria.swcomponent.applicationattributes.util.ApplicationattributesValidator;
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
 * This class is the metamodel package for the application-attributes classes and enumerations. It
 * can only be obtained through init(), which builds it once together with all the sibling packages
 * it depends on. At the end, init() freezes it, attaches its validator and registers it under its
 * namespace URI.
 * Package implementation of the application attributes model. Provides accessors for the
 * metaclasses, references, attributes and enums of the model, and builds the package
 * contents once.
 * An implementation of the model <b>Package</b>.
 * Runtime metadata for the application-attributes package: eight classes and five enums, plus the
 * annotations that control their XML form and documentation. Each annotation method reads the
 * classifier fields, so it only works once those fields hold their classifiers.
 */
public class ApplicationattributesPackageImpl extends EPackageImpl implements ApplicationattributesPackage {
	/**
	 * The classifier fields below are all null when the instance is constructed, because the
	 * constructor does not set them. Reading them before init() has finished building this
	 * package's contents sees null.
	 * Each classifier field stays null until createPackageContents runs, so the getters below return
	 * null before then.
	 * The classifier fields stay null until the package contents are created.
	 * createTaggedValuesAnnotations dereferences them, most directly through getELiterals() on the
	 * enums, so it can only run after they are set, or it throws NullPointerException.
	 * The classifier fields start as null and are filled in once. Every addAnnotation call below
	 * passes one of them, or a feature reached through a getter, as its target.
	 */
	private EClass calibrationPortAnnotationEClass = null;

	/**
	 * Holds the DelegatedPortAnnotation classifier. createPackageContents gives it two local
	 * features: the portPrototype reference with feature ID 9 and the signalFan attribute with ID
	 * 10. The getters read these back at local positions 0 and 1. The attribute's type is the
	 * SignalFanEnum classifier kept in signalFanEnumEEnum, so both fields must be set before
	 * initializePackageContents links them.
	 */
	private EClass delegatedPortAnnotationEClass = null;

	/**
	 * Holds the IoHwAbstractionServerAnnotation classifier, the largest in this package. It has
	 * thirteen local features with IDs 9 through 21, which the getters read at positions 0 through
	 * 12. Two of them, supportsReportRunnable and supportsWakeUpRunnable, are containment
	 * references, so an instance of this class owns the ReportFeature and WakeUp objects described
	 * by reportFeatureEClass and wakeUpEClass.
	 */
	private EClass ioHwAbstractionServerAnnotationEClass = null;

	/**
	 * Holds the WakeUp classifier. Its supertype is ARObject from the infrastructure package
	 * rather than GeneralAnnotation, and its single local feature is created with ID 4 instead of
	 * 9, since feature IDs continue after the features a class inherits. That feature is the back
	 * reference to the IoHwAbstractionServerAnnotation that contains the WakeUp.
	 */
	private EClass wakeUpEClass = null;

	/**
	 * Holds the ReportFeature classifier, built the same way as WakeUp. Its supertype is ARObject,
	 * and it has one local feature with ID 4. That feature points back to the
	 * IoHwAbstractionServerAnnotation that holds the ReportFeature through supportsReportRunnable.
	 */
	private EClass reportFeatureEClass = null;

	/**
	 * Holds the ReceiverAnnotation classifier. Its supertype is SenderReceiverAnnotation from this
	 * same package, whose own features take IDs 9 to 13. ReceiverAnnotation's own signalAge
	 * attribute is therefore created with ID 14, yet it sits at local position 0.
	 */
	private EClass receiverAnnotationEClass = null;

	/**
	 * Holds the SenderAnnotation classifier, which adds no features of its own. Everything an
	 * instance carries comes from SenderReceiverAnnotation; its only further metadata are its
	 * name, its supertype and the annotations added at the end of initialization.
	 */
	private EClass senderAnnotationEClass = null;

	/**
	 * Holds the SenderReceiverAnnotation classifier, which initializePackageContents makes
	 * abstract, with five local features (IDs 9 to 13). ReceiverAnnotation and SenderAnnotation
	 * take it as their supertype, so a change to its feature list would also shift the feature ID
	 * that ReceiverAnnotation's own attribute needs.
	 */
	private EClass senderReceiverAnnotationEClass = null;

	/**
	 * The enumeration fields follow the same rule as the class fields above. They start null and
	 * are not set by the constructor.
	 * The enum fields are also indexed by literal position in createTaggedValuesAnnotations, so
	 * their literal lists must be filled before that method runs.
	 */
	private EEnum signalFanEnumEEnum = null;

	/**
	 * Holds FilterDebouncingEnum. It gets three literals in the order RAW_DATA, DEBOUNCE_DATA,
	 * WAIT_TIME_DATE, and the annotation methods address them by positions 0, 1 and 2. The
	 * FilteringDebouncing attribute of IoHwAbstractionServerAnnotation uses this enum as its type.
	 */
	private EEnum filterDebouncingEnumEEnum = null;

	/**
	 * Holds PulseTestEnum. It has two literals, DISABLE at position 0 and ENABLE at position 1,
	 * and it types the PulseTest attribute, whose default literal is DISABLE.
	 */
	private EEnum pulseTestEnumEEnum = null;

	/**
	 * Holds LimitKind. It has three literals, NONE, MIN and MAX, at positions 0 to 2, and it types
	 * SenderReceiverAnnotation's limitKind attribute, whose default literal is NONE.
	 */
	private EEnum limitKindEEnum = null;

	/**
	 * Holds ProcessingKind. It has three literals, NONE, RAW and FILTERED, at positions 0 to 2,
	 * and it types SenderReceiverAnnotation's processingKind attribute.
	 */
	private EEnum processingKindEEnum = null;

	/**
	 * The constructor is private, so the only way to get an instance is init(). It hands the
	 * namespace URI and ApplicationattributesFactory.eINSTANCE to EPackageImpl and makes no
	 * classifiers; those come only from createPackageContents. The same URI string appears again
	 * in init() and in initializePackageContents, and all three places must agree.
	 */
	private ApplicationattributesPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/swc/aa", ApplicationattributesFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once it is true, every later call skips all building and returns
	 * whatever the package registry holds under this package's namespace URI. Being static, it is
	 * shared by all callers of this class in one class loader, not tied to any one registry.
	 */
	private static boolean isInited = false;

	/**
	 * Builds the package on the first call. The steps are: pick or create the instance, make sure
	 * the related packages exist, run the two construction phases across all of them, then hook up
	 * validation and publish. The order is forced by the data each step reads. For example,
	 * initializePackageContents reads features of the components package by position, and those
	 * exist only after that package's createPackageContents has run.
	 */
	public static ApplicationattributesPackage init() {
		// A repeat call returns the registry entry, not a field. A caller that arrives while the
		// first call is still running, before the put at the end, gets whatever the registry holds
		// for the URI at that moment. Once the first call has finished, that is the instance built
		// below.
		if (isInited) return (ApplicationattributesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa");

		// The registry is read with get, which returns the raw entry. Only an entry that is
		// already an ApplicationattributesPackageImpl is reused; an absent entry or a descriptor
		// fails the instanceof test, and a fresh instance is constructed. Reuse keeps a single
		// instance per namespace URI when something put one into the registry before init() ran.
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/aa") : new ApplicationattributesPackageImpl());

		// The flag is raised before any other package is touched. Reading the other packages'
		// eINSTANCE fields below may lead back into this init(). If it does, the raised flag makes
		// that nested call return at once through the registry lookup instead of starting a second
		// build.
		isInited = true;

		// Each of these statements reads a package interface's eINSTANCE field. That forces the
		// interface to be initialized and its package object to exist before this package links to
		// its classifiers. The eClass() call only gives the read a statement form, and its result
		// is discarded. None of these packages appears in the two construction phases below, so
		// this is the only place that makes sure they are ready.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because the simple name GprimitivetypesPackage is already
		// taken by the import of a different package interface. Both are read so that both are
		// ready.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage is a different
		// interface from this one in the composition branch.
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
		// Ecore's own package is read last. Its classifiers EBoolean, EMap, EJavaObject and
		// EDiagnosticChain are what the operation signatures in initializePackageContents are
		// built from, through the ecorePackage field inherited from EPackageImpl.
		EcorePackage.eINSTANCE.eClass();

		// Every sibling in this block is resolved the same way. If the registry already holds the
		// implementation class for that namespace URI, that object is reused; otherwise the
		// interface's eINSTANCE supplies it. The result is cast to the implementation class
		// because both construction phases are called on it below, so an eINSTANCE of any other
		// class would fail the cast with ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		// Of all packages resolved in this block, this package's initializePackageContents looks
		// up only six again by URI: annotation, components, characteristic, primitive types, port
		// interface and infrastructure. The rest are resolved so that the two phases below cover
		// the whole group in one pass.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package resolved here supplies ARObject, the supertype that
		// initializePackageContents gives to WakeUp and ReportFeature.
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
		// The annotation package supplies GeneralAnnotation, the supertype of four classes in this
		// package. The primitive-types package on the next line supplies the Integer, Float,
		// String and Boolean data types used by the attributes.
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
		// The characteristic package supplies CalprmElementPrototype, the target type of
		// CalibrationPortAnnotation's calprmElement reference.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several siblings share the simple class name InstancerefPackageImpl, and only the
		// characteristic one is imported. The others are written with their full names and kept
		// apart by their variable names, such as theMeasurementpropertyInstancerefPackage on the
		// next line.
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
		// The port-interface package supplies ArgumentPrototype and DataElementPrototype, the
		// targets of three cross references in this package.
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
		// The components package supplies PortPrototype. It also supplies the four opposite
		// references that pair with the portPrototype features of CalibrationPortAnnotation,
		// DelegatedPortAnnotation, IoHwAbstractionServerAnnotation and SenderReceiverAnnotation.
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
		theApplicationattributesPackage.createPackageContents();
		// The first phase runs createPackageContents on this package and then on every sibling, in
		// the order they were resolved. Each call only makes empty classifiers and features with
		// their IDs; no types, supertypes or opposites are set yet. All packages must finish this
		// phase before any runs initializePackageContents. Otherwise a lookup such as
		// getPortPrototype_CalibrationPortAnnotations would meet a null classifier or a short
		// feature list and throw.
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
		theApplicationattributesPackage.initializePackageContents();
		// The second phase fills in what the first left empty: names, types, bounds, supertypes,
		// opposites, operations, enum literals and annotations. This package goes first even
		// though it links to classifiers of six other packages that have not run this phase yet.
		// That works because those classifier and feature objects already exist from the first
		// phase, and this phase links to them by reference.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theApplicationattributesPackage, 
			 new EValidator.Descriptor() {
				 // The descriptor defers loading: ApplicationattributesValidator.INSTANCE is read
				 // only when a caller asks the validator registry for this package's validator,
				 // not while init() runs. The descriptor is registered under the package object
				 // itself rather than its URI.
				 public EValidator getEValidator() {
					 return ApplicationattributesValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theApplicationattributesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/aa", theApplicationattributesPackage);
		// Returns the object just put into the registry. The first caller and every later caller,
		// which goes through the registry lookup at the top, therefore get the same instance as
		// long as nothing replaces that registry entry.
		return theApplicationattributesPackage;
	}

	@Override
	public EClass getCalibrationPortAnnotation()
	{
		return calibrationPortAnnotationEClass;
	}

	/**
	 * Feature getters pick by position in the class's local feature list, which
	 * getEStructuralFeatures returns without inherited features. The position follows the order of
	 * the create calls in createPackageContents. The call with ID 9 came first here, so
	 * portPrototype is at 0. Before createPackageContents the field is null, and this getter
	 * throws NullPointerException rather than returning null.
	 */
	@Override
	public EReference getCalibrationPortAnnotation_PortPrototype()
	{
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ID 10 was the second feature created for this class, so 10 − 9 = 1 is its position. The cast
	 * to EReference holds because that second call was createEReference.
	 */
	@Override
	public EReference getCalibrationPortAnnotation_CalprmElement()
	{
		return (EReference)calibrationPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Plain classifier getters like this one are also used inside the class.
	 * initializePackageContents and the annotation methods pass their results around, so the field
	 * and the getter must stay in step.
	 */
	@Override
	public EClass getDelegatedPortAnnotation()
	{
		return delegatedPortAnnotationEClass;
	}

	/**
	 * Same layout as the calibration class: portPrototype is the first feature created, with ID 9,
	 * at position 0.
	 */
	@Override
	public EReference getDelegatedPortAnnotation_PortPrototype()
	{
		return (EReference)delegatedPortAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * The second feature of DelegatedPortAnnotation was made with createEAttribute, so this
	 * position is cast to EAttribute. If the two create calls in createPackageContents were
	 * swapped, this cast would throw ClassCastException.
	 */
	@Override
	public EAttribute getDelegatedPortAnnotation_SignalFan()
	{
		return (EAttribute)delegatedPortAnnotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * IoHwAbstractionServerAnnotation has thirteen local features. The getters below it cover
	 * positions 0 to 12 for IDs 9 to 21, and each getter's cast matches the kind of create call
	 * made at that step, reference or attribute.
	 */
	@Override
	public EClass getIoHwAbstractionServerAnnotation()
	{
		return ioHwAbstractionServerAnnotationEClass;
	}

	/**
	 * portPrototype again comes first, at position 0 with ID 9. It is the transient end of a pair
	 * whose other end lives in the components package.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_PortPrototype()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Age was created second, as an attribute with ID 10, so it is read from position 1.
	 */
	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_Age()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * argumentPrototype is the third feature (ID 11, position 2), created with createEReference,
	 * hence the EReference cast.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_ArgumentPrototype()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example of the position rule: BswRangeMax was created with ID 12, and 12 − 9 = 3, so
	 * it is the fourth local feature and is read with get(3).
	 */
	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMax()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * BswRangeMin follows at ID 13, position 4, and BswResolution at ID 14, position 5. Both are
	 * attributes.
	 */
	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_BswRangeMin()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_BswResolution()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * dataElementPrototype came seventh (ID 15, position 6). It and argumentPrototype at position
	 * 2 are two separate optional references with different target types.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_DataElementPrototype()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * failureMonitoring is read at position 7, from ID 16. Like portPrototype it is typed by
	 * PortPrototype, but it is an ordinary non-transient cross reference without an opposite.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_FailureMonitoring()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * FilteringDebouncing (ID 17) and PulseTest (ID 18) sit at positions 8 and 9. Both are
	 * enum-typed attributes.
	 */
	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_FilteringDebouncing()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_PulseTest()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * supportsReportRunnable sits at position 10 (ID 19). It is one of the two containment
	 * references of this class, and its opposite is ReportFeature's only feature.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_SupportsReportRunnable()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * supportsWakeUpRunnable is at position 11 (ID 20). It is the containment that owns a WakeUp,
	 * and its opposite is reached through getWakeUp_IoHwAbstractionServerAnnotation.
	 */
	@Override
	public EReference getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable()
	{
		return (EReference)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Unit is the last feature created for this class, ID 21, so it is read at position 12. A
	 * feature appended after it in createPackageContents would take position 13 and leave every
	 * existing index unchanged, whereas one inserted earlier would shift all later getters.
	 */
	@Override
	public EAttribute getIoHwAbstractionServerAnnotation_Unit()
	{
		return (EAttribute)ioHwAbstractionServerAnnotationEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EClass getWakeUp()
	{
		return wakeUpEClass;
	}

	/**
	 * WakeUp has one local feature, created with ID 4. It is at position 0 because
	 * getEStructuralFeatures leaves out what WakeUp inherits from ARObject.
	 */
	@Override
	public EReference getWakeUp_IoHwAbstractionServerAnnotation()
	{
		return (EReference)wakeUpEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReportFeature()
	{
		return reportFeatureEClass;
	}

	/**
	 * Same as for WakeUp: the single feature at position 0 is the back reference to the containing
	 * IoHwAbstractionServerAnnotation.
	 */
	@Override
	public EReference getReportFeature_IoHwAbstractionServerAnnotation()
	{
		return (EReference)reportFeatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getReceiverAnnotation()
	{
		return receiverAnnotationEClass;
	}

	/**
	 * Worked example for a subclass: signalAge was created with ID 14 because IDs 9 to 13 belong
	 * to the inherited SenderReceiverAnnotation features. It is still the first local feature, so
	 * this reads get(0), not get(5).
	 */
	@Override
	public EAttribute getReceiverAnnotation_SignalAge()
	{
		return (EAttribute)receiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * SenderAnnotation has no local features, so it has no feature getter. Its features are
	 * reached through the SenderReceiverAnnotation getters, which return the same feature objects
	 * that both subclasses inherit.
	 */
	@Override
	public EClass getSenderAnnotation()
	{
		return senderAnnotationEClass;
	}

	@Override
	public EClass getSenderReceiverAnnotation()
	{
		return senderReceiverAnnotationEClass;
	}

	/**
	 * SenderReceiverAnnotation positions 0 to 4 match IDs 9 to 13. Because ReceiverAnnotation and
	 * SenderAnnotation inherit these five, the same getters serve all three classes.
	 */
	@Override
	public EReference getSenderReceiverAnnotation_PortPrototype()
	{
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * computed is position 1 (ID 10), an attribute typed by the primitive Boolean; dataElement
	 * follows at position 2 (ID 11) as a reference.
	 */
	@Override
	public EAttribute getSenderReceiverAnnotation_Computed()
	{
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getSenderReceiverAnnotation_DataElement()
	{
		return (EReference)senderReceiverAnnotationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * limitKind is position 3 (ID 12), an attribute typed by the LimitKind enum.
	 */
	@Override
	public EAttribute getSenderReceiverAnnotation_LimitKind()
	{
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * processingKind is the fifth and last local feature, at position 4 (ID 13). That is the last
	 * ID before ReceiverAnnotation's own feature at 14.
	 */
	@Override
	public EAttribute getSenderReceiverAnnotation_ProcessingKind()
	{
		return (EAttribute)senderReceiverAnnotationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Enum getters return the field as is. Before createPackageContents they return null. Before
	 * initializePackageContents they return an enum that has no name and no literals yet.
	 */
	@Override
	public EEnum getSignalFanEnum()
	{
		return signalFanEnumEEnum;
	}

	@Override
	public EEnum getFilterDebouncingEnum()
	{
		return filterDebouncingEnumEEnum;
	}

	@Override
	public EEnum getPulseTestEnum()
	{
		return pulseTestEnumEEnum;
	}

	@Override
	public EEnum getLimitKind()
	{
		return limitKindEEnum;
	}

	@Override
	public EEnum getProcessingKind()
	{
		return processingKindEEnum;
	}

	/**
	 * The cast holds because the constructor passed ApplicationattributesFactory.eINSTANCE as this
	 * package's factory. getEFactoryInstance returns whatever factory is currently set on the
	 * package.
	 */
	@Override
	public ApplicationattributesFactory getApplicationattributesFactory()
	{
		return (ApplicationattributesFactory)getEFactoryInstance();
	}

	/**
	 * Instance guard for createPackageContents, separate from the static isInited. It lets init()
	 * call createPackageContents on this package without checking whether the contents were
	 * already made.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the empty classifiers in a fixed order and fills the fields that every getter reads.
	 * The order of calls is a contract: the classifier constants give each classifier its ID, and
	 * within a class the order of createEReference and createEAttribute gives each feature the
	 * local position the getters use. Inserting a feature in the middle would shift every later
	 * getter by one.
	 */
	public void createPackageContents()
	{
		// Returns at once on a second call, so the classifiers and features are made only once per
		// instance. Without this check, a second call would add another set of classifiers to the
		// package and repoint the fields at them.
		if (isCreated) return;
		isCreated = true;
		// CALIBRATION_PORT_ANNOTATION is a classifier ID constant from
		// ApplicationattributesPackage; createEClass records it on the new class and adds the
		// class to this package. The number passed to each create call that follows is the feature
		// ID, which counts inherited features too, so the IDs here start at 9.
		calibrationPortAnnotationEClass = createEClass(CALIBRATION_PORT_ANNOTATION);
		createEReference(calibrationPortAnnotationEClass, 9);
		createEReference(calibrationPortAnnotationEClass, 10);
		delegatedPortAnnotationEClass = createEClass(DELEGATED_PORT_ANNOTATION);
		createEReference(delegatedPortAnnotationEClass, 9);
		// createEAttribute rather than createEReference: signalFan holds a data value, not an
		// object, which is why getDelegatedPortAnnotation_SignalFan casts to EAttribute.
		createEAttribute(delegatedPortAnnotationEClass, 10);
		// Thirteen features follow with consecutive IDs 9 to 21, mixing references and attributes.
		// Each getter's cast must match the kind of create call used at its step.
		ioHwAbstractionServerAnnotationEClass = createEClass(IO_HW_ABSTRACTION_SERVER_ANNOTATION);
		createEReference(ioHwAbstractionServerAnnotationEClass, 9);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 10);
		createEReference(ioHwAbstractionServerAnnotationEClass, 11);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 12);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 13);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 14);
		createEReference(ioHwAbstractionServerAnnotationEClass, 15);
		createEReference(ioHwAbstractionServerAnnotationEClass, 16);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 17);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 18);
		createEReference(ioHwAbstractionServerAnnotationEClass, 19);
		createEReference(ioHwAbstractionServerAnnotationEClass, 20);
		createEAttribute(ioHwAbstractionServerAnnotationEClass, 21);
		// WakeUp's feature ID is 4, not 9, matching the ARObject supertype it receives in
		// initializePackageContents, which puts a different count of inherited features ahead of
		// its own.
		wakeUpEClass = createEClass(WAKE_UP);
		createEReference(wakeUpEClass, 4);
		reportFeatureEClass = createEClass(REPORT_FEATURE);
		createEReference(reportFeatureEClass, 4);
		// ReceiverAnnotation is created before SenderReceiverAnnotation, its supertype, yet its
		// feature ID is already 14. The IDs are fixed numbers passed here and do not depend on the
		// supertype being created first.
		receiverAnnotationEClass = createEClass(RECEIVER_ANNOTATION);
		createEAttribute(receiverAnnotationEClass, 14);
		// SenderAnnotation gets no create calls for features, so its local feature list stays
		// empty.
		senderAnnotationEClass = createEClass(SENDER_ANNOTATION);
		// Five features with IDs 9 to 13. ReceiverAnnotation's own feature, 14, comes after these.
		senderReceiverAnnotationEClass = createEClass(SENDER_RECEIVER_ANNOTATION);
		createEReference(senderReceiverAnnotationEClass, 9);
		createEAttribute(senderReceiverAnnotationEClass, 10);
		createEReference(senderReceiverAnnotationEClass, 11);
		createEAttribute(senderReceiverAnnotationEClass, 12);
		createEAttribute(senderReceiverAnnotationEClass, 13);
		// The five enums are created empty. Their names and literals come only from initEEnum and
		// addEEnumLiteral in initializePackageContents.
		signalFanEnumEEnum = createEEnum(SIGNAL_FAN_ENUM);
		filterDebouncingEnumEEnum = createEEnum(FILTER_DEBOUNCING_ENUM);
		pulseTestEnumEEnum = createEEnum(PULSE_TEST_ENUM);
		limitKindEEnum = createEEnum(LIMIT_KIND);
		processingKindEEnum = createEEnum(PROCESSING_KIND);
	}

	/**
	 * Guard for initializePackageContents, like isCreated for the first phase. A second call would
	 * otherwise add supertypes, operations, literals and annotations again.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package's meta-model objects:
	 * supertypes, classes, features, operations, enums and annotations.
	 * Does nothing if the package has already been initialized.
	 */
	public void initializePackageContents() {
		// Needs createPackageContents to have run first, because the steps below dereference the
		// classifier fields and read features by position. The flag is raised before the work, so
		// a call that throws part way through is not repeated by a later call.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationattributes");
		setNsPrefix("");
		// The namespace URI set here is the same string the constructor passed and init() uses for
		// its registry lookups. If they differed, a repeat call to init() would look under a URI
		// this package does not carry.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/aa");

		// Obtain other dependent packages
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a");
		// The related packages are fetched again from the registry by namespace URI and cast to
		// their interfaces. A URI that is not registered yields null, and the first supertype or
		// type lookup on it below throws NullPointerException. init() resolves each of these
		// packages before calling this method.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes
		calibrationPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		delegatedPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ReceiverAnnotation and SenderAnnotation take their supertype from this same package
		// through this.getSenderReceiverAnnotation(). That works because the classifier already
		// exists from createPackageContents, even though it is initialized further down in this
		// method.
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(calibrationPortAnnotationEClass, CalibrationPortAnnotation.class, "CalibrationPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// portPrototype is 0..1, transient, and paired with an opposite in the components package,
		// so setting either end updates the other. Being transient, it is left out when a model is
		// saved, and it is the one feature of this class that gets no XML-mapping annotations
		// below.
		initEReference(getCalibrationPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_CalibrationPortAnnotations(), "portPrototype", null, 0, 1, CalibrationPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// calprmElement has no opposite and resolves proxies, so it can point to a
		// CalprmElementPrototype in another resource that is loaded when the reference is first
		// read. Its Ecore bounds are 0..1 even though the tagged values below record a minOccurs
		// of 1.
		initEReference(getCalibrationPortAnnotation_CalprmElement(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalibrationPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares a boolean operation with two parameters, diagnostics then context.
		// createGenModelAnnotations reaches them with getEOperations().get(0) and
		// getEParameters().get(0) and get(1), so this must stay the first operation of the class
		// and the parameters must keep this order.
		EOperation op = addEOperation(calibrationPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeaCalprmInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Builds the generic type Map<Object, Object> for the context parameter. g1 is the raw
		// EMap, and each type argument is a fresh EGenericType, because a type argument is
		// contained by the generic type that holds it and one object cannot fill both slots.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		// g2 is reassigned to a new object rather than added a second time. Adding the same
		// contained instance again would not give the map a second type argument.
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// DelegatedPortAnnotation has the same shape: a transient portPrototype with an opposite
		// in the components package, one data feature of its own, and one boolean check operation
		// with diagnostics and context parameters.
		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// signalFan's default is given as the literal string NFOLD, which becomes a SignalFanEnum
		// value. The attribute is unsettable, so an object can tell an explicit NFOLD apart from a
		// value that was never set.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", "NFOLD", 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(delegatedPortAnnotationEClass, ecorePackage.getEBoolean(), "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// IoHwAbstractionServerAnnotation is concrete. Its thirteen features are initialized below
		// in the same order in which they were created, which keeps each getter's position and
		// cast valid.
		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Age is typed by the primitive-types Integer with default literal 0. Like every attribute
		// in this package it is unsettable and 0..1, so a model can leave it unset and still read
		// 0 as its value.
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), thePrimitivetypesPackage.getInteger(), "Age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// argumentPrototype and dataElementPrototype below are both optional cross references that
		// resolve proxies and have no opposite.
		initEReference(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), thePortinterfacePackage.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMax(), thePrimitivetypesPackage.getInteger(), "BswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMin(), thePrimitivetypesPackage.getInteger(), "BswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BswResolution is a Float defaulting to 0.0. Its documentation below describes a formula
		// over the range and data type length, but nothing in this class computes it; the
		// attribute holds whatever value is set.
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "BswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// failureMonitoring targets PortPrototype like portPrototype does, but it is not transient
		// and has no opposite, so it is saved as a plain reference.
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), theComponentsPackage.getPortPrototype(), null, "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// FilteringDebouncing's default literal is RAW-DATA, written with a hyphen. That is the
		// same spelling as the xml.name the tagged values give the first FilterDebouncingEnum
		// literal, not the Java constant name RAW_DATA.
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getFilterDebouncingEnum(), "FilteringDebouncing", "RAW-DATA", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "PulseTest", "DISABLE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportsReportRunnable is a containment reference whose opposite is ReportFeature's back
		// reference. A ReportFeature held here has this annotation as its container, and setting
		// one end sets the other. Proxy resolution is off, as it is for both containments in this
		// class.
		initEReference(getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), this.getReportFeature(), this.getReportFeature_IoHwAbstractionServerAnnotation(), "supportsReportRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same pattern applies to WakeUp. The containment here and the transient back
		// reference initialized further down name each other as opposites, and that link is
		// recorded now even though WakeUp's side is only initialized later in this method.
		initEReference(getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), this.getWakeUp(), this.getWakeUp_IoHwAbstractionServerAnnotation(), "supportsWakeUpRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Unit(), thePrimitivetypesPackage.getString(), "Unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The check operation of IoHwAbstractionServerAnnotation is its first and only operation.
		// Its two parameters get documentation by index in createGenModelAnnotations.
		op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back reference to the owning annotation is transient and not composite. It is kept
		// in step with the containment at the other end and is not written out on save.
		initEReference(getWakeUp_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ReportFeature's back reference mirrors WakeUp's, paired with supportsReportRunnable
		// instead of supportsWakeUpRunnable.
		initEReference(getReportFeature_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// signalAge is a Float defaulting to 0.0. It is the only feature ReceiverAnnotation adds
		// to what it inherits from SenderReceiverAnnotation.
		initEAttribute(getReceiverAnnotation_SignalAge(), thePrimitivetypesPackage.getFloat(), "signalAge", "0.0", 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SenderAnnotation gets initEClass only. With no features and no operations of its own,
		// its metadata are its name, its supertype and its annotations.
		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// IS_ABSTRACT here, unlike the other seven classes, so only ReceiverAnnotation and
		// SenderAnnotation can be instantiated. Its features and its operation are shared by both.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SenderReceiverAnnotation's portPrototype follows the same transient, opposite-paired
		// pattern as the other three portPrototype references.
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limitKind and processingKind both default to the literal NONE. Each resolves against its
		// own enum, LimitKind or ProcessingKind, and both enums have a NONE literal at position 0.
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getLimitKind(), "limitKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKind(), "processingKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The one operation of SenderReceiverAnnotation. As the first in its class,
		// createGenModelAnnotations reaches its parameters by index 0, and ReceiverAnnotation and
		// SenderAnnotation inherit it.
		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		// Literal order matters. NFOLD is added first, so it is position 0 in getELiterals(),
		// which the tagged-value and documentation annotations use to find it. Swapping these two
		// calls would attach the NFOLD annotations to SINGLE.
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE);

		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		// The three literals land at positions 0, 1 and 2 as RAW_DATA, DEBOUNCE_DATA,
		// WAIT_TIME_DATE. The annotation methods read position 2 for the last one, so a literal
		// added in between would move it.
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.RAW_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.WAIT_TIME_DATE);

		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		// DISABLE at 0 and ENABLE at 1; the GenModel documentation is attached to each by these
		// positions.
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);

		initEEnum(limitKindEEnum, LimitKind.class, "LimitKind");
		// NONE, MIN and MAX become positions 0 to 2, the indices createTaggedValuesAnnotations
		// uses for LimitKind's three literal entries.
		addEEnumLiteral(limitKindEEnum, LimitKind.NONE);
		addEEnumLiteral(limitKindEEnum, LimitKind.MIN);
		addEEnumLiteral(limitKindEEnum, LimitKind.MAX);

		initEEnum(processingKindEEnum, ProcessingKind.class, "ProcessingKind");
		// ProcessingKind also starts with a NONE literal. The two NONE literals belong to
		// different enums, and each gets its own annotation.
		addEEnumLiteral(processingKindEEnum, ProcessingKind.NONE);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.RAW);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.FILTERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/aa");

		// Create annotations
		createTaggedValuesAnnotations();
		// Annotation order: tagged values first, then ExtendedMetaData, documentation,
		// generalization and stereotype details. Each method uses its own source string, so they
		// attach separate annotations to the same elements. All of them run before init() freezes
		// the package.
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

	/**
	 * Adds the "TaggedValues" annotations that describe the XML mapping of this
	 * package, its classes, features and enum literals.
	 */
	 protected void createTaggedValuesAnnotations() {
		// Every call in this method uses this one source string, so a reader finds all these
		// details through getEAnnotation with that source on the element concerned.
		String source = "TaggedValues";	
		// Details are passed as a flat array of key and value pairs, here four pairs for the
		// package itself. The values for xml.nsPrefix and xml.nsUri are a Java null, which differs
		// from the text null used for internal-xml-sequenceOffset on the features below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ATTRIBUTES",
			 "xml.namePlural", "APPLICATION-ATTRIBUTESS"
		   });

		// Class entries share one layout throughout this method: the qualified name twice (inside
		// xml.tags and as its own key), the singular and plural XML names, and fixed flags for
		// global element, extension point, ordering and text content.
		addAnnotation
		  (calibrationPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationPortAnnotation\"",
			 "mmt.qualifiedName", "CalibrationPortAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PORT-ANNOTATION",
			 "xml.namePlural", "CALIBRATION-PORT-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Feature entries carry xml.sequenceOffset, counted from 0 among the annotated features of
		// each class. calprmElement gets 0 because portPrototype, although at local position 0, is
		// transient and gets no entry here.
		addAnnotation
		  (getCalibrationPortAnnotation_CalprmElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CalibrationPortAnnotation.calprmElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CalibrationPortAnnotation.calprmElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CALPRM-ELEMENT-REF",
			 "xml.namePlural", "CALPRM-ELEMENT-REFS",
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

		// DelegatedPortAnnotation's class entry uses the same keys as the calibration class,
		// differing only in its names.
		addAnnotation
		  (delegatedPortAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation\"",
			 "mmt.qualifiedName", "DelegatedPortAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DELEGATED-PORT-ANNOTATION",
			 "xml.namePlural", "DELEGATED-PORT-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// signalFan is the only annotated feature of its class, so its offset is 0.
		addAnnotation
		  (getDelegatedPortAnnotation_SignalFan(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegatedPortAnnotation.signalFan\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DelegatedPortAnnotation.signalFan",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-FAN",
			 "xml.namePlural", "SIGNAL-FANS",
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

		// Enum entries add mmt-intern.basetypes, a path string that only the enums carry in this
		// method; no class entry has that key.
		addAnnotation
		  (signalFanEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "SignalFanEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-FAN-ENUM",
			 "xml.namePlural", "SIGNAL-FAN-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Literals are reached by position, so this must run after initializePackageContents has
		// added them. Before that, getELiterals() is empty and get(0) throws
		// IndexOutOfBoundsException.
		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum.nfold\"",
			 "mmt.qualifiedName", "SignalFanEnum.nfold",
			 "xml.name", "NFOLD",
			 "xml.namePlural", "NFOLDS"
		   });

		addAnnotation
		  (signalFanEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalFanEnum.single\"",
			 "mmt.qualifiedName", "SignalFanEnum.single",
			 "xml.name", "SINGLE",
			 "xml.namePlural", "SINGLES"
		   });

		// FilterDebouncingEnum's enum entry appears before IoHwAbstractionServerAnnotation's,
		// which uses it. The order of these calls does not matter, because each one targets a
		// single element by reference.
		addAnnotation
		  (filterDebouncingEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "FilterDebouncingEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FILTER-DEBOUNCING-ENUM",
			 "xml.namePlural", "FILTER-DEBOUNCING-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.rawData\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.rawData",
			 "xml.name", "RAW-DATA",
			 "xml.namePlural", "RAW-DATAS"
		   });

		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.debounceData\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.debounceData",
			 "xml.name", "DEBOUNCE-DATA",
			 "xml.namePlural", "DEBOUNCE-DATAS"
		   });

		// Position 2 is WAIT_TIME_DATE, the third literal added in initializePackageContents.
		addAnnotation
		  (filterDebouncingEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"FilterDebouncingEnum.waitTimeDate\"",
			 "mmt.qualifiedName", "FilterDebouncingEnum.waitTimeDate",
			 "xml.name", "WAIT-TIME-DATE",
			 "xml.namePlural", "WAIT-TIME-DATES"
		   });

		// The class entry for the largest class. Its twelve annotated features follow with offsets
		// 0 to 11.
		addAnnotation
		  (ioHwAbstractionServerAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
			 "xml.namePlural", "IO-HW-ABSTRACTION-SERVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// Worked example of the offsets for IoHwAbstractionServerAnnotation: Age is at local
		// position 1 and gets offset 0. Each later feature gets its position minus one, ending
		// with Unit at position 12 and offset 11, because portPrototype at position 0 has no
		// entry.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_Age(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.Age\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.Age",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AGE",
			 "xml.namePlural", "AGES",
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

		// argumentPrototype records minOccurs 0, where most data features here record 1. These
		// values are annotation text only, and the Ecore lower bound set in
		// initializePackageContents is 0 for every feature.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_ArgumentPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.argumentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.argumentPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ARGUMENT-PROTOTYPE-REF",
			 "xml.namePlural", "ARGUMENT-PROTOTYPE-REFS",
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
		  (getIoHwAbstractionServerAnnotation_BswRangeMax(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswRangeMax\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswRangeMax",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RANGE-MAX",
			 "xml.namePlural", "BSW-RANGE-MAXS",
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
		  (getIoHwAbstractionServerAnnotation_BswRangeMin(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswRangeMin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswRangeMin",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RANGE-MIN",
			 "xml.namePlural", "BSW-RANGE-MINS",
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
		  (getIoHwAbstractionServerAnnotation_BswResolution(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.BswResolution\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.BswResolution",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BSW-RESOLUTION",
			 "xml.namePlural", "BSW-RESOLUTIONS",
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

		addAnnotation
		  (getIoHwAbstractionServerAnnotation_DataElementPrototype(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.dataElementPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.dataElementPrototype",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ELEMENT-PROTOTYPE-REF",
			 "xml.namePlural", "DATA-ELEMENT-PROTOTYPE-REFS",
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
		  (getIoHwAbstractionServerAnnotation_FailureMonitoring(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.failureMonitoring\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.failureMonitoring",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FAILURE-MONITORING-REF",
			 "xml.namePlural", "FAILURE-MONITORING-REFS",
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
		  (getIoHwAbstractionServerAnnotation_FilteringDebouncing(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.FilteringDebouncing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.FilteringDebouncing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FILTERING-DEBOUNCING",
			 "xml.namePlural", "FILTERING-DEBOUNCINGS",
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
		  (getIoHwAbstractionServerAnnotation_PulseTest(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.PulseTest\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.PulseTest",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PULSE-TEST",
			 "xml.namePlural", "PULSE-TESTS",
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

		// For the two containment references, the qualified name is written role first, as
		// supportsReportRunnable.IoHwAbstractionServerAnnotation, unlike the Class.feature form
		// used elsewhere. It is a stored string, and nothing in this class parses it.
		addAnnotation
		  (getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsReportRunnable.IoHwAbstractionServerAnnotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsReportRunnable.IoHwAbstractionServerAnnotation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-REPORT-RUNNABLE",
			 "xml.namePlural", "SUPPORTS-REPORT-RUNNABLES",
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
		  (getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsWakeUpRunnable.IoHwAbstractionServerAnnotation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsWakeUpRunnable.IoHwAbstractionServerAnnotation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-WAKE-UP-RUNNABLE",
			 "xml.namePlural", "SUPPORTS-WAKE-UP-RUNNABLES",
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
		  (getIoHwAbstractionServerAnnotation_Unit(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"IoHwAbstractionServerAnnotation.Unit\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "IoHwAbstractionServerAnnotation.Unit",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "UNIT",
			 "xml.namePlural", "UNITS",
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

		// PulseTestEnum's entries come here, between the IoHwAbstractionServerAnnotation features
		// and the WakeUp class. As with the other enums, its literals are reached by position 0
		// and 1.
		addAnnotation
		  (pulseTestEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "PulseTestEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PULSE-TEST-ENUM",
			 "xml.namePlural", "PULSE-TEST-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum.disable\"",
			 "mmt.qualifiedName", "PulseTestEnum.disable",
			 "xml.name", "DISABLE",
			 "xml.namePlural", "DISABLES"
		   });

		addAnnotation
		  (pulseTestEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PulseTestEnum.enable\"",
			 "mmt.qualifiedName", "PulseTestEnum.enable",
			 "xml.name", "ENABLE",
			 "xml.namePlural", "ENABLES"
		   });

		// WakeUp and ReportFeature get class entries only, because their one feature is a
		// transient back reference.
		addAnnotation
		  (wakeUpEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"WakeUp\"",
			 "mmt.qualifiedName", "WakeUp",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "WAKE-UP",
			 "xml.namePlural", "WAKE-UPS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (reportFeatureEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReportFeature\"",
			 "mmt.qualifiedName", "ReportFeature",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "REPORT-FEATURE",
			 "xml.namePlural", "REPORT-FEATURES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// LimitKind and ProcessingKind follow with the same enum layout, each with three literal
		// entries at positions 0 to 2.
		addAnnotation
		  (limitKindEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "LimitKind",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIMIT-KIND",
			 "xml.namePlural", "LIMIT-KINDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (limitKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.none\"",
			 "mmt.qualifiedName", "LimitKind.none",
			 "xml.name", "NONE",
			 "xml.namePlural", "NONES"
		   });

		addAnnotation
		  (limitKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.min\"",
			 "mmt.qualifiedName", "LimitKind.min",
			 "xml.name", "MIN",
			 "xml.namePlural", "MINS"
		   });

		addAnnotation
		  (limitKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"LimitKind.max\"",
			 "mmt.qualifiedName", "LimitKind.max",
			 "xml.name", "MAX",
			 "xml.namePlural", "MAXS"
		   });

		addAnnotation
		  (processingKindEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProcessingKind",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PROCESSING-KIND",
			 "xml.namePlural", "PROCESSING-KINDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (processingKindEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.none\"",
			 "mmt.qualifiedName", "ProcessingKind.none",
			 "xml.name", "NONE",
			 "xml.namePlural", "NONES"
		   });

		addAnnotation
		  (processingKindEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.raw\"",
			 "mmt.qualifiedName", "ProcessingKind.raw",
			 "xml.name", "RAW",
			 "xml.namePlural", "RAWS"
		   });

		addAnnotation
		  (processingKindEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProcessingKind.filtered\"",
			 "mmt.qualifiedName", "ProcessingKind.filtered",
			 "xml.name", "FILTERED",
			 "xml.namePlural", "FILTEREDS"
		   });

		// In ReceiverAnnotation, signalAge starts again at offset 0. Offsets count only the
		// class's own annotated features, not those inherited from SenderReceiverAnnotation.
		addAnnotation
		  (receiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation\"",
			 "mmt.qualifiedName", "ReceiverAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "RECEIVER-ANNOTATION",
			 "xml.namePlural", "RECEIVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		addAnnotation
		  (getReceiverAnnotation_SignalAge(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ReceiverAnnotation.signalAge\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ReceiverAnnotation.signalAge",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-AGE",
			 "xml.namePlural", "SIGNAL-AGES",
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

		// SenderAnnotation gets only a class entry, since it has no features of its own.
		addAnnotation
		  (senderAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderAnnotation\"",
			 "mmt.qualifiedName", "SenderAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SENDER-ANNOTATION",
			 "xml.namePlural", "SENDER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// SenderReceiverAnnotation is annotated after its two subclasses; as with the enums, the
		// order of calls does not change which element gets which details.
		addAnnotation
		  (senderReceiverAnnotationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SENDER-RECEIVER-ANNOTATION",
			 "xml.namePlural", "SENDER-RECEIVER-ANNOTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });

		// computed, dataElement, limitKind and processingKind get offsets 0 to 3, one less than
		// their local positions 1 to 4, the same rule as for IoHwAbstractionServerAnnotation.
		addAnnotation
		  (getSenderReceiverAnnotation_Computed(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.computed\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.computed",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "COMPUTED",
			 "xml.namePlural", "COMPUTEDS",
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

		// dataElement records minOccurs 1 here although its Ecore lower bound is 0, and
		// xml.enforceMinMultiplicity is false in the same entry.
		addAnnotation
		  (getSenderReceiverAnnotation_DataElement(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.dataElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-ELEMENT-REF",
			 "xml.namePlural", "DATA-ELEMENT-REFS",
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
		  (getSenderReceiverAnnotation_LimitKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.limitKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.limitKind",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIMIT-KIND",
			 "xml.namePlural", "LIMIT-KINDS",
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
		  (getSenderReceiverAnnotation_ProcessingKind(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverAnnotation.processingKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "SenderReceiverAnnotation.processingKind",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROCESSING-KIND",
			 "xml.namePlural", "PROCESSING-KINDS",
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

	
	}

	/**
	 * Adds the annotations under EMF's ExtendedMetaData source, which EMF's XML support reads for
	 * element names and content kinds when a resource is set up to use extended metadata. Every
	 * non-transient feature, 19 in all, gets an element entry here, and the six transient ones get
	 * none, matching the tagged values above.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Records qualified false for the package as a whole, while every class and feature entry
		// below names its namespace explicitly.
		addAnnotation(this, source, new String[] {
				"qualified", "false"
		});
		// Classes get kind elementOnly and features get kind element. Each name repeats the
		// xml.name given in the tagged values for the same element, so a rename has to be made in
		// both methods to keep them equal.
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"name", "CALIBRATION-PORT-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getCalibrationPortAnnotation_CalprmElement(), source, new String[] {
				"name", "CALPRM-ELEMENT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"name", "DELEGATED-PORT-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getDelegatedPortAnnotation_SignalFan(), source, new String[] {
				"name", "SIGNAL-FAN",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		// IoHwAbstractionServerAnnotation is followed by its twelve non-transient features, in the
		// same order as their tagged-value entries.
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"name", "IO-HW-ABSTRACTION-SERVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Age(), source, new String[] {
				"name", "AGE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), source, new String[] {
				"name", "ARGUMENT-PROTOTYPE-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMax(), source, new String[] {
				"name", "BSW-RANGE-MAX",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMin(), source, new String[] {
				"name", "BSW-RANGE-MIN",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), source, new String[] {
				"name", "BSW-RESOLUTION",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_DataElementPrototype(), source, new String[] {
				"name", "DATA-ELEMENT-PROTOTYPE-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), source, new String[] {
				"name", "FAILURE-MONITORING-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source, new String[] {
				"name", "FILTERING-DEBOUNCING",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), source, new String[] {
				"name", "PULSE-TEST",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), source, new String[] {
				"name", "SUPPORTS-REPORT-RUNNABLE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), source, new String[] {
				"name", "SUPPORTS-WAKE-UP-RUNNABLE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Unit(), source, new String[] {
				"name", "UNIT",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		// WakeUp and ReportFeature get only a class entry, because their one feature is the
		// transient back reference.
		addAnnotation(wakeUpEClass, source, new String[] {
				"name", "WAKE-UP",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"name", "REPORT-FEATURE",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		// ReceiverAnnotation gets its class entry and one entry for signalAge; its inherited
		// features are annotated once, on SenderReceiverAnnotation.
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"name", "RECEIVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getReceiverAnnotation_SignalAge(), source, new String[] {
				"name", "SIGNAL-AGE",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"name", "SENDER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"name", "SENDER-RECEIVER-ANNOTATION",
				"kind", "elementOnly",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_Computed(), source, new String[] {
				"name", "COMPUTED",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_DataElement(), source, new String[] {
				"name", "DATA-ELEMENT-REF",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_LimitKind(), source, new String[] {
				"name", "LIMIT-KIND",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation(getSenderReceiverAnnotation_ProcessingKind(), source, new String[] {
				"name", "PROCESSING-KIND",
				"kind", "element",
				"namespace", "http://autosar.org/3.1.2"
		});
	}

	/**
	 * Adds documentation text under the GenModel source. The strings are stored verbatim,
	 * including embedded carriage-return and line-feed pairs, and nothing in this class reads them
	 * back.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"documentation", "Annotation to a port used for calibration regarding a certain CalprmElement. "
		});
		// Operation parameters are reached by index: operation 0 is the check operation added in
		// initializePackageContents, and parameters 0 and 1 are diagnostics and context, in the
		// order addEParameter was called.
		addAnnotation(calibrationPortAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(0), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation(calibrationPortAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(1), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getCalibrationPortAnnotation_CalprmElement(), source, new String[] {
				"documentation", "The instance of calprm element annotated."
		});
		// The same three-step pattern repeats for each class with a check operation: the class
		// text, then the diagnostics parameter, then the context parameter.
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"documentation", "Annotation to a \"delegated port\" to specify the Signal Fan In or Signal Fan Out inside the Composition Type."
		});
		addAnnotation(delegatedPortAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(0), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation(delegatedPortAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(1), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		// Some documentation strings are split with + across source lines. Joining constant
		// strings this way gives one string with no break where the source line ends; only
		// explicit escape sequences add breaks.
		addAnnotation(getDelegatedPortAnnotation_SignalFan(), source, new String[] {
				"documentation", "Specify the Signal Fan In or Signal Fan Out inside"
				+ " the Composition Type"
		});
		addAnnotation(signalFanEnumEEnum, source, new String[] {
				"documentation", "Signal Fan inside the Composition Type."
		});
		addAnnotation(signalFanEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "The connections internally in the CompositionType via"
				+ " DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that at least one data "
				+ "element present in the S/R interface or one OperationPrototype in the C/S interface "
				+ "of the outer PortPrototype is involved in a 1:n or n:1 communication pattern."
		});
		addAnnotation(signalFanEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "The connections internally in the CompositionType via "
				+ "DelegationConnectorPrototypes and AssemblyConnectorPrototoyps are defined in a way that "
				+ "each DataElementPrototype  present in the S/R interface or OperationPrototype in the C/S "
				+ "interface of the outer PortPrototype is involved in a 1:1 communication pattern only."
		});
		addAnnotation(filterDebouncingEnumEEnum, source, new String[] {
				"documentation", "This element indicates to the connected Actuator Software"
				+ " component whether the data-element can be used to generate pulse test sequences using"
				+ " the IoHwAbstraction layer"
		});
		// Literal documentation is attached by position, so this text goes to RAW_DATA only while
		// it stays the first literal added to FilterDebouncingEnum.
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "means that no modification of the\r\nsignal has been applied.This is the default\r\nvalue"
		});
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "The signal is a\r\nmean value"
		});
		addAnnotation(filterDebouncingEnumEEnum.getELiterals().get(2), source, new String[] {
				"documentation", "The signal is delivered by a GET operation after a certain amount of time"
		});
		// The class documentation ends with an escaped line break that becomes part of the stored
		// text.
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"documentation", "The IoHwAbstractionPort Annotation will only be"
				+ " used from a sensor- or an actuator component while interacting with the IoHwAbstraction layer\r\n"
		});
		addAnnotation(ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(0), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation(ioHwAbstractionServerAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(1), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getIoHwAbstractionServerAnnotation_Age(), source, new String[] {
				"documentation", "In case of a SET operation, the age will be interpreted "
				+ "as Delay while in a GET operation (input) it specifies "
				+ "the Lifetime of the signal within the IoHwAbstraction Layer\r\n"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), source, new String[] {
				"documentation", "Reference to the corresponding ArgumentPrototype. "
				+ "The IoHwAbstractionServerAnnotation can be applied either to sender-receiver "
				+ "or to client-server communication. This association only applies in the latter case"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMax(), source, new String[] {
				"documentation", "Specifies the maximum value of the Range the ECU-Signal"
				+ " is supposed to have"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_BswRangeMin(), source, new String[] {
				"documentation", "Specifies the maximum value of the Range the ECU-Signal"
				+ " is supposed to have."
		});
		// The resolution formula is only stored as text. For a range of 0 to 255 over an 8-bit
		// type it would give (255 − 0) / (2^8 − 1) = 1, but no code in this class evaluates it.
		addAnnotation(getIoHwAbstractionServerAnnotation_BswResolution(), source, new String[] {
				"documentation", "This value is determined by an appropriate combination"
				+ " of the range, the unit as well as the data-elements type, i.e. (BswRangeMax-BswRangeMin)"
				+ " / (2^datatypelength - 1)"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_DataElementPrototype(), source, new String[] {
				"documentation", "Reference to the corresponding DataElementPrototype. "
				+ "The IoHwAbstractionServerAnnotation can be applied either to sender-receiver "
				+ "or to client-server communication. This association only applies in the former case"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FailureMonitoring(), source, new String[] {
				"documentation", "This is only applicable in SET operations. If it is enabled, the "
				+ "IoHwAbstraction layer will monitor the result of the operation and issue an diagnostic "
				+ "signal. This means especially, that an additional client-server port has to be created. "
				+ "Tools can use this information to cross-check whether for each data-element in a SET operation "
				+ "with FailureMonitoring enabled an additional port is created\r\n"
				+ "\r\n"
				+ "The referenced port monitors a failure in the to be monitored data-element of the IoHwAbstraction layer. "
				+ "The referenced port has to be another port of the same Actuator or Sensor Component."
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), source, new String[] {
				"documentation", "This attribute is used to indicate what kind of filtering/debouncing has "
				+ "been put to the signal in the IoHwAbstraction layer. \r\n"
				+ "\r\n"
				+ "rawData means that no modification of the signal has been "
				+ "applied.This is the default value\r\n"
				+ "debounceData means that the signal is a mean value\r\n"
				+ "waitTimeData means that the signal is delivered by a GET "
				+ "operation after a certain amount of time\r\n"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_PulseTest(), source, new String[] {
				"documentation", "This attribute indicates to the connected "
				+ "SensorActuatorSoftwareComponentType whether the DataElementPrototype can be used "
				+ "to generate pulse test sequences using the IoHwAbstraction layer"
		});
		addAnnotation(getIoHwAbstractionServerAnnotation_Unit(), source, new String[] {
				"documentation", "These are either electrical units like Volts (V) or "
				+ "time units like milliseconds (ms). The unit is set according to the "
				+ "ECU Input signal class which is either analogue or modulation"
		});
		// PulseTestEnum gets documentation on its two literals only, and none on the enum itself,
		// unlike SignalFanEnum and FilterDebouncingEnum above.
		addAnnotation(pulseTestEnumEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "Disables the pulse test"
		});
		addAnnotation(pulseTestEnumEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "Enables the pulse test"
		});
		addAnnotation(wakeUpEClass, source, new String[] {
				"documentation", "This attribut indicates wheter the software component reading this "
				+ "value provides dedicated runnables to handle a wake-up call by the IoHwAbstraction layer."
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"documentation", "This feature is used for input signals only. Each time the level "
				+ "of the associated data-element changes a dedicated  GET operation has to be invoked by the "
				+ "sensor software component, i.e. an appropriate runnable has to be started. "
		});
		// LimitKind gets documentation on the enum but none on its three literals, while
		// ProcessingKind below gets both.
		addAnnotation(limitKindEEnum, source, new String[] {
				"documentation", "Indicates whether the data element carries a minimum or maximum "
				+ "value, thereby limiting the current range of another value."
		});
		addAnnotation(processingKindEEnum, source, new String[] {
				"documentation", "Kind of processing which has ben applied to a data element."
		});
		addAnnotation(processingKindEEnum.getELiterals().get(0), source, new String[] {
				"documentation", "Indicates that none of the other option apply."
		});
		addAnnotation(processingKindEEnum.getELiterals().get(1), source, new String[] {
				"documentation", "Specifies that a signal is taken directly from the basic "
				+ "software modules, i.e. from the ECU abstraction layer. It indicates to a developer "
				+ "that the control algorithm in the software has to provide filters. "
		});
		addAnnotation(processingKindEEnum.getELiterals().get(2), source, new String[] {
				"documentation", "Indicates that a raw signal has been manipulated "
				+ "by some application software components by using filters."
		});
		// ReceiverAnnotation and SenderAnnotation each get a class text; only ReceiverAnnotation
		// has a feature of its own to document.
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"documentation", "Annotation of a receiver port, specifying properties "
				+ "of data elements that don't affect communication or generation of the "
				+ "RTE. The given attributes are requirements on the required data."
		});
		addAnnotation(getReceiverAnnotation_SignalAge(), source, new String[] {
				"documentation", "The maximum allowed age of the signal since it was originally "
				+ "read by a sensor. This is a requirement specified on the receiver side."
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"documentation", "Annotation of a sender port, specifying properties "
				+ "of data elements that don't affect communication or generation of the RTE. "
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"documentation", "Annotation of the data elements in a port that realizes"
				+ " a sender/receiver interface."
		});
		addAnnotation(senderReceiverAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(0), source, new String[] {
						"documentation", "The chain of diagnostics to which problems are to be appended."
				});
		addAnnotation(senderReceiverAnnotationEClass.getEOperations().get(0)
				.getEParameters().get(1), source, new String[] {
						"documentation", "The cache of context-specific information."
				});
		addAnnotation(getSenderReceiverAnnotation_Computed(), source, new String[] {
				"documentation", "Flag whether this data element was not measured directly but instead "
				+ "was calculated from possibly several other measured or calculated values."
		});
		addAnnotation(getSenderReceiverAnnotation_DataElement(), source, new String[] {
				"documentation", "The instance of data element annotated."
		});
		// The last entry documents limitKind. processingKind, the fifth SenderReceiverAnnotation
		// feature, has no documentation entry.
		addAnnotation(getSenderReceiverAnnotation_LimitKind(), source, new String[] {
				"documentation", "This min or max has not to be mismatched with the min- and "
				+ "max for data-value in a compu-method. For example, this annotation\r\n"
				+ "shows when the result of the calculation performed in a RunnableEntity owned "
				+ "by one AtomicSoftwareComponentType is transmitted to another AtomicSoftwareComponentType "
				+ "whose RunnableEntity will use this value as a limit, e.g. the max.power which can be used "
				+ "by that software-component, or the current min. slip."
		});
	}

	/**
	 * Adds one annotation per class whose supertype is GeneralAnnotation. The four classes here
	 * are the four given that supertype in initializePackageContents, and the source name carries
	 * the supertype's name.
	 */
	protected void createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_GeneralAnnotation";
		// Name, mmt.qualifiedName, GUID, Id and xml.sequenceOffset are stored as given. The GUID
		// and Id values are opaque strings, and nothing in this class interprets them.
		addAnnotation(calibrationPortAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "CalibrationPortAnnotation->GeneralAnnotation",
				"GUID", "0DDAFDE7-C122-4e7e-8754-E8A6ECF732C5",
				"Id", "-1357763789",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(delegatedPortAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "DelegatedPortAnnotation->GeneralAnnotation",
				"GUID", "C70A0562-32ED-4264-9A81-A0C3E5F192F7",
				"Id", "-662326595",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(ioHwAbstractionServerAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "IoHwAbstractionServerAnnotation->GeneralAnnotation",
				"GUID", "86C965E4-3CE6-4ccb-99BB-8F73ECC4C9AA",
				"Id", "-329893574",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(senderReceiverAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "SenderReceiverAnnotation->GeneralAnnotation",
				"GUID", "3B3A324E-D252-4c1a-838E-45B81ADB23EB",
				"Id", "500666156",
				"xml.sequenceOffset", "0"
		});
	}

	/**
	 * Marks each of the five enums with the stereotype enumeration; no class gets a Stereotype
	 * annotation.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(signalFanEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(filterDebouncingEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(pulseTestEnumEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(limitKindEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
		addAnnotation(processingKindEEnum, source, new String[] {
				"Stereotype", "enumeration"
		});
	}

	/**
	 * WakeUp and ReportFeature, the two ARObject subclasses, get only an xml.sequenceOffset of 0,
	 * under a source named for that supertype.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(wakeUpEClass, source, new String[] {
				"xml.sequenceOffset", "0"
		});
		addAnnotation(reportFeatureEClass, source, new String[] {
				"xml.sequenceOffset", "0"
		});
	}

	/**
	 * ReceiverAnnotation and SenderAnnotation, whose supertype is SenderReceiverAnnotation, get
	 * the same five keys as the GeneralAnnotation group. This is the last annotation method
	 * initializePackageContents runs; after it, init() finishes the other packages and then
	 * freezes this one.
	 */
	protected void createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations() {
		String source = "TaggedValuesOfGeneralization_SenderReceiverAnnotation";
		addAnnotation(receiverAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "ReceiverAnnotation->SenderReceiverAnnotation",
				"GUID", "A3190870-1C95-41a0-9A8C-11067655B595",
				"Id", "-1657678950",
				"xml.sequenceOffset", "0"
		});
		addAnnotation(senderAnnotationEClass, source, new String[] {
				"Name", "",
				"mmt.qualifiedName", "SenderAnnotation->SenderReceiverAnnotation",
				"GUID", "99E7EB21-96AE-4841-B3CB-9ED95BDB8BAA",
				"Id", "-1014297426",
				"xml.sequenceOffset", "0"
		});
	}

}

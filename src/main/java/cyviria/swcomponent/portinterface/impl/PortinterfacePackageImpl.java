/*
 * Builds the EMF metamodel for port interfaces, which has eight classes and the DirectionKind
 * enum. The static init() obtains this package and ninety-nine interdependent packages, runs
 * createPackageContents on all of them, then runs initializePackageContents on all of them,
 * registers a validator, freezes this package and registers it under its namespace URI. The create
 * step makes bare classes and features in a fixed order, and the index-based getters rely on that
 * order. The initialize step adds supertypes, types, bounds, opposites, enum literals and one
 * validation operation, then attaches string annotations. Three boolean guards keep init and both
 * steps from running twice.
 */
package cyviria.swcomponent.portinterface.impl;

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
import cyviria.swcomponent.portinterface.ApplicationError;
import cyviria.swcomponent.portinterface.ArgumentPrototype;
import cyviria.swcomponent.portinterface.ClientServerInterface;
import cyviria.swcomponent.portinterface.DataElementPrototype;
import cyviria.swcomponent.portinterface.DirectionKind;
import cyviria.swcomponent.portinterface.ModeDeclarationGroupPrototype;
import cyviria.swcomponent.portinterface.OperationPrototype;
import cyviria.swcomponent.portinterface.PortInterface;
import cyviria.swcomponent.portinterface.PortinterfaceFactory;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import cyviria.swcomponent.portinterface.SenderReceiverInterface;
import cyviria.swcomponent.portinterface.util.PortinterfaceValidator;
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
 * An implementation of the model <b>Package</b>.
 */
public class PortinterfacePackageImpl extends EPackageImpl implements PortinterfacePackage {
	/**
	 * Metaclass for ApplicationError, null until createPackageContents assigns it. Its two local
	 * features are the clientServerInterface back-reference at index 0 and errorCode at index 1. A
	 * feature getter called before the create step dereferences this null field and throws
	 * NullPointerException.
	 */
	private EClass applicationErrorEClass = null;

	/**
	 * Metaclass for ModeDeclarationGroupPrototype. Its local features are the
	 * senderReceiverInterface back-reference at index 0 and type at index 1. The target class of
	 * type is fetched from the mode declaration package during initializePackageContents.
	 */
	private EClass modeDeclarationGroupPrototypeEClass = null;

	/**
	 * Metaclass for DataElementPrototype. Its local features are the senderReceiverInterface
	 * back-reference at index 0 and the isQueued flag at index 1. Its supertypes are DataPrototype
	 * and GVariableDataPrototype.
	 */
	private EClass dataElementPrototypeEClass = null;

	/**
	 * Metaclass for OperationPrototype, the class here with three local features. They are the
	 * owning client/server interface at index 0, the contained arguments at index 1 and the
	 * referenced possibleErrors at index 2.
	 */
	private EClass operationPrototypeEClass = null;

	/**
	 * Metaclass for PortInterface, marked abstract by initEClass in the initialize step. It
	 * contributes the isService flag. ClientServerInterface and SenderReceiverInterface inherit
	 * that flag by listing this class as their first supertype.
	 */
	private EClass portInterfaceEClass = null;

	/**
	 * Metaclass for ClientServerInterface. It owns operations and application errors through two
	 * containment lists, at local indices 0 and 1.
	 */
	private EClass clientServerInterfaceEClass = null;

	/**
	 * Metaclass for SenderReceiverInterface. It owns data elements at index 0 and mode groups at
	 * index 1. It is the one class here that also receives an EOperation: the check that it has at
	 * least one of the two.
	 */
	private EClass senderReceiverInterfaceEClass = null;

	/**
	 * Metaclass for ArgumentPrototype. Index 0 is the back-reference to its owning operation and
	 * index 1 is the direction attribute, typed by DirectionKind.
	 */
	private EClass argumentPrototypeEClass = null;

	/**
	 * Enum metaclass for DirectionKind. createPackageContents creates it empty, and
	 * initializePackageContents adds its three literals in the order OUT, INOUT, IN.
	 */
	private EEnum directionKindEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private PortinterfacePackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl. The factory becomes
		// the value that getEFactoryInstance() returns, which getPortinterfaceFactory() casts
		// back. The constructor is private, so init() is the one place in this class where an
		// instance is made.
		super("http://autosar.org/3.1.2/cyviria/swc/pi", PortinterfaceFactory.eINSTANCE);
	}

	/**
	 * Static guard, held once per loaded class rather than per instance. init() sets it as soon as
	 * the package object exists. Any later call then returns through the early exit instead of
	 * repeating the sequence. This includes a call re-entered while dependent packages are still
	 * being set up.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends. Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else. This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered. The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static PortinterfacePackage init() {
		// Early exit. The result comes from the registry, not from a static field, so the caller
		// gets whatever is stored under the namespace URI at that moment. During the first run
		// this is the object the constructor registered, not yet frozen. After the first run it is
		// the same object, frozen and stored again at the end of this method.
		if (isInited) return (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");

		// Obtain or create and register package
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/pi") : new PortinterfacePackageImpl());

		// Set right after the instance is obtained and before any dependency is touched. Suppose a
		// dependency, while it is being initialized, reads PortinterfacePackage.eINSTANCE or calls
		// init() again. That nested call hits the early exit. If the flag were set any later, the
		// nested call would pass the guard and start the whole sequence again from inside itself.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different GprimitivetypesPackage is already
		// imported under the same simple name. Both packages are initialized. This one comes from
		// the general template classes package.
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
		// Fully qualified for the same reason. This GinstancerefsPackage, from the composition
		// package, has the same simple name as the imported components GinstancerefsPackage
		// initialized above.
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
		// Ecore is forced to initialize as well. When initializePackageContents builds the
		// validation operation's signature, it reads EBoolean, EDiagnosticChain, EMap and
		// EJavaObject through the ecorePackage field inherited from EPackageImpl.
		EcorePackage.eINSTANCE.eClass();

		// Start of the interdependent packages. Each line looks up its namespace URI with
		// getEPackage and reuses the entry if it is that package's Impl class; otherwise it falls
		// back to the interface's eINSTANCE. The Impl type is needed because the two lists below
		// call createPackageContents and initializePackageContents on these variables. A fallback
		// object of any other class makes the cast throw ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package and its subpackages follow. The identifiable package is
		// looked up again in initializePackageContents, where it supplies the Identifiable and
		// ARElement supertypes. Four classes here use them: three use Identifiable and
		// PortInterface uses ARElement.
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
		// This is the primitive types package whose Integer and Boolean data types later type
		// errorCode, isQueued and isService.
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
		// Several packages share the class name InstancerefPackageImpl. The characteristic one is
		// imported, and the others below are written with their full names. Each variable name
		// carries the owning package as a prefix so the names stay distinct.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		// The data types package supplies DataPrototype, which is the first supertype of both
		// DataElementPrototype and ArgumentPrototype.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		// The mode declaration package supplies ModeDeclarationGroup, the target class of
		// ModeDeclarationGroupPrototype.type.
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
		// The system package and its communication, topology, mapping and signal path packages
		// follow. This package's initializePackageContents does not read any of them, but they are
		// built in the same two steps alongside it.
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
		// Last lookup. The lookup block, the create list and the initialize list must stay in
		// step. A package left out of one list would be looked up in this run but not created, or
		// not initialized.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		thePortinterfacePackage.createPackageContents();
		// Step one continues here, after this package's own createPackageContents just above, in
		// lookup order. For this package, the step makes bare classes, features and the enum, with
		// nothing linked across packages. The step has to finish for the whole group before step
		// two starts. initializePackageContents uses classes owned by other packages, such as
		// Identifiable and DataPrototype, right away as supertypes and feature types.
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
		// Each instance-reference package follows its parent package in this list, the same order
		// used in the lookup block.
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
		// End of step one. Provided the owning packages build their classes in
		// createPackageContents, the classes this package's initialize step asks for now exist.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		thePortinterfacePackage.initializePackageContents();
		// Step two continues here, after this package's own initializePackageContents just above.
		// This step wires supertypes, feature types and opposites. Because of the isInitialized
		// guard, a second call for this package does nothing.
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
		// End of step two. The validator registration and freeze happen only after this point, so
		// the freeze covers the fully wired metamodel.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(thePortinterfacePackage,
			 new EValidator.Descriptor() {
				 // EMF calls getEValidator when validation first needs this package's validator,
				 // so PortinterfaceValidator is not initialized while init() runs. The validator
				 // registry is keyed by the package object itself, not by its URI.
				 public EValidator getEValidator() {
					 return PortinterfaceValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		thePortinterfacePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/pi", thePortinterfacePackage);
		// The package is now frozen and stored under its namespace URI, replacing any descriptor
		// that was there. This caller gets the same object, and later callers get it through the
		// early exit.
		return thePortinterfacePackage;
	}

	/**
	 * Returns the field that createPackageContents set. It is null before that step; afterwards it
	 * is the same object for the package's lifetime, because no other code in this class reassigns
	 * it.
	 */
	public EClass getApplicationError() {
		return applicationErrorEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which excludes inherited features. This
	 * reference is at index 0 because createPackageContents creates it first for ApplicationError.
	 * If the create calls were reordered, the cast would throw ClassCastException or return a
	 * different feature.
	 */
	public EReference getApplicationError_ClientServerInterface() {
		return (EReference)applicationErrorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, errorCode, the second feature created for ApplicationError. Features inherited from
	 * Identifiable and GApplicationError do not count toward this index.
	 */
	public EAttribute getApplicationError_ErrorCode() {
		return (EAttribute)applicationErrorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Metaclass accessor. Its local feature list holds two references, since the type feature is a
	 * reference rather than an attribute.
	 */
	public EClass getModeDeclarationGroupPrototype() {
		return modeDeclarationGroupPrototypeEClass;
	}

	/**
	 * Index 0: the container back-reference, which initializePackageContents pairs with
	 * SenderReceiverInterface.modeGroups as its opposite.
	 */
	public EReference getModeDeclarationGroupPrototype_SenderReceiverInterface() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the type reference into the mode declaration package, created second for this
	 * class.
	 */
	public EReference getModeDeclarationGroupPrototype_Type() {
		return (EReference)modeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDataElementPrototype() {
		return dataElementPrototypeEClass;
	}

	/**
	 * Index 0: the back-reference that is the opposite of SenderReceiverInterface.dataElements.
	 */
	public EReference getDataElementPrototype_SenderReceiverInterface() {
		return (EReference)dataElementPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the isQueued attribute. It is an EAttribute, so the cast differs from the reference
	 * getter just above.
	 */
	public EAttribute getDataElementPrototype_IsQueued() {
		return (EAttribute)dataElementPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getOperationPrototype() {
		return operationPrototypeEClass;
	}

	/**
	 * Index 0 of OperationPrototype: its owning interface, the opposite of
	 * ClientServerInterface.operations.
	 */
	public EReference getOperationPrototype_ClientServerInterface() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the contained arguments, the opposite of ArgumentPrototype.operationPrototype.
	 */
	public EReference getOperationPrototype_Arguments() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last of three: the referenced errors, a reference without an opposite.
	 */
	public EReference getOperationPrototype_PossibleErrors() {
		return (EReference)operationPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPortInterface() {
		return portInterfaceEClass;
	}

	/**
	 * Index 0 of PortInterface's own list. Subclasses reach isService through inheritance, and
	 * their own getters start again at index 0.
	 */
	public EAttribute getPortInterface_IsService() {
		return (EAttribute)portInterfaceEClass.getEStructuralFeatures().get(0);
	}

	public EClass getClientServerInterface() {
		return clientServerInterfaceEClass;
	}

	/**
	 * Index 0 of ClientServerInterface's own list, because the inherited isService is not counted
	 * in it.
	 */
	public EReference getClientServerInterface_Operations() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the containment list of ApplicationError, whose opposite is
	 * ApplicationError.clientServerInterface.
	 */
	public EReference getClientServerInterface_PossibleErrors() {
		return (EReference)clientServerInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSenderReceiverInterface() {
		return senderReceiverInterfaceEClass;
	}

	/**
	 * Index 0 of SenderReceiverInterface's own list: the contained data elements. Inherited
	 * features from PortInterface and the two other supertypes are not counted.
	 */
	public EReference getSenderReceiverInterface_DataElements() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the contained mode group prototypes.
	 */
	public EReference getSenderReceiverInterface_ModeGroups() {
		return (EReference)senderReceiverInterfaceEClass.getEStructuralFeatures().get(1);
	}

	public EClass getArgumentPrototype() {
		return argumentPrototypeEClass;
	}

	/**
	 * Index 0: the back-reference from an argument to its owning operation.
	 */
	public EReference getArgumentPrototype_OperationPrototype() {
		return (EReference)argumentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the direction attribute.
	 */
	public EAttribute getArgumentPrototype_Direction() {
		return (EAttribute)argumentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the enum metaclass. Its literals are added only in initializePackageContents, so
	 * before that step the enum has none.
	 */
	public EEnum getDirectionKind() {
		return directionKindEEnum;
	}

	/**
	 * Casts the factory that the constructor supplied. If a factory that is not a
	 * PortinterfaceFactory were installed with setEFactoryInstance, this cast would throw
	 * ClassCastException.
	 */
	public PortinterfaceFactory getPortinterfaceFactory() {
		return (PortinterfaceFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create step, separate from the static isInited flag.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the bare metaclasses, their features and the enum, without names, types or supertypes.
	 * init() calls this for the whole group before any initialize step, so other packages can look
	 * these objects up before they are wired.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		// The flag is set before any creation, so a second call returns at once and does not make
		// duplicate classes. Duplicate classes would shift the classifier and feature positions
		// that the getters index.
		isCreated = true;

		// Create classes and their features
		applicationErrorEClass = createEClass(APPLICATION_ERROR);
		// The feature ID constants come from PortinterfacePackage. The order of these calls fixes
		// each feature's position in the class's local feature list, which the getters read by
		// index. Here clientServerInterface lands at index 0 and errorCode at index 1.
		createEReference(applicationErrorEClass, APPLICATION_ERROR__CLIENT_SERVER_INTERFACE);
		createEAttribute(applicationErrorEClass, APPLICATION_ERROR__ERROR_CODE);

		// Both features of this class are references. The type reference is created plain here;
		// its target class and proxy resolution are set later by initEReference.
		modeDeclarationGroupPrototypeEClass = createEClass(MODE_DECLARATION_GROUP_PROTOTYPE);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		createEReference(modeDeclarationGroupPrototypeEClass, MODE_DECLARATION_GROUP_PROTOTYPE__TYPE);

		// The first call makes a reference and the second an attribute.
		// getDataElementPrototype_IsQueued casts index 1 to EAttribute accordingly.
		dataElementPrototypeEClass = createEClass(DATA_ELEMENT_PROTOTYPE);
		createEReference(dataElementPrototypeEClass, DATA_ELEMENT_PROTOTYPE__SENDER_RECEIVER_INTERFACE);
		createEAttribute(dataElementPrototypeEClass, DATA_ELEMENT_PROTOTYPE__IS_QUEUED);

		// Three references, at indices 0, 1 and 2, matching
		// getOperationPrototype_ClientServerInterface, getOperationPrototype_Arguments and
		// getOperationPrototype_PossibleErrors.
		operationPrototypeEClass = createEClass(OPERATION_PROTOTYPE);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__CLIENT_SERVER_INTERFACE);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__ARGUMENTS);
		createEReference(operationPrototypeEClass, OPERATION_PROTOTYPE__POSSIBLE_ERRORS);

		// PortInterface has the single local attribute isService. Its abstract flag is applied in
		// initEClass during the initialize step, not here.
		portInterfaceEClass = createEClass(PORT_INTERFACE);
		createEAttribute(portInterfaceEClass, PORT_INTERFACE__IS_SERVICE);

		// Two containment references on the client/server interface: operations first, then
		// possibleErrors.
		clientServerInterfaceEClass = createEClass(CLIENT_SERVER_INTERFACE);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__OPERATIONS);
		createEReference(clientServerInterfaceEClass, CLIENT_SERVER_INTERFACE__POSSIBLE_ERRORS);

		// Two containment references on the sender/receiver interface: dataElements first, then
		// modeGroups.
		senderReceiverInterfaceEClass = createEClass(SENDER_RECEIVER_INTERFACE);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__DATA_ELEMENTS);
		createEReference(senderReceiverInterfaceEClass, SENDER_RECEIVER_INTERFACE__MODE_GROUPS);

		// Back-reference to the operation at index 0, and the direction attribute at index 1.
		argumentPrototypeEClass = createEClass(ARGUMENT_PROTOTYPE);
		createEReference(argumentPrototypeEClass, ARGUMENT_PROTOTYPE__OPERATION_PROTOTYPE);
		// The enum is created right after this, as the last classifier.
		createEAttribute(argumentPrototypeEClass, ARGUMENT_PROTOTYPE__DIRECTION);

		// Create enums
		directionKindEEnum = createEEnum(DIRECTION_KIND);
	}

	/**
	 * Per-instance guard for the initialize step.
	 */
	private boolean isInitialized = false;

	/**
	 * Wires what createPackageContents made: the package name and URI, supertypes, feature types,
	 * bounds and opposites, the validation operation, the enum literals, the package resource and
	 * the annotations. It reads other packages from the global registry, so it depends on init()
	 * having registered and created them first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// The flag is set first, so a repeated call does nothing. This matters because running the
		// step twice would add every supertype and enum literal a second time.
		isInitialized = true;

		// Initialize package
		setName("portinterface");
		setNsPrefix("");
		// The same URI that the constructor received. It is the registry key used by init() and
		// the resource URI used by createResource.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/pi");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		// Each dependency is fetched from the global registry by URI and cast to its interface. If
		// a URI had no entry, the cast would yield null, and the first supertype or type lookup
		// through that variable would throw NullPointerException. The GportinterfacePackage comes
		// from the other package family and supplies one counterpart supertype for each of five
		// classes here.
		GportinterfacePackage theGportinterfacePackage = (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/pi");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Supplies GModeDeclarationGroupPrototype, the second supertype of
		// ModeDeclarationGroupPrototype.
		GmodedeclarationPackage theGmodedeclarationPackage = (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/md");
		ModedeclarationPackage theModedeclarationPackage = (ModedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md");
		DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d");
		// Supplies GVariableDataPrototype, the second supertype of DataElementPrototype.
		GdataprototypesPackage theGdataprototypesPackage = (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/d/dp");

		// Add supertypes to classes
		applicationErrorEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		applicationErrorEClass.getESuperTypes().add(theGportinterfacePackage.getGApplicationError());
		// ModeDeclarationGroupPrototype follows the same pattern: Identifiable first, then its
		// counterpart from the mode declaration package of the other family.
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		modeDeclarationGroupPrototypeEClass.getESuperTypes().add(theGmodedeclarationPackage.getGModeDeclarationGroupPrototype());
		// DataElementPrototype starts from DataPrototype in the data types package rather than
		// from Identifiable.
		dataElementPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		dataElementPrototypeEClass.getESuperTypes().add(theGdataprototypesPackage.getGVariableDataPrototype());
		// OperationPrototype is Identifiable plus GClientServerOperation.
		operationPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		operationPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerOperation());
		// PortInterface starts from ARElement rather than Identifiable.
		portInterfaceEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		portInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGPortInterface());
		// ClientServerInterface lists PortInterface from this package first, so isService comes
		// ahead of its own operations and possibleErrors in its full feature list. The
		// PortInterface class exists here because createPackageContents has already run.
		clientServerInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		clientServerInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGClientServerInterface());
		// SenderReceiverInterface also starts from PortInterface.
		senderReceiverInterfaceEClass.getESuperTypes().add(this.getPortInterface());
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGSenderReceiverInterface());
		// A third supertype, GModeSwitchInterface. SenderReceiverInterface is the one class here
		// with three supertypes, so it also serves where the other family expects a mode switch
		// interface.
		senderReceiverInterfaceEClass.getESuperTypes().add(theGportinterfacePackage.getGModeSwitchInterface());
		// ArgumentPrototype mirrors DataElementPrototype: DataPrototype first, then
		// GArgumentDataPrototype.
		argumentPrototypeEClass.getESuperTypes().add(theDatatypesPackage.getDataPrototype());
		argumentPrototypeEClass.getESuperTypes().add(theGportinterfacePackage.getGArgumentDataPrototype());

		// Initializing classes and features; add operations and parameters
		initEClass(applicationErrorEClass, ApplicationError.class, "ApplicationError", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference from an error to the interface that contains it, paired with
		// ClientServerInterface.possibleErrors as its opposite. It is transient, so it is not
		// serialized. It does not resolve proxies, because it mirrors the containment held by the
		// other end. Bounds are 0..1.
		initEReference(getApplicationError_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_PossibleErrors(), "clientServerInterface", null, 0, 1, ApplicationError.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// errorCode is typed by the primitive types package's Integer, with default literal "0",
		// and is unsettable. isSet therefore tells whether a value was assigned. A new error
		// reports the default with isSet false, and assigning any value, even the default, makes
		// isSet true.
		initEAttribute(getApplicationError_ErrorCode(), thePrimitivetypesPackage.getInteger(), "errorCode", "0", 0, 1, ApplicationError.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class for mode group prototypes held by a sender/receiver interface.
		initEClass(modeDeclarationGroupPrototypeEClass, ModeDeclarationGroupPrototype.class, "ModeDeclarationGroupPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference, opposite of SenderReceiverInterface.modeGroups. It is
		// transient and does not resolve proxies, like the other back-references here.
		initEReference(getModeDeclarationGroupPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_ModeGroups(), "senderReceiverInterface", null, 0, 1, ModeDeclarationGroupPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// type is a non-containment, proxy-resolving reference with no opposite, into the mode
		// declaration package. A mode group declared in another resource can be named here, and it
		// is resolved on access.
		initEReference(getModeDeclarationGroupPrototype_Type(), theModedeclarationPackage.getModeDeclarationGroup(), null, "type", null, 0, 1, ModeDeclarationGroupPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataElementPrototypeEClass, DataElementPrototype.class, "DataElementPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The container back-reference, opposite of SenderReceiverInterface.dataElements.
		initEReference(getDataElementPrototype_SenderReceiverInterface(), this.getSenderReceiverInterface(), this.getSenderReceiverInterface_DataElements(), "senderReceiverInterface", null, 0, 1, DataElementPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isQueued is a Boolean with default literal "false" and is unsettable. An unset element
		// and one explicitly set to false therefore read the same but differ in isSet.
		initEAttribute(getDataElementPrototype_IsQueued(), thePrimitivetypesPackage.getBoolean(), "isQueued", "false", 0, 1, DataElementPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationPrototypeEClass, OperationPrototype.class, "OperationPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The operation-to-interface back-reference, opposite of ClientServerInterface.operations.
		initEReference(getOperationPrototype_ClientServerInterface(), this.getClientServerInterface(), this.getClientServerInterface_Operations(), "clientServerInterface", null, 0, 1, OperationPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// arguments is a containment list whose opposite is ArgumentPrototype.operationPrototype;
		// an upper bound of -1 means unbounded. Adding an argument to one operation's list removes
		// it from the list of any operation that held it before, and updates its back-reference.
		initEReference(getOperationPrototype_Arguments(), this.getArgumentPrototype(), this.getArgumentPrototype_OperationPrototype(), "arguments", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// possibleErrors names ApplicationError objects without containing them and has no
		// opposite. It resolves proxies, so it can point at errors owned by an interface's
		// possibleErrors list. Removing an error from that list does not remove it from here.
		initEReference(getOperationPrototype_PossibleErrors(), this.getApplicationError(), null, "possibleErrors", null, 0, -1, OperationPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT marks PortInterface abstract, so its EClass reports isAbstract() true.
		// Concrete models use ClientServerInterface or SenderReceiverInterface.
		initEClass(portInterfaceEClass, PortInterface.class, "PortInterface", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// isService is a Boolean with default literal "false" and is unsettable. Both concrete
		// interfaces inherit it.
		initEAttribute(getPortInterface_IsService(), thePrimitivetypesPackage.getBoolean(), "isService", "false", 0, 1, PortInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(clientServerInterfaceEClass, ClientServerInterface.class, "ClientServerInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// operations is a containment list of OperationPrototype paired with
		// OperationPrototype.clientServerInterface. Its lower bound is 0 and its upper bound -1,
		// which is unbounded.
		initEReference(getClientServerInterface_Operations(), this.getOperationPrototype(), this.getOperationPrototype_ClientServerInterface(), "operations", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// possibleErrors is the containment list that owns the ApplicationError objects. The
		// non-containment OperationPrototype.possibleErrors points into it.
		initEReference(getClientServerInterface_PossibleErrors(), this.getApplicationError(), this.getApplicationError_ClientServerInterface(), "possibleErrors", null, 0, -1, ClientServerInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderReceiverInterfaceEClass, SenderReceiverInterface.class, "SenderReceiverInterface", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dataElements is a containment list paired with
		// DataElementPrototype.senderReceiverInterface.
		initEReference(getSenderReceiverInterface_DataElements(), this.getDataElementPrototype(), this.getDataElementPrototype_SenderReceiverInterface(), "dataElements", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// modeGroups is a containment list paired with
		// ModeDeclarationGroupPrototype.senderReceiverInterface.
		initEReference(getSenderReceiverInterface_ModeGroups(), this.getModeDeclarationGroupPrototype(), this.getModeDeclarationGroupPrototype_SenderReceiverInterface(), "modeGroups", null, 0, -1, SenderReceiverInterface.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds the validation operation atleastonedataelementormodegroup to
		// SenderReceiverInterface. It returns EBoolean with bounds 0..1. It is the only EOperation
		// this class adds, and the documentation annotation later reaches it as
		// getEOperations().get(0).
		EOperation op = addEOperation(senderReceiverInterfaceEClass, ecorePackage.getEBoolean(), "atleastonedataelementormodegroup", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The first parameter, at index 0: diagnostics, typed EDiagnosticChain.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		EGenericType typeArgumentGType;
		// The second parameter's type is the generic EMap with two EJavaObject type arguments,
		// which is Map<Object, Object> in Java. typeArgumentGType is reassigned because each
		// argument needs its own freshly created EGenericType.
		EGenericType mapGType = createEGenericType(ecorePackage.getEMap());
		typeArgumentGType = createEGenericType(ecorePackage.getEJavaObject());
		mapGType.getETypeArguments().add(typeArgumentGType);
		typeArgumentGType = createEGenericType(ecorePackage.getEJavaObject());
		mapGType.getETypeArguments().add(typeArgumentGType);
		// The second parameter, at index 1: context, typed by the map built above.
		addEParameter(op, mapGType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Concrete class for operation arguments.
		initEClass(argumentPrototypeEClass, ArgumentPrototype.class, "ArgumentPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The back-reference to the owning operation, opposite of OperationPrototype.arguments.
		initEReference(getArgumentPrototype_OperationPrototype(), this.getOperationPrototype(), this.getOperationPrototype_Arguments(), "operationPrototype", null, 0, 1, ArgumentPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// direction is typed by this package's DirectionKind, with default literal "OUT", and is
		// unsettable. An argument never given a direction reports OUT, with isSet false.
		initEAttribute(getArgumentPrototype_Direction(), this.getDirectionKind(), "direction", "OUT", 0, 1, ArgumentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(directionKindEEnum, DirectionKind.class, "DirectionKind");
		// The literal order OUT, INOUT, IN fixes the indices 0, 1 and 2 that the annotation
		// methods use through getELiterals().get(i). Reordering these calls would attach the out,
		// inout and in annotations to the wrong literals.
		addEEnumLiteral(directionKindEEnum, DirectionKind.OUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.INOUT);
		addEEnumLiteral(directionKindEEnum, DirectionKind.IN);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/pi");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_DataPrototype
		createTaggedValuesOfGeneralization_DataPrototypeAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_PortInterface
		createTaggedValuesOfGeneralization_PortInterfaceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key for this group. addAnnotation takes its details as alternating key/value
		// strings, so each array must have even length, with every key immediately followed by its
		// value.
		String source = "MetaData";
		// Package-level entry: a name, creation and modification stamps and two identifiers. The
		// strings are stored as given, and no code in this class reads them back.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "PortInterface",
			 "Modified", "Tue Feb 17 08:53:39 CET 2004",
			 "Created", "Mon Feb 16 12:55:16 CET 2004",
			 "GUID", "307D36E8-25B6-449e-A0E3-ABBDC9A8578D",
			 "Id", "122161105"
		   });
		// Class-level entries carry the same kinds of details as the package entry. The feature
		// and literal entries below drop the stamps and keep the name and the two identifiers.
		addAnnotation
		  (applicationErrorEClass,
		   source,
		   new String[] {
			 "Name", "ApplicationError",
			 "Modified", "Fri Sep 07 18:43:38 CEST 2007",
			 "Created", "Thu Sep 15 09:31:21 CEST 2005",
			 "GUID", "DA73D6D9-CBDC-412b-A456-ABB18EFEDC95",
			 "Id", "-829513930"
		   });
		addAnnotation
		  (getApplicationError_ErrorCode(),
		   source,
		   new String[] {
			 "Name", "errorCode",
			 "GUID", "35D9B43D-22DD-44a9-8625-5CB48E38D5E8",
			 "Id", "-863701061"
		   });
		// The enum gets a class-style entry with stamps, although it is an EEnum rather than an
		// EClass.
		addAnnotation
		  (directionKindEEnum,
		   source,
		   new String[] {
			 "Name", "DirectionKind",
			 "Modified", "Wed Feb 15 14:33:24 CET 2006",
			 "Created", "Wed Feb 01 16:04:14 CET 2006",
			 "GUID", "0409F30D-1D71-47c6-95AF-ECFADC911B73",
			 "Id", "-493461079"
		   });
		// Literal entries are found by position, here 0 for out. They depend on the order in which
		// initializePackageContents added the literals.
		addAnnotation
		  (directionKindEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "Name", "out",
			 "GUID", "D03CCF1B-D18A-4219-8551-EA2E1D7AB7A4",
			 "Id", "-1886392876"
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "Name", "inout",
			 "GUID", "DE4404C9-1F01-4017-AB64-F9B5C653917F",
			 "Id", "-587643323"
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "Name", "in",
			 "GUID", "EDA81A5A-BA45-498f-A3F0-84F241801660",
			 "Id", "709665791"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "ModeDeclarationGroupPrototype",
			 "Modified", "Thu Oct 04 11:34:47 CEST 2007",
			 "Created", "Wed Feb 01 15:18:03 CET 2006",
			 "GUID", "ABE55D85-087C-4496-A7F3-64F6438F9E02",
			 "Id", "1138803483"
		   });
		addAnnotation
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "DataElementPrototype",
			 "Modified", "Thu Oct 04 11:34:59 CEST 2007",
			 "Created", "Mon Feb 16 08:58:01 CET 2004",
			 "GUID", "1B6A6C56-CAD7-422e-88CE-2F053A8A4DBB",
			 "Id", "1052908970"
		   });
		// The isQueued feature entry is reached through its getter, so it depends on index 1 of
		// DataElementPrototype's local feature list.
		addAnnotation
		  (getDataElementPrototype_IsQueued(),
		   source,
		   new String[] {
			 "Name", "isQueued",
			 "GUID", "B4F9DE2B-DC9E-4c25-85AF-987E796E997B",
			 "Id", "122024675"
		   });
		addAnnotation
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "OperationPrototype",
			 "Modified", "Fri Nov 17 21:14:40 CET 2006",
			 "Created", "Mon Feb 16 08:59:08 CET 2004",
			 "GUID", "4F18CFB3-C108-4488-8F2D-D3C0EAC3B881",
			 "Id", "-1455184920"
		   });
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "PortInterface",
			 "Modified", "Mon Aug 13 12:51:06 CEST 2007",
			 "Created", "Mon Feb 16 08:21:13 CET 2004",
			 "GUID", "3E694538-6750-4f8f-8DB2-6459EFE8F43B",
			 "Id", "-1645271618"
		   });
		addAnnotation
		  (getPortInterface_IsService(),
		   source,
		   new String[] {
			 "Name", "isService",
			 "GUID", "E3431457-2002-4a30-93E2-9593D7C5C6B7",
			 "Id", "-663595417"
		   });
		addAnnotation
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "ClientServerInterface",
			 "Modified", "Fri Sep 29 19:54:37 CEST 2006",
			 "Created", "Mon Feb 16 08:57:24 CET 2004",
			 "GUID", "B990D1A3-15FB-436a-9CD9-8AD0A94F7095",
			 "Id", "-644161811"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "SenderReceiverInterface",
			 "Modified", "Tue Nov 20 14:42:01 CET 2007",
			 "Created", "Mon Feb 16 08:57:09 CET 2004",
			 "GUID", "899AEF9D-D495-47d3-B934-7BC53540F5B8",
			 "Id", "-1669744100"
		   });
		addAnnotation
		  (argumentPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "ArgumentPrototype",
			 "Modified", "Mon Feb 20 19:45:10 CET 2006",
			 "Created", "Mon Feb 16 09:00:36 CET 2004",
			 "GUID", "67EC1F83-4CB2-40b9-8D15-71F3692E4DC8",
			 "Id", "-131711031"
		   });
		// The last MetaData entry, for the direction attribute.
		addAnnotation
		  (getArgumentPrototype_Direction(),
		   source,
		   new String[] {
			 "Name", "direction",
			 "GUID", "096B6978-6CFC-418a-A862-A1B920C7180C",
			 "Id", "-1052259242"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Source key for the group of XML and multiplicity hints stored as plain strings.
		String source = "TaggedValues";
		// Null values are allowed. xml.nsPrefix and xml.nsUri are recorded with null values rather
		// than left out.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PORT-INTERFACE",
			 "xml.namePlural", "PORT-INTERFACES"
		   });
		// xml.tags repeats some of the other details as a single semicolon-separated string.
		// xml.name and xml.namePlural give the singular and plural XML element names for the
		// class.
		addAnnotation
		  (applicationErrorEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationError\"",
			 "mmt.qualifiedName", "ApplicationError",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "APPLICATION-ERROR",
			 "xml.namePlural", "APPLICATION-ERRORS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The pureMM.minOccurs and pureMM.maxOccurs details are strings kept apart from the EMF
		// bounds set by initEAttribute and do not change them. The sequenceOffset and the role and
		// type element flags describe how the feature is laid out as an element.
		addAnnotation
		  (getApplicationError_ErrorCode(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ApplicationError.errorCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ApplicationError.errorCode",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ERROR-CODE",
			 "xml.namePlural", "ERROR-CODES",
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
		// The enum entry also names a base type path under mmt-intern.basetypes, which no class
		// entry here has.
		addAnnotation
		  (directionKindEEnum,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DirectionKind\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "DirectionKind",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DIRECTION-KIND",
			 "xml.namePlural", "DIRECTION-KINDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Each literal's XML name is the upper-case form, such as OUT for index 0. The plural form
		// adds an S.
		addAnnotation
		  (directionKindEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DirectionKind.out\"",
			 "mmt.qualifiedName", "DirectionKind.out",
			 "xml.name", "OUT",
			 "xml.namePlural", "OUTS"
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DirectionKind.inout\"",
			 "mmt.qualifiedName", "DirectionKind.inout",
			 "xml.name", "INOUT",
			 "xml.namePlural", "INOUTS"
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DirectionKind.in\"",
			 "mmt.qualifiedName", "DirectionKind.in",
			 "xml.name", "IN",
			 "xml.namePlural", "INS"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroupPrototype\"",
			 "mmt.qualifiedName", "ModeDeclarationGroupPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MODE-DECLARATION-GROUP-PROTOTYPE",
			 "xml.namePlural", "MODE-DECLARATION-GROUP-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The type reference is named TYPE-TREF in XML, with roleElement true.
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ModeDeclarationGroupPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "ModeDeclarationGroupPrototype.type",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE-TREF",
			 "xml.namePlural", "TYPE-TREFS",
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
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataElementPrototype\"",
			 "mmt.qualifiedName", "DataElementPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DATA-ELEMENT-PROTOTYPE",
			 "xml.namePlural", "DATA-ELEMENT-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getDataElementPrototype_IsQueued(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DataElementPrototype.isQueued\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DataElementPrototype.isQueued",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IS-QUEUED",
			 "xml.namePlural", "IS-QUEUEDS",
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
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OperationPrototype\"",
			 "mmt.qualifiedName", "OperationPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "OPERATION-PROTOTYPE",
			 "xml.namePlural", "OPERATION-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// For arguments, roleWrapperElement and typeElement are true and roleElement is false. The
		// single-valued features above set roleElement alone.
		addAnnotation
		  (getOperationPrototype_Arguments(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"argument.OperationPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "argument.OperationPrototype",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "ARGUMENT",
			 "xml.namePlural", "ARGUMENTS",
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
		// An operation's possibleErrors has sequenceOffset 1, against 0 for arguments, and sets
		// both roleElement and roleWrapperElement. Its element names are POSSIBLE-ERROR-REF and
		// POSSIBLE-ERROR-REFS.
		addAnnotation
		  (getOperationPrototype_PossibleErrors(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"OperationPrototype.possibleError\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "OperationPrototype.possibleError",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "POSSIBLE-ERROR-REF",
			 "xml.namePlural", "POSSIBLE-ERROR-REFS",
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
		// The PortInterface entry adds a string key marking the class abstract, alongside the
		// IS_ABSTRACT flag that initEClass applied.
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortInterface\"",
			 "mmt.qualifiedName", "PortInterface",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PORT-INTERFACE",
			 "xml.namePlural", "PORT-INTERFACES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });
		addAnnotation
		  (getPortInterface_IsService(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PortInterface.isService\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "PortInterface.isService",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IS-SERVICE",
			 "xml.namePlural", "IS-SERVICES",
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
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ClientServerInterface\"",
			 "mmt.qualifiedName", "ClientServerInterface",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CLIENT-SERVER-INTERFACE",
			 "xml.namePlural", "CLIENT-SERVER-INTERFACES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// operations carries pureMM.minOccurs 1 as a string detail. The EMF lower bound for this
		// list is still 0, as initEReference set it.
		addAnnotation
		  (getClientServerInterface_Operations(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"operation.interface\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "operation.interface",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "OPERATION",
			 "xml.namePlural", "OPERATIONS",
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
		// The client/server possibleErrors list sits at sequenceOffset 1, after operations at 0.
		addAnnotation
		  (getClientServerInterface_PossibleErrors(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"possibleError.ClientServerInterface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "possibleError.ClientServerInterface",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "POSSIBLE-ERROR",
			 "xml.namePlural", "POSSIBLE-ERRORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SenderReceiverInterface\"",
			 "mmt.qualifiedName", "SenderReceiverInterface",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SENDER-RECEIVER-INTERFACE",
			 "xml.namePlural", "SENDER-RECEIVER-INTERFACES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (getSenderReceiverInterface_DataElements(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"dataElement.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "dataElement.interface",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "DATA-ELEMENT",
			 "xml.namePlural", "DATA-ELEMENTS",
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
		// modeGroups sits at sequenceOffset 1, after dataElements at 0, with the same wrapper and
		// type element flags.
		addAnnotation
		  (getSenderReceiverInterface_ModeGroups(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"modeGroup.interface\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "modeGroup.interface",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "MODE-GROUP",
			 "xml.namePlural", "MODE-GROUPS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (argumentPrototypeEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ArgumentPrototype\"",
			 "mmt.qualifiedName", "ArgumentPrototype",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ARGUMENT-PROTOTYPE",
			 "xml.namePlural", "ARGUMENT-PROTOTYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The last TaggedValues entry: direction is written as a role element named DIRECTION.
		addAnnotation
		  (getArgumentPrototype_Direction(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ArgumentPrototype.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "ArgumentPrototype.direction",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECTION",
			 "xml.namePlural", "DIRECTIONS",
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
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads the details under this source. Their name, kind and
		// namespace values decide XML element names when a resource uses extended metadata. For
		// example, errorCode is written as an ERROR-CODE element in the namespace string given.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified set to false on the package tells ExtendedMetaData that its elements are not
		// namespace-qualified.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Kind elementOnly means instances of the class have element content and no text content.
		addAnnotation
		  (applicationErrorEClass,
		   source,
		   new String[] {
			 "name", "APPLICATION-ERROR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Kind element means the feature is written as a child element rather than as an XML
		// attribute.
		addAnnotation
		  (getApplicationError_ErrorCode(),
		   source,
		   new String[] {
			 "name", "ERROR-CODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "name", "MODE-DECLARATION-GROUP-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(),
		   source,
		   new String[] {
			 "name", "TYPE-TREF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "name", "DATA-ELEMENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDataElementPrototype_IsQueued(),
		   source,
		   new String[] {
			 "name", "IS-QUEUED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "name", "OPERATION-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// arguments maps to the plural element name ARGUMENTS, while the TaggedValues entry gives
		// ARGUMENT as xml.name and flags a role wrapper.
		addAnnotation
		  (getOperationPrototype_Arguments(),
		   source,
		   new String[] {
			 "name", "ARGUMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The operation's error references map to POSSIBLE-ERROR-REFS.
		addAnnotation
		  (getOperationPrototype_PossibleErrors(),
		   source,
		   new String[] {
			 "name", "POSSIBLE-ERROR-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "name", "PORT-INTERFACE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getPortInterface_IsService(),
		   source,
		   new String[] {
			 "name", "IS-SERVICE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "name", "CLIENT-SERVER-INTERFACE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// operations maps to the plural name OPERATIONS, the same pattern as arguments.
		addAnnotation
		  (getClientServerInterface_Operations(),
		   source,
		   new String[] {
			 "name", "OPERATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getClientServerInterface_PossibleErrors(),
		   source,
		   new String[] {
			 "name", "POSSIBLE-ERRORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "name", "SENDER-RECEIVER-INTERFACE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// dataElements maps to DATA-ELEMENTS and modeGroups, just below, to MODE-GROUPS.
		addAnnotation
		  (getSenderReceiverInterface_DataElements(),
		   source,
		   new String[] {
			 "name", "DATA-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSenderReceiverInterface_ModeGroups(),
		   source,
		   new String[] {
			 "name", "MODE-GROUPS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (argumentPrototypeEClass,
		   source,
		   new String[] {
			 "name", "ARGUMENT-PROTOTYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The last extended metadata entry: direction becomes a DIRECTION element.
		addAnnotation
		  (getArgumentPrototype_Direction(),
		   source,
		   new String[] {
			 "name", "DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Source key under which the documentation text for classes, features, literals, and the
		// validation operation and its parameters is stored.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (applicationErrorEClass,
		   source,
		   new String[] {
			 "documentation", "This is a user-defined error that is associated with an element of an AUTOSAR interface. It is specific for the particular functionality or service provided by the AUTOSAR software component."
		   });
		addAnnotation
		  (getApplicationError_ErrorCode(),
		   source,
		   new String[] {
			 "documentation", "The RTE generator is forced to assign this value to the corresponding error symbol. Note that for error codes certain ranges are predefined (see RTE specification)."
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(0),
		   source,
		   new String[] {
			 "documentation", "The ArgumentPrototype is passed from the OperationPrototype to the caller."
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(1),
		   source,
		   new String[] {
			 "documentation", "The ArgumentPrototype is passed to the OperationPrototype but also passed back from the OperationPrototype to the caller."
		   });
		addAnnotation
		  (directionKindEEnum.getELiterals().get(2),
		   source,
		   new String[] {
			 "documentation", "The ArgumentPrototype is passed to an OperationPrototype"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "documentation", "The ModeDeclarationGroupPrototype specifies the set of Modes (ModeDeclarationGroup) that is supported by a ComponentType."
		   });
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(),
		   source,
		   new String[] {
			 "documentation", "The \"collection of ModeDeclarations\" ( = ModeDeclarationGroup) supported by a component"
		   });
		addAnnotation
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "documentation", "A data element of a sender-receiver interface, supporting signal like communication patterns."
		   });
		// The isQueued text contains carriage-return and line-feed pairs, kept verbatim inside the
		// string.
		addAnnotation
		  (getDataElementPrototype_IsQueued(),
		   source,
		   new String[] {
			 "documentation", "Qualifies whether the content of the data element is queued. If it is queued, then the data element has \"event\" semantics, i.e. data elements are stored in a queue and all data elements are processed in \"first in first out\" order.\r\nIf it is not queued, then the \"last is best\" semantics applies. Please note: Depending on the read access cycle to the data element some values might not be processed by the receiver. \r\n"
		   });
		addAnnotation
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "documentation", "An operation declared within the scope of a client/server interface."
		   });
		addAnnotation
		  (getOperationPrototype_PossibleErrors(),
		   source,
		   new String[] {
			 "documentation", "Possible errors that may by raised by referring operation."
		   });
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "documentation", "Abstract base class for an interface that is either provided or required by a port of a  software component."
		   });
		addAnnotation
		  (getPortInterface_IsService(),
		   source,
		   new String[] {
			 "documentation", "This flag is set, if the PortInterface is to be used for communication between an ApplicationSoftwareComponentType and a ServiceComponentType (namely an AUTOSAR Service, ECU abstraction or Complex Driver) located on the same ECU. Otherwise the flag is not set."
		   });
		addAnnotation
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "documentation", "A client/server interface declares a number of operations that can be invoked on a server by a client."
		   });
		addAnnotation
		  (getClientServerInterface_PossibleErrors(),
		   source,
		   new String[] {
			 "documentation", "Application errors that are defined as part of this interface."
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "documentation", "A sender/receiver interface declares a number of data elements to be sent and received."
		   });
		// The validation operation is reached by position 0 in getEOperations(), so the lookup
		// relies on it being the first operation added. Its text states the rule it checks: the
		// number of data elements plus the number of mode groups must be above zero. An interface
		// with neither gives 0 + 0 and fails; one with a single mode group gives 0 + 1 and passes.
		addAnnotation
		  (senderReceiverInterfaceEClass.getEOperations().get(0),
		   source,
		   new String[] {
			 "documentation", "inv: dataElement->size() + self.modeGroup->size() >0\r\n-- id: ARSema0001\r\n-- severity: uncritical\r\n-- description: A SenderReceiverInterface must contain at least one data element or mode group"
		   });
		// Parameter index 0 is diagnostics, matching the first addEParameter call.
		addAnnotation
		  (senderReceiverInterfaceEClass.getEOperations().get(0).getEParameters().get(0),
		   source,
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });
		// Parameter index 1 is context, the map-typed parameter added second.
		addAnnotation
		  (senderReceiverInterfaceEClass.getEOperations().get(0).getEParameters().get(1),
		   source,
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });
		addAnnotation
		  (getSenderReceiverInterface_DataElements(),
		   source,
		   new String[] {
			 "documentation", "The dataelements of this sender/receiver interface."
		   });
		addAnnotation
		  (getSenderReceiverInterface_ModeGroups(),
		   source,
		   new String[] {
			 "documentation", "Modes which may be communicated via this interface."
		   });
		addAnnotation
		  (argumentPrototypeEClass,
		   source,
		   new String[] {
			 "documentation", "An argument of an operation, much like a data element, but also carries direction information and is associated with a particular operation."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Details for the generalization to Identifiable. They are attached to the three classes
		// that list Identifiable as their first supertype: ApplicationError,
		// ModeDeclarationGroupPrototype and OperationPrototype.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (applicationErrorEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ApplicationError->Identifiable",
			 "GUID", "70D71E03-5BF1-4e9e-B77A-AF1FBD6B30BC",
			 "Id", "-254429660",
			 "xml.sequenceOffset", "0"
		   });
		// Same details for ModeDeclarationGroupPrototype, differing only in qualified name and
		// identifiers.
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ModeDeclarationGroupPrototype->Identifiable",
			 "GUID", "78FEEAD9-D34B-4a1d-B088-30DDDB79EAB8",
			 "Id", "1892535448",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "OperationPrototype->Identifiable",
			 "GUID", "A1DC452C-0D0E-461b-8925-B64062CF7FCE",
			 "Id", "1166309498",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Each element gets a single Stereotype key naming its role, for example enumeration for
		// DirectionKind and atpType for the three interface classes.
		String source = "Stereotype";
		addAnnotation
		  (directionKindEEnum,
		   source,
		   new String[] {
			 "Stereotype", "enumeration"
		   });
		addAnnotation
		  (modeDeclarationGroupPrototypeEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
		// The isOfType tag goes on the type feature rather than on a class.
		addAnnotation
		  (getModeDeclarationGroupPrototype_Type(),
		   source,
		   new String[] {
			 "Stereotype", "isOfType"
		   });
		addAnnotation
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });
		// OperationPrototype is tagged atpStructureElement, while the other prototype classes here
		// are tagged atpPrototype.
		addAnnotation
		  (operationPrototypeEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpType"
		   });
		addAnnotation
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpType"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpType"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataPrototypeAnnotations() {
		// Generalization details for the two classes whose first supertype is DataPrototype.
		String source = "TaggedValuesOfGeneralization_DataPrototype";
		addAnnotation
		  (dataElementPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "DataElementPrototype->DataPrototype",
			 "GUID", "9BA517C9-979F-4ada-A64C-45DBAA8B72B4",
			 "Id", "921662904",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (argumentPrototypeEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ArgumentPrototype->DataPrototype",
			 "GUID", "F7C0971E-198C-4677-B403-027042639EA0",
			 "Id", "-2081569601",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// PortInterface is the one class here that generalizes ARElement.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (portInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "PortInterface->ARElement",
			 "GUID", "CF01455F-90C5-4908-BFAA-D3CA07C78C0D",
			 "Id", "932376685",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_PortInterface</b>.
	 */
	protected void createTaggedValuesOfGeneralization_PortInterfaceAnnotations() {
		// Both concrete interface classes generalize PortInterface. Their entries differ only in
		// qualified name and identifiers.
		String source = "TaggedValuesOfGeneralization_PortInterface";
		addAnnotation
		  (clientServerInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ClientServerInterface->PortInterface",
			 "GUID", "F222047B-0BCF-4c93-AAEF-01EBEB803B01",
			 "Id", "-2061825233",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (senderReceiverInterfaceEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SenderReceiverInterface->PortInterface",
			 "GUID", "B57B1C77-8332-4087-AA95-A48F14BC7DC8",
			 "Id", "-119184049",
			 "xml.sequenceOffset", "0"
		   });
	}

} //PortinterfacePackageImpl

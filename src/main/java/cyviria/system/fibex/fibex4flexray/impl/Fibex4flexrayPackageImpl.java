/*
 * Builds and registers the Ecore metamodel for FlexRay communication-cycle timing. It defines an
 * abstract CommunicationCycle class holding a 0..1 reference to an AbsolutelyScheduledTiming, and
 * two concrete subclasses: one carries a single cycle counter, the other a base cycle plus a
 * repetition value taken from the CycleRepetitionType enumeration. Callers reach it through the
 * static init(). That method makes sure every related package object exists, runs
 * createPackageContents on all of them, then runs initializePackageContents on all of them, and
 * finally freezes this package and puts it in the global EPackage registry. The getters hand out
 * the classifier and feature objects built in those phases, so they return null until
 * createPackageContents has run. The annotation methods run last because they index into features
 * and enum literals that must already exist.
 */
package cyviria.system.fibex.fibex4flexray.impl;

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
import cyviria.system.fibex.fibex4flexray.CommunicationCycle;
import cyviria.system.fibex.fibex4flexray.CycleCounter;
import cyviria.system.fibex.fibex4flexray.CycleRepetition;
import cyviria.system.fibex.fibex4flexray.CycleRepetitionType;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayFactory;
import cyviria.system.fibex.fibex4flexray.Fibex4flexrayPackage;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;
import cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;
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
 * Keeps one field per classifier of this package; each starts null and is filled only by
 * createPackageContents. Every getter below therefore depends on that method having run first. The
 * class extends EPackageImpl, which supplies the createEClass, initEClass, initEAttribute,
 * addEEnumLiteral, addAnnotation and freeze helpers that the two build phases and the annotation
 * methods call.
 */
public class Fibex4flexrayPackageImpl extends EPackageImpl implements Fibex4flexrayPackage {
	/**
	 * Abstract base class of the package. Its only local structural feature is the
	 * absolutelyScheduledTiming reference, so that reference sits at index 0 of its own feature
	 * list, which is what getCommunicationCycle_AbsolutelyScheduledTiming relies on.
	 */
	private EClass communicationCycleEClass = null;

	/**
	 * Concrete subclass of CommunicationCycle that adds a single integer attribute; the inherited
	 * reference does not appear in its local feature list, so its own attribute is at index 0.
	 */
	private EClass cycleCounterEClass = null;

	/**
	 * Concrete subclass of CommunicationCycle with two local attributes, BaseCycle then
	 * CycleRepetition; their creation order fixes them at indices 0 and 1 for the accessors
	 * further down.
	 */
	private EClass cycleRepetitionEClass = null;

	/**
	 * Enumeration used as the type of the CycleRepetition attribute; its seven literals are added
	 * in initializePackageContents, and the annotation methods address them by position 0 to 6.
	 */
	private EEnum cycleRepetitionTypeEEnum = null;

	/**
	 * Private so that instances come only from init(), which either reuses an instance already in
	 * the registry or calls this constructor once. The factory handed to the superclass here is
	 * the object that getFibex4flexrayFactory later casts back to the package's own factory type.
	 */
	private Fibex4flexrayPackageImpl() {
		super(eNS_URI, Fibex4flexrayFactory.eINSTANCE);
	}

	/**
	 * Static guard for init(). Once it is true, init() builds nothing more and only asks the
	 * global registry for the package stored under this namespace URI, so repeated access through
	 * the package interface yields the one registered instance.
	 */
	private static boolean isInited = false;

	/**
	 * Produces the single Fibex4flexray package in four steps: resolve or create this instance,
	 * resolve or create every related package object, run createPackageContents on all of them
	 * before running initializePackageContents on any, and then freeze and register this one.
	 * Keeping the two phases apart matters because initialization wires supertypes, reference
	 * types and opposites across packages, and that needs every EClass of every package to exist
	 * already.
	 */
	public static Fibex4flexrayPackage init() {
		// Early exit for every call after the first. The result comes from a registry lookup
		// rather than from a field, so it depends on the put at the end of the first complete run
		// having happened.
		if (isInited)
			return (Fibex4flexrayPackage) EPackage.Registry.INSTANCE
					.getEPackage(Fibex4flexrayPackage.eNS_URI);

		// Registry.get returns whatever raw entry is stored under the URI, which may be a lazily
		// loaded descriptor rather than a package. Only an entry that really is this
		// implementation class is reused; anything else, including no entry, leads to a fresh
		// instance through the private constructor.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new Fibex4flexrayPackageImpl());

		// The flag is set before any other package is touched. Resolving the dependencies below
		// can run other packages' static initialization, and if that leads back into init() the
		// early return stops a second instance of this package from being constructed.
		isInited = true;

		// Each eINSTANCE read forces the static initialization of that package interface, so the
		// package object exists and can be found by URI. The eClass() call itself is made only for
		// that side effect. These packages are never passed to the create or initialize loops
		// below, so they must already be complete by this point.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with the full name because another package interface with the same simple name,
		// GprimitivetypesPackage, is already imported from a different namespace.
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
		// Fully qualified for the same reason: the simple name GinstancerefsPackage is already
		// taken by the import from the components instance-ref namespace.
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
		// Loads the core Ecore metamodel as well, so Ecore's own classifiers exist before any
		// package in this chain refers to them during initialization.
		EcorePackage.eINSTANCE.eClass();

		// Pattern repeated for every related cyviria package below. If the registry already holds
		// the concrete implementation for that URI it is reused. Otherwise the interface's
		// eINSTANCE is read, which creates the package. Both branches yield the implementation
		// type, which is what the create and initialize loops need, because those methods are
		// invoked on the implementation classes.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI)
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies the ARObject class that initializePackageContents
		// later adds as the supertype of CommunicationCycle, so it has to be among the packages
		// created in the first phase.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI)
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI)
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		// The primitive-types package supplies the Integer data type used by the CycleCounter and
		// BaseCycle attributes; its contents must exist before this package's initialize step
		// looks it up by URI.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI)
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI)
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI)
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI)
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		// Several related packages share the simple class name InstancerefPackageImpl. The
		// imported one here belongs to the characteristic namespace, and the others further down
		// are written with their full names to keep them apart.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because the measurement-property instance-ref package has the same
		// simple names as the characteristic one imported above; the local variable name carries
		// the owning package as a prefix to tell them apart.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI)
				: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		// Another InstancerefPackageImpl, this time from the composition namespace; as with the
		// others, only the full name separates it from the imported class.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI)
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI)
				: RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		// The top-level system package is resolved the same way as its nested packages; nothing
		// here depends on it being resolved before or after them, since no contents are built
		// until the loop below.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI)
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		// The FlexRay communication package defines AbsolutelyScheduledTiming and its
		// communicationCycle reference, which become the target type and the opposite of this
		// package's own reference, and it is later added as a subpackage of this package.
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		// The FlexRay topology package is resolved here because initializePackageContents adds it
		// as the second subpackage of this package.
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		// The FIBEX core packages resolved from here on belong to the same family as this package;
		// like the rest, each is only looked up or created at this point, with its contents built
		// in the loops that follow.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI)
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// First phase: every package creates its empty classes, features and enums. This package
		// goes first, but the order within this phase does not matter, because creation makes no
		// cross-package links.
		theFibex4flexrayPackage.createPackageContents();
		// Each of these calls is guarded inside its package by an isCreated flag. If another
		// package's init already built a package, the call returns at once, so the same complete
		// list can safely be run from several init methods.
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
		// This is the characteristic instance-ref package imported by its simple name, not one of
		// the identically named ones listed nearby under longer variable names.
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
		// The two FlexRay subpackages get their classes here. In particular,
		// AbsolutelyScheduledTiming and its reference back to the communication cycle must exist
		// before this package's initialize step points its own reference at them.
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
		// After this line every package in the chain has all its classifiers and features, so the
		// initialize phase may freely link across packages in any order.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theFibex4flexrayPackage.initializePackageContents();
		// Second phase: names, supertypes, types, multiplicities, enum literals and annotations
		// are filled in. Each package guards this with its own isInitialized flag, so packages
		// already initialized by an earlier init call are skipped instead of gaining duplicate
		// supertypes or literals.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Initializing infrastructure is what gives ARObject its own features. CommunicationCycle
		// already points at that class object from this package's earlier initialize call, so it
		// picks up those features through the shared object.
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
		// The FlexRay communication package sets up its side of the bidirectional link, naming
		// this package's absolutelyScheduledTiming feature as the opposite of its
		// communicationCycle reference.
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
		// Once this last package is initialized, the whole chain is linked. Only this package is
		// frozen afterwards; the others are left to their own init methods.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFibex4flexrayPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(Fibex4flexrayPackage.eNS_URI,
				theFibex4flexrayPackage);
		// The instance returned is the same object just put into the registry under eNS_URI. Any
		// later init() call takes the early-return path and fetches this object back from there.
		return theFibex4flexrayPackage;
	}

	/**
	 * Returns null if called before createPackageContents; after init() it is the abstract
	 * CommunicationCycle class.
	 */
	public EClass getCommunicationCycle() {
		return communicationCycleEClass;
	}

	/**
	 * Index 0 is valid because createPackageContents creates exactly one feature, this reference,
	 * on CommunicationCycle. Adding a feature ahead of it there would silently make this cast pick
	 * up the wrong feature or fail.
	 */
	public EReference getCommunicationCycle_AbsolutelyScheduledTiming() {
		return (EReference) communicationCycleEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Returns the concrete CycleCounter class, which inherits the absolutelyScheduledTiming
	 * reference from CommunicationCycle through the supertype added during initialization.
	 */
	public EClass getCycleCounter() {
		return cycleCounterEClass;
	}

	/**
	 * getEStructuralFeatures lists only features declared on this class, not inherited ones. The
	 * inherited reference is therefore absent, and the single local attribute sits at index 0.
	 */
	public EAttribute getCycleCounter_CycleCounter() {
		return (EAttribute) cycleCounterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the concrete CycleRepetition class; like CycleCounter it has CommunicationCycle as
	 * supertype.
	 */
	public EClass getCycleRepetition() {
		return cycleRepetitionEClass;
	}

	/**
	 * BaseCycle is created first on this class in createPackageContents, which puts it at local
	 * index 0.
	 */
	public EAttribute getCycleRepetition_BaseCycle() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * CycleRepetition is created second, so it is local index 1. Swapping the two create calls
	 * would swap what these two accessors return, and every annotation and initEAttribute call
	 * that uses them would then go to the wrong feature.
	 */
	public EAttribute getCycleRepetition_CycleRepetition() {
		return (EAttribute) cycleRepetitionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Returns the enum classifier; its literals are present only after initializePackageContents
	 * has run.
	 */
	public EEnum getCycleRepetitionType() {
		return cycleRepetitionTypeEEnum;
	}

	/**
	 * The cast holds because the private constructor passed this package's own factory instance to
	 * the superclass.
	 */
	public Fibex4flexrayFactory getFibex4flexrayFactory() {
		return (Fibex4flexrayFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard that makes createPackageContents run at most once, however many init methods
	 * in the chain call it.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the bare classifiers and features and gives each its numeric ID; names, types, bounds
	 * and supertypes are left for initializePackageContents. The order of the calls fixes the
	 * positions later read back with get(0) and get(1).
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any object is created, so a repeated call, for example from another package's
		// init, returns without adding duplicate classes.
		isCreated = true;

		// Create classes and their features
		communicationCycleEClass = createEClass(COMMUNICATION_CYCLE);
		// The feature-ID constant tells the helper which structural feature this is; the reference
		// gets its type, opposite and bounds only in the initialize phase.
		createEReference(communicationCycleEClass,
				COMMUNICATION_CYCLE__ABSOLUTELY_SCHEDULED_TIMING);

		// CycleCounter gets its own class ID and one attribute; the inherited reference is not
		// created again here.
		cycleCounterEClass = createEClass(CYCLE_COUNTER);
		createEAttribute(cycleCounterEClass, CYCLE_COUNTER__CYCLE_COUNTER);

		// The two attributes must stay in this order: BaseCycle first, CycleRepetition second,
		// matching the indices in the accessors above.
		cycleRepetitionEClass = createEClass(CYCLE_REPETITION);
		createEAttribute(cycleRepetitionEClass, CYCLE_REPETITION__BASE_CYCLE);
		createEAttribute(cycleRepetitionEClass,
				CYCLE_REPETITION__CYCLE_REPETITION);

		// Create enums
		cycleRepetitionTypeEEnum = createEEnum(CYCLE_REPETITION_TYPE);
	}

	/**
	 * Instance guard for initializePackageContents. Without it a second call would add the
	 * supertypes, subpackages and enum literals again.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the package metadata in a fixed order: package name and URI, dependent packages
	 * fetched from the registry, subpackages, supertypes, then class, feature and enum details,
	 * and finally annotations. Every registry lookup in it assumes init() has already registered
	 * and created those packages.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so that nothing later in this method can cause a second full run on this
		// instance.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix("");
		// Sets the namespace URI that init() also uses as this package's registry key.
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		FlexraycommunicationPackage theFlexraycommunicationPackage = (FlexraycommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI);
		// These registry lookups return the packages that init() resolved earlier; here they are
		// used only through their interfaces, to reach classifiers owned by those packages.
		FlexraytopologyPackage theFlexraytopologyPackage = (FlexraytopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add subpackages
		getESubpackages().add(theFlexraycommunicationPackage);
		// Adding the two FlexRay packages as subpackages nests them under this package in the
		// package tree, in addition to their own entries in the registry.
		getESubpackages().add(theFlexraytopologyPackage);

		// Add supertypes to classes
		communicationCycleEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Both concrete classes extend CommunicationCycle. Each therefore inherits the
		// absolutelyScheduledTiming reference as well as whatever ARObject provides, without
		// declaring them itself.
		cycleCounterEClass.getESuperTypes().add(this.getCommunicationCycle());
		cycleRepetitionEClass.getESuperTypes().add(this.getCommunicationCycle());

		// Initialize classes and features
		initEClass(communicationCycleEClass, CommunicationCycle.class,
				"CommunicationCycle", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The reference is typed by AbsolutelyScheduledTiming and paired with that class's
		// communicationCycle reference as opposite. Under EMF's opposite handling, setting either
		// end updates the other. It is transient, so it is left out when a model is saved, has at
		// most one target, is not a containment and does not resolve proxies.
		initEReference(
				getCommunicationCycle_AbsolutelyScheduledTiming(),
				theFlexraycommunicationPackage.getAbsolutelyScheduledTiming(),
				theFlexraycommunicationPackage
						.getAbsolutelyScheduledTiming_CommunicationCycle(),
				"absolutelyScheduledTiming", null, 0, 1,
				CommunicationCycle.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the package factory can create CycleCounter objects; the abstract
		// CommunicationCycle above cannot be instantiated directly.
		initEClass(cycleCounterEClass, CycleCounter.class, "CycleCounter",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An optional integer with a default literal of 0 and marked unsettable. An object whose
		// counter was never set reads as 0 while isSet still reports false, which distinguishes it
		// from an explicit 0. The documentation annotation further down describes the value as
		// ranging from 0 to 63 and wrapping after 64 cycles.
		initEAttribute(getCycleCounter_CycleCounter(), thePrimitivetypesPackage
				.getInteger(), "CycleCounter", "0", 0, 1, CycleCounter.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(cycleRepetitionEClass, CycleRepetition.class,
				"CycleRepetition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same shape as the cycle counter: an optional, unsettable integer with default 0. Per the
		// documentation annotation below, it names the first cycle in the 0 to 63 range in which
		// the frame is sent.
		initEAttribute(getCycleRepetition_BaseCycle(), thePrimitivetypesPackage
				.getInteger(), "BaseCycle", "0", 0, 1, CycleRepetition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by this package's own enum. The default literal string matches the XML name given
		// below to literal 0, the 64 value. An unset CycleRepetition therefore reads as repetition
		// 64, which within a 64-cycle sequence means one transmission in the base cycle only.
		initEAttribute(getCycleRepetition_CycleRepetition(),
				this.getCycleRepetitionType(), "CycleRepetition",
				"CYCLE-REPETITION-64", 0, 1, CycleRepetition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(cycleRepetitionTypeEEnum, CycleRepetitionType.class,
				"CycleRepetitionType");
		// Literal order is significant: positions 0 to 6 are 64, 1, 2, 4, 8, 16 and 32, and every
		// annotation method addresses literals by these positions. Worked example from the
		// documentation annotations: base cycle 2 with repetition 4 sends in cycles 2, 6, 10 and
		// so on up to 62, which is 16 sends per 64 cycles.
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION64);
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION1);
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION2);
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION4);
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION8);
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION16);
		// The annotation methods that follow run only after this last literal is added. They call
		// getELiterals().get(n) for n up to 6, so moving them earlier would fail with an index out
		// of range.
		addEEnumLiteral(cycleRepetitionTypeEEnum,
				CycleRepetitionType.CYCLE_REPETITION32);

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
		// TaggedValuesOfGeneralization_CommunicationCycle
		createTaggedValuesOfGeneralization_CommunicationCycleAnnotations();
		// Stereotype
		createStereotypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The MetaData source attaches name, creation and modification stamps, a GUID and an
		// integer Id to the package and to each classifier, feature and literal. None of these
		// values is read anywhere in this class.
		String source = "MetaData";
		// Annotating this package itself, as well as its classifiers, lets tools that read the
		// annotations find the same keys on every level of the model.
		addAnnotation(this, source, new String[] { "Name", "Fibex4Flexray",
				"Modified", "Thu Apr 19 16:07:44 CEST 2007", "Created",
				"Thu Apr 19 16:07:44 CEST 2007", "GUID",
				"9EF206DD-4FA3-48e2-A2A3-E3EF7B4AF1F6", "Id", "-282866580" });
		addAnnotation(communicationCycleEClass, source, new String[] { "Name",
				"CommunicationCycle", "Modified", "Thu Sep 27 19:30:02 CEST 2007",
				"Created", "Tue Apr 24 12:04:42 CEST 2007", "GUID",
				"073632EF-FA2F-44c9-BCEF-D6F4AC9B29CE", "Id", "-879244925" });
		addAnnotation(cycleCounterEClass, source, new String[] { "Name",
				"CycleCounter", "Modified", "Thu Sep 27 19:30:03 CEST 2007",
				"Created", "Tue Apr 24 12:06:27 CEST 2007", "GUID",
				"E6DBC184-61B7-4f36-B8E6-BC0189FDA5CF", "Id", "-257469578" });
		// Feature-level MetaData entries carry only Name, GUID and Id, without the modified and
		// created keys that class-level entries have.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] {
				"Name", "CycleCounter", "GUID",
				"403F96F0-60F4-4955-AB3C-7224D14389D7", "Id", "1031019105" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Name",
				"CycleRepetition", "Modified", "Thu Sep 27 19:30:03 CEST 2007",
				"Created", "Tue Apr 24 12:06:47 CEST 2007", "GUID",
				"311EBDD1-62FF-4374-B9DB-DDCCAFAA485F", "Id", "-1884276731" });
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] {
				"Name", "BaseCycle", "GUID",
				"6CFA4920-991C-40d3-98B7-614512238C1C", "Id", "1435783611" });
		addAnnotation(getCycleRepetition_CycleRepetition(), source,
				new String[] { "Name", "CycleRepetition", "GUID",
						"824B5214-C9F3-4c54-AE91-B32746CDE641", "Id",
						"1413504992" });
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "Name",
				"CycleRepetitionType", "Modified",
				"Tue Apr 24 12:14:43 CEST 2007", "Created",
				"Tue Apr 24 12:11:21 CEST 2007", "GUID",
				"03C6844B-1F96-4106-8F33-56742D58B825", "Id", "-2039853588" });
		// Literal 0 is the 64 repetition value; its Name entry uses the lower-camel form of the
		// literal, unlike the enum constant names in Java code.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(0), source, new String[] { "Name", "cycleRepetition64",
				"GUID", "EFE30794-6BFD-4d56-A17F-E658BD1CBC29", "Id",
				"1188395180" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(1), source, new String[] { "Name", "cycleRepetition1",
				"GUID", "0365567C-B268-47ad-B6E4-A90BD26FD3B8", "Id",
				"460482982" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(2), source, new String[] { "Name", "cycleRepetition2",
				"GUID", "4B534FB7-57C6-4d93-93D1-031E0CFC5F9D", "Id",
				"1233630767" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(3), source, new String[] { "Name", "cycleRepetition4",
				"GUID", "7D290346-C1A9-4207-9698-02869ED08C1F", "Id",
				"-1152827324" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(4), source, new String[] { "Name", "cycleRepetition8",
				"GUID", "6B9B0EB7-8ABB-4d3e-9907-833D54C0E01C", "Id",
				"2023580661" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(5), source, new String[] { "Name", "cycleRepetition16",
				"GUID", "A76A1FC9-025F-42ac-859A-FB00E4625190", "Id",
				"-1883721710" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(6), source, new String[] { "Name", "cycleRepetition32",
				"GUID", "0CE33890-4444-499a-8B6A-B03F9B2AF8C9", "Id",
				"1546067755" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// The TaggedValues source records the XML element names, plural names and sequencing hints
		// for each element, as key-value pairs in one flat string array. Keys given a null value
		// are stored with no value rather than being dropped from the pairs.
		String source = "TaggedValues";
		// Gives the package's XML name and its plural form; the namespace prefix and URI keys are
		// present but carry no value here.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "FIBEX-4-FLEXRAY",
				"xml.namePlural", "FIBEX-4-FLEXRAYS" });
		// Class-level tags: the element name, plural, and flags saying the class is not a global
		// element or extension point, that its content is ordered, and that it is not a text
		// element.
		addAnnotation(communicationCycleEClass, source, new String[] { "xml.tags",
				"mmt.qualifiedName=\"CommunicationCycle\"", "mmt.qualifiedName",
				"CommunicationCycle", "xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "COMMUNICATION-CYCLE", "xml.namePlural",
				"COMMUNICATION-CYCLES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(cycleCounterEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CycleCounter\"",
				"mmt.qualifiedName", "CycleCounter", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "CYCLE-COUNTER", "xml.namePlural",
				"CYCLE-COUNTERS", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// Feature-level tags for the counter. The minOccurs and maxOccurs of 1 stand beside an
		// Ecore lower bound of 0 and xml.enforceMinMultiplicity set to false. xml.roleElement true
		// marks that the value is written as its own named child element.
		addAnnotation(getCycleCounter_CycleCounter(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CycleCounter.CycleCounter\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "CycleCounter.CycleCounter",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "CYCLE-COUNTER", "xml.namePlural",
						"CYCLE-COUNTERS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(cycleRepetitionEClass, source, new String[] {
				"xml.tags", "mmt.qualifiedName=\"CycleRepetition\"",
				"mmt.qualifiedName", "CycleRepetition", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "CYCLE-REPETITION",
				"xml.namePlural", "CYCLE-REPETITIONS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// xml.sequenceOffset is 0 for BaseCycle and 1 for CycleRepetition, so within a
		// CYCLE-REPETITION element the BASE-CYCLE child comes first and the repetition value
		// second.
		addAnnotation(getCycleRepetition_BaseCycle(), source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CycleRepetition.BaseCycle\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "CycleRepetition.BaseCycle",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1",
						"xml.name", "BASE-CYCLE", "xml.namePlural",
						"BASE-CYCLES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The repetition feature and its owning class both carry the XML name CYCLE-REPETITION;
		// the feature is told apart only by where it appears, as a child inside the class element.
		addAnnotation(
				getCycleRepetition_CycleRepetition(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CycleRepetition.CycleRepetition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName",
						"CycleRepetition.CycleRepetition", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "1", "xml.name",
						"CYCLE-REPETITION", "xml.namePlural",
						"CYCLE-REPETITIONS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Besides the usual XML names, the enum records under a tooling key a path that names
		// ARObject as its base type, even though an Ecore enum has no supertype.
		addAnnotation(
				cycleRepetitionTypeEEnum,
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "CycleRepetitionType",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"CYCLE-REPETITION-TYPE", "xml.namePlural",
						"CYCLE-REPETITION-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		// Each literal's xml.name is the spelling used on the XML side, and the name on literal 0
		// is the same string used as the CycleRepetition default in initializePackageContents.
		// Changing one without the other would break that correspondence.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(0), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition64\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition64",
						"xml.name", "CYCLE-REPETITION-64", "xml.namePlural",
						"CYCLE-REPETITION-64S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(1), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition1\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition1",
						"xml.name", "CYCLE-REPETITION-1", "xml.namePlural",
						"CYCLE-REPETITION-1S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(2), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition2\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition2",
						"xml.name", "CYCLE-REPETITION-2", "xml.namePlural",
						"CYCLE-REPETITION-2S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(3), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition4\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition4",
						"xml.name", "CYCLE-REPETITION-4", "xml.namePlural",
						"CYCLE-REPETITION-4S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(4), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition8\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition8",
						"xml.name", "CYCLE-REPETITION-8", "xml.namePlural",
						"CYCLE-REPETITION-8S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(5), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition16\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition16",
						"xml.name", "CYCLE-REPETITION-16", "xml.namePlural",
						"CYCLE-REPETITION-16S" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(6), source, new String[] { "xml.tags",
						"mmt.qualifiedName=\"CycleRepetitionType.cycleRepetition32\"",
						"mmt.qualifiedName", "CycleRepetitionType.cycleRepetition32",
						"xml.name", "CYCLE-REPETITION-32", "xml.namePlural",
						"CYCLE-REPETITION-32S" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/
	 * ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The ExtendedMetaData source is the one EMF's own XML mapping reads. It maps each class
		// and feature to an element name and namespace, which governs how these objects are
		// written to and read from XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// At package level, qualified is set to false, a flag EMF's extended metadata reads when
		// deciding how this package's elements are qualified with a namespace.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// elementOnly kind means the class's content consists of child elements only, with no
		// mixed text.
		addAnnotation(communicationCycleEClass, source, new String[] { "name",
				"COMMUNICATION-CYCLE", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(cycleCounterEClass, source, new String[] { "name",
				"CYCLE-COUNTER", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Feature kind element makes the counter serialize as a child element named CYCLE-COUNTER
		// rather than as an XML attribute; the two repetition features below are mapped the same
		// way.
		addAnnotation(getCycleCounter_CycleCounter(), source, new String[] { "name",
				"CYCLE-COUNTER", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "name",
				"CYCLE-REPETITION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getCycleRepetition_BaseCycle(), source, new String[] { "name",
				"BASE-CYCLE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getCycleRepetition_CycleRepetition(), source,
				new String[] { "name", "CYCLE-REPETITION", "kind", "element",
						"namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/
	 * GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source carries the documentation text for each classifier, feature and
		// literal. It is descriptive only and does not change how the model behaves.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(communicationCycleEClass, source, new String[] {
				"documentation", "The communication cycle where the frame " +
				"is sent." });
		addAnnotation(
				cycleCounterEClass,
				source,
				new String[] {
						"documentation",
						"The communication cycle where the frame is send is described by the attribute \"cycleCounter\".\r\n" });
		// This text gives the counter's range as 0 to 63, wrapping to 0 after 64 cycles, and says
		// the referencing cluster must then set the number of cycles as the repeat period. None of
		// this is enforced by the attribute definition, which is just an optional integer.
		addAnnotation(
				getCycleCounter_CycleCounter(),
				source,
				new String[] {
						"documentation",
						"The communication cycle where the frame described by this timing is sent. If a timing is given in this way the referencing cluster must specify the NUMBER-OF-CYCLES as upper bound and point of total repetition. \r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." });
		addAnnotation(
				cycleRepetitionEClass,
				source,
				new String[] {
						"documentation",
						"The communication cycle where the frame is send is described by the\r\nattributes baseCycle and cycleRepetition." });
		// Describes BaseCycle as the first cycle of transmission, within the same 0 to 63 range as
		// the counter.
		addAnnotation(
				getCycleRepetition_BaseCycle(),
				source,
				new String[] {
						"documentation",
						"The first communication cycle where the frame is sent.\r\n\r\nThis value is incremented at the beginning of each new cycle, ranging from 0 to\r\n63, and is reset to 0 after a sequence of 64 cycles." });
		// Describes CycleRepetition as the gap in cycles between repeated sends; for example a
		// value of 8 starting from base cycle 3 gives cycles 3, 11, 19 and so on.
		addAnnotation(
				getCycleRepetition_CycleRepetition(),
				source,
				new String[] {
						"documentation",
						"The number of communication cycles (after the first cycle) whenever the frame described by this timing is sent again." });
		// States that only a fixed set of repetition values is allowed. That set is exactly the
		// seven literals added above, all powers of two from 1 to 64.
		addAnnotation(
				cycleRepetitionTypeEEnum,
				source,
				new String[] {
						"documentation",
						"The number of communication cycles (after the first cycle) whenever the frame is sent again. The FlexRay communication controller allows only determined values." });
		// Each literal's documentation states its numeric repetition value. Reading them by
		// position gives 64, 1, 2, 4, 8, 16, 32, which confirms that 64 is literal 0 and the
		// default.
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(0), source, new String[] { "documentation",
				"cycleRepetition value=\"64\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(1), source, new String[] { "documentation",
				"cycleRepetition value=\"1\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(2), source, new String[] { "documentation",
				"cycleRepetition value=\"2\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(3), source, new String[] { "documentation",
				"cycleRepetition value=\"4\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(4), source, new String[] { "documentation",
				"cycleRepetition value=\"8\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(5), source, new String[] { "documentation",
				"cycleRepetition value=\"16\"" });
		addAnnotation(cycleRepetitionTypeEEnum.getELiterals()
				.get(6), source, new String[] { "documentation",
				"cycleRepetition value=\"32\"" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// This source marks how content inherited from ARObject is ordered within a
		// CommunicationCycle element.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// An offset of 0 places the inherited ARObject content at the start of the element's
		// sequence.
		addAnnotation(communicationCycleEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_CommunicationCycle</b>.
	 */
	protected void createTaggedValuesOfGeneralization_CommunicationCycleAnnotations() {
		// This source records, for each concrete subclass, its generalization link to
		// CommunicationCycle together with identifying keys and a sequence offset.
		String source = "TaggedValuesOfGeneralization_CommunicationCycle";
		// The offset of 0 puts content inherited from CommunicationCycle ahead of the subclass's
		// own children.
		addAnnotation(cycleCounterEClass, source, new String[] { "Name", "",
				"mmt.qualifiedName", "CycleCounter->CommunicationCycle", "GUID",
				"E554F130-8AE8-476d-B5FB-FAC281379D3F", "Id", "-1873032946",
				"xml.sequenceOffset", "0" });
		addAnnotation(cycleRepetitionEClass, source, new String[] { "Name", "",
				"mmt.qualifiedName", "CycleRepetition->CommunicationCycle",
				"GUID", "291D4785-5169-48ab-BDC3-FB75289BD7F8", "Id",
				"1413802871", "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for
	 * <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Tags CycleRepetitionType with the enumeration stereotype; it is the only classifier in
		// this package that carries a Stereotype annotation.
		String source = "Stereotype";
		addAnnotation(cycleRepetitionTypeEEnum, source, new String[] { "Stereotype",
		"enumeration" });
	}

} //Fibex4flexrayPackageImpl

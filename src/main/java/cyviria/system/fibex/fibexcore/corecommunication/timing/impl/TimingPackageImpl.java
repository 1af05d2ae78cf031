/*
 * Builds and registers the EMF metadata for a timing model: ten classes that describe cyclic,
 * event-controlled and request-controlled sending, transmission-mode declarations with their
 * conditions, and time ranges with an absolute or relative tolerance. The static init() is the
 * entry point: it reuses or creates the single instance and makes sure a large group of related
 * packages exist. It then runs createPackageContents() on every package in that group before it
 * runs initializePackageContents() on any of them, so cross-package supertypes and reference types
 * already exist when they are wired. createPackageContents() fills the EClass fields and creates
 * features in a fixed order that the feature getters read back by list index, and
 * initializePackageContents() sets names, bounds, supertypes and opposites, then attaches six
 * groups of string annotations before init() freezes and registers the package under its namespace
 * URI.
 */
package cyviria.system.fibex.fibexcore.corecommunication.timing.impl;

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
import cyviria.system.fibex.fibexcore.corecommunication.timing.AbsoluteTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.CyclicTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.EventControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RelativeTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.RequestControlledTiming;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeType;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingFactory;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TimingPackage;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeCondition;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeDeclaration;
import cyviria.system.fibex.fibexcore.corecommunication.timing.TransmissionModeFalseTiming;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements TimingPackage on top of EMF's EPackageImpl. The only constructor is private, so
 * outside code reaches a populated instance through init() or through whatever the global package
 * registry returns for eNS_URI. Every EClass field below stays null until createPackageContents()
 * has run, and every feature getter also needs that step, because each one indexes into a list
 * that createPackageContents() fills.
 */
public class TimingPackageImpl extends EPackageImpl implements TimingPackage {
	/**
	 * Metaclass for AbsoluteTolerance. initializePackageContents() gives it TimeRangeTypeTolerance
	 * as supertype and one Float attribute named absolute, so it inherits the back reference to
	 * its owning TimeRangeType.
	 */
	private EClass absoluteToleranceEClass = null;

	/**
	 * Metaclass for the abstract TimeRangeTypeTolerance, the common supertype of AbsoluteTolerance
	 * and RelativeTolerance. Its only local feature is the transient timeRangeType reference, the
	 * container-side opposite of TimeRangeType.tolerance.
	 */
	private EClass timeRangeTypeToleranceEClass = null;

	/**
	 * Metaclass for CyclicTiming: one Integer attribute, finalRepetitions, and two contained
	 * TimeRangeType references, repeatingTime and startingTime, created in that order.
	 */
	private EClass cyclicTimingEClass = null;

	/**
	 * Metaclass for TimeRangeType, which holds a Float value and an optional contained tolerance.
	 * It is the target type of five containment references in this package: repeatingTime,
	 * startingTime, debounceTime, responseTime and, indirectly, through the tolerance's back
	 * reference.
	 */
	private EClass timeRangeTypeEClass = null;

	/**
	 * Metaclass for EventControlledTiming: a contained debounceTime of type TimeRangeType,
	 * followed by an Integer numberOfRepeats.
	 */
	private EClass eventControlledTimingEClass = null;

	/**
	 * Metaclass for RelativeTolerance, a concrete TimeRangeTypeTolerance whose single local
	 * attribute, relative, is typed Integer rather than Float.
	 */
	private EClass relativeToleranceEClass = null;

	/**
	 * Metaclass for TransmissionModeCondition: a transient back reference to its owning
	 * declaration, a contained DataFilter and a proxy-resolving cross reference to an
	 * ISignalToIPduMapping.
	 */
	private EClass transmissionModeConditionEClass = null;

	/**
	 * Metaclass for TransmissionModeDeclaration, which owns a list of conditions and at most one
	 * TransmissionModeFalseTiming and is paired with an IPduTiming from the core communication
	 * package.
	 */
	private EClass transmissionModeDeclarationEClass = null;

	/**
	 * Metaclass for TransmissionModeFalseTiming: a back reference to its declaration plus optional
	 * contained CyclicTiming and EventControlledTiming objects.
	 */
	private EClass transmissionModeFalseTimingEClass = null;

	/**
	 * Metaclass for RequestControlledTiming: an IPduTiming back reference, an Integer
	 * finalRepetitions and a contained responseTime of type TimeRangeType.
	 */
	private EClass requestControlledTimingEClass = null;

	/**
	 * Hands the namespace URI and the timing factory to EPackageImpl. That factory becomes what
	 * getEFactoryInstance() returns, and getTimingFactory() casts it back to TimingFactory.
	 */
	private TimingPackageImpl() {
		super(eNS_URI, TimingFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in the same class loader. init() sets it before it
	 * touches any other package, which turns any further init() call, including one made
	 * indirectly while the dependent packages load, into a plain registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. On the first call it creates, populates, freezes and
	 * registers it; on later calls it returns the registry entry. It has no parameters and throws
	 * nothing of its own, but the casts below throw ClassCastException if a registry entry or an
	 * eINSTANCE is not the expected implementation class.
	 */
	public static TimingPackage init() {
		// The early return reads the registry, not a field, so its result is whatever is stored
		// under eNS_URI at that moment. During a nested call made before the registration at the
		// end of this method, that may not yet be this instance.
		if (isInited) return (TimingPackage) EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI);

		// Registry values can be package descriptors as well as packages, hence the instanceof
		// test. An already registered TimingPackageImpl is reused; anything else, including no
		// entry, leads to a new instance through the private constructor.
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI) : new TimingPackageImpl());

		// Must come before the dependency touches that follow. If one of those packages calls back
		// into TimingPackage.init() while it sets itself up, the call takes the early return
		// instead of building a second instance.
		isInited = true;

		// Each eClass() call here only forces the named package's eINSTANCE to be loaded and
		// initialized before this group refers to its classes; the returned EClass is discarded.
		// These packages are not created or initialized by the two phases below.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		GdocumentationPackage.eINSTANCE.eClass();

		GmultilanguagedataPackage.eINSTANCE.eClass();

		GlanguagedatamodelPackage.eINSTANCE.eClass();

		GinlinetextmodelPackage.eINSTANCE.eClass();

		// Fully qualified because a different class with the simple name GprimitivetypesPackage is
		// already imported from another package.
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

		// Written out in full for the same reason: GinstancerefsPackage is already imported from
		// the gcomponents package, so this second one cannot use the short name.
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

		// Ecore itself is touched as well, since the features below use Ecore's metaclasses such
		// as EAttribute and EReference.
		EcorePackage.eINSTANCE.eClass();

		// Same pattern for every package of the group that follows: take the registry entry if it
		// is already the implementation class, otherwise fall back to the interface's eINSTANCE.
		// The cast to the Impl type is needed because createPackageContents() and
		// initializePackageContents() are called on these locals below; if eINSTANCE were not that
		// class, the cast would throw.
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
		// InfrastructurePackage supplies ARObject, the supertype that initializePackageContents()
		// gives to eight of this package's ten classes.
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
				.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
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
		// This PrimitivetypesPackage supplies the Float and Integer data types used for the
		// attributes declared in initializePackageContents().
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		// FilterPackage supplies DataFilter, the type of TransmissionModeCondition.dataFilter.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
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
				.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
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
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, so each local of that kind
		// carries a prefix naming its parent package; this one belongs to the characteristic
		// package.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// Here both the interface and the Impl class are fully qualified, because the short names
		// InstancerefPackage and InstancerefPackageImpl are already bound to the characteristic
		// package's versions by the imports.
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
				.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		// Another InstancerefPackage, this time from the composition package, again written with
		// full names and stored under its own prefixed local.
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
		// Same handling for the mode declaration package's instance-ref package.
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
		// The rteevents, modedeclarationgroup, servercall and dataelements packages each have
		// their own instance-ref package, and each one is looked up in this fully qualified form.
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
		// The instance-ref package of the ECU configuration description, looked up like the
		// others.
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
		// SystemPackage is the root package of the system area that this timing package lives
		// under; it is created and initialized along with the rest.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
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
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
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
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		// CorecommunicationPackage provides IPduTiming and ISignalToIPduMapping; three references
		// in this package point at its classes, two of them as opposites of IPduTiming features.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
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
		// The signal paths, software mapping and data mapping packages each have an instance-ref
		// package too, looked up in the same fully qualified form.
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

		// Phase one: every package in the group creates its empty classes and features before any
		// of them is initialized. Each createPackageContents() call is guarded by that package's
		// own flag, so a package that has already been created elsewhere does nothing here.
		theTimingPackage.createPackageContents();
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
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theDatamappingInstancerefPackage.createPackageContents();

		// Phase two can only start after the whole of phase one, because initialization reaches
		// into other packages for classes such as ARObject, DataFilter and IPduTiming. If the two
		// loops were merged, those getters would still return null when supertypes and reference
		// types are set.
		theTimingPackage.initializePackageContents();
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
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theDatamappingInstancerefPackage.initializePackageContents();

		// Only this package is frozen here; EMF uses the frozen state to treat the finished
		// metadata as no longer changing. The other packages initialized above are not frozen by
		// this method.
		theTimingPackage.freeze();

		// Registration comes last, after the contents are complete, and replaces any earlier entry
		// for the URI, for example a descriptor. Later init() calls, which take the early return,
		// read this entry.
		EPackage.Registry.INSTANCE.put(TimingPackage.eNS_URI, theTimingPackage);
		return theTimingPackage;
	}

	/**
	 * Returns the field directly, so it yields null if createPackageContents() has not yet run.
	 */
	public EClass getAbsoluteTolerance() {
		return absoluteToleranceEClass;
	}

	/**
	 * Index 0 because absolute is the first and only feature created on this class.
	 * getEStructuralFeatures() lists only the locally declared features, not those inherited from
	 * TimeRangeTypeTolerance or ARObject, so inherited features never shift these indices.
	 */
	public EAttribute getAbsoluteTolerance_Absolute() {
		return (EAttribute) absoluteToleranceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Also null until createPackageContents() has run; after that it is the abstract supertype
	 * shared by both tolerance classes.
	 */
	public EClass getTimeRangeTypeTolerance() {
		return timeRangeTypeToleranceEClass;
	}

	/**
	 * The only local feature of TimeRangeTypeTolerance, so index 0. Both AbsoluteTolerance and
	 * RelativeTolerance inherit this reference without it appearing in their own feature lists.
	 */
	public EReference getTimeRangeTypeTolerance_TimeRangeType() {
		return (EReference) timeRangeTypeToleranceEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getCyclicTiming() {
		return cyclicTimingEClass;
	}

	/**
	 * CyclicTiming's features are created as finalRepetitions, repeatingTime, startingTime, giving
	 * indices 0, 1 and 2; this getter and the next two depend on that order.
	 */
	public EAttribute getCyclicTiming_FinalRepetitions() {
		return (EAttribute) cyclicTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the second feature created on CyclicTiming.
	 */
	public EReference getCyclicTiming_RepeatingTime() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last feature created on CyclicTiming.
	 */
	public EReference getCyclicTiming_StartingTime() {
		return (EReference) cyclicTimingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTimeRangeType() {
		return timeRangeTypeEClass;
	}

	/**
	 * Index 0 because the tolerance reference is created before the value attribute, even though
	 * the value getter follows it in this file.
	 */
	public EReference getTimeRangeType_Tolerance() {
		return (EReference) timeRangeTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: value is the second and last feature created on TimeRangeType.
	 */
	public EAttribute getTimeRangeType_Value() {
		return (EAttribute) timeRangeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEventControlledTiming() {
		return eventControlledTimingEClass;
	}

	/**
	 * debounceTime is created before numberOfRepeats, so it sits at index 0.
	 */
	public EReference getEventControlledTiming_DebounceTime() {
		return (EReference) eventControlledTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the attribute created after debounceTime.
	 */
	public EAttribute getEventControlledTiming_NumberOfRepeats() {
		return (EAttribute) eventControlledTimingEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getRelativeTolerance() {
		return relativeToleranceEClass;
	}

	/**
	 * RelativeTolerance declares a single feature, so the list has one entry and this is index 0.
	 */
	public EAttribute getRelativeTolerance_Relative() {
		return (EAttribute) relativeToleranceEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Null until createPackageContents() has run, like the other class getters.
	 */
	public EClass getTransmissionModeCondition() {
		return transmissionModeConditionEClass;
	}

	/**
	 * Index 0: the back reference is created first, before dataFilter (index 1) and signalInIPdu
	 * (index 2).
	 */
	public EReference getTransmissionModeCondition_TransmissionModeDeclaration() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 in the creation order of TransmissionModeCondition.
	 */
	public EReference getTransmissionModeCondition_DataFilter() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last feature created on TransmissionModeCondition.
	 */
	public EReference getTransmissionModeCondition_SignalInIPdu() {
		return (EReference) transmissionModeConditionEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeDeclaration() {
		return transmissionModeDeclarationEClass;
	}

	/**
	 * The declaration's features are created as iPduTiming, transmissionModeConditions,
	 * transmissionModeFalseTiming, so this getter reads index 0 and the next two read 1 and 2.
	 */
	public EReference getTransmissionModeDeclaration_IPduTiming() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the many-valued containment of conditions.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeConditions() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the single contained false-mode timing.
	 */
	public EReference getTransmissionModeDeclaration_TransmissionModeFalseTiming() {
		return (EReference) transmissionModeDeclarationEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getTransmissionModeFalseTiming() {
		return transmissionModeFalseTimingEClass;
	}

	/**
	 * TransmissionModeFalseTiming's back reference is created first, so it is index 0;
	 * cyclicTiming and eventControlledTiming follow at 1 and 2.
	 */
	public EReference getTransmissionModeFalseTiming_TransmissionModeDeclaration() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 in the creation order of TransmissionModeFalseTiming.
	 */
	public EReference getTransmissionModeFalseTiming_CyclicTiming() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 in the creation order of TransmissionModeFalseTiming.
	 */
	public EReference getTransmissionModeFalseTiming_EventControlledTiming() {
		return (EReference) transmissionModeFalseTimingEClass
				.getEStructuralFeatures().get(2);
	}

	public EClass getRequestControlledTiming() {
		return requestControlledTimingEClass;
	}

	/**
	 * RequestControlledTiming's features are created as iPduTiming, finalRepetitions,
	 * responseTime, so indices 0, 1 and 2 map to this getter and the next two.
	 */
	public EReference getRequestControlledTiming_IPduTiming() {
		return (EReference) requestControlledTimingEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the Integer attribute between the two references.
	 */
	public EAttribute getRequestControlledTiming_FinalRepetitions() {
		return (EAttribute) requestControlledTimingEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the last feature created on RequestControlledTiming.
	 */
	public EReference getRequestControlledTiming_ResponseTime() {
		return (EReference) requestControlledTimingEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the factory given to the constructor, cast back to TimingFactory.
	 */
	public TimingFactory getTimingFactory() {
		return (TimingFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard that makes createPackageContents() run its body at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each EClass with its classifier ID and each feature with its feature ID, leaving
	 * names, types, bounds and supertypes for initializePackageContents(). Every createEAttribute
	 * or createEReference call appends to the owner's feature list, so the order of calls within a
	 * class fixes the indices the getters read. Moving one call without updating the matching
	 * get(n) would make a getter return the wrong feature or fail its cast.
	 */
	public void createPackageContents() {
		// A second call returns at once, so no class or feature is ever created twice.
		if (isCreated) return;
		// Set before the body runs, so the flag is already true even while the classes are still
		// being created.
		isCreated = true;

		// ABSOLUTE_TOLERANCE and the other upper-case constants come from the TimingPackage
		// interface and serve as classifier and feature IDs; the same names are used by the
		// generated model classes to look features up.
		absoluteToleranceEClass = createEClass(ABSOLUTE_TOLERANCE);
		createEAttribute(absoluteToleranceEClass, ABSOLUTE_TOLERANCE__ABSOLUTE);

		// The abstract supertype gets its EClass here too; abstractness is only set later by
		// initEClass.
		timeRangeTypeToleranceEClass = createEClass(TIME_RANGE_TYPE_TOLERANCE);
		createEReference(timeRangeTypeToleranceEClass,
				TIME_RANGE_TYPE_TOLERANCE__TIME_RANGE_TYPE);

		// CyclicTiming: the attribute first, then the two references, which gives index 0 to
		// finalRepetitions.
		cyclicTimingEClass = createEClass(CYCLIC_TIMING);
		createEAttribute(cyclicTimingEClass, CYCLIC_TIMING__FINAL_REPETITIONS);
		createEReference(cyclicTimingEClass, CYCLIC_TIMING__REPEATING_TIME);
		createEReference(cyclicTimingEClass, CYCLIC_TIMING__STARTING_TIME);

		// Reference before attribute here, which is why the tolerance getter reads index 0 and the
		// value getter index 1.
		timeRangeTypeEClass = createEClass(TIME_RANGE_TYPE);
		createEReference(timeRangeTypeEClass, TIME_RANGE_TYPE__TOLERANCE);
		createEAttribute(timeRangeTypeEClass, TIME_RANGE_TYPE__VALUE);

		// EventControlledTiming: reference first, then attribute, the reverse of CyclicTiming's
		// order.
		eventControlledTimingEClass = createEClass(EVENT_CONTROLLED_TIMING);
		createEReference(eventControlledTimingEClass,
				EVENT_CONTROLLED_TIMING__DEBOUNCE_TIME);
		createEAttribute(eventControlledTimingEClass,
				EVENT_CONTROLLED_TIMING__NUMBER_OF_REPEATS);

		// One attribute only; RelativeTolerance inherits the timeRangeType back reference from its
		// supertype.
		relativeToleranceEClass = createEClass(RELATIVE_TOLERANCE);
		createEAttribute(relativeToleranceEClass, RELATIVE_TOLERANCE__RELATIVE);

		// The back reference to the declaration is created first, and the getters rely on that.
		transmissionModeConditionEClass = createEClass(TRANSMISSION_MODE_CONDITION);
		createEReference(transmissionModeConditionEClass,
				TRANSMISSION_MODE_CONDITION__TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeConditionEClass,
				TRANSMISSION_MODE_CONDITION__DATA_FILTER);
		createEReference(transmissionModeConditionEClass,
				TRANSMISSION_MODE_CONDITION__SIGNAL_IN_IPDU);

		// iPduTiming is created first, then the conditions list, then the false timing.
		transmissionModeDeclarationEClass = createEClass(TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeDeclarationEClass,
				TRANSMISSION_MODE_DECLARATION__IPDU_TIMING);
		createEReference(transmissionModeDeclarationEClass,
				TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_CONDITIONS);
		createEReference(transmissionModeDeclarationEClass,
				TRANSMISSION_MODE_DECLARATION__TRANSMISSION_MODE_FALSE_TIMING);

		// The back reference comes first here as well, ahead of the two contained timing kinds.
		transmissionModeFalseTimingEClass = createEClass(TRANSMISSION_MODE_FALSE_TIMING);
		createEReference(transmissionModeFalseTimingEClass,
				TRANSMISSION_MODE_FALSE_TIMING__TRANSMISSION_MODE_DECLARATION);
		createEReference(transmissionModeFalseTimingEClass,
				TRANSMISSION_MODE_FALSE_TIMING__CYCLIC_TIMING);
		createEReference(transmissionModeFalseTimingEClass,
				TRANSMISSION_MODE_FALSE_TIMING__EVENT_CONTROLLED_TIMING);

		// Reference, attribute, reference: the attribute is in the middle, at index 1.
		requestControlledTimingEClass = createEClass(REQUEST_CONTROLLED_TIMING);
		createEReference(requestControlledTimingEClass,
				REQUEST_CONTROLLED_TIMING__IPDU_TIMING);
		createEAttribute(requestControlledTimingEClass,
				REQUEST_CONTROLLED_TIMING__FINAL_REPETITIONS);
		createEReference(requestControlledTimingEClass,
				REQUEST_CONTROLLED_TIMING__RESPONSE_TIME);
	}

	/**
	 * Per-instance guard that makes initializePackageContents() run its body at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the classes created earlier: it sets package identity, supertypes, then every
	 * class and feature with its name, type, bounds and flags, and finally the annotations. It
	 * must run after createPackageContents() on this package and on every package it refers to,
	 * otherwise the EClass fields and the other packages' getters return null.
	 */
	public void initializePackageContents() {
		// A second call returns at once, so supertypes and annotations are not added twice.
		if (isInitialized) return;
		isInitialized = true;

		// Name, namespace prefix and namespace URI come from constants in the TimingPackage
		// interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These packages are looked up by namespace URI in the global registry rather than through
		// locals, and are cast only to their interfaces because only their getters are used here.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		FilterPackage theFilterPackage = (FilterPackage) EPackage.Registry.INSTANCE
				.getEPackage(FilterPackage.eNS_URI);
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI);

		// AbsoluteTolerance and RelativeTolerance take TimeRangeTypeTolerance as supertype, so
		// they inherit its timeRangeType back reference; the other eight classes take ARObject
		// directly.
		absoluteToleranceEClass.getESuperTypes().add(
				this.getTimeRangeTypeTolerance());
		// TimeRangeTypeTolerance itself extends ARObject, so the two tolerance classes reach
		// ARObject through it rather than directly.
		timeRangeTypeToleranceEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		cyclicTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		timeRangeTypeEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		eventControlledTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		relativeToleranceEClass.getESuperTypes().add(
				this.getTimeRangeTypeTolerance());
		transmissionModeConditionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		transmissionModeDeclarationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		transmissionModeFalseTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		requestControlledTimingEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// initEClass sets the Java interface, the class name and two flags: not abstract and not
		// an interface, so the factory can create instances.
		initEClass(absoluteToleranceEClass, AbsoluteTolerance.class,
				"AbsoluteTolerance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The absolute attribute is Float, defaults to "0.0", has bounds 0..1 and is unsettable.
		// Unsettable means eIsSet tells an explicit value from the default. For example, a new
		// object reads 0.0 with eIsSet false; after it is set to 0.0, eIsSet is true, and unset
		// returns it to 0.0 with eIsSet false.
		initEAttribute(getAbsoluteTolerance_Absolute(), thePrimitivetypesPackage
				.getFloat(), "absolute", "0.0", 0, 1, AbsoluteTolerance.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so the factory is not meant to create it directly; a tolerance object
		// is either an AbsoluteTolerance or a RelativeTolerance.
		initEClass(timeRangeTypeToleranceEClass, TimeRangeTypeTolerance.class,
				"TimeRangeTypeTolerance", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Paired with TimeRangeType.tolerance as its opposite. Setting either side updates the
		// other: when a TimeRangeType's tolerance is set to tolerance object x, x.timeRangeType
		// then returns that TimeRangeType. It is transient, so it is not saved on its own and is
		// rebuilt from the containment on load.
		initEReference(getTimeRangeTypeTolerance_TimeRangeType(),
				this.getTimeRangeType(),
				this.getTimeRangeType_Tolerance(),
				"timeRangeType", null, 0, 1, TimeRangeTypeTolerance.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// CyclicTiming is concrete and has no supertype other than ARObject.
		initEClass(cyclicTimingEClass, CyclicTiming.class, "CyclicTiming",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// finalRepetitions is Integer, defaults to "0", has bounds 0..1 and is unsettable, so an
		// unset value reads 0 but still differs from an explicit 0 under eIsSet.
		initEAttribute(getCyclicTiming_FinalRepetitions(),
				thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0",
				0, 1, CyclicTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Containment with no opposite: the TimeRangeType can find its owner only through
		// eContainer(). An EMF object has at most one container, so if the same TimeRangeType t is
		// assigned first as repeatingTime and then as startingTime, it moves and repeatingTime
		// becomes null.
		initEReference(getCyclicTiming_RepeatingTime(), this.getTimeRangeType(),
				null, "repeatingTime", null, 0, 1, CyclicTiming.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// startingTime is the same kind of optional contained TimeRangeType as repeatingTime, and
		// it is a separate feature at index 2.
		initEReference(getCyclicTiming_StartingTime(), this.getTimeRangeType(),
				null, "startingTime", null, 0, 1, CyclicTiming.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// TimeRangeType is concrete; it is used only as a contained value in this package.
		initEClass(timeRangeTypeEClass, TimeRangeType.class, "TimeRangeType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The type is the abstract tolerance class, so the contained object is an
		// AbsoluteTolerance or a RelativeTolerance. It is a containment with an opposite, so
		// removing it clears the tolerance's timeRangeType as well.
		initEReference(getTimeRangeType_Tolerance(),
				this.getTimeRangeTypeTolerance(),
				this.getTimeRangeTypeTolerance_TimeRangeType(), "tolerance",
				null, 0, 1, TimeRangeType.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// value is Float, defaults to "0.0" and is unsettable, with the same set-versus-default
		// distinction as the other attributes here.
		initEAttribute(getTimeRangeType_Value(), thePrimitivetypesPackage
				.getFloat(), "value", "0.0", 0, 1, TimeRangeType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// EventControlledTiming is concrete and extends ARObject.
		initEClass(eventControlledTimingEClass, EventControlledTiming.class,
				"EventControlledTiming", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// debounceTime is an optional contained TimeRangeType, bounds 0..1, with no opposite.
		initEReference(getEventControlledTiming_DebounceTime(),
				this.getTimeRangeType(), null, "debounceTime", null, 0, 1,
				EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// numberOfRepeats is Integer with default "0", bounds 0..1 and unsettable.
		initEAttribute(getEventControlledTiming_NumberOfRepeats(),
				thePrimitivetypesPackage.getInteger(), "numberOfRepeats", "0",
				0, 1, EventControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// RelativeTolerance is concrete, so it is one of the two classes that can fill
		// TimeRangeType.tolerance.
		initEClass(relativeToleranceEClass, RelativeTolerance.class,
				"RelativeTolerance", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// relative is typed with the Integer data type, unlike absolute, which uses Float; the
		// default literal is "0".
		initEAttribute(getRelativeTolerance_Relative(), thePrimitivetypesPackage
				.getInteger(), "relative", "0", 0, 1,
				RelativeTolerance.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// TransmissionModeCondition is concrete and extends ARObject.
		initEClass(transmissionModeConditionEClass,
				TransmissionModeCondition.class, "TransmissionModeCondition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of the declaration's transmissionModeConditions list. Adding a condition to
		// that list sets this reference, and removing it clears it. Transient, so it is not
		// written out separately.
		initEReference(getTransmissionModeCondition_TransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration_TransmissionModeConditions(),
				"transmissionModeDeclaration", null, 0, 1,
				TransmissionModeCondition.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// dataFilter is a contained DataFilter from FilterPackage, optional with bounds 0..1 and
		// no opposite.
		initEReference(getTransmissionModeCondition_DataFilter(),
				theFilterPackage.getDataFilter(), null, "dataFilter", null, 0,
				1, TransmissionModeCondition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A plain cross reference, not a containment, and the only reference in this package with
		// proxy resolution turned on. Its target may sit in another resource and is then held as a
		// proxy that EMF resolves on first access.
		initEReference(getTransmissionModeCondition_SignalInIPdu(),
				theCorecommunicationPackage.getISignalToIPduMapping(), null,
				"signalInIPdu", null, 0, 1, TransmissionModeCondition.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// TransmissionModeDeclaration is concrete and extends ARObject.
		initEClass(transmissionModeDeclarationEClass,
				TransmissionModeDeclaration.class,
				"TransmissionModeDeclaration", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Paired with IPduTiming.transmissionModeDeclaration in the core communication package. It
		// is transient and not a containment, so it is kept in step by EMF's opposite handling
		// rather than serialized here.
		initEReference(getTransmissionModeDeclaration_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage.getIPduTiming_TransmissionModeDeclaration(),
				"iPduTiming", null, 0, 1, TransmissionModeDeclaration.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Upper bound -1 is EMF's unbounded multiplicity, so this list may hold any number of
		// conditions, including none. It is a unique, ordered containment, so one condition
		// appears at most once and belongs to one declaration.
		initEReference(getTransmissionModeDeclaration_TransmissionModeConditions(),
				this.getTransmissionModeCondition(),
				this.getTransmissionModeCondition_TransmissionModeDeclaration(),
				"transmissionModeConditions", null, 0, -1,
				TransmissionModeDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// At most one contained false-mode timing, linked both ways through
		// TransmissionModeFalseTiming.transmissionModeDeclaration.
		initEReference(getTransmissionModeDeclaration_TransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming(),
				this.getTransmissionModeFalseTiming_TransmissionModeDeclaration(),
				"transmissionModeFalseTiming", null, 0, 1,
				TransmissionModeDeclaration.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TransmissionModeFalseTiming is concrete and extends ARObject.
		initEClass(transmissionModeFalseTimingEClass,
				TransmissionModeFalseTiming.class,
				"TransmissionModeFalseTiming", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Opposite of TransmissionModeDeclaration.transmissionModeFalseTiming; it is transient and
		// not composite, so it points back at the owning declaration.
		initEReference(getTransmissionModeFalseTiming_TransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration(),
				this.getTransmissionModeDeclaration_TransmissionModeFalseTiming(),
				"transmissionModeDeclaration", null, 0, 1,
				TransmissionModeFalseTiming.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained CyclicTiming. Together with the next reference, it gives four
		// possible states: neither, only cyclic, only event-controlled, or both; nothing in this
		// metadata rules out setting both.
		initEReference(getTransmissionModeFalseTiming_CyclicTiming(),
				this.getCyclicTiming(), null, "cyclicTiming", null, 0, 1,
				TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Optional contained EventControlledTiming, independent of the cyclicTiming reference
		// above.
		initEReference(getTransmissionModeFalseTiming_EventControlledTiming(),
				this.getEventControlledTiming(), null,
				"eventControlledTiming", null, 0, 1,
				TransmissionModeFalseTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// RequestControlledTiming is concrete and extends ARObject.
		initEClass(requestControlledTimingEClass,
				RequestControlledTiming.class, "RequestControlledTiming",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Paired with IPduTiming.requestControlledTiming in the core communication package; it is
		// transient and not composite, like the declaration's iPduTiming reference.
		initEReference(getRequestControlledTiming_IPduTiming(),
				theCorecommunicationPackage.getIPduTiming(),
				theCorecommunicationPackage.getIPduTiming_RequestControlledTiming(),
				"iPduTiming", null, 0, 1, RequestControlledTiming.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// finalRepetitions here is a separate attribute from CyclicTiming's, with the same
		// settings: Integer, default "0", bounds 0..1, unsettable.
		initEAttribute(getRequestControlledTiming_FinalRepetitions(),
				thePrimitivetypesPackage.getInteger(), "finalRepetitions", "0",
				0, 1, RequestControlledTiming.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// responseTime is an optional contained TimeRangeType with no opposite.
		initEReference(getRequestControlledTiming_ResponseTime(),
				this.getTimeRangeType(), null, "responseTime", null, 0, 1,
				RequestControlledTiming.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Annotations come last because several of them are attached through feature getters,
		// which only work once every feature above exists and has its final position.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Adds "MetaData" annotations. Each addAnnotation call turns the alternating key/value array
	 * into the details of an EAnnotation with this source on the target element, so an array of
	 * ten strings gives five entries. Only the package, the classes and the attributes are
	 * annotated here; no reference gets a MetaData entry.
	 */
	protected void createMetaDataAnnotations() {
		// The source string is the key other code uses to find these annotations with
		// getEAnnotation.
		String source = "MetaData";				
		// The package itself is annotated as well as its classes; its Name entry matches the
		// package name.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Timing", 
			 "Modified", "Mon Apr 23 12:15:57 CEST 2007", 
			 "Created", "Mon Apr 23 12:15:57 CEST 2007", 
			 "GUID", "65281B76-F909-4140-8482-E3DE2E306EB9", 
			 "Id", "-2013796449"
		   });						
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "AbsoluteTolerance", 
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
			 "Created", "Mon Apr 23 12:20:23 CEST 2007", 
			 "GUID", "897CE9DB-884A-4e9c-9783-CB77FFB0A784", 
			 "Id", "-260479738"
		   });						
		// Feature annotations carry only Name, GUID and Id, while class annotations carry two more
		// keys.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "Name", "absolute", 
			 "GUID", "6248543B-B471-4b81-AD9E-5E2ABE6DC1A9", 
			 "Id", "2093663793"
		   });						
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "TimeRangeTypeTolerance", 
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
			 "Created", "Mon Apr 23 12:18:58 CEST 2007", 
			 "GUID", "CF27B3B3-66B9-45a2-B21A-769D8F8C1030", 
			 "Id", "-658376594"
		   });						
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "CyclicTiming", 
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
			 "Created", "Fri Apr 23 09:28:04 CEST 2004", 
			 "GUID", "A02D6FD4-F731-4064-B13A-E9F82DC3D554", 
			 "Id", "-1344790572"
		   });						
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "Name", "finalRepetitions", 
			 "GUID", "CB72AA5E-1D99-4cef-B59F-58CB453D58A8", 
			 "Id", "278088164"
		   });						
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "TimeRangeType", 
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
			 "Created", "Mon Apr 23 12:18:38 CEST 2007", 
			 "GUID", "9A47A4FA-8CE3-41a4-BDC9-409E4633C397", 
			 "Id", "-500617150"
		   });						
		// value is annotated, but the tolerance reference of the same class is not, which follows
		// the attributes-only pattern of this method.
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "Name", "value", 
			 "GUID", "0D93F278-F6C9-46ee-B6E7-BFAD01B9B12E", 
			 "Id", "691563760"
		   });						
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "EventControlledTiming", 
			 "Modified", "Thu Sep 27 19:25:14 CEST 2007", 
			 "Created", "Fri Apr 23 09:28:04 CEST 2004", 
			 "GUID", "9F99F10A-7CB1-4428-BAAD-EE0B60F7532E", 
			 "Id", "1404193095"
		   });						
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "Name", "numberOfRepeats", 
			 "GUID", "475F7188-29AC-4fbc-BF96-9108EA937243", 
			 "Id", "1098260384"
		   });						
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "RelativeTolerance", 
			 "Modified", "Thu Sep 27 19:24:57 CEST 2007", 
			 "Created", "Mon Apr 23 12:20:07 CEST 2007", 
			 "GUID", "4E3201E8-2FB0-4655-87AE-15EDA8EAC7F4", 
			 "Id", "-369460968"
		   });						
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "Name", "relative", 
			 "GUID", "DD87299F-8ACA-491c-AEBD-FD5163A81268", 
			 "Id", "1962204318"
		   });						
		// The three classes of the transmission-mode group are annotated, but none of their
		// references are, since all their local features are references.
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeCondition", 
			 "Modified", "Wed Sep 26 13:30:37 CEST 2007", 
			 "Created", "Wed Jun 20 14:08:04 CEST 2007", 
			 "GUID", "42E82CBA-D995-4d8e-B640-642643CE1F38", 
			 "Id", "1390912400"
		   });						
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeDeclaration", 
			 "Modified", "Thu Sep 20 10:09:57 CEST 2007", 
			 "Created", "Wed Sep 19 17:43:15 CEST 2007", 
			 "GUID", "5D36872C-EBD5-4420-BABC-2CFABB6A5C73", 
			 "Id", "1506719965"
		   });						
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "TransmissionModeFalseTiming", 
			 "Modified", "Mon Oct 29 14:52:03 CET 2007", 
			 "Created", "Wed Jun 20 13:52:37 CEST 2007", 
			 "GUID", "264B4AFE-8A69-4d80-A2A1-812BEEFCB154", 
			 "Id", "-703916703"
		   });						
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "Name", "RequestControlledTiming", 
			 "Modified", "Thu Sep 27 19:25:50 CEST 2007", 
			 "Created", "Mon Apr 23 13:56:16 CEST 2007", 
			 "GUID", "179ECF1E-15F8-4952-8A96-C1E0C07D56A3", 
			 "Id", "-888346485"
		   });						
		// RequestControlledTiming's finalRepetitions gets its own entry; the two references of
		// that class do not.
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "Name", "finalRepetitions", 
			 "GUID", "A819E745-D0E7-43dc-B486-C7C9F4E5CF21", 
			 "Id", "-1782224969"
		   });
	}

	/**
	 * Adds "TaggedValues" annotations that describe XML naming and occurrence as plain strings
	 * under xml.* and pureMM.* keys. A null value in the details array is stored as a key with a
	 * null value. The xml.tags entry repeats some of the other keys as one string; for example,
	 * the absolute attribute's xml.tags contains its qualified name, minOccurs and maxOccurs,
	 * which also appear as separate keys.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";					
		// The package-level entry gives only the XML names, with null namespace prefix and URI.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TIMING",
			 "xml.namePlural", "TIMINGS"
		   });		
		// Every class entry has the same set of keys: qualified name, null namespace, element name
		// and plural, and four boolean flags stored as the strings "true" or "false".
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance\"",
			 "mmt.qualifiedName", "AbsoluteTolerance",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ABSOLUTE-TOLERANCE",
			 "xml.namePlural", "ABSOLUTE-TOLERANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// pureMM.minOccurs is "1" here, while initializePackageContents() gives this attribute
		// lower bound 0. These tagged values are strings only, and nothing in this class uses them
		// to check or enforce multiplicity.
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AbsoluteTolerance.absolute\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "AbsoluteTolerance.absolute",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ABSOLUTE",
			 "xml.namePlural", "ABSOLUTES",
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
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeTypeTolerance\"",
			 "mmt.qualifiedName", "TimeRangeTypeTolerance",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TIME-RANGE-TYPE-TOLERANCE",
			 "xml.namePlural", "TIME-RANGE-TYPE-TOLERANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming\"",
			 "mmt.qualifiedName", "CyclicTiming",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CYCLIC-TIMING",
			 "xml.namePlural", "CYCLIC-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.sequenceOffset follows the feature's position in its class. CyclicTiming gives
		// finalRepetitions 0, repeatingTime 1 and startingTime 2, the same order as in
		// createPackageContents().
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CyclicTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CyclicTiming.finalRepetitions",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FINAL-REPETITIONS",
			 "xml.namePlural", "FINAL-REPETITIONSS",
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
		// For references, the qualified name puts the role before the class name, as in
		// "repeatingTime.CyclicTiming", while attributes use the order class-then-feature.
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"repeatingTime.CyclicTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "repeatingTime.CyclicTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REPEATING-TIME",
			 "xml.namePlural", "REPEATING-TIMES",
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
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"startingTime.CyclicTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "startingTime.CyclicTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STARTING-TIME",
			 "xml.namePlural", "STARTING-TIMES",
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
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType\"",
			 "mmt.qualifiedName", "TimeRangeType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TIME-RANGE-TYPE",
			 "xml.namePlural", "TIME-RANGE-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// xml.typeElement is "true" for tolerance, whose type is the abstract tolerance class, and
		// also for dataFilter and the conditions list below; the other features here set it to
		// "false".
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"tolerance.TimeRangeType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "tolerance.TimeRangeType",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TOLERANCE",
			 "xml.namePlural", "TOLERANCES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// value is at sequence offset 1, after tolerance at 0, the same as the feature order.
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TimeRangeType.value\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "TimeRangeType.value",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VALUE",
			 "xml.namePlural", "VALUES",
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
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming\"",
			 "mmt.qualifiedName", "EventControlledTiming",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "EVENT-CONTROLLED-TIMING",
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getEventControlledTiming_DebounceTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"debounceTime.EventControlledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "debounceTime.EventControlledTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DEBOUNCE-TIME",
			 "xml.namePlural", "DEBOUNCE-TIMES",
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
		// numberOfRepeats takes offset 1, after debounceTime at 0, again matching creation order.
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"EventControlledTiming.numberOfRepeats\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "EventControlledTiming.numberOfRepeats",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NUMBER-OF-REPEATS",
			 "xml.namePlural", "NUMBER-OF-REPEATSS",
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
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance\"",
			 "mmt.qualifiedName", "RelativeTolerance",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "RELATIVE-TOLERANCE",
			 "xml.namePlural", "RELATIVE-TOLERANCES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RelativeTolerance.relative\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "RelativeTolerance.relative",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RELATIVE",
			 "xml.namePlural", "RELATIVES",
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
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition\"",
			 "mmt.qualifiedName", "TransmissionModeCondition",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TRANSMISSION-MODE-CONDITION",
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// TransmissionModeCondition's back reference has no TaggedValues entry, so the offsets
		// count only dataFilter (0) and signalInIPdu (1).
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"dataFilter.TransmissionModeCondition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "dataFilter.TransmissionModeCondition",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-FILTER",
			 "xml.namePlural", "DATA-FILTERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The XML name of this cross reference ends in "-REF", which sets it apart from the
		// contained elements in this method.
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeCondition.signalInIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TransmissionModeCondition.signalInIPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SIGNAL-IN-I-PDU-REF",
			 "xml.namePlural", "SIGNAL-IN-I-PDU-REFS",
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
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeDeclaration\"",
			 "mmt.qualifiedName", "TransmissionModeDeclaration",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TRANSMISSION-MODE-DECLARATION",
			 "xml.namePlural", "TRANSMISSION-MODE-DECLARATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The only entry in this method with roleElement "false" and roleWrapperElement "true",
		// and the only one with maxOccurs "-1". The many-valued conditions list is described with
		// a wrapper element rather than a role element.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"transmissionModeCondition.TransmissionModeDeclaration\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "transmissionModeCondition.TransmissionModeDeclaration",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMISSION-MODE-CONDITION",
			 "xml.namePlural", "TRANSMISSION-MODE-CONDITIONS",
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
		// Offset 1 follows the conditions list at 0; the declaration's iPduTiming back reference
		// has no entry.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeFalseTiming.transmissionModeFalseTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "TransmissionModeFalseTiming.transmissionModeFalseTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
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
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"TransmissionModeFalseTiming\"",
			 "mmt.qualifiedName", "TransmissionModeFalseTiming",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "xml.namePlural", "TRANSMISSION-MODE-FALSE-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// cyclicTiming and eventControlledTiming take offsets 0 and 1; both have minOccurs "0", so
		// either may be absent.
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"cyclicTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "cyclicTiming.TransmissionModeFalseTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CYCLIC-TIMING",
			 "xml.namePlural", "CYCLIC-TIMINGS",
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
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"eventControlledTiming.TransmissionModeFalseTiming\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "eventControlledTiming.TransmissionModeFalseTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EVENT-CONTROLLED-TIMING",
			 "xml.namePlural", "EVENT-CONTROLLED-TIMINGS",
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
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming\"",
			 "mmt.qualifiedName", "RequestControlledTiming",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "REQUEST-CONTROLLED-TIMING",
			 "xml.namePlural", "REQUEST-CONTROLLED-TIMINGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"RequestControlledTiming.finalRepetitions\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "RequestControlledTiming.finalRepetitions",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FINAL-REPETITIONS",
			 "xml.namePlural", "FINAL-REPETITIONSS",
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
		// responseTime is at offset 1, after finalRepetitions at 0; the iPduTiming back reference
		// is not listed.
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"responseTime.RequestControlledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "responseTime.RequestControlledTiming",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESPONSE-TIME",
			 "xml.namePlural", "RESPONSE-TIMES",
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
	 * Adds annotations under the source that EMF's ExtendedMetaData reads when mapping the model
	 * to XML: "name" gives the element name, "kind" gives the content kind, and "namespace" gives
	 * the XML namespace. Classes use kind "elementOnly", and features use "element", so they are
	 * written as child elements rather than as attributes.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// The package entry sets only "qualified" to "false"; every class and feature below
		// carries its own namespace entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Each class entry repeats the same namespace string, so changing it means changing it in
		// every entry of this method.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "name", "ABSOLUTE-TOLERANCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "name", "ABSOLUTE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "name", "TIME-RANGE-TYPE-TOLERANCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "name", "CYCLIC-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "name", "FINAL-REPETITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "name", "REPEATING-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "name", "STARTING-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "name", "TIME-RANGE-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTimeRangeType_Tolerance(), 
		   source, 
		   new String[] {
			 "name", "TOLERANCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "name", "VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "name", "EVENT-CONTROLLED-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getEventControlledTiming_DebounceTime(), 
		   source, 
		   new String[] {
			 "name", "DEBOUNCE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "name", "NUMBER-OF-REPEATS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "name", "RELATIVE-TOLERANCE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "name", "RELATIVE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-CONDITION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "name", "DATA-FILTER",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		// The XML name here matches the TaggedValues xml.name for signalInIPdu, ending in "-REF".
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "name", "SIGNAL-IN-I-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-DECLARATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		// Here the list is named with the plural TRANSMISSION-MODE-CONDITIONS, while TaggedValues
		// gives the singular as xml.name and the plural as xml.namePlural.
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-CONDITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "name", "TRANSMISSION-MODE-FALSE-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "name", "CYCLIC-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "name", "EVENT-CONTROLLED-TIMING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "name", "REQUEST-CONTROLLED-TIMING",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "name", "FINAL-REPETITIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });					
		// Last entry of this method; none of the transient back references gets an
		// ExtendedMetaData entry, so they have no XML element names of their own.
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "name", "RESPONSE-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Adds "documentation" entries under the GenModel source; at runtime they are only annotation
	 * details on the listed classes and features.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });			
		// The documentation text for absolute speaks of seconds; the Float type comes from
		// initializePackageContents().
		addAnnotation
		  (getAbsoluteTolerance_Absolute(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation in duration (in seconds)"
		   });			
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });			
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a cyclic sending behavior."
		   });			
		addAnnotation
		  (getCyclicTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions the pdu is sent from the moment the stop condition has been met"
		   });			
		addAnnotation
		  (getCyclicTiming_RepeatingTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the repeating cycle."
		   });			
		addAnnotation
		  (getCyclicTiming_StartingTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the time that is needed before the pdu can be sent the first time."
		   });			
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The timeRange can be specified with the value attribute. Optionally a tolerance can be defined. "
		   });			
		addAnnotation
		  (getTimeRangeType_Value(), 
		   source, 
		   new String[] {
			 "documentation", "Average value of a date (in seconds)"
		   });			
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a event driven sending behavior. The PDU is sent \"numberOfRepeats\" times separated by the repeatCycleTime. If numberOfRepeats = 1, then the Pdu is sent just once. "
		   });			
		addAnnotation
		  (getEventControlledTiming_DebounceTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the time in seconds that elapses before the pdu can be sent the next time (Minimum repeat gap between two pdus)"
		   });			
		addAnnotation
		  (getEventControlledTiming_NumberOfRepeats(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions the pdu is sent from the moment the send condition has been breached."
		   });			
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation"
		   });			
		// The documentation calls relative a percentage, while its data type, set in
		// initializePackageContents(), is Integer.
		addAnnotation
		  (getRelativeTolerance_Relative(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum allowable deviation in percent"
		   });			
		// The condition text describes a selection rule between two transmission modes; the rule
		// is stored as text only and nothing in this class evaluates it.
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "documentation", "Possibility to attach a condition to each signal within an I-PDU.\r\n\r\nIf at least one condition evaluates to true,\r\nTRANSMISSION MODE True shall be used for this I-Pdu. In all other cases, the TRANSMISSION MODE FALSE shall be used."
		   });			
		addAnnotation
		  (getTransmissionModeCondition_DataFilter(), 
		   source, 
		   new String[] {
			 "documentation", "Possibilities to define conditions"
		   });			
		addAnnotation
		  (getTransmissionModeCondition_SignalInIPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to a signal to which a condition is attached. "
		   });			
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "documentation", "AUTOSAR COM provides the possibility to define two different TRANSMISSION MODES (True and False) for each I-PDU."
		   });			
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeConditions(), 
		   source, 
		   new String[] {
			 "documentation", "The Transmission Mode Selector evaluates the conditions for a subset of signals and decides which transmission mode should be used."
		   });			
		addAnnotation
		  (getTransmissionModeDeclaration_TransmissionModeFalseTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Timing Specification if the COM Transmission Mode is false.  \r\nThe Transmission Mode Selector is defined to be false, if all Conditions evaluate to false. "
		   });			
		// This text lists four transmission modes based on which of the two contained timings are
		// present, which matches the two optional references of TransmissionModeFalseTiming.
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "If the COM Transmission Mode is false the timing is aggregated by the TransmissionModeIFalseTiming element.  If the COM Transmission Mode is true the timing is aggregated by the SignalIPdu/IPduTiming element.  \r\n\r\nCOM supports the following Transmission Modes: \r\nPeriodic (Cyclic Timing)\r\nDirect /n-times (EventControlledTiming)\r\nMixed (Cyclic and EventControlledTiming are assigned)\r\nNone (no timing is assigned)"
		   });			
		addAnnotation
		  (getTransmissionModeFalseTiming_CyclicTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Periodic Transmission Mode."
		   });			
		addAnnotation
		  (getTransmissionModeFalseTiming_EventControlledTiming(), 
		   source, 
		   new String[] {
			 "documentation", "Direct Transmission Mode."
		   });			
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specification of a request driven sending behavior. Semantics of this communication mechanism is that basic software stores values but does not send it out until a frame requesting the information is received."
		   });			
		addAnnotation
		  (getRequestControlledTiming_FinalRepetitions(), 
		   source, 
		   new String[] {
			 "documentation", "Number of repetitions the frame is sent for a single request"
		   });			
		addAnnotation
		  (getRequestControlledTiming_ResponseTime(), 
		   source, 
		   new String[] {
			 "documentation", "Specification of the time that is needed before the frame can be sent after the requests arrival"
		   });
	}

	/**
	 * Adds annotations for the two classes whose supertype is TimeRangeTypeTolerance, keyed by a
	 * source that names that supertype. Each records the generalization's qualified name in the
	 * form "Sub->Super" and an xml.sequenceOffset of "0", next to identifier strings.
	 */
	protected void createTaggedValuesOfGeneralization_TimeRangeTypeToleranceAnnotations() {
		String source = "TaggedValuesOfGeneralization_TimeRangeTypeTolerance";					
		// The Name entry is an empty string; the generalization is identified by its qualified
		// name instead.
		addAnnotation
		  (absoluteToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "AbsoluteTolerance->TimeRangeTypeTolerance",
			 "GUID", "77E1D6F4-A435-4a8b-AEAA-1E00D1FB774C",
			 "Id", "1679349461",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (relativeToleranceEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "RelativeTolerance->TimeRangeTypeTolerance",
			 "GUID", "DFC59E75-434D-4d0b-9774-B67B2AD52F2B",
			 "Id", "-687199580",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Adds one xml.sequenceOffset entry of "0" to each of the eight classes whose direct supertype
	 * is ARObject. AbsoluteTolerance and RelativeTolerance are left out because they reach
	 * ARObject through TimeRangeTypeTolerance and are covered by the previous method.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";					
		addAnnotation
		  (timeRangeTypeToleranceEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (cyclicTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (timeRangeTypeEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (eventControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (transmissionModeConditionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (transmissionModeDeclarationEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (transmissionModeFalseTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		// Last of the eight ARObject subclasses; if a class's supertype changes in
		// initializePackageContents(), it would also need to move between this method and the
		// previous one.
		addAnnotation
		  (requestControlledTimingEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

}

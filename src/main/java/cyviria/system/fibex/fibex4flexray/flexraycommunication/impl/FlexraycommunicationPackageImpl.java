/*
 * Defines, at run time, the Ecore metamodel for two model classes, AbsolutelyScheduledTiming and
 * FlexrayFrameTriggering, with their references, attributes, supertypes and string annotations.
 * The static init() is the entry point. Behind a one-shot flag it obtains or creates this package
 * and forces a long list of related packages to load. It runs createPackageContents on every one
 * of them, and only afterwards initializePackageContents on every one, then freezes and registers
 * this package. createPackageContents fills the two EClass fields and their feature lists, and the
 * getters read those fields and list positions, so they work only after creation has run.
 */
package cyviria.system.fibex.fibex4flexray.flexraycommunication.impl;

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
import cyviria.system.fibex.fibex4flexray.flexraycommunication.AbsolutelyScheduledTiming;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexrayFrameTriggering;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationFactory;
import cyviria.system.fibex.fibex4flexray.flexraycommunication.FlexraycommunicationPackage;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FlexraycommunicationPackageImpl extends EPackageImpl implements
		FlexraycommunicationPackage {
	/**
	 * Metaclass for AbsolutelyScheduledTiming. It stays null until createPackageContents runs, so
	 * getAbsolutelyScheduledTiming returns null before then and the three feature getters throw
	 * NullPointerException. Its feature list holds, in this order, the flexrayFrameTriggering
	 * reference, the communicationCycle reference and the slotID attribute. The getters depend on
	 * that order.
	 */
	private EClass absolutelyScheduledTimingEClass = null;

	/**
	 * Metaclass for FlexrayFrameTriggering. createPackageContents fills it with two features: the
	 * absolutelyScheduledTimings reference at position 0 and the payloadPreambleIndicator
	 * attribute at position 1. Like the field above, it is null before creation.
	 * initializePackageContents later gives it FrameTriggering from the core communication package
	 * as its supertype.
	 */
	private EClass flexrayFrameTriggeringEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see #init()
	 */
	private FlexraycommunicationPackageImpl() {
		// The constructor is private, so outside code reaches the instance only through init() or
		// the registry. It passes the package namespace URI together with the shared factory
		// instance, which getFlexraycommunicationFactory later returns by casting. The same URI
		// string is used by init() for its lookups and its final registry put, and by
		// initializePackageContents when it sets the nsURI. Changing it here alone would make
		// init() look under one key while the package registers itself under another.
		super("http://autosar.org/3.1.2/cyviria/s/f/ff/fc", FlexraycommunicationFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves the whole class rather than one per instance. Once any call to
	 * init() has passed its first step, every later call takes the early return and hands back
	 * whatever the global registry holds under this package's namespace URI. That includes nested
	 * calls made while dependent packages are still being set up. Nothing in this class ever
	 * resets it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FlexraycommunicationPackage init() {
		// Early exit for every call after the first. It does not return a cached field; it asks
		// the global registry again and casts the result to the package interface. The answer is
		// therefore whatever is registered under the namespace URI at that moment. If a dependent
		// package reaches back into init() while the first call is still running, it stops here
		// instead of starting a second setup.
		if (isInited) return (FlexraycommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc");

		// Obtain or create and register package
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") : new FlexraycommunicationPackageImpl());

		// The flag is raised right after an instance has been obtained and before any dependent
		// package is touched. Setting it here rather than at the end means a nested call into
		// init() during the steps below returns through the early exit. Without that, the nested
		// call would create and populate a second instance of this package.
		isInited = true;

		// Initialize simple dependencies
		gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this group reads the static eINSTANCE of a package interface and calls
		// eClass() on it, and the return value is thrown away. The point is the side effect.
		// Reading eINSTANCE makes the JVM run that interface's static initialisation, so those
		// base packages exist before the dependent packages below are asked for anything.
		gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage.eINSTANCE.eClass();
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		gautosar.gecucparameterdef.GecucparameterdefPackage.eINSTANCE.eClass();
		gautosar.gecucdescription.GecucdescriptionPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.GcomponentsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gportinterface.GportinterfacePackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcomposition.GcompositionPackage.eINSTANCE.eClass();
		// Two different interfaces in this group share the simple name GinstancerefsPackage, one
		// under the components branch and one under the composition branch. Each is written with
		// its full package name, so both are loaded without an import clash.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage.eINSTANCE.eClass();
		gautosar.gswcomponents.gcommunication.GcommunicationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gimplementation.GimplementationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gconstants.GconstantsPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage.eINSTANCE.eClass();
		gautosar.gcommonstructure.gbasetypes.GbasetypesPackage.eINSTANCE.eClass();
		// EcorePackage is the last of the simple dependencies. None of the packages in this first
		// group is passed to the create or initialise loops further down. This method relies on
		// reading eINSTANCE alone to make them usable.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		// This resolve-or-instantiate pattern repeats for every interdependent package below. If
		// the registry already holds an object of exactly this implementation class under the
		// package URI, that object is reused. Otherwise the interface's eINSTANCE is read and cast
		// to the implementation class. The cast is needed because the create and initialise calls
		// are made on the implementation type. If eINSTANCE is some other class, the cast throws
		// ClassCastException, and init() ends with isInited already true.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package is resolved because initializePackageContents of this class
		// later reads its ARObject class and uses it as the supertype of
		// AbsolutelyScheduledTiming. Holding its implementation object here puts it through the
		// create and initialise loops below, so ARObject exists before this package's supertypes
		// are wired.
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
		// The primitive types package supplies the Integer and Boolean data types that this class
		// assigns to slotID and payloadPreambleIndicator. It is therefore created in the first
		// loop below, before any package is initialised, so those data types exist when
		// initEAttribute asks for them.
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
		// From here some locals lose the usual prefix, and several packages share the simple class
		// name InstancerefPackageImpl in different Java packages. The later ones are written fully
		// qualified and named instancerefPackage_1 to instancerefPackage_10 to keep them apart. A
		// new dependency whose class name clashes with an imported one needs the same treatment,
		// both in the declared type and in the eINSTANCE fallback.
		CharacteristicPackageImpl characteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl instancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// This second InstancerefPackageImpl, from the measurement property branch, is spelled out
		// in full because the simple name is already imported for the characteristic branch. Its
		// fallback also names the fully qualified interface, so eINSTANCE comes from the matching
		// package and the cast to this implementation class lines up.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl instancerefPackage_1 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl instancerefPackage_2 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl instancerefPackage_3 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl instancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl instancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl instancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl instancerefPackage_7 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system package and the fibex packages after it are resolved like every other
		// package, even though this package sits beneath them in the namespace path. The list
		// keeps no parent-before-child order. Every package is created in the first loop before
		// any package is initialised in the second, so cross references between them find their
		// targets either way.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		// Fibex4flexray provides the CommunicationCycle class and its absolutelyScheduledTiming
		// reference. initializePackageContents names these as the type and the opposite of this
		// package's communicationCycle reference. Resolving the package here puts it through the
		// create loop before this class is initialised, so both feature objects exist when the
		// pair is wired.
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
		// The core communication package supplies FrameTriggering, which initializePackageContents
		// adds as the supertype of FlexrayFrameTriggering. Without this entry, that class would
		// not be created by the time the supertype is added.
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl instancerefPackage_8 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl instancerefPackage_9 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		// This is the last entry in the dependency set. Every variable obtained in this block
		// appears in the create loop and in the initialise loop that follow, in the same order. A
		// package added here must be added to both loops, or it will be left either without its
		// classes or without its wiring.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl instancerefPackage_10 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theFlexraycommunicationPackage.createPackageContents();
		// Phase one: every package builds its bare classes and features before any package starts
		// wiring types. This package's own creation is the first call in the loop. Initialisation
		// reads EClass objects from other packages (ARObject, FrameTriggering, CommunicationCycle,
		// Integer, Boolean). Running all creations first means those objects exist whatever order
		// the second phase visits the packages in. Moving an initialise call into this block could
		// hit a class that is still null.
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
		characteristicPackage.createPackageContents();
		instancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		instancerefPackage_1.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		instancerefPackage_2.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		instancerefPackage_3.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		instancerefPackage_4.createPackageContents();
		theServercallPackage.createPackageContents();
		instancerefPackage_5.createPackageContents();
		theDataelementsPackage.createPackageContents();
		instancerefPackage_6.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		instancerefPackage_7.createPackageContents();
		theEcucparameterdefPackage.createPackageContents();
		theBswimplementationPackage.createPackageContents();
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		theBswbehaviorPackage.createPackageContents();
		theSystemPackage.createPackageContents();
		theEcuresourcemappingPackage.createPackageContents();
		theCancommunicationPackage.createPackageContents();
		theCantopologyPackage.createPackageContents();
		// Fibex4flexray, whose CommunicationCycle class this package references, is created here,
		// long after this package itself. That is fine because no package starts its
		// initialisation until this whole block has finished.
		theFibex4flexrayPackage.createPackageContents();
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
		instancerefPackage_8.createPackageContents();
		theSwmappingPackage.createPackageContents();
		instancerefPackage_9.createPackageContents();
		theDatamappingPackage.createPackageContents();
		instancerefPackage_10.createPackageContents();

		// Initialize created meta-data
		theFlexraycommunicationPackage.initializePackageContents();
		// Phase two: with every class in place, each package sets names, supertypes, feature
		// types, multiplicities and annotations. For this class the call is guarded by
		// isInitialized. If the same instance has already been initialised through another path,
		// the call returns at once without redoing the work.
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
		characteristicPackage.initializePackageContents();
		instancerefPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		instancerefPackage_1.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		instancerefPackage_2.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		instancerefPackage_3.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		instancerefPackage_4.initializePackageContents();
		theServercallPackage.initializePackageContents();
		instancerefPackage_5.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		instancerefPackage_6.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		instancerefPackage_7.initializePackageContents();
		theEcucparameterdefPackage.initializePackageContents();
		theBswimplementationPackage.initializePackageContents();
		theBswoverviewPackage.initializePackageContents();
		theBswinterfacesPackage.initializePackageContents();
		theBswbehaviorPackage.initializePackageContents();
		theSystemPackage.initializePackageContents();
		theEcuresourcemappingPackage.initializePackageContents();
		theCancommunicationPackage.initializePackageContents();
		theCantopologyPackage.initializePackageContents();
		// Initialising Fibex4flexray sets up the CommunicationCycle side of the bidirectional pair
		// whose other end is this class's communicationCycle reference. Each end points at the
		// other's feature object, and both objects exist since phase one, whichever of the two
		// packages is initialised first.
		theFibex4flexrayPackage.initializePackageContents();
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
		instancerefPackage_8.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		instancerefPackage_9.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		instancerefPackage_10.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFlexraycommunicationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/f/ff/fc", theFlexraycommunicationPackage); 
		// Only this package is frozen and put into the registry before this return. The packages
		// set up above are created and initialised, but this method does not freeze them or put
		// them into the registry. The first call returns the local instance, and later calls get
		// it back through the registry lookup in the early exit.
		return theFlexraycommunicationPackage;
	}

	/**
	 * Returns the metaclass held in the field, which is null until createPackageContents has run
	 * on this instance.
	 */
	public EClass getAbsolutelyScheduledTiming() {
		return absolutelyScheduledTimingEClass;
	}

	/**
	 * Index 0, because this reference is the first feature created for the class in
	 * createPackageContents. The index is a position in the class's own feature list, not the
	 * numeric ID passed to createEReference there. Reordering those creation calls would make
	 * these getters return the wrong feature, and the cast to EReference would then fail when the
	 * feature at that position is the attribute.
	 */
	public EReference getAbsolutelyScheduledTiming_FlexrayFrameTriggering() {
		return (EReference)absolutelyScheduledTimingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, matching the second creation call. Like its neighbours it dereferences the EClass
	 * field directly, so calling it before createPackageContents throws NullPointerException.
	 */
	public EReference getAbsolutelyScheduledTiming_CommunicationCycle() {
		return (EReference)absolutelyScheduledTimingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the only attribute of this class, cast to EAttribute because createEAttribute made
	 * it. initializePackageContents passes this feature to initEAttribute, and three annotation
	 * methods pass it to addAnnotation, so all of them rely on this position.
	 */
	public EAttribute getAbsolutelyScheduledTiming_SlotID() {
		return (EAttribute)absolutelyScheduledTimingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the second metaclass field. Like the first, it is null before createPackageContents.
	 */
	public EClass getFlexrayFrameTriggering() {
		return flexrayFrameTriggeringEClass;
	}

	/**
	 * Index 0 on FlexrayFrameTriggering: the absolutelyScheduledTimings reference.
	 * initializePackageContents pairs it with getAbsolutelyScheduledTiming_FlexrayFrameTriggering
	 * as mutual opposites.
	 */
	public EReference getFlexrayFrameTriggering_AbsolutelyScheduledTimings() {
		return (EReference)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the payloadPreambleIndicator attribute. getEStructuralFeatures lists only the
	 * features declared on this class, so the features inherited from the FrameTriggering
	 * supertype do not shift this index.
	 */
	public EAttribute getFlexrayFrameTriggering_PayloadPreambleIndicator() {
		return (EAttribute)flexrayFrameTriggeringEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory stored by the constructor. The cast holds because the constructor passed
	 * FlexraycommunicationFactory.eINSTANCE and nothing in this class replaces it.
	 */
	public FlexraycommunicationFactory getFlexraycommunicationFactory() {
		return (FlexraycommunicationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. Unlike the static isInited flag, it belongs to
	 * one package object, so it decides whether that particular object has built its classes yet.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second or later call returns immediately. The two EClass fields and their feature
		// lists are built once, so repeated calls cannot add duplicate features or shift the
		// positions the getters read.
		if (isCreated) return;
		// Raised before the work starts rather than after it, so a call that arrives while
		// creation is still in progress also returns at once.
		isCreated = true;

		// Create classes and their features
		absolutelyScheduledTimingEClass = createEClass(ABSOLUTELY_SCHEDULED_TIMING);
		// The integer argument is the feature ID given to createEReference. It is separate from
		// the position in the feature list, which comes only from call order. The three calls for
		// this class must stay in this order (flexrayFrameTriggering, communicationCycle, slotID)
		// because the getters read positions 0, 1 and 2.
		createEReference(absolutelyScheduledTimingEClass, 4);
		// Second feature, read back at position 1 by
		// getAbsolutelyScheduledTiming_CommunicationCycle. At this point it is an untyped
		// reference. Its type, opposite, bounds and containment are set only later, by
		// initEReference in initializePackageContents.
		createEReference(absolutelyScheduledTimingEClass, 5);
		// Third feature, created as an attribute. Its data type, default literal and unsettable
		// flag are also left for initializePackageContents.
		createEAttribute(absolutelyScheduledTimingEClass, 6);

		// Second class of the package, created from its class-ID constant. The same rule applies
		// here: the creation order of its features fixes the positions its getters read.
		flexrayFrameTriggeringEClass = createEClass(FLEXRAY_FRAME_TRIGGERING);
		// Position 0 on this class, the list of timings. It is created before the attribute so
		// that getFlexrayFrameTriggering_AbsolutelyScheduledTimings finds it at index 0.
		createEReference(flexrayFrameTriggeringEClass, 19);
		// Position 1, the preamble flag attribute, read back by
		// getFlexrayFrameTriggering_PayloadPreambleIndicator.
		createEAttribute(flexrayFrameTriggeringEClass, 20);
	}

	/**
	 * Per-instance guard for initializePackageContents, kept separately from isCreated because the
	 * two phases run at different times.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Initialisation runs at most once per instance, and the flag is set before any work. A
		// repeated call would otherwise run the supertype additions and every annotation call a
		// second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("flexraycommunication");
		// The namespace prefix is left empty. The nsURI set next is the same string used by the
		// constructor, by init()'s early-exit lookup and by its final registry put, and all of
		// these must agree.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/s/f/ff/fc");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// The dependent packages are fetched from the global registry by namespace URI and cast to
		// their interfaces, instead of being taken from init()'s locals. This relies on them being
		// registered by the time this runs. If a URI has no entry, the lookup yields null, and the
		// first use of that package below throws NullPointerException.
		Fibex4flexrayPackage theFibex4flexrayPackage = (Fibex4flexrayPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff");
		// Supplies the Integer and Boolean data types for the two attributes configured below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Supplies FrameTriggering, the supertype added to FlexrayFrameTriggering on the next
		// numbered line.
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc");

		// Add supertypes to classes
		absolutelyScheduledTimingEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// FlexrayFrameTriggering extends FrameTriggering, while AbsolutelyScheduledTiming, on the
		// line above, extends ARObject. The two classes therefore inherit different base features.
		// Inherited features do not change the local list positions the getters use.
		flexrayFrameTriggeringEClass.getESuperTypes().add(theCorecommunicationPackage.getFrameTriggering());

		// Initialize classes and features; add operations and parameters
		initEClass(absolutelyScheduledTimingEClass, AbsolutelyScheduledTiming.class, "AbsolutelyScheduledTiming", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back pointer from a timing to the frame triggering that holds it: type
		// FlexrayFrameTriggering, opposite absolutelyScheduledTimings, multiplicity 0..1, not
		// composite. It is transient, so it is not written when the model is saved. It gets its
		// value when the timing is placed in the opposite containment list. Because the two
		// references are declared as opposites, setting either end updates the other.
		initEReference(getAbsolutelyScheduledTiming_FlexrayFrameTriggering(), this.getFlexrayFrameTriggering(), this.getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), "flexrayFrameTriggering", null, 0, 1, AbsolutelyScheduledTiming.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment of at most one CommunicationCycle: composite and not transient, so it is
		// saved with the timing. Its opposite is CommunicationCycle's absolutelyScheduledTiming
		// reference from Fibex4flexray. Setting a cycle here therefore also sets that back
		// reference on the cycle and takes the cycle out of any earlier container. Proxies are not
		// resolved.
		initEReference(getAbsolutelyScheduledTiming_CommunicationCycle(), theFibex4flexrayPackage.getCommunicationCycle(), theFibex4flexrayPackage.getCommunicationCycle_AbsolutelyScheduledTiming(), "communicationCycle", null, 0, 1, AbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// slotID takes the Integer data type from the primitive types package, with default
		// literal "0" and multiplicity 0..1. Because it is unsettable, eIsSet reports false until
		// a value is assigned, even if the value read equals the default. Unsetting it returns it
		// to that state, so a never-set slot ID and an explicitly stored one stay distinguishable.
		initEAttribute(getAbsolutelyScheduledTiming_SlotID(), thePrimitivetypesPackage.getInteger(), "slotID", "0", 0, 1, AbsolutelyScheduledTiming.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// FlexrayFrameTriggering is registered as a concrete, non-interface class whose instances
		// implement the FlexrayFrameTriggering Java interface. With the supertype added above, it
		// also carries every FrameTriggering feature.
		initEClass(flexrayFrameTriggeringEClass, FlexrayFrameTriggering.class, "FlexrayFrameTriggering", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the many-valued end of the pair. Upper bound -1 means unbounded, and lower bound
		// 0 allows an empty list. Composite makes the triggering own its timings, so adding a
		// timing here sets its flexrayFrameTriggering back pointer, and removing it clears that
		// pointer. The list is ordered and unique, so the same timing cannot appear twice.
		initEReference(getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), this.getAbsolutelyScheduledTiming(), this.getAbsolutelyScheduledTiming_FlexrayFrameTriggering(), "absolutelyScheduledTimings", null, 0, -1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean flag with default literal "false". Like slotID it is unsettable, so a stored
		// false and a never-set value remain distinguishable through eIsSet.
		initEAttribute(getFlexrayFrameTriggering_PayloadPreambleIndicator(), thePrimitivetypesPackage.getBoolean(), "payloadPreambleIndicator", "false", 0, 1, FlexrayFrameTriggering.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
		// TaggedValuesOfGeneralization_FrameTriggering
		createTaggedValuesOfGeneralization_FrameTriggeringAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Every annotation in this method goes under the source key held here. addAnnotation reads
		// its details array in pairs, key then value, so the position of each entry carries
		// meaning. A missing or extra element would turn every later key into a value.
		String source = "MetaData";
		// Package-level entry: a name plus Modified, Created, GUID and Id values. They are stored
		// verbatim as text, and nothing in this class parses or checks them.
		addAnnotation
		  (this, 
		   source, 
			new String[] {
				"Name",
				"FlexrayCommunication",
				"Modified",
				"Thu Apr 19 16:16:22 CEST 2007",
				"Created",
				"Thu Apr 19 16:16:22 CEST 2007",
				"GUID",
				"A2423CE9-5113-49b5-9963-3AC0A392A452",
				"Id",
				"-1014739281"
			});
		// The same five keys, for the AbsolutelyScheduledTiming class. The annotation is attached
		// to the EClass object itself, so this needs the field filled by createPackageContents.
		// That holds because the annotation methods are called only at the end of
		// initializePackageContents.
		addAnnotation
		  (absolutelyScheduledTimingEClass, 
		   source, 
			new String[] {
				"Name",
				"AbsolutelyScheduledTiming",
				"Modified",
				"Thu Sep 27 19:25:30 CEST 2007",
				"Created",
				"Tue Oct 17 11:37:03 CEST 2006",
				"GUID",
				"1136420A-1303-4532-92B0-FA1046CC8948",
				"Id",
				"1161077823"
			});		
		// Feature-level entries carry only Name, GUID and Id, with no Created or Modified values.
		// On this class only the slotID attribute gets one; its two references receive no MetaData
		// entry.
		addAnnotation
		  (getAbsolutelyScheduledTiming_SlotID(), 
		   source, 
			new String[] {
				"Name",
				"slotID",
				"GUID",
				"9029E15E-96A2-44f0-9DC6-2834F189DCB7",
				"Id",
				"1897190754"
			});		
		// The FlexrayFrameTriggering class gets the same five keys as the other class entry. Its
		// values are again opaque strings.
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
			new String[] {
				"Name",
				"FlexrayFrameTriggering",
				"Modified",
				"Thu Sep 27 19:25:30 CEST 2007",
				"Created",
				"Thu Apr 19 16:10:13 CEST 2007",
				"GUID",
				"2142B372-3F52-44fe-AA10-31EA474A2E70",
				"Id",
				"-2046183302"
			});		
		// Only payloadPreambleIndicator is annotated on this class. absolutelyScheduledTimings,
		// like the references of the other class, has no MetaData entry, so code walking these
		// annotations must allow for features without one.
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
			new String[] {
				"Name",
				"payloadPreambleIndicator",
				"GUID",
				"CFAFEE68-12CD-4c38-B499-7EE80EDF3DF3",
				"Id",
				"1206526974"
			});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues entries give XML names, multiplicity strings and element flags as plain
		// key-value pairs, all under the source key held here.
		String source = "TaggedValues";		
		// Some values in this array are Java null rather than text: the namespace prefix and URI
		// keys are present but have no value. Later in this method, the key
		// internal-xml-sequenceOffset carries the four-letter string "null" instead. A reader of
		// these details has to treat the two forms differently.
		addAnnotation
		  (this, 
		   source, 
			new String[] {
				"xml.nsPrefix",null,
				"xml.nsUri",null,
				"xml.name","FLEXRAY-COMMUNICATION",
				"xml.namePlural","FLEXRAY-COMMUNICATIONS"
			});		
		// For a class, the entries give its XML element name and plural, its qualified model name,
		// and flags for global element, extension point, ordering and text content. xml.tags
		// repeats the qualified name inside a single semicolon-separated string, so changing one
		// copy means changing the other too.
		addAnnotation
		  (absolutelyScheduledTimingEClass, 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"AbsolutelyScheduledTiming\"",
				"mmt.qualifiedName","AbsolutelyScheduledTiming",
				"xml.nsPrefix",null,
				"xml.nsUri",null,
				"xml.name","ABSOLUTELY-SCHEDULED-TIMING",
				"xml.namePlural","ABSOLUTELY-SCHEDULED-TIMINGS",
				"xml.globalElement","false",
				"xml.extensionPoint","false",
				"xml.ordered","true",
				"xml.text","false"			
			});		
		// Feature entries add pureMM.minOccurs and maxOccurs, a sequence offset, multiplicity
		// enforcement switches and role and type element flags. The values are stored only as
		// annotation details. The minOccurs string "1" does not change the 0..1 bounds that
		// initEReference set for this reference.
		addAnnotation
		  (getAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"communicationCycle.AbsolutelyScheduledTiming\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"pureMM.minOccurs","1",
				"mmt.qualifiedName","communicationCycle.AbsolutelyScheduledTiming",
				"pureMM.maxOccurs","1",
				"xml.name","COMMUNICATION-CYCLE",
				"xml.namePlural","COMMUNICATION-CYCLES",
				"internal-xml-sequenceOffset","null",
				"xml.sequenceOffset","0",
				"xml.enforceMaxMultiplicity","true",
				"xml.enforceMinMultiplicity","false",
				"xml.attribute","false",
				"xml.roleElement","true",
				"xml.roleWrapperElement","false",
				"xml.typeElement","true",
				"xml.typeWrapperElement","false"			
			});		
		// xml.sequenceOffset gives slotID position 1, after communicationCycle at 0, which records
		// the relative order of the two features within a timing. xml.typeElement is "false" here,
		// unlike the reference entry above.
		addAnnotation
		  (getAbsolutelyScheduledTiming_SlotID(), 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"AbsolutelyScheduledTiming.slotID\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName","AbsolutelyScheduledTiming.slotID",
				"pureMM.minOccurs","1",
				"pureMM.maxOccurs","1",
				"xml.name","SLOT-ID",
				"xml.namePlural","SLOT-IDS",
				"internal-xml-sequenceOffset","null",
				"xml.sequenceOffset","1",
				"xml.enforceMaxMultiplicity","true",
				"xml.enforceMinMultiplicity","false",
				"xml.attribute","false",
				"xml.roleElement","true",
				"xml.roleWrapperElement","false",
				"xml.typeElement","false",
				"xml.typeWrapperElement","false"			
			});		
		// Class entry for FlexrayFrameTriggering, with the same key set and flag values as the
		// timing class entry.
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"FlexrayFrameTriggering\"",
				"mmt.qualifiedName","FlexrayFrameTriggering",
				"xml.nsPrefix",null,
				"xml.nsUri",null,
				"xml.name","FLEXRAY-FRAME-TRIGGERING",
				"xml.namePlural","FLEXRAY-FRAME-TRIGGERINGS",
				"xml.globalElement","false",
				"xml.extensionPoint","false",
				"xml.ordered","true",
				"xml.text","false"			
			});		
		// The list reference is flagged differently from the single-valued features: roleElement
		// is "false" and roleWrapperElement is "true". Its maxOccurs is "-1" to match the
		// unbounded upper bound, and its minOccurs is "0". Its qualified name uses the singular
		// role name absolutelyScheduledTiming, although the feature itself is named
		// absolutelyScheduledTimings.
		addAnnotation
		  (getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"absolutelyScheduledTiming.FlexrayFrameTriggering\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs","0",
				"mmt.qualifiedName","absolutelyScheduledTiming.FlexrayFrameTriggering",
				"pureMM.maxOccurs","-1",
				"xml.name","ABSOLUTELY-SCHEDULED-TIMING",
				"xml.namePlural","ABSOLUTELY-SCHEDULED-TIMINGS",
				"internal-xml-sequenceOffset","null",
				"xml.sequenceOffset","0",
				"xml.enforceMaxMultiplicity","true",
				"xml.enforceMinMultiplicity","false",
				"xml.attribute","false",
				"xml.roleElement","false",
				"xml.roleWrapperElement","true",
				"xml.typeElement","true",
				"xml.typeWrapperElement","false"			
			});		
		// Sequence offset 1 places the preamble flag after the timings list, which has offset 0,
		// among FlexrayFrameTriggering's own features.
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
			new String[] {
				"xml.tags","mmt.qualifiedName=\"FlexrayFrameTriggering.payloadPreambleIndicator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName","FlexrayFrameTriggering.payloadPreambleIndicator",
				"pureMM.minOccurs","1",
				"pureMM.maxOccurs","1",
				"xml.name","PAYLOAD-PREAMBLE-INDICATOR",
				"xml.namePlural","PAYLOAD-PREAMBLE-INDICATORS",
				"internal-xml-sequenceOffset","null",
				"xml.sequenceOffset","1",
				"xml.enforceMaxMultiplicity","true",
				"xml.enforceMinMultiplicity","false",
				"xml.attribute","false",
				"xml.roleElement","true",
				"xml.roleWrapperElement","false",
				"xml.typeElement","false",
				"xml.typeWrapperElement","false"			
			});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the annotation key that EMF's ExtendedMetaData reads. Its entries
		// set the XML element names and content kinds used when these objects go through EMF's XML
		// handling.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// "qualified" is set to "false" on the package. Every class and feature entry below
		// instead names an explicit namespace, shared by all six and different from the nsURI that
		// initializePackageContents sets.
		addAnnotation
		  (this, 
		   source, 
			new String[] {
				"qualified","false"
			});		
		// Kind elementOnly marks the class's content as child elements only, with no mixed text.
		// The element name is the hyphenated upper-case form, the same as xml.name in the tagged
		// values.
		addAnnotation
		  (absolutelyScheduledTimingEClass, 
		   source, 
			new String[] {
				"name","ABSOLUTELY-SCHEDULED-TIMING",
				"kind","elementOnly",
				"namespace","http://autosar.org/3.1.2"
			});		
		// Kind element maps the cycle reference to a child element. The names here and the
		// xml.name tagged values are separate copies that have to be kept in step by hand.
		addAnnotation
		  (getAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
			new String[] {
				"name","COMMUNICATION-CYCLE",
				"kind","element",
				"namespace","http://autosar.org/3.1.2"
			});		
		// slotID is also written as a child element, not an XML attribute, which agrees with the
		// xml.attribute "false" tagged value.
		addAnnotation
		  (getAbsolutelyScheduledTiming_SlotID(), 
		   source, 
			new String[] {
				"name","SLOT-ID",
				"kind","element",
				"namespace","http://autosar.org/3.1.2"
			});		
		// Class entry for FlexrayFrameTriggering, with the same kind and namespace as the timing
		// class.
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
			new String[] {
				"name","FLEXRAY-FRAME-TRIGGERING",
				"kind","elementOnly",
				"namespace","http://autosar.org/3.1.2"
			});		
		// For the many-valued reference, the element name is the plural form, whereas its
		// TaggedValues xml.name is singular. ExtendedMetaData takes the name from this entry, so
		// the plural is what governs XML handling of the timings list.
		addAnnotation
		  (getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), 
		   source, 
			new String[] {
				"name","ABSOLUTELY-SCHEDULED-TIMINGS",
				"kind","element",
				"namespace","http://autosar.org/3.1.2"
			});		
		// The preamble flag is likewise a child element, named in the same hyphenated upper-case
		// form.
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
			new String[] {
				"name","PAYLOAD-PREAMBLE-INDICATOR",
				"kind","element",
				"namespace","http://autosar.org/3.1.2"
			});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel documentation entries hold descriptive text for the classes and features. They
		// are stored only as annotation details and change no behaviour at run time.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// The long text is a single Java string with embedded CR LF pairs. The trailing comma
		// after the value is legal in an array initialiser and adds no element, so the details
		// array still holds exactly one key-value pair.
		addAnnotation
		  (absolutelyScheduledTimingEClass, 
		   source, 
			new String[] {
				"documentation","Each frame in FlexRay is identified by its slot id and communication cycle. A description is provided by the usage of AbsolutelyScheduledTiming. \r\n\r\nIn the static segment a frame can be sent multiple times within one communication cycle. For describing this case multiple AbsolutelyScheduledTimings have to be used. The main use case would be that a frame is sent twice within one communication cycle.",
			});
		// Documents the cycle reference. The flexrayFrameTriggering back pointer has no
		// documentation entry in this method.
		addAnnotation
		  (getAbsolutelyScheduledTiming_CommunicationCycle(), 
		   source, 
			new String[] {
				"documentation","The communication cycle where the frame is sent.",
			});
		// The slotID text states a value range. That range exists only inside this string: the
		// EAttribute carries no bound or constraint, so nothing set up in this class rejects other
		// integers.
		addAnnotation
		  (getAbsolutelyScheduledTiming_SlotID(), 
		   source, 
			new String[] {
				"documentation","In the static part the SlotID defines the slot in which the frame is transmitted. \r\nThe SlotID also determines, in combination with FlexrayCluster::numberOfStaticSlots, whether the frame is sent in static or dynamic segment. \r\nIn the dynamic part, the slot id is equivalent to a priority. Lower dynamic slot ids are all sent until the end of the dynamic segment. Higher numbers, which were ignored that time, have to wait one cycle and then must try again.\r\n\r\nminValue: 1\r\nmaxValue: 2047",
			});
		// Class-level text for FlexrayFrameTriggering. Its inherited FrameTriggering features are
		// documented wherever that supertype is defined, not here.
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
			new String[] {
				"documentation","FlexRay specific attributes to the FrameTriggering",
			});
		// Documents the containment list. Its singular back pointer on the timing side has no text
		// of its own.
		addAnnotation
		  (getFlexrayFrameTriggering_AbsolutelyScheduledTimings(), 
		   source, 
			new String[] {
				"documentation","Specification of a sending behaviour where the exact time for the frames transmission is guaranteed.",
			});
		// Documents the boolean flag, the last feature that receives a GenModel entry.
		addAnnotation
		  (getFlexrayFrameTriggering_PayloadPreambleIndicator(), 
		   source, 
			new String[] {
				"documentation","Switching the Payload Preamble bit.",
			});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Sources named after a generalisation hold details about the supertype link itself. This
		// one records sequence offset 0 for the ARObject generalisation of
		// AbsolutelyScheduledTiming.
		String source = "TaggedValuesOfGeneralization_ARObject";		
		addAnnotation
		  (absolutelyScheduledTimingEClass, 
		   source, 
			new String[] {
				"xml.sequenceOffset","0"
	});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FrameTriggering</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FrameTriggeringAnnotations() {
		String source = "TaggedValuesOfGeneralization_FrameTriggering";		
		// The entry for the FrameTriggering generalisation holds more keys than the ARObject one.
		// It also carries Name, a qualified name written as subclass, arrow and superclass, GUID
		// and Id strings, and sequence offset 0.
		addAnnotation
		  (flexrayFrameTriggeringEClass, 
		   source, 
			new String[] {
				"Name","",
				"mmt.qualifiedName","FlexrayFrameTriggering->FrameTriggering",
				"GUID","9B639D06-63D1-4cac-B8A5-5FFFAFC6DF16",
				"Id","457520166",
				"xml.sequenceOffset","0"
	});
	}

} //FlexraycommunicationPackageImpl

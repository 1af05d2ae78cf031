/*
 * Builds and registers the EMF metamodel of the composition package: six EClasses for connectors,
 * composition types and component prototypes, with their references, validation operations and
 * annotations. The static init() reuses a registered instance or constructs one, forces every
 * dependency package to exist, and runs createPackageContents() on all gathered packages before
 * initializePackageContents() on any of them. It then registers a validator, freezes this package
 * and stores it in the global registry. The getters read the EClass fields and pick features by
 * position, so they give null or fail until creation has run, and flags make repeated content
 * calls no-ops.
 */
package cyviria.swcomponent.composition.impl;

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
import cyviria.swcomponent.composition.AssemblyConnectorPrototype;
import cyviria.swcomponent.composition.ComponentPrototype;
import cyviria.swcomponent.composition.CompositionFactory;
import cyviria.swcomponent.composition.CompositionPackage;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.swcomponent.composition.ConnectorPrototype;
import cyviria.swcomponent.composition.DelegationConnectorPrototype;
import cyviria.swcomponent.composition.ServiceConnectorPrototype;
import cyviria.swcomponent.composition.util.CompositionValidator;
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

import org.eclipse.emf.ecore.EClass;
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
public class CompositionPackageImpl extends EPackageImpl implements CompositionPackage {
	/**
	 * Metaclass for service connectors. It stays null until createPackageContents assigns it, and
	 * getServiceConnectorPrototype plus its three feature getters read it. It is concrete and
	 * inherits from connectorPrototypeEClass once initializePackageContents adds that supertype.
	 */
	private EClass serviceConnectorPrototypeEClass = null;

	/**
	 * Abstract base metaclass that the service, assembly and delegation connector classes all
	 * inherit from. Its only own reference leads back to the owning CompositionType, and it is the
	 * declared element type of CompositionType's connectors list.
	 */
	private EClass connectorPrototypeEClass = null;

	/**
	 * Metaclass of a composition. It owns two containment lists, components and connectors, and
	 * inherits from the components package's ComponentType. A composition can therefore be the
	 * type of a ComponentPrototype inside another composition.
	 */
	private EClass compositionTypeEClass = null;

	/**
	 * Metaclass for assembly connectors. It holds a provider and a requester instance-reference
	 * and carries four boolean validation operations added in initializePackageContents.
	 */
	private EClass assemblyConnectorPrototypeEClass = null;

	/**
	 * Metaclass for delegation connectors. It holds a contained innerPort instance-reference, a
	 * plain outerPort reference, and four validation operations.
	 */
	private EClass delegationConnectorPrototypeEClass = null;

	/**
	 * Metaclass for a component placed in a composition. It holds a back reference to the owning
	 * CompositionType and a type reference to a ComponentType.
	 */
	private EClass componentPrototypeEClass = null;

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
	private CompositionPackageImpl() {
		// The namespace URI passed here must be character-for-character the same as the one used
		// in init() and initializePackageContents(). The registry lookups there find this instance
		// only under that exact string. CompositionFactory.eINSTANCE becomes the factory that
		// getCompositionFactory later casts back.
		super("http://autosar.org/3.1.2/cyviria/swc/composition", CompositionFactory.eINSTANCE);
	}

	/**
	 * This static flag is shared by every caller. Once true, init() skips all building and only
	 * consults the registry, so the whole dependency graph is set up at most once per class
	 * loader.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CompositionPackage init() {
		// Any call after the first returns the registry entry for this URI. During the first call
		// that entry is the instance the constructor registered, possibly still half-built. A
		// dependency package that calls back into init() while it is being built therefore gets an
		// object instead of starting a second build.
		if (isInited)
			return (CompositionPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition");

		// Obtain or create and register package
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/composition")
				: new CompositionPackageImpl());

		// The flag is set before any dependency is touched. If building a dependency calls init()
		// here again, that nested call stops at the first check instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE and calling eClass() makes these packages initialize on their own,
		// outside the two-phase build below. Their classes must already exist when
		// initializePackageContents adds them as supertypes, for example GSwConnector from the
		// Gcomposition package.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// This is written fully qualified because a different GprimitivetypesPackage, from another
		// package path, is already imported under the short name. Both packages are initialized.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
		GecucparameterdefPackage.eINSTANCE.eClass();
		GecucdescriptionPackage.eINSTANCE.eClass();
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();
		GportinterfacePackage.eINSTANCE.eClass();
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();
		GdataprototypesPackage.eINSTANCE.eClass();
		// This package supplies four supertypes used later: GSwConnector,
		// GCompositionSwComponentType, GAssemblySwConnector and GSwComponentPrototype.
		// initializePackageContents reaches it through the registry, so it must be loaded before
		// that step.
		GcompositionPackage.eINSTANCE.eClass();
		// This is fully qualified because the imported GinstancerefsPackage name already refers to
		// the one under gcomponents. This is the separate instance-ref package under gcomposition.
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
		// Ecore supplies EBoolean, EDiagnosticChain, EMap and EJavaObject.
		// initializePackageContents uses these to build the signatures of the validation
		// operations.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Every lookup in this block follows the same rule. If the registry already holds the
		// matching Impl class under the URI, that object is reused. Otherwise the interface's
		// eINSTANCE is taken and cast to the Impl. These packages are not finished here; they are
		// only collected so they all go through the two phases below together.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// The Identifiable package provides the Identifiable class. ConnectorPrototype and
		// ComponentPrototype both inherit from it in initializePackageContents.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// Several imported packages share the simple name InstancerefPackageImpl. Each local
		// variable therefore names its owning area, here the characteristic package, so the two
		// phases below can tell them apart.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// This is fully qualified because InstancerefPackageImpl is already imported from the
		// characteristic area. The measurement-property instance-ref package is a different class
		// with its own URI.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
								: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		// This is the composition package's own instance-ref subpackage. Its classes are the
		// target types of applicationPort, servicePort, provider, requester and innerPort, and
		// initializePackageContents adds it to this package's subpackages.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/composition/r")
								: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		// The port-interface package is gathered only for the shared two-phase build. Nothing in
		// this file reads it directly.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/md/r")
								: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
				: CommunicationPackage.eINSTANCE);
		// The services package provides EcuSwComposition and its connectors reference.
		// ServiceConnectorPrototype's ecuSwComposition reference is declared as the opposite of
		// that reference.
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
								: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
								: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
								: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
								: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		// The components package provides ComponentType and PortPrototype. They are the supertype
		// of CompositionType, the type of ComponentPrototype.type, and the type of
		// DelegationConnectorPrototype.outerPort.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// This is fully qualified for the same reason as the other instance-ref packages. This one
		// belongs to the ECU configuration description area.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/ecucd/r")
								: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl
				? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
				: SignalpathsPackage.eINSTANCE);
		// The signal-paths instance-ref package is held in its own variable so it can take part in
		// both phases like every other gathered package.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sp/r")
								: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sw/r")
								: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/dm/r")
								: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theCompositionPackage.createPackageContents();
		// Phase one creates the bare classes and features of this package (the call just above)
		// and of every gathered package before any initialization starts. Supertypes and reference
		// types in phase two point across packages, so each target class must already exist. For
		// example, this package's ecuSwComposition reference needs EcuSwComposition, which
		// theServicesPackage creates here.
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
		// The composition instance-ref classes must be created in this phase because this
		// package's initialization reads them. It uses them as the types and opposites of five
		// containment references.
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
		// The components package creates ComponentType and PortPrototype here. This package's
		// initialization later reads both through the registry.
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
		theCompositionPackage.initializePackageContents();
		// Phase two runs on each gathered package after this package's own initialization just
		// above. Initialization sets names, supertypes, reference types and annotations. Because
		// every class exists after phase one, the order of these calls does not have to follow the
		// dependency order between packages.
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

		// Register package validator
		EValidator.Registry.INSTANCE.put(theCompositionPackage, new EValidator.Descriptor() {
			// The descriptor defers access to CompositionValidator.INSTANCE until the validator
			// registry asks for the validator. The validator class is therefore not touched while
			// the package is being built.
			public EValidator getEValidator() {
				// Every request gets the same shared validator object.
				return CompositionValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theCompositionPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/composition", theCompositionPackage);
		// The put just above replaces whatever the registry held under the URI with this instance.
		// Later init() calls read the registry, so they return this object.
		return theCompositionPackage;
	}

	public EClass getServiceConnectorPrototype() {
		// This returns null until createPackageContents has run. init() guarantees that run before
		// it returns.
		return serviceConnectorPrototypeEClass;
	}

	public EReference getServiceConnectorPrototype_EcuSwComposition() {
		// Position 0 is the reference created with feature ID 17 in createPackageContents.
		// Positions follow creation order within this class's own feature list, not the IDs, so
		// reordering the createEReference calls changes what every index-based getter returns.
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceConnectorPrototype_ApplicationPort() {
		// Position 1 is the reference created second (ID 18). initializePackageContents declares
		// it as containment of the applicationPort instance-reference object.
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceConnectorPrototype_ServicePort() {
		// Position 2 is the third reference created (ID 19). It is the contained servicePort
		// instance-reference.
		return (EReference) serviceConnectorPrototypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConnectorPrototype() {
		// This is the abstract base metaclass. The factory cannot instantiate it; only its three
		// concrete subclasses can be created.
		return connectorPrototypeEClass;
	}

	public EReference getConnectorPrototype_CompositionType() {
		// This is the only own reference of ConnectorPrototype, created with ID 16. It is the
		// transient back pointer to the containing composition and the opposite of
		// CompositionType.connectors.
		return (EReference) connectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompositionType() {
		// This class owns the two containment lists that hold a composition's parts.
		return compositionTypeEClass;
	}

	public EReference getCompositionType_Components() {
		// Position 0 is components, created with ID 21. It is an unbounded containment list whose
		// opposite is ComponentPrototype.compositionType.
		return (EReference) compositionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompositionType_Connectors() {
		// Position 1 is connectors, created with ID 22. It is an unbounded containment list typed
		// by the abstract ConnectorPrototype, so it accepts any of the three concrete connector
		// kinds.
		return (EReference) compositionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAssemblyConnectorPrototype() {
		// The assembly connector carries two instance-references and four validation operations.
		// createGenModelAnnotations reaches those operations by position.
		return assemblyConnectorPrototypeEClass;
	}

	public EReference getAssemblyConnectorPrototype_Provider() {
		// Position 0 is provider (ID 19), a contained instance-reference. Its TaggedValues
		// annotation names PPortPrototype as the target.
		return (EReference) assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyConnectorPrototype_Requester() {
		// Position 1 is requester (ID 20), a contained instance-reference. Its TaggedValues
		// annotation names RPortPrototype as the target.
		return (EReference) assemblyConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDelegationConnectorPrototype() {
		// The delegation connector links one inner port reached by instance-reference to one outer
		// port held as a plain reference.
		return delegationConnectorPrototypeEClass;
	}

	public EReference getDelegationConnectorPrototype_InnerPort() {
		// Position 0 is innerPort (ID 17), a containment of an instance-reference object. Its
		// opposite lives in the composition instance-ref package.
		return (EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDelegationConnectorPrototype_OuterPort() {
		// Position 1 is outerPort (ID 18). It is a one-way, non-containment reference to a
		// PortPrototype, with no opposite and with proxy resolution.
		return (EReference) delegationConnectorPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getComponentPrototype() {
		// A component prototype is the role a component type plays inside one composition.
		return componentPrototypeEClass;
	}

	public EReference getComponentPrototype_CompositionType() {
		// Position 0 is compositionType (ID 17), the transient back pointer. It is filled when the
		// prototype is added to a CompositionType's components list.
		return (EReference) componentPrototypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getComponentPrototype_Type() {
		// Position 1 is type (ID 18), a cross reference to a ComponentType. A CompositionType is a
		// ComponentType, so a prototype can be typed by another composition, and that is how
		// hierarchies form.
		return (EReference) componentPrototypeEClass.getEStructuralFeatures().get(1);
	}

	public CompositionFactory getCompositionFactory() {
		// The factory handed to the constructor is CompositionFactory.eINSTANCE, so this cast
		// holds as long as no other factory instance has been set on the package.
		return (CompositionFactory) getEFactoryInstance();
	}

	/**
	 * This is a per-instance guard, unlike the static isInited. It keeps phase one from creating a
	 * second set of classes if createPackageContents is called again.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		serviceConnectorPrototypeEClass = createEClass(SERVICE_CONNECTOR_PROTOTYPE);
		// The second argument is the feature ID given to the new reference. The three references
		// become positions 0, 1 and 2 of this class's own features, in this order, and the getters
		// depend on those positions.
		createEReference(serviceConnectorPrototypeEClass, 17);
		createEReference(serviceConnectorPrototypeEClass, 18);
		createEReference(serviceConnectorPrototypeEClass, 19);

		// ConnectorPrototype gets one reference, with ID 16. Its three subclasses number their own
		// references from 17 upward.
		connectorPrototypeEClass = createEClass(CONNECTOR_PROTOTYPE);
		createEReference(connectorPrototypeEClass, 16);

		compositionTypeEClass = createEClass(COMPOSITION_TYPE);
		// IDs 21 and 22 become positions 0 (components) and 1 (connectors).
		// getCompositionType_Components and getCompositionType_Connectors read them in that order.
		createEReference(compositionTypeEClass, 21);
		createEReference(compositionTypeEClass, 22);

		assemblyConnectorPrototypeEClass = createEClass(ASSEMBLY_CONNECTOR_PROTOTYPE);
		// IDs 19 and 20 become positions 0 (provider) and 1 (requester).
		createEReference(assemblyConnectorPrototypeEClass, 19);
		createEReference(assemblyConnectorPrototypeEClass, 20);

		delegationConnectorPrototypeEClass = createEClass(DELEGATION_CONNECTOR_PROTOTYPE);
		// IDs 17 and 18 become positions 0 (innerPort) and 1 (outerPort).
		createEReference(delegationConnectorPrototypeEClass, 17);
		createEReference(delegationConnectorPrototypeEClass, 18);

		componentPrototypeEClass = createEClass(COMPONENT_PROTOTYPE);
		// IDs 17 and 18 become positions 0 (compositionType) and 1 (type).
		createEReference(componentPrototypeEClass, 17);
		createEReference(componentPrototypeEClass, 18);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// The guard makes a second call return at once. Without it, supertypes, operations and
		// annotations would be added again to the same classes, and each class's operation list
		// would grow beyond the four entries per class that createGenModelAnnotations expects.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("composition");
		setNsPrefix("");
		// This URI is the same key init() uses for the registry. The package's namespace and its
		// registry key stay in step.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/composition");

		// Obtain other dependent packages
		cyviria.swcomponent.composition.instanceref.InstancerefPackage theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.InstancerefPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r");
		// Each of these lookups expects the package to be registered already, as init() arranges
		// before phase two. If one is absent, the cast yields null and the first use below fails.
		ServicesPackage theServicesPackage = (ServicesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		// The Gcomposition package is looked up under its own URI. The loads of simple
		// dependencies at the start of init() put it in the registry.
		GcompositionPackage theGcompositionPackage = (GcompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://artop.org/gautosar/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");

		// Add subpackages
		getESubpackages().add(theCompositionInstancerefPackage);

		// Add supertypes to classes
		serviceConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ConnectorPrototype gets two supertypes, Identifiable first and then GSwConnector. The
		// service, assembly and delegation connectors inherit both through it, because each adds
		// ConnectorPrototype as its first supertype.
		connectorPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		connectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwConnector());
		// CompositionType inherits from ComponentType and GCompositionSwComponentType. That makes
		// a composition usable wherever a ComponentType is expected, including
		// ComponentPrototype.type.
		compositionTypeEClass.getESuperTypes().add(theComponentsPackage.getComponentType());
		compositionTypeEClass.getESuperTypes().add(theGcompositionPackage.getGCompositionSwComponentType());
		// The assembly connector adds a second, direct supertype, GAssemblySwConnector, on top of
		// ConnectorPrototype. The delegation connector below gets no such extra supertype.
		assemblyConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		assemblyConnectorPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGAssemblySwConnector());
		// The delegation connector's only direct supertype is ConnectorPrototype.
		delegationConnectorPrototypeEClass.getESuperTypes().add(this.getConnectorPrototype());
		// ComponentPrototype inherits from Identifiable and GSwComponentPrototype, in that order.
		componentPrototypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		componentPrototypeEClass.getESuperTypes().add(theGcompositionPackage.getGSwComponentPrototype());

		// Initialize classes and features; add operations and parameters
		initEClass(serviceConnectorPrototypeEClass, ServiceConnectorPrototype.class, "ServiceConnectorPrototype", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// ecuSwComposition is transient, non-containment, upper bound 1 and without proxy
		// resolution. Its opposite is EcuSwComposition's connectors reference, so setting one side
		// updates the other.
		initEReference(getServiceConnectorPrototype_EcuSwComposition(), theServicesPackage.getEcuSwComposition(),
				theServicesPackage.getEcuSwComposition_Connectors(), "ecuSwComposition", null, 0, 1,
				ServiceConnectorPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// applicationPort contains at most one instance-reference object. Its opposite is the back
		// reference declared in the composition instance-ref package, so the contained object can
		// navigate back to this connector.
		initEReference(getServiceConnectorPrototype_ApplicationPort(),
				theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort(),
				theCompositionInstancerefPackage.getServiceConnectorPrototypeApplicationPort_ServiceConnectorPrototype(),
				"applicationPort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// servicePort follows the same pattern as applicationPort, with a distinct instance-ref
		// class and back reference.
		initEReference(getServiceConnectorPrototype_ServicePort(),
				theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort(),
				theCompositionInstancerefPackage.getServiceConnectorPrototypeServicePort_ServiceConnectorPrototype(),
				"servicePort", null, 0, 1, ServiceConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// IS_ABSTRACT stops the factory from creating plain ConnectorPrototype objects. Every
		// element of a connectors list is one of the three subclasses.
		initEClass(connectorPrototypeEClass, ConnectorPrototype.class, "ConnectorPrototype", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This reference is transient and is the opposite of CompositionType.connectors. Adding a
		// connector to composition A's connectors list sets its compositionType to A, and only the
		// containment side is written out.
		initEReference(getConnectorPrototype_CompositionType(), this.getCompositionType(),
				this.getCompositionType_Connectors(), "compositionType", null, 0, 1, ConnectorPrototype.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// CompositionType is concrete, so compositions can be instantiated through the factory.
		initEClass(compositionTypeEClass, CompositionType.class, "CompositionType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 means unbounded. Because the list is a containment, a ComponentPrototype
		// has at most one owning composition. Adding a prototype owned by A to B's list moves it
		// and repoints its compositionType to B.
		initEReference(getCompositionType_Components(), this.getComponentPrototype(),
				this.getComponentPrototype_CompositionType(), "components", null, 0, -1, CompositionType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// connectors pairs with ConnectorPrototype.compositionType the same way that components
		// pairs with ComponentPrototype.compositionType.
		initEReference(getCompositionType_Connectors(), this.getConnectorPrototype(),
				this.getConnectorPrototype_CompositionType(), "connectors", null, 0, -1, CompositionType.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(assemblyConnectorPrototypeEClass, AssemblyConnectorPrototype.class, "AssemblyConnectorPrototype",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// provider contains at most one instance-reference object, which links back through its
		// own opposite reference. Its TaggedValues annotation names PPortPrototype as the target.
		initEReference(getAssemblyConnectorPrototype_Provider(),
				theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider(),
				theCompositionInstancerefPackage.getAssemblyConnectorPrototypeProvider_AssemblyConnectorPrototype(),
				"provider", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requester mirrors provider with the requester instance-ref class. Its TaggedValues
		// annotation names RPortPrototype as the target.
		initEReference(getAssemblyConnectorPrototype_Requester(),
				theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester(),
				theCompositionInstancerefPackage.getAssemblyConnectorPrototypeRequester_AssemblyConnectorPrototype(),
				"requester", null, 0, 1, AssemblyConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each operation has the shape of an EMF invariant: it returns EBoolean and takes a
		// diagnostic chain and a context map. This first one becomes operation index 0 of the
		// assembly class, the index createGenModelAnnotations uses.
		EOperation op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_clientservern1", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		// The diagnostics parameter is position 0 of the operation. createGenModelAnnotations
		// documents it by that position.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		// These lines build the generic type Map<Object, Object> for the context parameter: an
		// EMap type with two EJavaObject type arguments.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		// A new EGenericType is made for the second type argument instead of adding the first one
		// twice. Type arguments are contained objects, and a contained object can sit in only one
		// place.
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		// context becomes parameter position 1.
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The second assembly operation becomes index 1. g1 and g2_1 are reassigned to new
		// objects, so nothing built for the previous operation is shared.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_senderreceiver1norn1", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The third assembly operation becomes index 2. It is the only assembly operation, apart
		// from index 3, whose operation object itself gets a documentation annotation.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_provideroclIsTypeOfServerPortPrototypeandrequesteroclIsTypeOfClientPortPrototypeorprovideroclIsTypeOfSenderPortPrototypeandrequesteroclIsTypeOfReceiverPortPrototype", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The fourth assembly operation becomes index 3, and it is the last one on this class.
		op = addEOperation(assemblyConnectorPrototypeEClass, ecorePackage.getEBoolean(), "compositionports_includesproviderandcompositionports_includesrequester", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The delegation connector is concrete and gets its own four operations, indices 0 to 3.
		initEClass(delegationConnectorPrototypeEClass, DelegationConnectorPrototype.class, "DelegationConnectorPrototype",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// innerPort contains at most one instance-reference object. Its opposite is the back
		// reference declared in the instance-ref package.
		initEReference(getDelegationConnectorPrototype_InnerPort(),
				theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort(),
				theCompositionInstancerefPackage.getDelegationConnectorPrototypeInnerPort_DelegationConnectorPrototype(),
				"innerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// outerPort has no opposite (null), is not a containment and resolves proxies. The target
		// port stays owned elsewhere and may be in another resource, loaded when first read.
		initEReference(getDelegationConnectorPrototype_OuterPort(), theComponentsPackage.getPortPrototype(), null,
				"outerPort", null, 0, 1, DelegationConnectorPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// This becomes delegation operation index 0. The parameter annotations in
		// createGenModelAnnotations address it by that index.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportsareofsametype", 0,
				1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This becomes delegation operation index 1.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_allinnerportshavesameinterface",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This becomes delegation operation index 2.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_innerportserverjust1innerport",
				0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// This becomes delegation operation index 3, the last operation on this class.
		op = addEOperation(delegationConnectorPrototypeEClass, ecorePackage.getEBoolean(), "_just1outerport", 0, 1,
				IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);
		g1 = createEGenericType(ecorePackage.getEMap());
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		g2_1 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2_1);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// ComponentPrototype is concrete, so the factory can create prototypes to place in a
		// composition's components list.
		initEClass(componentPrototypeEClass, ComponentPrototype.class, "ComponentPrototype", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// This transient back pointer is the opposite of components, so it is set when the
		// prototype is added to a composition's list.
		initEReference(getComponentPrototype_CompositionType(), this.getCompositionType(),
				this.getCompositionType_Components(), "compositionType", null, 0, 1, ComponentPrototype.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// type has no opposite and resolves proxies. A ComponentType, including another
		// CompositionType, can be referenced without being owned, even across resources.
		initEReference(getComponentPrototype_Type(), theComponentsPackage.getComponentType(), null, "type", null, 0, 1,
				ComponentPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/composition");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ConnectorPrototype
		createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ComponentType
		createTaggedValuesOfGeneralization_ComponentTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// All MetaData annotations are stored under this source key. Each addAnnotation call takes
		// a flat array of alternating keys and values.
		String source = "MetaData";	
		// The package itself gets Name, Modified, Created, GUID and Id entries as plain strings
		// that nothing in this file reads.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "Composition", 
			 "Modified", "Fri Mar 11 12:00:16 CET 2005", 
			 "Created", "Mon Feb 16 12:48:35 CET 2004", 
			 "GUID", "8701A14D-0EB4-44fd-96BC-880450348C66", 
			 "Id", "-2048668497"
		   });			
		// Each of the six classes receives the same five MetaData keys. Only their values differ.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ServiceConnectorPrototype", 
			 "Modified", "Thu Aug 09 07:50:00 CEST 2007", 
			 "Created", "Mon Sep 11 17:28:44 CEST 2006", 
			 "GUID", "F514C6D9-5FCA-46c3-814D-4AB3EEF812BB", 
			 "Id", "-743278266"
		   });			
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ConnectorPrototype", 
			 "Modified", "Tue May 16 10:15:53 CEST 2006", 
			 "Created", "Mon Feb 16 08:21:45 CET 2004", 
			 "GUID", "48181973-FE82-4cc4-A5BA-D0107D417752", 
			 "Id", "867185860"
		   });			
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "CompositionType", 
			 "Modified", "Wed Aug 15 11:09:54 CEST 2007", 
			 "Created", "Mon Feb 16 08:32:14 CET 2004", 
			 "GUID", "850C2CCD-164E-47cf-8AFB-A1B472060CC9", 
			 "Id", "-1033806219"
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "AssemblyConnectorPrototype", 
			 "Modified", "Thu Aug 09 07:42:28 CEST 2007", 
			 "Created", "Mon Feb 16 11:05:03 CET 2004", 
			 "GUID", "CAC3D88E-9C4A-456e-9442-EC814CB0040E", 
			 "Id", "-461088496"
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "DelegationConnectorPrototype", 
			 "Modified", "Tue Jun 12 17:18:09 CEST 2007", 
			 "Created", "Mon Feb 16 11:04:53 CET 2004", 
			 "GUID", "41ED1C15-EF7E-4bd4-9918-08BB3A7FDB40", 
			 "Id", "1218813355"
		   });			
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "ComponentPrototype", 
			 "Modified", "Thu Dec 01 14:25:55 CET 2005", 
			 "Created", "Mon Feb 16 08:32:40 CET 2004", 
			 "GUID", "6C3EE9FB-15BE-43f3-AD5F-382F67482277", 
			 "Id", "-1170556782"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These annotations carry XML mapping data as string key/value pairs under the
		// TaggedValues source.
		String source = "TaggedValues";	
		// Values for xml.nsPrefix and xml.nsUri are left null
		String[] packageTags = new String[8];
		// Even indexes hold keys and the following odd indexes hold values. Indexes 1 and 3 are
		// never assigned, so the first two keys pair with null.
		packageTags[0] = "xml.nsPrefix";
		packageTags[2] = "xml.nsUri";
		// The key at index 4 pairs with the value at index 5, and the key at index 6 with the
		// value at index 7.
		packageTags[4] = "xml.name";
		packageTags[5] = "COMPOSITION";
		packageTags[6] = "xml.namePlural";
		packageTags[7] = "COMPOSITIONS";
		// The assembled pairs are attached to the package object itself.
		addAnnotation
		  (this, 
		   source, 
		   packageTags);			
		// The class-level tags set the singular and plural XML element names and mark the element
		// as non-global and ordered. Both namespace entries are given null values.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ServiceConnectorPrototype\"", 
			 "mmt.qualifiedName", "ServiceConnectorPrototype", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "SERVICE-CONNECTOR-PROTOTYPE", 
			 "xml.namePlural", "SERVICE-CONNECTOR-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The Ecore lower bound set in initializePackageContents stays 0. pureMM.minOccurs is
		// annotation text only and changes no multiplicity. An xml.sequenceOffset of 0 puts this
		// element before servicePort.
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"applicationPort.ServiceConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "applicationPort.ServiceConnectorPrototype", 
			 "instanceRef.target", "PortPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "APPLICATION-PORT-IREF", 
			 "xml.namePlural", "APPLICATION-PORT-IREFS", 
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
		// With a sequence offset of 1, servicePort follows applicationPort, which has offset 0.
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"servicePort.ServiceConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "servicePort.ServiceConnectorPrototype", 
			 "instanceRef.target", "PortPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "SERVICE-PORT-IREF", 
			 "xml.namePlural", "SERVICE-PORT-IREFS", 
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
		// The abstract base class still gets element names. Its subclasses carry their own names
		// in the annotations further below.
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ConnectorPrototype\"", 
			 "mmt.qualifiedName", "ConnectorPrototype", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "CONNECTOR-PROTOTYPE", 
			 "xml.namePlural", "CONNECTOR-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CompositionType\"", 
			 "mmt.qualifiedName", "CompositionType", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "COMPOSITION-TYPE", 
			 "xml.namePlural", "COMPOSITION-TYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// Unlike the instance-ref features, components is marked as a role wrapper with type
		// elements. pureMM.maxOccurs -1 matches the unbounded list.
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"component.CompositionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "component.CompositionType", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "COMPONENT", 
			 "xml.namePlural", "COMPONENTS", 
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
		// An offset of 1 orders connectors after components, which has offset 0. pureMM.minOccurs
		// here is 0, while components states 1.
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connector.composition\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", 
			 "pureMM.minOccurs", "0", 
			 "mmt.qualifiedName", "connector.composition", 
			 "pureMM.maxOccurs", "-1", 
			 "xml.name", "CONNECTOR", 
			 "xml.namePlural", "CONNECTORS", 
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
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyConnectorPrototype\"", 
			 "mmt.qualifiedName", "AssemblyConnectorPrototype", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "ASSEMBLY-CONNECTOR-PROTOTYPE", 
			 "xml.namePlural", "ASSEMBLY-CONNECTOR-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The target is given as PPortPrototype, which sets the provider apart from the requester
		// below.
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"provider.AssemblyConnectorPrototype\";instanceRef.target=\"PPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "provider.AssemblyConnectorPrototype", 
			 "instanceRef.target", "PPortPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "PROVIDER-IREF", 
			 "xml.namePlural", "PROVIDER-IREFS", 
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
		// The requester entry differs from the provider's in its names, its RPortPrototype target
		// and its offset of 1.
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"requester.AssemblyConnectorPrototype\";instanceRef.target=\"RPortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "requester.AssemblyConnectorPrototype", 
			 "instanceRef.target", "RPortPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "REQUESTER-IREF", 
			 "xml.namePlural", "REQUESTER-IREFS", 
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
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype\"", 
			 "mmt.qualifiedName", "DelegationConnectorPrototype", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "DELEGATION-CONNECTOR-PROTOTYPE", 
			 "xml.namePlural", "DELEGATION-CONNECTOR-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"innerPort.DelegationConnectorPrototype\";instanceRef.target=\"PortPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "innerPort.DelegationConnectorPrototype", 
			 "instanceRef.target", "PortPrototype", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "INNER-PORT-IREF", 
			 "xml.namePlural", "INNER-PORT-IREFS", 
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
		// outerPort has no instanceRef.target key and is named with REF rather than IREF. This
		// matches its declaration as a plain reference, not a contained instance-reference.
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationConnectorPrototype.outerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "DelegationConnectorPrototype.outerPort", 
			 "pureMM.maxOccurs", "1", 
			 "xml.name", "OUTER-PORT-REF", 
			 "xml.namePlural", "OUTER-PORT-REFS", 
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
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ComponentPrototype\"", 
			 "mmt.qualifiedName", "ComponentPrototype", 
			 "xml.nsPrefix", null, 
			 "xml.nsUri", null, 
			 "xml.name", "COMPONENT-PROTOTYPE", 
			 "xml.namePlural", "COMPONENT-PROTOTYPES", 
			 "xml.globalElement", "false", 
			 "xml.extensionPoint", "false", 
			 "xml.ordered", "true", 
			 "xml.text", "false"
		   });			
		// The type reference uses the TYPE-TREF element name with an offset of 0. It is the only
		// own feature of ComponentPrototype annotated here.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ComponentPrototype.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", 
			 "pureMM.minOccurs", "1", 
			 "mmt.qualifiedName", "ComponentPrototype.type", 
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData utility reads annotations under this source key to map classes
		// and features to XML element names and content kinds.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// On the package, qualified=false marks the package's elements as not namespace-qualified
		// in the extended metadata.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// elementOnly marks a class whose content is child elements only, with no mixed text.
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "SERVICE-CONNECTOR-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// For a feature, kind element maps it to a child element. The name is the same string as
		// xml.name in the TaggedValues annotation.
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "name", "APPLICATION-PORT-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-PORT-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "CONNECTOR-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPOSITION-TYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Here the element name is the plural COMPONENTS, while the instance-reference features
		// use singular IREF names.
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "name", "COMPONENTS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "name", "CONNECTORS", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "ASSEMBLY-CONNECTOR-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "name", "PROVIDER-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "name", "REQUESTER-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "DELEGATION-CONNECTOR-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "name", "INNER-PORT-IREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// outerPort maps to the REF element name used in TaggedValues.
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "name", "OUTER-PORT-REF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPONENT-PROTOTYPE", 
			 "kind", "elementOnly", 
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// type maps to the TYPE-TREF element, the last entry of this source.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE-TREF", 
			 "kind", "element", 
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source key, EMF tooling looks for documentation text for classes, features,
		// operations and parameters.
		String source = "http://www.eclipse.org/emf/2002/GenModel";	
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A ServiceConnectorPrototype connects a PortPrototype owned by an ComponentPrototype\r\nwith the service PortPrototype owned by the ServiceComponentPrototype. A ServiceConnectorPrototype is only added to the model in ECU Configuration phase for the specific purpose of configuring services within an EcuSwComposition."
		   });			
		addAnnotation
		  (getServiceConnectorPrototype_ApplicationPort(), 
		   source, 
		   new String[] {
			 "documentation", "Service port to be connected on application component side"
		   });			
		addAnnotation
		  (getServiceConnectorPrototype_ServicePort(), 
		   source, 
		   new String[] {
			 "documentation", "Service port to be connected on service component side"
		   });			
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "The base class for connectors between ports. Connectors have to be identifiable to allow references from the system constraint template."
		   });			
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A CompositionType aggregates ComponentPrototypes (that in turn are typed by ComponentTypes) as well as ConnectorPrototypes for primarily connecting ComponentPrototypes among each others and towards the surface of the CompositionType. By this means hierarchical structures of software-components can be created. \r\n"
		   });			
		addAnnotation
		  (getCompositionType_Components(), 
		   source, 
		   new String[] {
			 "documentation", "The instantiated components that are part of this composition."
		   });			
		addAnnotation
		  (getCompositionType_Connectors(), 
		   source, 
		   new String[] {
			 "documentation", "ConnectorPrototypes have the principal ability to establish a connection among PortPrototypes. They can have many roles in the context of a CompositionType. Details are refined by subclasses."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "AssemblyConnectorPrototypes are exclusively used to connect ComponentPrototypes in the context of a CompositionType."
		   });			
		// The get(n) and get(k) indexes depend on the order of addEOperation and addEParameter in
		// initializePackageContents. Operation 0 is _clientservern1, and parameter 0 is
		// diagnostics while parameter 1 is context. Reordering those calls would attach this text
		// to the wrong element.
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(0).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(0).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(1).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(1).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		// Operation index 2 is the one with the long name and gets its own documentation string.
		// Operations 0 and 1 have only their parameters documented.
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(2), 
		   source, 
		   new String[] {
			 "documentation", "\"pure client/server or sender/receiver\""
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(2).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(2).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		// Operation index 3 is the compositionports operation, the last one on the assembly class.
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(3), 
		   source, 
		   new String[] {
			 "documentation", "\"both ports are in composition\""
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(3).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass.getEOperations().get(3).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		addAnnotation
		  (getAssemblyConnectorPrototype_Provider(), 
		   source, 
		   new String[] {
			 "documentation", "Instance of providing port."
		   });			
		addAnnotation
		  (getAssemblyConnectorPrototype_Requester(), 
		   source, 
		   new String[] {
			 "documentation", "Instance of requiring port."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A delegation connector delegates one inner PortPrototype  (a port of a component that is used inside the composition) to a outer PortPrototype of compatible type that belongs directly to the composition (a port that is owned by the composition)."
		   });			
		// The delegation operation indexes map as follows: 0 is _allinnerportsareofsametype, 1 is
		// _allinnerportshavesameinterface, 2 is _innerportserverjust1innerport and 3 is
		// _just1outerport. Only their parameters are documented here.
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(0).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(0).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(1).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(1).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(2).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(2).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(3).getEParameters().get(0), 
		   source, 
		   new String[] {
			 "documentation", "The chain of diagnostics to which problems are to be appended."
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass.getEOperations().get(3).getEParameters().get(1), 
		   source, 
		   new String[] {
			 "documentation", "The cache of context-specific information."
		   });			
		// The innerPort documentation text contains carriage-return and line-feed escapes, which
		// are stored in the annotation as they are.
		addAnnotation
		  (getDelegationConnectorPrototype_InnerPort(), 
		   source, 
		   new String[] {
			 "documentation", "Connects these ports. The role (inner, outer) of those ports is derived from the context (port of composition or port of inner component).\r\nThe port that belongs to the ComponentPrototype in the composition\r\n"
		   });			
		addAnnotation
		  (getDelegationConnectorPrototype_OuterPort(), 
		   source, 
		   new String[] {
			 "documentation", "The port that is located on the outside of the CompositionType"
		   });			
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "documentation", "Role of a software component within a composition."
		   });			
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "documentation", "Type of the instance."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The abstract ConnectorPrototype gets no Stereotype annotation. The five other classes
		// do, and so does the type reference.
		String source = "Stereotype";	
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });			
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpType"
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpStructureElement"
		   });			
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpPrototype"
		   });			
		// Only one feature gets a stereotype: type, marked isOfType.
		addAnnotation
		  (getComponentPrototype_Type(), 
		   source, 
		   new String[] {
			 "Stereotype", "isOfType"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ConnectorPrototype</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ConnectorPrototypeAnnotations() {
		// The source key names the supertype. Each connector subclass records details about its
		// generalization to ConnectorPrototype, with the sequence offset at 0.
		String source = "TaggedValuesOfGeneralization_ConnectorPrototype";	
		addAnnotation
		  (serviceConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "ServiceConnectorPrototype->ConnectorPrototype", 
			 "GUID", "09CAAD40-1B47-4d80-9CF9-DF4774225D63", 
			 "Id", "804411620", 
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (assemblyConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "AssemblyConnectorPrototype->ConnectorPrototype", 
			 "GUID", "949FDB3B-B28C-4281-9DC5-A28C71A759F8", 
			 "Id", "-1806348901", 
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (delegationConnectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "DelegationConnectorPrototype->ConnectorPrototype", 
			 "GUID", "FD8CDF7D-85FF-4867-8653-5BE7FE7EC72D", 
			 "Id", "1244874981", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// ConnectorPrototype and ComponentPrototype each get a record for their generalization to
		// Identifiable.
		String source = "TaggedValuesOfGeneralization_Identifiable";	
		addAnnotation
		  (connectorPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "ConnectorPrototype->Identifiable", 
			 "GUID", "07029C4D-67C8-490c-9F70-196DB27C907D", 
			 "Id", "-296415813", 
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (componentPrototypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "ComponentPrototype->Identifiable", 
			 "GUID", "FBBED17D-0C31-473d-8FCF-A697619A8EF5", 
			 "Id", "-1744356190", 
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization ComponentType</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ComponentTypeAnnotations() {
		// Only CompositionType gets a record for the generalization to ComponentType, its first
		// supertype.
		String source = "TaggedValuesOfGeneralization_ComponentType";	
		addAnnotation
		  (compositionTypeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "CompositionType->ComponentType", 
			 "GUID", "2884222F-FC3F-4f42-A783-54AE5113EC81", 
			 "Id", "1822645025", 
			 "xml.sequenceOffset", "0"
		   });
	}

} //CompositionPackageImpl

/*
 * Builds the Ecore metadata for three EMF reference classes and registers it under one nsURI. Each
 * class holds a back-reference to a mapping class in the datamapping package, three context
 * references, and one required target reference. init() is the entry point. It reuses or
 * constructs the instance, forces the base packages to load, and runs createPackageContents on
 * this package and every sibling package, then initializePackageContents on all of them. It then
 * freezes this package and registers it. The getters read fields and feature lists that
 * createPackageContents fills, so they return null or throw before it has run. Three boolean
 * guards make init() and each phase method do their work at most once.
 */
package cyviria.system.datamapping.instanceref.impl;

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
import cyviria.system.datamapping.instanceref.ClientServerToSignalGroupMappingMappedOperation;
import cyviria.system.datamapping.instanceref.InstancerefFactory;
import cyviria.system.datamapping.instanceref.InstancerefPackage;
import cyviria.system.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement;
import cyviria.system.datamapping.instanceref.SenderReceiverToSignalMappingDataElement;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the InstancerefPackage interface on top of EMF's EPackageImpl. Each metaclass is kept
 * in a field. Its EReferences are not stored separately; they are reached by position in that
 * class's own feature list. Because of this, creation order, getter indices and the annotation
 * methods must all agree.
 */
public class InstancerefPackageImpl extends EPackageImpl implements
		InstancerefPackage {

	/**
	 * Five references in list order: the back-reference to SenderReceiverToSignalGroupMapping,
	 * componentPrototypes, portPrototype, softwareComposition, and the required dataElement
	 * target. Assigned once by createPackageContents and null until then, so any getter called
	 * earlier fails.
	 */
	private EClass senderReceiverToSignalGroupMappingDataElementEClass = null;

	/**
	 * Same five-reference layout and positions as the group variant. Only the back-reference
	 * differs: its type and opposite come from SenderReceiverToSignalMapping. Null until
	 * createPackageContents runs.
	 */
	private EClass senderReceiverToSignalMappingDataElementEClass = null;

	/**
	 * Five references in this order: the back-reference to ClientServerToSignalGroupMapping,
	 * componentPrototypes, compositionPrototype, portPrototype, and the required operation target.
	 * Positions 2 and 3 differ from the two sender-receiver classes, where portPrototype is at 2.
	 * The index-based getters depend on this order.
	 */
	private EClass clientServerToSignalGroupMappingMappedOperationEClass = null;

	/**
	 * Private so that init() is the only way an instance is made. The super call passes the nsURI
	 * string and the factory singleton. The same nsURI literal is repeated in init() and
	 * initializePackageContents, so changing it means changing every occurrence or the registry
	 * lookups miss.
	 */
	private InstancerefPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/s/dm/r",
				InstancerefFactory.eINSTANCE);
	}

	/**
	 * Static guard shared by all calls to init() within one class loader. Once it is true, init()
	 * does no building and only returns what the registry holds under this package's nsURI.
	 */
	private static boolean isInited = false;

	/**
	 * Returns this package with contents created, initialized and frozen, and registered under its
	 * nsURI. A second call skips all of that through the isInited guard. The work is driven across
	 * all sibling packages, because this package's references point into several of them.
	 */
	public static InstancerefPackage init() {
		// On a repeat call the result comes from the registry, not from a field. It is whatever
		// object is stored under this nsURI at that moment; after a finished init() that is the
		// object put there at the end of the method.
		if (isInited)
			return (InstancerefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r");
		// Uses the raw registry get, without resolving a descriptor. If the entry is already this
		// implementation class it is reused. In any other case (no entry, or an entry of another
		// kind) a new instance is built through the private constructor. The result is always the
		// concrete Impl, so the phase methods can be called on it below.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: new InstancerefPackageImpl());
		// Set before any other package is touched. A re-entrant call to init() triggered while
		// dependencies initialize therefore takes the early return instead of starting a second
		// build. The build itself is still in progress at that point.
		isInited = true;
		// Reading eINSTANCE on each base package forces that package's own static initialization,
		// so its classes exist before the packages built below refer to them. eClass() only gives
		// the expression a use; its return value is discarded. Reordering these lines changes only
		// load order, but removing one may leave a referenced base package unloaded.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because a different interface with the simple name
		// GprimitivetypesPackage is already imported and loaded at 248. Both must be loaded, so
		// neither line can be dropped as a duplicate.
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
		// Fully qualified for the same reason: two GinstancerefsPackage interfaces exist. The one
		// under gcomponents is imported and loaded at 259; this one sits under gcomposition.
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
		// Loads Ecore's own package last in this group. The EClass, EReference and annotation
		// objects built later are Ecore metadata, so its package must be ready before any
		// createPackageContents call.
		EcorePackage.eINSTANCE.eClass();

		// Each sibling cyviria package below follows the same pattern. If the registry already
		// holds the Impl, that instance is used. Otherwise the code falls back to the package's
		// eINSTANCE. Using the registered instance keeps all cross-references pointing at one
		// object per nsURI.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Typed as the Impl class because both phase methods are called on this variable later in
		// the method. A package added to this lookup list must also be added to both the
		// createPackageContents and initializePackageContents lists below. Otherwise its contents
		// are missing when other packages link to them.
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
		// The infrastructure package supplies ARObject. initializePackageContents adds ARObject as
		// the supertype of all three classes here, so this package's contents must be created in
		// the first phase below before that happens.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// Nested packages such as this one have their own nsURI and registry entry. Each is
		// resolved, created and initialized separately from its parent.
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
		// Fully qualified because this sibling's implementation class has the same simple name,
		// InstancerefPackageImpl, as the class being written here. The same holds for every other
		// instanceref package in this list. Only the Java package and the nsURI tell them apart,
		// so pairing the right URI with the right class is essential.
		cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theCharacteristicInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Another same-named instanceref implementation, distinguished only by its Java package
		// and nsURI. A mismatch between the URI and the class makes the instanceof test fail and
		// the code fall back to the interface's eINSTANCE.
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
		// Supplies ComponentPrototype, the element type of the componentPrototypes list on all
		// three classes. initializePackageContents looks this package up again by nsURI, so it
		// must be registered by then.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		// Fully qualified for the same name clash. This composition instanceref package is created
		// and initialized together with its parent in both phases.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		// Supplies DataElementPrototype and OperationPrototype. These are the types of the
		// required target references: dataElement on the two sender-receiver classes and operation
		// on the client-server class.
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// Another same-named instanceref implementation, resolved by its own nsURI and class.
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
		// Same name clash handled with fully qualified names. This package is created right after
		// its parent and initialized right after it as well.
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
		// Another fully qualified same-named sibling. It takes part in both phases like the rest.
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
		// Supplies PortPrototype, the type of the single-valued portPrototype reference on each of
		// the three classes.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// Same-named instanceref implementation for the ECU configuration description branch,
		// fully qualified for the clash.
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
		// Supplies SoftwareComposition. It types softwareComposition on the two sender-receiver
		// classes and compositionPrototype on the client-server class.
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
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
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
		// Same-named instanceref implementation, fully qualified.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		// Same-named instanceref implementation, fully qualified. It is the last instanceref
		// sibling in this list.
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		// The datamapping package holds the three mapping classes these classes point back to. It
		// also holds the opposite references passed to initEReference. Its contents are created
		// last, at 783, just before the second phase begins.
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		// First phase: every package creates its EClasses and bare features. This package's
		// createPackageContents touches no other package, so it can go first. Each package's own
		// guard turns a repeat call into a no-op, so packages already built by an earlier init are
		// skipped.
		theInstancerefPackage.createPackageContents();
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
		theTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theSignalpathsInstancerefPackage.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theSwmappingInstancerefPackage.createPackageContents();
		// The last creation call. Only after it do the datamapping mapping classes and their
		// opposite features exist, and this package's initializePackageContents uses both at 784.
		theDatamappingPackage.createPackageContents();
		// Second phase begins only after every package has created its contents, because
		// initialization links types, supertypes and opposites across packages. This package goes
		// first, yet its first reference takes its type and opposite from the datamapping package
		// created one line earlier. Moving any initialize call above the creation list would hand
		// missing classes to these links.
		theInstancerefPackage.initializePackageContents();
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
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theSignalpathsInstancerefPackage.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theSwmappingInstancerefPackage.initializePackageContents();
		// The last second-phase call. After it every package in both lists has linked its types,
		// so the freeze and registration that follow act on a finished metamodel.
		theDatamappingPackage.initializePackageContents();
		// Only this package is frozen here. The sibling packages are initialized by this method
		// but not frozen by it.
		theInstancerefPackage.freeze();
		// Stores the finished package under its nsURI and replaces any earlier entry. Later
		// lookups, including the early return at 240, then get this exact object.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/dm/r",
				theInstancerefPackage);
		return theInstancerefPackage;
	}

	/**
	 * Returns the field filled by createPackageContents; returns null if called earlier.
	 */
	public EClass getSenderReceiverToSignalGroupMappingDataElement() {
		return senderReceiverToSignalGroupMappingDataElementEClass;
	}

	/**
	 * Index 0 of the class's own feature list. That list holds only features declared on this
	 * class, not inherited ones, so index 0 is the reference created first at 990 with feature id
	 * 4. The index here and the creation order must stay in step.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the componentPrototypes list created second at 991 with feature id 5.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the portPrototype reference created at 992. This holds for both sender-receiver
	 * classes but not for the client-server class.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, softwareComposition, created at 993 with feature id 7.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the fifth reference created, with feature id 8. It is the required dataElement
	 * target.
	 */
	public EReference getSenderReceiverToSignalGroupMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalGroupMappingDataElementEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the field set at 996, or null before createPackageContents.
	 */
	public EClass getSenderReceiverToSignalMappingDataElement() {
		return senderReceiverToSignalMappingDataElementEClass;
	}

	/**
	 * Uses the same index scheme as the group variant. Index 0 is the back-reference whose type
	 * and opposite are bound to SenderReceiverToSignalMapping at 1083.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the componentPrototypes list, whose multiplicity is set at 1091.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_ComponentPrototypes() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, portPrototype, matching the group variant's position.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_PortPrototype() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, softwareComposition.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_SoftwareComposition() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the required dataElement target bound at 1109.
	 */
	public EReference getSenderReceiverToSignalMappingDataElement_DataElement() {
		return (EReference) senderReceiverToSignalMappingDataElementEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the field set at 1003, or null before createPackageContents.
	 */
	public EClass getClientServerToSignalGroupMappingMappedOperation() {
		return clientServerToSignalGroupMappingMappedOperationEClass;
	}

	/**
	 * Index 0, the back-reference whose opposite is the mapping's MappedOperation reference.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the componentPrototypes list.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 in this class is compositionPrototype, not portPrototype as in the sender-receiver
	 * classes. It is typed as SoftwareComposition at 1134.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 is portPrototype in this class. Code that treats the three classes alike by index
	 * would mix up this slot and the previous one.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_PortPrototype() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the required operation target typed as OperationPrototype.
	 */
	public EReference getClientServerToSignalGroupMappingMappedOperation_Operation() {
		return (EReference) clientServerToSignalGroupMappingMappedOperationEClass
				.getEStructuralFeatures().get(4);
	}

	/**
	 * Casts the factory that the constructor handed to the superclass. The cast holds only while
	 * that factory implements InstancerefFactory.
	 */
	public InstancerefFactory getInstancerefFactory() {
		return (InstancerefFactory) getEFactoryInstance();
	}

	/**
	 * Instance guard for the creation phase. It is kept apart from the initialization guard
	 * because init() runs the two phases at different times across all packages.
	 */
	private boolean isCreated = false;

	/**
	 * Builds the three EClasses and fifteen EReferences with only their IDs set. Names, types,
	 * bounds, flags and supertypes come later in initializePackageContents. The classifier IDs are
	 * constants taken from the InstancerefPackage interface.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before building, so any later or re-entrant call returns at once and no second set
		// of classes is created.
		isCreated = true;

		// feature ids start at 4, after the features inherited from ARObject
		senderReceiverToSignalGroupMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT);
		// Call order fixes list position. This reference is index 0 of getEStructuralFeatures,
		// read back by the getter at 894, and each following call takes the next index. Inserting
		// a reference anywhere but the end shifts every later getter.
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalGroupMappingDataElementEClass, 8);

		// Reuses feature ids 4 through 8. Feature ids count within a single class, so repeating
		// them across classes does not clash.
		senderReceiverToSignalMappingDataElementEClass = createEClass(SENDER_RECEIVER_TO_SIGNAL_MAPPING_DATA_ELEMENT);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 4);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 5);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 6);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 7);
		createEReference(senderReceiverToSignalMappingDataElementEClass, 8);

		// The same five ids again. Here the third and fourth references become
		// compositionPrototype and portPrototype once initialized.
		clientServerToSignalGroupMappingMappedOperationEClass = createEClass(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 4);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 5);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 6);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 7);
		createEReference(clientServerToSignalGroupMappingMappedOperationEClass, 8);
	}

	/**
	 * Instance guard for the initialization phase. A second call would otherwise add ARObject as a
	 * supertype twice and repeat every annotation.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in everything createPackageContents left blank. Precondition: this package and the six
	 * packages looked up below have already created their contents, as the two-phase order in
	 * init() ensures. Otherwise the getters on those packages return null or throw.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Sets the package name used in Ecore. The XML names come from the annotations added at
		// the end of this method.
		setName("instanceref");
		// Empty namespace prefix. Element naming for XML is handled by the TaggedValues and
		// ExtendedMetaData annotations instead.
		setNsPrefix("");
		// Must be the same string used by the constructor and the registry calls in init(), or
		// lookups by URI stop finding this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/s/dm/r");

		// Each lookup casts the registry result to the package interface. A package missing from
		// the registry gives null here, and the first call on it below throws
		// NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		DatamappingPackage theDatamappingPackage = (DatamappingPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm");
		CompositionPackage theCompositionPackage = (CompositionPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition");
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		SystemPackage theSystemPackage = (SystemPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");

		// Supertypes are added before initEClass and before the references are initialized. All
		// three classes thereby share ARObject's features and can be used wherever an ARObject is
		// expected.
		senderReceiverToSignalGroupMappingDataElementEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		senderReceiverToSignalMappingDataElementEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		clientServerToSignalGroupMappingMappedOperationEClass
				.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// The boolean arguments make the class concrete (not abstract), not an interface, and
		// backed by the generated Java interface named as its instance class. This lets the
		// factory create instances.
		initEClass(senderReceiverToSignalGroupMappingDataElementEClass,
				SenderReceiverToSignalGroupMappingDataElement.class,
				"SenderReceiverToSignalGroupMappingDataElement", false, false,
				true);
		// Back-reference to the owning mapping, with bounds 0..1. The third argument names the
		// mapping's DataElement reference as its opposite, so EMF keeps both ends in step when
		// either is set. The flags run transient, volatile, changeable, containment,
		// resolveProxies, unsettable, unique, derived, ordered: this one is transient, so it is
		// not saved, and it does not resolve proxies.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_SenderReceiverToSignalGroupMapping(),
				theDatamappingPackage
						.getSenderReceiverToSignalGroupMapping(),
				theDatamappingPackage
						.getSenderReceiverToSignalGroupMapping_DataElement(),
				"senderReceiverToSignalGroupMapping", null, 0, 1,
				SenderReceiverToSignalGroupMappingDataElement.class, true,
				false, true, false, false, false, true, false, true);
		// Context list with bounds 0..-1, where -1 is EMF's unbounded upper bound, so the list may
		// also be empty. Unlike the back-reference, it is not transient and therefore saved. It
		// resolves proxies and has no opposite.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				SenderReceiverToSignalGroupMappingDataElement.class, false,
				false, true, false, true, false, true, false, true);
		// Optional single-valued context reference typed as PortPrototype, with the same flags as
		// the list above.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1,
				SenderReceiverToSignalGroupMappingDataElement.class, false,
				false, true, false, true, false, true, false, true);
		// Optional context reference typed as SoftwareComposition from the system package.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null,
				"softwareComposition", null, 0, 1,
				SenderReceiverToSignalGroupMappingDataElement.class, false,
				false, true, false, true, false, true, false, true);
		// Target reference whose lower bound of 1 makes it required. It is the only one of the
		// five references on this class with a non-zero minimum.
		initEReference(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 1, 1,
				SenderReceiverToSignalGroupMappingDataElement.class, false,
				false, true, false, true, false, true, false, true);

		// Second class, built exactly like the first. Only the mapping class used for the
		// back-reference differs.
		initEClass(senderReceiverToSignalMappingDataElementEClass,
				SenderReceiverToSignalMappingDataElement.class,
				"SenderReceiverToSignalMappingDataElement", false, false, true);
		// The opposite here is the DataElement reference of SenderReceiverToSignalMapping, so
		// setting either end updates the other. It is transient and does not resolve proxies, like
		// the group variant's back-reference.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_SenderReceiverToSignalMapping(),
				theDatamappingPackage.getSenderReceiverToSignalMapping(),
				theDatamappingPackage
						.getSenderReceiverToSignalMapping_DataElement(),
				"senderReceiverToSignalMapping", null, 0, 1,
				SenderReceiverToSignalMappingDataElement.class, true, false,
				true, false, false, false, true, false, true);
		// Unbounded, possibly empty context list, identical in type and flags to the group
		// variant's.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				SenderReceiverToSignalMappingDataElement.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1,
				SenderReceiverToSignalMappingDataElement.class, false, false,
				true, false, true, false, true, false, true);
		initEReference(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				theSystemPackage.getSoftwareComposition(), null,
				"softwareComposition", null, 0, 1,
				SenderReceiverToSignalMappingDataElement.class, false, false,
				true, false, true, false, true, false, true);
		// Required target, 1..1, typed as DataElementPrototype.
		initEReference(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				thePortinterfacePackage.getDataElementPrototype(), null,
				"dataElement", null, 1, 1,
				SenderReceiverToSignalMappingDataElement.class, false, false,
				true, false, true, false, true, false, true);

		// Third class. It uses the same context types as the others, but its composition reference
		// is named compositionPrototype and sits before portPrototype.
		initEClass(clientServerToSignalGroupMappingMappedOperationEClass,
				ClientServerToSignalGroupMappingMappedOperation.class,
				"ClientServerToSignalGroupMappingMappedOperation", false,
				false, true);
		// The opposite is the MappedOperation reference of ClientServerToSignalGroupMapping. Both
		// ends are kept in step as with the other back-references.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_ClientServerToSignalGroupMapping(),
				theDatamappingPackage.getClientServerToSignalGroupMapping(),
				theDatamappingPackage
						.getClientServerToSignalGroupMapping_MappedOperation(),
				"clientServerToSignalGroupMapping", null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class, true,
				false, true, false, false, false, true, false, true);
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				theCompositionPackage.getComponentPrototype(), null,
				"componentPrototypes", null, 0, -1,
				ClientServerToSignalGroupMappingMappedOperation.class, false,
				false, true, false, true, false, true, false, true);
		// Typed as SoftwareComposition despite the name compositionPrototype. Its flags and
		// optional bounds match the other context references.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				theSystemPackage.getSoftwareComposition(), null,
				"compositionPrototype", null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class, false,
				false, true, false, true, false, true, false, true);
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				theComponentsPackage.getPortPrototype(), null, "portPrototype",
				null, 0, 1,
				ClientServerToSignalGroupMappingMappedOperation.class, false,
				false, true, false, true, false, true, false, true);
		// Required target, 1..1, typed as OperationPrototype from the port interface package.
		initEReference(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				thePortinterfacePackage.getOperationPrototype(), null,
				"operation", null, 1, 1,
				ClientServerToSignalGroupMappingMappedOperation.class, false,
				false, true, false, true, false, true, false, true);

		// Annotations come last, after every reference is initialized. Each annotation method
		// reaches its targets through the index getters. The five calls are independent of one
		// another, and each adds entries only under its own source string.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Attaches bookkeeping entries under the source MetaData: a name, two timestamp entries, a
	 * GUID and a numeric id per element. Nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation takes the details as a flat array of alternating keys and values, so the
		// array length must stay even. This first call annotates the package itself.
		addAnnotation(this, source, new String[] { "Name", "_instanceRef",
				"Modified", "Wed Oct 04 12:17:05 CEST 2006", "Created",
				"Mon Jun 19 13:04:15 CEST 2006", "GUID",
				"8E117F01-F375-40d6-8088-0D792A0D3DB7", "Id", "682344395", });
		// The Name value joins the mapping class name and the role with an underscore. All three
		// class entries follow that shape.
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] {
						"Name",
						"SenderReceiverToSignalGroupMapping_dataElement",
						"Modified", "Wed Oct 04 11:31:19 CEST 2006",
						"Created", "Wed Oct 04 11:30:52 CEST 2006", "GUID",
						"460A3CEC-CF26-4668-9A7E-0674BE1B4168", "Id",
						"-1924102720", });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "Name",
						"SenderReceiverToSignalMapping_dataElement",
						"Modified", "Wed Oct 04 12:21:15 CEST 2006",
						"Created", "Wed Oct 04 12:19:26 CEST 2006", "GUID",
						"F1AEC8FA-8BC3-40dd-AFDC-AE3FBAEFF8D4", "Id",
						"-805360968", });
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] {
						"Name",
						"ClientServerToSignalGroupMapping_mappedOperation",
						"Modified", "Wed Oct 04 10:03:56 CEST 2006",
						"Created", "Wed Oct 04 09:55:47 CEST 2006", "GUID",
						"F549FB6F-A555-4df4-A808-5F150170C7FF", "Id",
						"1822002970", });
	}

	/**
	 * Records serialization hints under the source TaggedValues. In each array, xml.tags repeats
	 * several of the other pairs as one semicolon-separated string, so changing a value means
	 * changing it in both places.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// At package level xml.nsPrefix and xml.nsUri are null values, which the alternating-array
		// format allows. Only the singular and plural name suffixes are set.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name",
				"-INSTANCE-REF", "xml.namePlural", "-INSTANCE-REFS", });
		// instanceRef.context lists the context references in path order. componentPrototype, the
		// one reference with an unbounded upper bound, is the entry marked with a plus sign. The
		// element name is the mapping's XML name, then a double hyphen, then the role name.
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\";mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping_dataElement\"",
						"mmt.qualifiedName",
						"SenderReceiverToSignalGroupMapping_dataElement",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.nsPrefix", null, "xml.nsUri",
						null,
						"xml.name",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT",
						"xml.namePlural",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENTS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", });
		// The recorded pureMM.minOccurs is 1, while the Ecore lower bound set at 1055 is 0.
		// xml.enforceMinMultiplicity is false here. The sequence offset 0 puts this element first
		// among the class's references.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping_dataElement.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalGroupMapping_dataElement.componentPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Sequence offset 1, the same position portPrototype has among this class's context
		// features. The XML order and the Ecore feature order agree.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping_dataElement.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalGroupMapping_dataElement.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Sequence offset 2 for softwareComposition. Minimum multiplicity is again recorded but
		// not enforced.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping_dataElement.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalGroupMapping_dataElement.softwareComposition",
						"pureMM.maxOccurs", "1", "xml.name",
						"SOFTWARE-COMPOSITION-REF", "xml.namePlural",
						"SOFTWARE-COMPOSITION-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// The target differs from the context references in two ways. enforceMinMultiplicity is
		// true, matching the lower bound of 1 set at 1073. internal-xml-sequenceOffset is 9999
		// rather than the string null.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalGroupMapping_dataElement.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalGroupMapping_dataElement.dataElement",
						"pureMM.maxOccurs", "1", "xml.name",
						"DATA-ELEMENT-REF", "xml.namePlural",
						"DATA-ELEMENT-REFS", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Same tag layout for the plain signal-mapping class; only the names change.
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\";mmt.qualifiedName=\"SenderReceiverToSignalMapping_dataElement\"",
						"mmt.qualifiedName",
						"SenderReceiverToSignalMapping_dataElement",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.nsPrefix", null, "xml.nsUri",
						null,
						"xml.name",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT",
						"xml.namePlural",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENTS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", });
		// Same offsets and multiplicity tags as the group variant's context list.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalMapping_dataElement.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalMapping_dataElement.componentPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalMapping_dataElement.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalMapping_dataElement.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalMapping_dataElement.softwareComposition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalMapping_dataElement.softwareComposition",
						"pureMM.maxOccurs", "1", "xml.name",
						"SOFTWARE-COMPOSITION-REF", "xml.namePlural",
						"SOFTWARE-COMPOSITION-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Target tags mirror the group variant's dataElement. Minimum enforcement is on and the
		// sequence offset is 3.
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"SenderReceiverToSignalMapping_dataElement.dataElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"SenderReceiverToSignalMapping_dataElement.dataElement",
						"pureMM.maxOccurs", "1", "xml.name",
						"DATA-ELEMENT-REF", "xml.namePlural",
						"DATA-ELEMENT-REFS", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Client-server class. Its instanceRef.context string still names softwareComposition,
		// although this class's composition reference is called compositionPrototype.
		addAnnotation(
				clientServerToSignalGroupMappingMappedOperationEClass,
				source,
				new String[] {
						"xml.tags",
						"instanceRef.context=\"softwareComposition componentPrototype+ portPrototype\";mmt.qualifiedName=\"ClientServerToSignalGroupMapping_mappedOperation\"",
						"mmt.qualifiedName",
						"ClientServerToSignalGroupMapping_mappedOperation",
						"instanceRef.context",
						"softwareComposition componentPrototype+ portPrototype",
						"xml.nsPrefix", null, "xml.nsUri",
						null,
						"xml.name",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION",
						"xml.namePlural",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATIONS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false", });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ClientServerToSignalGroupMapping_mappedOperation.componentPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ClientServerToSignalGroupMapping_mappedOperation.componentPrototype",
						"pureMM.maxOccurs", "-1", "xml.name",
						"COMPONENT-PROTOTYPE-REF", "xml.namePlural",
						"COMPONENT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// compositionPrototype takes offset 1 and portPrototype moves to 2. For this class, too,
		// the XML order follows the Ecore feature order.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ClientServerToSignalGroupMapping_mappedOperation.compositionPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ClientServerToSignalGroupMapping_mappedOperation.compositionPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"COMPOSITION-PROTOTYPE-REF", "xml.namePlural",
						"COMPOSITION-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ClientServerToSignalGroupMapping_mappedOperation.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ClientServerToSignalGroupMapping_mappedOperation.portPrototype",
						"pureMM.maxOccurs", "1", "xml.name",
						"PORT-PROTOTYPE-REF", "xml.namePlural",
						"PORT-PROTOTYPE-REFS",
						"internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
		// Operation target, tagged like dataElement in the sender-receiver classes, with enforced
		// minimum and offset 3.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source,
				new String[] {
						"xml.tags",
						"mmt.qualifiedName=\"ClientServerToSignalGroupMapping_mappedOperation.operation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName",
						"ClientServerToSignalGroupMapping_mappedOperation.operation",
						"pureMM.maxOccurs", "1", "xml.name",
						"OPERATION-REF", "xml.namePlural",
						"OPERATION-REFS", "xml.sequenceOffset", "3",
						"xml.enforceMinMultiplicity", "true",
						"internal-xml-sequenceOffset", "9999",
						"xml.enforceMaxMultiplicity", "true", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false", });
	}

	/**
	 * Entries under EMF's ExtendedMetaData source, which EMF reads to map classes and features to
	 * XML names when a resource uses extended metadata. The package is marked unqualified, and
	 * each class and feature names its namespace explicitly.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false", });
		// kind elementOnly marks the class content as child elements only, with no text. The name
		// matches the xml.name tagged value set earlier.
		addAnnotation(
				senderReceiverToSignalGroupMappingDataElementEClass,
				source,
				new String[] {
						"name",
						"SENDER-RECEIVER-TO-SIGNAL-GROUP-MAPPING--DATA-ELEMENT",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2", });
		// kind element writes the reference as a child element with this name. The same name
		// appears in all three classes, which works because names are resolved per class. The
		// back-reference has no entry here or in any other annotation set.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source, new String[] { "name", "PORT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source, new String[] { "name", "SOFTWARE-COMPOSITION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		// The target's XML element name, matching its TaggedValues xml.name.
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source, new String[] { "name", "DATA-ELEMENT-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		// Second class mapped to its own element name with the same element-only content.
		addAnnotation(
				senderReceiverToSignalMappingDataElementEClass,
				source,
				new String[] {
						"name",
						"SENDER-RECEIVER-TO-SIGNAL-MAPPING--DATA-ELEMENT",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source,
				new String[] { "name", "PORT-PROTOTYPE-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source, new String[] { "name", "SOFTWARE-COMPOSITION-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				source,
				new String[] { "name", "DATA-ELEMENT-REF", "kind", "element",
						"namespace", "http://autosar.org/3.1.2", });
		// Third class mapped the same way.
		addAnnotation(
				clientServerToSignalGroupMappingMappedOperationEClass,
				source,
				new String[] {
						"name",
						"CLIENT-SERVER-TO-SIGNAL-GROUP-MAPPING--MAPPED-OPERATION",
						"kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source, new String[] { "name", "COMPONENT-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		// The XML name here is COMPOSITION-PROTOTYPE-REF, which matches the reference's own name
		// rather than its SoftwareComposition type.
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source, new String[] { "name", "COMPOSITION-PROTOTYPE-REF",
						"kind", "element", "namespace",
						"http://autosar.org/3.1.2", });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source, new String[] { "name", "PORT-PROTOTYPE-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2", });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source, new String[] { "name", "OPERATION-REF", "kind",
						"element", "namespace", "http://autosar.org/3.1.2", });
	}

	/**
	 * Labels each class as instanceRef, each context reference as instanceRef.context, and each
	 * target reference as instanceRef.target. The back-references are left unlabeled.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_SoftwareComposition(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalGroupMappingDataElement_DataElement(),
				source, new String[] { "Stereotype", "instanceRef.target" });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_SoftwareComposition(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getSenderReceiverToSignalMappingDataElement_DataElement(),
				source, new String[] { "Stereotype", "instanceRef.target" });
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "Stereotype", "instanceRef" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_ComponentPrototypes(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_CompositionPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_PortPrototype(),
				source, new String[] { "Stereotype", "instanceRef.context" });
		addAnnotation(
				getClientServerToSignalGroupMappingMappedOperation_Operation(),
				source, new String[] { "Stereotype", "instanceRef.target" });
	}

	/**
	 * Attaches xml.sequenceOffset 0 to each of the three classes. It is recorded under a source
	 * named for the generalization to ARObject, apart from the classes' own TaggedValues.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(senderReceiverToSignalGroupMappingDataElementEClass,
				source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(senderReceiverToSignalMappingDataElementEClass, source,
				new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(clientServerToSignalGroupMappingMappedOperationEClass,
				source, new String[] { "xml.sequenceOffset", "0" });
	}
}

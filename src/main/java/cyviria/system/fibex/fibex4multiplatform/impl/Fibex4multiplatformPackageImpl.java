/*
 * Builds and registers the EMF metamodel for gateway mappings. A Gateway is tied to an EcuInstance
 * and contains frame, I-PDU and signal mappings, and each I-PDU mapping holds source and target
 * references that can carry byte-wise default values. init() is the entry point: it creates the
 * singleton, loads every package this model depends on, and runs every createPackageContents call
 * before any initializePackageContents call, so that cross-package classes exist before they are
 * linked. createPackageContents makes the bare classes and features, and initializePackageContents
 * adds names, supertypes, types, bounds and annotations. The typed getters read those objects back
 * by list position, and guard flags make each phase run only once.
 */
package cyviria.system.fibex.fibex4multiplatform.impl;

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
import cyviria.system.fibex.fibex4multiplatform.DefaultValueElement;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformFactory;
import cyviria.system.fibex.fibex4multiplatform.Fibex4multiplatformPackage;
import cyviria.system.fibex.fibex4multiplatform.FrameMapping;
import cyviria.system.fibex.fibex4multiplatform.Gateway;
import cyviria.system.fibex.fibex4multiplatform.IPduMapping;
import cyviria.system.fibex.fibex4multiplatform.PduMappingDefaultValue;
import cyviria.system.fibex.fibex4multiplatform.SignalMapping;
import cyviria.system.fibex.fibex4multiplatform.SourceIPduRef;
import cyviria.system.fibex.fibex4multiplatform.TargetIPduRef;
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
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class Fibex4multiplatformPackageImpl extends EPackageImpl implements Fibex4multiplatformPackage {
	/**
	 * Holds the DefaultValueElement class object. It is null until createPackageContents runs, so
	 * getDefaultValueElement and every feature getter that indexes into this class only work after
	 * that phase.
	 */
	private EClass defaultValueElementEClass = null;

	/**
	 * Class for a mapping between two FrameTriggering objects. Its three local features are the
	 * container link back to a Gateway and the source and target frame references.
	 */
	private EClass frameMappingEClass = null;

	/**
	 * Gateway is the only class in this package whose supertype is FibexElement rather than
	 * ARObject, which is why its feature IDs start at 18 instead of 4.
	 */
	private EClass gatewayEClass = null;

	/**
	 * Class that owns one SourceIPduRef and one TargetIPduRef by containment, each bounded 0..1,
	 * and points back to the Gateway that contains it.
	 */
	private EClass iPduMappingEClass = null;

	/**
	 * Target side of an I-PDU mapping. It is contained by an IPduMapping, may contain a
	 * PduMappingDefaultValue, and cross-references an IPduTriggering.
	 */
	private EClass targetIPduRefEClass = null;

	/**
	 * Class that holds a list of DefaultValueElement children. A SourceIPduRef or a TargetIPduRef
	 * owns it through its defaultValue containment.
	 */
	private EClass pduMappingDefaultValueEClass = null;

	/**
	 * Source side of an I-PDU mapping, built exactly like TargetIPduRef: a container link, an
	 * optional contained default value and a cross-reference to an IPduTriggering.
	 */
	private EClass sourceIPduRefEClass = null;

	/**
	 * Class that pairs two ISignalToIPduMapping objects from the core communication package and
	 * points back to its containing Gateway.
	 */
	private EClass signalMappingEClass = null;

	/**
	 * Use {@link #init()} to obtain the registered package instance.
	 */
	private Fibex4multiplatformPackageImpl() {
		// Passes the namespace URI and the factory singleton to EPackageImpl. The constructor is
		// private, so instances come only from init(), which checks the registry first. The same
		// URI literal appears in the init() lookups, in the final registry put and in setNsURI, so
		// all of them must change together.
		super("http://autosar.org/3.1.2/cyviria/s/f/fm", Fibex4multiplatformFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller of init(), unlike the per-instance isCreated and
	 * isInitialized flags. Once it is true, init() skips every step and only consults the
	 * registry.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes this package together with the packages it depends on.
	 */
	public static Fibex4multiplatformPackage init() {
		// Repeat calls do no work and return whatever the global registry holds under this
		// package's URI. Because the flag is set before any dependency is loaded, a call that
		// arrives while the first one is still running also takes this branch instead of starting
		// a second build.
		if (isInited) {
			return (Fibex4multiplatformPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm");
		}

		// Obtain or create and register package

		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: new Fibex4multiplatformPackageImpl());

		// The instance was taken from the registry if an object of this exact class was stored
		// there, otherwise it was constructed. That lookup uses Registry.get, which returns the
		// raw entry, whereas the dependency lookups below use getEPackage, which also resolves a
		// registered descriptor. Setting the flag here, before any other package is touched, stops
		// a dependency that refers back to this package from repeating the whole sequence.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading each eINSTANCE field in this block loads that package's interface and the
		// singleton it holds; the eClass() call only gives the expression a use. init() never
		// calls createPackageContents or initializePackageContents on these packages, so they are
		// expected to finish their own setup when loaded.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Two imported interfaces share the simple name GprimitivetypesPackage, so the second one
		// is written with its full package name here instead of through an import.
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
		// Same name clash as above, this time for GinstancerefsPackage, so this one is fully
		// qualified.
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
		// Ecore's own package is loaded last in this group, after all the simple dependencies of
		// the g-prefixed family.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Each interdependent package follows the same pattern. If the registry already holds an
		// object of the concrete implementation class under the package URI, that object is used;
		// otherwise the interface's eINSTANCE is read, which builds it. The result is cast to the
		// implementation class because this method calls createPackageContents and
		// initializePackageContents on it directly, and that is what separates these packages from
		// the simple dependencies above.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Several sub-packages share the simple class name InstancerefPackageImpl. The one
		// imported from the characteristic package keeps the plain variable theInstancerefPackage,
		// and every other one is written with its full package name and held in a numbered
		// variable, _1 through _11.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r")
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
				: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		// The enclosing system package is handled like any other interdependency. It is not set up
		// first; it goes through the same two passes as its sub-packages, in the order listed.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		// FibexcorePackage supplies FibexElement, the supertype given to Gateway. Its
		// corecommunication and coretopology sub-packages, obtained next, supply FrameTriggering,
		// IPduTriggering, ISignalToIPduMapping and EcuInstance, the reference targets of this
		// package's features.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
				: SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		// This is the last of the interdependencies. From here on every package that init() drives
		// directly is bound to a local variable, and the two passes below run over the same list
		// in the same order.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl
				? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theFibex4multiplatformPackage.createPackageContents();
		// First pass, which follows this package's own call. createPackageContents only makes
		// class and feature objects with their IDs; in this package it refers to no other package.
		// The pass must finish for every package before the second pass, because
		// initializePackageContents looks up classes such as ARObject and FrameTriggering in other
		// packages.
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
		theInstancerefPackage_1.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
		theComputationmethodPackage.createPackageContents();
		theUnitsPackage.createPackageContents();
		theConstantsPackage.createPackageContents();
		theCompositionPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_8.createPackageContents();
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
		theFibexcorePackage.createPackageContents();
		theCorecommunicationPackage.createPackageContents();
		theTimingPackage.createPackageContents();
		theCoretopologyPackage.createPackageContents();
		theTransportprotocolsPackage.createPackageContents();
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();

		// Initialize created meta-data
		theFibex4multiplatformPackage.initializePackageContents();
		// Second pass, in the same order. Each initializePackageContents sets names, supertypes,
		// feature types and annotations. This package's version obtains the infrastructure,
		// primitive types and fibex core packages and calls getters such as getARObject and
		// getFrameTriggering on them, which works only because those packages went through the
		// first pass.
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
		theInstancerefPackage_1.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
		theComputationmethodPackage.initializePackageContents();
		theUnitsPackage.initializePackageContents();
		theConstantsPackage.initializePackageContents();
		theCompositionPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_8.initializePackageContents();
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
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theFibex4multiplatformPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/f/fm", theFibex4multiplatformPackage);
		// Only this package is frozen before it is published; the other packages filled above are
		// not frozen by this method. The registry put comes after freezing, so the entry written
		// here is the fully initialized package, and a later init() call finds it through the
		// early-return branch.
		return theFibex4multiplatformPackage;
	}

	/**
	 * Returns null until createPackageContents has run. After init() it is the class object that
	 * the annotation calls and reflective code use as a key.
	 */
	public EClass getDefaultValueElement() {
		return defaultValueElementEClass;
	}

	/**
	 * Feature getters index the class's own feature list, which holds only the features created
	 * locally, in creation order, with references and attributes mixed. Index 0 here is the
	 * reference created with ID 4, the container link to PduMappingDefaultValue. Reordering the
	 * create calls would change which feature each getter returns and break its cast.
	 */
	public EReference getDefaultValueElement_PduMappingDefaultValue() {
		return (EReference) defaultValueElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second feature created for this class, ID 5. The cast to EAttribute holds
	 * only because the second create call for DefaultValueElement is createEAttribute.
	 */
	public EAttribute getDefaultValueElement_ElementByteValue() {
		return (EAttribute) defaultValueElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the third and last local feature of DefaultValueElement, created with ID 6 as an
	 * attribute.
	 */
	public EAttribute getDefaultValueElement_ElementPosition() {
		return (EAttribute) defaultValueElementEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFrameMapping() {
		return frameMappingEClass;
	}

	/**
	 * Index 0 is the container-side end of Gateway.frameMappings, declared transient in
	 * initializePackageContents, so it is kept in step by the containment rather than stored on
	 * its own.
	 */
	public EReference getFrameMapping_Gateway() {
		return (EReference) frameMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 and index 2 of FrameMapping are the two FrameTriggering cross-references, source
	 * first, matching their creation order with IDs 5 and 6.
	 */
	public EReference getFrameMapping_SourceFrame() {
		return (EReference) frameMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFrameMapping_TargetFrame() {
		return (EReference) frameMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getGateway() {
		return gatewayEClass;
	}

	/**
	 * Gateway's first local feature, index 0, created with ID 18. The lower IDs are left for the
	 * features that the FibexElement supertype contributes.
	 */
	public EReference getGateway_Ecu() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 of Gateway, ID 19, is the containment list of FrameMapping children.
	 */
	public EReference getGateway_FrameMappings() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(1);
	}

	public EReference getGateway_IPduMappings() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Worked example: Gateway's local features were created with IDs 18, 19, 20 and 21 in that
	 * order, so get(3) returns the fourth one, ID 21, the signal mapping list. Changing this index
	 * to 2 would return the I-PDU mapping list instead.
	 */
	public EReference getGateway_SignalMappings() {
		return (EReference) gatewayEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIPduMapping() {
		return iPduMappingEClass;
	}

	/**
	 * Index 0 of IPduMapping is the container end of Gateway.iPduMappings; it stays consistent
	 * with that list because the two are declared as opposites.
	 */
	public EReference getIPduMapping_Gateway() {
		return (EReference) iPduMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the containment of the SourceIPduRef, and index 2 is the TargetIPduRef, matching
	 * IDs 5 and 6.
	 */
	public EReference getIPduMapping_SourceIPdu() {
		return (EReference) iPduMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getIPduMapping_TargetIPdu() {
		return (EReference) iPduMappingEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTargetIPduRef() {
		return targetIPduRefEClass;
	}

	/**
	 * Index 0 of TargetIPduRef is its container end, the opposite of IPduMapping.targetIPdu.
	 */
	public EReference getTargetIPduRef_IPduMapping() {
		return (EReference) targetIPduRefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the optional contained PduMappingDefaultValue; it has no opposite, so the default
	 * value reaches its owner only through eContainer().
	 */
	public EReference getTargetIPduRef_DefaultValue() {
		return (EReference) targetIPduRefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the cross-reference to an IPduTriggering in the core communication package.
	 */
	public EReference getTargetIPduRef_TargetIPdu() {
		return (EReference) targetIPduRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getPduMappingDefaultValue() {
		return pduMappingDefaultValueEClass;
	}

	/**
	 * PduMappingDefaultValue has a single local feature, so index 0 is the only valid position; it
	 * is the unbounded list of DefaultValueElement children.
	 */
	public EReference getPduMappingDefaultValue_DefaultValueElements() {
		return (EReference) pduMappingDefaultValueEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSourceIPduRef() {
		return sourceIPduRefEClass;
	}

	/**
	 * SourceIPduRef mirrors TargetIPduRef position for position: 0 is the container end, 1 the
	 * default value and 2 the IPduTriggering reference.
	 */
	public EReference getSourceIPduRef_IPduMapping() {
		return (EReference) sourceIPduRefEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSourceIPduRef_DefaultValue() {
		return (EReference) sourceIPduRefEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSourceIPduRef_SourceIPdu() {
		return (EReference) sourceIPduRefEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSignalMapping() {
		return signalMappingEClass;
	}

	/**
	 * Index 0 of SignalMapping is the container end of Gateway.signalMappings; indexes 1 and 2 are
	 * the source and target ISignalToIPduMapping references.
	 */
	public EReference getSignalMapping_Gateway() {
		return (EReference) signalMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSignalMapping_SourceSignal() {
		return (EReference) signalMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSignalMapping_TargetSignal() {
		return (EReference) signalMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Casts the factory held by EPackageImpl, which the constructor set to
	 * Fibex4multiplatformFactory.eINSTANCE; the cast relies on that factory still being installed.
	 */
	public Fibex4multiplatformFactory getFibex4multiplatformFactory() {
		return (Fibex4multiplatformFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents. A second call, from whichever init() runs it
	 * again, returns at once instead of adding a duplicate set of classes.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		// The flag is set before anything is created, so if a createEClass call failed partway, a
		// later call would still return early and would not rebuild the missing classes.
		isCreated = true;

		// Create classes and their features
		defaultValueElementEClass = createEClass(DEFAULT_VALUE_ELEMENT);
		// createEReference and createEAttribute take the owner and a feature ID and append the new
		// feature to the owner's list. IDs 4 to 6 follow the IDs 0 to 3 left for features
		// inherited from ARObject, which initializePackageContents sets as the supertype. The
		// creation order is what the getters read with get(0), get(1) and get(2).
		createEReference(defaultValueElementEClass, 4);
		createEAttribute(defaultValueElementEClass, 5);
		createEAttribute(defaultValueElementEClass, 6);

		// FrameMapping gets three references, IDs 4 to 6: its gateway back link, then the source
		// frame, then the target frame.
		frameMappingEClass = createEClass(FRAME_MAPPING);
		createEReference(frameMappingEClass, 4);
		createEReference(frameMappingEClass, 5);
		createEReference(frameMappingEClass, 6);

		// Gateway is created third, so it comes third among the classes this method adds to the
		// package.
		gatewayEClass = createEClass(GATEWAY);
		// Gateway's feature IDs run from 18 to 21 because its supertype, FibexElement, is given
		// room for 18 inherited features, IDs 0 to 17. A change to FibexElement's feature count
		// would require these numbers to change as well.
		createEReference(gatewayEClass, 18);
		createEReference(gatewayEClass, 19);
		createEReference(gatewayEClass, 20);
		createEReference(gatewayEClass, 21);

		// IPduMapping has the same three-reference layout as FrameMapping, but its source and
		// target are contained objects rather than cross-references.
		iPduMappingEClass = createEClass(IPDU_MAPPING);
		createEReference(iPduMappingEClass, 4);
		createEReference(iPduMappingEClass, 5);
		createEReference(iPduMappingEClass, 6);

		// TargetIPduRef is created before PduMappingDefaultValue although it refers to it; that
		// works because this pass creates only bare objects, and types are linked only in
		// initializePackageContents.
		targetIPduRefEClass = createEClass(TARGET_IPDU_REF);
		createEReference(targetIPduRefEClass, 4);
		createEReference(targetIPduRefEClass, 5);
		createEReference(targetIPduRefEClass, 6);

		// PduMappingDefaultValue has a single feature, ID 4, which becomes the containment list of
		// DefaultValueElement children.
		pduMappingDefaultValueEClass = createEClass(PDU_MAPPING_DEFAULT_VALUE);
		createEReference(pduMappingDefaultValueEClass, 4);

		// SourceIPduRef repeats TargetIPduRef's feature layout: container end, default value and
		// IPduTriggering reference, IDs 4 to 6.
		sourceIPduRefEClass = createEClass(SOURCE_IPDU_REF);
		createEReference(sourceIPduRefEClass, 4);
		createEReference(sourceIPduRefEClass, 5);
		createEReference(sourceIPduRefEClass, 6);

		// SignalMapping's three references, IDs 4 to 6, are the gateway back link followed by the
		// source and target signal references.
		signalMappingEClass = createEClass(SIGNAL_MAPPING);
		createEReference(signalMappingEClass, 4);
		createEReference(signalMappingEClass, 5);
		createEReference(signalMappingEClass, 6);
	}

	/**
	 * Per-instance guard for initializePackageContents. It keeps supertypes and annotations from
	 * being added twice, which repeated add calls on the supertype lists would otherwise do.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in the objects made by createPackageContents, which must have run first; called
	 * earlier, every class field it touches would be null.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// The flag is set before any work, so a repeated call during or after initialization does
		// nothing.
		isInitialized = true;

		// Initialize package
		setName("fibex4multiplatform");
		// The URI set here must equal the one init() uses for the registry, so that looking the
		// package up by its own nsURI finds this instance.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/s/f/fm");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// These packages are fetched from the global registry by URI and cast to their interfaces;
		// this method does not create them. If a lookup found nothing, the first use below would
		// throw a NullPointerException, so init() must have loaded and registered them first.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc");
		FibexcorePackage theFibexcorePackage = (FibexcorePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct");

		// Add supertypes to classes
		defaultValueElementEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		// Every class except Gateway extends ARObject. Adding the supertype puts the inherited
		// features ahead of the local ones in the class's full feature list, which is the layout
		// that the starting feature ID 4 assumes.
		frameMappingEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		// Gateway extends FibexElement instead, which matches the feature IDs 18 to 21 chosen for
		// it in createPackageContents.
		gatewayEClass.getESuperTypes()
				.add(theFibexcorePackage.getFibexElement());
		iPduMappingEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		targetIPduRefEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		pduMappingDefaultValueEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		sourceIPduRefEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());
		signalMappingEClass.getESuperTypes()
				.add(theInfrastructurePackage.getARObject());

		// Initialize classes and features; add operations and parameters
		initEClass(defaultValueElementEClass, DefaultValueElement.class, "DefaultValueElement", false, false, true);
		// initEClass binds each class to its Java interface and name and marks it concrete and not
		// an interface. This reference is the back end of
		// PduMappingDefaultValue.defaultValueElements: bounds 0..1, transient, not containment and
		// not proxy-resolving, with that list as its opposite, so setting either end updates the
		// other.
		initEReference(getDefaultValueElement_PduMappingDefaultValue(), this.getPduMappingDefaultValue(),
				this.getPduMappingDefaultValue_DefaultValueElements(), "pduMappingDefaultValue", null, 0, 1,
				DefaultValueElement.class, true, false, true, false, false, false, true, false, true);
		// elementByteValue is typed by the primitive types package's Integer data type, with the
		// default literal "0" and bounds 0..1. The flags make it changeable, unsettable, unique
		// and ordered, and not transient, volatile, an ID or derived. Because it is unsettable,
		// eIsSet can tell an explicit 0 from a value that was never set.
		initEAttribute(getDefaultValueElement_ElementByteValue(), thePrimitivetypesPackage.getInteger(),
				"elementByteValue", "0", 0, 1, DefaultValueElement.class, false, false, true, true, false, true, false,
				true);
		// elementPosition uses exactly the same type, default and flags as elementByteValue; the
		// two differ only in name and in the XML sequence offset given in the tagged values.
		initEAttribute(getDefaultValueElement_ElementPosition(), thePrimitivetypesPackage.getInteger(),
				"elementPosition", "0", 0, 1, DefaultValueElement.class, false, false, true, true, false, true, false,
				true);

		initEClass(frameMappingEClass, FrameMapping.class, "FrameMapping", false, false, true);
		// The container end of Gateway.frameMappings: transient and not proxy-resolving, like
		// every back link to a container in this package.
		initEReference(getFrameMapping_Gateway(), this.getGateway(), this.getGateway_FrameMappings(), "gateway", null, 0,
				1, FrameMapping.class, true, false, true, false, false, false, true, false, true);
		// A plain cross-reference to FrameTriggering with no opposite. Containment is false and
		// proxy resolution is true, so a target kept in another resource is loaded when it is
		// first accessed. Nothing in this package requires the source and target frames to be
		// different objects.
		initEReference(getFrameMapping_SourceFrame(), theCorecommunicationPackage.getFrameTriggering(), null,
				"sourceFrame", null, 0, 1, FrameMapping.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getFrameMapping_TargetFrame(), theCorecommunicationPackage.getFrameTriggering(), null,
				"targetFrame", null, 0, 1, FrameMapping.class, false, false, true, false, true, false, true, false,
				true);

		// Gateway is bound the same way as the other classes; its feature list combines the
		// FibexElement features with the four below.
		initEClass(gatewayEClass, Gateway.class, "Gateway", false, false, true);
		// An optional 0..1 cross-reference to an EcuInstance from the core topology package,
		// resolving proxies and with no opposite.
		initEReference(getGateway_Ecu(), theCoretopologyPackage.getEcuInstance(), null, "ecu", null, 0, 1,
				Gateway.class, false, false, true, false, true, false, true, false, true);
		// An unbounded containment list, with upper bound -1, whose opposite is
		// FrameMapping.gateway. Adding a FrameMapping here sets its gateway. Because EMF allows
		// only one container per object, adding it to another Gateway removes it from this list.
		initEReference(getGateway_FrameMappings(), this.getFrameMapping(), this.getFrameMapping_Gateway(),
				"frameMappings", null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);
		// The I-PDU and signal mapping lists below follow the same pattern: unbounded containment
		// with the child's gateway reference as the opposite.
		initEReference(getGateway_IPduMappings(), this.getIPduMapping(), this.getIPduMapping_Gateway(), "iPduMappings",
				null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);
		initEReference(getGateway_SignalMappings(), this.getSignalMapping(), this.getSignalMapping_Gateway(),
				"signalMappings", null, 0, -1, Gateway.class, false, false, true, true, false, false, true, false, true);

		initEClass(iPduMappingEClass, IPduMapping.class, "IPduMapping", false, false, true);
		// The container end of Gateway.iPduMappings, declared like the other gateway back links.
		initEReference(getIPduMapping_Gateway(), this.getGateway(), this.getGateway_IPduMappings(), "gateway", null, 0,
				1, IPduMapping.class, true, false, true, false, false, false, true, false, true);
		// Containment of at most one SourceIPduRef, with SourceIPduRef.iPduMapping as the
		// opposite. Setting a new source detaches the previous one from this mapping.
		initEReference(getIPduMapping_SourceIPdu(), this.getSourceIPduRef(), this.getSourceIPduRef_IPduMapping(),
				"sourceIPdu", null, 0, 1, IPduMapping.class, false, false, true, true, false, false, true, false, true);
		// The target side mirrors the source side, using TargetIPduRef and its iPduMapping back
		// link.
		initEReference(getIPduMapping_TargetIPdu(), this.getTargetIPduRef(), this.getTargetIPduRef_IPduMapping(),
				"targetIPdu", null, 0, 1, IPduMapping.class, false, false, true, true, false, false, true, false, true);

		initEClass(targetIPduRefEClass, TargetIPduRef.class, "TargetIPduRef", false, false, true);
		// The container end of IPduMapping.targetIPdu, transient and bounded 0..1.
		initEReference(getTargetIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_TargetIPdu(),
				"iPduMapping", null, 0, 1, TargetIPduRef.class, true, false, true, false, false, false, true, false,
				true);
		// An optional containment of a PduMappingDefaultValue with no opposite. The value object
		// carries no typed back link, so its owner can be reached only through eContainer().
		initEReference(getTargetIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), null, "defaultValue", null, 0,
				1, TargetIPduRef.class, false, false, true, true, false, false, true, false, true);
		// A cross-reference to an IPduTriggering, resolving proxies and with no opposite; it is
		// the actual link from this mapping side to the communication model.
		initEReference(getTargetIPduRef_TargetIPdu(), theCorecommunicationPackage.getIPduTriggering(), null,
				"targetIPdu", null, 0, 1, TargetIPduRef.class, false, false, true, false, true, false, true, false,
				true);

		initEClass(pduMappingDefaultValueEClass, PduMappingDefaultValue.class, "PduMappingDefaultValue", false, false,
				true);
		// An unbounded containment list of DefaultValueElement objects, paired with their
		// pduMappingDefaultValue back link. The model sets no rule on order or on duplicate
		// positions; each element carries its own position.
		initEReference(getPduMappingDefaultValue_DefaultValueElements(), this.getDefaultValueElement(),
				this.getDefaultValueElement_PduMappingDefaultValue(), "defaultValueElements", null, 0, -1,
				PduMappingDefaultValue.class, false, false, true, true, false, false, true, false, true);

		initEClass(sourceIPduRefEClass, SourceIPduRef.class, "SourceIPduRef", false, false, true);
		// SourceIPduRef repeats the TargetIPduRef setup exactly, with the container end paired to
		// IPduMapping.sourceIPdu.
		initEReference(getSourceIPduRef_IPduMapping(), this.getIPduMapping(), this.getIPduMapping_SourceIPdu(),
				"iPduMapping", null, 0, 1, SourceIPduRef.class, true, false, true, false, false, false, true, false,
				true);
		// As on the target side, the default value is an optional contained object with no back
		// link.
		initEReference(getSourceIPduRef_DefaultValue(), this.getPduMappingDefaultValue(), null, "defaultValue", null, 0,
				1, SourceIPduRef.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSourceIPduRef_SourceIPdu(), theCorecommunicationPackage.getIPduTriggering(), null,
				"sourceIPdu", null, 0, 1, SourceIPduRef.class, false, false, true, false, true, false, true, false, true);

		initEClass(signalMappingEClass, SignalMapping.class, "SignalMapping", false, false, true);
		// The container end of Gateway.signalMappings.
		initEReference(getSignalMapping_Gateway(), this.getGateway(), this.getGateway_SignalMappings(), "gateway", null,
				0, 1, SignalMapping.class, true, false, true, false, false, false, true, false, true);
		// Both ends of a signal mapping are typed as ISignalToIPduMapping from the core
		// communication package and declared as proxy-resolving cross-references, bounded 0..1 and
		// without opposites.
		initEReference(getSignalMapping_SourceSignal(), theCorecommunicationPackage.getISignalToIPduMapping(), null,
				"sourceSignal", null, 0, 1, SignalMapping.class, false, false, true, false, true, false, true, false,
				true);
		initEReference(getSignalMapping_TargetSignal(), theCorecommunicationPackage.getISignalToIPduMapping(), null,
				"targetSignal", null, 0, 1, SignalMapping.class, false, false, true, false, true, false, true, false,
				true);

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
		// TaggedValuesOfGeneralization_FibexElement
		createTaggedValuesOfGeneralization_FibexElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source string to the given
		// element and fills its details map from the array, read as key and value pairs, so the
		// array length must be even. The MetaData entries record the descriptive keys Name,
		// Modified, Created, GUID and Id, and no code in this package reads them.
		String source = "MetaData";
		// This annotation goes on the package object itself rather than on one of its classes.
		addAnnotation(this, source,
				new String[] { "Name", "Fibex4Multiplatform", "Modified", "Thu May 03 10:59:42 CEST 2007", "Created",
						"Thu Apr 19 16:49:37 CEST 2007", "GUID", "81C52A1C-B854-4482-AD33-D99D66CF2824", "Id",
						"-1587489565" });
		addAnnotation(defaultValueElementEClass, source,
				new String[] { "Name", "DefaultValueElement", "Modified", "Mon Oct 01 11:01:29 CEST 2007", "Created",
						"Mon Oct 01 10:57:47 CEST 2007", "GUID", "2BF3A01E-827B-45a5-9611-F67E4CC1D6C1", "Id",
						"1191229067" });
		// Among features, only the two attributes receive MetaData entries; none of the references
		// in this package gets one.
		addAnnotation(getDefaultValueElement_ElementByteValue(), source,
				new String[] { "Name", "elementByteValue", "GUID", "7E60B204-82B5-4df6-BE84-49059CE95880", "Id",
						"1083686215" });
		addAnnotation(getDefaultValueElement_ElementPosition(), source,
				new String[] { "Name", "elementPosition", "GUID", "07DCB29A-4229-4a82-915F-C63D0B3FB077", "Id",
						"-579203204" });
		addAnnotation(frameMappingEClass, source,
				new String[] { "Name", "FrameMapping", "Modified", "Thu Oct 04 16:20:34 CEST 2007", "Created",
						"Wed Apr 18 10:59:58 CEST 2007", "GUID", "5131F3F2-EC99-4427-A6D8-958ED9B88099", "Id",
						"416133580" });
		addAnnotation(gatewayEClass, source, new String[] { "Name", "Gateway", "Modified", "Thu Sep 27 19:28:05 CEST 2007",
				"Created", "Mon May 03 10:00:24 CEST 2004", "GUID", "D58A1052-6267-4c08-BC00-CAA97DA74C35", "Id",
				"1898042307" });
		addAnnotation(iPduMappingEClass, source, new String[] { "Name", "IPduMapping", "Modified", "Thu Sep 27 19:28:06 CEST 2007",
				"Created", "Wed Apr 18 11:00:07 CEST 2007", "GUID", "3287E0F7-CCA4-4908-B207-5940C6A0EA9B", "Id",
				"663723226" });
		addAnnotation(targetIPduRefEClass, source,
				new String[] { "Name", "TargetIPduRef", "Modified", "Thu Sep 27 19:28:07 CEST 2007", "Created",
						"Fri Sep 21 15:22:52 CEST 2007", "GUID", "2CD8D087-D18A-459f-984E-B772801F176C", "Id",
						"-736887601" });
		addAnnotation(pduMappingDefaultValueEClass, source,
				new String[] { "Name", "PduMappingDefaultValue", "Modified", "Wed Sep 26 13:42:09 CEST 2007",
						"Created", "Tue Jul 10 16:17:12 CEST 2007", "GUID", "D95F8A23-78B4-4a55-92BE-CB70FCDBCD30",
						"Id", "1310835088" });
		addAnnotation(sourceIPduRefEClass, source,
				new String[] { "Name", "SourceIPduRef", "Modified", "Thu Sep 27 19:28:07 CEST 2007", "Created",
						"Fri Sep 21 15:23:00 CEST 2007", "GUID", "4D7A158F-F15B-4cd0-A253-C93B5395BD30", "Id",
						"-714503275" });
		addAnnotation(
				signalMappingEClass, source, new String[] { "Name", "SignalMapping", "Modified", "Mon Oct 29 10:54:28 CET 2007",
						"Created", "Wed Apr 18 11:00:17 CEST 2007", "GUID", "3EB021E7-423A-4cfe-BEE9-B0E5753EE716",
						"Id", "-170658152" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Tagged values hold the XML mapping hints as strings. xml.name and xml.namePlural give
		// element names, xml.sequenceOffset gives the position among sibling elements, and the
		// role and type element flags say whether a feature is written as a plain role element or
		// as a wrapper around typed children.
		String source = "TaggedValues";
		// On the package, xml.nsPrefix and xml.nsUri are given Java null rather than the text
		// "null", so those detail entries hold null values.
		addAnnotation(this, source,
				new String[] { "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "FIBEX-4-MULTIPLATFORM",
						"xml.namePlural", "FIBEX-4-MULTIPLATFORMS" });
		// The xml.tags entry repeats, as one quoted string, the mmt.qualifiedName pair that also
		// appears under its own key; class-level entries also mark the class as not global, not an
		// extension point, ordered and without text content.
		addAnnotation(defaultValueElementEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DefaultValueElement\"",
						"mmt.qualifiedName", "DefaultValueElement", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DEFAULT-VALUE-ELEMENT", "xml.namePlural", "DEFAULT-VALUE-ELEMENTS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The tags state minOccurs 1, while the EMF lower bound set earlier is 0, and
		// xml.enforceMinMultiplicity is false, so by that flag the minimum is only recorded;
		// maxOccurs 1 matches the upper bound and is marked as enforced.
		// "internal-xml-sequenceOffset" holds the four-letter string "null", not a null value.
		addAnnotation(getDefaultValueElement_ElementByteValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DefaultValueElement.elementByteValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "DefaultValueElement.elementByteValue", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "ELEMENT-BYTE-VALUE", "xml.namePlural", "ELEMENT-BYTE-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// A sequence offset of 1 places the position element after the byte value element, which
		// has offset 0.
		addAnnotation(getDefaultValueElement_ElementPosition(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DefaultValueElement.elementPosition\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "DefaultValueElement.elementPosition", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "ELEMENT-POSITION", "xml.namePlural", "ELEMENT-POSITIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The container back links (gateway, iPduMapping, pduMappingDefaultValue) get no tagged
		// values or extended metadata at all; being transient, they are not written as elements of
		// their own.
		addAnnotation(frameMappingEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"FrameMapping\"",
						"mmt.qualifiedName", "FrameMapping", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "FRAME-MAPPING", "xml.namePlural", "FRAME-MAPPINGS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Non-containment references take names ending in -REF, such as SOURCE-FRAME-REF, ECU-REF
		// and SOURCE-SIGNAL-REF, while containment features such as SOURCE-I-PDU and DEFAULT-VALUE
		// do not.
		addAnnotation(getFrameMapping_SourceFrame(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"FrameMapping.sourceFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "FrameMapping.sourceFrame", "pureMM.maxOccurs", "1",
						"xml.name", "SOURCE-FRAME-REF", "xml.namePlural", "SOURCE-FRAME-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getFrameMapping_TargetFrame(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"FrameMapping.targetFrame\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "FrameMapping.targetFrame", "pureMM.maxOccurs", "1",
						"xml.name", "TARGET-FRAME-REF", "xml.namePlural", "TARGET-FRAME-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(gatewayEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Gateway\"",
						"mmt.qualifiedName", "Gateway", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "GATEWAY", "xml.namePlural", "GATEWAYS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// ecu has sequence offset 0, so within a Gateway's own features its reference comes before
		// the three mapping lists.
		addAnnotation(getGateway_Ecu(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"Gateway.ecu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "pureMM.minOccurs",
						"1", "mmt.qualifiedName", "Gateway.ecu", "pureMM.maxOccurs", "1", "xml.name", "ECU-REF",
						"xml.namePlural", "ECU-REFS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// A maxOccurs of -1 means unbounded, the same convention as the upper bound -1.
		// roleElement false with roleWrapperElement true and typeElement true describes one
		// wrapper element for the list holding one element per child, named after the child's
		// type. Offsets 1, 2 and 3 put the three lists after ecu, in the order frame, I-PDU,
		// signal.
		addAnnotation(getGateway_FrameMappings(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"frameMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "frameMapping.Gateway", "pureMM.maxOccurs", "-1",
						"xml.name", "FRAME-MAPPING", "xml.namePlural", "FRAME-MAPPINGS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getGateway_IPduMappings(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"iPduMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "iPduMapping.Gateway", "pureMM.maxOccurs", "-1",
						"xml.name", "I-PDU-MAPPING", "xml.namePlural", "I-PDU-MAPPINGS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(getGateway_SignalMappings(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"signalMapping.Gateway\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "signalMapping.Gateway", "pureMM.maxOccurs", "-1",
						"xml.name", "SIGNAL-MAPPING", "xml.namePlural", "SIGNAL-MAPPINGS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		addAnnotation(iPduMappingEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"IPduMapping\"",
						"mmt.qualifiedName", "IPduMapping", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "I-PDU-MAPPING", "xml.namePlural", "I-PDU-MAPPINGS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The single-valued contained source and target are marked as role elements rather than
		// wrappers, with offsets 0 and 1, so the source comes first.
		addAnnotation(getIPduMapping_SourceIPdu(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"sourceIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "sourceIPdu.IPduMapping", "pureMM.maxOccurs", "1",
						"xml.name", "SOURCE-I-PDU", "xml.namePlural", "SOURCE-I-PDUS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getIPduMapping_TargetIPdu(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"targetIPdu.IPduMapping\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "targetIPdu.IPduMapping", "pureMM.maxOccurs", "1",
						"xml.name", "TARGET-I-PDU", "xml.namePlural", "TARGET-I-PDUS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(targetIPduRefEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"TargetIPduRef\"",
						"mmt.qualifiedName", "TargetIPduRef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "TARGET-I-PDU-REF", "xml.namePlural", "TARGET-I-PDU-REFS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// minOccurs 0 marks the default value as optional. With offset 0 it comes before the I-PDU
		// reference, which has offset 1, inside each TargetIPduRef.
		addAnnotation(getTargetIPduRef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"defaultValue.TargetIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "defaultValue.TargetIPduRef", "pureMM.maxOccurs", "1",
						"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The reference to the IPduTriggering is the one required child here, with minOccurs 1 and
		// maxOccurs 1.
		addAnnotation(getTargetIPduRef_TargetIPdu(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"TargetIPduRef.targetIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "TargetIPduRef.targetIPdu", "pureMM.maxOccurs", "1",
						"xml.name", "TARGET-I-PDU-REF", "xml.namePlural", "TARGET-I-PDU-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(pduMappingDefaultValueEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"PduMappingDefaultValue\"",
						"mmt.qualifiedName", "PduMappingDefaultValue", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "PDU-MAPPING-DEFAULT-VALUE", "xml.namePlural", "PDU-MAPPING-DEFAULT-VALUES",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// The list of default value elements is written as a wrapper holding typed children, like
		// the Gateway lists, at offset 0 since it is the class's only feature.
		addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"defaultValueElement.PduMappingDefaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "defaultValueElement.PduMappingDefaultValue",
						"pureMM.maxOccurs", "-1", "xml.name", "DEFAULT-VALUE-ELEMENT", "xml.namePlural",
						"DEFAULT-VALUE-ELEMENTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		addAnnotation(sourceIPduRefEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"SourceIPduRef\"",
						"mmt.qualifiedName", "SourceIPduRef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "SOURCE-I-PDU-REF", "xml.namePlural", "SOURCE-I-PDU-REFS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		addAnnotation(getSourceIPduRef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"defaultValue.SourceIPduRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "defaultValue.SourceIPduRef", "pureMM.maxOccurs", "1",
						"xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// SourceIPduRef uses the same offsets as TargetIPduRef: default value at 0 and the I-PDU
		// reference at 1.
		addAnnotation(getSourceIPduRef_SourceIPdu(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"SourceIPduRef.sourceIPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "SourceIPduRef.sourceIPdu", "pureMM.maxOccurs", "1",
						"xml.name", "SOURCE-I-PDU-REF", "xml.namePlural", "SOURCE-I-PDU-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(signalMappingEClass, source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"SignalMapping\"",
						"mmt.qualifiedName", "SignalMapping", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "SIGNAL-MAPPING", "xml.namePlural", "SIGNAL-MAPPINGS",
						"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
						"false" });
		// Signal references follow the frame references' layout: required by the tags, source at
		// offset 0 and target at offset 1.
		addAnnotation(getSignalMapping_SourceSignal(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"SignalMapping.sourceSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "SignalMapping.sourceSignal", "pureMM.maxOccurs", "1",
						"xml.name", "SOURCE-SIGNAL-REF", "xml.namePlural", "SOURCE-SIGNAL-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getSignalMapping_TargetSignal(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"SignalMapping.targetSignal\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "SignalMapping.targetSignal", "pureMM.maxOccurs", "1",
						"xml.name", "TARGET-SIGNAL-REF", "xml.namePlural", "TARGET-SIGNAL-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// EMF's ExtendedMetaData reads annotations under this source when mapping the model to
		// XML, so these names and kinds control serialization for resources configured to use
		// extended metadata. Every class is "elementOnly", meaning child elements without text
		// content, and every feature is an "element" rather than an XML attribute, including the
		// two integer attributes.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Marks the package as unqualified; each class and feature below still names its own
		// namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Each class gets its XML element name, its content kind and an explicit namespace key;
		// these names match the xml.name values in the tagged values.
		addAnnotation(defaultValueElementEClass, source,
				new String[] { "name", "DEFAULT-VALUE-ELEMENT", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getDefaultValueElement_ElementByteValue(), source,
				new String[] { "name", "ELEMENT-BYTE-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getDefaultValueElement_ElementPosition(), source,
				new String[] { "name", "ELEMENT-POSITION", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(frameMappingEClass, source,
				new String[] { "name", "FRAME-MAPPING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getFrameMapping_SourceFrame(), source,
				new String[] { "name", "SOURCE-FRAME-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getFrameMapping_TargetFrame(), source,
				new String[] { "name", "TARGET-FRAME-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(gatewayEClass, source, new String[] { "name", "GATEWAY", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getGateway_Ecu(), source, new String[] { "name", "ECU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		// The three Gateway lists use their plural names as element names, which fits the wrapper
		// layout declared in the tagged values.
		addAnnotation(getGateway_FrameMappings(), source,
				new String[] { "name", "FRAME-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getGateway_IPduMappings(), source,
				new String[] { "name", "I-PDU-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getGateway_SignalMappings(), source,
				new String[] { "name", "SIGNAL-MAPPINGS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(iPduMappingEClass, source,
				new String[] { "name", "I-PDU-MAPPING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		// The contained source and target use the plain names SOURCE-I-PDU and TARGET-I-PDU, with
		// no -REF suffix, because they hold nested objects rather than references.
		addAnnotation(getIPduMapping_SourceIPdu(), source,
				new String[] { "name", "SOURCE-I-PDU", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getIPduMapping_TargetIPdu(), source,
				new String[] { "name", "TARGET-I-PDU", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(targetIPduRefEClass, source,
				new String[] { "name", "TARGET-I-PDU-REF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTargetIPduRef_DefaultValue(), source,
				new String[] { "name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getTargetIPduRef_TargetIPdu(), source,
				new String[] { "name", "TARGET-I-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(pduMappingDefaultValueEClass, source,
				new String[] { "name", "PDU-MAPPING-DEFAULT-VALUE", "kind", "elementOnly", "namespace",
						"http://autosar.org/3.1.2" });
		// The default value list is likewise named in the plural, as its wrapper element.
		addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source,
				new String[] { "name", "DEFAULT-VALUE-ELEMENTS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(sourceIPduRefEClass, source,
				new String[] { "name", "SOURCE-I-PDU-REF", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getSourceIPduRef_DefaultValue(), source,
				new String[] { "name", "DEFAULT-VALUE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getSourceIPduRef_SourceIPdu(), source,
				new String[] { "name", "SOURCE-I-PDU-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(signalMappingEClass, source,
				new String[] { "name", "SIGNAL-MAPPING", "kind", "elementOnly", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getSignalMapping_SourceSignal(), source,
				new String[] { "name", "SOURCE-SIGNAL-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(getSignalMapping_TargetSignal(), source,
				new String[] { "name", "TARGET-SIGNAL-REF", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations carry "documentation" text that EcoreUtil.getDocumentation returns
		// for each element. No code in this package reads them, and line breaks inside the text
		// are embedded as carriage return plus line feed.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The model itself places no bound on elementByteValue or elementPosition beyond their
		// Integer type, and nothing in this package checks either value against a length.
		addAnnotation(defaultValueElementEClass, source,
				new String[] { "documentation",
						"The default value consists of a number of elements. Each element is one byte long and the number of elements is specified by SduLength." });
		addAnnotation(getDefaultValueElement_ElementByteValue(), source,
				new String[] { "documentation", "The integer value of a freely defined data byte." });
		addAnnotation(getDefaultValueElement_ElementPosition(), source,
				new String[] { "documentation", "This attribute specifies the byte position of the\r\nelement within the default value" });
		// The documentation allows source and target frame to be the same object, and the model
		// permits this, since the two references have no constraint between them.
		addAnnotation(frameMappingEClass, source,
				new String[] { "documentation",
						"The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object.\r\n\r\nEach pair consists in a SOURCE and a TARGET referencing to a FrameTriggering.\r\n\r\nThe Frame Mapping is not supported by the Autosar BSW. The existence is optional and has been incorporated into the System Template mainly for compatibility in order to allow interchange between FIBEX and AUTOSAR descriptions." });
		addAnnotation(getFrameMapping_SourceFrame(), source,
				new String[] { "documentation", "Source destination of the referencing mapping." });
		addAnnotation(getFrameMapping_TargetFrame(), source,
				new String[] { "documentation", "Target destination of the referencing mapping." });
		// Only the class and the three lists are documented; the ecu reference has no GenModel
		// entry.
		addAnnotation(gatewayEClass, source,
				new String[] { "documentation",
						"A gateway is an ECU that is connected to two or more clusters (channels, but not redundant), and performs a frame, Pdu or signal mapping between them." });
		addAnnotation(getGateway_FrameMappings(), source,
				new String[] { "documentation",
						"Frame Gateway: The entire source frame is mapped as it is onto the target frame (what in general is only possible inside of a common platform). In this case source and target frame should be the identical object." });
		addAnnotation(getGateway_IPduMappings(), source,
				new String[] { "documentation",
						"IPdu Gateway: Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });
		addAnnotation(getGateway_SignalMappings(), source,
				new String[] { "documentation",
						"Signal Gateway: Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });
		addAnnotation(iPduMappingEClass, source,
				new String[] { "documentation",
						"Arranges those IPdus that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them." });
		addAnnotation(getIPduMapping_SourceIPdu(), source,
				new String[] { "documentation", "Source destination of the referencing mapping." });
		addAnnotation(getIPduMapping_TargetIPdu(), source,
				new String[] { "documentation", "Target destination of the referencing mapping." });
		addAnnotation(targetIPduRefEClass, source,
				new String[] { "documentation", "Target destination of the referencing mapping." });
		// The same default-value text is attached to SourceIPduRef.defaultValue further down.
		addAnnotation(getTargetIPduRef_DefaultValue(), source,
				new String[] { "documentation", "If no I-Pdu has been received a default value will be distributed." });
		addAnnotation(getTargetIPduRef_TargetIPdu(), source, new String[] { "documentation", "IPdu Reference" });
		addAnnotation(pduMappingDefaultValueEClass, source,
				new String[] { "documentation",
						"Default Value which will be distributed if no I-Pdu has been received since last sending." });
		addAnnotation(getPduMappingDefaultValue_DefaultValueElements(), source,
				new String[] { "documentation",
						"The default value consists of a number of elements. Each default value element is represented by the element and the position in\r\nan array." });
		addAnnotation(sourceIPduRefEClass, source,
				new String[] { "documentation", "Source destination of the referencing mapping." });
		addAnnotation(getSourceIPduRef_DefaultValue(), source,
				new String[] { "documentation", "If no I-Pdu has been received a default value will be distributed." });
		addAnnotation(getSourceIPduRef_SourceIPdu(), source, new String[] { "documentation", "IPdu Reference" });
		addAnnotation(signalMappingEClass, source,
				new String[] { "documentation",
						"Arranges those signals that are transferred by the gateway from one channel to the other in pairs and defines the mapping between them.\r\nEach pair consists in a source and a target referencing to a ISignalToIPduMapping. " });
		addAnnotation(getSignalMapping_SourceSignal(), source,
				new String[] { "documentation", "Source destination of the referencing mapping." });
		addAnnotation(getSignalMapping_TargetSignal(), source,
				new String[] { "documentation", "Target destination of the referencing mapping." });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Gives an XML sequence offset of 0 to the features inherited from ARObject, for each
		// class that extends ARObject, which is every class in this package except Gateway.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(defaultValueElementEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(frameMappingEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(iPduMappingEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(targetIPduRefEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(pduMappingDefaultValueEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(sourceIPduRefEClass, source, new String[] { "xml.sequenceOffset", "0" });
		addAnnotation(signalMappingEClass, source, new String[] { "xml.sequenceOffset", "0" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_FibexElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_FibexElementAnnotations() {
		// Only Gateway gets this entry, matching its FibexElement supertype. Besides offset 0 for
		// the inherited features, it records Name, mmt.qualifiedName, GUID and Id keys, with Name
		// left empty.
		String source = "TaggedValuesOfGeneralization_FibexElement";
		addAnnotation(gatewayEClass, source,
				new String[] { "Name", "", "mmt.qualifiedName", "Gateway->FibexElement", "GUID",
						"E993D456-72C6-4d3f-9207-1C9E04E5A9AC", "Id", "541441692", "xml.sequenceOffset", "0" });
	}

} // Fibex4multiplatformPackageImpl

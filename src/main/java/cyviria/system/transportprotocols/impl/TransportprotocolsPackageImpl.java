package cyviria.system.transportprotocols.impl;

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
import cyviria.system.transportprotocols.CanTpAddressingFormatType;
import cyviria.system.transportprotocols.CanTpConnectionChannel;
import cyviria.system.transportprotocols.FlexRayTpChannel;
import cyviria.system.transportprotocols.FlexRayTpConnection;
import cyviria.system.transportprotocols.LinTpChannel;
import cyviria.system.transportprotocols.MaximumMessageLengthType;
import cyviria.system.transportprotocols.TpAckType;
import cyviria.system.transportprotocols.TpChannel;
import cyviria.system.transportprotocols.TransportprotocolsFactory;
import cyviria.system.transportprotocols.TransportprotocolsPackage;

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
 * Implementation of the transport protocols package. The static init routine
 * registers and initializes the dependent packages and then this one. The package defines the
 * channel and connection classes, their features and three enums, links them to the
 * primitivetypes, corecommunication, coretopology and infrastructure packages, and attaches their
 * documentation and tool metadata as EAnnotations.
 */
public class TransportprotocolsPackageImpl extends EPackageImpl implements TransportprotocolsPackage
{
	/**
	 * Metaclass handles for the classes of this package. They start as null; init() does not read
	 * them directly, so accessors that return them only give real objects after init() has run.
	 * createPackageContents assigns them: before then the class getters return null and the
	 * feature getters throw. initializePackageContents and the annotation methods dereference
	 * them without checks, so they must run after createPackageContents; an annotation method
	 * that reaches a null field throws NullPointerException.
	 */
	private EClass canTpConnectionChannelEClass = null;
	private EClass flexRayTpChannelEClass = null;
	private EClass flexRayTpConnectionEClass = null;
	private EClass linTpChannelEClass = null;
	private EClass tpChannelEClass = null;

	/**
	 * Handles for the enumerations of this package. Like the EClass fields above, they start as
	 * null. createTaggedValuesAnnotations reads their literals, so they must be set before it
	 * runs. createGenModelAnnotations attaches their documentation, and
	 * createStereotypeAnnotations tags each one "enumeration".
	 */
	private EEnum canTpAddressingFormatTypeEEnum = null;
	private EEnum maximumMessageLengthTypeEEnum = null;
	private EEnum tpAckTypeEEnum = null;

	
	/**
	 * Private, so instances come only from init(), which creates at most one per first call. The
	 * namespace URI passed here must match the string used in init() exactly, or the registry
	 * lookups there will not find this package. Touching TransportprotocolsFactory.eINSTANCE here
	 * makes the factory's class load during construction.
	 */
	private TransportprotocolsPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/s/tp", TransportprotocolsFactory.eINSTANCE);
	}
	
	/**
	 * Set on the first call to init() and never reset. Later calls take the early return and do
	 * not build the package again.
	 */
	private static boolean isInited = false;

	
	/**
	 * Builds, links and registers the transport protocols package together with every package it
	 * refers to, and returns it. The first call does all the work; later calls return whatever the
	 * package registry holds under this package's namespace URI.
	 */
	public static TransportprotocolsPackage init() {
		// A repeat call, including a re-entrant one made while dependencies below are being
		// loaded, ends here. It depends on the registry already holding this package under the
		// namespace URI; the explicit registration at the end only happens once the first call has
		// finished.
		if (isInited) return (TransportprotocolsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp");
		// Reuses an instance already in the registry if it is of this class, and otherwise
		// constructs a new one. This line uses get rather than getEPackage, so a registered
		// EPackage.Descriptor is not resolved. It is not an instance of this class, so a fresh
		// package is made in that case.
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/s/tp") : new TransportprotocolsPackageImpl());
		// The flag is set before any dependency is touched. A dependency whose loading calls back
		// into init() then returns at the guard above instead of constructing a second instance.
		isInited = true;
		// Forces each generic-layer package to finish its own initialization before this group
		// builds its contents. Calling eClass() on eINSTANCE loads the package interface, which
		// runs that package's init. These packages are only loaded here, not created or
		// initialized by this method, so they must be complete on their own.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because another GprimitivetypesPackage is already imported from a
		// different package. The two are separate packages with the same simple name.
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
		// Fully qualified for the same reason: GinstancerefsPackage is imported from the
		// components area, and this one comes from the composition area.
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
		// Ecore itself is loaded last in this block. Its classifiers can then be referenced when
		// this group's contents are wired.
		EcorePackage.eINSTANCE.eClass();
		// From here on, each sibling package in this model is taken from the registry if an
		// instance of its implementation class is already there, and otherwise from its eINSTANCE.
		// Unlike the lookup for this package, these use getEPackage, which resolves a registered
		// descriptor to its package before the type check. Each result is cast to the
		// implementation class, because createPackageContents and initializePackageContents are
		// called on it below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure packages are fetched in the same way as the rest. Their position in
		// this list does not change what is built; only the two passes below do the building.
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
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Several model packages have the simple name InstancerefPackageImpl, so the later ones
		// are written fully qualified and kept in variables numbered _1 to _11. Each number must
		// stay paired with its own namespace URI and with the same variable in both passes below.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		// The numbered variable for the composition instance-reference package. It is kept apart
		// from the other InstancerefPackageImpl variables by its suffix alone.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The parent system package, whose namespace URI this package's own URI extends. It is
		// treated as an ordinary peer in this sequence, with no special nesting step.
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
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// First pass: every package obtained above creates its own contents before any package
		// links them in the second pass. References from one package into another can then always
		// find the target object. A package left out of this list but kept in the second would be
		// linked before its contents exist.
		theTransportprotocolsPackage.createPackageContents();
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
		// The system package and the system subpackages after it follow the same
		// create-then-initialize pattern as every other entry. Each package must appear in both
		// lists.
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
		theSignalpathsPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_11.createPackageContents();

		// Second pass: packages fill in and link their contents, which may refer to classifiers in
		// any other package of this group. It is only correct because the whole first pass has
		// already finished. Interleaving create and initialize per package would break references
		// to packages not yet created.
		theTransportprotocolsPackage.initializePackageContents();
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
		theFibex4multiplatformPackage.initializePackageContents();
		theFibexcorePackage.initializePackageContents();
		theCorecommunicationPackage.initializePackageContents();
		theTimingPackage.initializePackageContents();
		theCoretopologyPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();

		// Only this package is frozen, and only after both passes, so its contents are complete
		// when frozen. The other packages handled above are not frozen by this method.
		theTransportprotocolsPackage.freeze();

	
		// Registers the finished package under its namespace URI. This replaces any descriptor or
		// earlier entry stored under that key, so later lookups, including the early return above,
		// get this instance.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/s/tp", theTransportprotocolsPackage);
		// The first call returns the instance it built. Repeat calls return the registry's entry
		// from the guard instead.
		return theTransportprotocolsPackage;
	}

	public EClass getCanTpConnectionChannel()
	{
		return canTpConnectionChannelEClass;
	}

	/**
	 * Features are looked up by position in the class's own feature list, not by name. Position n
	 * here must be the nth create call for this class in createPackageContents, and the cast must
	 * match the kind created there.
	 */
	public EAttribute getCanTpConnectionChannel_AddressingFormat()
	{
		// Local index 0 is the feature created with id 5. Ids count features the class inherits,
		// so this class's own features start at 5.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCanTpConnectionChannel_BlockSize()
	{
		// Example: local index 1 is the attribute created with id 6, which is 5 plus 1.
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCanTpConnectionChannel_DataPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCanTpConnectionChannel_FlowControlPdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCanTpConnectionChannel_MinimumSeparationTime()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getCanTpConnectionChannel_MulticastAddressing()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getCanTpConnectionChannel_PaddingActivation()
	{
		return (EAttribute)canTpConnectionChannelEClass.getEStructuralFeatures().get(6);
	}

	public EReference getCanTpConnectionChannel_Source()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getCanTpConnectionChannel_Target()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(8);
	}

	public EReference getCanTpConnectionChannel_TpSdu()
	{
		return (EReference)canTpConnectionChannelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFlexRayTpChannel()
	{
		return flexRayTpChannelEClass;
	}

	public EAttribute getFlexRayTpChannel_AckType()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFlexRayTpChannel_ExtendedAddressing()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexRayTpChannel_FlowControlPdu()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getFlexRayTpChannel_MaximumMessageLength()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFlexRayTpChannel_MinimumSeparationTime()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getFlexRayTpChannel_MulticastSegmentation()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexRayTpChannel_PduPools()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getFlexRayTpChannel_TimeCs()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(7);
	}

	public EReference getFlexRayTpChannel_TpConnections()
	{
		return (EReference)flexRayTpChannelEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getFlexRayTpChannel_TransmitCancellation()
	{
		return (EAttribute)flexRayTpChannelEClass.getEStructuralFeatures().get(9);
	}

	public EClass getFlexRayTpConnection()
	{
		return flexRayTpConnectionEClass;
	}

	/**
	 * This class's own features start at id 4, so local index 0 is the reference created with id
	 * 4.
	 */
	public EReference getFlexRayTpConnection_FlexRayTpChannel()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFlexRayTpConnection_DirectTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFlexRayTpConnection_FlowControlPdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFlexRayTpConnection_ReversedTpSdu()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFlexRayTpConnection_Source()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFlexRayTpConnection_Target()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFlexRayTpConnection_TransmitPdus()
	{
		return (EReference)flexRayTpConnectionEClass.getEStructuralFeatures().get(6);
	}

	public EClass getLinTpChannel()
	{
		return linTpChannelEClass;
	}

	public EReference getLinTpChannel_DataPdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLinTpChannel_FlowControl()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinTpChannel_LinTpNSdu()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getLinTpChannel_Source()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(3);
	}

	public EReference getLinTpChannel_Target()
	{
		return (EReference)linTpChannelEClass.getEStructuralFeatures().get(4);
	}

	public EClass getTpChannel()
	{
		return tpChannelEClass;
	}

	public EReference getTpChannel_PhysicalChannel()
	{
		return (EReference)tpChannelEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getCanTpAddressingFormatType()
	{
		return canTpAddressingFormatTypeEEnum;
	}

	public EEnum getMaximumMessageLengthType()
	{
		return maximumMessageLengthTypeEEnum;
	}

	public EEnum getTpAckType()
	{
		return tpAckTypeEEnum;
	}

	public TransportprotocolsFactory getTransportprotocolsFactory()
	{
		// The cast holds only when the factory instance set on this package is a
		// TransportprotocolsFactory.
		return (TransportprotocolsFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents()
	{
		// Running this twice would add every class and feature again, which would shift the
		// positions the getters rely on.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		canTpConnectionChannelEClass = createEClass(CAN_TP_CONNECTION_CHANNEL);
		// The first id is 5 because this class inherits features with ids 0 to 4. The order of
		// these calls sets each feature's list position, so reordering them breaks the getters
		// above.
		createEAttribute(canTpConnectionChannelEClass, 5);
		createEAttribute(canTpConnectionChannelEClass, 6);
		createEReference(canTpConnectionChannelEClass, 7);
		createEReference(canTpConnectionChannelEClass, 8);
		// The kinds alternate here: two attributes, two references, three attributes, then three
		// references. Each getter's cast depends on this exact sequence.
		createEAttribute(canTpConnectionChannelEClass, 9);
		createEAttribute(canTpConnectionChannelEClass, 10);
		createEAttribute(canTpConnectionChannelEClass, 11);
		createEReference(canTpConnectionChannelEClass, 12);
		createEReference(canTpConnectionChannelEClass, 13);
		createEReference(canTpConnectionChannelEClass, 14);

		flexRayTpChannelEClass = createEClass(FLEX_RAY_TP_CHANNEL);
		createEAttribute(flexRayTpChannelEClass, 5);
		createEAttribute(flexRayTpChannelEClass, 6);
		createEReference(flexRayTpChannelEClass, 7);
		createEAttribute(flexRayTpChannelEClass, 8);
		createEAttribute(flexRayTpChannelEClass, 9);
		createEAttribute(flexRayTpChannelEClass, 10);
		createEReference(flexRayTpChannelEClass, 11);
		createEAttribute(flexRayTpChannelEClass, 12);
		createEReference(flexRayTpChannelEClass, 13);
		createEAttribute(flexRayTpChannelEClass, 14);

		flexRayTpConnectionEClass = createEClass(FLEX_RAY_TP_CONNECTION);
		// Ids start at 4 because this class inherits one fewer feature than the channel classes.
		createEReference(flexRayTpConnectionEClass, 4);
		createEReference(flexRayTpConnectionEClass, 5);
		createEReference(flexRayTpConnectionEClass, 6);
		createEReference(flexRayTpConnectionEClass, 7);
		createEReference(flexRayTpConnectionEClass, 8);
		createEReference(flexRayTpConnectionEClass, 9);
		createEReference(flexRayTpConnectionEClass, 10);

		linTpChannelEClass = createEClass(LIN_TP_CHANNEL);
		createEReference(linTpChannelEClass, 5);
		createEReference(linTpChannelEClass, 6);
		createEReference(linTpChannelEClass, 7);
		createEReference(linTpChannelEClass, 8);
		createEReference(linTpChannelEClass, 9);

		tpChannelEClass = createEClass(TP_CHANNEL);
		// The single feature takes id 4, after the four inherited ones.
		createEReference(tpChannelEClass, 4);

		// Create enums
		canTpAddressingFormatTypeEEnum = createEEnum(CAN_TP_ADDRESSING_FORMAT_TYPE);
		maximumMessageLengthTypeEEnum = createEEnum(MAXIMUM_MESSAGE_LENGTH_TYPE);
		tpAckTypeEEnum = createEEnum(TP_ACK_TYPE);
	}

	/**
	 * Set on the first run of initializePackageContents so later runs do nothing.
	 */
	private boolean isInitialized = false;


	/**
	 * Fills in names, supertypes, features, enum literals and annotations on classifiers that
	 * already exist. It runs only once per instance.
	 */
	public void initializePackageContents()
	{
		// The flag is set before any work, so a second or re-entrant call returns at once instead
		// of adding supertypes, features and enum literals twice.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("transportprotocols");
		setNsPrefix("");
		// This namespace URI identifies the package in the registry and in saved documents.
		// Changing it stops existing documents from resolving to this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/s/tp");

		// Obtain other dependent packages
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		CorecommunicationPackage theCorecommunicationPackage = (CorecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc");
		CoretopologyPackage theCoretopologyPackage = (CoretopologyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes
		canTpConnectionChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		flexRayTpConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		linTpChannelEClass.getESuperTypes().add(this.getTpChannel());
		tpChannelEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(canTpConnectionChannelEClass, CanTpConnectionChannel.class, "CanTpConnectionChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "STANDARD" must match a CanTpAddressingFormatType literal added below, or
		// the default cannot be converted.
		initEAttribute(getCanTpConnectionChannel_AddressingFormat(), this.getCanTpAddressingFormatType(), "addressingFormat", "STANDARD", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Attributes are unsettable, so an unset blockSize is distinct from an explicit 0 even
		// though the default is "0". References are not unsettable; for them only null means
		// absent.
		initEAttribute(getCanTpConnectionChannel_BlockSize(), thePrimitivetypesPackage.getInteger(), "blockSize", "0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-composite references with proxy resolution point at PDUs owned elsewhere, possibly
		// in another resource. The target is loaded on first access.
		initEReference(getCanTpConnectionChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The float default "0.0" is parsed by the primitivetypes Float datatype, so it must stay
		// a valid literal for that type.
		initEAttribute(getCanTpConnectionChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_MulticastAddressing(), thePrimitivetypesPackage.getBoolean(), "multicastAddressing", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCanTpConnectionChannel_PaddingActivation(), thePrimitivetypesPackage.getBoolean(), "paddingActivation", "false", 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCanTpConnectionChannel_TpSdu(), theCorecommunicationPackage.getIPdu(), null, "tpSdu", null, 0, 1, CanTpConnectionChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexRayTpChannelEClass, FlexRayTpChannel.class, "FlexRayTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default "NO-ACK" is matched against the literal's string form, not the Java constant
		// name NO_ACK. It must stay equal to one of the TpAckType literals, or converting the
		// default fails.
		initEAttribute(getFlexRayTpChannel_AckType(), this.getTpAckType(), "ackType", "NO-ACK", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_ExtendedAddressing(), thePrimitivetypesPackage.getBoolean(), "extendedAddressing", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpChannel_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "ISO-6" names a MaximumMessageLengthType literal by its string form, which
		// differs from the constant name ISO6. Both must change together.
		initEAttribute(getFlexRayTpChannel_MaximumMessageLength(), this.getMaximumMessageLengthType(), "maximumMessageLength", "ISO-6", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MinimumSeparationTime(), thePrimitivetypesPackage.getFloat(), "minimumSeparationTime", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_MulticastSegmentation(), thePrimitivetypesPackage.getBoolean(), "multicastSegmentation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// pduPools contains its NPdus (0..unbounded) with opposite NPdu_FlexRayTpChannel in the
		// corecommunication package. Adding an NPdu here takes it out of its previous container.
		initEReference(getFlexRayTpChannel_PduPools(), theCorecommunicationPackage.getNPdu(), theCorecommunicationPackage.getNPdu_FlexRayTpChannel(), "pduPools", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_TimeCs(), thePrimitivetypesPackage.getFloat(), "timeCs", "0.0", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a containment list whose opposite is flexRayTpConnection.flexRayTpChannel, set
		// up below. Each end names the other, so adding a connection here also sets its channel
		// and removes it from any former container.
		initEReference(getFlexRayTpChannel_TpConnections(), this.getFlexRayTpConnection(), this.getFlexRayTpConnection_FlexRayTpChannel(), "tpConnections", null, 0, -1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFlexRayTpChannel_TransmitCancellation(), thePrimitivetypesPackage.getBoolean(), "transmitCancellation", "false", 0, 1, FlexRayTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(flexRayTpConnectionEClass, FlexRayTpConnection.class, "FlexRayTpConnection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container side of tpConnections. It is transient because the containment
		// already records it, so it is not saved separately and needs no proxy resolution.
		initEReference(getFlexRayTpConnection_FlexRayTpChannel(), this.getFlexRayTpChannel(), this.getFlexRayTpChannel_TpConnections(), "flexRayTpChannel", null, 0, 1, FlexRayTpConnection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_DirectTpSdu(), theCorecommunicationPackage.getIPdu(), null, "directTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_FlowControlPdu(), theCorecommunicationPackage.getNPdu(), null, "flowControlPdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_ReversedTpSdu(), theCorecommunicationPackage.getIPdu(), null, "reversedTpSdu", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getFlexRayTpConnection_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// transmitPdus is many-valued but unique, so adding an NPdu already in the list leaves the
		// list unchanged. It only refers to PDUs and does not own them.
		initEReference(getFlexRayTpConnection_TransmitPdus(), theCorecommunicationPackage.getNPdu(), null, "transmitPdus", null, 0, -1, FlexRayTpConnection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linTpChannelEClass, LinTpChannel.class, "LinTpChannel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLinTpChannel_DataPdu(), theCorecommunicationPackage.getNPdu(), null, "dataPdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_FlowControl(), theCorecommunicationPackage.getNPdu(), null, "flowControl", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// linTpNSdu refers to an IPdu, while dataPdu and flowControl refer to NPdus. Changing
		// these types changes which PDUs may be assigned.
		initEReference(getLinTpChannel_LinTpNSdu(), theCorecommunicationPackage.getIPdu(), null, "linTpNSdu", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Source(), theCoretopologyPackage.getCommunicationConnector(), null, "source", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinTpChannel_Target(), theCoretopologyPackage.getCommunicationConnector(), null, "target", null, 0, 1, LinTpChannel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// TpChannel is abstract and only serves as the common base of the CAN, FlexRay and LIN
		// channel classes, which inherit physicalChannel from it.
		initEClass(tpChannelEClass, TpChannel.class, "TpChannel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the container back-reference for PhysicalChannel_TpChannels in the coretopology
		// package. It is transient and not proxy-resolved, like every container link here.
		initEReference(getTpChannel_PhysicalChannel(), theCoretopologyPackage.getPhysicalChannel(), theCoretopologyPackage.getPhysicalChannel_TpChannels(), "physicalChannel", null, 0, 1, TpChannel.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.class, "CanTpAddressingFormatType");
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.STANDARD);
		addEEnumLiteral(canTpAddressingFormatTypeEEnum, CanTpAddressingFormatType.EXTENDED);

		initEEnum(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.class, "MaximumMessageLengthType");
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO6);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.ISO);
		addEEnumLiteral(maximumMessageLengthTypeEEnum, MaximumMessageLengthType.L4G);

		initEEnum(tpAckTypeEEnum, TpAckType.class, "TpAckType");
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.NO_ACK);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITHOUT_RT);
		addEEnumLiteral(tpAckTypeEEnum, TpAckType.ACK_WITH_RT);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// GenModel
		createGenModelAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_TpChannel
		createTaggedValuesOfGeneralization_TpChannelAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations()
	{
		// Every annotation in this method is filed under the source key "MetaData", which is how
		// they are looked up later.
		String source = "MetaData";			
		// This entry annotates the package itself; the following entries annotate its classifiers,
		// features and literals.
		addAnnotation
			  (this, 
			   source, 
			   new String[] 
			   {
				"Name", "TransportProtocols",
				"Modified", "Mon Sep 17 16:08:43 CEST 2007",
				"Created", "Fri Sep 07 09:35:15 CEST 2007",
				"GUID", "A9AC304F-33B2-4e2f-8D39-2FF1D3567596",
				"Id", "1189150515"
			   });			
		addAnnotation
			  (canTpAddressingFormatTypeEEnum, 
			   source, 
			   new String[] 
			   {
				"Name", "CanTpAddressingFormatType",
				"Modified", "Fri Sep 07 14:49:05 CEST 2007",
				"Created", "Fri Sep 07 14:46:25 CEST 2007",
				"GUID", "372D4F3E-B586-4ec4-9584-B76E022E7B57",
				"Id", "-1976024322"
			   });			
		// Index 0 is STANDARD and index 1 is EXTENDED, following the order the literals were added
		// in initializePackageContents.
		addAnnotation
			  (canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
			   source, 
			   new String[] 
			   {
				"Name", "standard",
				"GUID", "7E3210D0-A90F-41fe-A71D-ED19D65A44F4",
				"Id", "-2131420836"
			   });			
		addAnnotation
			  (canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
			   source, 
			   new String[] 
			   {
				"Name", "extended",
				"GUID", "07AF0860-2F12-4f8d-93CC-F01F5438BA7A",
				"Id", "1792941357"
			   });			
		addAnnotation
			  (canTpConnectionChannelEClass, 
			   source, 
			   new String[] 
			   {
				"Name", "CanTpConnectionChannel",
				"Modified", "Fri Sep 14 15:17:42 CEST 2007",
				"Created", "Thu Sep 06 16:00:50 CEST 2007",
				"GUID", "660BAEB8-FF66-4b00-AAC7-C438B8501E69",
				"Id", "-1348310734"
			   });			
		addAnnotation
			  (getCanTpConnectionChannel_AddressingFormat(), 
			   source, 
			   new String[] 
			   {
				"Name", "addressingFormat",
				"GUID", "8E5B3523-F25A-489e-BEAB-3DE07FCE9C04",
				"Id", "1662198289"
			   });			
		addAnnotation
			  (getCanTpConnectionChannel_BlockSize(), 
			   source, 
			   new String[] 
			   {
				"Name", "blockSize",
				"GUID", "2FD7BD1D-9BA8-44fb-BD91-4CE507AFEE8D",
				"Id", "-705511957"
			   });			
		addAnnotation
			  (getCanTpConnectionChannel_MinimumSeparationTime(), 
			   source, 
			   new String[] 
			   {
				"Name", "minimumSeparationTime",
				"GUID", "3793F578-582E-4857-BFDF-B92BA297DF37",
				"Id", "-2122215702"
			   });			
		addAnnotation
			  (getCanTpConnectionChannel_MulticastAddressing(), 
			   source, 
			   new String[] 
			   {
				"Name", "multicastAddressing",
				"GUID", "357DC396-F9A8-4a70-9BE1-E9CF226B8167",
				"Id", "-703822768"
			   });			
		addAnnotation
			  (getCanTpConnectionChannel_PaddingActivation(), 
			   source, 
			   new String[] 
			   {
				"Name", "paddingActivation",
				"GUID", "8D5208A9-B11A-445f-8997-60957C4702A9",
				"Id", "-1129922094"
			   });			
		addAnnotation
			  (flexRayTpChannelEClass, 
			   source, 
			   new String[] 
			   {
				"Name", "FlexRayTpChannel",
				"Modified", "Fri Sep 14 15:08:56 CEST 2007",
				"Created", "Thu Sep 06 13:55:50 CEST 2007",
				"GUID", "300425BD-53AE-43d6-94A9-9A69F8A3D654",
				"Id", "1189079750"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_AckType(), 
			   source, 
			   new String[] 
			   {
				"Name", "ackType",
				"GUID", "F0E3CDC0-750B-419b-8927-B8360603BD7B",
				"Id", "-411133642"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_ExtendedAddressing(), 
			   source, 
			   new String[] 
			   {
				"Name", "extendedAddressing",
				"GUID", "EE2433B6-34CE-4eb1-B99D-E60A4FB9F52E",
				"Id", "-1715856526"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_MaximumMessageLength(), 
			   source, 
			   new String[] 
			   {
				"Name", "maximumMessageLength",
				"GUID", "81C9EBD1-4456-4086-B02C-D45C3122B64C",
				"Id", "-1168017762"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_MinimumSeparationTime(), 
			   source, 
			   new String[] 
			   {
				"Name", "minimumSeparationTime",
				"GUID", "FC758D1B-0B08-4c64-900E-1D39D5ED1F7D",
				"Id", "1025531336"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_MulticastSegmentation(), 
			   source, 
			   new String[] 
			   {
				"Name", "multicastSegmentation",
				"GUID", "6B1337B4-06A8-407f-AF9D-0AA87F28E68F",
				"Id", "1559374889"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_TimeCs(), 
			   source, 
			   new String[] 
			   {
				"Name", "timeCs",
				"GUID", "28E0B76C-1ED8-4ad5-9CBD-9968ABE12D01",
				"Id", "-917239759"
			   });			
		addAnnotation
			  (getFlexRayTpChannel_TransmitCancellation(), 
			   source, 
			   new String[] 
			   {
				"Name", "transmitCancellation",
				"GUID", "9015806C-3C8C-437b-BE6F-4548848F9AB0",
				"Id", "1558134539"
			   });			
		addAnnotation
			  (maximumMessageLengthTypeEEnum, 
			   source, 
			   new String[] 
			   {
				"Name", "MaximumMessageLengthType",
				"Modified", "Fri Sep 14 13:03:00 CEST 2007",
				"Created", "Fri Sep 07 12:18:13 CEST 2007",
				"GUID", "30F7E610-9163-49aa-A7C5-1698B9692A37",
				"Id", "1697893831"
			   });			
		// Indexes 0, 1 and 2 are ISO6, ISO and L4G, in the order they were added to
		// maximumMessageLengthTypeEEnum.
		addAnnotation
			  (maximumMessageLengthTypeEEnum.getELiterals().get(0), 
			   source, 
			   new String[] 
			   {
				"Name", "iso6",
				"GUID", "4D477D95-BA4D-48f4-9BEA-48D40412E1E5",
				"Id", "-1173707443"
			   });			
		addAnnotation
			  (maximumMessageLengthTypeEEnum.getELiterals().get(1), 
			   source, 
			   new String[] 
			   {
				"Name", "iso",
				"GUID", "BF09B12A-1CEE-4c1c-BE6D-25B513A0279B",
				"Id", "-694010742"
			   });			
		addAnnotation
			  (maximumMessageLengthTypeEEnum.getELiterals().get(2), 
			   source, 
			   new String[] 
			   {
				"Name", "l4g",
				"GUID", "2AE355C6-ADD1-49bf-AB50-C23BBB06A90C",
				"Id", "1835573315"
			   });			
		addAnnotation
			  (tpAckTypeEEnum, 
			   source, 
			   new String[] 
			   {
				"Name", "TpAckType",
				"Modified", "Fri Sep 14 13:02:35 CEST 2007",
				"Created", "Fri Sep 07 12:46:12 CEST 2007",
				"GUID", "0BB65632-BDE6-4f55-9FCA-22D4056AB8AB",
				"Id", "778531455"
			   });			
		// Indexes 0, 1 and 2 are NO_ACK, ACK_WITHOUT_RT and ACK_WITH_RT, in the order they were
		// added to tpAckTypeEEnum.
		addAnnotation
			  (tpAckTypeEEnum.getELiterals().get(0), 
			   source, 
			   new String[] 
			   {
				"Name", "noAck",
				"GUID", "79FC0D12-DF7B-4572-A879-D845B435448F",
				"Id", "1887090885"
			   });			
		addAnnotation
			  (tpAckTypeEEnum.getELiterals().get(1), 
			   source, 
			   new String[] 
			   {
				"Name", "ackWithoutRt",
				"GUID", "3601C729-431A-4521-8A59-2817068D9D0F",
				"Id", "533952674"
			   });			
		addAnnotation
			  (tpAckTypeEEnum.getELiterals().get(2), 
			   source, 
			   new String[] 
			   {
				"Name", "ackWithRt",
				"GUID", "571B8B0D-F4D2-40b8-84FF-0DCCC41E9D5F",
				"Id", "353222779"
			   });			
		addAnnotation
			  (flexRayTpConnectionEClass, 
			   source, 
			   new String[] 
			   {
				"Name", "FlexRayTpConnection",
				"Modified", "Fri Sep 14 15:17:35 CEST 2007",
				"Created", "Thu Sep 06 13:55:59 CEST 2007",
				"GUID", "F2B05914-B634-4578-8CC7-EB4851D2D8AE",
				"Id", "1039345252"
			   });			
		addAnnotation
			  (linTpChannelEClass, 
			   source, 
			   new String[] 
			   {
				"Name", "LinTpChannel",
				"Modified", "Fri Sep 14 15:17:27 CEST 2007",
				"Created", "Thu Sep 06 16:22:38 CEST 2007",
				"GUID", "D32F7CD0-1BCC-4a71-A79B-24A3A32A09E4",
				"Id", "74007241"
			   });			
		addAnnotation
			  (tpChannelEClass, 
			   source, 
			   new String[] 
			   {
				"Name", "TpChannel",
				"Modified", "Fri Sep 14 15:09:52 CEST 2007",
				"Created", "Thu Sep 06 16:17:02 CEST 2007",
				"GUID", "E3473F46-8AE6-4dba-BB51-D29DA45EF627",
				"Id", "2141666038"
			   });
	}

	/**
	 * Attaches one "TaggedValues" annotation to the package, its three enums, its five classes and
	 * their features. Each details array alternates key and value. The method reads the classifier
	 * fields and each enum's literals, so it may run only after those fields hold their EClass and
	 * EEnum objects; on a null enum field the getELiterals() calls throw NullPointerException.
	 * Each call adds a new annotation, so running the method twice gives every element a second
	 * annotation under the same source.
	 */
	protected void createTaggedValuesAnnotations()
	{
		// Every entry in this method goes under this single source key, and lookups of these
		// details must use the same exact string.
		String source = "TaggedValues";
		// The package entry passes null as the value for nsPrefix and nsUri. The array alternates
		// key and value, so its length must stay even. The plural is formed by appending "S" even
		// when the singular already ends in S: TRANSPORT-PROTOCOLS gives TRANSPORT-PROTOCOLSS.
		addAnnotation(this, source, new String[]
		{
			"xml.nsPrefix", null, 
			"xml.nsUri", null, 
			"xml.name", "TRANSPORT-PROTOCOLS", 
			"xml.namePlural", "TRANSPORT-PROTOCOLSS"
		});				

		// Only the enum entries carry "mmt-intern.basetypes", which names ARObject. The class
		// entries in this method omit that key.
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "CanTpAddressingFormatType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-ADDRESSING-FORMAT-TYPE",
			 "xml.namePlural", "CAN-TP-ADDRESSING-FORMAT-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals are picked by position, not by name: index 0 must stay the standard literal and
		// index 1 the extended one. Reordering the enum's literals would move these XML names onto
		// the wrong values, and an enum with fewer literals makes get throw
		// IndexOutOfBoundsException.
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.standard\"",
			 "mmt.qualifiedName", "CanTpAddressingFormatType.standard",
			 "xml.name", "STANDARD",
			 "xml.namePlural", "STANDARDS"
		   });		
		addAnnotation
		  (this.canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpAddressingFormatType.extended\"",
			 "mmt.qualifiedName", "CanTpAddressingFormatType.extended",
			 "xml.name", "EXTENDED",
			 "xml.namePlural", "EXTENDEDS"
		   });		
		addAnnotation
		  (this.canTpConnectionChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CAN-TP-CONNECTION-CHANNEL",
			 "xml.namePlural", "CAN-TP-CONNECTION-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The sequenceOffset values number this class's features 0 through 9 in the order their
		// elements appear, which goes with xml.ordered "true" on the class entry. Inserting a
		// feature means renumbering every later offset in this class. The xml.tags string repeats
		// qualifiedName, minOccurs and maxOccurs as quoted pairs joined by ';'. When one of those
		// keys changes, its copy inside xml.tags has to change with it.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.addressingFormat\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.addressingFormat",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ADDRESSING-FORMAT",
			 "xml.namePlural", "ADDRESSING-FORMATS",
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
		  (getCanTpConnectionChannel_BlockSize(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.blockSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.blockSize",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BLOCK-SIZE",
			 "xml.namePlural", "BLOCK-SIZES",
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
		// Reference features take a "-REF" suffix on the XML name, as DATA-PDU-REF does here,
		// while value features such as BLOCK-SIZE have none. The keys inside this array come in a
		// different order from the entries above, but the key-value pairs are the same kind.
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		// minOccurs "0" makes this reference optional, while the other single-valued features of
		// the class carry "1". Every feature here has enforceMinMultiplicity "false" and
		// enforceMaxMultiplicity "true", so only the upper bound is flagged for enforcement.
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "CanTpConnectionChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getCanTpConnectionChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.minimumSeparationTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		  (getCanTpConnectionChannel_MulticastAddressing(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.multicastAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.multicastAddressing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-ADDRESSING",
			 "xml.namePlural", "MULTICAST-ADDRESSINGS",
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
		  (getCanTpConnectionChannel_PaddingActivation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.paddingActivation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "CanTpConnectionChannel.paddingActivation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PADDING-ACTIVATION",
			 "xml.namePlural", "PADDING-ACTIVATIONS",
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
		// SOURCE-REF and TARGET-REF recur on FlexRayTpConnection and LinTpChannel, each with its
		// own offset within that class.
		addAnnotation
		  (getCanTpConnectionChannel_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getCanTpConnectionChannel_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		  (getCanTpConnectionChannel_TpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"CanTpConnectionChannel.tpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "CanTpConnectionChannel.tpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TP-SDU-REF",
			 "xml.namePlural", "TP-SDU-REFS",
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
		  (this.flexRayTpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel\"",
			 "mmt.qualifiedName", "FlexRayTpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CHANNEL",
			 "xml.namePlural", "FLEX-RAY-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets restart at 0 for each class. They order elements within one owner, not across
		// the package, so the offsets here are independent of the CanTpConnectionChannel numbering
		// above.
		addAnnotation
		  (getFlexRayTpChannel_AckType(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.ackType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.ackType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ACK-TYPE",
			 "xml.namePlural", "ACK-TYPES",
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
		  (getFlexRayTpChannel_ExtendedAddressing(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.extendedAddressing\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.extendedAddressing",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXTENDED-ADDRESSING",
			 "xml.namePlural", "EXTENDED-ADDRESSINGS",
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
		  (getFlexRayTpChannel_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpChannel.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getFlexRayTpChannel_MaximumMessageLength(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.maximumMessageLength\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.maximumMessageLength",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTHS",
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
		  (getFlexRayTpChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.minimumSeparationTime\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.minimumSeparationTime",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MINIMUM-SEPARATION-TIME",
			 "xml.namePlural", "MINIMUM-SEPARATION-TIMES",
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
		  (getFlexRayTpChannel_MulticastSegmentation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.multicastSegmentation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.multicastSegmentation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MULTICAST-SEGMENTATION",
			 "xml.namePlural", "MULTICAST-SEGMENTATIONS",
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
		// maxOccurs "-1" is EMF's marker for an unbounded upper bound. This list uses a different
		// flag set from the single-valued features: roleElement is "false", while
		// roleWrapperElement and typeElement are "true". Its qualifiedName reads
		// "pduPool.FlexRayTpChannel", role first and then class, unlike the Class.feature form
		// used elsewhere, and stands as written.
		addAnnotation
		  (getFlexRayTpChannel_PduPools(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"pduPool.FlexRayTpChannel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pduPool.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PDU-POOL",
			 "xml.namePlural", "PDU-POOLS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// The plural again appends "S" to the singular, so TIME-CS gives TIME-CSS.
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.timeCs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.timeCs",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TIME-CS",
			 "xml.namePlural", "TIME-CSS",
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
		// minOccurs "1" with maxOccurs "-1" means at least one connection and no upper bound. It
		// uses the same wrapper and type-element flags as pduPools and the same role-first
		// qualifiedName form.
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"tpConnection.FlexRayTpChannel\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "tpConnection.FlexRayTpChannel",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TP-CONNECTION",
			 "xml.namePlural", "TP-CONNECTIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "8",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpChannel.transmitCancellation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "FlexRayTpChannel.transmitCancellation",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TRANSMIT-CANCELLATION",
			 "xml.namePlural", "TRANSMIT-CANCELLATIONS",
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
		  (this.maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "MaximumMessageLengthType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MAXIMUM-MESSAGE-LENGTH-TYPE",
			 "xml.namePlural", "MAXIMUM-MESSAGE-LENGTH-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Same positional rule with three literals: 0 is iso6, 1 is iso, 2 is l4g. The XML names
		// split at letter-digit boundaries, so iso6 becomes ISO-6 and l4g becomes L-4-G.
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso6\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso6",
			 "xml.name", "ISO-6",
			 "xml.namePlural", "ISO-6S"
		   });		
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.iso\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.iso",
			 "xml.name", "ISO",
			 "xml.namePlural", "ISOS"
		   });		
		addAnnotation
		  (this.maximumMessageLengthTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"MaximumMessageLengthType.l4g\"",
			 "mmt.qualifiedName", "MaximumMessageLengthType.l4g",
			 "xml.name", "L-4-G",
			 "xml.namePlural", "L-4-GS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "TpAckType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-ACK-TYPE",
			 "xml.namePlural", "TP-ACK-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Positions 0, 1 and 2 must stay noAck, ackWithoutRt and ackWithRt, in that order, or the
		// XML names attach to the wrong literals.
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.noAck\"",
			 "mmt.qualifiedName", "TpAckType.noAck",
			 "xml.name", "NO-ACK",
			 "xml.namePlural", "NO-ACKS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithoutRt\"",
			 "mmt.qualifiedName", "TpAckType.ackWithoutRt",
			 "xml.name", "ACK-WITHOUT-RT",
			 "xml.namePlural", "ACK-WITHOUT-RTS"
		   });		
		addAnnotation
		  (this.tpAckTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpAckType.ackWithRt\"",
			 "mmt.qualifiedName", "TpAckType.ackWithRt",
			 "xml.name", "ACK-WITH-RT",
			 "xml.namePlural", "ACK-WITH-RTS"
		   });		
		// FlexRayTpConnection's block comes after the enums, not beside the other classes. Each
		// call targets its own element, so where a block sits in this method does not change what
		// any element receives.
		addAnnotation
		  (this.flexRayTpConnectionEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection\"",
			 "mmt.qualifiedName", "FlexRayTpConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "FLEX-RAY-TP-CONNECTION",
			 "xml.namePlural", "FLEX-RAY-TP-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.directTpSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.directTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DIRECT-TP-SDU-REF",
			 "xml.namePlural", "DIRECT-TP-SDU-REFS",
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
		  (getFlexRayTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.flowControlPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.flowControlPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-PDU-REF",
			 "xml.namePlural", "FLOW-CONTROL-PDU-REFS",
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
		  (getFlexRayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.reversedTpSdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.reversedTpSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "REVERSED-TP-SDU-REF",
			 "xml.namePlural", "REVERSED-TP-SDU-REFS",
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
		  (getFlexRayTpConnection_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getFlexRayTpConnection_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "FlexRayTpConnection.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// This is another unbounded list, but its flags differ from pduPools and tpConnections:
		// roleElement and roleWrapperElement are both "true" and typeElement is "false". The flag
		// sets are not interchangeable between these lists.
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"FlexRayTpConnection.transmitPdu\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "FlexRayTpConnection.transmitPdu",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "TRANSMIT-PDU-REF",
			 "xml.namePlural", "TRANSMIT-PDU-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		addAnnotation
		  (this.linTpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel\"",
			 "mmt.qualifiedName", "LinTpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LIN-TP-CHANNEL",
			 "xml.namePlural", "LIN-TP-CHANNELS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		addAnnotation
		  (getLinTpChannel_DataPdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.dataPdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.dataPdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "DATA-PDU-REF",
			 "xml.namePlural", "DATA-PDU-REFS",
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
		  (getLinTpChannel_FlowControl(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.flowControl\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "LinTpChannel.flowControl",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "FLOW-CONTROL-REF",
			 "xml.namePlural", "FLOW-CONTROL-REFS",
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
		  (getLinTpChannel_LinTpNSdu(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.linTpNSdu\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.linTpNSdu",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "LIN-TP-N-SDU-REF",
			 "xml.namePlural", "LIN-TP-N-SDU-REFS",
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
		  (getLinTpChannel_Source(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.source\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.source",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SOURCE-REF",
			 "xml.namePlural", "SOURCE-REFS",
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
		  (getLinTpChannel_Target(), 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"LinTpChannel.target\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "LinTpChannel.target",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-REF",
			 "xml.namePlural", "TARGET-REFS",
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
		// TpChannel gets only a class-level entry; none of its features is annotated in this
		// method.
		addAnnotation
		  (this.tpChannelEClass, 
		   source, 
		   new String[] 
		   {
			 "xml.tags", "mmt.qualifiedName=\"TpChannel\"",
			 "mmt.qualifiedName", "TpChannel",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "TP-CHANNEL",
			 "xml.namePlural", "TP-CHANNELS",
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
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "name", "CAN-TP-CONNECTION-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(), 
		   source, 
		   new String[] {
			 "name", "ADDRESSING-FORMAT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_BlockSize(), 
		   source, 
		   new String[] {
			 "name", "BLOCK-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "name", "DATA-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "name", "FLOW-CONTROL-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM-SEPARATION-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_MulticastAddressing(), 
		   source, 
		   new String[] {
			 "name", "MULTICAST-ADDRESSING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_PaddingActivation(), 
		   source, 
		   new String[] {
			 "name", "PADDING-ACTIVATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Source(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Target(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_TpSdu(), 
		   source, 
		   new String[] {
			 "name", "TP-SDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "name", "FLEX-RAY-TP-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_AckType(), 
		   source, 
		   new String[] {
			 "name", "ACK-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_ExtendedAddressing(), 
		   source, 
		   new String[] {
			 "name", "EXTENDED-ADDRESSING",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "name", "FLOW-CONTROL-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MaximumMessageLength(), 
		   source, 
		   new String[] {
			 "name", "MAXIMUM-MESSAGE-LENGTH",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "name", "MINIMUM-SEPARATION-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MulticastSegmentation(), 
		   source, 
		   new String[] {
			 "name", "MULTICAST-SEGMENTATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_PduPools(), 
		   source, 
		   new String[] {
			 "name", "PDU-POOLS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(), 
		   source, 
		   new String[] {
			 "name", "TIME-CS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(), 
		   source, 
		   new String[] {
			 "name", "TP-CONNECTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(), 
		   source, 
		   new String[] {
			 "name", "TRANSMIT-CANCELLATION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "name", "FLEX-RAY-TP-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] {
			 "name", "DIRECT-TP-SDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "name", "FLOW-CONTROL-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] {
			 "name", "REVERSED-TP-SDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Source(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Target(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(), 
		   source, 
		   new String[] {
			 "name", "TRANSMIT-PDU-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "name", "LIN-TP-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getLinTpChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "name", "DATA-PDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getLinTpChannel_FlowControl(), 
		   source, 
		   new String[] {
			 "name", "FLOW-CONTROL-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getLinTpChannel_LinTpNSdu(), 
		   source, 
		   new String[] {
			 "name", "LIN-TP-N-SDU-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getLinTpChannel_Source(), 
		   source, 
		   new String[] {
			 "name", "SOURCE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getLinTpChannel_Target(), 
		   source, 
		   new String[] {
			 "name", "TARGET-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "name", "TP-CHANNEL",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
	}

	/**
	 * Creates the annotations for 'http://www.eclipse.org/emf/2002/GenModel'.
	 */
	protected void createGenModelAnnotations() {
		// Tools look up these entries by this source URI, and EMF code generation takes the
		// "documentation" detail under it as the element's doc text. Changing the string takes
		// every annotation below out of that role.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Each details array is read as alternating key/value pairs, so it must have an even
		// length. Each call appends a new annotation to the element. Running this method twice
		// would leave duplicates rather than replace the existing ones.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Declares which communication addressing mode is supported."
		   });	
		// Literals are addressed by position, not by name, and index 0 is the first declared
		// literal. Reordering the enum's literals moves this text onto another literal. If the
		// enum has fewer than two literals, get(1) throws IndexOutOfBoundsException.
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "To use normal addressing format."
		   });	
		addAnnotation
		  (canTpAddressingFormatTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "To use extended addressing format."
		   });	
		// The text is stored verbatim, including the \r\n line breaks and trailing spaces, and
		// users of the model see it as the documentation.
		addAnnotation
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A connection channel represents an internal path for the transmission or reception of a Pdu via CanTp\r\n" +
"and describes the the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The CanTp module routes a Pdu through the connection channel "
		   });	
		// Feature annotations take the object returned by the accessor, so that accessor must
		// already return the feature. A null here fails the same way an unset classifier field
		// would.
		addAnnotation
		  (getCanTpConnectionChannel_AddressingFormat(), 
		   source, 
		   new String[] {
			 "documentation", "Declares which communication addressing mode is supported."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_BlockSize(), 
		   source, 
		   new String[] {
			 "documentation", "The maximum number of N-PDUs the CanTp receiver allows the sender to send, before waiting for an authorization to continue transmission of the following N-PDUs. For further details on this parameter value see ISO 15765-2 specification.\r\n" +
"\r\n" +
"Note: For reasons of buffer length, the CAN Transport Layer can adapt the BS value within the limit of this maximum BS"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		// The documentation fixes the unit of this value as seconds. The FlexRay
		// MinimumSeparationTime text states the same unit.
		addAnnotation
		  (getCanTpConnectionChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_MulticastAddressing(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the communication type:\r\n" +
"\r\n" +
"true: 1:n communication (Functional)\r\n" +
"false: 1:1 communication (Physical)"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_PaddingActivation(), 
		   source, 
		   new String[] {
			 "documentation", "Defines if the receive frame uses padding or not.\r\n" +
"\r\n" +
"true:\r\n" +
"The N-PDU received uses padding for SF, FC and the last CF. (N-PDU length is always 8 bytes)\r\n" +
"\r\n" +
"false:\r\n" +
"The N-PDU received does not use padding for SF, CF and the last CF. (N-PDU length is dynamic)"
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (getCanTpConnectionChannel_TpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. "
		   });	
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A channel is a group of connections sharing several properties.\r\n" +
"\r\n" +
"The FlexRay Transport Layer supports several channels. These channels can work concurrently, thus each of them requires its own state machine and management data structures and its own PDU-IDs.\r\n" +
"\r\n"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_AckType(), 
		   source, 
		   new String[] {
			 "documentation", "Type of Acknowledgement."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_ExtendedAddressing(), 
		   source, 
		   new String[] {
			 "documentation", "Adressing Type of this connection:\r\n" +
"true: Two Bytes\r\n" +
"false: One Byte"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MaximumMessageLength(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the maximum message length for the particular channel."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MinimumSeparationTime(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines the minimum amount of time (separation Time) between two succeeding CFs. Specified in seconds."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_MulticastSegmentation(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute defines whether segmentation within a 1:n connection is allowed or not."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_PduPools(), 
		   source, 
		   new String[] {
			 "documentation", "A FlexRayTpChannel contains a pool of NPdus."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TimeCs(), 
		   source, 
		   new String[] {
			 "documentation", "This parameter defines the time in seconds between the sending of two consecutive frames or between a  consecutive frame and a flow control (for Transmit Cancellation) or between reception of an flow control or Acknowledgement Frame and sending of the next consecutive frame or a  flow control (for Transmit Cancellation)."
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TpConnections(), 
		   source, 
		   new String[] {
			 "documentation", "Group of connections that can be used in this channel.\r\n"
		   });	
		addAnnotation
		  (getFlexRayTpChannel_TransmitCancellation(), 
		   source, 
		   new String[] {
			 "documentation", "This attribute states whether Transmit Cancellation is supported on this channel."
		   });	
		// The enum and the FlexRay channel's MaximumMessageLength attribute carry identical text.
		// To keep them identical, edit both.
		addAnnotation
		  (maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This specifies the maximum message length for the particular channel."
		   });	
		// Position 0 is the limited variant, with at most 6 bytes of payload per SF-I, FF-I or CF
		// frame.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "As ISO, but the maximum payload length is limited to 6 byte (SF-I, FF-I, CF). This is necessary to route TP on CAN when using Extended Addressing or Mixed Addressing on CAN."
		   });	
		// Position 1 allows a message length of up to (2**12)-1 = 4095 bytes.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Up to (2**12)-1 Byte message length (No FF-Ex or SF-E or AF shall be used and recognized)."
		   });	
		// Position 2 allows up to (2**32)-1 = 4294967295 bytes, the largest value a 32-bit
		// unsigned length can hold. The three literal texts are tied to positions 0, 1 and 2, so
		// the enum needs at least three literals.
		addAnnotation
		  (maximumMessageLengthTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "SF-E allowed (SF of arbitrary length depending on FrTpPduLength), up to (2**32)-1 byte message length (all FF-x allowed)."
		   });	
		addAnnotation
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Type of Acknowledgement."
		   });	
		// Positions 0, 1 and 2 mean no acknowledgement, acknowledgement without retry, and
		// acknowledgement with retry. The declared order of the enum's literals must match.
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "No acknowledgement."
		   });	
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Acknowledgement without retry."
		   });	
		addAnnotation
		  (tpAckTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Acknowledgement with retry."
		   });	
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "documentation", "A connection within a channel identifies the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The FlexRayTp module routes a Pdu through this connection. "
		   });	
		addAnnotation
		  (getFlexRayTpConnection_DirectTpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. \r\n" +
"\r\n" +
"The source address of the transmitted NPdu is determined by the configured source CommunicationConnector.\r\n" +
"The target address of the transmitted NPdu is determined by the configured target CommunicationConnector."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_FlowControlPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		// This text and the DirectTpSdu text describe mirrored address rules. The reversed
		// direction takes its source address from the target connector and its target address from
		// the source connector.
		addAnnotation
		  (getFlexRayTpConnection_ReversedTpSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. \r\n" +
"\r\n" +
"If support of both sending and receiving is used, this association references the IPdu used for the additional second direction.\r\n" +
"\r\n" +
"The source address of the transmitted NPdu is determined by the configured target CommunicationConnector.\r\n" +
"\r\n" +
"The target address of the transmitted NPdu is determined by the configured source CommunicationConnector."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (getFlexRayTpConnection_TransmitPdus(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		// The LinTp flow-control and data-PDU texts repeat the CanTp ones word for word. A change
		// to the shared wording has to be made at each copy.
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A LinTP channel represents an internal path for the transmission or reception of a Pdu via LinTp\r\n" +
"and describes the the sender and the receiver of this particular communication.\r\n" +
"\r\n" +
"The LinTp module routes a Pdu through the connection channel "
		   });	
		addAnnotation
		  (getLinTpChannel_DataPdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to an NPdu (Single Frame, First Frame or Consecutive Frame).\r\n" +
"\r\n" +
"The Single Frame network protocol data unit (SF N_PDU) shall be sent out by the sending network entity and can be received by one or multiple receiving network entities.\r\n" +
"The Single Frame (SF N_PDU) shall be sent out to transfer a service data unit that can be transferred via a single service request to the data link layer. This network protocol data unit shall be sent to transfer unsegmented messages.\r\n" +
"\r\n" +
"The First Frame network protocol data unit (FF N_PDU) identifies the first network protocol data unit (N_PDU) of a segmented message transmitted by a network sending entity and received by a receiving network entity. \r\n" +
"\r\n" +
"The Consecutive Frame network protocol data unit (CF N_PDU) transfers segments (N_Data) of the service data unit message data (<MessageData>). All network protocol data units (N_PDUs) transmitted by the sending entity after the First Frame network protocol data unit (FF N_PDU) shall be encoded as Consecutive Frames network protocol data units (CF N_PDUs)."
		   });	
		addAnnotation
		  (getLinTpChannel_FlowControl(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the  Flow Control NPdu.\r\n" +
"\r\n" +
"The Flow Control network protocol data unit (FC N_PDU) is identified by the Flow Control protocol control information (FC N_PCI). The Flow Control network protocol data unit (FC N_PDU) instructs a sending network entity to start, stop or resume transmission of CF N_PDUs. The Flow Control network protocol data unit shall be sent by the receiving network layer entity to the sending network layer entity, when ready to receive more data, after correct reception of:\r\n" +
"\r\n" +
"a) First Frame network protocol data unit (FF N_PDU) \r\n" +
"b) the last Consecutive Frame network protocol data unit (CF N_PDU) of a block of Consecutive Frames (CF N_PDU) if further Consecutive Frame network protocol data unit (CF N_PDU) need(s) to be sent.\r\n"
		   });	
		addAnnotation
		  (getLinTpChannel_LinTpNSdu(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the IPdu that is segmented by the Transport Protocol. "
		   });	
		addAnnotation
		  (getLinTpChannel_Source(), 
		   source, 
		   new String[] {
			 "documentation", "The source of the TP connection."
		   });	
		addAnnotation
		  (getLinTpChannel_Target(), 
		   source, 
		   new String[] {
			 "documentation", "The target of the TP connection."
		   });	
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "documentation", "A Transport Protocol channel. "
		   });	
	}

	/**
	 * Creates the annotations for 'Stereotype'.
	 */
	protected void createStereotypeAnnotations() {
		// In this group both the source and the key are "Stereotype". Only the three enums receive
		// an entry, each marked "enumeration", and no class is tagged here.
		String source = "Stereotype";
		addAnnotation
		  (canTpAddressingFormatTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (maximumMessageLengthTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });	
		addAnnotation
		  (tpAckTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });															
	}

	/**
	 * Creates the annotations for 'TaggedValuesOfGeneralization_TpChannel'.
	 */
	protected void createTaggedValuesOfGeneralization_TpChannelAnnotations() {
		// Tags the generalization of each of the three concrete channel classes to TpChannel.
		// "mmt.qualifiedName" names each pair in the form "Subclass->TpChannel". The GUID and Id
		// values are stored as strings and are not interpreted in this class.
		String source = "TaggedValuesOfGeneralization_TpChannel";	
		// All values are strings, numeric ones included, because the details array is a String
		// array. "Name" is present with an empty value.
		addAnnotation
		  (canTpConnectionChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "CanTpConnectionChannel->TpChannel", 
			 "GUID", "EAAF9BAB-94E2-4f43-8BC2-616C47B84FB1", 
			 "Id", "-1350100165", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (flexRayTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "FlexRayTpChannel->TpChannel", 
			 "GUID", "AAFB9549-F481-4403-B255-A2BAD423F9F5", 
			 "Id", "-1925860844", 
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (linTpChannelEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "LinTpChannel->TpChannel", 
			 "GUID", "93C7CD2C-78F5-4c3e-8C1E-DFC7F5A28F8D", 
			 "Id", "1072378305", 
			 "xml.sequenceOffset", "0"
		   });																
	}

	/**
	 * Creates the annotations for 'TaggedValuesOfGeneralization_ARObject'.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Only FlexRayTpConnection and TpChannel receive an ARObject generalization tag. It
		// carries nothing but "xml.sequenceOffset" = "0", the same offset used in the TpChannel
		// group.
		String source = "TaggedValuesOfGeneralization_ARObject";	
		addAnnotation
		  (flexRayTpConnectionEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
		addAnnotation
		  (tpChannelEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });	
	}

} //TransportprotocolsPackageImpl

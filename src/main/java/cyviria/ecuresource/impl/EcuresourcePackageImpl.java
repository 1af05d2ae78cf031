/*
 * Builds and registers the Ecore metadata for a hardware-resource model: eleven EClasses for
 * ports, pins, connections, signal transformations, hardware elements, containers and the ECU,
 * with their references, two attributes and several sets of string annotations. The static init()
 * is the entry point: it reuses or creates the singleton, touches a group of other packages, then
 * runs two phases over a long list of sibling packages, first createPackageContents() on each and
 * only afterwards initializePackageContents(), so cross-package supertypes and reference types
 * exist before anything is wired to them. The EClass fields filled during creation are the state
 * every getter reads, and each feature getter reads a fixed position in its class's own feature
 * list, so creation order and getter indices must stay in step. After initialization the package
 * is frozen and stored in the global registry under its namespace URI.
 */
package cyviria.ecuresource.impl;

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
import cyviria.ecuresource.AssemblyHWConnection;
import cyviria.ecuresource.DelegationHWConnection;
import cyviria.ecuresource.ECU;
import cyviria.ecuresource.EcuresourceFactory;
import cyviria.ecuresource.EcuresourcePackage;
import cyviria.ecuresource.HWConnection;
import cyviria.ecuresource.HWContainer;
import cyviria.ecuresource.HWElement;
import cyviria.ecuresource.HWElementContainer;
import cyviria.ecuresource.HWPin;
import cyviria.ecuresource.HWPort;
import cyviria.ecuresource.PinHWConnection;
import cyviria.ecuresource.SignalTransformation;
import cyviria.ecuresource.basicelements.BasicelementsPackage;
import cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl;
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
public class EcuresourcePackageImpl extends EPackageImpl implements
		EcuresourcePackage {

	/**
	 * Assigned by createEClass(0) in createPackageContents and null until then, so
	 * getAssemblyHWConnection returns null before creation. Its only own feature, the hwPorts
	 * reference, gets feature id 18, continuing after the ids 16 and 17 used by its supertype
	 * HWConnection.
	 */
	private EClass assemblyHWConnectionEClass = null;

	/**
	 * Class id 1, marked abstract in initializePackageContents. Its two own features sit at list
	 * positions 0 and 1 with ids 16 and 17; both HWConnection subclasses in this package number
	 * their own features from 18 because they inherit these two.
	 */
	private EClass hwConnectionEClass = null;

	/**
	 * Class id 2. Its features use ids 4 and 5 rather than 16 and up, matching
	 * SignalTransformation, the other class whose supertype is ARObject. It is the element type of
	 * the containment list HWConnection.connectedPins.
	 */
	private EClass pinHWConnectionEClass = null;

	/**
	 * Class id 3 with one own feature at id 16, the transient back pointer to the HWPort whose
	 * pins list contains the pin.
	 */
	private EClass hwPinEClass = null;

	/**
	 * Class id 4 with three own features created as reference, attribute, reference at ids 16, 17
	 * and 18; the getters read positions 0, 1 and 2 and cast each to the matching kind.
	 */
	private EClass hwPortEClass = null;

	/**
	 * Class id 5, abstract. It has seven own features with ids 18 to 24; HWElementContainer
	 * extends it and therefore numbers its own features from 25.
	 */
	private EClass hwElementEClass = null;

	/**
	 * Class id 6; like PinHWConnection it extends ARObject, so its three features are numbered 4,
	 * 5 and 6.
	 */
	private EClass signalTransformationEClass = null;

	/**
	 * Class id 7, the second HWConnection subclass. Its innerPort and outerPort references use ids
	 * 18 and 19, the same first id AssemblyHWConnection uses, because both continue after
	 * HWConnection's 17.
	 */
	private EClass delegationHWConnectionEClass = null;

	/**
	 * Class id 8; it extends HWElementContainer, so its single own feature, ecuAbstraction, takes
	 * id 27 right after the container's 25 and 26.
	 */
	private EClass ecuEClass = null;

	/**
	 * Class id 9, abstract, and the common supertype of ECU and HWContainer; it owns the
	 * containment lists for connections and contained hardware elements.
	 */
	private EClass hwElementContainerEClass = null;

	/**
	 * Class id 10, the only class created without any own features; everything it exposes comes
	 * through HWElementContainer and HWElement.
	 */
	private EClass hwContainerEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package
	 * namespace URI.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 *
	 * @see #init()
	 */
	private EcuresourcePackageImpl() {
		// Hands the namespace URI and the factory singleton to EPackageImpl, so
		// getEFactoryInstance() later returns that factory. The same URI is set again by setNsURI
		// and used as the registry key in init(); the three strings must match or registry lookups
		// will not find this package.
		super("http://autosar.org/3.1.2/cyviria/ecur", EcuresourceFactory.eINSTANCE);
	}

	/**
	 * Static, so it spans every call of init(). Once true, init() skips construction and only
	 * looks the package up in the global registry. It is raised before any dependency is touched,
	 * so a nested call back into init() during the same run takes the registry path instead of
	 * building a second package.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package and its dependencies,
	 * or returns the registered package if it has already been initialized.
	 *
	 * @return the package.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static EcuresourcePackage init() {
		// Short path for every call after the first: returns whatever the registry holds for the
		// namespace URI, cast to the package interface. It does not look at isCreated or
		// isInitialized; it relies on the registry entry written at the end of the first run.
		if (isInited)
			return (EcuresourcePackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
		// Obtain or create and register package
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/ecur") : new EcuresourcePackageImpl());
		// The object chosen on the line above is reused only when the registry already holds an
		// EcuresourcePackageImpl under the URI; any other value, including a package descriptor,
		// is ignored and a fresh instance comes from the private constructor. Registry.get is used
		// there, not getEPackage, so a descriptor is not resolved at that point.
		isInited = true;
		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// These packages are only touched through eINSTANCE and eClass(); none of them appears in
		// the create and initialize phases below, so whatever setup they need happens through
		// their own singleton access rather than through this method.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different class with the same simple name,
		// GprimitivetypesPackage, is imported from another package and touched at the start of
		// this group; both are needed here.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage, touched a few
		// lines earlier, comes from a different package with the same simple class name.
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
		// The core Ecore metapackage is touched last in this group, before any package below
		// starts building classes through the EPackageImpl helper methods.
		EcorePackage.eINSTANCE.eClass();

		// Load packages
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		// Each lookup in this list follows one rule: take the package registered under the URI if
		// it is the expected Impl class, otherwise fall back to the interface's eINSTANCE, and
		// cast the result to the Impl type. getEPackage resolves a registered descriptor before
		// the instanceof test; if the fallback singleton is not of the Impl class, the cast throws
		// ClassCastException.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// From here the list leaves the six hardware sub-packages and loads the infrastructure and
		// common-pattern packages; Identifiable, ARElement and ARObject, used as supertypes in
		// initializePackageContents, come from the identifiable and infrastructure packages loaded
		// here.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// Provides the Float data type of the standbyCurrent attribute. That type only has to
		// exist when this package initializes, and the create phase below finishes for each
		// package before any initialization starts.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several sibling packages share the simple class name InstancerefPackageImpl. Only this
		// first one is imported, the later ones are written fully qualified, and the local
		// variable names carry the owning package as a prefix to keep them apart.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because of the name clash with the imported InstancerefPackageImpl; the
		// lookup and the eINSTANCE fallback work as for every other entry.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		// Provides ComponentType, the target type of the ECU's ecuAbstraction reference set up in
		// initializePackageContents.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system-level packages from here to the end of the list are loaded the same way. This
		// class uses none of their classes directly, but they take part in both phases below.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		// Last lookup. After it each package that takes part in the phases is held in a local
		// variable, and both phases call them in the same order as this list, with this package
		// first.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
						.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theEcuresourcePackage.createPackageContents();
		// Phase one: each package builds its bare classes and features. All create calls must
		// finish before any initializePackageContents call, because initialization wires
		// supertypes and reference types that live in other packages, for example HWElement's
		// supertype ARElement and the Temperature class used by hwElementTemperature.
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
		theDatamappingPackage.createPackageContents();
		// End of phase one. If any create call above throws, init() exits with isInited already
		// true and nothing registered by the last step, and later calls take the registry path.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theEcuresourcePackage.initializePackageContents();
		// Phase two: each package sets its name, URI, supertypes, feature types, bounds and
		// annotations. This package goes first; it only needs the other packages' classes to
		// exist, which phase one ensured, and it fetches those packages from the registry inside
		// initializePackageContents.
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
		theDatamappingPackage.initializePackageContents();
		// Last initialization call. Only this package is frozen and re-registered in the following
		// lines; the other packages are left to their own code for that.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theEcuresourcePackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/ecur",
				theEcuresourcePackage);
		// freeze() above marks the metadata as not to be changed, and the registry put stores this
		// instance under the namespace URI, where the isInited branch finds it on later calls. The
		// value returned is the same object just registered.
		return theEcuresourcePackage;
	}

	/**
	 * Returns the field filled by createPackageContents; like every class getter here it returns
	 * null before that call. initializePackageContents uses it to pass the class to initEClass.
	 */
	public EClass getAssemblyHWConnection() {
		return assemblyHWConnectionEClass;
	}

	/**
	 * Position 0 in the class's own feature list, created with id 18. The cast to EReference holds
	 * because that slot was made by createEReference; initializePackageContents uses this getter
	 * to give the reference type HWPort, an unbounded upper bound and proxy resolution.
	 */
	public EReference getAssemblyHWConnection_HwPorts() {
		return (EReference) assemblyHWConnectionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Abstract supertype of AssemblyHWConnection and DelegationHWConnection;
	 * initializePackageContents also passes this getter's result to their supertype lists and uses
	 * it as the element type of HWElementContainer.connections.
	 */
	public EClass getHWConnection() {
		return hwConnectionEClass;
	}

	/**
	 * Position 0 (id 16): the single-valued, transient container end of
	 * HWElementContainer.connections, so its value is the container whose connections list holds
	 * this connection.
	 */
	public EReference getHWConnection_HWElementContainer() {
		return (EReference) hwConnectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 17): composite list of PinHWConnection objects. Its opposite is
	 * PinHWConnection.hWConnection, declared as the other end of the same link.
	 */
	public EReference getHWConnection_ConnectedPins() {
		return (EReference) hwConnectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Concrete class that only appears as an element of HWConnection.connectedPins.
	 */
	public EClass getPinHWConnection() {
		return pinHWConnectionEClass;
	}

	/**
	 * Position 0 (id 4): transient back pointer to the owning HWConnection, paired with
	 * getHWConnection_ConnectedPins as its opposite.
	 */
	public EReference getPinHWConnection_HWConnection() {
		return (EReference) pinHWConnectionEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (id 5): non-containment references to HWPin, the only reference in this package
	 * whose upper bound is 2 instead of 1 or unbounded.
	 */
	public EReference getPinHWConnection_ConnectedPins() {
		return (EReference) pinHWConnectionEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Used as the target type of PinHWConnection.connectedPins and of the composite list
	 * HWPort.pins.
	 */
	public EClass getHWPin() {
		return hwPinEClass;
	}

	/**
	 * Position 0 (id 16): transient back pointer to the HWPort that holds this pin in its pins
	 * list.
	 */
	public EReference getHWPin_HWPort() {
		return (EReference) hwPinEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * HWPort is the target type of hwPorts, inputHwPorts, outputHwPorts, innerPort, outerPort,
	 * HWElement.ports and HWPin.hWPort, so changes here reach most of the package.
	 */
	public EClass getHWPort() {
		return hwPortEClass;
	}

	/**
	 * Position 0 (id 16): transient pointer to the HWElement whose ports list contains this port.
	 */
	public EReference getHWPort_HWElement() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 17): the only HWPort feature made with createEAttribute, which is why this
	 * getter casts to EAttribute while its neighbours cast to EReference. Reordering the create
	 * calls for HWPort would make one of these casts fail with ClassCastException.
	 */
	public EAttribute getHWPort_Direction() {
		return (EAttribute) hwPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (id 18): composite list of HWPin whose opposite is HWPin.hWPort.
	 */
	public EReference getHWPort_Pins() {
		return (EReference) hwPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Abstract class used as the element type of containedElements and as the supertype of
	 * HWElementContainer, which in turn is the supertype of ECU and HWContainer, so the seven
	 * HWElement features also belong to those classes.
	 */
	public EClass getHWElement() {
		return hwElementEClass;
	}

	/**
	 * Position 0 (id 18): transient end of HWElementContainer.containedElements, giving the
	 * container an element sits in.
	 */
	public EReference getHWElement_HWElementContainer() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 19): single composite reference to a Temperature object from the
	 * basic-elements package, whose own HWElement feature is declared as the opposite.
	 */
	public EReference getHWElement_HwElementTemperature() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (id 20): composite list of HWPort objects, opposite of HWPort.hWElement.
	 */
	public EReference getHWElement_Ports() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (id 21): composite list of SignalTransformation objects, opposite of
	 * SignalTransformation.hWElement.
	 */
	public EReference getHWElement_SignalTransformations() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (id 22): the second attribute in the package; like getHWPort_Direction it must
	 * cast to EAttribute because its slot was made with createEAttribute.
	 */
	public EAttribute getHWElement_StandbyCurrent() {
		return (EAttribute) hwElementEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 (id 23): single composite reference to a SupportsSafety object from the
	 * basic-elements package.
	 */
	public EReference getHWElement_SupportsSafety() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (id 24), the last HWElement feature; id 25, the next one, is the first own
	 * feature of the subclass HWElementContainer.
	 */
	public EReference getHWElement_SupportsSecurity() {
		return (EReference) hwElementEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Concrete class owned through HWElement.signalTransformations and extending ARObject.
	 */
	public EClass getSignalTransformation() {
		return signalTransformationEClass;
	}

	/**
	 * Position 0 (id 4): transient back pointer, opposite of HWElement.signalTransformations.
	 */
	public EReference getSignalTransformation_HWElement() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (id 5): plain references to HWPort objects owned elsewhere, with no opposite and
	 * with proxy resolution on.
	 */
	public EReference getSignalTransformation_InputHwPorts() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Position 2 (id 6): same settings as inputHwPorts, kept as a separate list for the output
	 * side.
	 */
	public EReference getSignalTransformation_OutputHwPorts() {
		return (EReference) signalTransformationEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * Concrete HWConnection subclass whose two own features both refer to a single HWPort.
	 */
	public EClass getDelegationHWConnection() {
		return delegationHWConnectionEClass;
	}

	/**
	 * Position 0 (id 18): single non-containment reference to an HWPort, created before outerPort
	 * and therefore read at index 0.
	 */
	public EReference getDelegationHWConnection_InnerPort() {
		return (EReference) delegationHWConnectionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (id 19): second single HWPort reference, same settings as innerPort.
	 */
	public EReference getDelegationHWConnection_OuterPort() {
		return (EReference) delegationHWConnectionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Concrete class extending HWElementContainer, so an ECU has ports, signal transformations,
	 * connections and contained elements in addition to its own feature.
	 */
	public EClass getECU() {
		return ecuEClass;
	}

	/**
	 * Position 0 (id 27): reference to a ComponentType from the components package, resolved
	 * through proxies and without an opposite.
	 */
	public EReference getECU_EcuAbstraction() {
		return (EReference) ecuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Abstract class whose two lists make element hierarchies possible; its getter feeds the
	 * supertype lists of ECU and HWContainer.
	 */
	public EClass getHWElementContainer() {
		return hwElementContainerEClass;
	}

	/**
	 * Position 0 (id 25): composite list typed by the abstract HWConnection, so it can hold both
	 * assembly and delegation connections; its opposite is HWConnection.hWElementContainer.
	 */
	public EReference getHWElementContainer_Connections() {
		return (EReference) hwElementContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Position 1 (id 26): composite list of HWElement objects, opposite of
	 * HWElement.hWElementContainer.
	 */
	public EReference getHWElementContainer_ContainedElements() {
		return (EReference) hwElementContainerEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * No feature getters follow for this class, because createPackageContents gives it no own
	 * features.
	 */
	public EClass getHWContainer() {
		return hwContainerEClass;
	}

	/**
	 * Casts getEFactoryInstance(), which holds the factory handed to the constructor; the cast
	 * assumes no other factory is set on the package later.
	 */
	public EcuresourceFactory getEcuresourceFactory() {
		return (EcuresourceFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents; unlike isInited it is not static and belongs
	 * to this package object only.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so the EClass fields are assigned once and features are
		// never appended twice, which would shift the list positions the getters rely on.
		if (isCreated)
			return;
		// Raised before the body runs; if creation throws part way, later calls still skip the
		// body and leave the partly filled fields as they are.
		isCreated = true;
		// Create classes and their features
		assemblyHWConnectionEClass = createEClass(0);
		// createEClass takes the class id, and the ids 0 to 10 follow the field order. The second
		// argument of createEReference and createEAttribute is the feature id; each new feature is
		// appended to its owner's list, so this one is position 0, read by
		// getAssemblyHWConnection_HwPorts.
		createEReference(assemblyHWConnectionEClass, 18);
		// HWConnection numbers its features from 16, like HWPin and HWPort, which also extend
		// Identifiable; the 18 used above and DelegationHWConnection's 18 and 19 continue after
		// this class's 17.
		hwConnectionEClass = createEClass(1);
		createEReference(hwConnectionEClass, 16);
		// Position 1, read by getHWConnection_ConnectedPins; swapping it with the line above would
		// swap what the two getters return.
		createEReference(hwConnectionEClass, 17);
		pinHWConnectionEClass = createEClass(2);
		// Starts at 4, the same first id SignalTransformation uses; both classes extend ARObject.
		// Positions 0 and 1 are hWConnection and connectedPins.
		createEReference(pinHWConnectionEClass, 4);
		createEReference(pinHWConnectionEClass, 5);
		hwPinEClass = createEClass(3);
		// The only feature of HWPin, id 16, position 0.
		createEReference(hwPinEClass, 16);
		hwPortEClass = createEClass(4);
		// Created in the order reference, attribute, reference; positions 0, 1 and 2 must keep
		// this order for the EReference and EAttribute casts in the getters.
		createEReference(hwPortEClass, 16);
		// The direction attribute, id 17, at position 1.
		createEAttribute(hwPortEClass, 17);
		createEReference(hwPortEClass, 18);
		hwElementEClass = createEClass(5);
		// HWElement's features run from id 18 to 24 and are read at positions 0 to 6 in this
		// order: container pointer, temperature, ports, signal transformations, standby current,
		// safety, security.
		createEReference(hwElementEClass, 18);
		createEReference(hwElementEClass, 19);
		createEReference(hwElementEClass, 20);
		createEReference(hwElementEClass, 21);
		// The only attribute among HWElement's seven features, at position 4, id 22.
		createEAttribute(hwElementEClass, 22);
		createEReference(hwElementEClass, 23);
		createEReference(hwElementEClass, 24);
		signalTransformationEClass = createEClass(6);
		// SignalTransformation's features take ids 4, 5 and 6: back pointer, input ports, output
		// ports.
		createEReference(signalTransformationEClass, 4);
		createEReference(signalTransformationEClass, 5);
		createEReference(signalTransformationEClass, 6);
		delegationHWConnectionEClass = createEClass(7);
		// Ids 18 and 19 for innerPort and outerPort, in the order their getters read them.
		createEReference(delegationHWConnectionEClass, 18);
		createEReference(delegationHWConnectionEClass, 19);
		ecuEClass = createEClass(8);
		// Id 27 continues after HWElementContainer's 25 and 26 even though that class is created
		// further down; the feature ids follow the inheritance chain, not the order of these
		// create calls.
		createEReference(ecuEClass, 27);
		hwElementContainerEClass = createEClass(9);
		// Ids 25 and 26 continue from HWElement's last id 24, since this class extends HWElement.
		createEReference(hwElementContainerEClass, 25);
		createEReference(hwElementContainerEClass, 26);
		// HWContainer receives a class id and no feature create calls.
		hwContainerEClass = createEClass(10);
	}

	/**
	 * Per-instance guard for initializePackageContents, separate from isCreated so init() can run
	 * the two phases one after the other across all packages.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.
	 * This method is guarded to have no affect on any invocation but
	 * its first.
	 */
	public void initializePackageContents() {
		// Repeat calls return without touching the built metadata, so supertypes and subpackages
		// are not added twice and annotations are not repeated.
		if (isInitialized)
			return;
		// The body runs in this order: name and URIs, lookups of dependent packages, subpackages,
		// supertypes, class and feature details, then createResource and the annotation methods.
		// The annotations come last because they attach to classes and features that the
		// initEClass, initEReference and initEAttribute calls have completed.
		isInitialized = true;
		// Initialize package

		setName("ecuresource");
		setNsPrefix("");
		// Same namespace URI as the constructor and the registry key in init(); changing one of
		// these strings without the others breaks the lookups.
		setNsURI("http://autosar.org/3.1.2/cyviria/ecur");
		// Obtain other dependent packages
		PeripheralsPackage thePeripheralsPackage = (PeripheralsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p");
		// These lookups read the registry directly, without the Impl fallback used in init(), so
		// each dependent package must already be registered under its URI when this runs; a
		// missing one yields null and the first method call on it throws NullPointerException.
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be");
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue");
		MemoryPackage theMemoryPackage = (MemoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m");
		SensoractuatorPackage theSensoractuatorPackage = (SensoractuatorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa");
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");
		// IdentifiablePackage supplies both Identifiable and ARElement; the InfrastructurePackage
		// looked up next supplies ARObject.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// Needed here only for the Float type of standbyCurrent.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Needed here only for the ComponentType target of ecuAbstraction.
		ComponentsPackage theComponentsPackage = (ComponentsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		// Add subpackages
		getESubpackages().add(thePeripheralsPackage);
		// Adds the six hardware packages loaded first in init() as nested subpackages of this one;
		// no other loaded package is nested here.
		getESubpackages().add(theBasicelementsPackage);
		getESubpackages().add(theEcuelectronicsPackage);
		getESubpackages().add(theMemoryPackage);
		getESubpackages().add(theSensoractuatorPackage);
		// Last of the six nested packages, in the same order in which init() loaded them.
		getESubpackages().add(theProcessingunitPackage);
		// Add supertypes to classes
		assemblyHWConnectionEClass.getESuperTypes().add(getHWConnection());
		// HWConnection, HWPin and HWPort extend Identifiable, matching the first feature id 16
		// they share.
		hwConnectionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// PinHWConnection and SignalTransformation extend ARObject, matching their shared first
		// feature id 4.
		pinHWConnectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		hwPinEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		hwPortEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// HWElement extends ARElement, and its own feature ids start at 18.
		hwElementEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		signalTransformationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// AssemblyHWConnection and this class are the two HWConnection subclasses in this package.
		delegationHWConnectionEClass.getESuperTypes().add(getHWConnection());
		// ECU and HWContainer both extend HWElementContainer, which extends HWElement, so an ECU
		// inherits ports, signal transformations, standby current and the two container lists.
		ecuEClass.getESuperTypes().add(getHWElementContainer());
		// This link makes every container an HWElement too; since containedElements is typed
		// HWElement, containers can hold further containers and nest to any depth.
		hwElementContainerEClass.getESuperTypes().add(getHWElement());
		hwContainerEClass.getESuperTypes().add(getHWElementContainer());

		// Initialize classes and features
		initEClass(assemblyHWConnectionEClass, AssemblyHWConnection.class,
				"AssemblyHWConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the feature come target type, opposite (null here, so the link is
		// one-directional), name, default value, lower bound 0, upper bound -1 meaning unbounded,
		// the owning instance class, then the flags. IS_RESOLVE_PROXIES is on here as on each
		// non-containment reference that has no opposite.
		initEReference(getAssemblyHWConnection_HwPorts(), this.getHWPort(),
				null, "hwPorts", null, 0, -1, AssemblyHWConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Marked IS_ABSTRACT, as are HWElement and HWElementContainer; the other eight classes in
		// this package are concrete.
		initEClass(hwConnectionEClass, HWConnection.class, "HWConnection",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container end of a bidirectional pair: transient, not composite, no proxy resolution,
		// upper bound 1. Its opposite HWElementContainer.connections is the composite side, so the
		// value here is the object whose connections list holds this connection.
		initEReference(getHWConnection_HWElementContainer(),
				this.getHWElementContainer(), this
						.getHWElementContainer_Connections(),
				"hWElementContainer", null, 0, 1, HWConnection.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite list with opposite PinHWConnection.hWConnection; being composite, the pin
		// connections are contained by this HWConnection and each has at most one such owner.
		initEReference(getHWConnection_ConnectedPins(), this
				.getPinHWConnection(), this
				.getPinHWConnection_HWConnection(), "connectedPins", null, 0,
				-1, HWConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete class; only its two features below are declared, both typed within this
		// package.
		initEClass(pinHWConnectionEClass, PinHWConnection.class,
				"PinHWConnection", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Mirror of connectedPins: transient, single-valued back pointer with no proxy resolution.
		initEReference(getPinHWConnection_HWConnection(), this
				.getHWConnection(), this
				.getHWConnection_ConnectedPins(), "hWConnection", null, 0, 1,
				PinHWConnection.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower bound 0 and upper bound 2: at most two HWPin references per pin connection. The
		// TaggedValues annotation for this feature records a minimum of 1, but that value stays in
		// the annotation and is not applied as the Ecore lower bound.
		initEReference(getPinHWConnection_ConnectedPins(), this.getHWPin(),
				null, "connectedPins", null, 0, 2, PinHWConnection.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Concrete class whose only feature is its back pointer; the pins themselves are contained
		// in HWPort.pins.
		initEClass(hwPinEClass, HWPin.class, "HWPin", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer whose opposite is HWPort.pins; that feature is declared a few
		// calls later, but its object already exists from the create phase, so the getter can be
		// passed here.
		initEReference(getHWPin_HWPort(), this.getHWPort(), this
				.getHWPort_Pins(), "hWPort", null, 0, 1, HWPin.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEClass(hwPortEClass, HWPort.class, "HWPort", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer whose opposite, HWElement.ports, is the composite side.
		initEReference(getHWPort_HWElement(), this.getHWElement(), this
				.getHWElement_Ports(), "hWElement", null, 0, 1, HWPort.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Typed by the direction enum from the peripherals package, with the literal INPUT as
		// default and IS_UNSETTABLE on, so an unset port can be told apart from one explicitly set
		// to INPUT.
		initEAttribute(getHWPort_Direction(), thePeripheralsPackage
				.getCommunicationDirectionEnum(), "direction", "INPUT", 0, 1,
				HWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list of HWPin with opposite HWPin.hWPort, so each pin is contained by at most
		// one port.
		initEReference(getHWPort_Pins(), this.getHWPin(), this
				.getHWPin_HWPort(), "pins", null, 0, -1, HWPort.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Abstract, like HWConnection and HWElementContainer; concrete elements are the ECU,
		// HWContainer and classes outside this package.
		initEClass(hwElementEClass, HWElement.class, "HWElement", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient end of containedElements, the container side of element nesting.
		initEReference(getHWElement_HWElementContainer(), this
				.getHWElementContainer(), this
				.getHWElementContainer_ContainedElements(),
				"hWElementContainer", null, 0, 1, HWElement.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Cross-package containment: the Temperature class and its HWElement opposite both come
		// from the basic-elements package fetched earlier in this method.
		initEReference(getHWElement_HwElementTemperature(),
				theBasicelementsPackage.getTemperature(),
				theBasicelementsPackage.getTemperature_HWElement(),
				"hwElementTemperature", null, 0, 1, HWElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite list of ports, opposite HWPort.hWElement, upper bound unbounded.
		initEReference(getHWElement_Ports(), this.getHWPort(), this
				.getHWPort_HWElement(), "ports", null, 0, -1, HWElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// Composite list of signal transformations, opposite SignalTransformation.hWElement.
		initEReference(getHWElement_SignalTransformations(), this
				.getSignalTransformation(), this
				.getSignalTransformation_HWElement(), "signalTransformations",
				null, 0, -1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Float type from the primitive-types package, default given as the text 0.0, and
		// unsettable like direction, so an unset value can be told apart from an explicit 0.0.
		initEAttribute(getHWElement_StandbyCurrent(), thePrimitivetypesPackage.getFloat(),
				"standbyCurrent", "0.0", 0, 1, HWElement.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single composite SupportsSafety object whose opposite, SupportsSafety.HWElement, also
		// lives in the basic-elements package.
		initEReference(getHWElement_SupportsSafety(), theBasicelementsPackage.getSupportsSafety(), theBasicelementsPackage.getSupportsSafety_HWElement(), "supportsSafety", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as supportsSafety, for a SupportsSecurity object.
		initEReference(getHWElement_SupportsSecurity(), theBasicelementsPackage.getSupportsSecurity(), theBasicelementsPackage.getSupportsSecurity_HWElement(), "supportsSecurity", null, 0, 1, HWElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete class extending ARObject, owned through HWElement.signalTransformations.
		initEClass(signalTransformationEClass, SignalTransformation.class,
				"SignalTransformation", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient back pointer, opposite of HWElement.signalTransformations.
		initEReference(getSignalTransformation_HWElement(), this
				.getHWElement(), this.getHWElement_SignalTransformations(),
				"hWElement", null, 0, 1, SignalTransformation.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// One-directional references (opposite null) to ports contained elsewhere, lower bound 0,
		// upper bound unbounded, proxies resolved.
		initEReference(getSignalTransformation_InputHwPorts(), this
				.getHWPort(), null, "inputHwPorts", null, 0, -1,
				SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as inputHwPorts.
		initEReference(getSignalTransformation_OutputHwPorts(), this
				.getHWPort(), null, "outputHwPorts", null, 0, -1,
				SignalTransformation.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete HWConnection subclass whose two features each point at a single port.
		initEClass(delegationHWConnectionEClass,
				DelegationHWConnection.class, "DelegationHWConnection",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single HWPort reference with proxies resolved and no opposite. Like outerPort below, the
		// annotation records a minimum and maximum of 1 while the Ecore bounds are 0 and 1.
		initEReference(getDelegationHWConnection_InnerPort(), this
				.getHWPort(), null, "innerPort", null, 0, 1,
				DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as innerPort for the outer side of the delegation.
		initEReference(getDelegationHWConnection_OuterPort(), this
				.getHWPort(), null, "outerPort", null, 0, 1,
				DelegationHWConnection.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Concrete class; its supertype chain gives it all HWElement and container features.
		initEClass(ecuEClass, ECU.class, "ECU", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Points across packages at ComponentType; with no opposite, the component holds no link
		// back to the ECU.
		initEReference(getECU_EcuAbstraction(), theComponentsPackage.getComponentType(),
				null, "ecuAbstraction", null, 0, 1, ECU.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Abstract, so only ECU and HWContainer instances carry these two lists in this package.
		initEClass(hwElementContainerEClass, HWElementContainer.class,
				"HWElementContainer", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Composite list holding HWConnection objects of either concrete kind; opposite
		// HWConnection.hWElementContainer.
		initEReference(getHWElementContainer_Connections(), this
				.getHWConnection(), this
				.getHWConnection_HWElementContainer(), "connections", null, 0,
				-1, HWElementContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite list of HWElement objects; because a container is itself an HWElement,
		// hardware trees of any depth can be described.
		initEReference(getHWElementContainer_ContainedElements(), this
				.getHWElement(), this
				.getHWElement_HWElementContainer(), "containedElements", null,
				0, -1, HWElementContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Last class: concrete and with nothing beyond what HWElementContainer gives it. After it
		// the package is placed in a resource under its namespace URI and the annotation methods
		// below run one after another.
		initEClass(hwContainerEClass, HWContainer.class, "HWContainer", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/ecur");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_HWConnection
		createTaggedValuesOfGeneralization_HWConnectionAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_HWElementContainer
		createTaggedValuesOfGeneralization_HWElementContainerAnnotations();
		// TaggedValuesOfGeneralization_HWElement
		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key shared by each annotation this method adds; every addAnnotation call takes
		// the element, this source and a flat array read as key, value, key, value.
		String source = "MetaData";
		// Annotates the package itself, passed as this. The values are stored as given and nothing
		// in this class reads them back.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "Name", "ECUResourceTemplate",
			 "Modified", "Tue Sep 21 09:18:57 CEST 2004",
			 "Created", "Wed Feb 18 15:37:13 CET 2004",
			 "GUID", "6E876CD8-5EB4-4c51-9A85-416309EA2391",
			 "Id", "-95617295"
		   });
		// Class entries carry the same five keys as the package entry; the GUID and Id values are
		// opaque strings.
		addAnnotation
		  (assemblyHWConnectionEClass,
		   source,
		   new String[] {
			 "Name", "AssemblyHWConnection",
			 "Modified", "Thu Mar 31 14:42:57 CEST 2005",
			 "Created", "Tue Jan 25 19:52:55 CET 2005",
			 "GUID", "DBEB88FD-549B-4214-AA4D-A67A935DE9F8",
			 "Id", "1106679175"
		   });
		addAnnotation
		  (hwConnectionEClass,
		   source,
		   new String[] {
			 "Name", "HWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Thu Jul 08 16:57:00 CEST 2004",
			 "GUID", "13391D58-4882-4856-9946-6AF07DB43892",
			 "Id", "1615503167"
		   });
		addAnnotation
		  (pinHWConnectionEClass,
		   source,
		   new String[] {
			 "Name", "PinHWConnection",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jan 25 20:12:18 CET 2005",
			 "GUID", "26AFBB9E-59B3-4107-A608-DD560CEA3D0A",
			 "Id", "-1158204018"
		   });
		addAnnotation
		  (hwPinEClass,
		   source,
		   new String[] {
			 "Name", "HWPin",
			 "Modified", "Thu Feb 17 14:05:42 CET 2005",
			 "Created", "Tue Jul 27 13:43:38 CEST 2004",
			 "GUID", "A073D362-3729-45c5-B706-9926223CFBAA",
			 "Id", "926742765"
		   });
		addAnnotation
		  (hwPortEClass,
		   source,
		   new String[] {
			 "Name", "HWPort",
			 "Modified", "Thu Mar 10 11:42:54 CET 2005",
			 "Created", "Thu Jul 08 16:56:43 CEST 2004",
			 "GUID", "4CD993E4-BF96-44a7-8A85-90222FD1CC21",
			 "Id", "-204122530"
		   });
		// Of the features, only the two attributes, direction and standbyCurrent, get a MetaData
		// entry, and theirs carry three keys instead of five.
		addAnnotation
		  (getHWPort_Direction(),
		   source,
		   new String[] {
			 "Name", "direction",
			 "GUID", "BA3EC062-E88B-4ae2-B953-C42A6AB7F639",
			 "Id", "-795223108"
		   });
		addAnnotation
		  (hwElementEClass,
		   source,
		   new String[] {
			 "Name", "HWElement",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Mon Jun 28 09:42:22 CEST 2004",
			 "GUID", "F3F31745-17DF-4ad1-8691-838D01E0D632",
			 "Id", "-652861560"
		   });
		// Second and last feature-level MetaData entry, with the same three keys as direction.
		addAnnotation
		  (getHWElement_StandbyCurrent(),
		   source,
		   new String[] {
			 "Name", "standbyCurrent",
			 "GUID", "34335F39-D79D-4a36-A44E-D14CE4490231",
			 "Id", "-733426506"
		   });
		addAnnotation
		  (signalTransformationEClass,
		   source,
		   new String[] {
			 "Name", "SignalTransformation",
			 "Modified", "Thu Mar 10 11:26:36 CET 2005",
			 "Created", "Thu Jul 22 16:33:16 CEST 2004",
			 "GUID", "462E5677-EBDF-4218-B51F-D68DEC9B1CCC",
			 "Id", "537335890"
		   });
		addAnnotation
		  (delegationHWConnectionEClass,
		   source,
		   new String[] {
			 "Name", "DelegationHWConnection",
			 "Modified", "Fri Apr 15 20:20:47 CEST 2005",
			 "Created", "Fri Jan 21 10:13:01 CET 2005",
			 "GUID", "C8667710-08C7-424a-B171-9BE9170D6A58",
			 "Id", "-1284281918"
		   });
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "Name", "ECU",
			 "Modified", "Thu Oct 04 10:59:01 CEST 2007",
			 "Created", "Wed Feb 18 15:40:36 CET 2004",
			 "GUID", "654099FF-8585-405b-B26B-294806599F43",
			 "Id", "1246861386"
		   });
		addAnnotation
		  (hwElementContainerEClass,
		   source,
		   new String[] {
			 "Name", "HWElementContainer",
			 "Modified", "Wed Mar 16 11:51:05 CET 2005",
			 "Created", "Thu Sep 30 15:14:37 CEST 2004",
			 "GUID", "F70586FF-08F7-4c95-9EF0-D0F57C499063",
			 "Id", "-1886834150"
		   });
		// Final MetaData entry; with it, each of the eleven classes and the package itself has
		// exactly one.
		addAnnotation
		  (hwContainerEClass,
		   source,
		   new String[] {
			 "Name", "HWContainer",
			 "Modified", "Fri Mar 11 07:43:50 CET 2005",
			 "Created", "Thu Jul 08 16:53:04 CEST 2004",
			 "GUID", "B151080A-CA7D-43d7-8E5D-22FBE25BCB25",
			 "Id", "2141864195"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// For classes these entries give XML names in singular and plural form plus flags; for
		// features they also record a multiplicity under the pureMM keys and an
		// xml.sequenceOffset.
		String source = "TaggedValues";
		// The two namespace keys of the package get real null values, not text.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ECU-RESOURCE-TEMPLATE",
			 "xml.namePlural", "ECU-RESOURCE-TEMPLATES"
		   });
		// The xml.tags value packs the mmt.qualifiedName pair into one quoted string, and the
		// separate mmt.qualifiedName key repeats it as a plain value.
		addAnnotation
		  (assemblyHWConnectionEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyHWConnection\"",
			 "mmt.qualifiedName", "AssemblyHWConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ASSEMBLY-HW-CONNECTION",
			 "xml.namePlural", "ASSEMBLY-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Records minimum 2 and maximum -1 for hwPorts; the Ecore lower bound is 0, so this
		// minimum lives only in the annotation. xml.roleWrapperElement is true, and the
		// ExtendedMetaData entry for this feature uses the plural HW-PORT-REFS.
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"AssemblyHWConnection.hwPort\";pureMM.minOccurs=\"2\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "2",
			 "mmt.qualifiedName", "AssemblyHWConnection.hwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "HW-PORT-REF",
			 "xml.namePlural", "HW-PORT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Class entry for the abstract HWConnection; the abstract flag itself lives only in
		// initEClass.
		addAnnotation
		  (hwConnectionEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWConnection\"",
			 "mmt.qualifiedName", "HWConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-CONNECTION",
			 "xml.namePlural", "HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// xml.roleElement false and xml.typeElement true, the reverse of the reference features
		// such as hwPorts; this pattern holds for each containment list in this method: both
		// connectedPins lists, pins, ports, signalTransformations, connections and
		// containedElements.
		addAnnotation
		  (getHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connectedPin.HWConnection\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "connectedPin.HWConnection",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTED-PIN",
			 "xml.namePlural", "CONNECTED-PINS",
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
		// Class entry for PinHWConnection, same key set as the other class entries.
		addAnnotation
		  (pinHWConnectionEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PinHWConnection\"",
			 "mmt.qualifiedName", "PinHWConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PIN-HW-CONNECTION",
			 "xml.namePlural", "PIN-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Records minimum 1 and maximum 2; the maximum agrees with the Ecore upper bound, the
		// minimum differs from the Ecore lower bound 0.
		addAnnotation
		  (getPinHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"PinHWConnection.connectedPin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"2\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "PinHWConnection.connectedPin",
			 "pureMM.maxOccurs", "2",
			 "xml.name", "CONNECTED-PIN-REF",
			 "xml.namePlural", "CONNECTED-PIN-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		addAnnotation
		  (hwPinEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPin\"",
			 "mmt.qualifiedName", "HWPin",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-PIN",
			 "xml.namePlural", "HW-PINS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		addAnnotation
		  (hwPortEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPort\"",
			 "mmt.qualifiedName", "HWPort",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-PORT",
			 "xml.namePlural", "HW-PORTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Minimum and maximum are 1 here while the attribute's Ecore bounds are 0 and 1. The role
		// wrapper flag is false, so the ExtendedMetaData name is the singular DIRECTION.
		addAnnotation
		  (getHWPort_Direction(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWPort.direction\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "HWPort.direction",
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
		// xml.sequenceOffset 1, after direction at 0; the transient hWElement pointer has no entry
		// and takes no offset.
		addAnnotation
		  (getHWPort_Pins(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"pin.HWPort\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "pin.HWPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PIN",
			 "xml.namePlural", "PINS",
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
		// Carries one key more than the other class entries, with the text value true;
		// HWConnection and HWElementContainer, also abstract in Ecore, do not carry it.
		addAnnotation
		  (hwElementEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElement\"",
			 "mmt.qualifiedName", "HWElement",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-ELEMENT",
			 "xml.namePlural", "HW-ELEMENTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
			 "artop.abstract", "true"
		   });
		// HWElement's offsets count 0 to 5 over temperature, ports, signalTransformations,
		// standbyCurrent, supportsSafety and supportsSecurity, the same order as the feature list;
		// the transient container pointer has no entry.
		addAnnotation
		  (getHWElement_HwElementTemperature(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"hwElementTemperature.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "hwElementTemperature.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "HW-ELEMENT-TEMPERATURE",
			 "xml.namePlural", "HW-ELEMENT-TEMPERATURES",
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
		// Minimum 1 recorded for ports, against an Ecore lower bound of 0.
		addAnnotation
		  (getHWElement_Ports(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"port.HWElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "port.HWElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PORT",
			 "xml.namePlural", "PORTS",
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
		// Offset 2 and a containment-list flag pattern, like ports at offset 1.
		addAnnotation
		  (getHWElement_SignalTransformations(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"signalTransformation.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "signalTransformation.HWElement",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "2",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });
		// Offset 3; an attribute, but its flags match those of single-valued references such as
		// hwElementTemperature.
		addAnnotation
		  (getHWElement_StandbyCurrent(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElement.standbyCurrent\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "HWElement.standbyCurrent",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "STANDBY-CURRENT",
			 "xml.namePlural", "STANDBY-CURRENTS",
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
		// The plural SUPPORTS-SAFETYS is the singular with S appended, as for each xml.namePlural
		// in this method, ECUS and STANDBY-CURRENTS included.
		addAnnotation
		  (getHWElement_SupportsSafety(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsSafety.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsSafety.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-SAFETY",
			 "xml.namePlural", "SUPPORTS-SAFETYS",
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
		// Offset 5, the last HWElement entry.
		addAnnotation
		  (getHWElement_SupportsSecurity(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"supportsSecurity.HWElement\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "supportsSecurity.HWElement",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SUPPORTS-SECURITY",
			 "xml.namePlural", "SUPPORTS-SECURITYS",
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
		// Class entry for SignalTransformation.
		addAnnotation
		  (signalTransformationEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation\"",
			 "mmt.qualifiedName", "SignalTransformation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SIGNAL-TRANSFORMATION",
			 "xml.namePlural", "SIGNAL-TRANSFORMATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Minimum 1 here and for outputHwPorts below, both 0 in Ecore; offsets 0 and 1 follow the
		// feature order after the back pointer.
		addAnnotation
		  (getSignalTransformation_InputHwPorts(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation.inputHwPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SignalTransformation.inputHwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "INPUT-HW-PORT-REF",
			 "xml.namePlural", "INPUT-HW-PORT-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Same flags as inputHwPorts with offset 1.
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SignalTransformation.outputHwPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "SignalTransformation.outputHwPort",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "OUTPUT-HW-PORT-REF",
			 "xml.namePlural", "OUTPUT-HW-PORT-REFS",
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
		// Class entry for DelegationHWConnection.
		addAnnotation
		  (delegationHWConnectionEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection\"",
			 "mmt.qualifiedName", "DelegationHWConnection",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DELEGATION-HW-CONNECTION",
			 "xml.namePlural", "DELEGATION-HW-CONNECTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Single reference, so the role wrapper is false and the ExtendedMetaData name is the
		// singular INNER-PORT-REF.
		addAnnotation
		  (getDelegationHWConnection_InnerPort(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection.innerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationHWConnection.innerPort",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "INNER-PORT-REF",
			 "xml.namePlural", "INNER-PORT-REFS",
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
		// Offset 1, after innerPort.
		addAnnotation
		  (getDelegationHWConnection_OuterPort(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DelegationHWConnection.outerPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DelegationHWConnection.outerPort",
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
		// Class entry for ECU; its plural ECUS again appends S.
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECU\"",
			 "mmt.qualifiedName", "ECU",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "ECU",
			 "xml.namePlural", "ECUS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Records minimum 0 and maximum 1, which matches the Ecore bounds set for ecuAbstraction.
		addAnnotation
		  (getECU_EcuAbstraction(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ECU.ecuAbstraction\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "ECU.ecuAbstraction",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "ECU-ABSTRACTION-REF",
			 "xml.namePlural", "ECU-ABSTRACTION-REFS",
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
		// Class entry for the abstract HWElementContainer.
		addAnnotation
		  (hwElementContainerEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWElementContainer\"",
			 "mmt.qualifiedName", "HWElementContainer",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-ELEMENT-CONTAINER",
			 "xml.namePlural", "HW-ELEMENT-CONTAINERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// Offset 0 for connections and 1 for containedElements below, following the container's
		// feature list.
		addAnnotation
		  (getHWElementContainer_Connections(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"connection.HWElementContainer\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "connection.HWElementContainer",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONNECTION",
			 "xml.namePlural", "CONNECTIONS",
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
		// Minimum 1 recorded for containedElements, against an Ecore lower bound of 0.
		addAnnotation
		  (getHWElementContainer_ContainedElements(),
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"containedElement.HWElementContainer\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "containedElement.HWElementContainer",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CONTAINED-ELEMENT",
			 "xml.namePlural", "CONTAINED-ELEMENTS",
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
		// Last TaggedValues entry, for HWContainer, the class without own features.
		addAnnotation
		  (hwContainerEClass,
		   source,
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"HWContainer\"",
			 "mmt.qualifiedName", "HWContainer",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "HW-CONTAINER",
			 "xml.namePlural", "HW-CONTAINERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Source used by EMF's ExtendedMetaData, whose name and kind entries EMF's XML handling
		// consults when naming elements.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified set to false on the package.
		addAnnotation
		  (this,
		   source,
		   new String[] {
			 "qualified", "false"
		   });
		// Each class here gets a name equal to its TaggedValues xml.name and kind elementOnly;
		// each feature gets kind element; all entries share one namespace value.
		addAnnotation
		  (assemblyHWConnectionEClass,
		   source,
		   new String[] {
			 "name", "ASSEMBLY-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Feature names follow one rule throughout this method: the plural xml.namePlural where
		// TaggedValues sets xml.roleWrapperElement to true, the singular xml.name where it is
		// false. HW-PORT-REFS is the plural case.
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(),
		   source,
		   new String[] {
			 "name", "HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (hwConnectionEClass,
		   source,
		   new String[] {
			 "name", "HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Plural CONNECTED-PINS, since the role wrapper is true. The transient back pointers get
		// no entry in this method or in the TaggedValues method.
		addAnnotation
		  (getHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "name", "CONNECTED-PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (pinHWConnectionEClass,
		   source,
		   new String[] {
			 "name", "PIN-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Plural CONNECTED-PIN-REFS, role wrapper true.
		addAnnotation
		  (getPinHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "name", "CONNECTED-PIN-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (hwPinEClass,
		   source,
		   new String[] {
			 "name", "HW-PIN",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (hwPortEClass,
		   source,
		   new String[] {
			 "name", "HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular DIRECTION, since the role wrapper is false for this attribute.
		addAnnotation
		  (getHWPort_Direction(),
		   source,
		   new String[] {
			 "name", "DIRECTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Plural PINS for the containment list.
		addAnnotation
		  (getHWPort_Pins(),
		   source,
		   new String[] {
			 "name", "PINS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (hwElementEClass,
		   source,
		   new String[] {
			 "name", "HW-ELEMENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular name for the single composite temperature reference.
		addAnnotation
		  (getHWElement_HwElementTemperature(),
		   source,
		   new String[] {
			 "name", "HW-ELEMENT-TEMPERATURE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getHWElement_Ports(),
		   source,
		   new String[] {
			 "name", "PORTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getHWElement_SignalTransformations(),
		   source,
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular STANDBY-CURRENT for the attribute.
		addAnnotation
		  (getHWElement_StandbyCurrent(),
		   source,
		   new String[] {
			 "name", "STANDBY-CURRENT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular, like the other single-valued HWElement features.
		addAnnotation
		  (getHWElement_SupportsSafety(),
		   source,
		   new String[] {
			 "name", "SUPPORTS-SAFETY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getHWElement_SupportsSecurity(),
		   source,
		   new String[] {
			 "name", "SUPPORTS-SECURITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (signalTransformationEClass,
		   source,
		   new String[] {
			 "name", "SIGNAL-TRANSFORMATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Plural INPUT-HW-PORT-REFS for the list of port references.
		addAnnotation
		  (getSignalTransformation_InputHwPorts(),
		   source,
		   new String[] {
			 "name", "INPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(),
		   source,
		   new String[] {
			 "name", "OUTPUT-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (delegationHWConnectionEClass,
		   source,
		   new String[] {
			 "name", "DELEGATION-HW-CONNECTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular INNER-PORT-REF, role wrapper false.
		addAnnotation
		  (getDelegationHWConnection_InnerPort(),
		   source,
		   new String[] {
			 "name", "INNER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getDelegationHWConnection_OuterPort(),
		   source,
		   new String[] {
			 "name", "OUTER-PORT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "name", "ECU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Singular ECU-ABSTRACTION-REF for the single reference.
		addAnnotation
		  (getECU_EcuAbstraction(),
		   source,
		   new String[] {
			 "name", "ECU-ABSTRACTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (hwElementContainerEClass,
		   source,
		   new String[] {
			 "name", "HW-ELEMENT-CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getHWElementContainer_Connections(),
		   source,
		   new String[] {
			 "name", "CONNECTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Plural CONTAINED-ELEMENTS, role wrapper true.
		addAnnotation
		  (getHWElementContainer_ContainedElements(),
		   source,
		   new String[] {
			 "name", "CONTAINED-ELEMENTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Last ExtendedMetaData entry, for HWContainer.
		addAnnotation
		  (hwContainerEClass,
		   source,
		   new String[] {
			 "name", "HW-CONTAINER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Each entry here has one key, documentation, holding descriptive text. The rules the text
		// states, such as at least two ports per AssemblyHWConnection, are not checked anywhere in
		// this class.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The text speaks of at least two ports; the Ecore lower bound of hwPorts is 0 and the
		// annotated minimum is 2.
		addAnnotation
		  (assemblyHWConnectionEClass,
		   source,
		   new String[] {
			 "documentation", "An AssemblyHWConnection is established between at least two HWPorts provided by different HWElements. \r\nThe AssemblyHWConnection can only be established between HWPorts on the same hierarchical level. To connect accross hierarchical levels use the DelegationHWConnection."
		   });
		addAnnotation
		  (getAssemblyHWConnection_HwPorts(),
		   source,
		   new String[] {
			 "documentation", "References to HWPorts connected by this AssemblyHWConnection."
		   });
		addAnnotation
		  (hwConnectionEClass,
		   source,
		   new String[] {
			 "documentation", "Abstract class to specify the ability to connect HWPorts."
		   });
		addAnnotation
		  (getHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "documentation", "A set of connections between HWPins of the connected HWPorts."
		   });
		addAnnotation
		  (pinHWConnectionEClass,
		   source,
		   new String[] {
			 "documentation", "Is used to connect the HWPins of the HWPorts that are referenced by the HWConnection."
		   });
		// The text allows a single known pin, which fits the Ecore bounds 0 to 2 of this
		// reference.
		addAnnotation
		  (getPinHWConnection_ConnectedPins(),
		   source,
		   new String[] {
			 "documentation", "Reference to the connected pin.\r\nWhen the PinHWConnection is used in the context of a DelegationHWConnection there might be only ONE pin known (typically this is a pin of the OUTER-PORT), so only one pin has to be specified."
		   });
		addAnnotation
		  (hwPinEClass,
		   source,
		   new String[] {
			 "documentation", "A HWPin is an elementary electrical interface of the HWElement.\r\nThe HWPins of a HWPort can be clustered if there are some HWPins with the same behaviour."
		   });
		addAnnotation
		  (hwPortEClass,
		   source,
		   new String[] {
			 "documentation", "The general element HW Port is necessary to connect HW Elements and contains common elements for all different kind of HW Ports.\r\nHW Ports are required to be uniquely identifiable within the scope of a HW Element. This means to identify a specific HW Port it is necessary to prefix the HW Port name by the name of the HW Element (e.g.\"PU1/ADCPort3\")."
		   });
		addAnnotation
		  (getHWPort_Direction(),
		   source,
		   new String[] {
			 "documentation", "The direction of a HW Port defines signal flow in the point of view of the HW Element the HW Port belongs to. The following attributes are allowed:\r\n"
		   });
		// The text allows an empty pins set, matching the Ecore lower bound 0 and the annotated
		// minimum 0.
		addAnnotation
		  (getHWPort_Pins(),
		   source,
		   new String[] {
			 "documentation", "These are the pins the HWPort assembles. If the HWPort does not have HWPins (because the HWPort is inside a micro) the set is empty."
		   });
		addAnnotation
		  (hwElementEClass,
		   source,
		   new String[] {
			 "documentation", "The General HW Element specifies definitions valid for all specific HW Elements."
		   });
		addAnnotation
		  (getHWElement_HwElementTemperature(),
		   source,
		   new String[] {
			 "documentation", "For the placement of a HW Element within a car the temperature has to be considered the HW Element has been designed for."
		   });
		addAnnotation
		  (getHWElement_Ports(),
		   source,
		   new String[] {
			 "documentation", "All the HWPorts this HWElement exposes. This also includes delegation HWPorts of HWContainers."
		   });
		addAnnotation
		  (getHWElement_SignalTransformations(),
		   source,
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out)."
		   });
		// States the unit of standbyCurrent in words only; the attribute itself is a bare Float
		// with default 0.0.
		addAnnotation
		  (getHWElement_StandbyCurrent(),
		   source,
		   new String[] {
			 "documentation", "The Standby Current is the current in state OFF. For HW Elements the Standby Current consists of the current needed by the logic to stay in the state OFF and the leakage current of the HW Element. For big HW Elements the leakage current can be up to several 100 microA.\r\nStandby Current is used to determine which elements are necessary to be switch off, when the car itself is in a standby mode. This can be done automatically or by the user.\r\nThe value for the Standby Current can be entered for each HW Element and HW Container respectively. The user has to take care about these values and decides about the entries necessary for the calculation of the complete standby current. On the other side the sum for all HW Elements grouped in a HW Container may have a bigger value than the value for the HW Container itself. In this case the values for the HW Elements represent the worst case for each HW Element. \r\nUnit: Ampere (A)"
		   });
		addAnnotation
		  (getHWElement_SupportsSafety(),
		   source,
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element Supports Safety storing the information about the supported safety mechanism.\r\nIn the current version of the ECU Resource Template the element Supports Safety is optional. A HW Element uses this element if it provides a safety mechanism otherwise this element is missing in the description of the HW Element."
		   });
		addAnnotation
		  (getHWElement_SupportsSecurity(),
		   source,
		   new String[] {
			 "documentation", "The ECU Resource Template provides the element SupportsSecurity storing the information about the supported security mechanism.\r\nIn the current version of the ECU Resource Template the element SupportsSecurity is optional. A HW Element uses this element if it provides a security mechanism otherwise this element is missing in the description of the HW Element."
		   });
		addAnnotation
		  (signalTransformationEClass,
		   source,
		   new String[] {
			 "documentation", "The Signal Transformation defines the conversion of the signal attached to a HW Port (direction In) and a signal attached to a HW Port (direction Out).\r\n"
		   });
		addAnnotation
		  (getSignalTransformation_InputHwPorts(),
		   source,
		   new String[] {
			 "documentation", "The input port the signal transformation is refering to."
		   });
		addAnnotation
		  (getSignalTransformation_OutputHwPorts(),
		   source,
		   new String[] {
			 "documentation", "The output port the signal transformation is refering to."
		   });
		addAnnotation
		  (delegationHWConnectionEClass,
		   source,
		   new String[] {
			 "documentation", "Is used to connect HWPorts of a HWContainer with HWPorts of the contained HWElements."
		   });
		// The text says a port can be referenced by only one DelegationHWConnection; nothing here
		// tracks that, since innerPort has no opposite.
		addAnnotation
		  (getDelegationHWConnection_InnerPort(),
		   source,
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected inner HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });
		addAnnotation
		  (getDelegationHWConnection_OuterPort(),
		   source,
		   new String[] {
			 "documentation", "Reference to the HWPort of the connected outer HWElement. \r\nA single HWPort can only be referenced by exactly one DelegationHWConnection."
		   });
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "documentation", "The ECU provides information about an ECU and its internal hardware elements. The described hardware elements are related to some extent to basic software configuration and the AUTOSAR generation process."
		   });
		// Describes the ComponentType target of ecuAbstraction.
		addAnnotation
		  (getECU_EcuAbstraction(),
		   source,
		   new String[] {
			 "documentation", "Reference to the software component describing the ECU Abstraction software module for this ECU."
		   });
		addAnnotation
		  (hwElementContainerEClass,
		   source,
		   new String[] {
			 "documentation", "Abstract class to enable the collection of HW Elements."
		   });
		addAnnotation
		  (getHWElementContainer_Connections(),
		   source,
		   new String[] {
			 "documentation", "The connections gathered within the HWElementContainer."
		   });
		addAnnotation
		  (getHWElementContainer_ContainedElements(),
		   source,
		   new String[] {
			 "documentation", "The HW Elements contained in the HW Element Container."
		   });
		// Last documentation entry, for HWContainer.
		addAnnotation
		  (hwContainerEClass,
		   source,
		   new String[] {
			 "documentation", "A HW Container is a group of HW Elements on the same hierarchical level and is an abstraction of composite HW Elements. The HW Container is a specialisation of a HW Element and therefore the HW Container has all elements of a HW Element.\r\nThe values of elements of the HW Elements grouped in a HW Container may differ from the values of the elements of the HW Container.\r\n"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_HWConnection</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HWConnectionAnnotations() {
		// Generalization annotations sit on the subclass and name the link in mmt.qualifiedName as
		// subclass->supertype; this source covers the two HWConnection subclasses.
		String source = "TaggedValuesOfGeneralization_HWConnection";
		// Records AssemblyHWConnection->HWConnection, the supertype link added in
		// initializePackageContents.
		addAnnotation
		  (assemblyHWConnectionEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "AssemblyHWConnection->HWConnection",
			 "GUID", "4F39BD40-70B8-458e-8B64-EB46FF87D9A9",
			 "Id", "561099533",
			 "xml.sequenceOffset", "0"
		   });
		// Records DelegationHWConnection->HWConnection.
		addAnnotation
		  (delegationHWConnectionEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "DelegationHWConnection->HWConnection",
			 "GUID", "3DCECAA7-B29E-408f-AAE0-38B4A09850C8",
			 "Id", "-671404608",
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Covers three of the Identifiable subclasses: HWConnection, HWPin and HWPort.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (hwConnectionEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWConnection->Identifiable",
			 "GUID", "9B85CF6B-5E40-4af9-A094-CB815C3C044C",
			 "Id", "-571739098",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (hwPinEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWPin->Identifiable",
			 "GUID", "0FA3C028-7752-4b12-BA19-97F8C09CF5F1",
			 "Id", "1752841788",
			 "xml.sequenceOffset", "0"
		   });
		// Last Identifiable link, HWPort->Identifiable.
		addAnnotation
		  (hwPortEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWPort->Identifiable",
			 "GUID", "942847EA-E0C1-4f25-BB9F-58B79821B176",
			 "Id", "181352913",
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The ARObject generalization entries carry only xml.sequenceOffset, with no Name, GUID or
		// Id.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// PinHWConnection's link to ARObject.
		addAnnotation
		  (pinHWConnectionEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		// SignalTransformation's link to ARObject.
		addAnnotation
		  (signalTransformationEClass,
		   source,
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Covers the single ARElement subclass, HWElement.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (hwElementEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWElement->ARElement",
			 "GUID", "D5FA48F2-A217-4347-BC71-6043977D654C",
			 "Id", "-2005761636",
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// The only Stereotype annotation in the package, placed on ECU with the value as written.
		String source = "Stereotype";
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "Stereotype", "atpType"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_HWElementContainer</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementContainerAnnotations() {
		// Covers both HWElementContainer subclasses, ECU and HWContainer.
		String source = "TaggedValuesOfGeneralization_HWElementContainer";
		addAnnotation
		  (ecuEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "ECU->HWElementContainer",
			 "GUID", "7136F6B4-B9C7-4cf5-9DB6-0B9452F68730",
			 "Id", "1474070470",
			 "xml.sequenceOffset", "0"
		   });
		// Records HWContainer->HWElementContainer.
		addAnnotation
		  (hwContainerEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWContainer->HWElementContainer",
			 "GUID", "19125FAC-FD53-421b-A0BC-D402E0FDA62C",
			 "Id", "-330498311",
			 "xml.sequenceOffset", "0"
		   });
	}
	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_HWElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		// Covers the single HWElement subclass in this package.
		String source = "TaggedValuesOfGeneralization_HWElement";
		// Last annotation added: it records HWElementContainer->HWElement, the link that lets
		// containers nest inside containers.
		addAnnotation
		  (hwElementContainerEClass,
		   source,
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "HWElementContainer->HWElement",
			 "GUID", "67165279-BC0B-439e-8CB3-F1C3AFFC2E47",
			 "Id", "1213500888",
			 "xml.sequenceOffset", "0"
		   });
	}

}

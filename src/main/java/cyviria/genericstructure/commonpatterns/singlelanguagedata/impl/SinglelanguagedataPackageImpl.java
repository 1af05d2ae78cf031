/*
 * Builds and registers the EMF metamodel package for seven single-language text classes, each
 * extending one mixed-content class from the inline text model package, with a derived reference
 * or a few string attributes on some of them. The static init entry point reuses or creates this
 * package and loads the gautosar packages it depends on. It then gathers the sibling cyviria
 * packages and drives every one of them through two passes: createPackageContents first, so every
 * classifier and feature object exists, then initializePackageContents, so supertypes, feature
 * types and opposites can be looked up across packages. Only this package is then frozen and put
 * in the global registry under its namespace URI. The feature getters read each class's own
 * feature list by creation position, so they work only after the create pass, and the annotation
 * methods attach XML-mapping and descriptive metadata at the end of the initialize pass.
 */
package cyviria.genericstructure.commonpatterns.singlelanguagedata.impl;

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
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataFactory;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData1;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData10;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData2;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData3;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData3p;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData4;
import cyviria.genericstructure.commonpatterns.singlelanguagedata.SlData5;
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
 * Acts both as the description of the single-language classes and as the object stored in the EMF
 * package registry. Instances come only from init, because the constructor is private. Three flags
 * order the work: the static isInited for init as a whole, and the instance flags isCreated and
 * isInitialized for the two build passes, each of which runs at most once per instance.
 */
public class SinglelanguagedataPackageImpl extends EPackageImpl implements SinglelanguagedataPackage
{

	/**
	 * Classifier with ID 0, made in createPackageContents and null before that, so getSlData1
	 * returns null if called earlier. Its supertype is MixedContent1 and it declares no features
	 * of its own.
	 */
	private EClass slData1EClass = null;

	/**
	 * Classifier with ID 1; its supertype is MixedContent2 and it has no features of its own, so
	 * the EClass is just a typed name over the inherited mixed content.
	 */
	private EClass slData2EClass = null;

	/**
	 * Classifier with ID 2. It owns exactly one local feature, the derived unit reference, which
	 * sits at position 0 of its own feature list and is what getSlData3_Unit reads.
	 */
	private EClass slData3EClass = null;

	/**
	 * Classifier with ID 3. It shares the MixedContent3 supertype with SlData3 but, instead of the
	 * unit reference, owns one required string attribute xmlspace at local position 0.
	 */
	private EClass slData3pEClass = null;

	/**
	 * Classifier with ID 4, owning one derived reference, xfile, at local position 0; its
	 * supertype is MixedContent4.
	 */
	private EClass slData4EClass = null;

	/**
	 * Classifier with ID 5, the only class here with several own features: six string attributes
	 * whose order of creation fixes the indexes 0 to 5 used by the SlData5 getters.
	 */
	private EClass slData5EClass = null;

	/**
	 * Classifier with ID 6, not 10: the ID is its position in createPackageContents, not the
	 * number in the name. It has no own features and extends MixedContent10.
	 */
	private EClass slData10EClass = null;

	/**
	 * Private so that init is the only way to build the package; together with the static isInited
	 * flag this stops a second instance being built through init in one class loading.
	 */
	private SinglelanguagedataPackageImpl()
	{
		// Hands the namespace URI and the factory singleton to EPackageImpl. The factory becomes
		// what getEFactoryInstance returns, which getSinglelanguagedataFactory casts back. The
		// same URI literal appears again in init, initializePackageContents and createResource, so
		// a change to it must be made in all of them together.
		super("http://autosar.org/3.1.2/cyviria/gs/cp/sld", SinglelanguagedataFactory.eINSTANCE);
	}

	/**
	 * Turns true as soon as init has started, before dependencies are loaded, not when init has
	 * finished. A nested call to init made while those dependencies load therefore sees true and
	 * goes straight to the registry instead of building again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package registered under the single-language-data URI, building the whole family
	 * of linked packages on the first call. The sequence is: pick or create this instance, mark it
	 * inited, load the gautosar packages, pick each sibling cyviria package, run every create
	 * step, run every initialize step, freeze this package and put it in the registry.
	 */
	public static SinglelanguagedataPackage init()
	{
		// Every later call skips all work and returns whatever the global registry holds under the
		// URI, cast to the interface, so the result then depends on the registry entry rather than
		// on a field of this class.
		if (isInited) return (SinglelanguagedataPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld");

		// Registry.get returns the raw map value, which may be a lazy descriptor rather than a
		// built package; only an object that is already a SinglelanguagedataPackageImpl is reused,
		// and anything else, including no entry, leads to a new instance through the private
		// constructor.
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/sld") : new SinglelanguagedataPackageImpl());

		// Must stay before the loading below: those packages can reach this package's init again,
		// and with the flag already set that nested call returns at the first line instead of
		// recursing or building a second instance.
		isInited = true;

		// Reading each gautosar package's eINSTANCE and calling eClass() is done only for its side
		// effect of loading that package; the return values are thrown away. Their classifiers
		// must be in place before the initialize pass below, where the cyviria packages build on
		// them.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a second GprimitivetypesPackage interface exists: the
		// imported one lives under ggenericstructure.gprimitivetypes, this one under
		// ggeneraltemplateclasses.gprimitivetypes, and both are loaded.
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
		// Also fully qualified: the imported GinstancerefsPackage is the gcomponents one, while
		// this one belongs to gcomposition; both are loaded, one after the other in this list.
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
		// Loads Ecore's own package as well, so the base metamodel types are ready before any
		// create or initialize step below runs.
		EcorePackage.eINSTANCE.eClass();

		// Each sibling is picked the same way: if the registry already holds the concrete impl
		// class for its URI, that object is used; otherwise the interface's eINSTANCE is taken and
		// cast to the impl class. Unlike the lookup for this package, getEPackage is used, which
		// resolves descriptors. The variables are typed as impl classes because the two passes
		// below call createPackageContents and initializePackageContents through them.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The generic-structure infrastructure packages and their identifiable and autosar
		// children; their URIs nest under the gs/i path in the same way the Java packages nest.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		// The common-pattern siblings of this package, including the multi-language data, language
		// data model, inline text model and inlines packages; the inline text model and inlines
		// packages supply the supertypes and the xfile type used in initializePackageContents.
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// This primitive-types package, registered under gs/cp/pt, is looked up again by URI in
		// initializePackageContents to supply the String type of every attribute here.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages follow, ending with resource consumption and its four
		// children under cs/rc.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
				: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
				: SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		// The measurement and calibration packages; each of them has its own instanceref child
		// package at a URI ending in /r.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// The unsuffixed theInstancerefPackage is the characteristic instanceref package at
		// swc/mac/c/r. The numbered variables _1 to _11 below hold other instanceref packages from
		// separate subtrees; they share the simple name InstancerefPackageImpl, so their types are
		// written with full package names.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// theInstancerefPackage_1 is the measurementproperty instanceref package at swc/mac/mp/r.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		// The data-type packages under swc/d; the units package picked here is the one
		// initializePackageContents later reads back through the registry for the Unit class and
		// its displayName feature.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		// theInstancerefPackage_2, two statements below, is the composition instanceref package at
		// swc/composition/r, built next to its parent composition package.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		// theInstancerefPackage_3 is the modedeclaration instanceref package at swc/md/r.
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		// The software-component internal behavior packages under swc/sib follow; the instanceref
		// packages _4 to _7 belong to rteevents, modedeclarationgroup, servercall and dataelements
		// in that order.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
		// theInstancerefPackage_8, two statements below, is the ecucdescription instanceref
		// package at ecucd/r; the parameter definition and basic-software packages follow it.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system packages and the communication-description packages under s/f follow, for the
		// CAN, FlexRay and LIN buses, the multi-platform package and the core communication,
		// timing and topology packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		// The last three instanceref packages are _9 for signalpaths at s/sp/r, _10 for swmapping
		// at s/sw/r and _11 for datamapping at s/dm/r.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// First pass: every package makes its bare classifier and feature objects. This package's
		// own create step refers to no other package, so its place in the list is free; what
		// matters is that every create call comes before every initialize call, because initialize
		// steps ask other packages for classifiers that must already exist.
		theSinglelanguagedataPackage.createPackageContents();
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
		// theInstancerefPackage here is the characteristic instanceref package picked earlier, not
		// a shared one; the numbered variables that follow each stand for a different package.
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
		theFibex4multiplatformPackage.createPackageContents();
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

		// Second pass: names, supertypes, types and annotations are filled in. This package's
		// step, for example, calls getMixedContent3 on the inline text model package and
		// getUnit_DisplayName on the units package; both return objects made in the first pass, so
		// moving any initialize call above the create calls would hand it null classifiers.
		theSinglelanguagedataPackage.initializePackageContents();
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
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		// Last initialize call; after it every package in the family has been created and
		// initialized, so freezing and registering can follow.
		theInstancerefPackage_11.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theSinglelanguagedataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/gs/cp/sld", theSinglelanguagedataPackage);
		// Only this package was frozen above; the siblings built in the two passes are left as
		// they are here. From now on init returns through the registry lookup at its first line.
		return theSinglelanguagedataPackage;
	}

	/**
	 * Returns the field as is, so before createPackageContents the result is null.
	 */
	public EClass getSlData1()
	{
		return slData1EClass;
	}

	public EClass getSlData2()
	{
		return slData2EClass;
	}

	public EClass getSlData3()
	{
		return slData3EClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class, not those inherited
	 * from MixedContent3, so index 0 is the unit reference. It is called inside
	 * initializePackageContents before initEReference has given the object its name and type, and
	 * there it returns the bare object from the create pass.
	 */
	public EReference getSlData3_Unit()
	{
		return (EReference)slData3EClass.getEStructuralFeatures().get(0);
	}

	public EClass getSlData3p()
	{
		return slData3pEClass;
	}

	/**
	 * Index 0 of SlData3p's own features is the xmlspace attribute; SlData3 uses the same index
	 * for its unit reference, since each class numbers its own list from 0.
	 */
	public EAttribute getSlData3p_Xmlspace()
	{
		return (EAttribute)slData3pEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSlData4()
	{
		return slData4EClass;
	}

	/**
	 * Index 0 of SlData4's own feature list, the derived xfile reference made by the single
	 * createEReference call for that class.
	 */
	public EReference getSlData4_Xfile()
	{
		return (EReference)slData4EClass.getEStructuralFeatures().get(0);
	}

	public EClass getSlData5()
	{
		return slData5EClass;
	}

	/**
	 * The SlData5 getters rely on the order of the six createEAttribute calls: this one reads
	 * index 0, the attribute made with feature ID 5, which initEAttribute then names allowBreak.
	 * Reordering those calls would silently swap what these getters return.
	 */
	public EAttribute getSlData5_AllowBreak()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the attribute made with feature ID 6 and named float; the same position shows up as
	 * xml.sequenceOffset 1 in the TaggedValues annotation.
	 */
	public EAttribute getSlData5_Float()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the attribute made with feature ID 7 and named helpEntry.
	 */
	public EAttribute getSlData5_HelpEntry()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the attribute made with feature ID 8 and named keepWithPrevious; its TaggedValues
	 * sequence offset is 3 as well.
	 */
	public EAttribute getSlData5_KeepWithPrevious()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4, the attribute made with feature ID 9 and named pgwide.
	 */
	public EAttribute getSlData5_Pgwide()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Index 5, the last SlData5 attribute, made with feature ID 10. Of the six it alone has lower
	 * bound 1.
	 */
	public EAttribute getSlData5_Xmlspace()
	{
		return (EAttribute)slData5EClass.getEStructuralFeatures().get(5);
	}

	public EClass getSlData10()
	{
		return slData10EClass;
	}

	/**
	 * Casts the factory given to the constructor back to the specific factory type; it is the same
	 * singleton passed in there, SinglelanguagedataFactory.eINSTANCE.
	 */
	public SinglelanguagedataFactory getSinglelanguagedataFactory()
	{
		return (SinglelanguagedataFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create pass, so init can call createPackageContents even when the
	 * package already went through it elsewhere.
	 */
	private boolean isCreated = false;

	/**
	 * Makes the seven classifier objects and their own feature objects with numeric IDs only.
	 * Names, supertypes, types and bounds stay empty until initializePackageContents, so this step
	 * needs no other package to exist.
	 */
	public void createPackageContents()
	{
		// The flag is set before any object is made; a second call returns at once and the fields
		// keep the objects from the first call.
		if (isCreated) return;
		isCreated = true;

		// createEClass takes the classifier ID and appends the new class to this package's
		// classifiers. The IDs here run 0 to 6 in the order of the calls.
		slData1EClass = createEClass(0);

		slData2EClass = createEClass(1);

		slData3EClass = createEClass(2);
		// The 5 is the feature ID handed to EMF for the new reference. Being the first feature
		// created for SlData3, it lands at index 0 of the class's own list, where getSlData3_Unit
		// looks for it.
		createEReference(slData3EClass, 5);

		slData3pEClass = createEClass(3);
		// Again feature ID 5, this time for the xmlspace attribute of SlData3p; feature IDs are
		// counted per class, so the same number in another class causes no clash.
		createEAttribute(slData3pEClass, 5);

		slData4EClass = createEClass(4);
		// Feature ID 5 for SlData4's xfile reference, which becomes index 0 of that class's own
		// list.
		createEReference(slData4EClass, 5);

		slData5EClass = createEClass(5);
		// The six SlData5 attributes get feature IDs 5 to 10 in sequence and land at list indexes
		// 0 to 5, so each index is the ID minus 5: pgwide, for example, is ID 9 at index 4.
		createEAttribute(slData5EClass, 5);
		createEAttribute(slData5EClass, 6);
		createEAttribute(slData5EClass, 7);
		createEAttribute(slData5EClass, 8);
		createEAttribute(slData5EClass, 9);
		createEAttribute(slData5EClass, 10);

		// Classifier ID 6 for SlData10; it creates no features, matching its lack of getters
		// beyond getSlData10.
		slData10EClass = createEClass(6);
	}

	/**
	 * Per-instance guard for the initialize pass, set on the first call so a repeated call does
	 * nothing.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the objects made by createPackageContents: package identity, supertypes, class and
	 * feature definitions, the package resource and the annotations. It depends on the create pass
	 * of this package and of the four packages it looks up having run first.
	 */
	public void initializePackageContents()
	{
		// Flag set before any work; a second call returns at once, so the supertype lists below
		// are filled only once.
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and namespace URI are set on the package object itself; the URI matches the
		// one given to the constructor and used as the registry key in init.
		setName("singlelanguagedata");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/gs/cp/sld");

		// The four packages are fetched from the registry by URI and typed as interfaces. Each
		// lookup expects that package to be registered and created already, which init's first
		// pass provides; called outside that order, a missing package would leave a null here and
		// fail on first use below.
		InlinetextmodelPackage theInlinetextmodelPackage = (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm");
		UnitsPackage theUnitsPackage = (UnitsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i");

		// Supertypes go in before initEClass, one mixed-content class per SlData class; SlData3
		// and SlData3p both take MixedContent3. In the all-features view, the inherited features
		// come before the class's own ones.
		slData1EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent1());
		slData2EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent2());
		slData3EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		slData3pEClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent3());
		slData4EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent4());
		slData5EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent5());
		slData10EClass.getESuperTypes().add(theInlinetextmodelPackage.getMixedContent10());

		// Declares SlData1 as a concrete class, not an interface, whose instances implement the
		// SlData1 Java interface; the same pattern repeats for each class below.
		initEClass(slData1EClass, SlData1.class, "SlData1", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(slData2EClass, SlData2.class, "SlData2", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(slData3EClass, SlData3.class, "SlData3", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The unit reference is typed to Unit, bounds 0 to 1, with Unit's displayName feature as
		// its declared opposite. Transient, volatile and derived mean it has no storage of its own
		// and is left out of serialization as a separate feature; it does not resolve proxies and
		// is not unique.
		initEReference(getSlData3_Unit(), theUnitsPackage.getUnit(), theUnitsPackage.getUnit_DisplayName(), "unit", null, 0, 1, SlData3.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(slData3pEClass, SlData3p.class, "SlData3p", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// xmlspace on SlData3p is a String from the primitive-types package, default "", with
		// bounds 1 to 1. It is unsettable, so an object can tell an explicitly set value from the
		// default, and the lower bound of 1 marks it as required.
		initEAttribute(getSlData3p_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData3p.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(slData4EClass, SlData4.class, "SlData4", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The xfile reference mirrors the unit reference: typed to Xfile, with Xfile's longName1
		// as opposite, bounds 0 to 1, and the same transient, volatile and derived flags.
		initEReference(getSlData4_Xfile(), theInlinesPackage.getXfile(), theInlinesPackage.getXfile_LongName1(), "xfile", null, 0, 1, SlData4.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(slData5EClass, SlData5.class, "SlData5", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The first five SlData5 attributes are optional, with bounds 0 to 1, default "" and
		// unsettable. For example, an object where only pgwide was assigned reports that feature
		// as set and the other four as unset, while all five still read as "".
		initEAttribute(getSlData5_AllowBreak(), thePrimitivetypesPackage.getString(), "allowBreak", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlData5_Float(), thePrimitivetypesPackage.getString(), "float", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlData5_HelpEntry(), thePrimitivetypesPackage.getString(), "helpEntry", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlData5_KeepWithPrevious(), thePrimitivetypesPackage.getString(), "keepWithPrevious", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSlData5_Pgwide(), thePrimitivetypesPackage.getString(), "pgwide", "", 0, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// The sixth attribute, xmlspace, matches the SlData3p one: String, default "", unsettable,
		// but with lower bound 1, so it is required.
		initEAttribute(getSlData5_Xmlspace(), thePrimitivetypesPackage.getString(), "xmlspace", "", 1, 1, SlData5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// SlData10 gets only its class definition, since it has no own features to initialize.
		initEClass(slData10EClass, SlData10.class, "SlData10", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Places the package in an EMF resource under its namespace URI, so references to these
		// classifiers from other models can be written against that URI.
		createResource("http://autosar.org/3.1.2/cyviria/gs/cp/sld");
		// The annotation methods only add EAnnotations, each with its own source key, and the call
		// order sets the order of annotations on every element. Their feature getters work here
		// because the features already exist and have been initialized.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_MixedContent1Annotations();
		createTaggedValuesOfGeneralization_MixedContent2Annotations();
		createTaggedValuesOfGeneralization_MixedContent3Annotations();
		createTaggedValuesOfGeneralization_MixedContent4Annotations();
		createTaggedValuesOfGeneralization_MixedContent5Annotations();
		createTaggedValuesOfGeneralization_MixedContent10Annotations();
	}

	/**
	 * Adds the "MetaData" annotation on the package, every class and every attribute. The details
	 * array alternates keys and values, giving Name, Modified, Created, GUID and Id for the
	 * package and classes.
	 */
	protected void createMetaDataAnnotations()
	{
		String source = "MetaData";
		// Passing this annotates the package object itself rather than one of its classifiers.
		addAnnotation(this, source, new String[] { "Name", "SingleLanguageData", "Modified", "Tue Feb 28 16:11:24 CET 2006", "Created", "Fri Dec 02 18:41:52 CET 2005", "GUID",
				"958776A4-8E29-4031-BFAA-52478B9425F8", "Id", "684736311" });
		addAnnotation(slData1EClass, source, new String[] { "Name", "SlData1", "Modified", "Tue Oct 31 14:46:22 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"E0867C77-962B-4d82-9B03-11A09B122077", "Id", "-1493119308" });
		addAnnotation(slData2EClass, source, new String[] { "Name", "SlData2", "Modified", "Tue Oct 31 14:46:45 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"B8400C65-D4A6-4d0a-87D7-B4AD4170BECE", "Id", "-1041664535" });
		addAnnotation(slData3EClass, source, new String[] { "Name", "SlData3", "Modified", "Tue Oct 31 14:47:24 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"74C69EC6-C2D6-4e7e-AB8B-8B85672C7DA5", "Id", "1076266668" });
		addAnnotation(slData3pEClass, source, new String[] { "Name", "SlData3p", "Modified", "Tue Oct 31 14:47:42 CET 2006", "Created", "Fri Sep 01 13:28:58 CEST 2006", "GUID",
				"BA1E1688-0A15-402f-8B2E-B2021E21AC95", "Id", "-147409646" });
		// Attribute entries carry only the Name, GUID and Id keys. The Name recorded is
		// "xml:space", while the Ecore attribute is named xmlspace, so these metadata names are
		// not the feature names.
		addAnnotation(getSlData3p_Xmlspace(), source, new String[] { "Name", "xml:space", "GUID", "D9280E11-EF5E-40cb-81C2-51ABC7BD73AB", "Id", "-777257798" });
		addAnnotation(slData4EClass, source, new String[] { "Name", "SlData4", "Modified", "Tue Oct 31 14:48:05 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"6E92C2E6-1AF5-4273-A234-0BF79245167C", "Id", "-1685289142" });
		addAnnotation(slData5EClass, source, new String[] { "Name", "SlData5", "Modified", "Tue Oct 31 14:48:13 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"DBCBA5D7-E51A-4a4a-9D1F-BFE9E904B94F", "Id", "1089079833" });
		// Each SlData5 attribute gets its own entry in the same key order, written in the order of
		// the getter indexes 0 to 5.
		addAnnotation(getSlData5_AllowBreak(), source, new String[] { "Name", "allowBreak", "GUID", "8720E8BD-EFA8-4f27-A84D-1D8D184F94CD", "Id", "2004237414" });
		addAnnotation(getSlData5_Float(), source, new String[] { "Name", "float", "GUID", "BCE1CA58-9B7A-453e-BC91-6F08591EB0C0", "Id", "-2085890635" });
		addAnnotation(getSlData5_HelpEntry(), source, new String[] { "Name", "helpEntry", "GUID", "58D5E820-7416-4d57-A55C-45BAD3224B62", "Id", "513063248" });
		addAnnotation(getSlData5_KeepWithPrevious(), source, new String[] { "Name", "keepWithPrevious", "GUID", "FE170198-8FF1-4e0e-8D5A-F934D379CB37", "Id", "-472403033" });
		addAnnotation(getSlData5_Pgwide(), source, new String[] { "Name", "pgwide", "GUID", "7975A505-8664-402e-A6AE-8046DF4736C2", "Id", "2068749290" });
		addAnnotation(getSlData5_Xmlspace(), source, new String[] { "Name", "xml:space", "GUID", "32E13CDA-745B-49eb-A7C2-A2C7CD459C19", "Id", "506090249" });
		addAnnotation(slData10EClass, source, new String[] { "Name", "SlData10", "Modified", "Tue Oct 31 14:46:31 CET 2006", "Created", "Fri Nov 25 19:53:34 CET 2005", "GUID",
				"8CFA428A-9373-4b84-BDB1-68E071C0B138", "Id", "851719229" });
	}

	/**
	 * Adds the "TaggedValues" annotation. For the package it sets the XML names and leaves the
	 * namespace prefix and URI as null values in the details array.
	 */
	protected void createTaggedValuesAnnotations()
	{
		String source = "TaggedValues";
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SINGLE-LANGUAGE-DATA", "xml.namePlural", "SINGLE-LANGUAGE-DATAS" });
		// For every class, xml.tags packs several of the later pairs into one quoted string, while
		// the same values also appear as separate keys. All seven classes carry the same flags
		// here: group-only true, global element false, extension point false, ordered false and
		// text true.
		addAnnotation(slData1EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-1\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData1\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData1", "msr.id", "type__sl-data-1",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-1", "xml.namePlural", "SL-DATA-1S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(slData2EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-2\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData2\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData2", "msr.id", "type__sl-data-2",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-2", "xml.namePlural", "SL-DATA-2S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(slData3EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-3\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData3", "msr.id", "type__sl-data-3",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-3", "xml.namePlural", "SL-DATA-3S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(slData3pEClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-3p\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData3p\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData3p", "msr.id", "type__sl-data-3p",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-3-P", "xml.namePlural", "SL-DATA-3-PS", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		// For attributes, the pureMM minOccurs and maxOccurs tags repeat the Ecore bounds: for
		// SlData3p.xml:space both are 1, matching the bounds 1 to 1 given at initEAttribute.
		addAnnotation(getSlData3p_Xmlspace(), source, new String[] {
				"xml.tags",
				"msr.id=\"sl-data-3p__sl-data-3p__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData3p.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"xml.attribute", "true", "mmt.qualifiedName", "SlData3p.xml:space", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "msr.id", "sl-data-3p__sl-data-3p__xml:space", "xml.name",
				"XMLSPACE", "xml.namePlural", "XMLSPACES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
		addAnnotation(slData4EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-4\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData4\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData4", "msr.id", "type__sl-data-4",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-4", "xml.namePlural", "SL-DATA-4S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		addAnnotation(slData5EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-5\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData5\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData5", "msr.id", "type__sl-data-5",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-5", "xml.namePlural", "SL-DATA-5S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
		// From here on, each SlData5 attribute's xml.sequenceOffset equals its getter index:
		// allowBreak 0, float 1, helpEntry 2, keepWithPrevious 3, pgwide 4, xmlspace 5.
		addAnnotation(getSlData5_AllowBreak(), source, new String[] {
				"xml.tags",
				"msr.id=\"sl-data-5__sl-data-5__ALLOW-BREAK\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.allowBreak\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.attribute", "true", "mmt.qualifiedName", "SlData5.allowBreak", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id", "sl-data-5__sl-data-5__ALLOW-BREAK", "xml.name",
				"ALLOW-BREAK", "xml.namePlural", "ALLOW-BREAKS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0" });
		addAnnotation(getSlData5_Float(), source, new String[] { "xml.tags",
				"msr.id=\"sl-data-5__sl-data-5__FLOAT\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.float\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.attribute", "true",
				"mmt.qualifiedName", "SlData5.float", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id", "sl-data-5__sl-data-5__FLOAT", "xml.name", "FLOAT", "xml.namePlural", "FLOATS",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1" });
		addAnnotation(getSlData5_HelpEntry(), source, new String[] {
				"xml.tags",
				"msr.id=\"sl-data-5__sl-data-5__HELP-ENTRY\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.helpEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				"xml.attribute", "true", "mmt.qualifiedName", "SlData5.helpEntry", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id", "sl-data-5__sl-data-5__HELP-ENTRY", "xml.name",
				"HELP-ENTRY", "xml.namePlural", "HELP-ENTRYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2" });
		addAnnotation(
				getSlData5_KeepWithPrevious(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.keepWithPrevious\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.attribute", "true", "mmt.qualifiedName", "SlData5.keepWithPrevious", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id",
						"sl-data-5__sl-data-5__KEEP-WITH-PREVIOUS", "xml.name", "KEEP-WITH-PREVIOUS", "xml.namePlural", "KEEP-WITH-PREVIOUSS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "3" });
		addAnnotation(getSlData5_Pgwide(), source, new String[] {
				"xml.tags",
				"msr.id=\"sl-data-5__sl-data-5__PGWIDE\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.pgwide\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", "xml.attribute", "true",
				"mmt.qualifiedName", "SlData5.pgwide", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1", "msr.id", "sl-data-5__sl-data-5__PGWIDE", "xml.name", "PGWIDE", "xml.namePlural", "PGWIDES",
				"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "4" });
		// Like SlData3p's xmlspace, this one has minOccurs 1 while the other SlData5 attributes
		// have 0, in line with the lower bounds set in initializePackageContents.
		addAnnotation(getSlData5_Xmlspace(), source, new String[] {
				"xml.tags",
				"msr.id=\"sl-data-5__sl-data-5__xml:space\";xml.attribute=\"true\";mmt.qualifiedName=\"SlData5.xml:space\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", "xml.attribute", "true",
				"mmt.qualifiedName", "SlData5.xml:space", "pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "msr.id", "sl-data-5__sl-data-5__xml:space", "xml.name", "XMLSPACE", "xml.namePlural",
				"XMLSPACES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "5" });
		// SlData10 is annotated last, with the same class-level flags as the other six classes.
		addAnnotation(slData10EClass, source, new String[] { "xml.tags",
				"msr.id=\"type__sl-data-10\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SlData10\"", "msr.isGroupOnly", "true", "mmt.qualifiedName", "SlData10", "msr.id", "type__sl-data-10",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "SL-DATA-10", "xml.namePlural", "SL-DATA-10S", "xml.globalElement", "false", "xml.extensionPoint",
				"false", "xml.ordered", "false", "xml.text", "true" });
	}

	/**
	 * Adds the annotation source that EMF's ExtendedMetaData reads when loading and saving XML, so
	 * these entries decide element and attribute names in files rather than the Ecore names.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The package-level entry sets qualified to false, while each class below names its XML
		// namespace explicitly.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		// Every class is of kind mixed, so its XML content is kept as an ordered mix of text and
		// elements rather than as separate features; the name gives the element name, for example
		// SL-DATA-1.
		addAnnotation(slData1EClass, source, new String[] { "name", "SL-DATA-1", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(slData2EClass, source, new String[] { "name", "SL-DATA-2", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		addAnnotation(slData3EClass, source, new String[] { "name", "SL-DATA-3", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		// The group entry ties the derived unit reference to the mixed content group, so its value
		// is tied to that group rather than kept in a separate field, in line with its transient,
		// volatile and derived flags.
		addAnnotation(getSlData3_Unit(), source, new String[] { "group", "#:mixed" });
		addAnnotation(slData3pEClass, source, new String[] { "name", "SL-DATA-3-P", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		// kind attribute makes xmlspace read and written as an XML attribute named XMLSPACE rather
		// than as a child element.
		addAnnotation(getSlData3p_Xmlspace(), source, new String[] { "name", "XMLSPACE", "kind", "attribute" });
		addAnnotation(slData4EClass, source, new String[] { "name", "SL-DATA-4", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		// The xfile reference gets the same mixed-group binding as the unit reference of SlData3.
		addAnnotation(getSlData4_Xfile(), source, new String[] { "group", "#:mixed" });
		addAnnotation(slData5EClass, source, new String[] { "name", "SL-DATA-5", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
		// Each SlData5 attribute maps to an XML attribute with an upper-case hyphenated name:
		// keepWithPrevious, for example, is written as KEEP-WITH-PREVIOUS.
		addAnnotation(getSlData5_AllowBreak(), source, new String[] { "name", "ALLOW-BREAK", "kind", "attribute" });
		addAnnotation(getSlData5_Float(), source, new String[] { "name", "FLOAT", "kind", "attribute" });
		addAnnotation(getSlData5_HelpEntry(), source, new String[] { "name", "HELP-ENTRY", "kind", "attribute" });
		addAnnotation(getSlData5_KeepWithPrevious(), source, new String[] { "name", "KEEP-WITH-PREVIOUS", "kind", "attribute" });
		addAnnotation(getSlData5_Pgwide(), source, new String[] { "name", "PGWIDE", "kind", "attribute" });
		addAnnotation(getSlData5_Xmlspace(), source, new String[] { "name", "XMLSPACE", "kind", "attribute" });
		addAnnotation(slData10EClass, source, new String[] { "name", "SL-DATA-10", "kind", "mixed", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations()
	{
		// Only the classes receive documentation text here; the features get no GenModel
		// annotation.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(slData1EClass, source, new String[] { "documentation",
				"SingleLanguageParagraph\r\n\r\nThis is the content model of a single language paragraph in a documentation." });
		addAnnotation(slData2EClass, source, new String[] { "documentation",
				"SingleLanguageOverviewParagraph\r\n\r\nThis is the model for a single language paragraph in an overview item." });
		addAnnotation(slData3EClass, source, new String[] { "documentation", "SingleLanguageUnitName\r\n" });
		addAnnotation(slData3pEClass, source, new String[] { "documentation", "SingleLanguageUnitNameVerbatim" });
		addAnnotation(slData4EClass, source, new String[] { "documentation", "SingleLanguageLongName" });
		addAnnotation(slData5EClass, source, new String[] { "documentation", "SingleLanguageVerbatim" });
		addAnnotation(slData10EClass, source, new String[] { "documentation", "SingleLanguagePlainText" });
	}

	/**
	 * Adds the "Stereotype" annotation, giving all seven classes the same value, atpMixedString.
	 */
	protected void createStereotypeAnnotations()
	{
		String source = "Stereotype";
		addAnnotation(slData1EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData2EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData3EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData3pEClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData4EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData5EClass, source, new String[] { "Stereotype", "atpMixedString" });
		addAnnotation(slData10EClass, source, new String[] { "Stereotype", "atpMixedString" });
	}

	/**
	 * One annotation method exists for each mixed-content supertype, and its source names the
	 * generalization. This one annotates the link from SlData1 to MixedContent1, recording a
	 * qualified name, GUID, msr.id, Id and sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent1Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent1";
		addAnnotation(slData1EClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData1->mixedContent1", "GUID", "EF5DF074-56DB-4fec-822F-7C8DA9920837", "msr.id",
				"sl-data-1__mixed-content-1", "Id", "615268230", "xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the link from SlData2 to MixedContent2, with the same keys and sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent2Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent2";
		addAnnotation(slData2EClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData2->mixedContent2", "GUID", "38B167D3-4C88-4ff3-953D-3C73F6FEFFF4", "msr.id",
				"sl-data-2__mixed-content-2", "Id", "350540442", "xml.sequenceOffset", "0" });
	}

	/**
	 * The only generalization source with two entries, because SlData3 and SlData3p both extend
	 * MixedContent3, as set in initializePackageContents; each gets its own qualified name and
	 * identifiers.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent3Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent3";
		addAnnotation(slData3EClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData3->mixedContent3", "GUID", "B9BC187B-772D-40ae-B599-7DB625EE684D", "msr.id",
				"sl-data-3__mixed-content-3", "Id", "1522204352", "xml.sequenceOffset", "0" });
		addAnnotation(slData3pEClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData3p->mixedContent3", "GUID", "254A6F7A-ACF0-4cdc-AEC6-4EAC7E6E95DB", "msr.id",
				"sl-data-3p__mixed-content-3", "Id", "-833158418", "xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the link from SlData4 to MixedContent4.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent4Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent4";
		addAnnotation(slData4EClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData4->mixedContent4", "GUID", "25D88741-4B93-4a26-9C27-D12699211BDF", "msr.id",
				"sl-data-4__mixed-content-4", "Id", "-377650264", "xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the link from SlData5 to MixedContent5; the sequence offset 0 here belongs to the
	 * generalization and is separate from the 0 to 5 offsets of SlData5's attributes.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent5Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent5";
		addAnnotation(slData5EClass, source, new String[] { "Name", "", "mmt.qualifiedName", "SlData5->mixedContent5", "GUID", "72D81297-C66B-40d5-91C0-40145B010D17", "msr.id",
				"sl-data-5__mixed-content-5", "Id", "-1989580742", "xml.sequenceOffset", "0" });
	}

	/**
	 * Covers the link from SlData10 to MixedContent10, the last annotation call made by
	 * initializePackageContents.
	 */
	protected void createTaggedValuesOfGeneralization_MixedContent10Annotations()
	{
		String source = "TaggedValuesOfGeneralization_MixedContent10";
		addAnnotation(
				slData10EClass,
				source,
				new String[] { "Name", "", "mmt.qualifiedName", "SlData10->mixedContent10", "GUID", "2A346F9D-E1C6-47c8-BC1B-03ADDB6E366A", "msr.id", "sl-data-10__mixed-content-10", "Id",
						"1638175614", "xml.sequenceOffset", "0" });
	}

}

/*
 * Builds and serves the Ecore metadata for six abstract mixed-text classes: MixedContent1 to
 * MixedContent5 and MixedContent10. Each class holds an ordered feature-map attribute named mixed
 * and declares getMixedText and setMixedText operations, and MixedContent1 adds a derived xfiles
 * reference. Callers get the single package object from the static init(). It registers this
 * package and loads a large set of related packages, then runs createPackageContents() on every
 * one before initializePackageContents() on every one, so cross-package supertypes and feature
 * types exist before anything is wired to them. The private EClass fields are the state shared by
 * both phases and by the getters: the create phase fills them, the initialize phase names and
 * links them, and the getters read them back, partly by list position. The protected
 * create*Annotations methods run last and attach XML mapping, tagged-value, stereotype,
 * bookkeeping and documentation details to the finished structure.
 */
package cyviria.genericstructure.commonpatterns.inlinetextmodel.impl;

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
import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelFactory;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent1;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent10;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent2;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent4;
import cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent5;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class InlinetextmodelPackageImpl extends EPackageImpl implements InlinetextmodelPackage {
	/**
	 * The meta object for the '{@link MixedContent10 <em>Mixed Content10</em>}' class.
	 * @see MixedContent10
	 * @see InlinetextmodelPackageImpl#getMixedContent10()
	 */
	private EClass mixedContent10EClass = null;

	/**
	 * The meta object for the '{@link MixedContent2 <em>Mixed Content2</em>}' class.
	 * @see MixedContent2
	 * @see InlinetextmodelPackageImpl#getMixedContent2()
	 */
	private EClass mixedContent2EClass = null;

	/**
	 * The meta object for the '{@link cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3 <em>Mixed Content3</em>}' class.
	 * @see cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent3
	 * @see InlinetextmodelPackageImpl#getMixedContent3()
	 */
	private EClass mixedContent3EClass = null;

	/**
	 * The meta object for the '{@link MixedContent4 <em>Mixed Content4</em>}' class.
	 * @see MixedContent4
	 * @see InlinetextmodelPackageImpl#getMixedContent4()
	 */
	private EClass mixedContent4EClass = null;

	/**
	 * The meta object for the '{@link cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent5 <em>Mixed Content5</em>}' class.
	 * @see cyviria.genericstructure.commonpatterns.inlinetextmodel.MixedContent5
	 * @see InlinetextmodelPackageImpl#getMixedContent5()
	 */
	private EClass mixedContent5EClass = null;

	/**
	 * The meta object for the '{@link MixedContent1 <em>Mixed Content1</em>}' class.
	 * @see MixedContent1
	 * @see InlinetextmodelPackageImpl#getMixedContent1()
	 */
	private EClass mixedContent1EClass = null;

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
	private InlinetextmodelPackageImpl() {
		// The namespace URI and the factory singleton go to the EPackageImpl constructor, which,
		// as the Javadoc above notes, puts this object into the global registry under that URI.
		// That early registration is what lets a re-entrant call to init() find a package object
		// before setup has finished. The factory passed here is the one
		// getInlinetextmodelFactory() later returns by casting getEFactoryInstance(). The
		// constructor is private, so init() is the only place that creates an instance.
		super("http://autosar.org/3.1.2/cyviria/gs/cp/itm", InlinetextmodelFactory.eINSTANCE);
	}

	/**
	 * Flag indicating whether the package has been properly initialized
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this 
	 * model, and for any others upon which it depends.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @return the <b>Package</b>.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static InlinetextmodelPackage init() {
		// Fast path for every call after the first. The static flag is already set, so the package
		// is fetched from the global registry by its namespace URI instead of being built again.
		// getEPackage also resolves a registry descriptor into its real package before the cast.
		// Because the flag is static, one successful initialization serves every caller in the
		// same class loader.
		if (isInited) return (InlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm");

		// Obtain or create and register package
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/gs/cp/itm") : new InlinetextmodelPackageImpl());

		// The flag is raised before any dependency is touched. If a package loaded below calls
		// this init() again while it is still running, the early return above hands back the
		// half-built package that the constructor already placed in the registry, instead of
		// recursing or building a second instance. Moving this line after the dependency block
		// would remove that guard for the whole duration of the loading below.
		isInited = true;

		// Trigger initialization of other GAUTOSAR packages.
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Calling eClass() on each G-prefixed package's eINSTANCE is done only for its side
		// effect. It forces the JVM to load that package interface and set its singleton, so the
		// package is in the registry before the packages below are created. The returned EClass is
		// discarded. initializePackageContents() depends on this: it looks up one of these
		// packages by URI to take supertypes from it.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		// This G-prefixed inline text package matters directly to this class.
		// initializePackageContents() fetches it from the registry and takes the paragraph and
		// overview-paragraph supertypes from it. If it were not loaded by then, that lookup would
		// return null and the supertype lines would throw NullPointerException.
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because a different interface with the same simple name,
		// GprimitivetypesPackage, is imported from another package and is loaded two lines
		// earlier. Both are triggered, and each one is separate.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage belongs to the
		// components package, while this one belongs to composition. Each must be loaded on its
		// own.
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
		// Last of the G-prefixed triggers. No local variable keeps these packages, because nothing
		// below calls createPackageContents() or initializePackageContents() on them; they take
		// part only by being present in the registry.
		GbasetypesPackage.eINSTANCE.eClass();
		
		// Obtain or create and register interdependencies
		EcorePackage.eINSTANCE.eClass();
		// Each line of this block applies one rule to one dependency. If the registry already
		// holds the concrete Impl class under that URI, that object is reused; otherwise the
		// package's eINSTANCE singleton is taken. The cast to the Impl type is needed because the
		// two phases below call createPackageContents() and initializePackageContents() through
		// these variables. Ecore's own package is forced on the line before, since the mixed
		// attributes here are typed by its EFeatureMapEntry and EString.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		// These lookups use getEPackage, so a descriptor registered under the URI is resolved to
		// its package before the instanceof test. This package's own lookup above reads the raw
		// registry entry with get instead, which returns a descriptor unresolved. In that case the
		// instanceof test fails and a fresh instance is constructed.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// The infrastructure package is fetched here and driven through both phases below. It
		// supplies the ARObject class that initializePackageContents() adds as the first supertype
		// of all six classes in this package.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") : InfrastructurePackage.eINSTANCE);
		// The identifiable and autosar packages are registered under URIs nested below the
		// infrastructure package's URI. Each is still looked up and initialized on its own line;
		// nesting of URIs does not make the registry return one package as part of another.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") : EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") : LanguagedatamodelPackage.eINSTANCE);
		// The inlines package sits under this package's own URI. During initialization it becomes
		// a subpackage of this one, and it provides the Xfile class that types MixedContent1's
		// xfiles reference. Being fetched and created here is what makes getXfile() usable in that
		// step.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") : AnnotationPackage.eINSTANCE);
		// The common-patterns group (enumerations, multilanguage data, language data model,
		// inlines, admin data, single-language data, special data, annotation, primitive types)
		// ends here. The order of this block is the order both phases follow later.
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
		// The resource consumption package comes before its four nested packages: memory section
		// usage, stack usage, heap usage and execution time. The same order is kept in the create
		// and initialize lists below.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		// Several dependencies share the simple class name InstancerefPackageImpl, and only the
		// characteristic one is imported. The variable therefore carries its owning package as a
		// prefix, and the other instance-ref packages below are written with fully qualified
		// names.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Same lookup pattern with a fully qualified type. Both the cast and the fallback
		// eINSTANCE refer to the measurement-property instance-ref package, not the imported
		// characteristic one. Mixing the two names here would throw ClassCastException at run
		// time, not fail at compile time.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		// The composition instance-ref package, again fully qualified. Its URI extends the
		// composition package's URI, and it directly follows that package so both phases handle
		// the pair together.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		// Mode-declaration instance refs follow the same naming rule. The variable names keep each
		// instance-ref package distinct because the Impl types collide on their simple name.
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
		// The internal-behavior package starts a group of nested packages: inter-runnable
		// communication, RTE events, mode declaration groups, server calls, data elements, port
		// API options, service mapping and per-instance memory. Four of them have their own
		// instance-ref package right after them.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
		// Fully qualified instance-ref package for RTE events. The object from the registry must
		// be exactly this Impl type, or the fallback singleton of the same package is used.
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
		// The ECU configuration description has its own instance-ref package, handled like the
		// others. The parameter-definition package follows it.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
		// The system package leads the last group: ECU resource mapping, the communication and
		// topology packages for the bus families, the core packages, transport protocols, signal
		// paths, software mapping and data mapping.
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
		// The core package is followed by its communication package, that package's timing
		// subpackage and the core topology package. The creation and initialization lists repeat
		// this exact order.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		// Signal paths, software mapping and data mapping each pair with a fully qualified
		// instance-ref package looked up directly after them.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		// Last lookup. The local variables exist only so the two phases below can reach each
		// package through its Impl type in one fixed order. None of them outlives this method.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theInlinetextmodelPackage.createPackageContents();
		// Phase one. This package was created on the line just above, and then every dependency in
		// lookup order. Each builds its bare class, attribute and reference objects with IDs but
		// without names, types or supertypes. Doing this for all packages first means that when
		// phase two links classes across packages, the target objects already exist. This
		// package's own createPackageContents() returns at once if it is called again.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// Creating the infrastructure package's classes here is what gives its getARObject() an
		// object to return when this package adds supertypes in phase two.
		theInfrastructurePackage.createPackageContents();
		theIdentifiablePackage.createPackageContents();
		theAutosarPackage.createPackageContents();
		theEnumerationsPackage.createPackageContents();
		theMultilanguagedataPackage.createPackageContents();
		theLanguagedatamodelPackage.createPackageContents();
		// Creating the inlines package's classes here gives getXfile() a class to return when the
		// xfiles reference is typed during initialization.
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
		// Instance-ref packages are created right after their owners, matching the lookup order.
		// Nothing in this class depends on that adjacency beyond keeping the lists easy to
		// compare.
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
		// End of phase one. Every package in the set now has its structural objects, so any
		// package's initialization can point at any other package's classes.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theInlinetextmodelPackage.initializePackageContents();
		// Phase two, in the same order. Each package sets names, supertypes, feature types,
		// operations and annotations. This package was initialized on the line just above, before
		// the infrastructure and inlines packages. That works because it only needs their class
		// objects, which phase one created, not their finished setup.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// The infrastructure package is initialized after this package has already added its
		// ARObject class as a supertype. The supertype link points to the same EClass object, so
		// details filled in here are visible through that link.
		theInfrastructurePackage.initializePackageContents();
		theIdentifiablePackage.initializePackageContents();
		theAutosarPackage.initializePackageContents();
		theEnumerationsPackage.initializePackageContents();
		theMultilanguagedataPackage.initializePackageContents();
		theLanguagedatamodelPackage.initializePackageContents();
		// The inlines package is initialized here, after this package has added it as a subpackage
		// and typed the xfiles reference with its Xfile class.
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
		// The characteristic instance-ref package is initialized right after its owner, as in
		// phase one. Keeping the three lists in the same order makes a missing or extra package
		// easy to spot.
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
		// Last initialization. When it returns, every package in the set is both created and
		// initialized. Only then is this package frozen and put into the registry again.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theInlinetextmodelPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/gs/cp/itm", theInlinetextmodelPackage);
		// Returns the object that the registry now maps to this package's namespace URI, so later
		// calls on the fast path get this same instance. The freeze just before marks this
		// package's metadata as fixed. The put replaces the entry the constructor made, which is
		// normally this same object.
		return theInlinetextmodelPackage;
	}


	/**
	 * Returns the meta object for class '{@link MixedContent10 <em>Mixed Content10</em>}'.
	 * @return the meta object for class '<em>Mixed Content10</em>'.
	 * @see MixedContent10
	 */
	public EClass getMixedContent10() {
		// Returns the field set by createPackageContents(). It is null until that method has run,
		// so callers should get the package through init() and not through a bare instance.
		return mixedContent10EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent10#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent10#getMixed()
	 * @see #getMixedContent10()
	 */
	public EAttribute getMixedContent10_Mixed() {
		// Index 0 is the mixed attribute because it is the first and only feature
		// createPackageContents() adds to this class. The 4 passed there is the feature ID, not
		// this list position. getEStructuralFeatures() holds only the class's own features, so
		// adding ARObject as a supertype later does not shift this index.
		return (EAttribute)mixedContent10EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link MixedContent2 <em>Mixed Content2</em>}'.
	 * @return the meta object for class '<em>Mixed Content2</em>'.
	 * @see MixedContent2
	 */
	public EClass getMixedContent2() {
		// Like every class getter here, it only reads a field. The meta object is built once per
		// package instance and shared by all callers.
		return mixedContent2EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent2#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent2#getMixed()
	 * @see #getMixedContent2()
	 */
	public EAttribute getMixedContent2_Mixed() {
		// Positional lookup. It stays correct only while createPackageContents() creates the mixed
		// attribute before any other feature of this class. If some other feature came first, the
		// cast would fail or return the wrong feature.
		return (EAttribute)mixedContent2EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link MixedContent3 <em>Mixed Content3</em>}'.
	 * @return the meta object for class '<em>Mixed Content3</em>'.
	 * @see MixedContent3
	 */
	public EClass getMixedContent3() {
		// Returns the class created with classifier ID 2, the third entry in this package's
		// classifier list.
		return mixedContent3EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent3#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent3#getMixed()
	 * @see #getMixedContent3()
	 */
	public EAttribute getMixedContent3_Mixed() {
		// This getter is used by initializePackageContents() to give the attribute its type and
		// bounds, and by createExtendedMetaDataAnnotations() to attach the XML mapping. All of
		// those rely on the same position 0.
		return (EAttribute)mixedContent3EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link MixedContent4 <em>Mixed Content4</em>}'.
	 * @return the meta object for class '<em>Mixed Content4</em>'.
	 * @see MixedContent4
	 */
	public EClass getMixedContent4() {
		// Returns the class created with classifier ID 3. Its field is set once and never
		// reassigned, because createPackageContents() is guarded against repeat calls.
		return mixedContent4EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent4#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent4#getMixed()
	 * @see #getMixedContent4()
	 */
	public EAttribute getMixedContent4_Mixed() {
		// Same rule as for the other classes: the mixed attribute is this class's first own
		// feature, so position 0 holds it, regardless of feature ID 4.
		return (EAttribute)mixedContent4EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link MixedContent5 <em>Mixed Content5</em>}'.
	 * @return the meta object for class '<em>Mixed Content5</em>'.
	 * @see MixedContent5
	 */
	public EClass getMixedContent5() {
		// Returns the class created with classifier ID 4. It is null only before the create phase.
		return mixedContent5EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent5#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent5#getMixed()
	 * @see #getMixedContent5()
	 */
	public EAttribute getMixedContent5_Mixed() {
		// Reads position 0 of this class's own features, where createPackageContents() put the
		// mixed attribute.
		return (EAttribute)mixedContent5EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link MixedContent1 <em>Mixed Content1</em>}'.
	 * @return the meta object for class '<em>Mixed Content1</em>'.
	 * @see MixedContent1
	 */
	public EClass getMixedContent1() {
		// Returns the class created last, with classifier ID 5. It is the only class in this
		// package with a reference as well as an attribute.
		return mixedContent1EClass;
	}

	/**
	 * Returns the meta object for the attribute list '{@link MixedContent1#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see MixedContent1#getMixed()
	 * @see #getMixedContent1()
	 */
	public EAttribute getMixedContent1_Mixed() {
		// Position 0 holds the mixed attribute even in this class, because createPackageContents()
		// adds it before the xfiles reference.
		return (EAttribute)mixedContent1EClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the reference list '{@link MixedContent1#getXfiles <em>Xfiles</em>}'.
	 * @return the meta object for the reference list '<em>Xfiles</em>'.
	 * @see MixedContent1#getXfiles()
	 * @see #getMixedContent1()
	 */
	public EReference getMixedContent1_Xfiles() {
		// Index 1 because createPackageContents() adds the xfiles reference after the mixed
		// attribute; the feature ID 5 given there is a separate number. Swapping those two
		// creation lines would make this cast throw ClassCastException, since position 1 would
		// then hold an attribute.
		return (EReference)mixedContent1EClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public InlinetextmodelFactory getInlinetextmodelFactory() {
		// getEFactoryInstance() returns the factory that the constructor passed to EPackageImpl.
		// The cast narrows it to the typed factory interface that creates instances of this
		// package's classes.
		return (InlinetextmodelFactory)getEFactoryInstance();
	}

	/**
	 * Flag indicating whether the package has been created already
	 */
	private boolean isCreated = false;

	/**
	 * Create the meta-model objects for the package
	 */
	public void createPackageContents() {
		// Prevent multiple invocations
		if (isCreated) return;
		// The flag is set before any class is created, so a second call returns at once and the
		// EClass fields keep pointing at the objects other packages may already reference. The
		// integers given to createEClass are classifier IDs 0 to 5. Because the classes are
		// created in this order, each ID also equals the class's position in the package's
		// classifier list.
		isCreated = true;

		// Create classes and their features
		mixedContent10EClass = createEClass(0);
		// MixedContent10 gets classifier ID 0 although its name ends in 10; the IDs follow
		// creation order, not the number in the name. Its only own feature, the mixed attribute,
		// gets feature ID 4. Every class here uses 4 for its first own feature.
		createEAttribute(mixedContent10EClass, 4);

		// Classifier ID 1. Because it is created second, it is also element 1 of the package's
		// classifier list.
		mixedContent2EClass = createEClass(1);
		// Again feature ID 4 for the mixed attribute, which lands at position 0 of this class's
		// own features.
		createEAttribute(mixedContent2EClass, 4);

		// Classifier ID 2, created third.
		mixedContent3EClass = createEClass(2);
		// Feature ID 4 again, the first and only feature of this class.
		createEAttribute(mixedContent3EClass, 4);

		// Classifier ID 3, created fourth.
		mixedContent4EClass = createEClass(3);
		// Same single mixed attribute with feature ID 4.
		createEAttribute(mixedContent4EClass, 4);

		// Classifier ID 4, created fifth.
		mixedContent5EClass = createEClass(4);
		// Feature ID 4 once more.
		createEAttribute(mixedContent5EClass, 4);

		// Classifier ID 5, the last class created and the only one with two own features.
		mixedContent1EClass = createEClass(5);
		// The mixed attribute gets feature ID 4 and list position 0, as in the other classes.
		createEAttribute(mixedContent1EClass, 4);
		// The xfiles reference gets feature ID 5 and list position 1. This creation order is what
		// the get(0) and get(1) lookups in the getters rely on.
		createEReference(mixedContent1EClass, 5);
	}

	/**
	 * Flag indicating whether the package has been initialized already
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Prevent multiple invocations
		if (isInitialized) return;
		// The flag is set first, as in createPackageContents(), so a repeated or re-entrant call
		// cannot run the body twice. A second run would add every operation and annotation again,
		// because addEOperation and addAnnotation each create a new object.
		isInitialized = true;

		// Initialize package
		setName("inlinetextmodel");
		// The prefix is left empty. The element names used for XML are given by the
		// ExtendedMetaData annotations added at the end of this method.
		setNsPrefix("");
		// Sets the same namespace URI that the constructor used and that init() registers under.
		// Every copy of this URI string in the class must stay identical, or the registry lookups
		// in init() will miss this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/gs/cp/itm");

		// Obtain other dependent packages
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i");
		// Registry lookup. It depends on init() having loaded the infrastructure package first; if
		// it has not, the cast yields null and the supertype lines below throw
		// NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// The G-prefixed inline text package is found by its own URI. It only has to be in the
		// registry, which the eClass() trigger in init() ensures.
		GinlinetextmodelPackage theGinlinetextmodelPackage = (GinlinetextmodelPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/gs/gtc/d/itm");

		// Add subpackages
		getESubpackages().add(theInlinesPackage);

		// Add supertypes to classes
		mixedContent10EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertype order sets the order of inherited features in getEAllStructuralFeatures(). For
		// MixedContent2, ARObject's features therefore come before those of the G-prefixed
		// overview-paragraph class added next.
		mixedContent2EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// This second supertype links MixedContent2 to the G-prefixed model, so code written
		// against that model's overview-paragraph class also accepts instances of this class.
		mixedContent2EClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForOverviewParagraph());
		// MixedContent3, 4, 5 and 10 have ARObject as their only supertype. Unlike classes 1 and
		// 2, they are not linked to any G-prefixed class.
		mixedContent3EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ARObject is the single supertype of MixedContent4.
		mixedContent4EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ARObject is the single supertype of MixedContent5.
		mixedContent5EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// MixedContent1 also takes ARObject first, so its inherited ARObject features precede
		// those of the G-prefixed paragraph class.
		mixedContent1EClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Links MixedContent1 to the G-prefixed paragraph class, in the same way MixedContent2 is
		// linked to the overview-paragraph class.
		mixedContent1EClass.getESuperTypes().add(theGinlinetextmodelPackage.getGMixedContentForParagraph());

		// Initialize classes and features; add operations and parameters
		initEClass(mixedContent10EClass, MixedContent10.class, "MixedContent10", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute is typed as an Ecore feature-map entry with bounds 0 and -1, where
		// -1 means unbounded. Each instance therefore holds one ordered list in which text and
		// nested elements can alternate. The class is marked abstract, so its instances exist only
		// through subclasses.
		initEAttribute(getMixedContent10_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent10.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Declares getMixedText, returning an EString with bounds 0 to 1. Only the signature is
		// set here. Because it is added first it is operation 0, the position
		// createGenModelAnnotations() uses to attach its body.
		addEOperation(mixedContent10EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op holds setMixedText so the next line can attach its parameter. A null return type
		// makes it a void operation, and being added second makes it operation 1.
		EOperation op = addEOperation(mixedContent10EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// A single parameter named text of type EString. Its lower bound of 0 lets it be absent.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MixedContent2 follows the MixedContent10 pattern exactly: abstract, one mixed feature
		// map, then the getter and setter operations in that order.
		initEClass(mixedContent2EClass, MixedContent2.class, "MixedContent2", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same feature-map type and unbounded multiplicity, found through the position-0 getter.
		initEAttribute(getMixedContent2_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent2.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation 0 of MixedContent2, used the same way in the GenModel annotations.
		addEOperation(mixedContent2EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// op is reused for each class; it only needs to live until the parameter is attached on
		// the next line.
		op = addEOperation(mixedContent2EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The text parameter of this class's setter, with the same type and bounds as in the other
		// classes.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MixedContent3 is set up exactly as MixedContent10 and MixedContent2.
		initEClass(mixedContent3EClass, MixedContent3.class, "MixedContent3", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its mixed attribute, typed and bounded like the others.
		initEAttribute(getMixedContent3_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent3.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Getter declared first so it stays operation 0.
		addEOperation(mixedContent3EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Setter declared second so it stays operation 1.
		op = addEOperation(mixedContent3EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// The same single text parameter.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MixedContent4 repeats the pattern.
		initEClass(mixedContent4EClass, MixedContent4.class, "MixedContent4", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its mixed feature map, at position 0 of its own features.
		initEAttribute(getMixedContent4_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent4.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Operation 0 again is the getter.
		addEOperation(mixedContent4EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Operation 1 again is the setter.
		op = addEOperation(mixedContent4EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Its text parameter.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MixedContent5 repeats the pattern.
		initEClass(mixedContent5EClass, MixedContent5.class, "MixedContent5", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its mixed feature map, with the same flags as the other classes.
		initEAttribute(getMixedContent5_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent5.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Getter, operation 0.
		addEOperation(mixedContent5EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Setter, operation 1.
		op = addEOperation(mixedContent5EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Its text parameter.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// MixedContent1 adds a second feature, but its class setup matches the others.
		initEClass(mixedContent1EClass, MixedContent1.class, "MixedContent1", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed attribute, identical in type and flags to those of the other classes.
		initEAttribute(getMixedContent1_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, MixedContent1.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The xfiles reference is typed by the inlines package's Xfile class, has no opposite and
		// is composite, so the Xfile objects it lists are contained. Being transient, volatile and
		// derived, it is neither stored nor serialized on its own; the group annotation added
		// later ties it to the mixed feature map. It is not unique, so the same object may appear
		// more than once.
		initEReference(getMixedContent1_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, MixedContent1.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// MixedContent1's getter is still operation 0; the reference is a feature, not an
		// operation, so it does not shift the operation list.
		addEOperation(mixedContent1EClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Setter, operation 1 for this class too.
		op = addEOperation(mixedContent1EClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// Its text parameter, the last structural element this method adds before the resource and
		// annotations.
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/gs/cp/itm");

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
		// TaggedValuesOfGeneralization_String
		createTaggedValuesOfGeneralization_StringAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Supplies the ExtendedMetaData annotations that EMF's XML support reads to map these
		// classes onto XML. They give the class element names, the mixed content kind, and the
		// wildcard and group entries that tie the features to element content. Each addAnnotation
		// call takes the target, the source and a flat array of alternating keys and values.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// The package is marked unqualified, so ExtendedMetaData treats its features as not
		// namespace-qualified unless a feature annotation names its own namespace, as the XFILE
		// entry below does.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });		
		// kind mixed tells EMF that MIXED-CONTENT-10 elements hold text interleaved with child
		// elements. EMF then looks for a feature-map feature named :mixed to hold that content,
		// which is the attribute annotated next.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-10",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// The name :mixed marks this attribute as the class's mixed feature, and elementWildcard
		// lets it accept any element. When XML is read, each text node and child element goes into
		// this one list in document order.
		addAnnotation
		  (getMixedContent10_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// Same mapping for MIXED-CONTENT-2: mixed content in the same namespace as the others.
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-2",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Marks MixedContent2's attribute as its mixed feature.
		addAnnotation
		  (getMixedContent2_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// Same mapping for MIXED-CONTENT-3.
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-3",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Marks MixedContent3's attribute as its mixed feature.
		addAnnotation
		  (getMixedContent3_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// Same mapping for MIXED-CONTENT-4.
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-4",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Marks MixedContent4's attribute as its mixed feature.
		addAnnotation
		  (getMixedContent4_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// Same mapping for MIXED-CONTENT-5.
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-5",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Marks MixedContent5's attribute as its mixed feature.
		addAnnotation
		  (getMixedContent5_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// Same mapping for MIXED-CONTENT-1, the class that also carries the xfiles reference.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "name", "MIXED-CONTENT-1",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });		
		// Marks MixedContent1's attribute as its mixed feature; the group entry below refers to it
		// by this name.
		addAnnotation
		  (getMixedContent1_Mixed(), 
		   source, 
		   new String[] {
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });		
		// The XFILE element is declared with group #:mixed, which makes xfiles a view over the
		// XFILE entries of the mixed feature map rather than separate storage. This is why the
		// reference is derived, transient and volatile in initializePackageContents().
		addAnnotation
		  (getMixedContent1_Xfiles(), 
		   source, 
		   new String[] {
			 "name", "XFILE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2",
			 "group", "#:mixed"
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Every class is tagged with the same atpMixedString stereotype. This code only records
		// the values in the metadata; nothing in this class reads them back.
		String source = "Stereotype";		
		// MixedContent10 gets the shared stereotype value like the other five classes.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });		
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });		
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });		
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });		
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });		
		// MixedContent1 gets the same stereotype value; the xfiles reference gets none under this
		// source.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// MetaData annotations hold a name and bookkeeping values (timestamps, a GUID and a
		// numeric Id) for the package and each class. Nothing in this class reads them.
		String source = "MetaData";		
		// The package-level entry names the model InlineTextModel. The class entries follow in
		// creation order.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "InlineTextModel",
			 "Modified", "Thu Feb 02 13:39:51 CET 2006",
			 "Created", "Fri Dec 02 18:43:05 CET 2005",
			 "GUID", "33BE367B-A1DD-47e7-A0C1-CD269FC0BB93",
			 "Id", "-405807167"
		   });		
		// Per-class entries repeat the class name and its own bookkeeping values; they do not
		// affect structure or XML mapping.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent10",
			 "Modified", "Tue Oct 31 14:40:24 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "7694BCAD-2E27-4c5b-8DB1-3503091E74F4",
			 "Id", "-1739344124"
		   });		
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent2",
			 "Modified", "Tue Oct 31 14:40:15 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "0BB985CC-8E6F-4516-9229-A76D34BCC653",
			 "Id", "1842461422"
		   });		
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent3",
			 "Modified", "Tue Oct 31 14:40:03 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "ED3D2B93-2156-4d98-8692-75244D44700E",
			 "Id", "491029739"
		   });		
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent4",
			 "Modified", "Tue Oct 31 14:41:00 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "3B7CAABC-8114-4cc9-AF4F-29D5C1EDC533",
			 "Id", "684241510"
		   });		
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent5",
			 "Modified", "Tue Oct 31 14:40:50 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "9D9BDEC3-85F3-45c2-AD9F-7C6E6C13417A",
			 "Id", "-1440431179"
		   });		
		// MixedContent1's entry is the last; its features get no MetaData annotation.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "Name", "MixedContent1",
			 "Modified", "Tue Oct 31 14:40:38 CET 2006",
			 "Created", "Fri Nov 25 19:53:34 CET 2005",
			 "GUID", "A91D8C4A-5511-4945-B6C4-EE5A40FB405A",
			 "Id", "344655058"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues annotations hold the XML naming as key-value pairs: singular and plural
		// element names, flags, and an xml.tags string that packs several of the same keys into
		// one semicolon-separated value. Keys given a null value stay in the details with no
		// value.
		String source = "TaggedValues";		
		// The package's own entry gives the singular and plural model element names and leaves its
		// namespace keys empty.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "INLINE-TEXT-MODEL",
			 "xml.namePlural", "INLINE-TEXT-MODELS"
		   });		
		// For each class, the xml.tags string and the separate keys carry the same msr.id,
		// msr.isMaster, msr.isGroupOnly and mmt.qualifiedName values, so a change to one must be
		// mirrored in the other. xml.text true marks the class as holding text, consistent with
		// its mixed attribute.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-10\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent10\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent10",
			 "msr.id", "type__mixed-content-10",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-10",
			 "xml.namePlural", "MIXED-CONTENT-10S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// MixedContent2's entry follows the same layout, with its own id and names.
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-2\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent2\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent2",
			 "msr.id", "type__mixed-content-2",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-2",
			 "xml.namePlural", "MIXED-CONTENT-2S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// MixedContent3's entry, same layout.
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-3\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent3\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent3",
			 "msr.id", "type__mixed-content-3",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-3",
			 "xml.namePlural", "MIXED-CONTENT-3S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// MixedContent4's entry, same layout.
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-4\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent4\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent4",
			 "msr.id", "type__mixed-content-4",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-4",
			 "xml.namePlural", "MIXED-CONTENT-4S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// MixedContent5's entry, same layout.
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-5\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent5\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent5",
			 "msr.id", "type__mixed-content-5",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-5",
			 "xml.namePlural", "MIXED-CONTENT-5S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// MixedContent1's class entry, same layout; its reference gets a separate entry next.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"type__mixed-content-1\";msr.isGroupOnly=\"true\";msr.isMaster=\"true\";mmt.qualifiedName=\"MixedContent1\"",
			 "msr.isMaster", "true",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "MixedContent1",
			 "msr.id", "type__mixed-content-1",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "MIXED-CONTENT-1",
			 "xml.namePlural", "MIXED-CONTENT-1S",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true"
		   });		
		// The xfiles reference has its own tagged values: role-element flags, singular and plural
		// names, and min and max occurrence keys. It enforces maximum multiplicity but not
		// minimum. Of the class features, only this one gets feature-level tagged values.
		addAnnotation
		  (getMixedContent1_Xfiles(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"140\";msr.id=\"mixed-content-1__XFILE\";mmt.qualifiedName=\"MixedContent1.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "MixedContent1.xfile",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "mixed-content-1__XFILE",
			 "xml.name", "XFILE",
			 "xml.namePlural", "XFILES",
			 "internal-xml-sequenceOffset", "140",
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
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_String</b>.
	 */
	protected void createTaggedValuesOfGeneralization_StringAnnotations() {
		// Only MixedContent10 gets an entry under this source. It describes a generalization to
		// string by qualified name, id and GUID, with an empty Name.
		String source = "TaggedValuesOfGeneralization_String";		
		// The key-value pairs follow the same flat alternating layout as the other annotation
		// sources.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "MixedContent10->string",
			 "GUID", "9BA2B2B4-B22C-42db-BC8B-AF4C9DA0ABA8",
			 "msr.id", "mixed-content-10__TbdString",
			 "Id", "-1746149924"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Every class gets one entry here, a sequence offset of 0 for its ARObject generalization,
		// matching the ARObject supertype each one receives in initializePackageContents().
		String source = "TaggedValuesOfGeneralization_ARObject";		
		// Offset entry for MixedContent10's ARObject generalization.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// Offset entry for MixedContent2, which also has a G-prefixed supertype that gets no entry
		// here.
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// Offset entry for MixedContent3.
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// Offset entry for MixedContent4.
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// Offset entry for MixedContent5.
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });		
		// Offset entry for MixedContent1, which, like MixedContent2, has a second supertype
		// without an entry here.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel annotations hold the documentation text for each class and the Java body text
		// for each operation. The <% %> around the helper's class name marks it for import
		// handling by EMF's code generator; at run time these strings are only metadata.
		String source = "http://www.eclipse.org/emf/2002/GenModel";		
		// Documentation for MixedContent10: the plain-text model, kept as a class of its own so
		// the text model stays uniform.
		addAnnotation
		  (mixedContent10EClass, 
		   source, 
		   new String[] {
			 "documentation", "MixedContentForPlainText\r\n" +
			"\r\n" +
			"This is the text model for plain text. It is still handled as class of its own for sake of consitency within the text model."
		   });		
		// The operation bodies delegate to a helper that reads or writes the text parts of the
		// mixed feature map. The operation index depends on the add order in
		// initializePackageContents().
		addAnnotation
		  (mixedContent10EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// The setter body has no return statement because setMixedText was declared with a null
		// return type. It passes the feature map and the text argument straight on.
		addAnnotation
		  (mixedContent10EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for MixedContent2: a restricted paragraph used for overview items.
		addAnnotation
		  (mixedContent2EClass, 
		   source, 
		   new String[] {
			 "documentation", "MixedContentForOverviewParagraph\r\n" +
			"\r\n" +
			"This is the text model of a restricted paragraph item within a documentation. Such restricted paragraphs are used mainly for overview items, e.g. desc."
		   });		
		// Getter body for MixedContent2, identical to MixedContent10's.
		addAnnotation
		  (mixedContent2EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Setter body for MixedContent2, found at operation index 1.
		addAnnotation
		  (mixedContent2EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for MixedContent3: text with subscripts and superscripts, such as unit
		// names, meant to be writable as plain text.
		addAnnotation
		  (mixedContent3EClass, 
		   source, 
		   new String[] {
			 "documentation", "MixedContentForUnitNames\r\n" +
			"\r\n" +
			"This is the text model for items with subscript and superscripts such as measurement unit designations. It is intended, that such models can easily be transcribed to a plain text model either by using appropriate characters or by transcribing like m^2."
		   });		
		// Getter body for MixedContent3.
		addAnnotation
		  (mixedContent3EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Setter body for MixedContent3.
		addAnnotation
		  (mixedContent3EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for MixedContent4: titles and long names, allowing emphasis and index
		// entries but no reference target.
		addAnnotation
		  (mixedContent4EClass, 
		   source, 
		   new String[] {
			 "documentation", "MixedContentForLongNames\r\n" +
			"\r\n" +
			"This is the model for titles and long-names. It allows some emphasis and index entries but no reference target (which is provided by the identifiable in question). It is intended that the content model can also be rendered as plain text."
		   });		
		// Getter body for MixedContent4.
		addAnnotation
		  (mixedContent4EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Setter body for MixedContent4.
		addAnnotation
		  (mixedContent4EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for MixedContent5: preformatted text whose markup does not change its
		// rendered length.
		addAnnotation
		  (mixedContent5EClass, 
		   source, 
		   new String[] {
			 "documentation", "mixedContentForVerbatim\r\n" +
			"\r\n" +
			"This is the text model for preformatted (verbatim) text. It mainly consists of attributes which do not change the length on rendering."
		   });		
		// Getter body for MixedContent5.
		addAnnotation
		  (mixedContent5EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Setter body for MixedContent5.
		addAnnotation
		  (mixedContent5EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// Documentation for MixedContent1: the full paragraph model. The string concatenation ends
		// with a line break followed by an empty string.
		addAnnotation
		  (mixedContent1EClass, 
		   source, 
		   new String[] {
			 "documentation", "MixedContentForParagraph\r\n" +
			"\r\n" +
			"This mainly represents the text model of a full blown paragraph within a documentation. \r\n" +
			""
		   });		
		// Getter body for MixedContent1. The index is still 0 because the xfiles reference does
		// not appear in the operation list.
		addAnnotation
		  (mixedContent1EClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			 "body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"
		   });		
		// Setter body for MixedContent1.
		addAnnotation
		  (mixedContent1EClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			 "body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"
		   });		
		// The xfiles reference gets documentation only, no body, since it is a structural feature
		// and not an operation.
		addAnnotation
		  (getMixedContent1_Xfiles(), 
		   source, 
		   new String[] {
			 "documentation", "Use <xfile> , to reference an external file."
		   });
	}

} //InlinetextmodelPackageImpl

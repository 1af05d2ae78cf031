/*
 * Builds the Ecore metadata for the BswImplementation model class and publishes it in EMF's global
 * package registry under its namespace URI. The class has three integer version attributes, one
 * string attribute and five references to classes owned by other packages. The static init()
 * drives the work: it touches simple dependency packages, obtains every interdependent package it
 * lists, then runs createPackageContents() on all of them before initializePackageContents() on
 * any, because features here point at classes that other packages create. Feature getters read by
 * position in the class's feature list, so their indices depend on creation order, and boolean
 * guards keep init, creation and initialization to one run each.
 */
package cyviria.bswmodule.bswimplementation.impl;

import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;
import cyviria.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import cyviria.bswmodule.bswimplementation.BswImplementation;
import cyviria.bswmodule.bswimplementation.BswimplementationFactory;
import cyviria.bswmodule.bswimplementation.BswimplementationPackage;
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
public class BswimplementationPackageImpl extends EPackageImpl implements BswimplementationPackage {
	/**
	 * Holds the one EClass this package defines. It stays null until createPackageContents()
	 * assigns it, so getBswImplementation() returns null before then and the feature getters,
	 * which dereference it, only work after that call. initializePackageContents() later fills in
	 * the name, instance class, supertype and feature types on this same object, so the reference
	 * itself never changes once created.
	 */
	private EClass bswImplementationEClass = null;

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
	private BswimplementationPackageImpl() {
		// Private so that instances come only from init(). The EMF superclass constructor takes
		// the namespace URI and this model's factory singleton. Given a URI, that constructor also
		// puts the new object into EPackage.Registry.INSTANCE, which is why a nested call to
		// init() during dependency setup can already find this package in the registry before the
		// explicit put near the end of init().
		super("http://autosar.org/3.1.2/cyviria/bm/bimplementation", BswimplementationFactory.eINSTANCE);
	}

	/**
	 * Set once {@link #init()} has run, so that later calls return the
	 * registered package instead of initializing it again.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by touching their package instances
	 * before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BswimplementationPackage init() {
		// Fast path for every call after the first. The flag is static, so there is one package
		// per class loader, and the answer comes from the registry rather than from a field.
		// Because the flag is set before any dependency is touched, a dependency whose own setup
		// reaches back into this package lands here and gets the already registered, possibly not
		// yet initialized, instance instead of starting a second setup.
		if (isInited) return (BswimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation");

		// Obtain or create and register package
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : new BswimplementationPackageImpl());

		// Set right after the instance exists and before any other package is touched, not at the
		// end of the method. Setting it later would let the dependency setup below re-enter init()
		// and build a second instance. The flag is never reset, so if an exception escapes further
		// down, later callers still take the fast path and get whatever state had been reached.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eClass() call here only forces the named package's eINSTANCE to exist, which makes
		// that package set itself up. These packages are not passed through the two-phase create
		// and initialize sequence below, and this method never calls their create or initialize
		// methods. They are touched before the interdependent packages are built, so that their
		// classifiers already exist when those packages look them up.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full package name because a different GprimitivetypesPackage is already
		// imported. Both packages are touched; the imported one is the first call in this block.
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
		// Also fully qualified, because the simple name GinstancerefsPackage is taken by the
		// import used a few lines above. This second package of the same simple name sits under
		// the composition package and must be spelled out in full.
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
		// EcorePackage is EMF's own metamodel package. Touching it makes sure the Ecore
		// classifiers that every EPackage and EClass instance relies on exist before this method
		// starts building anything.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		// Every line of this block follows the same rule. If the registry already holds an object
		// of the expected Impl class under that package's URI, the object is reused; otherwise the
		// interface's eINSTANCE is read, and its first access creates that package. The instanceof
		// test also sends a null lookup to the eINSTANCE branch. The cast to the Impl class is
		// needed because createPackageContents() and initializePackageContents() are called on
		// these objects below.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		// The EcuresourcePackage obtained first in this block matters beyond the lockstep setup.
		// Its HWElement class is the type of the requiredHWs reference, and
		// initializePackageContents() wires that reference up after looking the same package up
		// again by URI.
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
		// Each URI string here must equal the one the named package registers under. If the two
		// differ, the instanceof test finds nothing and the eINSTANCE branch is taken on every
		// call, so a registered instance is never reused through this path.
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
		// PrimitivetypesPackage supplies the Integer type of the three version attributes and the
		// String type of vendorApiInfix. Its contents must exist by the time this package's
		// initializePackageContents() runs, which the creation phase guarantees.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") : ServiceneedsPackage.eINSTANCE);
		// ImplementationPackage owns the Implementation EClass that becomes the supertype of
		// BswImplementation. Only six of the packages in this block are looked up again by name
		// when this package initializes: ImplementationPackage, PrimitivetypesPackage,
		// BswbehaviorPackage, EcucdescriptionPackage, EcuresourcePackage and
		// EcucparameterdefPackage.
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
		// Several packages in this model share the simple class name InstancerefPackageImpl. This
		// one uses the import, so its variable name carries a Characteristic prefix to tell it
		// apart, and each of the others is written with its full package name.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		// Both the Impl class in the cast and the interface whose eINSTANCE is the fallback are
		// spelled in full here. The same pattern repeats for every other instanceref package in
		// this block, because only one of them can hold the imported simple name.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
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
		// EcucdescriptionPackage supplies the ModuleConfiguration class. Both
		// preconfiguredConfiguration and recommendedConfiguration are typed by that one class, so
		// a single lookup serves two references.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		// EcucparameterdefPackage supplies the ModuleDef class that types vendorSpecificModuleDef.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
		// BswbehaviorPackage supplies the BswBehavior class that types the behavior reference. It
		// is obtained, created and initialized in lockstep with this package like the rest.
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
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
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") : SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		// Each variable obtained in this block appears once in the creation list and once in the
		// initialization list below, in the same order. Adding a package here therefore means
		// adding it to both lists. If it is left out of the initialization list, its classes never
		// get their supertypes or feature types from this path.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theBswimplementationPackage.createPackageContents();
		// This package's own contents were created on the line above. For this class, creation
		// only makes empty EClass, EAttribute and EReference objects with feature IDs, and sets no
		// types or supertypes. So every package in the list has its classifier objects in place
		// before any initializePackageContents() call asks another package for one of them.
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
		// Creates the Implementation EClass, among others. It must run before this package
		// initializes, because that step adds Implementation as a supertype and needs the object
		// to exist, even though Implementation is only filled in further down.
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
		theBswoverviewPackage.createPackageContents();
		theBswinterfacesPackage.createPackageContents();
		// Creates BswBehavior's class objects. The behavior reference set during this package's
		// initialization points at one of them.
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
		// Last creation call. From here on, every package obtained above has its classifier
		// objects, and the initialization phase can start in any package.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theBswimplementationPackage.initializePackageContents();
    // This package was initialized on the line above, ahead of the packages it depends on, such as
    // ImplementationPackage. That works because it only needs their classifier objects to exist,
    // not to be complete, and it changes nothing outside its own class. Its own call is guarded by
    // isInitialized, so a repeat call from elsewhere does nothing.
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
    // Fills in the Implementation EClass that this package has already linked as a supertype.
    // Supertype features become visible through the shared object as soon as this finishes, with
    // no need to link again.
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
    theBswoverviewPackage.initializePackageContents();
    theBswinterfacesPackage.initializePackageContents();
    // BswBehavior's features are completed here, after this package has already stored a reference
    // type pointing at the BswBehavior class object.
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
    // After the last initialization the method freezes only this package, not the others it drove.
    // It then puts this package into the registry under its URI, replacing whatever object the
    // constructor or an earlier registration had stored there.
    theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theBswimplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/bm/bimplementation", theBswimplementationPackage);
		// Returns the same object that later calls find through the registry fast path.
		return theBswimplementationPackage;
	}


	/**
	 * Returns the meta object for class '{@link cyviria.bswmodule.bswimplementation.BswImplementation <em>Bsw Implementation</em>}'.
	 * @return the meta object for class '<em>Bsw Implementation</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation
	 */
	public EClass getBswImplementation() {
		// Returns the shared EClass field as it stands. It is null before createPackageContents()
		// has run, and complete only after initializePackageContents().
		return bswImplementationEClass;
	}

	/**
	 * Returns the meta object for the attribute '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getArMajorVersion <em>Ar Major Version</em>}'.
	 * @return the meta object for the attribute '<em>Ar Major Version</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getArMajorVersion()
	 * @see #getBswImplementation()
	 */
	public EAttribute getBswImplementation_ArMajorVersion() {
		// Reads position 0 of the class's own feature list, which is arMajorVersion because
		// createPackageContents() creates it first. getEStructuralFeatures() holds only features
		// declared on this class, not inherited ones, so positions start at 0 even though the
		// feature IDs passed at creation start at 32.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for the attribute '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getArMinorVersion <em>Ar Minor Version</em>}'.
	 * @return the meta object for the attribute '<em>Ar Minor Version</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getArMinorVersion()
	 * @see #getBswImplementation()
	 */
	public EAttribute getBswImplementation_ArMinorVersion() {
		// Position 1 holds arMinorVersion, the second feature created.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for the attribute '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getArPatchVersion <em>Ar Patch Version</em>}'.
	 * @return the meta object for the attribute '<em>Ar Patch Version</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getArPatchVersion()
	 * @see #getBswImplementation()
	 */
	public EAttribute getBswImplementation_ArPatchVersion() {
		// Position 2 holds arPatchVersion, the last of the three version attributes created in a
		// row.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getBehavior <em>Behavior</em>}'.
	 * @return the meta object for the reference '<em>Behavior</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getBehavior()
	 * @see #getBswImplementation()
	 */
	public EReference getBswImplementation_Behavior() {
		// Position 3 holds the first reference. The cast to EReference only holds because the
		// fourth creation call is createEReference. If creation order changes without these
		// indices being updated, the getters return the wrong feature, or throw ClassCastException
		// when an attribute and a reference trade places.
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration <em>Preconfigured Configuration</em>}'.
	 * @return the meta object for the reference '<em>Preconfigured Configuration</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getPreconfiguredConfiguration()
	 * @see #getBswImplementation()
	 */
	public EReference getBswImplementation_PreconfiguredConfiguration() {
		// Position 4 holds preconfiguredConfiguration. It shares its target class with the next
		// getter's feature, so only the position tells the two apart.
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getRecommendedConfiguration <em>Recommended Configuration</em>}'.
	 * @return the meta object for the reference '<em>Recommended Configuration</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getRecommendedConfiguration()
	 * @see #getBswImplementation()
	 */
	public EReference getBswImplementation_RecommendedConfiguration() {
		// Position 5 holds recommendedConfiguration, typed by the same ModuleConfiguration class
		// as position 4.
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for the reference list '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getRequiredHWs <em>Required HWs</em>}'.
	 * @return the meta object for the reference list '<em>Required HWs</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getRequiredHWs()
	 * @see #getBswImplementation()
	 */
	public EReference getBswImplementation_RequiredHWs() {
		// Position 6 holds requiredHWs, the only feature of this class declared with an unbounded
		// upper multiplicity, so its value on an instance is a list.
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for the attribute '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix <em>Vendor Api Infix</em>}'.
	 * @return the meta object for the attribute '<em>Vendor Api Infix</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getVendorApiInfix()
	 * @see #getBswImplementation()
	 */
	public EAttribute getBswImplementation_VendorApiInfix() {
		// Position 7 is an attribute that sits between references. The cast to EAttribute depends
		// on the eighth creation call being createEAttribute.
		return (EAttribute)bswImplementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for the reference '{@link cyviria.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef <em>Vendor Specific Module Def</em>}'.
	 * @return the meta object for the reference '<em>Vendor Specific Module Def</em>'.
	 * @see cyviria.bswmodule.bswimplementation.BswImplementation#getVendorSpecificModuleDef()
	 * @see #getBswImplementation()
	 */
	public EReference getBswImplementation_VendorSpecificModuleDef() {
		// Position 8 is the last feature created, so it is the highest valid index of this class's
		// own feature list.
		return (EReference)bswImplementationEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	public BswimplementationFactory getBswimplementationFactory() {
		// getEFactoryInstance() returns the factory passed to the constructor, unless one was set
		// later. The cast narrows it to the model-specific factory type.
		return (BswimplementationFactory)getEFactoryInstance();
	}

	/**
	 * Set once {@link #createPackageContents()} has run, so that the
	 * EClass and its structural features are created only once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * @see #init()
	 */
	public void createPackageContents() {
		// Second and later calls return at once. init() calls this on every package it drives, so
		// without the guard a package reached through two paths would get duplicate classes.
		if (isCreated) return;
		// Set before any object is created, so a call that re-enters during creation also returns
		// early.
		isCreated = true;

		// Create classes and their features
		bswImplementationEClass = createEClass(BSW_IMPLEMENTATION);
		// The second argument is the feature ID. IDs 32 to 40 are given in the same order as the
		// getter positions 0 to 8. For example, ID 32 becomes position 0 and therefore
		// arMajorVersion, and ID 39 becomes position 7, vendorApiInfix. The kind of each call must
		// match the cast in the matching getter.
		createEAttribute(bswImplementationEClass, 32);
		createEAttribute(bswImplementationEClass, 33);
		createEAttribute(bswImplementationEClass, 34);
		// ID 35 creates the first reference, read back at position 3 as behavior.
		createEReference(bswImplementationEClass, 35);
		createEReference(bswImplementationEClass, 36);
		createEReference(bswImplementationEClass, 37);
		// ID 38 creates the reference read back at position 6 as requiredHWs. Its many-valued
		// bound is only set later, during initialization.
		createEReference(bswImplementationEClass, 38);
		createEAttribute(bswImplementationEClass, 39);
		// ID 40 creates the last feature, vendorSpecificModuleDef at position 8. A feature added
		// after it would take ID 41 and position 9.
		createEReference(bswImplementationEClass, 40);
	}

	/**
	 * Set once {@link #initializePackageContents()} has run, so that the
	 * structural features are initialized only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * @see #createPackageContents()
	 */
	public void initializePackageContents() {
    // Repeat calls return here. The first call must come after createPackageContents(), because
    // the getters used below dereference the EClass created there.
    if (isInitialized) return;
		// Set before any work, so that re-entry from annotation or lookup code during
		// initialization cannot run this body twice.
		isInitialized = true;

		// Initialize package
		setName("bswimplementation");
		setNsPrefix("");
		// Same URI the constructor passed and init() registers under. The registry key and the
		// package's own nsURI must agree for lookups by URI to find this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/bm/bimplementation");

		// Obtain other dependent packages
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i");
		// These lookups have no eINSTANCE fallback and cast to the interface, not the Impl class.
		// They rely on init() having already put each package in the registry. Called outside
		// init() on a fresh registry, a lookup could return null and fail at the first use below.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Source of the BswBehavior class that types the behavior reference.
		BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb");
		// Source of ModuleConfiguration, used for both configuration references.
		EcucdescriptionPackage theEcucdescriptionPackage = (EcucdescriptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd");
		// Source of HWElement, the element type of requiredHWs.
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
		// Source of ModuleDef for vendorSpecificModuleDef.
		EcucparameterdefPackage theEcucparameterdefPackage = (EcucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Add supertypes to classes
		bswImplementationEClass.getESuperTypes().add(theImplementationPackage.getImplementation());

		// Initialize classes and features; add operations and parameters
		initEClass(bswImplementationEClass, BswImplementation.class, "BswImplementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sets the type Integer, the name, the default literal "0", lower bound 0 and upper bound
		// 1. The flags make the attribute stored, non-volatile, changeable, unsettable, not an ID,
		// unique, not derived and ordered. Because it is unsettable, a new BswImplementation
		// reports 0 with eIsSet false; setting 0 explicitly makes eIsSet true, and unset returns
		// it to false.
		initEAttribute(getBswImplementation_ArMajorVersion(), thePrimitivetypesPackage.getInteger(), "arMajorVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings as arMajorVersion, applied to the feature at position 1.
		initEAttribute(getBswImplementation_ArMinorVersion(), thePrimitivetypesPackage.getInteger(), "arMinorVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same settings again for position 2. All three version attributes thus behave alike for
		// default and unset handling.
		initEAttribute(getBswImplementation_ArPatchVersion(), thePrimitivetypesPackage.getInteger(), "arPatchVersion", "0", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ties position 3 to BswBehavior with no opposite reference, at most one target, and a
		// containment flag of false. The target is therefore only referred to, and removing this
		// object does not remove it. Proxies resolve on access, so a target in another resource is
		// loaded when read. Unlike the attributes, references are not unsettable, so eIsSet is
		// simply whether a target is present.
		initEReference(getBswImplementation_Behavior(), theBswbehaviorPackage.getBswBehavior(), null, "behavior", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same reference settings as behavior, but the target is ModuleConfiguration.
		initEReference(getBswImplementation_PreconfiguredConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "preconfiguredConfiguration", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Identical to the previous reference apart from its name and position, so both may point
		// at the same ModuleConfiguration object.
		initEReference(getBswImplementation_RecommendedConfiguration(), theEcucdescriptionPackage.getModuleConfiguration(), null, "recommendedConfiguration", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 is EMF's unbounded multiplicity, so requiredHWs holds a list of
		// HWElement objects. The list is unique, so adding an element it already contains is
		// refused rather than stored twice. It is ordered, so insertion order is kept, and like
		// the other references it does not own its targets.
		initEReference(getBswImplementation_RequiredHWs(), theEcuresourcePackage.getHWElement(), null, "requiredHWs", null, 0, -1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued String attribute that is unsettable like the version attributes, so
		// eIsSet tells an explicit value apart from the declared default.
		initEAttribute(getBswImplementation_VendorApiInfix(), thePrimitivetypesPackage.getString(), "vendorApiInfix", "", 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last reference, typed ModuleDef, with the same non-containment and proxy-resolving
		// settings as the others.
		initEReference(getBswImplementation_VendorSpecificModuleDef(), theEcucparameterdefPackage.getModuleDef(), null, "vendorSpecificModuleDef", null, 0, 1, BswImplementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/bm/bimplementation");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Implementation
		createTaggedValuesOfGeneralization_ImplementationAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each annotation method stores key and value pairs under one source string. The details
		// array alternates key and value, so each even index is a key and the following odd index
		// is its value. Nothing in this class reads these values back.
		String source = "MetaData";
		// The package object itself gets the first MetaData annotation. The class and four
		// attributes follow, while the five references get no MetaData entry at all.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "BswImplementation",
			 "Modified", "Wed May 30 10:32:55 CEST 2007",
			 "Created", "Wed May 30 10:32:55 CEST 2007",
			 "GUID", "553B153A-FE62-42a8-A898-AD1298787141",
			 "Id", "1739378474"
		   });
		// The MetaData entry on the class carries the same key set as the one on the package, with
		// its own identifier values.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "Name", "BswImplementation",
			 "Modified", "Mon Jun 18 14:28:18 CEST 2007",
			 "Created", "Thu Nov 30 11:22:35 CET 2006",
			 "GUID", "767A6F6A-31E0-46c3-9132-87707B60E420",
			 "Id", "1754143131"
		   });
		// Feature entries carry only Name, GUID and Id, with no creation or modification keys,
		// unlike the package and class entries.
		addAnnotation
		  (getBswImplementation_ArMajorVersion(), 
		   source, 
		   new String[] {
			 "Name", "arMajorVersion",
			 "GUID", "D0CAD3B9-1B53-4e1d-81AD-555A07D9E23B",
			 "Id", "-924679099"
		   });
		addAnnotation
		  (getBswImplementation_ArMinorVersion(), 
		   source, 
		   new String[] {
			 "Name", "arMinorVersion",
			 "GUID", "1467C8B9-078B-410a-9BA3-3ABD1C9FBA47",
			 "Id", "1256668706"
		   });
		addAnnotation
		  (getBswImplementation_ArPatchVersion(), 
		   source, 
		   new String[] {
			 "Name", "arPatchVersion",
			 "GUID", "DD565492-E8AC-4645-9F85-25B4DAEE74C7",
			 "Id", "1257797627"
		   });
		// The last MetaData annotation goes on vendorApiInfix. Because no reference is annotated
		// under this source, code that reads MetaData finds entries for attributes only.
		addAnnotation
		  (getBswImplementation_VendorApiInfix(), 
		   source, 
		   new String[] {
			 "Name", "vendorApiInfix",
			 "GUID", "11967B54-6F27-4460-9DDD-D060FD5DBA42",
			 "Id", "2022025889"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// The TaggedValues source annotates the package, the class and all nine features. This is
		// the only source here whose details include keys with null values.
		String source = "TaggedValues";
		// The xml.nsPrefix and xml.nsUri keys are stored with null values. Through the alternating
		// array, a pair such as xml.name and BSW-IMPLEMENTATION becomes one detail entry.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-IMPLEMENTATION",
			 "xml.namePlural", "BSW-IMPLEMENTATIONS"
		   });
		// The xml.tags value packs the mmt.qualifiedName pair into one string. That same pair is
		// also listed as a separate key right after it, so both forms hold the same name.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation\"",
			 "mmt.qualifiedName", "BswImplementation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-IMPLEMENTATION",
			 "xml.namePlural", "BSW-IMPLEMENTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });
		// The xml.sequenceOffset values on features run from 0 to 8, matching the getter
		// positions; here arMajorVersion is 0 and vendorApiInfix later is 7. The pureMM bounds and
		// the enforce flags are annotation strings only. The bounds EMF's metamodel reports are
		// the ones given to initEAttribute.
		addAnnotation
		  (getBswImplementation_ArMajorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.arMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswImplementation.arMajorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AR-MAJOR-VERSION",
			 "xml.namePlural", "AR-MAJOR-VERSIONS",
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
		  (getBswImplementation_ArMinorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.arMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswImplementation.arMinorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AR-MINOR-VERSION",
			 "xml.namePlural", "AR-MINOR-VERSIONS",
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
		  (getBswImplementation_ArPatchVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.arPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswImplementation.arPatchVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "AR-PATCH-VERSION",
			 "xml.namePlural", "AR-PATCH-VERSIONS",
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
		// For behavior, pureMM.minOccurs is 1 while initEReference declared lower bound 0. The two
		// numbers live side by side: the annotation keeps the string, and the EReference keeps the
		// bound given during initialization.
		addAnnotation
		  (getBswImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BswImplementation.behavior",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "BEHAVIOR-REF",
			 "xml.namePlural", "BEHAVIOR-REFS",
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
		// preconfiguredConfiguration has minOccurs 0 here. Its XML role name ends in REF, like the
		// other references.
		addAnnotation
		  (getBswImplementation_PreconfiguredConfiguration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.preconfiguredConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswImplementation.preconfiguredConfiguration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PRECONFIGURED-CONFIGURATION-REF",
			 "xml.namePlural", "PRECONFIGURED-CONFIGURATION-REFS",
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
		  (getBswImplementation_RecommendedConfiguration(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.recommendedConfiguration\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswImplementation.recommendedConfiguration",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RECOMMENDED-CONFIGURATION-REF",
			 "xml.namePlural", "RECOMMENDED-CONFIGURATION-REFS",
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
		// This is the only feature whose roleWrapperElement is true, and its maxOccurs of -1
		// matches the unbounded bound set on the EReference. Its mmt.qualifiedName uses the
		// singular requiredHW while the Java feature is named requiredHWs.
		addAnnotation
		  (getBswImplementation_RequiredHWs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.requiredHW\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswImplementation.requiredHW",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUIRED-HW-REF",
			 "xml.namePlural", "REQUIRED-HW-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// vendorApiInfix sits at sequence offset 7, between the references, as it does in the
		// feature list.
		addAnnotation
		  (getBswImplementation_VendorApiInfix(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.vendorApiInfix\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswImplementation.vendorApiInfix",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR-API-INFIX",
			 "xml.namePlural", "VENDOR-API-INFIXS",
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
		// The last TaggedValues annotation, at sequence offset 8, the highest position in the
		// class's own feature list.
		addAnnotation
		  (getBswImplementation_VendorSpecificModuleDef(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswImplementation.vendorSpecificModuleDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "BswImplementation.vendorSpecificModuleDef",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR-SPECIFIC-MODULE-DEF-REF",
			 "xml.namePlural", "VENDOR-SPECIFIC-MODULE-DEF-REFS",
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
	}

	/**
	 * Initializes the annotations for <b>ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source string is the key EMF's ExtendedMetaData reads. Its details decide which XML
		// element name maps to which feature when a resource is loaded or saved with extended
		// metadata.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified false on the package marks its elements as unqualified in XML by default.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// kind elementOnly tells the XML layer that instances of this class hold child elements
		// only, with no mixed text. The namespace given here is a different string from the
		// package's nsURI.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "name", "BSW-IMPLEMENTATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// kind element makes this attribute a child element, not an XML attribute, under the name
		// given in the details.
		addAnnotation
		  (getBswImplementation_ArMajorVersion(), 
		   source, 
		   new String[] {
			 "name", "AR-MAJOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBswImplementation_ArMinorVersion(), 
		   source, 
		   new String[] {
			 "name", "AR-MINOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBswImplementation_ArPatchVersion(), 
		   source, 
		   new String[] {
			 "name", "AR-PATCH-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// A reference is saved as a child element whose name ends in REF. This follows the same
		// element kind and namespace as the attributes.
		addAnnotation
		  (getBswImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "name", "BEHAVIOR-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBswImplementation_PreconfiguredConfiguration(), 
		   source, 
		   new String[] {
			 "name", "PRECONFIGURED-CONFIGURATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBswImplementation_RecommendedConfiguration(), 
		   source, 
		   new String[] {
			 "name", "RECOMMENDED-CONFIGURATION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Unlike the other features, the element name here is plural, REQUIRED-HW-REFS. That
		// matches the wrapper element set in TaggedValues, so the list is written under a plural
		// element.
		addAnnotation
		  (getBswImplementation_RequiredHWs(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-HW-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBswImplementation_VendorApiInfix(), 
		   source, 
		   new String[] {
			 "name", "VENDOR-API-INFIX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The last ExtendedMetaData mapping. Every one of the nine features now has an element
		// name and namespace.
		addAnnotation
		  (getBswImplementation_VendorSpecificModuleDef(), 
		   source, 
		   new String[] {
			 "name", "VENDOR-SPECIFIC-MODULE-DEF-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The documentation key under this source holds free text attached to the class and each
		// feature. This class only stores it and never reads it.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The class documentation string contains a CR LF line break, so it keeps multi-line text
		// as stored.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Contains the implementation specific information in addition to the generic specification (BswModuleDescription and BswBehavior).\r\nIt is possible to have several different BswImplementations referring to the same BswBehavior."
		   });
		addAnnotation
		  (getBswImplementation_ArMajorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Major version number of AUTOSAR specification on which this implementation is based on."
		   });
		addAnnotation
		  (getBswImplementation_ArMinorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minor version number of AUTOSAR specification on which this implementation is based on."
		   });
		addAnnotation
		  (getBswImplementation_ArPatchVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Patch level version number of AUTOSAR specification on which this implementation is based on."
		   });
		addAnnotation
		  (getBswImplementation_Behavior(), 
		   source, 
		   new String[] {
			 "documentation", "The behavior of this implementation."
		   });
		addAnnotation
		  (getBswImplementation_PreconfiguredConfiguration(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the module configuration that contains preconfigured (i.e. fixed) configuration parameters."
		   });
		addAnnotation
		  (getBswImplementation_RecommendedConfiguration(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the recommended configuration for this module."
		   });
		addAnnotation
		  (getBswImplementation_RequiredHWs(), 
		   source, 
		   new String[] {
			 "documentation", "Hardware resource required by this BswImplementation"
		   });
		// The longest documentation entry, several paragraphs with CR LF breaks and an example.
		// Like the others, it is stored verbatim as one detail value.
		addAnnotation
		  (getBswImplementation_VendorApiInfix(), 
		   source, 
		   new String[] {
			 "documentation", "In driver modules which can be instantiated several times on a single ECU, BSW00347 requires that the name of APIs is extended by the VendorId and a vendor specific name. \r\nThis parameter is used to specify the vendor specific name. In total, the implementation specific name is generated as follows:\r\n<ModuleName>_<VendorId>_ <VendorApiInfix><Api name from SWS>.\r\n\r\nE.g.  assuming that the VendorId of the implementor is 123 and the implementer chose a VendorApiInfix of \"v11r456\" a api name Can_Write defined in the SWS will translate to Can_123_v11r456Write. \r\n\r\nThis attribute is mandatory for all modules with upper multiplicity > 1. It shall not be used for modules with upper multiplicity =1."
		   });
		addAnnotation
		  (getBswImplementation_VendorSpecificModuleDef(), 
		   source, 
		   new String[] {
			 "documentation", "Reference to the Vendor Specific ModuleDef used in this BSW module description."
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Implementation</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ImplementationAnnotations() {
		// Annotates the class for its generalization toward Implementation, the one supertype
		// added during initialization. It is the only generalization entry that carries an
		// xml.sequenceOffset key.
		String source = "TaggedValuesOfGeneralization_Implementation";
		// The details sit on the class object, since an annotation on an EClass cannot target its
		// supertype link directly.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "BswImplementation->Implementation",
			 "GUID", "7600CE32-3CC4-4240-8463-6A6417DF0D04",
			 "Id", "1545853781",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// A second generalization annotation on the same class, under its own source string. It
		// carries no sequence offset.
		String source = "TaggedValuesOfGeneralization_ARElement";
		// The mmt.qualifiedName pairs BswImplementation with ARElement. Because only
		// Implementation is added as a supertype here, this entry is stored as text and changes
		// nothing in the class's supertypes.
		addAnnotation
		  (bswImplementationEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "BswImplementation->ARElement",
			 "GUID", "9DEDD747-F72E-40af-AD3B-BEC9D5B539C8",
			 "Id", "1218276517"
		   });
	}

} //BswimplementationPackageImpl

package cyviria.bswmodule.bswinterfaces.impl;

import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;
import cyviria.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl;
import cyviria.bswmodule.bswimplementation.BswimplementationPackage;
import cyviria.bswmodule.bswimplementation.impl.BswimplementationPackageImpl;
import cyviria.bswmodule.bswinterfaces.BswCallType;
import cyviria.bswmodule.bswinterfaces.BswExecutionContext;
import cyviria.bswmodule.bswinterfaces.BswModuleDependency;
import cyviria.bswmodule.bswinterfaces.BswModuleEntry;
import cyviria.bswmodule.bswinterfaces.BswinterfacesFactory;
import cyviria.bswmodule.bswinterfaces.BswinterfacesPackage;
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
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class BswinterfacesPackageImpl extends EPackageImpl
		implements BswinterfacesPackage {
	/**
	 * Metaclass for module dependencies. It stays null until createPackageContents() runs, so
	 * getBswModuleDependency() returns null before then, and the five feature getters that index
	 * into this field throw a NullPointerException. Its own features are created in the order
	 * description, expected callbacks, required entries, service items, target module id, and that
	 * order fixes the indexes 0 to 4 used by those getters.
	 */
	private EClass bswModuleDependencyEClass = null;

	/**
	 * Metaclass for module entries, set once by createPackageContents(). Its four attributes sit
	 * at indexes 0 to 3 in creation order: call type, execution context, synchronous flag, service
	 * id. The supertype added later by initializePackageContents() does not shift these indexes,
	 * because getEStructuralFeatures() lists only the features declared on the class itself, not
	 * inherited ones.
	 */
	private EClass bswModuleEntryEClass = null;

	/**
	 * Enumeration used as the type of the entry's call-type attribute. It is created empty in
	 * createPackageContents() and receives its four literals only in initializePackageContents(),
	 * so code that reads getELiterals().get(n), as the annotation methods do, has to run after
	 * that point.
	 */
	private EEnum bswCallTypeEEnum = null;

	/**
	 * Enumeration used as the type of the entry's execution-context attribute. It gets three
	 * literals during initialization. Its literal at index 0 is INTERRUPT, which is also the text
	 * given as that attribute's default, so the default resolves to the first literal of this
	 * enum.
	 */
	private EEnum bswExecutionContextEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see cyviria.bswmodule.bswinterfaces.BswinterfacesPackage#eNS_URI
	 * @see #init()
	 */
	private BswinterfacesPackageImpl() {
		// The factory handed to the superclass here becomes the package's EFactory instance, which
		// getBswinterfacesFactory() later casts back to BswinterfacesFactory. Because the
		// constructor is private, init() is the only place in this class that can make an
		// instance.
		super(eNS_URI, BswinterfacesFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag, separate from the per-instance isCreated and isInitialized flags. Once it
	 * is set, init() no longer builds anything and only looks the package up in the registry, so
	 * init() creates and sets up at most one instance, however many callers reach it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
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
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static BswinterfacesPackage init() {
		// On any call after the first, the package is fetched by namespace URI rather than from a
		// field, because this class keeps no static reference to its instance. The cast succeeds
		// as long as the registry entry for that URI is this package. A nested call made while the
		// first call is still running also returns here, and it receives an instance whose
		// contents may not be complete yet.
		if (isInited) return (BswinterfacesPackage)EPackage.Registry.INSTANCE.getEPackage(BswinterfacesPackage.eNS_URI);

		// Obtain or create and register package
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new BswinterfacesPackageImpl());

		// The line above reads the registry with the raw get rather than getEPackage, so a
		// descriptor or any other value that is not already this implementation class is not
		// resolved, and a fresh instance is built instead. The flag is set before any dependency
		// is touched: if code run further down calls init() again, this flag sends that call to
		// the early return instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each line in this group reads the eINSTANCE constant of a package interface, which
		// forces whatever set-up that interface does for the constant to finish before this
		// package builds anything; the EClass returned by eClass() is thrown away. These packages
		// only need to exist at this point, unlike the packages in the next group, which this
		// method creates and initializes itself.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// A second interface with the simple name GprimitivetypesPackage, from a different
		// namespace than the imported one at the start of this group, so it is written fully
		// qualified. Both are touched because they are distinct packages.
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
		// As with the primitive-types case above, this GinstancerefsPackage lives under the
		// composition namespace and differs from the imported GinstancerefsPackage a few lines
		// earlier, hence the full name.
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
		// Touching EcorePackage ensures the core metamodel package exists and is registered before
		// any of the packages in the next group are created.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcePackage.eNS_URI) : EcuresourcePackage.eINSTANCE);
		// Each statement in this group follows the same rule as the one just above it. If the
		// object registered under the package's URI is already the concrete implementation class,
		// it is taken; otherwise the statement falls back to the interface's eINSTANCE. The result
		// is then cast to the implementation class, which gives init() access to
		// createPackageContents() and initializePackageContents(). The fallback assumes eINSTANCE
		// is that implementation class; if it is not, the cast throws a ClassCastException.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PeripheralsPackage.eNS_URI) : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasicelementsPackage.eNS_URI) : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuelectronicsPackage.eNS_URI) : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SensoractuatorPackage.eNS_URI) : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProcessingunitPackage.eNS_URI) : ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InfrastructurePackage.eNS_URI) : InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI) : IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AutosarPackage.eNS_URI) : AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EnumerationsPackage.eNS_URI) : EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MultilanguagedataPackage.eNS_URI) : MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LanguagedatamodelPackage.eNS_URI) : LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinetextmodelPackage.eNS_URI) : InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AdmindataPackage.eNS_URI) : AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SinglelanguagedataPackage.eNS_URI) : SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SpecialdataPackage.eNS_URI) : SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AnnotationPackage.eNS_URI) : AnnotationPackage.eINSTANCE);
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI) : PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FilterPackage.eNS_URI) : FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InternalbehaviorPackage.eNS_URI) : InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI) : ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ImplementationPackage.eNS_URI) : ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadictionaryproxiesPackage.eNS_URI) : DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CalibrationparameterPackage.eNS_URI) : CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatadefpropertiesPackage.eNS_URI) : DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(GlobalconstraintsPackage.eNS_URI) : GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AuxillaryobjectsPackage.eNS_URI) : AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BasetypesPackage.eNS_URI) : BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ByteorderPackage.eNS_URI) : ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI) : ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ResourceconsumptionPackage.eNS_URI) : ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MemorysectionusagePackage.eNS_URI) : MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(StackusagePackage.eNS_URI) : StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutiontimePackage.eNS_URI) : ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CharacteristicPackage.eNS_URI) : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InstancerefPackage.eNS_URI) : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MeasurementpropertyPackage.eNS_URI) : MeasurementpropertyPackage.eINSTANCE);
		// Several packages share the simple name InstancerefPackage, each nested under a different
		// parent package. Every one after the imported characteristic variant is therefore written
		// fully qualified and held in a variable whose name carries its parent, here
		// theMeasurementpropertyInstancerefPackage.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatatypesPackage.eNS_URI) : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocalconstraintsPackage.eNS_URI) : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ValuemodelPackage.eNS_URI) : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComputationmethodPackage.eNS_URI) : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ConstantsPackage.eNS_URI) : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CompositionPackage.eNS_URI) : CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ApplicationattributesPackage.eNS_URI) : ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortinterfacePackage.eNS_URI) : PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationPackage.eNS_URI) : ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CommunicationPackage.eNS_URI) : CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcimplementationPackage.eNS_URI) : SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwcinternalbehaviorPackage.eNS_URI) : SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(InterrunnablecommunicationPackage.eNS_URI) : InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ModedeclarationgroupPackage.eNS_URI) : ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServercallPackage.eNS_URI) : ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DataelementsPackage.eNS_URI) : DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PortapioptionsPackage.eNS_URI) : PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ServicemappingPackage.eNS_URI) : ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(PerinstancememoryPackage.eNS_URI) : PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ComponentsPackage.eNS_URI) : ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucdescriptionPackage.eNS_URI) : EcucdescriptionPackage.eINSTANCE);
		// The ecucdescription variant of InstancerefPackage, distinct from the characteristic one
		// imported at the top. Mixing up two of these variables in the passes below would run one
		// package's create or initialize step twice, where the guard in this class makes a repeat
		// call do nothing, and could leave another package without its step.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcucparameterdefPackage.eNS_URI) : EcucparameterdefPackage.eINSTANCE);
		// The module-overview package is obtained with its siblings here. It supplies the class at
		// the far end of the dependency's description reference, together with that class's
		// matching opposite reference, which initializePackageContents() reads through a registry
		// lookup. Its contents must therefore exist before this package initializes, which the
		// create pass below ensures.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswimplementationPackage.eNS_URI) : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI) : BswoverviewPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BswbehaviorPackage.eNS_URI) : BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(EcuresourcemappingPackage.eNS_URI) : EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CancommunicationPackage.eNS_URI) : CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CantopologyPackage.eNS_URI) : CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4flexrayPackage.eNS_URI) : Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraycommunicationPackage.eNS_URI) : FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FlexraytopologyPackage.eNS_URI) : FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LincommunicationPackage.eNS_URI) : LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LintopologyPackage.eNS_URI) : LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(Fibex4multiplatformPackage.eNS_URI) : Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(FibexcorePackage.eNS_URI) : FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CorecommunicationPackage.eNS_URI) : CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CoretopologyPackage.eNS_URI) : CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TransportprotocolsPackage.eNS_URI) : TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SignalpathsPackage.eNS_URI) : SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SwmappingPackage.eNS_URI) : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DatamappingPackage.eNS_URI) : DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theBswinterfacesPackage.createPackageContents();
		// This is the create pass. Each call makes only the bare classifier and feature objects
		// owned by its package, without types or links, so the calls could run in any order, but
		// all of them must finish before the initialize pass starts. This package goes first; in
		// this class, the isCreated guard makes a repeated call return at once.
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		theInfrastructurePackage.createPackageContents();
		// The identifiable package is one of five whose contents this package reads while
		// initializing, here to supply the dependency class's supertype. Its create call must
		// therefore come before the initialize pass.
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
		// Creates the primitive-types package whose Integer and Boolean data types later become
		// the types of the target module id, the service id and the synchronous flag.
		thePrimitivetypesPackage.createPackageContents();
		theFilterPackage.createPackageContents();
		theInternalbehaviorPackage.createPackageContents();
		// Creates the service-needs package; its ServiceNeeds class becomes the element type of
		// the dependency's contained service-items list.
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
		// Creates the package that owns SwService, the class that the entry metaclass extends once
		// initialization adds it as a supertype.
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
		theBswinterfacesPackage.initializePackageContents();
		// This is the initialize pass, run only after every create call above has returned,
		// because initializing one package resolves classifiers and features owned by others. Had
		// this package's step run before the five packages it reads were created,
		// getIdentifiable() and the other lookups would hand back null, and the supertype and type
		// settings below would be given null.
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

		// Freeze the package
		theBswinterfacesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(BswinterfacesPackage.eNS_URI, theBswinterfacesPackage);
		// The instance returned is the one just frozen and stored under eNS_URI, so later calls
		// that take the early return at the top of init() get this same object back.
		return theBswinterfacesPackage;
	}

	/**
	 * Returns the field set by createPackageContents(), which is null before that step. The five
	 * dependency feature getters below read the same field and throw a NullPointerException if
	 * they are used before the create step.
	 */
	public EClass getBswModuleDependency() {
		return bswModuleDependencyEClass;
	}

	/**
	 * Position 0 among the dependency class's own features, because this reference is the first
	 * one createPackageContents() adds. The cast to EReference holds only because the object at
	 * that index was made by createEReference. Reordering or changing the creation calls without
	 * updating these indexes would make the getters return the wrong feature or throw a
	 * ClassCastException.
	 */
	public EReference getBswModuleDependency_BswModuleDescription() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: the expected-callbacks reference, second in creation order.
	 * initializePackageContents() passes this getter's result to initEReference, so the index has
	 * to be right already during set-up, not only for later users of the package.
	 */
	public EReference getBswModuleDependency_ExpectedCallbacks() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the required-entries reference, third in creation order. Like index 1 it becomes a
	 * list of BswModuleEntry, so swapping the two indexes would still compile and cast, but each
	 * list would silently get the other's name and annotations.
	 */
	public EReference getBswModuleDependency_RequiredEntries() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the service-items reference, fourth in creation order and the only containment
	 * reference of the dependency class.
	 */
	public EReference getBswModuleDependency_ServiceItems() {
		return (EReference)bswModuleDependencyEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Index 4 holds the one attribute of the dependency class. Tracing the creation order gives
	 * description 0, expected callbacks 1, required entries 2, service items 3, target module id
	 * 4. The attribute comes last, so this is the only getter of that class that casts to
	 * EAttribute.
	 */
	public EAttribute getBswModuleDependency_TargetModuleId() {
		return (EAttribute)bswModuleDependencyEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the entry metaclass field, which is null until createPackageContents() has run.
	 */
	public EClass getBswModuleEntry() {
		return bswModuleEntryEClass;
	}

	/**
	 * Index 0: the call-type attribute. The four entry getters map indexes 0 to 3 to the four
	 * createEAttribute calls for this class, in the order they are written.
	 */
	public EAttribute getBswModuleEntry_CallType() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1: execution context, which initialization types with the execution-context
	 * enumeration rather than a primitive type.
	 */
	public EAttribute getBswModuleEntry_ExecutionContext() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2: the synchronous flag, typed with the Boolean data type of the primitive-types
	 * package.
	 */
	public EAttribute getBswModuleEntry_IsSynchronous() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3: the service id, typed with the same Integer data type as the dependency's target
	 * module id.
	 */
	public EAttribute getBswModuleEntry_ServiceId() {
		return (EAttribute)bswModuleEntryEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the call-type enumeration. The EEnum exists after the create step, but its literal
	 * list stays empty until initializePackageContents() adds four literals.
	 */
	public EEnum getBswCallType() {
		return bswCallTypeEEnum;
	}

	/**
	 * Returns the execution-context enumeration, which is null before the create step and has no
	 * literals until the initialize step.
	 */
	public EEnum getBswExecutionContext() {
		return bswExecutionContextEEnum;
	}

	/**
	 * Casts the factory the package was constructed with. The cast holds because the constructor
	 * passed BswinterfacesFactory.eINSTANCE, unless a different factory is later set on the
	 * package.
	 */
	public BswinterfacesFactory getBswinterfacesFactory() {
		return (BswinterfacesFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents(). A repeated call cannot create a second set
	 * of metaclasses and overwrite fields that other packages may already have read through the
	 * getters.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// The flag is set before any object is created. If creation threw part way through, later
		// calls would return here and leave the package partly built instead of trying again.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		bswModuleDependencyEClass = createEClass(BSW_MODULE_DEPENDENCY);
		// Each createEReference or createEAttribute call appends a feature to the class just made,
		// so the order of these five calls defines the indexes 0 to 4 read by the getters. The
		// integer ids passed in are constants declared on the package interface.
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__BSW_MODULE_DESCRIPTION);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__EXPECTED_CALLBACKS);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__REQUIRED_ENTRIES);
		createEReference(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__SERVICE_ITEMS);
		// Created last, so the target module id lands at index 4, the index
		// getBswModuleDependency_TargetModuleId() reads.
		createEAttribute(bswModuleDependencyEClass, BSW_MODULE_DEPENDENCY__TARGET_MODULE_ID);

		// The entry metaclass is created after the dependency class. Its four attributes follow in
		// the order the entry getters expect, at indexes 0 to 3.
		bswModuleEntryEClass = createEClass(BSW_MODULE_ENTRY);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__CALL_TYPE);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__EXECUTION_CONTEXT);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__IS_SYNCHRONOUS);
		createEAttribute(bswModuleEntryEClass, BSW_MODULE_ENTRY__SERVICE_ID);

		// Create enums
		bswCallTypeEEnum = createEEnum(BSW_CALL_TYPE);
		// The two enums are created after both classes; their ids also come from the package
		// interface, and neither gets literals until initialization.
		bswExecutionContextEEnum = createEEnum(BSW_EXECUTION_CONTEXT);
	}

	/**
	 * Per-instance guard for initializePackageContents(), kept separate from isCreated so that
	 * each of init()'s two passes runs once for this package, whether it is reached directly or
	 * through a nested call.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// As with creation, the flag is set before the work, so a repeated or nested call returns
		// at once even if the first call has not finished.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and namespace URI come from constants on the package interface. The URI set
		// here is the same key init() uses to register and find the package, so the two agree.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage(IdentifiablePackage.eNS_URI);
		// These lookups go through the global registry by each package's URI rather than through
		// the variables held in init(), so they work only after those packages have registered.
		// init() ensures this by creating all of them before initializing any. A missing entry
		// would give null here and fail at the first getter call on it below.
		BswoverviewPackage theBswoverviewPackage = (BswoverviewPackage)EPackage.Registry.INSTANCE.getEPackage(BswoverviewPackage.eNS_URI);
		ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceneedsPackage.eNS_URI);
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage(PrimitivetypesPackage.eNS_URI);
		ServiceprocesstaskPackage theServiceprocesstaskPackage = (ServiceprocesstaskPackage)EPackage.Registry.INSTANCE.getEPackage(ServiceprocesstaskPackage.eNS_URI);

		// Add supertypes to classes
		bswModuleDependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Adds SwService as the entry's supertype, just as the line above gives the dependency
		// class Identifiable. Supertypes are linked during initialization because the classes they
		// point to belong to other packages, and those classes exist only once their packages have
		// run the create step.
		bswModuleEntryEClass.getESuperTypes().add(theServiceprocesstaskPackage.getSwService());

		// Initialize classes and features; add operations and parameters
		initEClass(bswModuleDependencyEClass, BswModuleDependency.class, "BswModuleDependency", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// bswModuleDescription is a single-valued (0..1) reference to the module-overview
		// package's BswModuleDescription, paired with that class's bswModuleDependencies reference
		// as its opposite, so the two ends are kept in step when either is set. It is transient,
		// so it is not written out, and it does not resolve proxies. None of the annotation
		// methods below give it an XML name or a sequence offset.
		initEReference(getBswModuleDependency_BswModuleDescription(), theBswoverviewPackage.getBswModuleDescription(), theBswoverviewPackage.getBswModuleDescription_BswModuleDependencies(), "bswModuleDescription", null, 0, 1, BswModuleDependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// expectedCallbacks is an unbounded (upper bound -1) list of BswModuleEntry objects held
		// by plain reference, not containment, so the entries live elsewhere and may be proxies
		// that resolve when accessed. No opposite is given, so an entry does not know which
		// dependencies point at it.
		initEReference(getBswModuleDependency_ExpectedCallbacks(), this.getBswModuleEntry(), null, "expectedCallbacks", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// requiredEntries has exactly the same settings as expectedCallbacks; only its name, its
		// index and its annotations tell the two lists apart.
		initEReference(getBswModuleDependency_RequiredEntries(), this.getBswModuleEntry(), null, "requiredEntries", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceItems is the one containment reference: the dependency owns its ServiceNeeds
		// items, and with proxy resolution off they are expected in the same resource. Adding an
		// item that another object already contains moves it into this list.
		initEReference(getBswModuleDependency_ServiceItems(), theServiceneedsPackage.getServiceNeeds(), null, "serviceItems", null, 0, -1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// targetModuleId is an optional (0..1) Integer with the default literal "0". Because it is
		// unsettable, the attribute keeps a separate set/unset state, so a value explicitly set to
		// 0 can be told apart from one never set, even though both carry the value 0.
		initEAttribute(getBswModuleDependency_TargetModuleId(), thePrimitivetypesPackage.getInteger(), "targetModuleId", "0", 0, 1, BswModuleDependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The entry class is concrete and not an interface, with BswModuleEntry as its Java
		// instance class. Its inherited features come from the SwService supertype set above, not
		// from the four attribute calls that follow.
		initEClass(bswModuleEntryEClass, BswModuleEntry.class, "BswModuleEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// callType defaults to "REGULAR", the name of the first literal added to the call-type
		// enumeration below. The default text has to name one of that enum's literals for the
		// default value to resolve.
		initEAttribute(getBswModuleEntry_CallType(), this.getBswCallType(), "callType", "REGULAR", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// executionContext defaults to "INTERRUPT". Both enumerations have a literal named
		// INTERRUPT, but the type given here is the execution-context enumeration, so the default
		// refers to its literal at index 0, not to the one at index 2 of the call-type
		// enumeration.
		initEAttribute(getBswModuleEntry_ExecutionContext(), this.getBswExecutionContext(), "executionContext", "INTERRUPT", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isSynchronous is a Boolean defaulting to "false". Like the other entry attributes it is
		// unsettable, so an unset flag, which reads as the default false, stays distinct from one
		// explicitly set to false.
		initEAttribute(getBswModuleEntry_IsSynchronous(), thePrimitivetypesPackage.getBoolean(), "isSynchronous", "false", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// serviceId mirrors targetModuleId: an optional Integer with default "0" that is
		// unsettable.
		initEAttribute(getBswModuleEntry_ServiceId(), thePrimitivetypesPackage.getInteger(), "serviceId", "0", 0, 1, BswModuleEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(bswCallTypeEEnum, BswCallType.class, "BswCallType");
		// Literals are appended in this order, which fixes their positions: REGULAR 0, CALLBACK 1,
		// INTERRUPT 2, SCHEDULED 3. The annotation methods reach literals through
		// getELiterals().get(n), so reordering these calls would attach each annotation to a
		// different literal than the name its details state.
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.REGULAR);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.CALLBACK);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.INTERRUPT);
		addEEnumLiteral(bswCallTypeEEnum, BswCallType.SCHEDULED);

		// The execution-context enum gets three literals in the order INTERRUPT 0, UNSPECIFIED 1,
		// TASK 2, so annotation index 1 lands on UNSPECIFIED.
		initEEnum(bswExecutionContextEEnum, BswExecutionContext.class, "BswExecutionContext");
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.INTERRUPT);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.UNSPECIFIED);
		addEEnumLiteral(bswExecutionContextEEnum, BswExecutionContext.TASK);

		// Create resource
		createResource(eNS_URI);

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
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_SwService
		createTaggedValuesOfGeneralization_SwServiceAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// The entries under this source are bookkeeping records of plain strings (a name, change
		// times, an identifier and a number) that nothing in this class reads back. Each details
		// array is read as alternating keys and values.
		String source = "MetaData";				
		// The first target is the package itself, so this record describes the package as a whole
		// rather than one of its classifiers.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "BswInterfaces",
			 "Modified", "Wed May 30 10:32:33 CEST 2007",
			 "Created", "Wed May 30 10:32:33 CEST 2007",
			 "GUID", "4249267B-C853-4d87-AC50-E42D0E9C0C59",
			 "Id", "-692502722"
		   });								
		addAnnotation
		  (bswCallTypeEEnum, 
		   source, 
		   new String[] {
			 "Name", "BswCallType",
			 "Modified", "Tue Jul 10 15:46:29 CEST 2007",
			 "Created", "Thu May 31 00:58:48 CEST 2007",
			 "GUID", "DE8F12CB-AEAE-428f-9F38-A2758B2CAD23",
			 "Id", "-258655103"
		   });								
		// Literal records are attached by position: index 0 of the call-type enumeration is
		// REGULAR, which matches the "regular" name in this record. Literal records carry no
		// change times, unlike the records for the classes and enums.
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "regular",
			 "GUID", "7F7F0522-B55A-437d-A54C-61295CA6C1AA",
			 "Id", "-1792058729"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "callback",
			 "GUID", "F613C6D1-D6BF-4de1-B125-AB24B5D5217E",
			 "Id", "-1216964980"
		   });								
		// Index 2 of the call-type enumeration is INTERRUPT. Its record uses the name "interrupt",
		// the same name given further down to index 0 of the execution-context enumeration, yet
		// the two are separate literal objects with separate records.
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "interrupt",
			 "GUID", "FE73DC51-30A2-42d3-BDBA-72C6B013D35F",
			 "Id", "-1306902883"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "Name", "scheduled",
			 "GUID", "AE41B135-D404-4e9f-8143-F28FCBC06954",
			 "Id", "958271386"
		   });								
		// The records for the execution-context enumeration follow the same pattern: one for the
		// enum, with change times, then one for each literal by position.
		addAnnotation
		  (bswExecutionContextEEnum, 
		   source, 
		   new String[] {
			 "Name", "BswExecutionContext",
			 "Modified", "Mon Jun 18 14:36:03 CEST 2007",
			 "Created", "Thu May 31 01:27:01 CEST 2007",
			 "GUID", "AE1BE8D3-80D4-4729-93CF-D133E95341D5",
			 "Id", "-594936610"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "interrupt",
			 "GUID", "682A5F78-B60A-4ef0-8D93-677557795080",
			 "Id", "-1096227268"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "unspecified",
			 "GUID", "67B193A3-D586-4d33-AE75-CFE11FF24CBB",
			 "Id", "-1517657971"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "task",
			 "GUID", "AB537C49-48F3-4de9-A3F3-F5EA754123DC",
			 "Id", "-1907251510"
		   });								
		// Records for the dependency class and for its attribute follow. Its four references get
		// no record under this source.
		addAnnotation
		  (bswModuleDependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "BswModuleDependency",
			 "Modified", "Mon Oct 22 23:23:09 CEST 2007",
			 "Created", "Tue May 29 15:16:41 CEST 2007",
			 "GUID", "0D437693-189E-41f5-8539-F6861551E5B8",
			 "Id", "1180444601"
		   });								
		addAnnotation
		  (getBswModuleDependency_TargetModuleId(), 
		   source, 
		   new String[] {
			 "Name", "targetModuleId",
			 "GUID", "6E8C166E-CCAB-41a7-8A74-5C1D5390D034",
			 "Id", "-139761781"
		   });								
		// The entry class gets a record, followed by one for each of its four attributes, reached
		// through the index-based getters.
		addAnnotation
		  (bswModuleEntryEClass, 
		   source, 
		   new String[] {
			 "Name", "BswModuleEntry",
			 "Modified", "Mon Oct 22 23:22:38 CEST 2007",
			 "Created", "Thu Nov 30 11:20:14 CET 2006",
			 "GUID", "97C4E88E-FA67-46d0-8CF3-489C1AEBEA8C",
			 "Id", "-1413758400"
		   });								
		addAnnotation
		  (getBswModuleEntry_CallType(), 
		   source, 
		   new String[] {
			 "Name", "callType",
			 "GUID", "9661153B-F4CB-4bea-8917-251316FE66A4",
			 "Id", "1892489747"
		   });								
		addAnnotation
		  (getBswModuleEntry_ExecutionContext(), 
		   source, 
		   new String[] {
			 "Name", "executionContext",
			 "GUID", "F4FFFC3B-71F3-4c6d-8F6E-BCB6F0D36D15",
			 "Id", "1030088748"
		   });								
		addAnnotation
		  (getBswModuleEntry_IsSynchronous(), 
		   source, 
		   new String[] {
			 "Name", "isSynchronous",
			 "GUID", "F4EBE3F6-0B64-4ea6-84EC-09CDBD186904",
			 "Id", "1264808558"
		   });								
		addAnnotation
		  (getBswModuleEntry_ServiceId(), 
		   source, 
		   new String[] {
			 "Name", "serviceId",
			 "GUID", "2829622F-9157-4aae-9DCF-23A8FAA57E2D",
			 "Id", "814130497"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Entries under this source describe the XML mapping as a set of string properties:
		// element name, plural name, multiplicity, ordering and sequence position. Values are kept
		// as given, including the null values, which become detail entries without a value.
		String source = "TaggedValues";	
		// For the package itself only the XML name and its plural are given; the prefix and
		// namespace entries are present but null.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-INTERFACES",
			 "xml.namePlural", "BSW-INTERFACESS"
		   });								
		// Enumeration entries also record a base-type path under the mmt-intern key, plus four
		// flags written as strings: not a global element, not an extension point, ordered, not
		// text.
		addAnnotation
		  (bswCallTypeEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCallType\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "BswCallType",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-CALL-TYPE",
			 "xml.namePlural", "BSW-CALL-TYPES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });								
		// Literal entries map each literal to its upper-case XML name. Index 0 here is REGULAR,
		// which matches the qualified name BswCallType.regular in the same record.
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCallType.regular\"",
			 "mmt.qualifiedName", "BswCallType.regular",
			 "xml.name", "REGULAR",
			 "xml.namePlural", "REGULARS"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCallType.callback\"",
			 "mmt.qualifiedName", "BswCallType.callback",
			 "xml.name", "CALLBACK",
			 "xml.namePlural", "CALLBACKS"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCallType.interrupt\"",
			 "mmt.qualifiedName", "BswCallType.interrupt",
			 "xml.name", "INTERRUPT",
			 "xml.namePlural", "INTERRUPTS"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswCallType.scheduled\"",
			 "mmt.qualifiedName", "BswCallType.scheduled",
			 "xml.name", "SCHEDULED",
			 "xml.namePlural", "SCHEDULEDS"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswExecutionContext\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "BswExecutionContext",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-EXECUTION-CONTEXT",
			 "xml.namePlural", "BSW-EXECUTION-CONTEXTS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswExecutionContext.interrupt\"",
			 "mmt.qualifiedName", "BswExecutionContext.interrupt",
			 "xml.name", "INTERRUPT",
			 "xml.namePlural", "INTERRUPTS"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswExecutionContext.unspecified\"",
			 "mmt.qualifiedName", "BswExecutionContext.unspecified",
			 "xml.name", "UNSPECIFIED",
			 "xml.namePlural", "UNSPECIFIEDS"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswExecutionContext.task\"",
			 "mmt.qualifiedName", "BswExecutionContext.task",
			 "xml.name", "TASK",
			 "xml.namePlural", "TASKS"
		   });								
		// Class entries have the same structure as the enumeration entries, but without the
		// base-type path.
		addAnnotation
		  (bswModuleDependencyEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleDependency\"",
			 "mmt.qualifiedName", "BswModuleDependency",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-MODULE-DEPENDENCY",
			 "xml.namePlural", "BSW-MODULE-DEPENDENCYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });								
		// For expectedCallbacks the XML element is EXPECTED-CALLBACK-REF, with the plural
		// EXPECTED-CALLBACK-REFS, and roleWrapperElement is true; the extended metadata further
		// down names this feature by the plural. The xml.tags value repeats the qualified name and
		// the multiplicity in one string, and maxOccurs -1 matches the unbounded upper bound given
		// to the reference.
		addAnnotation
		  (getBswModuleDependency_ExpectedCallbacks(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleDependency.expectedCallback\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswModuleDependency.expectedCallback",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "EXPECTED-CALLBACK-REF",
			 "xml.namePlural", "EXPECTED-CALLBACK-REFS",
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
		// requiredEntries takes sequence offset 1, after expectedCallbacks at 0. The offsets 0 to
		// 3 follow the order of the four annotated dependency features, with the transient
		// description reference left out.
		addAnnotation
		  (getBswModuleDependency_RequiredEntries(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleDependency.requiredEntry\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswModuleDependency.requiredEntry",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "REQUIRED-ENTRY-REF",
			 "xml.namePlural", "REQUIRED-ENTRY-REFS",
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
		// serviceItems differs from the two reference lists in its element flags, roleElement
		// false and typeElement true, consistent with a list of contained objects rather than
		// references. Its XML names also lack the -REF suffix.
		addAnnotation
		  (getBswModuleDependency_ServiceItems(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleDependency.serviceItem\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "BswModuleDependency.serviceItem",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "SERVICE-ITEM",
			 "xml.namePlural", "SERVICE-ITEMS",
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
		// targetModuleId is recorded with minOccurs 1 and maxOccurs 1, while the EMF lower bound
		// set during initialization is 0. With enforceMinMultiplicity false, the recorded minimum
		// is not demanded. roleWrapperElement is false, so the singular TARGET-MODULE-ID is the
		// element name, which the extended metadata uses too.
		addAnnotation
		  (getBswModuleDependency_TargetModuleId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleDependency.targetModuleId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswModuleDependency.targetModuleId",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TARGET-MODULE-ID",
			 "xml.namePlural", "TARGET-MODULE-IDS",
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
		  (bswModuleEntryEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntry\"",
			 "mmt.qualifiedName", "BswModuleEntry",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "BSW-MODULE-ENTRY",
			 "xml.namePlural", "BSW-MODULE-ENTRYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });								
		// The four entry attributes share one pattern: minOccurs and maxOccurs of 1, no wrapper
		// element, and sequence offsets 0 to 3 in feature order, starting with callType at 0.
		addAnnotation
		  (getBswModuleEntry_CallType(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntry.callType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswModuleEntry.callType",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CALL-TYPE",
			 "xml.namePlural", "CALL-TYPES",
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
		  (getBswModuleEntry_ExecutionContext(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntry.executionContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswModuleEntry.executionContext",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "EXECUTION-CONTEXT",
			 "xml.namePlural", "EXECUTION-CONTEXTS",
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
		// IS-SYNCHRONOUSS is the plural formed by appending S to the singular name, the same rule
		// that gives BSW-MODULE-DEPENDENCYS for the dependency class.
		addAnnotation
		  (getBswModuleEntry_IsSynchronous(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntry.isSynchronous\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswModuleEntry.isSynchronous",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "IS-SYNCHRONOUS",
			 "xml.namePlural", "IS-SYNCHRONOUSS",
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
		  (getBswModuleEntry_ServiceId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"BswModuleEntry.serviceId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "BswModuleEntry.serviceId",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SERVICE-ID",
			 "xml.namePlural", "SERVICE-IDS",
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
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This is the source that EMF's ExtendedMetaData reads when it maps the model to and from
		// XML. Its 'name' key sets the element name, 'kind' says how the content is structured,
		// and 'namespace' sets the XML namespace for that class or feature.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// The package is marked unqualified, so extended metadata does not take element namespaces
		// from the package; each class and feature below carries its own namespace entry instead.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });								
		// kind elementOnly tells extended metadata that a dependency's content consists of child
		// elements only, with no mixed text.
		addAnnotation
		  (bswModuleDependencyEClass, 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-DEPENDENCY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		// Feature names here are the wrapper names. EXPECTED-CALLBACK-REFS, REQUIRED-ENTRY-REFS
		// and SERVICE-ITEMS are the plural forms from the tagged values, where roleWrapperElement
		// is true, while the single-valued features use the singular. Each feature has kind
		// element, so it maps to a child element rather than to an XML attribute.
		addAnnotation
		  (getBswModuleDependency_ExpectedCallbacks(), 
		   source, 
		   new String[] {
			 "name", "EXPECTED-CALLBACK-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getBswModuleDependency_RequiredEntries(), 
		   source, 
		   new String[] {
			 "name", "REQUIRED-ENTRY-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getBswModuleDependency_ServiceItems(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-ITEMS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		// targetModuleId is mapped under its singular name, which matches roleWrapperElement false
		// in the tagged values.
		addAnnotation
		  (getBswModuleDependency_TargetModuleId(), 
		   source, 
		   new String[] {
			 "name", "TARGET-MODULE-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (bswModuleEntryEClass, 
		   source, 
		   new String[] {
			 "name", "BSW-MODULE-ENTRY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		// The four entry attributes are mapped to elements as well, each under the singular name
		// from its tagged values. None becomes an XML attribute, in line with xml.attribute false
		// there.
		addAnnotation
		  (getBswModuleEntry_CallType(), 
		   source, 
		   new String[] {
			 "name", "CALL-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getBswModuleEntry_ExecutionContext(), 
		   source, 
		   new String[] {
			 "name", "EXECUTION-CONTEXT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getBswModuleEntry_IsSynchronous(), 
		   source, 
		   new String[] {
			 "name", "IS-SYNCHRONOUS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });								
		addAnnotation
		  (getBswModuleEntry_ServiceId(), 
		   source, 
		   new String[] {
			 "name", "SERVICE-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// The 'documentation' entry under this source is the text that EMF's
		// EcoreUtil.getDocumentation returns for an element, so these strings become the
		// documentation that tools reading the metamodel see.
		String source = "http://www.eclipse.org/emf/2002/GenModel";					
		addAnnotation
		  (bswCallTypeEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Denotes the mechanism by which the entry into the Bsw module shall be called."
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "regular API call"
		   });								
		// Literal documentation is again attached by position, so index 1 of the call-type
		// enumeration, CALLBACK, receives the callback text.
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "callback (i.e. the caller specifies the signature)"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "interrupt routine"
		   });								
		addAnnotation
		  (bswCallTypeEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "called by the scheduler"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum, 
		   source, 
		   new String[] {
			 "documentation", "specifies the excution context required or guaranteed for the call associated with this service"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "interrupt context always"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "the execution context is not specified by the API"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "task context always"
		   });								
		// Class and feature documentation covers the dependency class and its four annotated
		// features; the transient description reference has none here either.
		addAnnotation
		  (bswModuleDependencyEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class collects the dependencies of a BSW module or cluster on a certain other BSW module in an abstract way."
		   });								
		addAnnotation
		  (getBswModuleDependency_ExpectedCallbacks(), 
		   source, 
		   new String[] {
			 "documentation", "Indicates a callback expected to be called from another module and implemented by this module."
		   });								
		addAnnotation
		  (getBswModuleDependency_RequiredEntries(), 
		   source, 
		   new String[] {
			 "documentation", "Indicates an entry into another modules which is required by this module."
		   });								
		addAnnotation
		  (getBswModuleDependency_ServiceItems(), 
		   source, 
		   new String[] {
			 "documentation", " A single item (example: Nv block) for which the quality of a service is defined."
		   });								
		addAnnotation
		  (getBswModuleDependency_TargetModuleId(), 
		   source, 
		   new String[] {
			 "documentation", "AUTOSAR identifier of the target module of which the dependencies are defined."
		   });								
		// The \r\n escapes in this text become real carriage-return and line-feed pairs in the
		// stored documentation.
		addAnnotation
		  (bswModuleEntryEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class represents a single API entry (C-function prototype) into the BSW module or cluster.\r\n\r\nThe name of the C-function is equal to the short name of this element with one exception: In case of multiple instances of a module on the same CPU, special rules for \"infixes\" apply, see description of class BswImplementation. "
		   });								
		addAnnotation
		  (getBswModuleEntry_CallType(), 
		   source, 
		   new String[] {
			 "documentation", "the type of call associated with this service"
		   });								
		addAnnotation
		  (getBswModuleEntry_ExecutionContext(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the excution context which is required (in case of entries into this module) or guaranteed (in case of entries called from this module) for this service."
		   });								
		addAnnotation
		  (getBswModuleEntry_IsSynchronous(), 
		   source, 
		   new String[] {
			 "documentation", "true: This calls a synchronous service, i.e. the service is completed when the call returns.\r\nfalse: The service (on semantical level) may not be complete when the call returns."
		   });								
		addAnnotation
		  (getBswModuleEntry_ServiceId(), 
		   source, 
		   new String[] {
			 "documentation", "Refers to the service identifier of the Standardized Interfaces of AUTOSAR basic software."
		   });
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Both enumerations are tagged 'enumeration' under this source; neither class receives an
		// entry.
		String source = "Stereotype";					
		addAnnotation
		  (bswCallTypeEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });								
		addAnnotation
		  (bswExecutionContextEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// Describes the Identifiable supertype link that initialization adds to the dependency
		// class. The qualified-name entry spells out that generalization, and the sequence offset
		// places it at 0.
		String source = "TaggedValuesOfGeneralization_Identifiable";							
		addAnnotation
		  (bswModuleDependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "BswModuleDependency->Identifiable",
			 "GUID", "4FE86DB3-79C9-41bd-9512-03B1C6E58C3B",
			 "Id", "1709615804",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwService</b>.
	 */
	protected void createTaggedValuesOfGeneralization_SwServiceAnnotations() {
		// Same shape as the Identifiable record, here for the entry class's SwService supertype.
		// Both generalization methods run last, after the supertypes they describe have been
		// added, though addAnnotation only attaches strings and does not depend on that order.
		String source = "TaggedValuesOfGeneralization_SwService";							
		addAnnotation
		  (bswModuleEntryEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "BswModuleEntry->SwService",
			 "GUID", "53AAECF2-6224-412d-AA34-5556A31EDC29",
			 "Id", "1156843956",
			 "xml.sequenceOffset", "0"
		   });
	}

} //BswinterfacesPackageImpl

package cyviria.commonstructure.filter.impl;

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
import cyviria.commonstructure.filter.Always;
import cyviria.commonstructure.filter.DataFilter;
import cyviria.commonstructure.filter.FilterFactory;
import cyviria.commonstructure.filter.FilterPackage;
import cyviria.commonstructure.filter.MaskedNewDiffersMaskedOld;
import cyviria.commonstructure.filter.MaskedNewDiffersX;
import cyviria.commonstructure.filter.MaskedNewEqualsMaskedOld;
import cyviria.commonstructure.filter.MaskedNewEqualsX;
import cyviria.commonstructure.filter.Never;
import cyviria.commonstructure.filter.NewIsDifferent;
import cyviria.commonstructure.filter.NewIsEqual;
import cyviria.commonstructure.filter.NewIsGreater;
import cyviria.commonstructure.filter.NewIsGreaterOrEqual;
import cyviria.commonstructure.filter.NewIsLess;
import cyviria.commonstructure.filter.NewIsLessOrEqual;
import cyviria.commonstructure.filter.NewIsOutside;
import cyviria.commonstructure.filter.NewIsWithin;
import cyviria.commonstructure.filter.OneEveryN;
import cyviria.commonstructure.filter.util.FilterValidator;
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
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class FilterPackageImpl extends EPackageImpl implements FilterPackage {

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the
	 * package package URI value.
	 * <p>
	 * Note: the correct way to create the package is via the static factory
	 * method {@link #init init()}, which also performs initialization of the
	 * package, or returns the registered package, if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see cyviria.commonstructure.filter.FilterPackage#eNS_URI
	 * @see #init()
	 */
	private FilterPackageImpl() {
		// Hands the namespace URI and the shared FilterFactory.eINSTANCE to EPackageImpl, which
		// binds that factory to this package; getFilterFactory later returns it by casting
		// getEFactoryInstance. The constructor is private, so the only instances come from init,
		// which calls it only when the registry does not already hold a FilterPackageImpl under
		// eNS_URI.
		super(eNS_URI, FilterFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every call to init. Once true, init skips all work and answers
	 * with the registry entry for eNS_URI. Nothing resets it, so this path builds the package at
	 * most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model,
	 * and for any others upon which it depends. Simple dependencies are
	 * satisfied by calling this method on all dependent packages before doing
	 * anything else. This method drives initialization for interdependent
	 * packages directly, in parallel with this package, itself. <p> Of this
	 * package and its interdependencies, all packages which have not yet been
	 * registered by their URI values are first created and registered. The
	 * packages are then initialized in two steps: meta-model objects for all of
	 * the packages are created before any are initialized, since one package's
	 * meta-model objects may refer to those of another. <p> Invocation of this
	 * method will not affect any packages that have already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static FilterPackage init() {
		// Any call after the first returns the registry entry for eNS_URI instead of rebuilding.
		// That entry is written only at the very end of the first call, so this branch yields the
		// finished package only once the first run has completed.
		if (isInited)
			return (FilterPackage) EPackage.Registry.INSTANCE
					.getEPackage(FilterPackage.eNS_URI);

		// Obtain or create and register package
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.get(eNS_URI) instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.get(eNS_URI)
				: new FilterPackageImpl());

		// Set right after the instance is obtained and before any dependency is touched, so a call
		// back into init made while the dependencies below initialise returns early instead of
		// starting a second build. The instance above comes from Registry.get, which returns the
		// raw entry: a registered descriptor fails the instanceof test, and a fresh
		// FilterPackageImpl is created in its place.
		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Like the call before it, each line here reads a package interface's static eINSTANCE
		// field, which forces that interface to load and its field to be initialised. The eClass()
		// call gives the read a statement to sit in, and its result is discarded. These packages
		// are only touched, never driven through the create and initialize phases below.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because a different GprimitivetypesPackage, from another Java package,
		// is already imported and was touched on the first line of this group.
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
		// Fully qualified to keep this composition-level GinstancerefsPackage apart from the
		// imported components-level one touched a few lines earlier.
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
		// Ecore's own package supplies EBoolean, EDiagnosticChain, EMap and EJavaObject, which
		// initializePackageContents reaches through the inherited ecorePackage field when it
		// declares the two DataFilter operations.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI) instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcePackage.eNS_URI)
				: EcuresourcePackage.eINSTANCE);
		// Every lookup in this block follows one pattern: reuse the implementation object already
		// registered under that package's namespace URI, otherwise fall back to the interface's
		// eINSTANCE. The result is cast to the concrete Impl class so that both phase methods can
		// be called on it below; if eINSTANCE were some other EPackage implementation, the cast
		// would throw ClassCastException. Unlike the lookup for this package, these use
		// getEPackage, which resolves a registered descriptor to its package before the instanceof
		// test.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI) instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PeripheralsPackage.eNS_URI)
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI) instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasicelementsPackage.eNS_URI)
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI) instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuelectronicsPackage.eNS_URI)
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemoryPackage.eNS_URI) : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI) instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SensoractuatorPackage.eNS_URI)
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI) instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ProcessingunitPackage.eNS_URI)
				: ProcessingunitPackage.eINSTANCE);
		// The infrastructure package must be among those gathered, because this package's
		// initializePackageContents takes ARObject from it as the supertype of DataFilter.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI) instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI)
				: InfrastructurePackage.eINSTANCE);
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI) instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(IdentifiablePackage.eNS_URI)
				: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI) instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AutosarPackage.eNS_URI)
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI) instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EnumerationsPackage.eNS_URI)
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI) instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MultilanguagedataPackage.eNS_URI)
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI) instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LanguagedatamodelPackage.eNS_URI)
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI) instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinetextmodelPackage.eNS_URI)
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InlinesPackage.eNS_URI) : InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI) instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AdmindataPackage.eNS_URI)
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI) instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SinglelanguagedataPackage.eNS_URI)
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI) instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SpecialdataPackage.eNS_URI)
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI) instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AnnotationPackage.eNS_URI)
				: AnnotationPackage.eINSTANCE);
		// The primitive types package is gathered because it supplies the UnlimitedInteger data
		// type given to all twelve attributes of the filter classes.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI) instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI)
				: PrimitivetypesPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI) instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InternalbehaviorPackage.eNS_URI)
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI) instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceneedsPackage.eNS_URI)
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI) instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ImplementationPackage.eNS_URI)
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI) instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadictionaryproxiesPackage.eNS_URI)
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI) instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CalibrationparameterPackage.eNS_URI)
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI) instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatadefpropertiesPackage.eNS_URI)
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI) instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(GlobalconstraintsPackage.eNS_URI)
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI) instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AuxillaryobjectsPackage.eNS_URI)
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(AxisPackage.eNS_URI) : AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI) instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BasetypesPackage.eNS_URI)
				: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI) instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ByteorderPackage.eNS_URI)
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI) instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServiceprocesstaskPackage.eNS_URI)
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwclassPackage.eNS_URI) : SwclassPackage.eINSTANCE);
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI) instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ResourceconsumptionPackage.eNS_URI)
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI) instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MemorysectionusagePackage.eNS_URI)
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI) instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(StackusagePackage.eNS_URI)
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(HeapusagePackage.eNS_URI) : HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI) instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ExecutiontimePackage.eNS_URI)
				: ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI) instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CharacteristicPackage.eNS_URI)
				: CharacteristicPackage.eINSTANCE);
		// The local variable carries a Characteristic prefix because the imported
		// InstancerefPackage and InstancerefPackageImpl are the characteristic package's. Eleven
		// more packages share that simple name, and each of them below has to be spelled out with
		// its full name.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI) instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InstancerefPackage.eNS_URI)
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI) instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(MeasurementpropertyPackage.eNS_URI)
				: MeasurementpropertyPackage.eINSTANCE);
		// The same lookup for the measurement-property instance-reference package, written with
		// fully qualified names because of the InstancerefPackage name clash; its variable takes a
		// Measurementproperty prefix.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI) instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatatypesPackage.eNS_URI)
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI) instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LocalconstraintsPackage.eNS_URI)
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI) instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ValuemodelPackage.eNS_URI)
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI) instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComputationmethodPackage.eNS_URI)
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(UnitsPackage.eNS_URI) : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI) instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ConstantsPackage.eNS_URI)
				: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI) instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CompositionPackage.eNS_URI)
				: CompositionPackage.eINSTANCE);
		// Composition's instance-reference package, fully qualified for the same name clash, with
		// a Composition prefix that keeps the local variables distinct.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.composition.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI) instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ApplicationattributesPackage.eNS_URI)
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI) instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortinterfacePackage.eNS_URI)
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI) instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationPackage.eNS_URI)
				: ModedeclarationPackage.eINSTANCE);
		// Mode declaration's instance-reference package; as with every fully qualified lookup
		// here, the interface in the instanceof test, the cast target and the eINSTANCE fallback
		// must all name the same Java package.
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI) instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CommunicationPackage.eNS_URI)
				: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicesPackage.eNS_URI) : ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI) instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcimplementationPackage.eNS_URI)
				: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI) instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwcinternalbehaviorPackage.eNS_URI)
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI) instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(InterrunnablecommunicationPackage.eNS_URI)
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(RteeventsPackage.eNS_URI) : RteeventsPackage.eINSTANCE);
		// The runnable-event instance-reference package, gathered right after its owning package
		// so that the later create and initialize lists can follow the same order.
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI) instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ModedeclarationgroupPackage.eNS_URI)
				: ModedeclarationgroupPackage.eINSTANCE);
		// The mode-declaration-group instance-reference package, again fully qualified because of
		// the shared simple name.
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI) instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServercallPackage.eNS_URI)
				: ServercallPackage.eINSTANCE);
		// The server-call instance-reference package; its variable name takes the Servercall
		// prefix.
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI) instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DataelementsPackage.eNS_URI)
				: DataelementsPackage.eINSTANCE);
		// The data-elements instance-reference package, completing the instance-reference lookups
		// inside the internal-behaviour group.
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI) instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PortapioptionsPackage.eNS_URI)
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI) instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ServicemappingPackage.eNS_URI)
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI) instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(PerinstancememoryPackage.eNS_URI)
				: PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI) instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(ComponentsPackage.eNS_URI)
				: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI) instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucdescriptionPackage.eNS_URI)
				: EcucdescriptionPackage.eINSTANCE);
		// The configuration-description instance-reference package, obtained right after its
		// owning package.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.ecucdescription.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI) instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcucparameterdefPackage.eNS_URI)
				: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI) instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswimplementationPackage.eNS_URI)
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI) instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswoverviewPackage.eNS_URI)
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI) instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswinterfacesPackage.eNS_URI)
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI) instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(BswbehaviorPackage.eNS_URI)
				: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SystemPackage.eNS_URI) : SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI) instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(EcuresourcemappingPackage.eNS_URI)
				: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI) instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CancommunicationPackage.eNS_URI)
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI) instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CantopologyPackage.eNS_URI)
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI) instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4flexrayPackage.eNS_URI)
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI) instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraycommunicationPackage.eNS_URI)
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI) instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FlexraytopologyPackage.eNS_URI)
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI) instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LincommunicationPackage.eNS_URI)
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI) instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(LintopologyPackage.eNS_URI)
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI) instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(Fibex4multiplatformPackage.eNS_URI)
				: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI) instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(FibexcorePackage.eNS_URI)
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI) instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CorecommunicationPackage.eNS_URI)
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TimingPackage.eNS_URI) : TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI) instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(CoretopologyPackage.eNS_URI)
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI) instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(TransportprotocolsPackage.eNS_URI)
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI) instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SignalpathsPackage.eNS_URI)
				: SignalpathsPackage.eINSTANCE);
		// The signal-paths instance-reference package, first of the three system-level ones at the
		// end of this block.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.signalpaths.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI) instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(SwmappingPackage.eNS_URI)
				: SwmappingPackage.eINSTANCE);
		// The software-mapping instance-reference package, fully qualified like the others.
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.swmapping.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI) instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(DatamappingPackage.eNS_URI)
				: DatamappingPackage.eINSTANCE);
		// The data-mapping instance-reference package, the twelfth and last instance-reference
		// lookup; no packages are created until all of these variables are set.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI) instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(cyviria.system.datamapping.instanceref.InstancerefPackage.eNS_URI)
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theFilterPackage.createPackageContents();
		// All create calls run before any initialize call. Create only builds bare EClass and
		// attribute objects, while initialize links them across packages: this package's
		// initialize, for example, adds the infrastructure package's ARObject as a supertype,
		// which works only because that class already exists from the infrastructure create call
		// below. Each createPackageContents has its own guard, so a package created earlier by
		// another path is left as it is.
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
		// Each instance-reference package is created right after the package it belongs to,
		// following the order in which the variables were gathered.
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
		// Last create call. After it, every gathered package has its classifiers in place, from
		// this call or an earlier one, so the initialize phase can resolve types that cross
		// package boundaries.
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theFilterPackage.initializePackageContents();
		// Initialization runs in the same order as creation, with this package's own call first.
		// Each call is guarded by its own flag, so a package already initialised elsewhere keeps
		// its state and is not set up a second time.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// The infrastructure package is initialised only after this package has already used its
		// ARObject class. That works because adding a supertype needs only the EClass object,
		// which exists from the create phase.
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
		// Likewise, the primitive types package is initialised after this package has already
		// given its UnlimitedInteger type to every filter attribute.
		thePrimitivetypesPackage.initializePackageContents();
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
		// Last initialize call. Only after every gathered package has gone through both phases is
		// the validator attached and this package frozen.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theFilterPackage, 
			 new EValidator.Descriptor() {
				 // The anonymous descriptor defers fetching the validator until the EValidator
				 // registry is asked for this package's validator, so FilterValidator is not
				 // touched while init itself runs.
				 public EValidator getEValidator() {
					 // Every request gets the same shared FilterValidator.INSTANCE rather than a
					 // new validator.
					 return FilterValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theFilterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(FilterPackage.eNS_URI, theFilterPackage);
		// The package is frozen and then registered under eNS_URI in the two statements above, so
		// the registry receives it only once its metadata is complete. The put replaces whatever
		// entry, such as a descriptor, was there before, and later calls to init return this entry
		// through the isInited branch.
		return theFilterPackage;
	}

	/**
	 * Holds the EClass for Always. Like every EClass field in this block, it is null until
	 * createPackageContents runs, so its getter returns null and the indexed attribute getters
	 * throw NullPointerException if called earlier.
	 */
	private EClass alwaysEClass = null;

	/**
	 * Returns the live metamodel class; once init has finished, it belongs to a frozen package.
	 */
	public EClass getAlways() {
		return alwaysEClass;
	}

	/**
	 * EClass of the abstract base, the only class here that has operations and the only one whose
	 * supertype comes from another package.
	 */
	private EClass dataFilterEClass = null;

	/**
	 * Every other class in this package takes the object returned here as its single supertype.
	 */
	public EClass getDataFilter() {
		return dataFilterEClass;
	}

	/**
	 * Class whose single attribute, mask, sits at feature index 0.
	 */
	private EClass maskedNewDiffersMaskedOldEClass = null;

	public EClass getMaskedNewDiffersMaskedOld() {
		return maskedNewDiffersMaskedOldEClass;
	}

	/**
	 * Reads the attribute by position: index 0 is the first attribute createPackageContents made
	 * for this class. If that creation order changed, this getter would quietly return a different
	 * feature.
	 */
	public EAttribute getMaskedNewDiffersMaskedOld_Mask() {
		return (EAttribute) maskedNewDiffersMaskedOldEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Class with two attributes; createEAttribute call order fixes their positions as mask, then
	 * x.
	 */
	private EClass maskedNewDiffersXEClass = null;

	public EClass getMaskedNewDiffersX() {
		return maskedNewDiffersXEClass;
	}

	/**
	 * Index 0 is mask because MASKED_NEW_DIFFERS_X__MASK is created before
	 * MASKED_NEW_DIFFERS_X__X.
	 */
	public EAttribute getMaskedNewDiffersX_Mask() {
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * Index 1 is x, the second attribute created for this class. The XML sequence offsets in the
	 * tagged-value annotations, 0 for mask and 1 for x, follow the same order.
	 */
	public EAttribute getMaskedNewDiffersX_X() {
		return (EAttribute) maskedNewDiffersXEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * The masked-equality counterpart of the masked-difference class above, built with the same
	 * single mask attribute.
	 */
	private EClass maskedNewEqualsMaskedOldEClass = null;

	public EClass getMaskedNewEqualsMaskedOld() {
		return maskedNewEqualsMaskedOldEClass;
	}

	/**
	 * Index 0, the only attribute this class has.
	 */
	public EAttribute getMaskedNewEqualsMaskedOld_Mask() {
		return (EAttribute) maskedNewEqualsMaskedOldEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Class with mask and x, laid out exactly like its differs counterpart.
	 */
	private EClass maskedNewEqualsXEClass = null;

	public EClass getMaskedNewEqualsX() {
		return maskedNewEqualsXEClass;
	}

	/**
	 * mask, created first for this class.
	 */
	public EAttribute getMaskedNewEqualsX_Mask() {
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * x, created second for this class.
	 */
	public EAttribute getMaskedNewEqualsX_X() {
		return (EAttribute) maskedNewEqualsXEClass.getEStructuralFeatures()
				.get(1);
	}

	/**
	 * Never, Always and the six NewIs comparison classes have no attributes of their own, so their
	 * getEStructuralFeatures lists are empty and there are no indexed getters for them.
	 */
	private EClass neverEClass = null;

	public EClass getNever() {
		return neverEClass;
	}

	/**
	 * The comparison classes from here to the bounds classes carry no attributes, only a class and
	 * its supertype link.
	 */
	private EClass newIsDifferentEClass = null;

	public EClass getNewIsDifferent() {
		return newIsDifferentEClass;
	}

	private EClass newIsEqualEClass = null;

	public EClass getNewIsEqual() {
		return newIsEqualEClass;
	}

	private EClass newIsGreaterEClass = null;

	public EClass getNewIsGreater() {
		return newIsGreaterEClass;
	}

	private EClass newIsGreaterOrEqualEClass = null;

	public EClass getNewIsGreaterOrEqual() {
		return newIsGreaterOrEqualEClass;
	}

	private EClass newIsLessEClass = null;

	public EClass getNewIsLess() {
		return newIsLessEClass;
	}

	private EClass newIsLessOrEqualEClass = null;

	public EClass getNewIsLessOrEqual() {
		return newIsLessOrEqualEClass;
	}

	/**
	 * Bounds class whose attributes are created max first, then min.
	 */
	private EClass newIsOutsideEClass = null;

	public EClass getNewIsOutside() {
		return newIsOutsideEClass;
	}

	/**
	 * Index 0 is max, not min, because NEW_IS_OUTSIDE__MAX is created first; callers must not
	 * assume alphabetical or lower-bound-first order.
	 */
	public EAttribute getNewIsOutside_Max() {
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 holds min, the second attribute created.
	 */
	public EAttribute getNewIsOutside_Min() {
		return (EAttribute) newIsOutsideEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Holds the same two bounds as the outside class, in the same max-then-min order.
	 */
	private EClass newIsWithinEClass = null;

	public EClass getNewIsWithin() {
		return newIsWithinEClass;
	}

	/**
	 * max at index 0, as in the outside class.
	 */
	public EAttribute getNewIsWithin_Max() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * min at index 1.
	 */
	public EAttribute getNewIsWithin_Min() {
		return (EAttribute) newIsWithinEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Class with offset and period attributes, in that order.
	 */
	private EClass oneEveryNEClass = null;

	public EClass getOneEveryN() {
		return oneEveryNEClass;
	}

	/**
	 * offset was created first, so it sits at index 0.
	 */
	public EAttribute getOneEveryN_Offset() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * period was created second, so it sits at index 1.
	 */
	public EAttribute getOneEveryN_Period() {
		return (EAttribute) oneEveryNEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Casts the factory handed to the constructor; the cast holds as long as the package's factory
	 * has not been replaced by an object that is not a FilterFactory.
	 */
	public FilterFactory getFilterFactory() {
		return (FilterFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents, separate from the static isInited so that init
	 * can call this method on every gathered package without checking which ones were built
	 * before.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once and keeps the existing classes. Without the guard, a
		// second run would append another set of classifiers to the package and point the fields
		// at the new objects.
		if (isCreated) {
			return;
		}
		// Set before building, so a re-entrant call during the build also returns early.
		isCreated = true;

		// Create classes and their features
		alwaysEClass = createEClass(ALWAYS);

		// Each createEClass call makes an empty EClass carrying the given classifier ID and
		// appends it to this package's classifiers. Names, supertypes, flags and instance classes
		// are added only in initializePackageContents.
		dataFilterEClass = createEClass(DATA_FILTER);

		// A class with one attribute. createEAttribute appends an attribute with the given feature
		// ID to the class, and initEAttribute later gives it a name, type and bounds.
		maskedNewDiffersMaskedOldEClass = createEClass(MASKED_NEW_DIFFERS_MASKED_OLD);
		// This first attribute of its class becomes index 0, which
		// getMaskedNewDiffersMaskedOld_Mask reads.
		createEAttribute(maskedNewDiffersMaskedOldEClass,
				MASKED_NEW_DIFFERS_MASKED_OLD__MASK);

		// Two attributes follow, and the order of the next two calls puts mask at feature index 0
		// and x at index 1, which the two getters for this class rely on.
		maskedNewDiffersXEClass = createEClass(MASKED_NEW_DIFFERS_X);
		createEAttribute(maskedNewDiffersXEClass, MASKED_NEW_DIFFERS_X__MASK);
		createEAttribute(maskedNewDiffersXEClass, MASKED_NEW_DIFFERS_X__X);

		// One attribute, mask, at index 0.
		maskedNewEqualsMaskedOldEClass = createEClass(MASKED_NEW_EQUALS_MASKED_OLD);
		createEAttribute(maskedNewEqualsMaskedOldEClass,
				MASKED_NEW_EQUALS_MASKED_OLD__MASK);

		// Same layout as the differs-x class: mask first, x second.
		maskedNewEqualsXEClass = createEClass(MASKED_NEW_EQUALS_X);
		createEAttribute(maskedNewEqualsXEClass, MASKED_NEW_EQUALS_X__MASK);
		createEAttribute(maskedNewEqualsXEClass, MASKED_NEW_EQUALS_X__X);

		// Never and the six NewIs comparison classes that follow get no attributes.
		neverEClass = createEClass(NEVER);

		newIsDifferentEClass = createEClass(NEW_IS_DIFFERENT);

		newIsEqualEClass = createEClass(NEW_IS_EQUAL);

		newIsGreaterEClass = createEClass(NEW_IS_GREATER);

		newIsGreaterOrEqualEClass = createEClass(NEW_IS_GREATER_OR_EQUAL);

		newIsLessEClass = createEClass(NEW_IS_LESS);

		newIsLessOrEqualEClass = createEClass(NEW_IS_LESS_OR_EQUAL);

		// Attribute order here is max, then min. Swapping the next two calls would swap what
		// getNewIsOutside_Max and getNewIsOutside_Min return, and initializePackageContents would
		// then give the name max to the feature created with the min ID, and the reverse.
		newIsOutsideEClass = createEClass(NEW_IS_OUTSIDE);
		createEAttribute(newIsOutsideEClass, NEW_IS_OUTSIDE__MAX);
		createEAttribute(newIsOutsideEClass, NEW_IS_OUTSIDE__MIN);

		// Same max-then-min order as the outside class, with the same dependence on call order.
		newIsWithinEClass = createEClass(NEW_IS_WITHIN);
		createEAttribute(newIsWithinEClass, NEW_IS_WITHIN__MAX);
		createEAttribute(newIsWithinEClass, NEW_IS_WITHIN__MIN);

		// offset becomes index 0 and period index 1.
		oneEveryNEClass = createEClass(ONE_EVERY_N);
		createEAttribute(oneEveryNEClass, ONE_EVERY_N__OFFSET);
		createEAttribute(oneEveryNEClass, ONE_EVERY_N__PERIOD);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeat call returns at once. init calls this method for every gathered package and
		// relies on each guard to leave already-initialised packages alone.
		if (isInitialized) {
			return;
		}
		// Set first so that any nested call during initialization also returns early.
		isInitialized = true;

		// Initialize package
		setName("filter");
		setNsPrefix("");
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage(InfrastructurePackage.eNS_URI);
		// Both dependency packages are read back from the global registry by namespace URI; this
		// package uses them only for ARObject and UnlimitedInteger below. The casts assume the
		// registry returns those package types for these URIs.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage(PrimitivetypesPackage.eNS_URI);

		// Add supertypes to classes
		alwaysEClass.getESuperTypes().add(this.getDataFilter());
		// DataFilter is the one class whose supertype lies outside this package: it extends
		// ARObject, and every filter class reaches ARObject's features through DataFilter.
		dataFilterEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Each of the fifteen concrete classes below takes DataFilter as its only supertype, so
		// each can stand wherever a DataFilter is expected and each inherits the two DataFilter
		// operations.
		maskedNewDiffersMaskedOldEClass.getESuperTypes().add(
				this.getDataFilter());
		maskedNewDiffersXEClass.getESuperTypes().add(this.getDataFilter());
		maskedNewEqualsMaskedOldEClass.getESuperTypes()
				.add(this.getDataFilter());
		maskedNewEqualsXEClass.getESuperTypes().add(this.getDataFilter());
		neverEClass.getESuperTypes().add(this.getDataFilter());
		newIsDifferentEClass.getESuperTypes().add(this.getDataFilter());
		newIsEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsGreaterEClass.getESuperTypes().add(this.getDataFilter());
		newIsGreaterOrEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsLessEClass.getESuperTypes().add(this.getDataFilter());
		newIsLessOrEqualEClass.getESuperTypes().add(this.getDataFilter());
		newIsOutsideEClass.getESuperTypes().add(this.getDataFilter());
		newIsWithinEClass.getESuperTypes().add(this.getDataFilter());
		oneEveryNEClass.getESuperTypes().add(this.getDataFilter());

		// Initialize classes and features; add operations and parameters
		initEClass(alwaysEClass, Always.class, "Always", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// DataFilter is the only class initialised with IS_ABSTRACT; every other class here passes
		// !IS_ABSTRACT.
		initEClass(dataFilterEClass, DataFilter.class, "DataFilter",
				IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// First operation, index 0 in getEOperations. It returns an optional EBoolean and takes
		// the diagnostics-chain and context-map parameters of EMF's constraint-check signature.
		// The GenModel annotations later reach this operation and its parameters by these indices.
		EOperation op = addEOperation(dataFilterEClass,
				ecorePackage.getEBoolean(), "mask0", 0, 1, IS_UNIQUE,
				IS_ORDERED);
		// Parameter 0, the diagnostics chain, with multiplicity 0..1.
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		// Builds the generic type EMap<EJavaObject, EJavaObject> for the context parameter: a raw
		// EMap type with two type arguments added, key first and value second.
		EGenericType contextType = createEGenericType(ecorePackage.getEMap());
		EGenericType argType = createEGenericType(ecorePackage.getEJavaObject());
		contextType.getETypeArguments().add(argType);
		// A fresh EGenericType is made for the value argument, because type arguments are
		// contained objects and the key's instance cannot serve a second time.
		argType = createEGenericType(ecorePackage.getEJavaObject());
		contextType.getETypeArguments().add(argType);
		// Parameter 1, the context map.
		addEParameter(op, contextType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Second operation, index 1, with the same two-parameter signature; of the two, only this
		// one later gets a documentation entry of its own.
		op = addEOperation(dataFilterEClass, ecorePackage.getEBoolean(),
				"Periodgreater0", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0,
				1, IS_UNIQUE, IS_ORDERED);
		// The context type is rebuilt from scratch, because the one made above is already
		// contained by the first operation's parameter and cannot be shared.
		contextType = createEGenericType(ecorePackage.getEMap());
		argType = createEGenericType(ecorePackage.getEJavaObject());
		contextType.getETypeArguments().add(argType);
		argType = createEGenericType(ecorePackage.getEJavaObject());
		contextType.getETypeArguments().add(argType);
		addEParameter(op, contextType, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// From here on, each concrete class is given its Java interface, name and flags, and then
		// each of its attributes is named, typed and bounded.
		initEClass(maskedNewDiffersMaskedOldEClass,
				MaskedNewDiffersMaskedOld.class,
				"MaskedNewDiffersMaskedOld", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Every attribute in this package uses these settings: UnlimitedInteger type, default
		// literal "0", multiplicity 0..1, changeable, stored and unsettable. Being unsettable lets
		// a model tell an explicit 0 apart from a value never set, even though both read as the
		// default.
		initEAttribute(getMaskedNewDiffersMaskedOld_Mask(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0,
				1, MaskedNewDiffersMaskedOld.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Same pattern for the differs-x class, whose two attributes follow.
		initEClass(maskedNewDiffersXEClass, MaskedNewDiffersX.class,
				"MaskedNewDiffersX", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// mask of the differs-x class, reached through feature index 0.
		initEAttribute(getMaskedNewDiffersX_Mask(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0,
				1, MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// x, reached through feature index 1; the name "x" is attached here, since
		// createEAttribute did not name it.
		initEAttribute(getMaskedNewDiffersX_X(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1,
				MaskedNewDiffersX.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Masked-equals-old class, with its single mask attribute below.
		initEClass(maskedNewEqualsMaskedOldEClass,
				MaskedNewEqualsMaskedOld.class, "MaskedNewEqualsMaskedOld",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Its mask uses the same type, default and flags as every other attribute.
		initEAttribute(getMaskedNewEqualsMaskedOld_Mask(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0,
				1, MaskedNewEqualsMaskedOld.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Masked-equals-x class, whose two attributes mirror those of the differs-x class.
		initEClass(maskedNewEqualsXEClass, MaskedNewEqualsX.class,
				"MaskedNewEqualsX", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// mask at index 0.
		initEAttribute(getMaskedNewEqualsX_Mask(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "mask", "0", 0,
				1, MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// x at index 1.
		initEAttribute(getMaskedNewEqualsX_X(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "x", "0", 0, 1,
				MaskedNewEqualsX.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Never and the six comparison classes get only initEClass, since they have no attributes.
		initEClass(neverEClass, Never.class, "Never", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Each initEClass call ties the EClass to its Java interface, here NewIsDifferent, which
		// the factory uses to know what kind of object the class stands for.
		initEClass(newIsDifferentEClass, NewIsDifferent.class,
				"NewIsDifferent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsEqualEClass, NewIsEqual.class, "NewIsEqual",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsGreaterEClass, NewIsGreater.class, "NewIsGreater",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsGreaterOrEqualEClass, NewIsGreaterOrEqual.class,
				"NewIsGreaterOrEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsLessEClass, NewIsLess.class, "NewIsLess",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(newIsLessOrEqualEClass, NewIsLessOrEqual.class,
				"NewIsLessOrEqual", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// The bounds classes. With the default "0" for both bounds, an instance whose max and min
		// were never set reports 0 for each.
		initEClass(newIsOutsideEClass, NewIsOutside.class, "NewIsOutside",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// max, reached through index 0 and named "max" here.
		initEAttribute(getNewIsOutside_Max(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0,
				1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// min, reached through index 1 and named "min" here.
		initEAttribute(getNewIsOutside_Min(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0,
				1, NewIsOutside.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Same pair of bounds for the within class.
		initEClass(newIsWithinEClass, NewIsWithin.class, "NewIsWithin",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// max at index 0.
		initEAttribute(getNewIsWithin_Max(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0,
				1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// min at index 1.
		initEAttribute(getNewIsWithin_Min(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0,
				1, NewIsWithin.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// OneEveryN, the last class.
		initEClass(oneEveryNEClass, OneEveryN.class, "OneEveryN",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// offset defaults to "0".
		initEAttribute(getOneEveryN_Offset(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "offset", "0",
				0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// period also defaults to "0", like every other attribute here.
		initEAttribute(getOneEveryN_Period(),
				thePrimitivetypesPackage.getUnlimitedInteger(), "period", "0",
				0, 1, OneEveryN.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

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
		// TaggedValuesOfGeneralization_DataFilter
		createTaggedValuesOfGeneralization_DataFilterAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Source key for the first annotation set, called from initializePackageContents and so
		// before init freezes the package. Each addAnnotation call attaches one EAnnotation with
		// this source to one element, reading the string array as alternating detail keys and
		// values.
		String source = "MetaData";
		// The package itself gets Name, Modified, Created, GUID and Id entries. These are opaque
		// strings stored as annotation details, and nothing in this class reads them back.
		addAnnotation(
				this,
				source,
				new String[] {
						"Name",
						"Filter",
						"Modified",
						"Tue Jul 10 10:25:13 CEST 2007",
						"Created",
						"Thu Dec 01 09:17:06 CET 2005",
						"GUID",
						"70C7DBC8-2B51-4121-BDFA-C7D45089A523",
						"Id",
						"-800327314"
				});
		// Class entries carry all five keys; attribute entries further down carry only Name, GUID
		// and Id.
		addAnnotation(
				alwaysEClass,
				source,
				new String[] {
						"Name",
						"Always",
						"Modified",
						"Thu Dec 01 10:00:16 CET 2005",
						"Created",
						"Thu Nov 24 14:25:20 CET 2005",
						"GUID",
						"9964E95C-4F60-4099-A55A-1FF6226A8D7D",
						"Id",
						"1073336591"
				});
		// DataFilter's entry. Entries follow the order in which the classes were created, and that
		// order has no effect on the annotations, since each one belongs to its own element.
		addAnnotation(
				dataFilterEClass,
				source,
				new String[] {
						"Name",
						"DataFilter",
						"Modified",
						"Mon Jul 31 15:08:50 CEST 2006",
						"Created",
						"Thu Nov 24 13:35:44 CET 2005",
						"GUID",
						"0317DF23-9BDA-4793-945A-6D90AC19BEDA",
						"Id",
						"-1442780250"
				});
		// Masked-differs-old class entry.
		addAnnotation(
				maskedNewDiffersMaskedOldEClass,
				source,
				new String[] {
						"Name",
						"MaskedNewDiffersMaskedOld",
						"Modified",
						"Thu Dec 01 10:00:42 CET 2005",
						"Created",
						"Thu Nov 24 15:06:06 CET 2005",
						"GUID",
						"06BBBD1A-FDCA-432c-B386-0040751D9762",
						"Id",
						"-1893765482"
				});
		// Attribute entry reached through the indexed getter, so it lands on feature 0 of its
		// class, the mask attribute; had creation order changed, it would land on another feature.
		addAnnotation(
				getMaskedNewDiffersMaskedOld_Mask(),
				source,
				new String[] {
						"Name",
						"mask",
						"GUID",
						"8A5FC953-AF32-4e95-A5C7-59F89D86C8D2",
						"Id",
						"-1654573985"
				});
		// Differs-x class entry, followed by one entry for each of its two attributes.
		addAnnotation(
				maskedNewDiffersXEClass,
				source,
				new String[] {
						"Name",
						"MaskedNewDiffersX",
						"Modified",
						"Thu Dec 01 10:00:27 CET 2005",
						"Created",
						"Thu Nov 24 14:32:25 CET 2005",
						"GUID",
						"D2D6A74D-3F2E-477a-A85E-A8C8EE44AF4C",
						"Id",
						"-925016484"
				});
		// Lands on mask, index 0.
		addAnnotation(
				getMaskedNewDiffersX_Mask(),
				source,
				new String[] {
						"Name",
						"mask",
						"GUID",
						"4149BD79-DB98-4a37-AD75-A993056B41CA",
						"Id",
						"756505578"
				});
		// Lands on x, index 1.
		addAnnotation(
				getMaskedNewDiffersX_X(),
				source,
				new String[] {
						"Name",
						"x",
						"GUID",
						"0AD55E45-E2A0-4ef1-89A6-DCD077488472",
						"Id",
						"-55558611"
				});
		// Masked-equals-old class entry.
		addAnnotation(
				maskedNewEqualsMaskedOldEClass,
				source,
				new String[] {
						"Name",
						"MaskedNewEqualsMaskedOld",
						"Modified",
						"Thu Dec 01 10:39:20 CET 2005",
						"Created",
						"Thu Nov 24 15:06:06 CET 2005",
						"GUID",
						"B31C4F56-6363-4658-8CAE-1B9A954426EF",
						"Id",
						"1402160078"
				});
		// Its mask attribute.
		addAnnotation(
				getMaskedNewEqualsMaskedOld_Mask(),
				source,
				new String[] {
						"Name",
						"mask",
						"GUID",
						"33D8E863-4B13-4466-BCA9-C1F99B5292A1",
						"Id",
						"809857959"
				});
		// Masked-equals-x class entry.
		addAnnotation(
				maskedNewEqualsXEClass,
				source,
				new String[] {
						"Name",
						"MaskedNewEqualsX",
						"Modified",
						"Thu Dec 01 10:00:24 CET 2005",
						"Created",
						"Thu Nov 24 14:32:25 CET 2005",
						"GUID",
						"9955F38A-E3C9-468d-9BD3-98C360C5D894",
						"Id",
						"366790343"
				});
		// mask at index 0.
		addAnnotation(
				getMaskedNewEqualsX_Mask(),
				source,
				new String[] {
						"Name",
						"mask",
						"GUID",
						"B73184B1-DE2B-4377-B012-9D46FE559BD5",
						"Id",
						"1499146563"
				});
		// x at index 1.
		addAnnotation(
				getMaskedNewEqualsX_X(),
				source,
				new String[] {
						"Name",
						"x",
						"GUID",
						"A3AF5A41-1C21-4041-B33B-F1AF26340154",
						"Id",
						"-1449817718"
				});
		// Never's entry; the classes without attributes get just this one class-level entry in
		// this set.
		addAnnotation(
				neverEClass,
				source,
				new String[] {
						"Name",
						"Never",
						"Modified",
						"Thu Dec 01 10:00:20 CET 2005",
						"Created",
						"Thu Nov 24 14:31:08 CET 2005",
						"GUID",
						"7634DAAD-D660-4c87-828B-D88E9F654D44",
						"Id",
						"1105700875"
				});
		// Each comparison class gets its own Name, GUID and Id, so the six of them stay
		// distinguishable even though they share a shape.
		addAnnotation(
				newIsDifferentEClass,
				source,
				new String[] {
						"Name",
						"NewIsDifferent",
						"Modified",
						"Thu Dec 01 10:00:35 CET 2005",
						"Created",
						"Thu Nov 24 14:44:01 CET 2005",
						"GUID",
						"4D42FC58-E6F0-4790-954A-88A19DE65C54",
						"Id",
						"537660456"
				});
		addAnnotation(
				newIsEqualEClass,
				source,
				new String[] {
						"Name",
						"NewIsEqual",
						"Modified",
						"Thu Dec 01 10:00:31 CET 2005",
						"Created",
						"Thu Nov 24 14:44:01 CET 2005",
						"GUID",
						"6A3E1CF7-522A-4a88-BEC6-77FB72E89D07",
						"Id",
						"-1780965548"
				});
		addAnnotation(
				newIsGreaterEClass,
				source,
				new String[] {
						"Name",
						"NewIsGreater",
						"Modified",
						"Thu Dec 01 10:00:55 CET 2005",
						"Created",
						"Thu Nov 24 15:10:17 CET 2005",
						"GUID",
						"AE8E288B-605D-4f4d-813F-0E39AAB96AD3",
						"Id",
						"-682159868"
				});
		addAnnotation(
				newIsGreaterOrEqualEClass,
				source,
				new String[] {
						"Name",
						"NewIsGreaterOrEqual",
						"Modified",
						"Thu Dec 01 10:01:06 CET 2005",
						"Created",
						"Thu Nov 24 15:10:17 CET 2005",
						"GUID",
						"5B53C74C-5760-4ada-9E8C-D9759E1A9C02",
						"Id",
						"477635613"
				});
		addAnnotation(
				newIsLessEClass,
				source,
				new String[] {
						"Name",
						"NewIsLess",
						"Modified",
						"Thu Dec 01 10:01:03 CET 2005",
						"Created",
						"Thu Nov 24 15:10:17 CET 2005",
						"GUID",
						"A8573C33-0594-4ae5-88CD-B8BB2DE89191",
						"Id",
						"-1139137513"
				});
		addAnnotation(
				newIsLessOrEqualEClass,
				source,
				new String[] {
						"Name",
						"NewIsLessOrEqual",
						"Modified",
						"Thu Dec 01 10:01:00 CET 2005",
						"Created",
						"Thu Nov 24 15:10:17 CET 2005",
						"GUID",
						"457AAD20-3175-4b61-8A7C-A96D7FB91A94",
						"Id",
						"-1265939967"
				});
		// Outside class entry, followed by entries for its max and min attributes.
		addAnnotation(
				newIsOutsideEClass,
				source,
				new String[] {
						"Name",
						"NewIsOutside",
						"Modified",
						"Wed Dec 07 09:07:39 CET 2005",
						"Created",
						"Thu Nov 24 15:08:02 CET 2005",
						"GUID",
						"7F220AC7-B703-4c48-88E8-D757CB554FE0",
						"Id",
						"1647693221"
				});
		// Lands on index 0, max.
		addAnnotation(
				getNewIsOutside_Max(),
				source,
				new String[] {
						"Name",
						"max",
						"GUID",
						"17F97CA0-4FBC-4cd1-A6AD-D8B46C289CBD",
						"Id",
						"290873435"
				});
		// Lands on index 1, min.
		addAnnotation(
				getNewIsOutside_Min(),
				source,
				new String[] {
						"Name",
						"min",
						"GUID",
						"86113D06-AEC9-4968-851C-91A5DFB9444D",
						"Id",
						"-1971887102"
				});
		// Within class entry.
		addAnnotation(
				newIsWithinEClass,
				source,
				new String[] {
						"Name",
						"NewIsWithin",
						"Modified",
						"Wed Dec 07 09:07:35 CET 2005",
						"Created",
						"Thu Nov 24 15:08:02 CET 2005",
						"GUID",
						"60458A31-7AF0-4981-9CCB-60370049CA1C",
						"Id",
						"985971898"
				});
		// max at index 0.
		addAnnotation(
				getNewIsWithin_Max(),
				source,
				new String[] {
						"Name",
						"max",
						"GUID",
						"1E55A08C-A2A2-4c8e-A983-42BED2AFFF62",
						"Id",
						"-648426983"
				});
		// min at index 1.
		addAnnotation(
				getNewIsWithin_Min(),
				source,
				new String[] {
						"Name",
						"min",
						"GUID",
						"BFB81B55-E4E5-4657-BC3C-8FD730090D8C",
						"Id",
						"-1645110920"
				});
		// OneEveryN class entry, followed by its two attributes.
		addAnnotation(
				oneEveryNEClass,
				source,
				new String[] {
						"Name",
						"OneEveryN",
						"Modified",
						"Wed Apr 25 10:30:37 CEST 2007",
						"Created",
						"Thu Nov 24 15:12:21 CET 2005",
						"GUID",
						"4D9ABA1D-8A99-4f17-A4B4-3B9B0D74504B",
						"Id",
						"795209426"
				});
		// offset at index 0.
		addAnnotation(
				getOneEveryN_Offset(),
				source,
				new String[] {
						"Name",
						"offset",
						"GUID",
						"8F8E152E-4A0E-41e6-A9C9-A2605816DEF2",
						"Id",
						"1135362046"
				});
		// period at index 1, the last entry in this set.
		addAnnotation(
				getOneEveryN_Period(),
				source,
				new String[] {
						"Name",
						"period",
						"GUID",
						"EBA620B4-02CD-46eb-8623-FE2371D9B4DF",
						"Id",
						"-1010158831"
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// Second annotation set. Here the arrays are filled slot by slot: even slots are keys and
		// odd slots their values, and addAnnotation reads them in pairs.
		String source = "TaggedValues";
		// Eight slots hold four pairs. Slots 1 and 3, the values for xml.nsPrefix and xml.nsUri,
		// are never assigned and keep Java's default null.
		String[] packageTags = new String[8];
		packageTags[0] = "xml.nsPrefix";
		packageTags[2] = "xml.nsUri";
		packageTags[4] = "xml.name";
		// xml.name FILTER and the plural FILTERS are the package's XML name entries.
		packageTags[5] = "FILTER";
		packageTags[6] = "xml.namePlural";
		packageTags[7] = "FILTERS";
		// The package ends up with three annotations in all: MetaData, this set, and
		// ExtendedMetaData.
		addAnnotation(this, source, packageTags);
		// Every class array has twenty slots, ten pairs, with keys in the same order. Slots 5 and
		// 7, the values for xml.nsPrefix and xml.nsUri, are left null, as in the package array.
		String[] alwaysTags = new String[20];
		// xml.tags packs the qualified name into one quoted string, while the next pair gives the
		// same name as a separate key and value.
		alwaysTags[0] = "xml.tags";
		alwaysTags[1] = "mmt.qualifiedName=\"Always\"";
		alwaysTags[2] = "mmt.qualifiedName";
		alwaysTags[3] = "Always";
		alwaysTags[4] = "xml.nsPrefix";
		alwaysTags[6] = "xml.nsUri";
		alwaysTags[8] = "xml.name";
		alwaysTags[9] = "ALWAYS";
		alwaysTags[10] = "xml.namePlural";
		// The plural is the singular with S appended, so ALWAYS becomes ALWAYSS; the same rule
		// gives NEW-IS-LESSS further down.
		alwaysTags[11] = "ALWAYSS";
		// For every class in this method, globalElement, extensionPoint and text are false and
		// ordered is true.
		alwaysTags[12] = "xml.globalElement";
		alwaysTags[13] = "false";
		alwaysTags[14] = "xml.extensionPoint";
		alwaysTags[15] = "false";
		alwaysTags[16] = "xml.ordered";
		alwaysTags[17] = "true";
		alwaysTags[18] = "xml.text";
		alwaysTags[19] = "false";
		// By the end of initializePackageContents, Always carries five annotations, one each from
		// MetaData, this set, ExtendedMetaData, GenModel and the DataFilter generalization set.
		addAnnotation(alwaysEClass, source, alwaysTags);
		// DataFilter's XML name DATA-FILTER is the class name in upper case with hyphens between
		// words, the same rule every class here follows.
		String[] dataFilterTags = new String[20];
		dataFilterTags[0] = "xml.tags";
		dataFilterTags[1] = "mmt.qualifiedName=\"DataFilter\"";
		dataFilterTags[2] = "mmt.qualifiedName";
		dataFilterTags[3] = "DataFilter";
		dataFilterTags[4] = "xml.nsPrefix";
		dataFilterTags[6] = "xml.nsUri";
		dataFilterTags[8] = "xml.name";
		dataFilterTags[9] = "DATA-FILTER";
		dataFilterTags[10] = "xml.namePlural";
		dataFilterTags[11] = "DATA-FILTERS";
		dataFilterTags[12] = "xml.globalElement";
		dataFilterTags[13] = "false";
		dataFilterTags[14] = "xml.extensionPoint";
		dataFilterTags[15] = "false";
		dataFilterTags[16] = "xml.ordered";
		dataFilterTags[17] = "true";
		dataFilterTags[18] = "xml.text";
		dataFilterTags[19] = "false";
		// DataFilter also ends up with five annotations, but its fifth comes from the ARObject
		// generalization set instead of the DataFilter one.
		addAnnotation(dataFilterEClass, source, dataFilterTags);
		// Masked-differs-old tags follow the same twenty-slot layout.
		String[] maskedNewDiffersMaskedOldTags = new String[20];
		maskedNewDiffersMaskedOldTags[0] = "xml.tags";
		maskedNewDiffersMaskedOldTags[1] = "mmt.qualifiedName=\"MaskedNewDiffersMaskedOld\"";
		maskedNewDiffersMaskedOldTags[2] = "mmt.qualifiedName";
		maskedNewDiffersMaskedOldTags[3] = "MaskedNewDiffersMaskedOld";
		maskedNewDiffersMaskedOldTags[4] = "xml.nsPrefix";
		maskedNewDiffersMaskedOldTags[6] = "xml.nsUri";
		maskedNewDiffersMaskedOldTags[8] = "xml.name";
		maskedNewDiffersMaskedOldTags[9] = "MASKED-NEW-DIFFERS-MASKED-OLD";
		maskedNewDiffersMaskedOldTags[10] = "xml.namePlural";
		maskedNewDiffersMaskedOldTags[11] = "MASKED-NEW-DIFFERS-MASKED-OLDS";
		maskedNewDiffersMaskedOldTags[12] = "xml.globalElement";
		maskedNewDiffersMaskedOldTags[13] = "false";
		maskedNewDiffersMaskedOldTags[14] = "xml.extensionPoint";
		maskedNewDiffersMaskedOldTags[15] = "false";
		maskedNewDiffersMaskedOldTags[16] = "xml.ordered";
		maskedNewDiffersMaskedOldTags[17] = "true";
		maskedNewDiffersMaskedOldTags[18] = "xml.text";
		maskedNewDiffersMaskedOldTags[19] = "false";
		addAnnotation(maskedNewDiffersMaskedOldEClass, source,
				maskedNewDiffersMaskedOldTags);
		// Attribute tags are given inline as one array literal of pairs. pureMM.minOccurs and
		// maxOccurs are both "1", xml.sequenceOffset is "0" for this first attribute, and
		// internal-xml-sequenceOffset holds the four-letter text "null", not a Java null.
		addAnnotation(getMaskedNewDiffersMaskedOld_Mask(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewDiffersMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewDiffersMaskedOld.mask",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
				"MASK", "xml.namePlural", "MASKS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Differs-x class tags, followed by tags for both of its attributes.
		String[] maskedNewDiffersXTags = new String[20];
		maskedNewDiffersXTags[0] = "xml.tags";
		maskedNewDiffersXTags[1] = "mmt.qualifiedName=\"MaskedNewDiffersX\"";
		maskedNewDiffersXTags[2] = "mmt.qualifiedName";
		maskedNewDiffersXTags[3] = "MaskedNewDiffersX";
		maskedNewDiffersXTags[4] = "xml.nsPrefix";
		maskedNewDiffersXTags[6] = "xml.nsUri";
		maskedNewDiffersXTags[8] = "xml.name";
		maskedNewDiffersXTags[9] = "MASKED-NEW-DIFFERS-X";
		maskedNewDiffersXTags[10] = "xml.namePlural";
		maskedNewDiffersXTags[11] = "MASKED-NEW-DIFFERS-XS";
		maskedNewDiffersXTags[12] = "xml.globalElement";
		maskedNewDiffersXTags[13] = "false";
		maskedNewDiffersXTags[14] = "xml.extensionPoint";
		maskedNewDiffersXTags[15] = "false";
		maskedNewDiffersXTags[16] = "xml.ordered";
		maskedNewDiffersXTags[17] = "true";
		maskedNewDiffersXTags[18] = "xml.text";
		maskedNewDiffersXTags[19] = "false";
		addAnnotation(maskedNewDiffersXEClass, source, maskedNewDiffersXTags);
		// mask gets xml.sequenceOffset "0".
		addAnnotation(getMaskedNewDiffersX_Mask(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewDiffersX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewDiffersX.mask",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
				"MASK", "xml.namePlural", "MASKS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// x gets xml.sequenceOffset "1", one more than mask, matching its feature index; each
		// attribute ends up with four annotations: MetaData, this set, ExtendedMetaData and
		// GenModel.
		addAnnotation(getMaskedNewDiffersX_X(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewDiffersX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewDiffersX.x", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "X",
				"xml.namePlural", "XS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
				"xml.roleElement", "true", "xml.roleWrapperElement", "false",
				"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Masked-equals-old class tags.
		String[] maskedNewEqualsMaskedOldTags = new String[20];
		maskedNewEqualsMaskedOldTags[0] = "xml.tags";
		maskedNewEqualsMaskedOldTags[1] = "mmt.qualifiedName=\"MaskedNewEqualsMaskedOld\"";
		maskedNewEqualsMaskedOldTags[2] = "mmt.qualifiedName";
		maskedNewEqualsMaskedOldTags[3] = "MaskedNewEqualsMaskedOld";
		maskedNewEqualsMaskedOldTags[4] = "xml.nsPrefix";
		maskedNewEqualsMaskedOldTags[6] = "xml.nsUri";
		maskedNewEqualsMaskedOldTags[8] = "xml.name";
		maskedNewEqualsMaskedOldTags[9] = "MASKED-NEW-EQUALS-MASKED-OLD";
		maskedNewEqualsMaskedOldTags[10] = "xml.namePlural";
		maskedNewEqualsMaskedOldTags[11] = "MASKED-NEW-EQUALS-MASKED-OLDS";
		maskedNewEqualsMaskedOldTags[12] = "xml.globalElement";
		maskedNewEqualsMaskedOldTags[13] = "false";
		maskedNewEqualsMaskedOldTags[14] = "xml.extensionPoint";
		maskedNewEqualsMaskedOldTags[15] = "false";
		maskedNewEqualsMaskedOldTags[16] = "xml.ordered";
		maskedNewEqualsMaskedOldTags[17] = "true";
		maskedNewEqualsMaskedOldTags[18] = "xml.text";
		maskedNewEqualsMaskedOldTags[19] = "false";
		addAnnotation(maskedNewEqualsMaskedOldEClass, source,
				maskedNewEqualsMaskedOldTags);
		// Its mask attribute, with xml.sequenceOffset "0" as the only attribute.
		addAnnotation(getMaskedNewEqualsMaskedOld_Mask(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewEqualsMaskedOld.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewEqualsMaskedOld.mask",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
				"MASK", "xml.namePlural", "MASKS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Masked-equals-x class tags.
		String[] maskedNewEqualsXTags = new String[20];
		maskedNewEqualsXTags[0] = "xml.tags";
		maskedNewEqualsXTags[1] = "mmt.qualifiedName=\"MaskedNewEqualsX\"";
		maskedNewEqualsXTags[2] = "mmt.qualifiedName";
		maskedNewEqualsXTags[3] = "MaskedNewEqualsX";
		maskedNewEqualsXTags[4] = "xml.nsPrefix";
		maskedNewEqualsXTags[6] = "xml.nsUri";
		maskedNewEqualsXTags[8] = "xml.name";
		maskedNewEqualsXTags[9] = "MASKED-NEW-EQUALS-X";
		maskedNewEqualsXTags[10] = "xml.namePlural";
		maskedNewEqualsXTags[11] = "MASKED-NEW-EQUALS-XS";
		maskedNewEqualsXTags[12] = "xml.globalElement";
		maskedNewEqualsXTags[13] = "false";
		maskedNewEqualsXTags[14] = "xml.extensionPoint";
		maskedNewEqualsXTags[15] = "false";
		maskedNewEqualsXTags[16] = "xml.ordered";
		maskedNewEqualsXTags[17] = "true";
		maskedNewEqualsXTags[18] = "xml.text";
		maskedNewEqualsXTags[19] = "false";
		addAnnotation(maskedNewEqualsXEClass, source, maskedNewEqualsXTags);
		// mask, sequence offset 0.
		addAnnotation(getMaskedNewEqualsX_Mask(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewEqualsX.mask\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewEqualsX.mask",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.name",
				"MASK", "xml.namePlural", "MASKS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// x, sequence offset 1.
		addAnnotation(getMaskedNewEqualsX_X(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"MaskedNewEqualsX.x\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "MaskedNewEqualsX.x", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "X", "xml.namePlural",
				"XS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Never's tags; classes without attributes get only this class-level array in this set.
		String[] neverTags = new String[20];
		neverTags[0] = "xml.tags";
		neverTags[1] = "mmt.qualifiedName=\"Never\"";
		neverTags[2] = "mmt.qualifiedName";
		neverTags[3] = "Never";
		neverTags[4] = "xml.nsPrefix";
		neverTags[6] = "xml.nsUri";
		neverTags[8] = "xml.name";
		neverTags[9] = "NEVER";
		neverTags[10] = "xml.namePlural";
		neverTags[11] = "NEVERS";
		neverTags[12] = "xml.globalElement";
		neverTags[13] = "false";
		neverTags[14] = "xml.extensionPoint";
		neverTags[15] = "false";
		neverTags[16] = "xml.ordered";
		neverTags[17] = "true";
		neverTags[18] = "xml.text";
		neverTags[19] = "false";
		addAnnotation(neverEClass, source, neverTags);
		// The comparison classes follow, each with the same key layout and only names changed.
		String[] newIsDifferentTags = new String[20];
		newIsDifferentTags[0] = "xml.tags";
		newIsDifferentTags[1] = "mmt.qualifiedName=\"NewIsDifferent\"";
		newIsDifferentTags[2] = "mmt.qualifiedName";
		newIsDifferentTags[3] = "NewIsDifferent";
		newIsDifferentTags[4] = "xml.nsPrefix";
		newIsDifferentTags[6] = "xml.nsUri";
		newIsDifferentTags[8] = "xml.name";
		newIsDifferentTags[9] = "NEW-IS-DIFFERENT";
		newIsDifferentTags[10] = "xml.namePlural";
		newIsDifferentTags[11] = "NEW-IS-DIFFERENTS";
		newIsDifferentTags[12] = "xml.globalElement";
		newIsDifferentTags[13] = "false";
		newIsDifferentTags[14] = "xml.extensionPoint";
		newIsDifferentTags[15] = "false";
		newIsDifferentTags[16] = "xml.ordered";
		newIsDifferentTags[17] = "true";
		newIsDifferentTags[18] = "xml.text";
		newIsDifferentTags[19] = "false";
		addAnnotation(newIsDifferentEClass, source, newIsDifferentTags);
		String[] newIsEqualTags = new String[20];
		newIsEqualTags[0] = "xml.tags";
		newIsEqualTags[1] = "mmt.qualifiedName=\"NewIsEqual\"";
		newIsEqualTags[2] = "mmt.qualifiedName";
		newIsEqualTags[3] = "NewIsEqual";
		newIsEqualTags[4] = "xml.nsPrefix";
		newIsEqualTags[6] = "xml.nsUri";
		newIsEqualTags[8] = "xml.name";
		newIsEqualTags[9] = "NEW-IS-EQUAL";
		newIsEqualTags[10] = "xml.namePlural";
		newIsEqualTags[11] = "NEW-IS-EQUALS";
		newIsEqualTags[12] = "xml.globalElement";
		newIsEqualTags[13] = "false";
		newIsEqualTags[14] = "xml.extensionPoint";
		newIsEqualTags[15] = "false";
		newIsEqualTags[16] = "xml.ordered";
		newIsEqualTags[17] = "true";
		newIsEqualTags[18] = "xml.text";
		newIsEqualTags[19] = "false";
		addAnnotation(newIsEqualEClass, source, newIsEqualTags);
		String[] newIsGreaterTags = new String[20];
		newIsGreaterTags[0] = "xml.tags";
		newIsGreaterTags[1] = "mmt.qualifiedName=\"NewIsGreater\"";
		newIsGreaterTags[2] = "mmt.qualifiedName";
		newIsGreaterTags[3] = "NewIsGreater";
		newIsGreaterTags[4] = "xml.nsPrefix";
		newIsGreaterTags[6] = "xml.nsUri";
		newIsGreaterTags[8] = "xml.name";
		newIsGreaterTags[9] = "NEW-IS-GREATER";
		newIsGreaterTags[10] = "xml.namePlural";
		newIsGreaterTags[11] = "NEW-IS-GREATERS";
		newIsGreaterTags[12] = "xml.globalElement";
		newIsGreaterTags[13] = "false";
		newIsGreaterTags[14] = "xml.extensionPoint";
		newIsGreaterTags[15] = "false";
		newIsGreaterTags[16] = "xml.ordered";
		newIsGreaterTags[17] = "true";
		newIsGreaterTags[18] = "xml.text";
		newIsGreaterTags[19] = "false";
		addAnnotation(newIsGreaterEClass, source, newIsGreaterTags);
		String[] newIsGreaterOrEqualTags = new String[20];
		newIsGreaterOrEqualTags[0] = "xml.tags";
		newIsGreaterOrEqualTags[1] = "mmt.qualifiedName=\"NewIsGreaterOrEqual\"";
		newIsGreaterOrEqualTags[2] = "mmt.qualifiedName";
		newIsGreaterOrEqualTags[3] = "NewIsGreaterOrEqual";
		newIsGreaterOrEqualTags[4] = "xml.nsPrefix";
		newIsGreaterOrEqualTags[6] = "xml.nsUri";
		newIsGreaterOrEqualTags[8] = "xml.name";
		newIsGreaterOrEqualTags[9] = "NEW-IS-GREATER-OR-EQUAL";
		newIsGreaterOrEqualTags[10] = "xml.namePlural";
		newIsGreaterOrEqualTags[11] = "NEW-IS-GREATER-OR-EQUALS";
		newIsGreaterOrEqualTags[12] = "xml.globalElement";
		newIsGreaterOrEqualTags[13] = "false";
		newIsGreaterOrEqualTags[14] = "xml.extensionPoint";
		newIsGreaterOrEqualTags[15] = "false";
		newIsGreaterOrEqualTags[16] = "xml.ordered";
		newIsGreaterOrEqualTags[17] = "true";
		newIsGreaterOrEqualTags[18] = "xml.text";
		newIsGreaterOrEqualTags[19] = "false";
		addAnnotation(newIsGreaterOrEqualEClass, source,
				newIsGreaterOrEqualTags);
		String[] newIsLessTags = new String[20];
		newIsLessTags[0] = "xml.tags";
		newIsLessTags[1] = "mmt.qualifiedName=\"NewIsLess\"";
		newIsLessTags[2] = "mmt.qualifiedName";
		newIsLessTags[3] = "NewIsLess";
		newIsLessTags[4] = "xml.nsPrefix";
		newIsLessTags[6] = "xml.nsUri";
		newIsLessTags[8] = "xml.name";
		newIsLessTags[9] = "NEW-IS-LESS";
		newIsLessTags[10] = "xml.namePlural";
		// The plural rule applied mechanically gives NEW-IS-LESSS.
		newIsLessTags[11] = "NEW-IS-LESSS";
		newIsLessTags[12] = "xml.globalElement";
		newIsLessTags[13] = "false";
		newIsLessTags[14] = "xml.extensionPoint";
		newIsLessTags[15] = "false";
		newIsLessTags[16] = "xml.ordered";
		newIsLessTags[17] = "true";
		newIsLessTags[18] = "xml.text";
		newIsLessTags[19] = "false";
		addAnnotation(newIsLessEClass, source, newIsLessTags);
		String[] newIsLessOrEqualTags = new String[20];
		newIsLessOrEqualTags[0] = "xml.tags";
		newIsLessOrEqualTags[1] = "mmt.qualifiedName=\"NewIsLessOrEqual\"";
		newIsLessOrEqualTags[2] = "mmt.qualifiedName";
		newIsLessOrEqualTags[3] = "NewIsLessOrEqual";
		newIsLessOrEqualTags[4] = "xml.nsPrefix";
		newIsLessOrEqualTags[6] = "xml.nsUri";
		newIsLessOrEqualTags[8] = "xml.name";
		newIsLessOrEqualTags[9] = "NEW-IS-LESS-OR-EQUAL";
		newIsLessOrEqualTags[10] = "xml.namePlural";
		newIsLessOrEqualTags[11] = "NEW-IS-LESS-OR-EQUALS";
		newIsLessOrEqualTags[12] = "xml.globalElement";
		newIsLessOrEqualTags[13] = "false";
		newIsLessOrEqualTags[14] = "xml.extensionPoint";
		newIsLessOrEqualTags[15] = "false";
		newIsLessOrEqualTags[16] = "xml.ordered";
		newIsLessOrEqualTags[17] = "true";
		newIsLessOrEqualTags[18] = "xml.text";
		newIsLessOrEqualTags[19] = "false";
		addAnnotation(newIsLessOrEqualEClass, source, newIsLessOrEqualTags);
		// Outside class tags, followed by inline arrays for max and min.
		String[] newIsOutsideTags = new String[20];
		newIsOutsideTags[0] = "xml.tags";
		newIsOutsideTags[1] = "mmt.qualifiedName=\"NewIsOutside\"";
		newIsOutsideTags[2] = "mmt.qualifiedName";
		newIsOutsideTags[3] = "NewIsOutside";
		newIsOutsideTags[4] = "xml.nsPrefix";
		newIsOutsideTags[6] = "xml.nsUri";
		newIsOutsideTags[8] = "xml.name";
		newIsOutsideTags[9] = "NEW-IS-OUTSIDE";
		newIsOutsideTags[10] = "xml.namePlural";
		newIsOutsideTags[11] = "NEW-IS-OUTSIDES";
		newIsOutsideTags[12] = "xml.globalElement";
		newIsOutsideTags[13] = "false";
		newIsOutsideTags[14] = "xml.extensionPoint";
		newIsOutsideTags[15] = "false";
		newIsOutsideTags[16] = "xml.ordered";
		newIsOutsideTags[17] = "true";
		newIsOutsideTags[18] = "xml.text";
		newIsOutsideTags[19] = "false";
		addAnnotation(newIsOutsideEClass, source, newIsOutsideTags);
		// max has xml.sequenceOffset "0", matching its feature index.
		addAnnotation(getNewIsOutside_Max(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"NewIsOutside.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "NewIsOutside.max", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "MAX",
				"xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// min has xml.sequenceOffset "1".
		addAnnotation(getNewIsOutside_Min(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"NewIsOutside.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "NewIsOutside.min", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "MIN",
				"xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// Within class tags.
		String[] newIsWithinTags = new String[20];
		newIsWithinTags[0] = "xml.tags";
		newIsWithinTags[1] = "mmt.qualifiedName=\"NewIsWithin\"";
		newIsWithinTags[2] = "mmt.qualifiedName";
		newIsWithinTags[3] = "NewIsWithin";
		newIsWithinTags[4] = "xml.nsPrefix";
		newIsWithinTags[6] = "xml.nsUri";
		newIsWithinTags[8] = "xml.name";
		newIsWithinTags[9] = "NEW-IS-WITHIN";
		newIsWithinTags[10] = "xml.namePlural";
		newIsWithinTags[11] = "NEW-IS-WITHINS";
		newIsWithinTags[12] = "xml.globalElement";
		newIsWithinTags[13] = "false";
		newIsWithinTags[14] = "xml.extensionPoint";
		newIsWithinTags[15] = "false";
		newIsWithinTags[16] = "xml.ordered";
		newIsWithinTags[17] = "true";
		newIsWithinTags[18] = "xml.text";
		newIsWithinTags[19] = "false";
		addAnnotation(newIsWithinEClass, source, newIsWithinTags);
		// max, sequence offset 0.
		addAnnotation(getNewIsWithin_Max(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"NewIsWithin.max\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "NewIsWithin.max", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "MAX",
				"xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// min, sequence offset 1.
		addAnnotation(getNewIsWithin_Min(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"NewIsWithin.min\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "NewIsWithin.min", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "MIN",
				"xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
				"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// OneEveryN class tags.
		String[] oneEveryNTags = new String[20];
		oneEveryNTags[0] = "xml.tags";
		oneEveryNTags[1] = "mmt.qualifiedName=\"OneEveryN\"";
		oneEveryNTags[2] = "mmt.qualifiedName";
		oneEveryNTags[3] = "OneEveryN";
		oneEveryNTags[4] = "xml.nsPrefix";
		oneEveryNTags[6] = "xml.nsUri";
		oneEveryNTags[8] = "xml.name";
		oneEveryNTags[9] = "ONE-EVERY-N";
		oneEveryNTags[10] = "xml.namePlural";
		oneEveryNTags[11] = "ONE-EVERY-NS";
		oneEveryNTags[12] = "xml.globalElement";
		oneEveryNTags[13] = "false";
		oneEveryNTags[14] = "xml.extensionPoint";
		oneEveryNTags[15] = "false";
		oneEveryNTags[16] = "xml.ordered";
		oneEveryNTags[17] = "true";
		oneEveryNTags[18] = "xml.text";
		oneEveryNTags[19] = "false";
		addAnnotation(oneEveryNEClass, source, oneEveryNTags);
		// offset, sequence offset 0.
		addAnnotation(getOneEveryN_Offset(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"OneEveryN.offset\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "OneEveryN.offset", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "OFFSET",
				"xml.namePlural", "OFFSETS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
		// period, sequence offset 1, the last entry in this set.
		addAnnotation(getOneEveryN_Period(), source, new String[] {
				"xml.tags",
				"mmt.qualifiedName=\"OneEveryN.period\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
				"mmt.qualifiedName", "OneEveryN.period", "pureMM.minOccurs",
				"1", "pureMM.maxOccurs", "1", "xml.name", "PERIOD",
				"xml.namePlural", "PERIODS", "internal-xml-sequenceOffset",
				"null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
				"true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
				"false", "xml.roleElement", "true", "xml.roleWrapperElement",
				"false", "xml.typeElement", "false", "xml.typeWrapperElement",
				"false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Third set, under the ExtendedMetaData source that EMF's XML handling reads to map model
		// elements to XML names and structure.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// qualified "false" on the package governs the default namespace qualification of names;
		// every class and attribute below also states its namespace explicitly.
		addAnnotation(this, source, new String[] {
				"qualified",
				"false"
		});
		// Classes get kind elementOnly, meaning element-only content, and an upper-case hyphenated
		// XML name.
		addAnnotation(alwaysEClass, source, new String[] {
				"name",
				"ALWAYS",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// DataFilter gets the same treatment even though it is abstract.
		addAnnotation(dataFilterEClass, source, new String[] {
				"name",
				"DATA-FILTER",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(maskedNewDiffersMaskedOldEClass, source, new String[] {
				"name",
				"MASKED-NEW-DIFFERS-MASKED-OLD",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Attributes get kind element, so each value is read and written as a child element, here
		// MASK, rather than as an XML attribute.
		addAnnotation(getMaskedNewDiffersMaskedOld_Mask(), source, new String[] {
				"name",
				"MASK",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Differs-x class mapping.
		addAnnotation(maskedNewDiffersXEClass, source, new String[] {
				"name",
				"MASKED-NEW-DIFFERS-X",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// mask as child element MASK.
		addAnnotation(getMaskedNewDiffersX_Mask(), source, new String[] {
				"name",
				"MASK",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// x as child element X.
		addAnnotation(getMaskedNewDiffersX_X(), source, new String[] {
				"name",
				"X",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Masked-equals-old class mapping.
		addAnnotation(maskedNewEqualsMaskedOldEClass, source, new String[] {
				"name",
				"MASKED-NEW-EQUALS-MASKED-OLD",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Its mask as MASK.
		addAnnotation(getMaskedNewEqualsMaskedOld_Mask(), source, new String[] {
				"name",
				"MASK",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Masked-equals-x class mapping.
		addAnnotation(maskedNewEqualsXEClass, source, new String[] {
				"name",
				"MASKED-NEW-EQUALS-X",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// mask as MASK.
		addAnnotation(getMaskedNewEqualsX_Mask(), source, new String[] {
				"name",
				"MASK",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// x as X.
		addAnnotation(getMaskedNewEqualsX_X(), source, new String[] {
				"name",
				"X",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Classes without attributes need only this one class-level mapping.
		addAnnotation(neverEClass, source, new String[] {
				"name",
				"NEVER",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsDifferentEClass, source, new String[] {
				"name",
				"NEW-IS-DIFFERENT",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsEqualEClass, source, new String[] {
				"name",
				"NEW-IS-EQUAL",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsGreaterEClass, source, new String[] {
				"name",
				"NEW-IS-GREATER",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsGreaterOrEqualEClass, source, new String[] {
				"name",
				"NEW-IS-GREATER-OR-EQUAL",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsLessEClass, source, new String[] {
				"name",
				"NEW-IS-LESS",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		addAnnotation(newIsLessOrEqualEClass, source, new String[] {
				"name",
				"NEW-IS-LESS-OR-EQUAL",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Outside class mapping, followed by its two bounds.
		addAnnotation(newIsOutsideEClass, source, new String[] {
				"name",
				"NEW-IS-OUTSIDE",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// max as child element MAX.
		addAnnotation(getNewIsOutside_Max(), source, new String[] {
				"name",
				"MAX",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// min as child element MIN.
		addAnnotation(getNewIsOutside_Min(), source, new String[] {
				"name",
				"MIN",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// Within class mapping.
		addAnnotation(newIsWithinEClass, source, new String[] {
				"name",
				"NEW-IS-WITHIN",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// max as MAX.
		addAnnotation(getNewIsWithin_Max(), source, new String[] {
				"name",
				"MAX",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// min as MIN.
		addAnnotation(getNewIsWithin_Min(), source, new String[] {
				"name",
				"MIN",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// OneEveryN class mapping.
		addAnnotation(oneEveryNEClass, source, new String[] {
				"name",
				"ONE-EVERY-N",
				"kind",
				"elementOnly",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// offset as child element OFFSET.
		addAnnotation(getOneEveryN_Offset(), source, new String[] {
				"name",
				"OFFSET",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
		// period as child element PERIOD, the last mapping.
		addAnnotation(getOneEveryN_Period(), source, new String[] {
				"name",
				"PERIOD",
				"kind",
				"element",
				"namespace",
				"http://autosar.org/3.1.2"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Fourth set: documentation strings under the GenModel source. They describe the intended
		// filter behaviour, but nothing in this class evaluates them.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Always is documented as letting every message through.
		addAnnotation(alwaysEClass, source, new String[] {
				"documentation",
				"No filtering is performed so that the message always passes."
		});
		// DataFilter is documented only as the base class.
		addAnnotation(dataFilterEClass, source, new String[] {
				"documentation",
				"Base class for data filters."
		});
		// Addresses parameter 0 of operation 0, the diagnostics parameter of mask0. These indices
		// depend on the order of the addEOperation and addEParameter calls in
		// initializePackageContents; reordering those calls would attach this text to the wrong
		// element.
		addAnnotation(
				dataFilterEClass
						.getEOperations().get(0).getEParameters().get(0),
				source,
				new String[] {
						"documentation",
						"The chain of diagnostics to which problems are to be appended."
				});
		// Parameter 1 of operation 0, the context map.
		addAnnotation(
				dataFilterEClass
						.getEOperations().get(0).getEParameters().get(1),
				source,
				new String[] {
						"documentation",
						"The cache of context-specific information."
				});
		// Operation 1, Periodgreater0, is the only operation given a documentation entry of its
		// own.
		addAnnotation(
				dataFilterEClass.getEOperations().get(1),
				source,
				new String[] {
						"documentation",
						"language: informal"
				});
		// Parameter 0 of operation 1, the diagnostics chain.
		addAnnotation(
				dataFilterEClass
						.getEOperations().get(1).getEParameters().get(0),
				source,
				new String[] {
						"documentation",
						"The chain of diagnostics to which problems are to be appended."
				});
		// Parameter 1 of operation 1, the context map.
		addAnnotation(
				dataFilterEClass
						.getEOperations().get(1).getEParameters().get(1),
				source,
				new String[] {
						"documentation",
						"The cache of context-specific information."
				});
		// By this text, with mask 0x0F, old value 0x12 and new value 0x22, both mask to 0x02, so
		// the message is held back and the old value stays 0x12. A new value of 0x25 masks to
		// 0x05, so it passes and becomes the old value.
		addAnnotation(
				maskedNewDiffersMaskedOldEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages where the masked value has changed.\r\n"
								+ "\r\n"
								+ "(new_value&mask) !=(old_value&mask)\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
								+ "\r\n"
				});
		// The one mask applies to both the old and the new value.
		addAnnotation(getMaskedNewDiffersMaskedOld_Mask(), source, new String[] {
				"documentation",
				"mask for old and new value"
		});
		// With mask 0xF0 and x 0x30, new value 0x3A masks to 0x30 and is dropped, while 0x4A masks
		// to 0x40 and passes. No previous value takes part, unlike the masked-old variants.
		addAnnotation(
				maskedNewDiffersXEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages whose masked value is not equal to a specific value x\r\n"
								+ "\r\n"
								+ "(new_value&mask) != x\r\n"
								+ "new_value: current value of the message"
				});
		// Here the mask applies only to the new value.
		addAnnotation(getMaskedNewDiffersX_Mask(), source, new String[] {
				"documentation",
				"mask for the new Value"
		});
		// x is compared against the masked new value as is, without being masked itself.
		addAnnotation(getMaskedNewDiffersX_X(), source, new String[] {
				"documentation",
				"Value to compare with"
		});
		// The inverse of the masked-differs-old rule: with mask 0x0F, old 0x12 and new 0x22, both
		// mask to 0x02, so this message passes and 0x22 becomes the old value.
		addAnnotation(
				maskedNewEqualsMaskedOldEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages where the masked value has not changed.\r\n"
								+ "\r\n"
								+ "(new_value&mask) ==(old_value&mask)\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
								+ "\r\n"
				});
		// Same mask role as in the differs variant.
		addAnnotation(getMaskedNewEqualsMaskedOld_Mask(), source,
				new String[] {
						"documentation",
						"mask for old and new value"
				});
		// With the same mask 0xF0 and x 0x30 as above, 0x3A now passes and 0x4A is dropped.
		addAnnotation(
				maskedNewEqualsXEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages whose masked value is equal to a specific value x\r\n"
								+ "\r\n"
								+ "(new_value&mask) == x\r\n"
								+ "new_value: current value of the message"
				});
		// Mask for the new value only.
		addAnnotation(getMaskedNewEqualsX_Mask(), source,
				new String[] {
						"documentation",
						"mask for the new Value"
				});
		// Value the masked new value must equal.
		addAnnotation(getMaskedNewEqualsX_X(), source, new String[] {
				"documentation",
				"Value to compare with"
		});
		// Never is documented as dropping every message, the opposite of Always.
		addAnnotation(neverEClass, source, new String[] {
				"documentation",
				"The filter removes all messages."
		});
		// By this text, with old value 5, a new 5 is dropped and the old value stays 5; a new 7
		// passes and becomes the old value.
		addAnnotation(
				newIsDifferentEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages which have changed.\r\n"
								+ "\r\n"
								+ "newValue != oldValue\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
								+ "\r\n"
				});
		// The reverse: with old value 5, a new 5 passes and a new 7 is dropped, so the old value
		// only ever gets rewritten with an equal value.
		addAnnotation(
				newIsEqualEClass,
				source,
				new String[] {
						"documentation",
						"Pass messages which have not changed.\r\n"
								+ "\r\n"
								+ "newValue == oldValue\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
								+ "\r\n"
				});
		// With initial value 3 and received values 5, 4, 6: 5 passes and becomes the old value, 4
		// is dropped so the old value stays 5, and 6 passes.
		addAnnotation(
				newIsGreaterEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value has increased.\r\n"
								+ "\r\n"
								+ "new_value > old_value\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
				});
		// Same sequence with greater-or-equal: 5 passes, 4 is dropped, and a repeated 5 would also
		// pass.
		addAnnotation(
				newIsGreaterOrEqualEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value has not decreased.\r\n"
								+ "\r\n"
								+ "new_value >= old_value\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
				});
		// With initial value 7 and received values 5, 6, 4: 5 passes and becomes the old value, 6
		// is dropped, and 4 passes.
		addAnnotation(
				newIsLessEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value has decreased.\r\n"
								+ "\r\n"
								+ "new_value < old_value\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
				});
		// Less-or-equal also lets a repeated value through.
		addAnnotation(
				newIsLessOrEqualEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value has not increased.\r\n"
								+ "\r\n"
								+ "new_value <= old_value\r\n"
								+ "new_value: current value of the message\r\n"
								+ "old_value: last value of the message (initialised with the initial value of the message, updated with new_value if the new message value is not filtered out)\r\n"
				});
		// With min 10 and max 20, values 9 and 21 pass while 10, 15 and 20 are dropped; no old
		// value is involved.
		addAnnotation(
				newIsOutsideEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value is outside a predefined boundary.\r\n"
								+ "\r\n"
								+ "(min > new_value) OR (new_value > max)"
				});
		// Upper bound, stored in the max attribute at index 0.
		addAnnotation(getNewIsOutside_Max(), source, new String[] {
				"documentation",
				"Value to specify the upper boundary"
		});
		// Lower bound, stored in the min attribute at index 1.
		addAnnotation(getNewIsOutside_Min(), source, new String[] {
				"documentation",
				"Value to specify the lower boundary"
		});
		// Both bounds are inclusive: with min 10 and max 20, values 10 and 20 pass, while 9 and 21
		// do not.
		addAnnotation(
				newIsWithinEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message if its value is within a predefined boundary.\r\n"
								+ "\r\n"
								+ "min <= new_value <= max"
				});
		// Upper bound of the within range.
		addAnnotation(getNewIsWithin_Max(), source, new String[] {
				"documentation",
				"Value to specify the upper boundary"
		});
		// Lower bound of the within range.
		addAnnotation(getNewIsWithin_Min(), source, new String[] {
				"documentation",
				"Value to specify the lower boundary"
		});
		// With period 4 and offset 1, occurrences 0 to 9 give remainders 0, 1, 2, 3, 0, 1, 2, 3,
		// 0, 1, so occurrences 1, 5 and 9 pass. The count starts at 0 and is incremented after
		// each filtering.
		addAnnotation(
				oneEveryNEClass,
				source,
				new String[] {
						"documentation",
						"Pass a message once every N message occurrences.\r\n"
								+ "Algorithm: occurrence % period == offset\r\n"
								+ "Start: occurrence = 0.\r\n"
								+ "Each time the message is received or transmitted, occurrence is incremented by 1 after filtering.\r\n"
								+ "Length of occurrence is 8 bit (minimum)."
				});
		// offset is the remainder that lets a message through, 1 in the example above.
		addAnnotation(getOneEveryN_Offset(), source, new String[] {
				"documentation",
				"specifies the initial number of messages to occur before the first message is passed"
		});
		// period is the modulus, 4 in the example above.
		addAnnotation(getOneEveryN_Period(), source, new String[] {
				"documentation",
				"specifies number of messages to occur before the message is passed again"
		});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_DataFilter</b>.
	 */
	protected void createTaggedValuesOfGeneralization_DataFilterAnnotations() {
		// Fifth set: one entry for each of the fifteen subclasses, describing its generalization
		// to DataFilter by a qualified name of the form Sub->DataFilter, together with opaque GUID
		// and Id strings and xml.sequenceOffset "0".
		String source = "TaggedValuesOfGeneralization_DataFilter";
		// Matches the DataFilter supertype link that initializePackageContents added to Always.
		addAnnotation(
				alwaysEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"Always->DataFilter",
						"GUID",
						"243958E0-E7B0-4cae-8385-4D3B95D8E4C0",
						"Id",
						"-1821314536",
						"xml.sequenceOffset",
						"0"
				});
		// Matches the supertype link of the masked-differs-old class.
		addAnnotation(
				maskedNewDiffersMaskedOldEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"MaskedNewDiffersMaskedOld->DataFilter",
						"GUID",
						"638BF569-2FDA-465d-85F6-D99D3E12953A",
						"Id",
						"581633520",
						"xml.sequenceOffset",
						"0"
				});
		// Matches the supertype link of the differs-x class.
		addAnnotation(
				maskedNewDiffersXEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"MaskedNewDiffersX->DataFilter",
						"GUID",
						"4C5D27EE-B0F6-465e-9060-4EF075DDDAB2",
						"Id",
						"-811453532",
						"xml.sequenceOffset",
						"0"
				});
		// Matches the supertype link of the masked-equals-old class.
		addAnnotation(
				maskedNewEqualsMaskedOldEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"MaskedNewEqualsMaskedOld->DataFilter",
						"GUID",
						"FA756E1D-A083-4bf1-BAEB-77BAFE385171",
						"Id",
						"-1074992629",
						"xml.sequenceOffset",
						"0"
				});
		// Matches the supertype link of the masked-equals-x class.
		addAnnotation(
				maskedNewEqualsXEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"MaskedNewEqualsX->DataFilter",
						"GUID",
						"975B7EA5-16F5-4b5f-9FC8-B6DB5AAD89A2",
						"Id",
						"2092495631",
						"xml.sequenceOffset",
						"0"
				});
		// Matches Never's supertype link.
		addAnnotation(
				neverEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"Never->DataFilter",
						"GUID",
						"132B989F-1569-4b64-9BE0-288BB1AA479D",
						"Id",
						"-498595885",
						"xml.sequenceOffset",
						"0"
				});
		// The six comparison-class entries follow, one per class, in creation order.
		addAnnotation(
				newIsDifferentEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsDifferent->DataFilter",
						"GUID",
						"AD0E97ED-C9AF-4b67-95F5-D8250AE998F0",
						"Id",
						"1543262834",
						"xml.sequenceOffset",
						"0"
				});
		addAnnotation(
				newIsEqualEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsEqual->DataFilter",
						"GUID",
						"9498373B-A7BE-4cdd-892E-C862D352D406",
						"Id",
						"-286757931",
						"xml.sequenceOffset",
						"0"
				});
		addAnnotation(
				newIsGreaterEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsGreater->DataFilter",
						"GUID",
						"F8783CB0-DC11-4538-9F91-A4F3D3FD5F2F",
						"Id",
						"-2033571641",
						"xml.sequenceOffset",
						"0"
				});
		addAnnotation(
				newIsGreaterOrEqualEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsGreaterOrEqual->DataFilter",
						"GUID",
						"2636250D-9283-4e99-B5D1-1DB27112B1A5",
						"Id",
						"-1639559992",
						"xml.sequenceOffset",
						"0"
				});
		addAnnotation(
				newIsLessEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsLess->DataFilter",
						"GUID",
						"96A0D887-ABD8-4770-8DF4-9C8783A3A82D",
						"Id",
						"-627804083",
						"xml.sequenceOffset",
						"0"
				});
		addAnnotation(
				newIsLessOrEqualEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsLessOrEqual->DataFilter",
						"GUID",
						"388549DC-F7A0-4b74-8BEE-65ECB0F0A074",
						"Id",
						"1106386998",
						"xml.sequenceOffset",
						"0"
				});
		// Outside class generalization entry.
		addAnnotation(
				newIsOutsideEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsOutside->DataFilter",
						"GUID",
						"C8DE20C6-FE02-472b-86D6-35D90D47C4F2",
						"Id",
						"1877810590",
						"xml.sequenceOffset",
						"0"
				});
		// Within class generalization entry.
		addAnnotation(
				newIsWithinEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"NewIsWithin->DataFilter",
						"GUID",
						"9EFA8D4B-290B-454a-9AD9-D8E1F280D9AD",
						"Id",
						"-1956271311",
						"xml.sequenceOffset",
						"0"
				});
		// OneEveryN's entry, the fifteenth and last of this set.
		addAnnotation(
				oneEveryNEClass,
				source,
				new String[] {
						"Name",
						"",
						"mmt.qualifiedName",
						"OneEveryN->DataFilter",
						"GUID",
						"31982C68-733B-4fbd-8201-B0D473C23638",
						"Id",
						"1163341609",
						"xml.sequenceOffset",
						"0"
				});
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// Sixth set. Only DataFilter generalises ARObject, so it alone gets an annotation under
		// this source.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// The single detail is xml.sequenceOffset "0", the same value every DataFilter
		// generalization entry above carries.
		addAnnotation(dataFilterEClass, source, new String[] {
				"xml.sequenceOffset",
				"0"
		});
	}

} //FilterPackageImpl

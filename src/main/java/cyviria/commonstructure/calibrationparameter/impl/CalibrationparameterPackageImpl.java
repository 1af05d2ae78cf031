package cyviria.commonstructure.calibrationparameter.impl;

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
import cyviria.commonstructure.calibrationparameter.CalibrationparameterFactory;
import cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage;
import cyviria.commonstructure.calibrationparameter.CalprmAxisCategoryEnum;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisCommonAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisIndividualAxis;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisSet;
import cyviria.commonstructure.calibrationparameter.SwCalprmAxisTypeProps;
import cyviria.commonstructure.calibrationparameter.SwCalprmValueAxisLabels;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class CalibrationparameterPackageImpl extends EPackageImpl implements CalibrationparameterPackage {
	private EClass swCalprmAxisEClass = null;

	private EClass swCalprmValueAxisLabelsEClass = null;

	private EClass swCalprmAxisSetEClass = null;

	private EClass swCalprmAxisTypePropsEClass = null;

	private EClass swCalprmAxisCommonAxisEClass = null;

	private EClass swCalprmAxisIndividualAxisEClass = null;

	private EEnum calprmAxisCategoryEnumEEnum = null;


	/** 
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see cyviria.commonstructure.calibrationparameter.CalibrationparameterPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private CalibrationparameterPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/cs/cp", CalibrationparameterFactory.eINSTANCE);
	}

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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static CalibrationparameterPackage init() {
		if (isInited) return (CalibrationparameterPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp");

		// Create and register the package
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/cp") : new CalibrationparameterPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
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
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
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
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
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
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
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
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theCalibrationparameterPackage.createPackageContents();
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
		theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theCalibrationparameterPackage.initializePackageContents();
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
		theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCalibrationparameterPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/cp", theCalibrationparameterPackage);
		return theCalibrationparameterPackage;
	}


	public EClass getSwCalprmAxis() {
		return swCalprmAxisEClass;
	}

	public EReference getSwCalprmAxis_SwCalprmAxisSet() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSwCalprmAxis_SwAxisIndex() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSwCalprmAxis_Category() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSwCalprmAxis_SwCalprmAxisTypeProps() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSwCalprmAxis_SwCalibrationAccess() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getSwCalprmAxis_DisplayFormat() {
		return (EAttribute)swCalprmAxisEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSwCalprmAxis_BaseType() {
		return (EReference)swCalprmAxisEClass.getEStructuralFeatures().get(6);
	}

	public EClass getSwCalprmValueAxisLabels() {
		return swCalprmValueAxisLabelsEClass;
	}

	public EClass getSwCalprmAxisSet() {
		return swCalprmAxisSetEClass;
	}

	public EReference getSwCalprmAxisSet_SwDataDefProps() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSwCalprmAxisSet_SwCalprmAxis() {
		return (EReference)swCalprmAxisSetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSwCalprmAxisTypeProps() {
		return swCalprmAxisTypePropsEClass;
	}

	public EReference getSwCalprmAxisTypeProps_SwCalprmAxis() {
		return (EReference)swCalprmAxisTypePropsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwCalprmAxisCommonAxis() {
		return swCalprmAxisCommonAxisEClass;
	}

	public EReference getSwCalprmAxisCommonAxis_SwAxisGrouped() {
		return (EReference)swCalprmAxisCommonAxisEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSwCalprmAxisIndividualAxis() {
		return swCalprmAxisIndividualAxisEClass;
	}

	public EReference getSwCalprmAxisIndividualAxis_SwAxisIndividual() {
		return (EReference)swCalprmAxisIndividualAxisEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getCalprmAxisCategoryEnum() {
		return calprmAxisCategoryEnumEEnum;
	}

	public CalibrationparameterFactory getCalibrationparameterFactory() {
		return (CalibrationparameterFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/** 
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		swCalprmAxisEClass = createEClass(SW_CALPRM_AXIS);
		createEReference(swCalprmAxisEClass, 4);
		createEAttribute(swCalprmAxisEClass, 5);
		createEAttribute(swCalprmAxisEClass, 6);
		createEReference(swCalprmAxisEClass, 7);
		createEAttribute(swCalprmAxisEClass, 8);
		createEAttribute(swCalprmAxisEClass, 9);
		createEReference(swCalprmAxisEClass, 10);

		swCalprmValueAxisLabelsEClass = createEClass(SW_CALPRM_VALUE_AXIS_LABELS);

		swCalprmAxisSetEClass = createEClass(SW_CALPRM_AXIS_SET);
		createEReference(swCalprmAxisSetEClass, 4);
		createEReference(swCalprmAxisSetEClass, 5);

		swCalprmAxisTypePropsEClass = createEClass(SW_CALPRM_AXIS_TYPE_PROPS);
		createEReference(swCalprmAxisTypePropsEClass, 4);

		swCalprmAxisCommonAxisEClass = createEClass(SW_CALPRM_AXIS_COMMON_AXIS);
		createEReference(swCalprmAxisCommonAxisEClass, 5);

		swCalprmAxisIndividualAxisEClass = createEClass(SW_CALPRM_AXIS_INDIVIDUAL_AXIS);
		createEReference(swCalprmAxisIndividualAxisEClass, 5);

		// Create enums
		calprmAxisCategoryEnumEEnum = createEEnum(CALPRM_AXIS_CATEGORY_ENUM);
	}

	private boolean isInitialized = false;

	/** 
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("calibrationparameter");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/cp");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt");
		AxisPackage theAxisPackage = (AxisPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a");

		// Add supertypes to classes
		swCalprmAxisEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmValueAxisLabelsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmAxisSetEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmAxisTypePropsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		swCalprmAxisCommonAxisEClass.getESuperTypes().add(this.getSwCalprmAxisTypeProps());
		swCalprmAxisIndividualAxisEClass.getESuperTypes().add(this.getSwCalprmAxisTypeProps());

		// Initialize classes and features; add operations and parameters
		initEClass(swCalprmAxisEClass, SwCalprmAxis.class, "SwCalprmAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxis_SwCalprmAxisSet(), this.getSwCalprmAxisSet(), this.getSwCalprmAxisSet_SwCalprmAxis(), "swCalprmAxisSet", null, 0, 1, SwCalprmAxis.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_SwAxisIndex(), thePrimitivetypesPackage.getString(), "swAxisIndex", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_Category(), this.getCalprmAxisCategoryEnum(), "category", "STD-AXIS", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmAxis_SwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps(), this.getSwCalprmAxisTypeProps_SwCalprmAxis(), "swCalprmAxisTypeProps", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_SwCalibrationAccess(), theDatadefpropertiesPackage.getSwCalibrationAccessEnum(), "swCalibrationAccess", "READ-ONLY", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSwCalprmAxis_DisplayFormat(), theDatadefpropertiesPackage.getDisplayFormatString(), "displayFormat", "", 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmAxis_BaseType(), theBasetypesPackage.getSwBaseType(), null, "baseType", null, 0, 1, SwCalprmAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmValueAxisLabelsEClass, SwCalprmValueAxisLabels.class, "SwCalprmValueAxisLabels", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(swCalprmAxisSetEClass, SwCalprmAxisSet.class, "SwCalprmAxisSet", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxisSet_SwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps(), theDatadefpropertiesPackage.getSwDataDefProps_SwCalprmAxisSet(), "swDataDefProps", null, 0, 1, SwCalprmAxisSet.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSwCalprmAxisSet_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisSet(), "swCalprmAxis", null, 0, -1, SwCalprmAxisSet.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisTypePropsEClass, SwCalprmAxisTypeProps.class, "SwCalprmAxisTypeProps", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxisTypeProps_SwCalprmAxis(), this.getSwCalprmAxis(), this.getSwCalprmAxis_SwCalprmAxisTypeProps(), "swCalprmAxis", null, 0, 1, SwCalprmAxisTypeProps.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisCommonAxisEClass, SwCalprmAxisCommonAxis.class, "SwCalprmAxisCommonAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxisCommonAxis_SwAxisGrouped(), theAxisPackage.getSwAxisGrouped(), theAxisPackage.getSwAxisGrouped_SwCalprmAxisCommonAxis(), "swAxisGrouped", null, 0, 1, SwCalprmAxisCommonAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(swCalprmAxisIndividualAxisEClass, SwCalprmAxisIndividualAxis.class, "SwCalprmAxisIndividualAxis", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwCalprmAxisIndividualAxis_SwAxisIndividual(), theAxisPackage.getSwAxisIndividual(), theAxisPackage.getSwAxisIndividual_SwCalprmAxisIndividualAxis(), "swAxisIndividual", null, 0, 1, SwCalprmAxisIndividualAxis.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.class, "CalprmAxisCategoryEnum");
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.STD_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.FIX_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.CURVE_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.COM_AXIS);
		addEEnumLiteral(calprmAxisCategoryEnumEEnum, CalprmAxisCategoryEnum.RES_AXIS);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/cs/cp");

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
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_SwCalprmAxisTypeProps
		createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations();
	}

	/** 
	 * Initializes the annotations for <b>MetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "CalibrationParameter",
			 "Modified", "Tue May 16 09:48:40 CEST 2006",
			 "Created", "Fri Dec 02 17:56:14 CET 2005",
			 "GUID", "C26086BA-A0A2-4512-A617-1E6533335DD3",
			 "Id", "1000184238"
		   });			
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmAxis",
			 "Modified", "Mon Aug 27 18:54:55 CEST 2007",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "GUID", "32484E39-F80D-47fe-B546-951673B20A77",
			 "Id", "221606936"
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "Name", "swAxisIndex",
			 "GUID", "4CAC53D0-99C0-4358-82F0-5E8A26A25808",
			 "Id", "385697359"
		   });			
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "Name", "category",
			 "GUID", "3875951E-3B88-4427-94BA-7E25AA156EDD",
			 "Id", "-1740220521"
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "Name", "swCalibrationAccess",
			 "GUID", "D60058C7-1C98-4d96-8E47-F6114FF5E3BF",
			 "Id", "-1971916469"
		   });			
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "Name", "displayFormat",
			 "GUID", "4207DE62-7074-421e-BFBA-6E96012D2F4D",
			 "Id", "1580590867"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "Name", "CalprmAxisCategoryEnum",
			 "Modified", "Fri Aug 24 14:40:22 CEST 2007",
			 "Created", "Fri Aug 24 14:39:21 CEST 2007",
			 "GUID", "9C4BA466-01A7-462f-82A4-606672A088CC",
			 "Id", "1000185660"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "Name", "stdAxis",
			 "GUID", "04C68D2C-BB98-443d-8EC1-96CA279D30FF",
			 "Id", "-1161501299"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "Name", "fixAXIS",
			 "GUID", "BB2CD492-7CF4-4af4-90E4-0121178C673B",
			 "Id", "451271299"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "Name", "curveAxis",
			 "GUID", "45599303-DC3D-45ca-9DED-4AC388A25BD7",
			 "Id", "1939009641"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "Name", "comAxis",
			 "GUID", "78806B56-30E7-4710-9253-488B92F663D5",
			 "Id", "29282495"
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "Name", "resAxis",
			 "GUID", "3D6F44B7-CE01-4c61-B5EB-E1A4126B9AAC",
			 "Id", "-1198374651"
		   });			
		addAnnotation
		  (swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmValueAxisLabels",
			 "Modified", "Fri Sep 01 13:58:26 CEST 2006",
			 "Created", "Fri Nov 25 19:53:04 CET 2005",
			 "GUID", "E0DB898F-2782-43c1-B88B-F3C1F0D0A091",
			 "Id", "523482491"
		   });			
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmAxisSet",
			 "Modified", "Fri Sep 01 13:58:25 CEST 2006",
			 "Created", "Fri Nov 25 19:53:03 CET 2005",
			 "GUID", "DA500575-E307-4005-9516-CA446DDAFB7C",
			 "Id", "-1457521440"
		   });			
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmAxisTypeProps",
			 "Modified", "Tue Aug 28 16:33:15 CEST 2007",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "78AFC0CE-A25D-46b0-B0E6-E3D030C1F65C",
			 "Id", "-889379833"
		   });			
		addAnnotation
		  (swCalprmAxisCommonAxisEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmAxisCommonAxis",
			 "Modified", "Tue Aug 28 16:35:44 CEST 2007",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "B5A3776E-C614-498d-B2BE-AE1442825945",
			 "Id", "222921403"
		   });			
		addAnnotation
		  (swCalprmAxisIndividualAxisEClass, 
		   source, 
		   new String[] {
			 "Name", "SwCalprmAxisIndividualAxis",
			 "Modified", "Tue Aug 28 16:35:56 CEST 2007",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "5030D9CE-7887-4e3b-9C49-A0B7EC56B6B9",
			 "Id", "-110955978"
		   });
	}

	/** 
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CALIBRATION-PARAMETER",
			 "xml.namePlural", "CALIBRATION-PARAMETERS"
		});
		addAnnotation
		  (this.swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS_TYPE\";mmt.qualifiedName=\"SwCalprmAxis\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmAxis",
			 "msr.id", "type__SW-CALPRM-AXIS_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXISS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"SwCalprmAxis.swAxisIndex\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwCalprmAxis.swAxisIndex",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-AXIS-INDEX",
			 "xml.name", "SW-AXIS-INDEX",
			 "xml.namePlural", "SW-AXIS-INDEXS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
				 "xml.tags",
				 "msr.id=\"SW-CALPRM-AXIS_TYPE__CATEGORY\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"SwCalprmAxis.category\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
				 "pureMM.minOccurs", "0",
				 "msr.tbdString", "true",
				 "pureMM.maxOccurs", "1",
				 "xml.sequenceOffset", "1",
				 "mmt.qualifiedName", "SwCalprmAxis.category",
				 "msr.id", "SW-CALPRM-AXIS_TYPE__CATEGORY",
				 "xml.name", "CATEGORY",
				 "xml.namePlural", "CATEGORYS",
				 "internal-xml-sequenceOffset", "30",
				 "xml.enforceMaxMultiplicity", "true",
				 "xml.enforceMinMultiplicity", "false",
				 "xml.attribute", "false",
				 "xml.roleElement", "true",
				 "xml.roleWrapperElement", "false",
				 "xml.typeElement", "false",
				 "xml.typeWrapperElement", "false"
			   });			
		addAnnotation
		  (this.getSwCalprmAxis_SwCalprmAxisTypeProps(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "xml.typeElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.typeWrapperElement=\"false\";msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE\";mmt.qualifiedName=\"SwCalprmAxis.swCalprmAxisTypeProps\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "2",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALPRM-AXIS_axis_TYPE",
			 "mmt.qualifiedName", "SwCalprmAxis.swCalprmAxisTypeProps",
			 "xml.roleElement", "false",
			 "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
			 "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "msr.id=\"SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"SwCalprmAxis.swCalibrationAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "3",
			 "mmt.qualifiedName", "SwCalprmAxis.swCalibrationAccess",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__SW-CALIBRATION-ACCESS",
			 "xml.name", "SW-CALIBRATION-ACCESS",
			 "xml.namePlural", "SW-CALIBRATION-ACCESSS",
			 "internal-xml-sequenceOffset", "90",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "msr.id=\"SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"SwCalprmAxis.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "msr.tbdString", "true",
			 "pureMM.maxOccurs", "1",
			 "xml.sequenceOffset", "4",
			 "mmt.qualifiedName", "SwCalprmAxis.displayFormat",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__DISPLAY-FORMAT",
			 "xml.name", "DISPLAY-FORMAT",
			 "xml.namePlural", "DISPLAY-FORMATS",
			 "internal-xml-sequenceOffset", "100",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "xml.sequenceOffset=\"110\";msr.id=\"SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"SwCalprmAxis.baseType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "5",
			 "mmt.qualifiedName", "SwCalprmAxis.baseType",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_TYPE__BASE-TYPE-REF",
			 "xml.name", "BASE-TYPE-REF",
			 "xml.namePlural", "BASE-TYPE-REFS",
			 "internal-xml-sequenceOffset", "110",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			   "xml.tags",
			   "xml.elementName=\"RES_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum\"",
			   "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			   "xml.elementName", "RES_AXIS",
			   "mmt.qualifiedName", "CalprmAxisCategoryEnum",
			   "xml.nsPrefix", null,
			   "xml.nsUri", null,
			   "xml.name", "CALPRM-AXIS-CATEGORY-ENUM",
			   "xml.namePlural", "CALPRM-AXIS-CATEGORY-ENUMS",
			   "xml.globalElement", "false",
			   "xml.extensionPoint", "false",
			   "xml.ordered", "true",
			   "xml.text", "false"
			 });			
			addAnnotation
			  (this.calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
			   source, 
			   new String[] {
			     "xml.tags",
			     "xml.elementName=\"STD_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.stdAxis\"",
			     "xml.elementName", "STD_AXIS",
			     "mmt.qualifiedName", "CalprmAxisCategoryEnum.stdAxis",
		         "xml.name", "STD-AXIS",
		         "xml.namePlural", "STD-AXISS"
			   });			
			addAnnotation
			  (this.calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
			   source, 
			   new String[] {
			     "xml.tags",
			     "xml.elementName=\"FIX_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.fixAXIS\"",
			     "xml.elementName", "FIX_AXIS",
			     "mmt.qualifiedName", "CalprmAxisCategoryEnum.fixAXIS",
		         "xml.name", "FIX-AXIS",
		         "xml.namePlural", "FIX-AXISS"
			   });			
			addAnnotation
			  (this.calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
			   source, 
			   new String[] {
			     "xml.tags",
			     "xml.elementName=\"CURVE_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.curveAxis\"",
			     "xml.elementName", "CURVE_AXIS",
			     "mmt.qualifiedName", "CalprmAxisCategoryEnum.curveAxis",
		         "xml.name", "CURVE-AXIS",
		         "xml.namePlural", "CURVE-AXISS"
			   });			
			addAnnotation
			  (this.calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
			   source, 
			   new String[] {
			     "xml.tags",
			     "xml.elementName=\"COM_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.comAxis\"",
			     "xml.elementName", "COM_AXIS",
			     "mmt.qualifiedName", "CalprmAxisCategoryEnum.comAxis",
		         "xml.name", "COM-AXIS",
		         "xml.namePlural", "COM-AXISS"
			   });			
			addAnnotation
			  (this.calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
			   source, 
			   new String[] {
			     "xml.tags",
			     "xml.elementName=\"COM_AXIS\";mmt.qualifiedName=\"CalprmAxisCategoryEnum.resAxis\"",
			     "xml.elementName", "COM_AXIS",
			     "mmt.qualifiedName", "CalprmAxisCategoryEnum.resAxis",
		         "xml.name", "RES-AXIS",
		         "xml.namePlural", "RES-AXISS"
			   });			
		addAnnotation
		  (this.swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "xml.tags",
			 "msr.id=\"type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE\";mmt.qualifiedName=\"SwCalprmValueAxisLabels\"",
			 "mmt.qualifiedName", "SwCalprmValueAxisLabels",
			 "msr.id", "type__SW-CALPRM-VALUE-AXIS-LABELS_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-VALUE-AXIS-LABELS",
			 "xml.namePlural", "SW-CALPRM-VALUE-AXIS-LABELSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "xml.tags",
			 "asam.useCase=\"MDX\";msr.id=\"type__SW-CALPRM-AXIS-SET_TYPE\";mmt.qualifiedName=\"SwCalprmAxisSet\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmAxisSet",
			 "msr.id", "type__SW-CALPRM-AXIS-SET_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-SET",
			 "xml.namePlural", "SW-CALPRM-AXIS-SETS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.sequenceOffset=\"20\";msr.id=\"SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS\";mmt.qualifiedName=\"SwCalprmAxisSet.swCalprmAxis\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "0",
			 "xml.typeElement", "false",
			 "msr.id", "SW-CALPRM-AXIS-SET_TYPE__SW-CALPRM-AXIS",
			 "mmt.qualifiedName", "SwCalprmAxisSet.swCalprmAxis",
			 "xml.roleElement", "true",
			 "xml.name", "SW-CALPRM-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXISS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });			
		addAnnotation
		  (this.swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "xml.tags",
			 "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_axis_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"SwCalprmAxisTypeProps\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmAxisTypeProps",
			 "msr.isOrgroup", "true",
			 "msr.id", "special__SW-CALPRM-AXIS_axis_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-TYPE-PROPS",
			 "xml.namePlural", "SW-CALPRM-AXIS-TYPE-PROPSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.swCalprmAxisCommonAxisEClass, 
		   source, 
		   new String[] {
			 "xml.tags",
			 "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_commonAxis_TYPE\";mmt.qualifiedName=\"SwCalprmAxisCommonAxis\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmAxisCommonAxis",
			 "msr.id", "special__SW-CALPRM-AXIS_commonAxis_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-COMMON-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXIS-COMMON-AXISS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisCommonAxis_SwAxisGrouped(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "xml.sequenceOffset=\"80\";msr.id=\"SW-CALPRM-AXIS_commonAxis_TYPE__SW-AXIS-GROUPED\";mmt.qualifiedName=\"SwCalprmAxisCommonAxis.swAxisGrouped\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwCalprmAxisCommonAxis.swAxisGrouped",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_commonAxis_TYPE__SW-AXIS-GROUPED",
			 "xml.name", "SW-AXIS-GROUPED",
			 "xml.namePlural", "SW-AXIS-GROUPEDS",
			 "internal-xml-sequenceOffset", "80",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });			
		addAnnotation
		  (this.swCalprmAxisIndividualAxisEClass, 
		   source, 
		   new String[] {
			 "xml.tags",
			 "asam.useCase=\"MDX\";msr.id=\"special__SW-CALPRM-AXIS_individualAxis_TYPE\";mmt.qualifiedName=\"SwCalprmAxisIndividualAxis\"",
			 "asam.useCase", "MDX",
			 "mmt.qualifiedName", "SwCalprmAxisIndividualAxis",
			 "msr.id", "special__SW-CALPRM-AXIS_individualAxis_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SW-CALPRM-AXIS-INDIVIDUAL-AXIS",
			 "xml.namePlural", "SW-CALPRM-AXIS-INDIVIDUAL-AXISS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), 
		   source, 
		   new String[] {
			 "xml.tags",
			 "xml.sequenceOffset=\"60\";msr.id=\"SW-CALPRM-AXIS_individualAxis_TYPE__SW-AXIS-INDIVIDUAL\";mmt.qualifiedName=\"SwCalprmAxisIndividualAxis.swAxisIndividual\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "0",
			 "mmt.qualifiedName", "SwCalprmAxisIndividualAxis.swAxisIndividual",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SW-CALPRM-AXIS_individualAxis_TYPE__SW-AXIS-INDIVIDUAL",
			 "xml.name", "SW-AXIS-INDIVIDUAL",
			 "xml.namePlural", "SW-AXIS-INDIVIDUALS",
			 "internal-xml-sequenceOffset", "60",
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
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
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
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-INDEX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "name", "CATEGORY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisTypeProps(),
		   source, 
		   new String[] {
				 "name", "SW-CALPRM-AXIS-TYPE-PROPS",
				 "kind", "element",
				 "namespace", "http://autosar.org/3.1.2"
			   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "name", "SW-CALIBRATION-ACCESS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "name", "DISPLAY-FORMAT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "name", "BASE-TYPE-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		});
		addAnnotation
		  (this.swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-VALUE-AXIS-LABELS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-SET",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-TYPE-PROPS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.swCalprmAxisCommonAxisEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-COMMON-AXIS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisCommonAxis_SwAxisGrouped(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-GROUPED",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.swCalprmAxisIndividualAxisEClass, 
		   source, 
		   new String[] {
			 "name", "SW-CALPRM-AXIS-INDIVIDUAL-AXIS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (this.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), 
		   source, 
		   new String[] {
			 "name", "SW-AXIS-INDIVIDUAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/** 
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";				
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element specifies an individual input parameter axis (abscissa)."
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwAxisIndex(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the index referring to the axis currently described, for which the contents is specified. "
		   });			
		addAnnotation
		  (getSwCalprmAxis_Category(), 
		   source, 
		   new String[] {
			 "documentation", "This property specifies the category of a particular axis."
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalprmAxisTypeProps(), 
		   source, 
		   new String[] {
			 "documentation", "specific properties depending on the type of the axis."
		   });			
		addAnnotation
		  (getSwCalprmAxis_SwCalibrationAccess(), 
		   source, 
		   new String[] {
			 "documentation", "Describes the applicability of parameters and variables. "
		   });			
		addAnnotation
		  (getSwCalprmAxis_DisplayFormat(), 
		   source, 
		   new String[] {
			 "documentation", "This property specifies how the axis values shall be displayed e.g. in documents or in measurement and calibration tools."
		   });			
		addAnnotation
		  (getSwCalprmAxis_BaseType(), 
		   source, 
		   new String[] {
			 "documentation", "The SwBaseType to be used for the axis."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "This enum specifies the possible values of the category property within  SwCalprmAxis."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "STD_AXIS means that input and output axis definition are stored within this CURVE.\r\nThere is no shared or calculated axis."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "FIX_AXIS means that the input axis is not stored. The axis is calculated using parameters  and so on it is also not possible to modify the axis points."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "CURVE_AXIS uses a separate CURVE to rescale the axis. The referenced CURVE is used to lookup an axis index, and the index value is used by the controller to determine the operating point in the CURVE or MAP."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "documentation", "COM_AXIS is equal to an STD_AXIS, the difference is, that a COM_AXIS is an shared axis, that means this axis can be used multiple imes by different curves or maps."
		   });			
		addAnnotation
		  (calprmAxisCategoryEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] {
			 "documentation", "RES_AXIS is also an shared axis like COM_AXIS, the difference is that this kind of axis can be used for rescaling."
		   });			
		addAnnotation
		  (swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element is used to record textual descriptions of axis values and is contained in ASAP1.4, for reasons of backward compatibility.\r\n\r\nIn new systems, the application should be implemented via conversion formulae."
		   });			
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "documentation", "This element specifies the input parameter axes (abscissas) of parameters (and variables, if these are used adaptively)."
		   });			
		addAnnotation
		  (this.getSwCalprmAxisSet_SwCalprmAxis(), 
		   source, 
		   new String[] {
			 "documentation", "One axis belonging to this SwCalprmAxisSet"
		   });			
		addAnnotation
		  (this.swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "documentation", "Base class for the type of the calibration axis. This provides the particular model of the specialization. If the specialization would be the directly from SwCalPrmAxis, the sequence of common properties and the specializes ones would be different."
		   });			
		addAnnotation
		  (this.swCalprmAxisCommonAxisEClass, 
		   source, 
		   new String[] {
			 "documentation", "Container for the properties of a grouped axis."
		   });			
		addAnnotation
		  (this.getSwCalprmAxisCommonAxis_SwAxisGrouped(), 
		   source, 
		   new String[] {
			 "documentation", "The grouped axis contained."
		   });			
		addAnnotation
		  (this.swCalprmAxisIndividualAxisEClass, 
		   source, 
		   new String[] {
			 "documentation", "Container for the properties of an individual axis."
		   });			
		addAnnotation
		  (this.getSwCalprmAxisIndividualAxis_SwAxisIndividual(), 
		   source, 
		   new String[] {
			 "documentation", "The grouped axis contained."
		   });
	}

	/** 
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";				
		addAnnotation
		  (swCalprmAxisEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (swCalprmValueAxisLabelsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (swCalprmAxisSetEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (swCalprmAxisTypePropsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/** 
	 * Initializes the annotations for <b>Stereotype</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";				
		addAnnotation
		  (calprmAxisCategoryEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	/** 
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_SwCalprmAxisTypeProps</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createTaggedValuesOfGeneralization_SwCalprmAxisTypePropsAnnotations() {
		String source = "TaggedValuesOfGeneralization_SwCalprmAxisTypeProps";				
		addAnnotation
		  (swCalprmAxisCommonAxisEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwCalprmAxisCommonAxis->swCalprmAxisAxisType",
			 "GUID", "F269598B-A4FE-4c08-9285-27460CE7237A",
			 "msr.id", "SW-CALPRM-AXIS_axis_TYPE__SW-CALPRM-AXIS_commonAxis_TYPE",
			 "Id", "1284168714",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (swCalprmAxisIndividualAxisEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SwCalprmAxisIndividualAxis->swCalprmAxisAxisType",
			 "GUID", "649FBFA0-BB2D-4e3f-8440-C45EB0B244F5",
			 "msr.id", "SW-CALPRM-AXIS_axis_TYPE__SW-CALPRM-AXIS_individualAxis_TYPE",
			 "Id", "-670715566",
			 "xml.sequenceOffset", "0"
		   });
	}

} //CalibrationparameterPackageImpl

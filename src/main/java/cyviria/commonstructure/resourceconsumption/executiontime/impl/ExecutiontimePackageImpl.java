package cyviria.commonstructure.resourceconsumption.executiontime.impl;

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
import cyviria.commonstructure.resourceconsumption.executiontime.ECUPrototype;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimeFactory;
import cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage;
import cyviria.commonstructure.resourceconsumption.executiontime.MeasuredExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.MemorySectionLocation;
import cyviria.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.SimulatedExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.WorstCaseExecutionTime;
import cyviria.commonstructure.resourceconsumption.executiontime.util.ExecutiontimeValidator;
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
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ExecutiontimePackageImpl
		extends EPackageImpl implements ExecutiontimePackage {
	private EClass ecuPrototypeEClass = null;

	private EClass executionTimeEClass = null;

	private EClass memorySectionLocationEClass = null;

	private EClass measuredExecutionTimeEClass = null;

	private EClass roughEstimateOfExecutionTimeEClass = null;

	private EClass simulatedExecutionTimeEClass = null;

	private EClass worstCaseExecutionTimeEClass = null;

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
	 * @see cyviria.commonstructure.resourceconsumption.executiontime.ExecutiontimePackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ExecutiontimePackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/cs/rc/et", ExecutiontimeFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package singletons have been created.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ExecutiontimePackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply
	 * access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ExecutiontimePackage init() {
		if (isInited) return (ExecutiontimePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et");

		// Obtain or create and register package
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/rc/et") : new ExecutiontimePackageImpl());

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
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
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
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") : cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") : SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") : cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") : DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theExecutiontimePackage.createPackageContents();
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

		// Initialize created meta-data
		theExecutiontimePackage.initializePackageContents();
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
		theInstancerefPackage_11.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theExecutiontimePackage, 
			 new EValidator.Descriptor() {
				 public EValidator getEValidator() {
					 return ExecutiontimeValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theExecutiontimePackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/rc/et", theExecutiontimePackage);
		return theExecutiontimePackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getECUPrototype() {
		return ecuPrototypeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getECUPrototype_ExecutionTime() {
		return (EReference)ecuPrototypeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getECUPrototype_ECU() {
		return (EReference)ecuPrototypeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getExecutionTime() {
		return executionTimeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_ResourceConsumption() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_Ecu() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_ExclusiveArea() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_ExternalLibraries() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(3);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_HardwareConfiguration() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(4);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_MemorySectionLocations() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(5);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_Runnable() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(6);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getExecutionTime_SoftwareContext() {
		return (EReference)executionTimeEClass.getEStructuralFeatures().get(7);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMemorySectionLocation() {
		return memorySectionLocationEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMemorySectionLocation_ExecutionTime() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMemorySectionLocation_ProvidedMemory() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMemorySectionLocation_SoftwareMemorySection() {
		return (EReference)memorySectionLocationEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMeasuredExecutionTime() {
		return measuredExecutionTimeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMeasuredExecutionTime_AverageExecutionTime() {
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMeasuredExecutionTime_MaximalExecutionTime() {
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMeasuredExecutionTime_MinimalExecutionTime() {
		return (EAttribute)measuredExecutionTimeEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRoughEstimateOfExecutionTime() {
		return roughEstimateOfExecutionTimeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRoughEstimateOfExecutionTime_Description() {
		return (EAttribute)roughEstimateOfExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSimulatedExecutionTime() {
		return simulatedExecutionTimeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSimulatedExecutionTime_AverageExecutionTime() {
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSimulatedExecutionTime_MaximalExecutionTime() {
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSimulatedExecutionTime_MinimalExecutionTime() {
		return (EAttribute)simulatedExecutionTimeEClass.getEStructuralFeatures().get(2);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getWorstCaseExecutionTime() {
		return worstCaseExecutionTimeEClass;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWorstCaseExecutionTime_MaximalExecutionTime() {
		return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(0);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getWorstCaseExecutionTime_MinimalExecutionTime() {
		return (EAttribute)worstCaseExecutionTimeEClass.getEStructuralFeatures().get(1);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExecutiontimeFactory getExecutiontimeFactory() {
		return (ExecutiontimeFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * This field holds whether the package contents have been created
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		ecuPrototypeEClass = createEClass(ECU_PROTOTYPE);
		createEReference(ecuPrototypeEClass, 4);
		createEReference(ecuPrototypeEClass, 5);

		executionTimeEClass = createEClass(EXECUTION_TIME);
		createEReference(executionTimeEClass, 16);
		createEReference(executionTimeEClass, 17);
		createEReference(executionTimeEClass, 18);
		createEReference(executionTimeEClass, 19);
		createEReference(executionTimeEClass, 20);
		createEReference(executionTimeEClass, 21);
		createEReference(executionTimeEClass, 22);
		createEReference(executionTimeEClass, 23);

		memorySectionLocationEClass = createEClass(MEMORY_SECTION_LOCATION);
		createEReference(memorySectionLocationEClass, 4);
		createEReference(memorySectionLocationEClass, 5);
		createEReference(memorySectionLocationEClass, 6);

		measuredExecutionTimeEClass = createEClass(MEASURED_EXECUTION_TIME);
		createEAttribute(measuredExecutionTimeEClass, 24);
		createEAttribute(measuredExecutionTimeEClass, 25);
		createEAttribute(measuredExecutionTimeEClass, 26);

		roughEstimateOfExecutionTimeEClass = createEClass(ROUGH_ESTIMATE_OF_EXECUTION_TIME);
		createEAttribute(roughEstimateOfExecutionTimeEClass, 24);

		simulatedExecutionTimeEClass = createEClass(SIMULATED_EXECUTION_TIME);
		createEAttribute(simulatedExecutionTimeEClass, 24);
		createEAttribute(simulatedExecutionTimeEClass, 25);
		createEAttribute(simulatedExecutionTimeEClass, 26);

		worstCaseExecutionTimeEClass = createEClass(WORST_CASE_EXECUTION_TIME);
		createEAttribute(worstCaseExecutionTimeEClass, 24);
		createEAttribute(worstCaseExecutionTimeEClass, 25);
	}

	/**
	 * <!-- begin-user-doc -->
	 * This field holds whether the package contents have been initialized
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
		setName("executiontime");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/rc/et");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc");
		InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib");
		ImplementationPackage theImplementationPackage = (ImplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i");
		MemoryPackage theMemoryPackage = (MemoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m");
		MemorysectionusagePackage theMemorysectionusagePackage = (MemorysectionusagePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");

		// Add supertypes
		ecuPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		executionTimeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		memorySectionLocationEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		measuredExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		roughEstimateOfExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		simulatedExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());
		worstCaseExecutionTimeEClass.getESuperTypes().add(this.getExecutionTime());

		// Initialize classes and features; add operations and parameters
		initEClass(ecuPrototypeEClass, ECUPrototype.class, "ECUPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getECUPrototype_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_Ecu(), "executionTime", null, 0, 1, ECUPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getECUPrototype_ECU(), theEcuresourcePackage.getECU(), null, "eCU", null, 0, 1, ECUPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(executionTimeEClass, ExecutionTime.class, "ExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getExecutionTime_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption_ExecutionTimes(), "resourceConsumption", null, 0, 1, ExecutionTime.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_Ecu(), this.getECUPrototype(), this.getECUPrototype_ExecutionTime(), "ecu", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExclusiveArea(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveArea", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_ExternalLibraries(), theImplementationPackage.getDependencyOnLibrary(), null, "externalLibraries", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_HardwareConfiguration(), theResourceconsumptionPackage.getHardwareConfiguration(), null, "hardwareConfiguration", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_MemorySectionLocations(), this.getMemorySectionLocation(), this.getMemorySectionLocation_ExecutionTime(), "memorySectionLocations", null, 0, -1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_Runnable(), theInternalbehaviorPackage.getExecutableEntity(), null, "runnable", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getExecutionTime_SoftwareContext(), theResourceconsumptionPackage.getSoftwareContext(), null, "softwareContext", null, 0, 1, ExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(memorySectionLocationEClass, MemorySectionLocation.class, "MemorySectionLocation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMemorySectionLocation_ExecutionTime(), this.getExecutionTime(), this.getExecutionTime_MemorySectionLocations(), "executionTime", null, 0, 1, MemorySectionLocation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_ProvidedMemory(), theMemoryPackage.getProvidedMemorySegment(), null, "providedMemory", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMemorySectionLocation_SoftwareMemorySection(), theMemorysectionusagePackage.getMemorySection(), null, "softwareMemorySection", null, 0, 1, MemorySectionLocation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		EOperation op = addEOperation(memorySectionLocationEClass, ecorePackage.getEBoolean(), "extimeecuhardwareMemorySectionecu", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(measuredExecutionTimeEClass, MeasuredExecutionTime.class, "MeasuredExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMeasuredExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMeasuredExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, MeasuredExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(roughEstimateOfExecutionTimeEClass, RoughEstimateOfExecutionTime.class, "RoughEstimateOfExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getRoughEstimateOfExecutionTime_Description(), thePrimitivetypesPackage.getString(), "description", "", 0, 1, RoughEstimateOfExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(simulatedExecutionTimeEClass, SimulatedExecutionTime.class, "SimulatedExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSimulatedExecutionTime_AverageExecutionTime(), thePrimitivetypesPackage.getFloat(), "averageExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimulatedExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSimulatedExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, SimulatedExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(worstCaseExecutionTimeEClass, WorstCaseExecutionTime.class, "WorstCaseExecutionTime", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorstCaseExecutionTime_MaximalExecutionTime(), thePrimitivetypesPackage.getFloat(), "maximalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorstCaseExecutionTime_MinimalExecutionTime(), thePrimitivetypesPackage.getFloat(), "minimalExecutionTime", "0.0", 0, 1, WorstCaseExecutionTime.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// Stereotype
		createStereotypeAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		// TaggedValuesOfGeneralization_ExecutionTime
		createTaggedValuesOfGeneralization_ExecutionTimeAnnotations();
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
			 "Name", "ExecutionTime",
			 "Modified", "Fri Feb 20 14:47:54 CET 2004",
			 "Created", "Wed Feb 18 15:19:21 CET 2004",
			 "GUID", "37146FEF-F1E2-40f4-8F4F-B784866B44F7",
			 "Id", "1480784035"
		 });											
	addAnnotation
	  (ecuPrototypeEClass, 
       source, 
       new String[] {
			 "Name", "ECUPrototype",
			 "Modified", "Thu Oct 04 10:58:46 CEST 2007",
			 "Created", "Tue May 11 17:58:32 CEST 2004",
			 "GUID", "F575764B-7197-4b43-85A3-F2E3BEABE356",
			 "Id", "-116764364"
		 });											
	addAnnotation
	  (executionTimeEClass, 
       source, 
       new String[] {
			 "Name", "ExecutionTime",
			 "Modified", "Mon Aug 27 22:24:12 CEST 2007",
			 "Created", "Wed Feb 18 15:36:15 CET 2004",
			 "GUID", "5FB662ED-5D3C-4fda-AF0B-D29708153292",
			 "Id", "1422196261"
		 });											
	addAnnotation
	  (memorySectionLocationEClass, 
       source, 
       new String[] {
			 "Name", "MemorySectionLocation",
			 "Modified", "Mon Aug 27 22:35:14 CEST 2007",
			 "Created", "Mon Feb 23 01:02:16 CET 2004",
			 "GUID", "733F3E32-B70C-4804-B676-2AC9FD35AD48",
			 "Id", "-1479312668"
		 });											
	addAnnotation
	  (measuredExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", "MeasuredExecutionTime",
			 "Modified", "Mon Aug 27 22:41:20 CEST 2007",
			 "Created", "Wed Feb 18 16:04:42 CET 2004",
			 "GUID", "F96CC1E1-0AB4-48ac-80A2-E52A762A1087",
			 "Id", "-980061675"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "Name", "averageExecutionTime",
			 "GUID", "0E11FCFA-B914-441e-AF39-E0BE49C32946",
			 "Id", "-1753661136"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "maximalExecutionTime",
			 "GUID", "FB05F0E5-1EF7-4911-AFBF-1C47D969C595",
			 "Id", "619862603"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "minimalExecutionTime",
			 "GUID", "70AD8EC9-23A1-457c-B5F2-DFB9A38CF1B9",
			 "Id", "-603722830"
		 });											
	addAnnotation
	  (roughEstimateOfExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", "RoughEstimateOfExecutionTime",
			 "Modified", "Mon Aug 27 22:43:37 CEST 2007",
			 "Created", "Wed Feb 18 16:02:06 CET 2004",
			 "GUID", "0A7404AC-5B79-407e-AF7F-712360A2C5A5",
			 "Id", "-910210234"
		 });											
	addAnnotation
	  (getRoughEstimateOfExecutionTime_Description(), 
       source, 
       new String[] {
			 "Name", "description",
			 "GUID", "D4345149-A3A1-4664-9F88-E172E9B5FDEB",
			 "Id", "1203838799"
		 });											
	addAnnotation
	  (simulatedExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", "SimulatedExecutionTime",
			 "Modified", "Mon Aug 27 22:42:38 CEST 2007",
			 "Created", "Wed Feb 18 16:04:57 CET 2004",
			 "GUID", "168C6886-6341-4cd7-8421-97AE73A855B6",
			 "Id", "-1383603043"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "Name", "averageExecutionTime",
			 "GUID", "C78AE6F7-B82A-4f96-BECC-D18836725D0D",
			 "Id", "464029016"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "maximalExecutionTime",
			 "GUID", "3925A72C-B122-480f-AFEB-BF6869429900",
			 "Id", "1854422426"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "minimalExecutionTime",
			 "GUID", "E4518BFE-DBC9-4ff8-B487-FFFF960C68E5",
			 "Id", "-1177866221"
		 });											
	addAnnotation
	  (worstCaseExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", "WorstCaseExecutionTime",
			 "Modified", "Mon Aug 27 22:40:05 CEST 2007",
			 "Created", "Wed Feb 18 16:00:34 CET 2004",
			 "GUID", "F9F966B1-D272-4476-861F-050BA8ECA18D",
			 "Id", "1932913282"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "maximalExecutionTime",
			 "GUID", "970FE50B-C1A5-499a-A184-60811EF534A6",
			 "Id", "1865194624"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "Name", "minimalExecutionTime",
			 "GUID", "4BAD36D7-53E4-41cc-AF29-B8418D02E3C4",
			 "Id", "1202390235"
		 });											
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		protected void createTaggedValuesAnnotations() {
	String source = "TaggedValues";										
	addAnnotation
	  (this, 
       source, 
       new String[] {
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"EXECUTION-TIME",
			 "xml.namePlural", 		"EXECUTION-TIMES"
		 });											
	addAnnotation
	  (ecuPrototypeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ECUPrototype\"",
			 "mmt.qualifiedName", 					"ECUPrototype",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"ECU-PROTOTYPE",
			 "xml.namePlural", 		"ECU-PROTOTYPES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getECUPrototype_ECU(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ECUPrototype.ECU\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"ECUPrototype.ECU",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"E-CU-TREF",
			 "xml.namePlural", 		"E-CU-TREFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (executionTimeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ExecutionTime\"",
			 "mmt.qualifiedName", 					"ExecutionTime",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"EXECUTION-TIME",
			 "xml.namePlural", 		"EXECUTION-TIMES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_Ecu(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ecu.ExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"ecu.ExecutionTime",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"ECU",
			 "xml.namePlural", 		"ECUS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_ExclusiveArea(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ExecutionTime.exclusiveArea\"" +
					";pureMM.minOccurs=\"0\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"0",
			 "mmt.qualifiedName", 					"ExecutionTime.exclusiveArea",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"EXCLUSIVE-AREA-REF",
			 "xml.namePlural", 		"EXCLUSIVE-AREA-REFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"1",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_ExternalLibraries(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ExecutionTime.externalLibrary\"" +
					";pureMM.minOccurs=\"0\"" +
					";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", 					"0",
			 "mmt.qualifiedName", 					"ExecutionTime.externalLibrary",
			 "pureMM.maxOccurs", 					"-1",
			 "xml.name", 		"EXTERNAL-LIBRARY-REF",
			 "xml.namePlural", 		"EXTERNAL-LIBRARY-REFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"2",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"true",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_HardwareConfiguration(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"hardwareConfiguration.ExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"hardwareConfiguration.ExecutionTime",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"HARDWARE-CONFIGURATION",
			 "xml.namePlural", 		"HARDWARE-CONFIGURATIONS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"3",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_MemorySectionLocations(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"memorySectionLocation.ExecutionTime\"" +
					";pureMM.minOccurs=\"0\"" +
					";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", 					"0",
			 "mmt.qualifiedName", 					"memorySectionLocation.ExecutionTime",
			 "pureMM.maxOccurs", 					"-1",
			 "xml.name", 		"MEMORY-SECTION-LOCATION",
			 "xml.namePlural", 		"MEMORY-SECTION-LOCATIONS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"4",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"false",
			 "xml.roleWrapperElement", 		"true",
			 "xml.typeElement", 		"true",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_Runnable(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"ExecutionTime.runnable\"" +
					";pureMM.minOccurs=\"0\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"0",
			 "mmt.qualifiedName", 					"ExecutionTime.runnable",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"RUNNABLE-REF",
			 "xml.namePlural", 		"RUNNABLE-REFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"5",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getExecutionTime_SoftwareContext(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"softwareContext.ExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"softwareContext.ExecutionTime",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"SOFTWARE-CONTEXT",
			 "xml.namePlural", 		"SOFTWARE-CONTEXTS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"6",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (memorySectionLocationEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MemorySectionLocation\"",
			 "mmt.qualifiedName", 					"MemorySectionLocation",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"MEMORY-SECTION-LOCATION",
			 "xml.namePlural", 		"MEMORY-SECTION-LOCATIONS",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getMemorySectionLocation_ProvidedMemory(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MemorySectionLocation.providedMemory\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"MemorySectionLocation.providedMemory",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"PROVIDED-MEMORY-REF",
			 "xml.namePlural", 		"PROVIDED-MEMORY-REFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getMemorySectionLocation_SoftwareMemorySection(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MemorySectionLocation.softwareMemorySection\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", 					"1",
			 "mmt.qualifiedName", 					"MemorySectionLocation.softwareMemorySection",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"SOFTWARE-MEMORY-SECTION-REF",
			 "xml.namePlural", 		"SOFTWARE-MEMORY-SECTION-REFS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"1",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (measuredExecutionTimeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MeasuredExecutionTime\"",
			 "mmt.qualifiedName", 					"MeasuredExecutionTime",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"MEASURED-EXECUTION-TIME",
			 "xml.namePlural", 		"MEASURED-EXECUTION-TIMES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MeasuredExecutionTime.averageExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"MeasuredExecutionTime.averageExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"AVERAGE-EXECUTION-TIME",
			 "xml.namePlural", 		"AVERAGE-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MeasuredExecutionTime.maximalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"MeasuredExecutionTime.maximalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MAXIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MAXIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"1",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"MeasuredExecutionTime.minimalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"MeasuredExecutionTime.minimalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MINIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MINIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"2",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (roughEstimateOfExecutionTimeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"RoughEstimateOfExecutionTime\"",
			 "mmt.qualifiedName", 					"RoughEstimateOfExecutionTime",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"ROUGH-ESTIMATE-OF-EXECUTION-TIME",
			 "xml.namePlural", 		"ROUGH-ESTIMATE-OF-EXECUTION-TIMES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getRoughEstimateOfExecutionTime_Description(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"RoughEstimateOfExecutionTime.description\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"RoughEstimateOfExecutionTime.description",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"DESCRIPTION",
			 "xml.namePlural", 		"DESCRIPTIONS",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (simulatedExecutionTimeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"SimulatedExecutionTime\"",
			 "mmt.qualifiedName", 					"SimulatedExecutionTime",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"SIMULATED-EXECUTION-TIME",
			 "xml.namePlural", 		"SIMULATED-EXECUTION-TIMES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"SimulatedExecutionTime.averageExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"SimulatedExecutionTime.averageExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"AVERAGE-EXECUTION-TIME",
			 "xml.namePlural", 		"AVERAGE-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"SimulatedExecutionTime.maximalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"SimulatedExecutionTime.maximalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MAXIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MAXIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"1",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"SimulatedExecutionTime.minimalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"SimulatedExecutionTime.minimalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MINIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MINIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"2",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (worstCaseExecutionTimeEClass, 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"WorstCaseExecutionTime\"",
			 "mmt.qualifiedName", 					"WorstCaseExecutionTime",
			 "xml.nsPrefix", 		null,
			 "xml.nsUri", 		null,
			 "xml.name", 		"WORST-CASE-EXECUTION-TIME",
			 "xml.namePlural", 		"WORST-CASE-EXECUTION-TIMES",
			 "xml.globalElement", 		"false",
			 "xml.extensionPoint", 		"false",
			 "xml.ordered", 		"true",
			 "xml.text", 		"false"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"WorstCaseExecutionTime.maximalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"WorstCaseExecutionTime.maximalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MAXIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MAXIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"0",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "xml.tags", 					"mmt.qualifiedName=\"WorstCaseExecutionTime.minimalExecutionTime\"" +
					";pureMM.minOccurs=\"1\"" +
					";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", 					"WorstCaseExecutionTime.minimalExecutionTime",
			 "pureMM.minOccurs", 					"1",
			 "pureMM.maxOccurs", 					"1",
			 "xml.name", 		"MINIMAL-EXECUTION-TIME",
			 "xml.namePlural", 		"MINIMAL-EXECUTION-TIMES",
			 "internal-xml-sequenceOffset", 		"null",
			 "xml.sequenceOffset", 		"1",
			 "xml.enforceMaxMultiplicity", 		"true",
			 "xml.enforceMinMultiplicity", 		"false",
			 "xml.attribute", 		"false",
			 "xml.roleElement", 		"true",
			 "xml.roleWrapperElement", 		"false",
			 "xml.typeElement", 		"false",
			 "xml.typeWrapperElement", 		"false"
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
			 "qualified", 		"false"
		 });											
	addAnnotation
	  (ecuPrototypeEClass, 
       source, 
       new String[] {
			 "name", 		"ECU-PROTOTYPE",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getECUPrototype_ECU(), 
       source, 
       new String[] {
			 "name", 		"E-CU-TREF",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (executionTimeEClass, 
       source, 
       new String[] {
			 "name", 		"EXECUTION-TIME",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_Ecu(), 
       source, 
       new String[] {
			 "name", 		"ECU",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_ExclusiveArea(), 
       source, 
       new String[] {
			 "name", 		"EXCLUSIVE-AREA-REF",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_ExternalLibraries(), 
       source, 
       new String[] {
			 "name", 		"EXTERNAL-LIBRARY-REFS",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_HardwareConfiguration(), 
       source, 
       new String[] {
			 "name", 		"HARDWARE-CONFIGURATION",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_MemorySectionLocations(), 
       source, 
       new String[] {
			 "name", 		"MEMORY-SECTION-LOCATIONS",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_Runnable(), 
       source, 
       new String[] {
			 "name", 		"RUNNABLE-REF",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getExecutionTime_SoftwareContext(), 
       source, 
       new String[] {
			 "name", 		"SOFTWARE-CONTEXT",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (memorySectionLocationEClass, 
       source, 
       new String[] {
			 "name", 		"MEMORY-SECTION-LOCATION",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getMemorySectionLocation_ProvidedMemory(), 
       source, 
       new String[] {
			 "name", 		"PROVIDED-MEMORY-REF",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getMemorySectionLocation_SoftwareMemorySection(), 
       source, 
       new String[] {
			 "name", 		"SOFTWARE-MEMORY-SECTION-REF",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (measuredExecutionTimeEClass, 
       source, 
       new String[] {
			 "name", 		"MEASURED-EXECUTION-TIME",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"AVERAGE-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MAXIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MINIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (roughEstimateOfExecutionTimeEClass, 
       source, 
       new String[] {
			 "name", 		"ROUGH-ESTIMATE-OF-EXECUTION-TIME",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getRoughEstimateOfExecutionTime_Description(), 
       source, 
       new String[] {
			 "name", 		"DESCRIPTION",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (simulatedExecutionTimeEClass, 
       source, 
       new String[] {
			 "name", 		"SIMULATED-EXECUTION-TIME",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"AVERAGE-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MAXIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MINIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (worstCaseExecutionTimeEClass, 
       source, 
       new String[] {
			 "name", 		"WORST-CASE-EXECUTION-TIME",
			 "kind", 		"elementOnly",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MAXIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "name", 		"MINIMAL-EXECUTION-TIME",
			 "kind", 		"element",
			 "namespace", 		"http://autosar.org/3.1.2"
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
	  (ecuPrototypeEClass, 
       source, 
       new String[] {
			 "Stereotype", 		"atpPrototype"
		 });											
	addAnnotation
	  (getECUPrototype_ECU(), 
       source, 
       new String[] {
			 "Stereotype", 		"isOfType"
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
	  (ecuPrototypeEClass, 
       source, 
       new String[] {
			 "xml.sequenceOffset", 		"0"
		 });											
	addAnnotation
	  (memorySectionLocationEClass, 
       source, 
       new String[] {
			 "xml.sequenceOffset", 		"0"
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
	  (executionTimeEClass, 
       source, 
       new String[] {
			 "documentation", 		"Base class for several means how to describe the ExecutionTime of software. The required context information is provided through this class."
		 });											
	addAnnotation
	  (getExecutionTime_Ecu(), 
       source, 
       new String[] {
			 "documentation", 		"Provides information on a ECUPrototype based on one ECU type."
		 });											
	addAnnotation
	  (getExecutionTime_ExclusiveArea(), 
       source, 
       new String[] {
			 "documentation", 		"Reference to the ExclusiveArea this execution time is provided for."
		 });											
	addAnnotation
	  (getExecutionTime_ExternalLibraries(), 
       source, 
       new String[] {
			 "documentation", 		"If this dependency is specified, the execution time of the library code is included in the execution time data for the runnable."
		 });											
	addAnnotation
	  (getExecutionTime_HardwareConfiguration(), 
       source, 
       new String[] {
			 "documentation", 		"Provides information on the HardwareConfiguration used to specify this ExecutionTime."
		 });											
	addAnnotation
	  (getExecutionTime_MemorySectionLocations(), 
       source, 
       new String[] {
			 "documentation", 		"Provides information on the MemorySectionLocation which is involved in the ExecutionTime description."
		 });											
	addAnnotation
	  (getExecutionTime_Runnable(), 
       source, 
       new String[] {
			 "documentation", 		"Reference to the runnable this execution time is provided for."
		 });											
	addAnnotation
	  (getExecutionTime_SoftwareContext(), 
       source, 
       new String[] {
			 "documentation", 		"Provides information on the detailed SoftwareContext used to provide the ExecutionTime description."
		 });											
	addAnnotation
	  (memorySectionLocationEClass, 
       source, 
       new String[] {
			 "documentation", 		"Specifes in which hardware ProvidedMemorySegment the softwareMemorySection is located."
		 });											
	addAnnotation
	  (memorySectionLocationEClass.getEOperations().get(0).
			getEParameters().get(0), 
       source, 
       new String[] {
			 "documentation", 		"The chain of diagnostics to which problems are to be appended."
		 });											
	addAnnotation
	  (memorySectionLocationEClass.getEOperations().get(0).
			getEParameters().get(1), 
       source, 
       new String[] {
			 "documentation", 		"The cache of context-specific information."
		 });											
	addAnnotation
	  (getMemorySectionLocation_ProvidedMemory(), 
       source, 
       new String[] {
			 "documentation", 		"Reference to the hardware ProvidedMemorySegment."
		 });											
	addAnnotation
	  (getMemorySectionLocation_SoftwareMemorySection(), 
       source, 
       new String[] {
			 "documentation", 		"Reference to the MemorySection which is mapped on a certain hardware memory segment."
		 });											
	addAnnotation
	  (measuredExecutionTimeEClass, 
       source, 
       new String[] {
			 "documentation", 		"Specifies the ExecutionTime which has been gathered using measurement means."
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Average MeasuredExecutionTime."
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Maximum MeasuredExecutionTime."
		 });											
	addAnnotation
	  (getMeasuredExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Minumum MeasuredExecutionTime."
		 });											
	addAnnotation
	  (roughEstimateOfExecutionTimeEClass, 
       source, 
       new String[] {
			 "documentation", 		"Provides a description of a rough estimate on the ExecutionTime."
		 });											
	addAnnotation
	  (getRoughEstimateOfExecutionTime_Description(), 
       source, 
       new String[] {
			 "documentation", 		"Provides description on the rough estimate of the ExecutionTime."
		 });											
	addAnnotation
	  (simulatedExecutionTimeEClass, 
       source, 
       new String[] {
			 "documentation", 		"Specifies the ExecutionTime which has been gathered using simulation means."
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_AverageExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Average SimulatedExecutionTime."
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Maximum SimulatedExecutionTime."
		 });											
	addAnnotation
	  (getSimulatedExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Minimum SimulatedExecutionTime."
		 });											
	addAnnotation
	  (worstCaseExecutionTimeEClass, 
       source, 
       new String[] {
			 "documentation", 		"WorstCaseExecutionTime provides an analytic method for specifying the minimum and maximum execution time."
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MaximalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Maximum WorstCaseExecutionTime."
		 });											
	addAnnotation
	  (getWorstCaseExecutionTime_MinimalExecutionTime(), 
       source, 
       new String[] {
			 "documentation", 		"Minimum WorstCaseExecutionTime."
		 });											
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_Identifiable</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
	String source = "TaggedValuesOfGeneralization_Identifiable";										
	addAnnotation
	  (executionTimeEClass, 
       source, 
       new String[] {
			 "Name", 		"",
			 "mmt.qualifiedName", 		"ExecutionTime->Identifiable",
			 "GUID", 		"40401A2E-DC02-48c2-A0DB-A11A917DEA94",
			 "Id", 		"-1136573287",
			 "xml.sequenceOffset", 		"0"
		 });											
	}

	/**
	 * Initializes the annotations for <b>TaggedValuesOfGeneralization_ExecutionTime</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
		protected void createTaggedValuesOfGeneralization_ExecutionTimeAnnotations() {
	String source = "TaggedValuesOfGeneralization_ExecutionTime";										
	addAnnotation
	  (measuredExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", 		"",
			 "mmt.qualifiedName", 		"MeasuredExecutionTime->ExecutionTime",
			 "GUID", 		"7A25641F-16D3-459c-89FE-0666594949F6",
			 "Id", 		"-305580278",
			 "xml.sequenceOffset", 		"0"
		 });											
	addAnnotation
	  (roughEstimateOfExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", 		"",
			 "mmt.qualifiedName", 		"RoughEstimateOfExecutionTime->ExecutionTime",
			 "GUID", 		"387A14AB-B954-443a-828D-FB01BDB63C43",
			 "Id", 		"1402235049",
			 "xml.sequenceOffset", 		"0"
		 });											
	addAnnotation
	  (simulatedExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", 		"",
			 "mmt.qualifiedName", 		"SimulatedExecutionTime->ExecutionTime",
			 "GUID", 		"1FB94759-23A1-4c81-948F-72A3B876C0D2",
			 "Id", 		"-1537328202",
			 "xml.sequenceOffset", 		"0"
		 });											
	addAnnotation
	  (worstCaseExecutionTimeEClass, 
       source, 
       new String[] {
			 "Name", 		"",
			 "mmt.qualifiedName", 		"WorstCaseExecutionTime->ExecutionTime",
			 "GUID", 		"E38B2368-3078-40bb-95AF-731A7910C038",
			 "Id", 		"-1283257220",
			 "xml.sequenceOffset", 		"0"
		 });											
	}

} //ExecutiontimePackageImpl

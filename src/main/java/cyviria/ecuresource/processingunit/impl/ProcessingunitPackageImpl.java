package cyviria.ecuresource.processingunit.impl;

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
import cyviria.ecuresource.processingunit.ClockTypeEnum;
import cyviria.ecuresource.processingunit.InterruptConsumeHWPort;
import cyviria.ecuresource.processingunit.InterruptHWPort;
import cyviria.ecuresource.processingunit.InterruptProduceHWPort;
import cyviria.ecuresource.processingunit.MemoryMappedHwPortTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnit;
import cyviria.ecuresource.processingunit.ProcessingUnitAdressingModeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum;
import cyviria.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum;
import cyviria.ecuresource.processingunit.ProcessingunitFactory;
import cyviria.ecuresource.processingunit.ProcessingunitPackage;
import cyviria.ecuresource.processingunit.Register;
import cyviria.ecuresource.processingunit.RegisterTypeEnum;
import cyviria.ecuresource.processingunit.SupportedDataType;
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
 * An implementation of the model <b>Package</b>. It holds the Ecore metadata for the processing
 * unit package: one field per EClass and EEnum, plus methods that create, initialize and annotate
 * them. Each field starts as null and must be assigned by createPackageContents before
 * initializePackageContents or any of the create...Annotations methods runs, because every
 * annotation is attached to the object the field holds at that moment.
 */
public class ProcessingunitPackageImpl extends EPackageImpl implements ProcessingunitPackage {

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.InterruptProduceHWPort <em>Interrupt Produce HW Port</em>}' class.
	 * @see cyviria.ecuresource.processingunit.InterruptProduceHWPort
	 * @generated
	 */
	private EClass interruptProduceHWPortEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.InterruptHWPort <em>Interrupt HW Port</em>}' class.
	 * @see cyviria.ecuresource.processingunit.InterruptHWPort
	 * @generated
	 */
	private EClass interruptHWPortEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.InterruptConsumeHWPort <em>Interrupt Consume HW Port</em>}' class.
	 * @see cyviria.ecuresource.processingunit.InterruptConsumeHWPort
	 * @generated
	 */
	private EClass interruptConsumeHWPortEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.Mpu <em>Mpu</em>}' class.
	 * @see cyviria.ecuresource.processingunit.Mpu
	 * @generated
	 */
	private EClass mpuEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.Register <em>Register</em>}' class.
	 * @see cyviria.ecuresource.processingunit.Register
	 * @generated
	 */
	private EClass registerEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.SupportedDataType <em>Supported Data Type</em>}' class.
	 * @see cyviria.ecuresource.processingunit.SupportedDataType
	 * @generated
	 */
	private EClass supportedDataTypeEClass = null;

	/**
	 * The EClass for the '{@link cyviria.ecuresource.processingunit.ProcessingUnit <em>Processing Unit</em>}' class.
	 * @see cyviria.ecuresource.processingunit.ProcessingUnit
	 * @generated
	 */
	private EClass processingUnitEClass = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.ClockTypeEnum <em>Clock Type Enum</em>}' enum.
	 * <!-- begin-user-doc -->
	 * The enum fields are dereferenced through getELiterals in the annotation methods, where
	 * literals are picked by position, so the literal order of each enum is part of what those
	 * methods rely on, and a field still null at that point fails there with
	 * NullPointerException.
	 * <!-- end-user-doc -->
	 * @see cyviria.ecuresource.processingunit.ClockTypeEnum
	 * @generated
	 */
	private EEnum clockTypeEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.MemoryMappedHwPortTypeEnum <em>Memory Mapped Hw Port Type Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.MemoryMappedHwPortTypeEnum
	 * @generated
	 */
	private EEnum memoryMappedHwPortTypeEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.ProcessingUnitAdressingModeEnum <em>Processing Unit Adressing Mode Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.ProcessingUnitAdressingModeEnum
	 * @generated
	 */
	private EEnum processingUnitAdressingModeEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum <em>Processing Unit Architecture Kind Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.ProcessingUnitArchitectureKindEnum
	 * @generated
	 */
	private EEnum processingUnitArchitectureKindEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum <em>Processing Unit Architecture Type Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.ProcessingUnitArchitectureTypeEnum
	 * @generated
	 */
	private EEnum processingUnitArchitectureTypeEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum <em>Processing Unit Special Opcodes Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.ProcessingUnitSpecialOpcodesEnum
	 * @generated
	 */
	private EEnum processingUnitSpecialOpcodesEnumEEnum = null;

	/**
	 * The EEnum for the '{@link cyviria.ecuresource.processingunit.RegisterTypeEnum <em>Register Type Enum</em>}' enum.
	 * @see cyviria.ecuresource.processingunit.RegisterTypeEnum
	 * @generated
	 */
	private EEnum registerTypeEnumEEnum = null;

	/**
	 * Creates the package with its namespace URI and its factory.
	 * @generated
	 * @see #init()
	 */
	private ProcessingunitPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/ecur/pu", ProcessingunitFactory.eINSTANCE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * A flag indicating if the package has been initialized or not.
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the Package for this model, and for any Packages on which it depends.
	 * 
	 * <p>Since instances depend on their Package for self-definition, it ensures that the Package is initialized and that the
	 * registry holds an initialized instance.
	 * @generated
	 */
	public static ProcessingunitPackage init() {
		if (isInited)
			return (ProcessingunitPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");

		// Obtain or create and register package
		ProcessingunitPackageImpl theProcessingunitPackage =
			(ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/ecur/pu")
				: new ProcessingunitPackageImpl());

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
		cyviria.ecuresource.impl.EcuresourcePackageImpl theEcuresourcePackage =
			(EcuresourcePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		cyviria.ecuresource.peripherals.impl.PeripheralsPackageImpl thePeripheralsPackage =
			(PeripheralsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		cyviria.ecuresource.basicelements.impl.BasicelementsPackageImpl theBasicelementsPackage =
			(BasicelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		cyviria.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl theEcuelectronicsPackage =
			(EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		cyviria.ecuresource.memory.impl.MemoryPackageImpl theMemoryPackage =
			(MemoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
				: MemoryPackage.eINSTANCE);
		cyviria.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl theSensoractuatorPackage =
			(SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		cyviria.genericstructure.infrastructure.impl.InfrastructurePackageImpl theInfrastructurePackage =
			(InfrastructurePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiablePackageImpl theIdentifiablePackage =
			(IdentifiablePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		cyviria.genericstructure.infrastructure.autosar.impl.AutosarPackageImpl theAutosarPackage =
			(AutosarPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.enumerations.impl.EnumerationsPackageImpl theEnumerationsPackage =
			(EnumerationsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataPackageImpl theMultilanguagedataPackage =
			(MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelPackageImpl theLanguagedatamodelPackage =
			(LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelPackageImpl theInlinetextmodelPackage =
			(InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesPackageImpl theInlinesPackage =
			(InlinesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.admindata.impl.AdmindataPackageImpl theAdmindataPackage =
			(AdmindataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataPackageImpl theSinglelanguagedataPackage =
			(SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.specialdata.impl.SpecialdataPackageImpl theSpecialdataPackage =
			(SpecialdataPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.annotation.impl.AnnotationPackageImpl theAnnotationPackage =
			(AnnotationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		cyviria.genericstructure.commonpatterns.primitivetypes.impl.PrimitivetypesPackageImpl thePrimitivetypesPackage =
			(PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		cyviria.commonstructure.filter.impl.FilterPackageImpl theFilterPackage =
			(FilterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f")
				: FilterPackage.eINSTANCE);
		cyviria.commonstructure.internalbehavior.impl.InternalbehaviorPackageImpl theInternalbehaviorPackage =
			(InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		cyviria.commonstructure.serviceneeds.impl.ServiceneedsPackageImpl theServiceneedsPackage =
			(ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		cyviria.commonstructure.implementation.impl.ImplementationPackageImpl theImplementationPackage =
			(ImplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i")
				: ImplementationPackage.eINSTANCE);
		cyviria.commonstructure.datadictionaryproxies.impl.DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage =
			(DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		cyviria.commonstructure.calibrationparameter.impl.CalibrationparameterPackageImpl theCalibrationparameterPackage =
			(CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		cyviria.commonstructure.datadefproperties.impl.DatadefpropertiesPackageImpl theDatadefpropertiesPackage =
			(DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		cyviria.commonstructure.globalconstraints.impl.GlobalconstraintsPackageImpl theGlobalconstraintsPackage =
			(GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		cyviria.commonstructure.auxillaryobjects.impl.AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage =
			(AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		cyviria.commonstructure.axis.impl.AxisPackageImpl theAxisPackage =
			(AxisPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
				: AxisPackage.eINSTANCE);
		cyviria.commonstructure.basetypes.impl.BasetypesPackageImpl theBasetypesPackage =
			(BasetypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
				: BasetypesPackage.eINSTANCE);
		cyviria.commonstructure.byteorder.impl.ByteorderPackageImpl theByteorderPackage =
			(ByteorderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
				: ByteorderPackage.eINSTANCE);
		cyviria.commonstructure.serviceprocesstask.impl.ServiceprocesstaskPackageImpl theServiceprocesstaskPackage =
			(ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		cyviria.commonstructure.swclass.impl.SwclassPackageImpl theSwclassPackage =
			(SwclassPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
				: SwclassPackage.eINSTANCE);
		cyviria.commonstructure.resourceconsumption.impl.ResourceconsumptionPackageImpl theResourceconsumptionPackage =
			(ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		cyviria.commonstructure.resourceconsumption.memorysectionusage.impl.MemorysectionusagePackageImpl theMemorysectionusagePackage =
			(MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		cyviria.commonstructure.resourceconsumption.stackusage.impl.StackusagePackageImpl theStackusagePackage =
			(StackusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		cyviria.commonstructure.resourceconsumption.heapusage.impl.HeapusagePackageImpl theHeapusagePackage =
			(HeapusagePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		cyviria.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimePackageImpl theExecutiontimePackage =
			(ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicPackageImpl theCharacteristicPackage =
			(CharacteristicPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage =
			(InstancerefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl theMeasurementpropertyPackage =
			(MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 =
			(cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.datatype.datatypes.impl.DatatypesPackageImpl theDatatypesPackage =
			(DatatypesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		cyviria.swcomponent.datatype.localconstraints.impl.LocalconstraintsPackageImpl theLocalconstraintsPackage =
			(LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		cyviria.swcomponent.datatype.valuemodel.impl.ValuemodelPackageImpl theValuemodelPackage =
			(ValuemodelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		cyviria.swcomponent.datatype.computationmethod.impl.ComputationmethodPackageImpl theComputationmethodPackage =
			(ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		cyviria.swcomponent.datatype.units.impl.UnitsPackageImpl theUnitsPackage =
			(UnitsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
				: UnitsPackage.eINSTANCE);
		cyviria.swcomponent.datatype.constants.impl.ConstantsPackageImpl theConstantsPackage =
			(ConstantsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		cyviria.swcomponent.composition.impl.CompositionPackageImpl theCompositionPackage =
			(CompositionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 =
			(cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.applicationattributes.impl.ApplicationattributesPackageImpl theApplicationattributesPackage =
			(ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		cyviria.swcomponent.portinterface.impl.PortinterfacePackageImpl thePortinterfacePackage =
			(PortinterfacePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.impl.ModedeclarationPackageImpl theModedeclarationPackage =
			(ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 =
			(cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r")
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.communication.impl.CommunicationPackageImpl theCommunicationPackage =
			(CommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
				: CommunicationPackage.eINSTANCE);
		cyviria.swcomponent.services.impl.ServicesPackageImpl theServicesPackage =
			(ServicesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s")
				: ServicesPackage.eINSTANCE);
		cyviria.swcomponent.swcimplementation.impl.SwcimplementationPackageImpl theSwcimplementationPackage =
			(SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.impl.SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage =
			(SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.interrunnablecommunication.impl.InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage =
			(InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.impl.RteeventsPackageImpl theRteeventsPackage =
			(RteeventsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 =
			(cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.impl.ModedeclarationgroupPackageImpl theModedeclarationgroupPackage =
			(ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 =
			(cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.impl.ServercallPackageImpl theServercallPackage =
			(ServercallPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 =
			(cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl theDataelementsPackage =
			(DataelementsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 =
			(cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.portapioptions.impl.PortapioptionsPackageImpl thePortapioptionsPackage =
			(PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servicemapping.impl.ServicemappingPackageImpl theServicemappingPackage =
			(ServicemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryPackageImpl thePerinstancememoryPackage =
			(PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		cyviria.swcomponent.components.impl.ComponentsPackageImpl theComponentsPackage =
			(ComponentsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);
		cyviria.ecucdescription.impl.EcucdescriptionPackageImpl theEcucdescriptionPackage =
			(EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 =
			(cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.ecucparameterdef.impl.EcucparameterdefPackageImpl theEcucparameterdefPackage =
			(EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		cyviria.bswmodule.bswimplementation.impl.BswimplementationPackageImpl theBswimplementationPackage =
			(BswimplementationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		cyviria.bswmodule.bswoverview.impl.BswoverviewPackageImpl theBswoverviewPackage =
			(BswoverviewPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		cyviria.bswmodule.bswinterfaces.impl.BswinterfacesPackageImpl theBswinterfacesPackage =
			(BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		cyviria.bswmodule.bswbehavior.impl.BswbehaviorPackageImpl theBswbehaviorPackage =
			(BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		cyviria.system.impl.SystemPackageImpl theSystemPackage =
			(SystemPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);
		cyviria.system.ecuresourcemapping.impl.EcuresourcemappingPackageImpl theEcuresourcemappingPackage =
			(EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		cyviria.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl theCancommunicationPackage =
			(CancommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		cyviria.system.fibex.fibex4can.cantopology.impl.CantopologyPackageImpl theCantopologyPackage =
			(CantopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		cyviria.system.fibex.fibex4flexray.impl.Fibex4flexrayPackageImpl theFibex4flexrayPackage =
			(Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		cyviria.system.fibex.fibex4flexray.flexraycommunication.impl.FlexraycommunicationPackageImpl theFlexraycommunicationPackage =
			(FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl theFlexraytopologyPackage =
			(FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		cyviria.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl theLincommunicationPackage =
			(LincommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		cyviria.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl theLintopologyPackage =
			(LintopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		cyviria.system.fibex.fibex4multiplatform.impl.Fibex4multiplatformPackageImpl theFibex4multiplatformPackage =
			(Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		cyviria.system.fibex.fibexcore.impl.FibexcorePackageImpl theFibexcorePackage =
			(FibexcorePackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		cyviria.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl theCorecommunicationPackage =
			(CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		cyviria.system.fibex.fibexcore.corecommunication.timing.impl.TimingPackageImpl theTimingPackage =
			(TimingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		cyviria.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl theCoretopologyPackage =
			(CoretopologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		cyviria.system.transportprotocols.impl.TransportprotocolsPackageImpl theTransportprotocolsPackage =
			(TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		cyviria.system.signalpaths.impl.SignalpathsPackageImpl theSignalpathsPackage =
			(SignalpathsPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
				: SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 =
			(cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.system.swmapping.impl.SwmappingPackageImpl theSwmappingPackage =
			(SwmappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 =
			(cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		cyviria.system.datamapping.impl.DatamappingPackageImpl theDatamappingPackage =
			(DatamappingPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 =
			(cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theProcessingunitPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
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
		theProcessingunitPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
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
		theTransportprotocolsPackage.initializePackageContents();
		theSignalpathsPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_11.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theProcessingunitPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/ecur/pu", theProcessingunitPackage);
		return theProcessingunitPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterruptProduceHWPort() {
		return interruptProduceHWPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getInterruptProduceHWPort_MPU() {
		return (EReference)interruptProduceHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterruptHWPort() {
		return interruptHWPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getInterruptConsumeHWPort() {
		return interruptConsumeHWPortEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptConsumeHWPort_ActivationSource() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptConsumeHWPort_Latency() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptConsumeHWPort_Maskable() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getInterruptConsumeHWPort_Priority() {
		return (EAttribute)interruptConsumeHWPortEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getMPU() {
		return mpuEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMPU_ProcessingUnit() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getMPU_ChannelCount() {
		return (EAttribute)mpuEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMPU_ProtectedMemoryHWPorts() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getMPU_RaisedInterrupts() {
		return (EReference)mpuEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getRegister() {
		return registerEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getRegister_ProcessingUnit() {
		return (EReference)registerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRegister_Count() {
		return (EAttribute)registerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getRegister_Type() {
		return (EAttribute)registerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSupportedDataType() {
		return supportedDataTypeEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getSupportedDataType_ProcessingUnit() {
		return (EReference)supportedDataTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getSupportedDataType_SupportedDataSizes() {
		return (EAttribute)supportedDataTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getProcessingUnit() {
		return processingUnitEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_AddressingModes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_ArchitectureKind() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_ArchitectureName() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_ArchitectureType() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProcessingUnit_BootTime() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_DmaChannelCount() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_ImplementationTechnology() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_MaxInterruptNestingLevels() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProcessingUnit_Mpu() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_NaturalDataSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_OpcodeSize() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProcessingUnit_PuClock() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProcessingUnit_RegisterModels() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getProcessingUnit_SpecialOpcodes() {
		return (EAttribute)processingUnitEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EReference getProcessingUnit_SupportedDataTypes() {
		return (EReference)processingUnitEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getClockTypeEnum() {
		return clockTypeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getMemoryMappedHwPortTypeEnum() {
		return memoryMappedHwPortTypeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getProcessingUnitAdressingModeEnum() {
		return processingUnitAdressingModeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getProcessingUnitArchitectureKindEnum() {
		return processingUnitArchitectureKindEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getProcessingUnitArchitectureTypeEnum() {
		return processingUnitArchitectureTypeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getProcessingUnitSpecialOpcodesEnum() {
		return processingUnitSpecialOpcodesEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EEnum getRegisterTypeEnum() {
		return registerTypeEnumEEnum;
	}

	/**
	 * <!-- begin-user-doc -->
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
		interruptProduceHWPortEClass = createEClass(0);
		createEReference(interruptProduceHWPortEClass, 19);

		interruptHWPortEClass = createEClass(1);

		interruptConsumeHWPortEClass = createEClass(2);
		createEAttribute(interruptConsumeHWPortEClass, 19);
		createEAttribute(interruptConsumeHWPortEClass, 20);
		createEAttribute(interruptConsumeHWPortEClass, 21);
		createEAttribute(interruptConsumeHWPortEClass, 22);

		mpuEClass = createEClass(3);
		createEReference(mpuEClass, 4);
		createEAttribute(mpuEClass, 5);
		createEReference(mpuEClass, 6);
		createEReference(mpuEClass, 7);

		registerEClass = createEClass(4);
		createEReference(registerEClass, 4);
		createEAttribute(registerEClass, 5);
		createEAttribute(registerEClass, 6);

		supportedDataTypeEClass = createEClass(5);
		createEReference(supportedDataTypeEClass, 16);
		createEAttribute(supportedDataTypeEClass, 17);

		processingUnitEClass = createEClass(6);
		createEAttribute(processingUnitEClass, 25);
		createEAttribute(processingUnitEClass, 26);
		createEAttribute(processingUnitEClass, 27);
		createEAttribute(processingUnitEClass, 28);
		createEReference(processingUnitEClass, 29);
		createEAttribute(processingUnitEClass, 30);
		createEAttribute(processingUnitEClass, 31);
		createEAttribute(processingUnitEClass, 32);
		createEReference(processingUnitEClass, 33);
		createEAttribute(processingUnitEClass, 34);
		createEAttribute(processingUnitEClass, 35);
		createEReference(processingUnitEClass, 36);
		createEReference(processingUnitEClass, 37);
		createEAttribute(processingUnitEClass, 38);
		createEReference(processingUnitEClass, 39);

		// Create enums
		clockTypeEnumEEnum = createEEnum(7);
		memoryMappedHwPortTypeEnumEEnum = createEEnum(8);
		processingUnitAdressingModeEnumEEnum = createEEnum(9);
		processingUnitArchitectureKindEnumEEnum = createEEnum(10);
		processingUnitArchitectureTypeEnumEEnum = createEEnum(11);
		processingUnitSpecialOpcodesEnumEEnum = createEEnum(12);
		registerTypeEnumEEnum = createEEnum(13);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model objects:
	 * supertypes, features, enum literals and annotations. Does nothing if the
	 * package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set before any work so that a nested or repeated call returns at once
		// instead of adding supertypes, features and enum literals a second time.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("processingunit"); //$NON-NLS-1$
		setNsPrefix(""); //$NON-NLS-1$
		// Other packages look this package up in EPackage.Registry by this exact URI, so changing
		// it breaks those lookups.
		setNsURI("http://autosar.org/3.1.2/cyviria/ecur/pu"); //$NON-NLS-1$

		// Obtain other dependent packages
		EcuresourcePackage theEcuresourcePackage = (EcuresourcePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur"); //$NON-NLS-1$
		// Each dependency is fetched from the global registry by namespace URI. If a package is
		// not registered under that URI, getEPackage returns null and the first use of that
		// variable below throws a NullPointerException.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt"); //$NON-NLS-1$
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i"); //$NON-NLS-1$
		MemoryPackage theMemoryPackage = (MemoryPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m"); //$NON-NLS-1$
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i"); //$NON-NLS-1$
		BasicelementsPackage theBasicelementsPackage = (BasicelementsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be"); //$NON-NLS-1$
		EcuelectronicsPackage theEcuelectronicsPackage = (EcuelectronicsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue"); //$NON-NLS-1$

		// Add supertypes to classes
		interruptProduceHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		// InterruptHWPort takes its HWPort supertype from the ecuresource package. Both the
		// produce and consume ports reach HWPort through it, so changing this link changes both.
		interruptHWPortEClass.getESuperTypes().add(theEcuresourcePackage.getHWPort());
		interruptConsumeHWPortEClass.getESuperTypes().add(this.getInterruptHWPort());
		mpuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		registerEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		supportedDataTypeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		processingUnitEClass.getESuperTypes().add(theEcuresourcePackage.getHWElement());

		// Initialize classes and features; add operations and parameters
		initEClass(interruptProduceHWPortEClass, InterruptProduceHWPort.class, "InterruptProduceHWPort", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-resolving back-pointer to the owning MPU. It is the opposite of the
		// composite MPU.raisedInterrupts, so it is set when the port is added to that list and is
		// not written on save.
		initEReference(getInterruptProduceHWPort_MPU(), this.getMPU(), this.getMPU_RaisedInterrupts(), "mPU", null, //$NON-NLS-1$
				0, 1, InterruptProduceHWPort.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so this class cannot be instantiated itself. Only InterruptProduceHWPort and
		// InterruptConsumeHWPort instances exist.
		initEClass(interruptHWPortEClass, InterruptHWPort.class, "InterruptHWPort", IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(interruptConsumeHWPortEClass, InterruptConsumeHWPort.class, "InterruptConsumeHWPort", //$NON-NLS-1$
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// These attributes are unsettable, so an explicit value equal to the default stays
		// distinct from an unset one. Each default literal is parsed by the attribute's data type,
		// for example "0.0" as a float and "false" as a boolean.
		initEAttribute(getInterruptConsumeHWPort_ActivationSource(),
				thePrimitivetypesPackage.getString(), "activationSource", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Latency(), thePrimitivetypesPackage.getFloat(), "latency", "0.0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Maskable(), thePrimitivetypesPackage.getBoolean(), "maskable", "false", //$NON-NLS-1$ //$NON-NLS-2$
				0, 1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInterruptConsumeHWPort_Priority(), thePrimitivetypesPackage.getInteger(), "priority", "0", 0, //$NON-NLS-1$ //$NON-NLS-2$
				1, InterruptConsumeHWPort.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mpuEClass, cyviria.ecuresource.processingunit.MPU.class, "MPU", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Container back-pointer, the opposite of the composite ProcessingUnit.mpu declared
		// further down. Both ends must keep naming each other, or setting one side will not update
		// the other.
		initEReference(getMPU_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_Mpu(),
				"processingUnit", null, 0, 1, cyviria.ecuresource.processingunit.MPU.class, //$NON-NLS-1$
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMPU_ChannelCount(), thePrimitivetypesPackage.getInteger(), "channelCount", "0", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				cyviria.ecuresource.processingunit.MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain cross-reference with no opposite and upper bound -1 (unbounded). It resolves
		// proxies, so targets may live in other resources. The memory ports keep no link back to
		// the MPU.
		initEReference(getMPU_ProtectedMemoryHWPorts(), theMemoryPackage.getMemoryMappedHWPort(), null,
				"protectedMemoryHWPorts", null, 0, -1, cyviria.ecuresource.processingunit.MPU.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite, so the MPU owns its produce ports. Adding a port here removes it from any
		// previous container, and deleting the MPU deletes them.
		initEReference(getMPU_RaisedInterrupts(), this.getInterruptProduceHWPort(),
				this.getInterruptProduceHWPort_MPU(), "raisedInterrupts", null, 0, -1, //$NON-NLS-1$
				cyviria.ecuresource.processingunit.MPU.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(registerEClass, Register.class, "Register", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer, the opposite of ProcessingUnit.registerModels.
		initEReference(getRegister_ProcessingUnit(), this.getProcessingUnit(), this.getProcessingUnit_RegisterModels(),
				"processingUnit", null, 0, 1, Register.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, //$NON-NLS-1$
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getRegister_Count(), thePrimitivetypesPackage.getInteger(), "count", "0", 0, 1, Register.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "DATA" must match a literal of RegisterTypeEnum, which is added to the enum
		// below.
		initEAttribute(getRegister_Type(), this.getRegisterTypeEnum(), "type", "DATA", 0, 1, Register.class, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(supportedDataTypeEClass, SupportedDataType.class, "SupportedDataType", !IS_ABSTRACT, //$NON-NLS-1$
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient container back-pointer, the opposite of ProcessingUnit.supportedDataTypes.
		initEReference(getSupportedDataType_ProcessingUnit(), this.getProcessingUnit(),
				this.getProcessingUnit_SupportedDataTypes(), "processingUnit", null, 0, 1, //$NON-NLS-1$
				SupportedDataType.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unbounded list of integers marked unique, so adding a size already present is rejected.
		initEAttribute(getSupportedDataType_SupportedDataSizes(), thePrimitivetypesPackage.getInteger(),
				"supportedDataSizes", "0", 0, -1, SupportedDataType.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processingUnitEClass, ProcessingUnit.class, "ProcessingUnit", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
				IS_GENERATED_INSTANCE_CLASS);
		// Many-valued enum attribute. Being unique, each addressing mode can appear at most once.
		initEAttribute(getProcessingUnit_AddressingModes(), this.getProcessingUnitAdressingModeEnum(),
				"addressingModes", "DIRECT", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureKind(), this.getProcessingUnitArchitectureKindEnum(),
				"architectureKind", "HARVARD", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureName(), thePrimitivetypesPackage.getString(), "architectureName", //$NON-NLS-1$
				"", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ArchitectureType(), this.getProcessingUnitArchitectureTypeEnum(),
				"architectureType", "RISC", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Composite reference whose opposite lives in the basicelements package. The
		// ProcessingUnit owns its BootTime, and the opposite there must name this feature.
		initEReference(getProcessingUnit_BootTime(), theBasicelementsPackage.getBootTime(),
				theBasicelementsPackage.getBootTime_ProcessingUnit(), "bootTime", null, 0, 1, //$NON-NLS-1$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_DmaChannelCount(), thePrimitivetypesPackage.getInteger(), "dmaChannelCount", //$NON-NLS-1$
				"0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_ImplementationTechnology(), thePrimitivetypesPackage.getString(),
				"implementationTechnology", "", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_MaxInterruptNestingLevels(), thePrimitivetypesPackage.getInteger(),
				"maxInterruptNestingLevels", "0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Owning side of the one-to-one MPU link. Setting a new MPU moves it out of its previous
		// ProcessingUnit.
		initEReference(getProcessingUnit_Mpu(), this.getMPU(), this.getMPU_ProcessingUnit(), "mpu", null, 0, 1, //$NON-NLS-1$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_NaturalDataSize(), thePrimitivetypesPackage.getInteger(), "naturalDataSize", //$NON-NLS-1$
				"0", 0, 1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, //$NON-NLS-1$
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessingUnit_OpcodeSize(), thePrimitivetypesPackage.getString(), "opcodeSize", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
				ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Composite reference with its opposite Clock.processingUnit in the ecuelectronics
		// package, so the ProcessingUnit owns its clock.
		initEReference(getProcessingUnit_PuClock(), theEcuelectronicsPackage.getClock(),
				theEcuelectronicsPackage.getClock_ProcessingUnit(), "puClock", null, 0, 1, ProcessingUnit.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_RegisterModels(), this.getRegister(), this.getRegister_ProcessingUnit(),
				"registerModels", null, 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default is the literal string "BIT-MANIPULATION", not the Java constant name
		// BIT_MANIPULATION. It must match the literal as registered in
		// ProcessingUnitSpecialOpcodesEnum.
		initEAttribute(getProcessingUnit_SpecialOpcodes(), this.getProcessingUnitSpecialOpcodesEnum(),
				"specialOpcodes", "BIT-MANIPULATION", 0, -1, ProcessingUnit.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$ //$NON-NLS-2$
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessingUnit_SupportedDataTypes(), this.getSupportedDataType(),
				this.getSupportedDataType_ProcessingUnit(), "supportedDataTypes", null, 0, -1, ProcessingUnit.class, //$NON-NLS-1$
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(clockTypeEnumEEnum, ClockTypeEnum.class, "ClockTypeEnum"); //$NON-NLS-1$
		// Literals are added in this order, which fixes their order in the EEnum's literal list.
		// Reordering these calls changes that list.
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.PLL);
		addEEnumLiteral(clockTypeEnumEEnum, ClockTypeEnum.DIVIDER);

		// This enum is registered in this package even though no feature declared in this method
		// uses it.
		initEEnum(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.class, "MemoryMappedHwPortTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.UNSPECIFIED);
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.DATA);
		addEEnumLiteral(memoryMappedHwPortTypeEnumEEnum, MemoryMappedHwPortTypeEnum.CONTROL);

		initEEnum(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.class,
				"ProcessingUnitAdressingModeEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.DIRECT);
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDIRECT);
		addEEnumLiteral(processingUnitAdressingModeEnumEEnum, ProcessingUnitAdressingModeEnum.INDEXED);

		initEEnum(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.class,
				"ProcessingUnitArchitectureKindEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.HARVARD);
		addEEnumLiteral(processingUnitArchitectureKindEnumEEnum, ProcessingUnitArchitectureKindEnum.NEUMANN);

		initEEnum(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.class,
				"ProcessingUnitArchitectureTypeEnum"); //$NON-NLS-1$
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.RISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.CISC);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.SIMD);
		addEEnumLiteral(processingUnitArchitectureTypeEnumEEnum, ProcessingUnitArchitectureTypeEnum.MIND);

		initEEnum(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.class,
				"ProcessingUnitSpecialOpcodesEnum"); //$NON-NLS-1$
		// The Java constant name BIT_MANIPULATION differs from the literal name used as a default
		// above. Defaults refer to the literal, not the constant.
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.BIT_MANIPULATION);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MUL);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.DIV);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.FLOAT);
		addEEnumLiteral(processingUnitSpecialOpcodesEnumEEnum, ProcessingUnitSpecialOpcodesEnum.MAC);

		initEEnum(registerTypeEnumEEnum, RegisterTypeEnum.class, "RegisterTypeEnum"); //$NON-NLS-1$
		// DATA must stay among these literals, because the Register.type default refers to it.
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.DATA);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.ADDRESS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.CONTROL);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STATUS);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.STACK_POINTER);
		addEEnumLiteral(registerTypeEnumEEnum, RegisterTypeEnum.SPECIAL);

		// Create annotations
		// Annotations are created only after every class, feature and enum literal above has been
		// initialized.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_InterruptHWPortAnnotations();
		createTaggedValuesOfGeneralization_HWPortAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createTaggedValuesOfGeneralization_HWElementAnnotations();
	}

	/**
	 * Initializes the tagged value annotations for elements of this package.
	 * The namespace prefix and URI entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Every annotation below is written under this one source string, and EMF looks
		// annotations up by source. Renaming it here alone would leave all these entries under a
		// name that lookups for "TaggedValues" no longer find.
		String source = "TaggedValues"; //$NON-NLS-1$
		// The package itself carries nsPrefix and nsUri keys mapped to Java null, so the keys are
		// present without a value. Its xml.name PROCESSING-UNIT and plural are the same strings
		// given to processingUnitEClass further down.
		addAnnotation(
			this,
			source,
			new String[] {
				"xml.nsPrefix", null, //$NON-NLS-1$
				"xml.nsUri", null, //$NON-NLS-1$
				"xml.name", "PROCESSING-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
				"xml.namePlural", "PROCESSING-UNITS" //$NON-NLS-1$ //$NON-NLS-2$
			});
		// Enum entries add an mmt-intern.basetypes key holding the ARObject path, which no class
		// entry carries. All six enums use the identical path. Apart from that, enums share the
		// class layout keys: globalElement and extensionPoint false, ordered true, text false.
		addAnnotation
			(clockTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "CLOCK-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CLOCK-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The literal is chosen by position, so these tags attach to whatever literal sits at
		// index 0 of the enum. Reordering the enum's literals silently moves them onto a different
		// literal. If the field is still null, this line throws NullPointerException. An enum with
		// fewer literals than the highest index used makes get throw IndexOutOfBoundsException.
		addAnnotation
			(clockTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.pll\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum.pll", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PLL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PLLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Literal entries carry only four keys: xml.tags, mmt.qualifiedName, xml.name and
		// xml.namePlural. They have no namespace keys and no layout flags.
		addAnnotation
			(clockTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ClockTypeEnum.divider\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ClockTypeEnum.divider", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIVIDER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIVIDERS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Each details array alternates key then value, so its length must be even. One extra or
		// missing element shifts every later value onto the wrong key, with no error raised here.
		addAnnotation
			(interruptProduceHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptProduceHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptProduceHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-PRODUCE-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-PRODUCE-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// $NON-NLS-1$ and $NON-NLS-2$ mark the first and second string literal on the line as not
		// to be externalized by Eclipse's string check. Lines whose value is null carry only the
		// first marker because they hold a single literal.
		addAnnotation
			(interruptHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Like the other enums, this one takes the ARObject base-type entry. Its literals follow
		// as separate calls addressed by index.
		addAnnotation
			(memoryMappedHwPortTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "MEMORY-MAPPED-HW-PORT-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MEMORY-MAPPED-HW-PORT-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 2 assume the literal order unspecified, data, control. Only the
		// qualifiedName string ties each entry to its literal by name, so a reorder shows up only
		// as a mismatch between index and name.
		addAnnotation
			(memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.unspecified\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.unspecified", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "UNSPECIFIED", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "UNSPECIFIEDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.data\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.data", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DATA", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DATAS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MemoryMappedHwPortTypeEnum.control\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MemoryMappedHwPortTypeEnum.control", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CONTROLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// InterruptConsumeHWPort is the only interrupt port class here whose features are
		// annotated. The produce and plain port classes get a class entry only.
		addAnnotation
			(interruptConsumeHWPortEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "INTERRUPT-CONSUME-HW-PORT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INTERRUPT-CONSUME-HW-PORTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// InterruptConsumeHWPort's features take offsets 0 to 3 in the order activationSource,
		// latency, maskable, priority. The internal-xml-sequenceOffset value is the four-character
		// string "null", not a Java null. This differs from the nsPrefix and nsUri entries, which
		// pass a real null.
		addAnnotation
			(getInterruptConsumeHWPort_ActivationSource(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.activationSource\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.activationSource", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ACTIVATION-SOURCE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ACTIVATION-SOURCES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// xml.namePlural is xml.name with "S" appended in every entry of this method, even when
		// the name already ends in S or Y. For example, LATENCY gives LATENCYS, ADDRESS gives
		// ADDRESSS, and ADDRESSING-MODES gives ADDRESSING-MODESS.
		addAnnotation
			(getInterruptConsumeHWPort_Latency(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.latency\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.latency", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "LATENCY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "LATENCYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.tags value repeats the qualifiedName and both pureMM bounds as
		// semicolon-separated key="value" pairs with escaped quotes. Here it reads
		// mmt.qualifiedName="InterruptConsumeHWPort.maskable";pureMM.minOccurs="1";pureMM.maxOccurs="1".
		// Changing a bound or a name therefore means editing both the tag string and the separate
		// entry, or the two will disagree.
		addAnnotation
			(getInterruptConsumeHWPort_Maskable(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.maskable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.maskable", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MASKABLE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MASKABLES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Maskable and priority are the two features of this class with minOccurs 1.
		// xml.enforceMinMultiplicity still stays "false" on every feature in this method, while
		// xml.enforceMaxMultiplicity is "true" on all of them.
		addAnnotation
			(getInterruptConsumeHWPort_Priority(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"InterruptConsumeHWPort.priority\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "InterruptConsumeHWPort.priority", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PRIORITY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PRIORITYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Every class entry uses the same ten keys with the same flag values: globalElement false,
		// extensionPoint false, ordered true, text false. Only the names differ.
		addAnnotation
			(mpuEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MPUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// MPU's features take offsets 0 to 2 in the order channelCount, protectedMemoryHWPorts,
		// raisedInterrupts.
		addAnnotation
			(getMPU_ChannelCount(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU.channelCount\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU.channelCount", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CHANNEL-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CHANNEL-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// A pureMM.maxOccurs of -1 marks no upper bound, the same value EMF uses for unbounded
		// multiplicity. This is the only multi-valued feature here with roleElement true and
		// roleWrapperElement true and typeElement false, and its xml.name ends in -REF. The other
		// six list features use roleElement false, roleWrapperElement true and typeElement true.
		addAnnotation
			(getMPU_ProtectedMemoryHWPorts(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"MPU.protectedMemoryHWPort\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "MPU.protectedMemoryHWPort", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PROTECTED-MEMORY-HW-PORT-REF", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROTECTED-MEMORY-HW-PORT-REFS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// This qualifiedName reads role before owner, "raisedInterrupt.MPU", and the entry lists
		// pureMM.minOccurs before mmt.qualifiedName. The same shape appears on ProcessingUnit's
		// bootTime, mpu, puClock, registerModel and supportedDataType entries. The string is used
		// as it stands and must match the copy inside xml.tags character for character.
		addAnnotation
			(getMPU_RaisedInterrupts(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"raisedInterrupt.MPU\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "raisedInterrupt.MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "RAISED-INTERRUPT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "RAISED-INTERRUPTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitAdressingModeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ADRESSING-MODE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ADRESSING-MODE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 2 assume the order direct, indirect, indexed.
		addAnnotation
			(processingUnitAdressingModeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.direct\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.direct", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIRECT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIRECTS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitAdressingModeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indirect\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indirect", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "INDIRECT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INDIRECTS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitAdressingModeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitAdressingModeEnum.indexed\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitAdressingModeEnum.indexed", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "INDEXED", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "INDEXEDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureKindEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-KIND-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 and 1 assume the order harvard, neumann.
		addAnnotation
			(processingUnitArchitectureKindEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.harvard\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.harvard", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "HARVARD", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "HARVARDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureKindEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureKindEnum.neumann\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureKindEnum.neumann", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "NEUMANN", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "NEUMANNS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-ARCHITECTURE-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 3 assume the order risc, cisc, simd, mind, so this enum needs at least four
		// literals.
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.risc\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.risc", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "RISC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "RISCS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.cisc\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.cisc", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CISC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CISCS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.simd\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.simd", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SIMD", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SIMDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitArchitectureTypeEnum.mind\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitArchitectureTypeEnum.mind", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MIND", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MINDS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNIT-SPECIAL-OPCODES-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 4 assume the order bitManipulation, mul, div, float, mac, so this enum
		// needs at least five literals.
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.bitManipulation\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.bitManipulation", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "BIT-MANIPULATION", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "BIT-MANIPULATIONS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mul\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mul", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MUL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MULS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.div\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.div", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DIV", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DIVS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.float\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.float", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "FLOAT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "FLOATS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(processingUnitSpecialOpcodesEnumEEnum.getELiterals().get(4),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnitSpecialOpcodesEnum.mac\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnitSpecialOpcodesEnum.mac", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MAC", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MACS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Register's type feature and RegisterTypeEnum are annotated separately. The enum's
		// literal names follow below and do not depend on this entry.
		addAnnotation
			(registerEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "REGISTER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTERS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Register's two features take offsets 0 and 1, count before type.
		addAnnotation
			(getRegister_Count(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register.count\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register.count", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getRegister_Type(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"Register.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "Register.type", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "REGISTER-TYPE-ENUM", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTER-TYPE-ENUMS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Indexes 0 to 5 assume the order data, address, control, status, stackPointer, special,
		// so this enum needs at least six literals. The xml.name values DATA and CONTROL also
		// appear on MemoryMappedHwPortTypeEnum literals; only the qualifiedName prefix tells those
		// entries apart.
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(0),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.data\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.data", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DATA", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DATAS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// ADDRESSS comes from the appended-S rule for plurals, not from a separate spelling.
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(1),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.address\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.address", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ADDRESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ADDRESSS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(2),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.control\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.control", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "CONTROL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "CONTROLS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(3),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.status\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.status", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "STATUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "STATUSS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(4),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.stackPointer\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.stackPointer", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "STACK-POINTER", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "STACK-POINTERS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(registerTypeEnumEEnum.getELiterals().get(5),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"RegisterTypeEnum.special\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "RegisterTypeEnum.special", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SPECIAL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SPECIALS" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(supportedDataTypeEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"SupportedDataType\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "SupportedDataType", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "SUPPORTED-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// Besides protectedMemoryHWPorts, this is the only unbounded feature here with minOccurs
		// 1. The other unbounded features allow zero entries.
		addAnnotation
			(getSupportedDataType_SupportedDataSizes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"SupportedDataType.supportedDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "SupportedDataType.supportedDataSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SUPPORTED-DATA-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// This class's xml.name and plural repeat the values set on the package at the top of this
		// method.
		addAnnotation
			(processingUnitEClass,
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.nsPrefix", null, //$NON-NLS-1$
				 "xml.nsUri", null, //$NON-NLS-1$
				 "xml.name", "PROCESSING-UNIT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PROCESSING-UNITS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.globalElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.extensionPoint", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.ordered", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.text", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.sequenceOffset values of ProcessingUnit's features run from 0 here to 14 on
		// supportedDataTypes. Each feature has one number, assigned in alphabetical order of the
		// feature name. Adding a feature between two others means renumbering every offset after
		// it, to keep the numbers unique and without gaps as they are now.
		addAnnotation
			(getProcessingUnit_AddressingModes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.addressingModes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.addressingModes", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ADDRESSING-MODES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ADDRESSING-MODESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureKind(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureKind\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureKind", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-KIND", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-KINDS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureName(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureName\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureName", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-NAME", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-NAMES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "2", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ArchitectureType(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.architectureType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.architectureType", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "ARCHITECTURE-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "ARCHITECTURE-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "3", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_BootTime(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"bootTime.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "bootTime.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "BOOT-TIME", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "BOOT-TIMES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "4", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_DmaChannelCount(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.dmaChannelCount\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.dmaChannelCount", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "DMA-CHANNEL-COUNT", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "DMA-CHANNEL-COUNTS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "5", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_ImplementationTechnology(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.implementationTechnology\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.implementationTechnology", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "IMPLEMENTATION-TECHNOLOGY", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "IMPLEMENTATION-TECHNOLOGYS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "6", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_MaxInterruptNestingLevels(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.maxInterruptNestingLevels\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.maxInterruptNestingLevels", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MAX-INTERRUPT-NESTING-LEVELS", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MAX-INTERRUPT-NESTING-LEVELSS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "7", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.name MPU and plural MPUS here equal those given to mpuEClass. The feature and
		// the class share these names and differ only in the other keys.
		addAnnotation
			(getProcessingUnit_Mpu(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"mpu.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "mpu.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "MPU", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "MPUS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "8", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// naturalDataSize is the only one of ProcessingUnit's fifteen features with minOccurs 1;
		// the other fourteen all have 0.
		addAnnotation
			(getProcessingUnit_NaturalDataSize(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.naturalDataSize\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.naturalDataSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "NATURAL-DATA-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "NATURAL-DATA-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "9", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_OpcodeSize(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.opcodeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.opcodeSize", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "OPCODE-SIZE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "OPCODE-SIZES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "10", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_PuClock(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"puClock.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "puClock.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "PU-CLOCK", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "PU-CLOCKS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "11", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		addAnnotation
			(getProcessingUnit_RegisterModels(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"registerModel.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "registerModel.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "REGISTER-MODEL", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "REGISTER-MODELS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "12", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// specialOpcodes, like addressingModes, supportedDataTypes and registerModels, is
		// unbounded with minOccurs 0. All four share the typeElement layout described above.
		addAnnotation
			(getProcessingUnit_SpecialOpcodes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"ProcessingUnit.specialOpcodes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "ProcessingUnit.specialOpcodes", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SPECIAL-OPCODES", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SPECIAL-OPCODESS", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "13", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
			 });
		// The xml.name SUPPORTED-DATA-TYPE and its plural here equal those given to
		// supportedDataTypeEClass. As with the mpu feature, the shared name is distinguished only
		// by qualifiedName and the other keys.
		addAnnotation
			(getProcessingUnit_SupportedDataTypes(),
			 source,
			 new String[] {
				 "xml.tags", "mmt.qualifiedName=\"supportedDataType.ProcessingUnit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.minOccurs", "0", //$NON-NLS-1$ //$NON-NLS-2$
				 "mmt.qualifiedName", "supportedDataType.ProcessingUnit", //$NON-NLS-1$ //$NON-NLS-2$
				 "pureMM.maxOccurs", "-1", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.name", "SUPPORTED-DATA-TYPE", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.namePlural", "SUPPORTED-DATA-TYPES", //$NON-NLS-1$ //$NON-NLS-2$
				 "internal-xml-sequenceOffset", "null", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.sequenceOffset", "14", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMaxMultiplicity", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.enforceMinMultiplicity", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.attribute", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleElement", "false", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.roleWrapperElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeElement", "true", //$NON-NLS-1$ //$NON-NLS-2$
				 "xml.typeWrapperElement", "false" //$NON-NLS-1$ //$NON-NLS-2$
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
		  (processingUnitEClass, 
		   source, 
		   new String[] {
			 "name", "PROCESSING-UNIT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (interruptProduceHWPortEClass, 
		   source, 
		   new String[] {
			 "name", "INTERRUPT-PRODUCE-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (interruptHWPortEClass, 
		   source, 
		   new String[] {
			 "name", "INTERRUPT-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (interruptConsumeHWPortEClass, 
		   source, 
		   new String[] {
			 "name", "INTERRUPT-CONSUME-HW-PORT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(), 
		   source, 
		   new String[] {
			 "name", "ACTIVATION-SOURCE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(), 
		   source, 
		   new String[] {
			 "name", "LATENCY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(), 
		   source, 
		   new String[] {
			 "name", "MASKABLE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(), 
		   source, 
		   new String[] {
			 "name", "PRIORITY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (mpuEClass, 
		   source, 
		   new String[] {
			 "name", "MPU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getMPU_ChannelCount(), 
		   source, 
		   new String[] {
			 "name", "CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(), 
		   source, 
		   new String[] {
			 "name", "PROTECTED-MEMORY-HW-PORT-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getMPU_RaisedInterrupts(), 
		   source, 
		   new String[] {
			 "name", "RAISED-INTERRUPTS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (registerEClass, 
		   source, 
		   new String[] {
			 "name", "REGISTER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getRegister_Count(), 
		   source, 
		   new String[] {
			 "name", "COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getRegister_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (supportedDataTypeEClass, 
		   source, 
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTED-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_AddressingModes(), 
		   source, 
		   new String[] {
			 "name", "ADDRESSING-MODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(), 
		   source, 
		   new String[] {
			 "name", "ARCHITECTURE-KIND",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_ArchitectureName(), 
		   source, 
		   new String[] {
			 "name", "ARCHITECTURE-NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_ArchitectureType(), 
		   source, 
		   new String[] {
			 "name", "ARCHITECTURE-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_BootTime(), 
		   source, 
		   new String[] {
			 "name", "BOOT-TIME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(), 
		   source, 
		   new String[] {
			 "name", "DMA-CHANNEL-COUNT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-TECHNOLOGY",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(), 
		   source, 
		   new String[] {
			 "name", "MAX-INTERRUPT-NESTING-LEVELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_Mpu(), 
		   source, 
		   new String[] {
			 "name", "MPU",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(), 
		   source, 
		   new String[] {
			 "name", "NATURAL-DATA-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_OpcodeSize(), 
		   source, 
		   new String[] {
			 "name", "OPCODE-SIZE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_PuClock(), 
		   source, 
		   new String[] {
			 "name", "PU-CLOCK",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_RegisterModels(), 
		   source, 
		   new String[] {
			 "name", "REGISTER-MODELS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(), 
		   source, 
		   new String[] {
			 "name", "SPECIAL-OPCODES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(), 
		   source, 
		   new String[] {
			 "name", "SUPPORTED-DATA-TYPES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
	}

	/**
	 * Attaches documentation text under the GenModel source; the EMF generator reads the
	 * "documentation" detail of this source to produce Javadoc for the classifier, feature or
	 * literal. Each addAnnotation call adds a new EAnnotation rather than replacing one, so
	 * running this method twice would leave every element with two documentation entries.
	 */
	protected void createGenModelAnnotations() {
		// The source string is the key under which the annotation is later looked up; changing it
		// means the documentation is no longer found under the GenModel source.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// The details array is read as key/value pairs, with keys at even indexes and values at
		// odd ones, so its length must stay even.
		addAnnotation
		  (clockTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "type creating clock signals"
		   });
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This port represents the source of an interrupt request, i.e. the HWElement to which this port is attached is capable of raising interrupt requests."
		   });
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The type of an HW port"
		   });
		// The literal is chosen by its index in getELiterals(), so reordering this enum's literals
		// moves the text onto a different literal. Indexes 0, 1 and 2 are used here, so the enum
		// needs at least three literals or List.get throws IndexOutOfBoundsException.
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "The attribute is used as a placeholder in the iterative process or if a detailed specification of the HW Port is not required, for example a low-level driver supplied by the semiconductor manufacturer. "
		   });
		// The pieces are joined with "\r\n", so the stored text keeps CRLF line breaks, and lines
		// starting with "- " read as a list once the text is shown.
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "Data is the part of the information processed later in the SW Application. \r\n" + "- Control: Control is needed by the hardware and the basic SW Routines to manage the overall operation. \r\n" + "\r\n" + "The attributes Data is defined in the HIS Specification."
		   });
		addAnnotation
		  (memoryMappedHwPortTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Control is needed by the hardware and the basic SW Routines to manage the overall operation. \r\n" + "\r\n" + "The attributes Control is defined in the HIS Specification."
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This port represents the drain of an interrupt request, i.e. the HWElement (in the majority of cases this will be a ProcessingUnit) to which this HWPort is attached is capable of accepting interrupt requests."
		   });
		// Features are passed through their getters rather than fields, so those getters must
		// already return the created features when this runs.
		addAnnotation
		  (getInterruptConsumeHWPort_ActivationSource(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines which hardware resource activate the interrupt. Typically any peripheral HW Element  can activate an interrupt.  E.g. CAN, SCI, SPI, Timer, ADC. Even simple digital I/O can activate an interrupt. Some microC have in this context dedicatated pins which act only as activation for interrupt. The connection from the according HW Element is made by the HW Port."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Latency(),
		   source,
		   new String[]
		   {
			 "documentation", "Interrupt Latency: time passed from the occurrence of the interrupt request until the interrupt service routine is entered\r\n" + "- HW: Register organisation; operations are necessary for context save.\r\n" + "- SW: As SW can control the enabling/disabling of the interrupt SW determines a great part of the according time.\r\n" + "- System: several constraints define the min/max times allowed for software to enable / disable interrupts."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Maskable(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines if interrupts can be selected to be processed by the interrupt controller."
		   });
		addAnnotation
		  (getInterruptConsumeHWPort_Priority(),
		   source,
		   new String[]
		   {
			 "documentation", "Some processing units offer different interrupt levels. It describes the priority in which the incoming interrupts are handled."
		   });
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[]
		   {
			 "documentation", "A MPU provides means where the memory access within a defined program flow of a PU is controlled. In case of a failure an exception routine e.g. interrupt is activated.\r\n" + "A MPU is implemented as an independent hardware block in a device separate to the processing unit. A MPU does not perform any data manipulation, only in case of an error a change in the processor control flow is forced.\r\n" + "The number of individual checked memory ranges is limited to the registers available for specifying the memory ranges. One individual memory range is in the following referenced as MPU Channel.\r\n" + "In most cases the MPU consists of a set of registers, which do range checking of the addresses asserted by the program on the address bus as well as the access type to the according address. The checking of the address ranges is also coupled to the address range of the program, which runs under the control of the MPU.\r\n" + "The MPU also can be coupled with one of the different processing elements of a device like the PU itself, a DMA or a Coprocessor.\r\n" + "In order to have a broad usage of a MPU a specification of filter values is often allowed, so very user specific selection methods are possible.\r\n" + "Typical use case for a MPU: A 3rd party software routine is allowed only to access a defined memory-area. Any access outside the defined memory area will be denied and control will be transferred to the supervising operating system. A error handling routine will be started."
		   });
		addAnnotation
		  (getMPU_ChannelCount(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines the number of individual MPU channels are available."
		   });
		addAnnotation
		  (getMPU_ProtectedMemoryHWPorts(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes which Memory Mapped HW Ports are obserable by this MPU. The actual configuration will be done by SW."
		   });
		addAnnotation
		  (getMPU_RaisedInterrupts(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines the interrupts this MPU can raise to indicate the violation of memory access."
		   });
		addAnnotation
		  (processingUnitAdressingModeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "There are several addressing modes possible. Typical attributes are:\r\n" + "- Direct\r\n" + "- Indirect\r\n" + "- Absolute\r\n" + "- Base + offset (relative)\r\n" + "- Near / far\r\n" + "- Pre/Post- Increment/decrement\r\n" + "The addressing modes take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings and compiler strategies. The main advantage is available at the level of assembler programming or compiler optimization.\r\n" + "The Enumeration is open."
		   });
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The architecture kind\r\n"
		   });
		// Indexes 0 and 1 of the architecture kind literals are documented here; swapping those
		// two literals would swap their descriptions.
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(0),
		   source,
		   new String[]
		   {
			 "documentation", "A computer architecture in which program instructions are stored in different memory from data. Each type of memory is accessed via a separate bus, allowing instructions and data to be fetched in parallel."
		   });
		addAnnotation
		  (processingUnitArchitectureKindEnumEEnum.getELiterals().get(1),
		   source,
		   new String[]
		   {
			 "documentation", "A computer architecture in which each successive operation can read or write any memory location, independent of the location accessed by the previous operation."
		   });
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The architecture type take influence to the performance index of a PU, but are not necessarily a main topic of software development, as some of the aspects are transparent  to the user as the are handled with in the compiler. "
		   });
		// Only literals 2 and 3 of the architecture type enum are documented, and 0 and 1 stay
		// without documentation. Both texts follow the same pattern apart from the SIMD and MIMD
		// names, and the enum must have at least four literals for these lookups to succeed.
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(2),
		   source,
		   new String[]
		   {
			 "documentation", "Requires a detailed planning during system design, how the data must be prepared in order to use the features of an SIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		addAnnotation
		  (processingUnitArchitectureTypeEnumEEnum.getELiterals().get(3),
		   source,
		   new String[]
		   {
			 "documentation", "Requires a detailed planning during system design, how the data must be prepared in order to use the features of an MIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		// The same text is attached again to getProcessingUnit_SpecialOpcodes() further down, so
		// an edit here needs the matching edit there to keep the enum and the feature in step.
		addAnnotation
		  (processingUnitSpecialOpcodesEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "The following attributes are opcodes, which are not supported by all PUs. The support of this opcodes has an influence on the performance of the PU.\r\n" + "- Bit-manipulation\r\n" + "- Multiplication\r\n" + "- Division\r\n" + "- Multiply Accumulate\r\n" + "- Floating-point Support\r\n" + "In the future further opcodes may be possible.\r\n" + "\r\n" + "The special opcodes  take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings, compiler strategies and software libraries where the direct usage or a SW emulation is available for almost any general use case. For some of these opcodes the main advantage is available only at the level of assembler programming or compiler optimization."
		   });
		addAnnotation
		  (registerEClass,
		   source,
		   new String[]
		   {
			 "documentation", "The user available registers are a part of the programming model that consists of: Memory organisation and segmentation, Data types, Registers, Instruction format, Operand selection, Interrupts and exceptions.\r\n" + "Basically the register model contains the registers that are interest to the applications programmer; these registers can be grouped into three basic categories:\r\n" + "- General registers: These general-purpose registers are used primarily to contain operands for arithmetic and logical operations.\r\n" + "- Segment registers: These special-purpose registers permit software designers to choose either a flat or segmented model of memory organisation. These registers determine, at any given time, which segments of memory are currently addressable.\r\n" + "- Status and instruction registers: These special-purpose registers are used to record and alter certain aspects of the processor state.\r\n" + "\r\n" + "The register model is only valuable data for low level programming, e.g assembler programming. The register model, along with the available OP codes takes influence on the performance of the PU. The most general impact of the register model to software is number of registers which have to be handled during interrupts or function calls."
		   });
		addAnnotation
		  (getRegister_Count(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes how many registers are available of the specified type."
		   });
		addAnnotation
		  (getRegister_Type(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the kind of register."
		   });
		addAnnotation
		  (registerTypeEnumEEnum,
		   source,
		   new String[]
		   {
			 "documentation", "Describes the kind of register."
		   });
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[]
		   {
			 "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU.\r\n" + "Examples: Boolean (1, 8 bit), Bit String / Bit Field (x bit), Character (8, 16 bit), Signed / unsigned integer (8, 16, 24, 32, 48, 64 bit), Single / double float (56, 64 bit), Fixed point (24 bit), Fractional, Packed (two values handled in one register)"
		   });
		addAnnotation
		  (getSupportedDataType_SupportedDataSizes(),
		   source,
		   new String[]
		   {
			 "documentation", "The size of the data type.\r\n" + "Unit: Bit"
		   });
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[]
		   {
			 "documentation", "A ProcessingUnit describes the plain processor core. The identifier provides the actual type name of the processing unit."
		   });
		addAnnotation
		  (getProcessingUnit_AddressingModes(),
		   source,
		   new String[]
		   {
			 "documentation", "The addressing modes describe the options to access the data from the memory. "
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureKind(),
		   source,
		   new String[]
		   {
			 "documentation", "The kind of architecture"
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureName(),
		   source,
		   new String[]
		   {
			 "documentation", "The name of the architecture (e.g. ARM, MIPS, PowerPC)."
		   });
		addAnnotation
		  (getProcessingUnit_ArchitectureType(),
		   source,
		   new String[]
		   {
			 "documentation", "The architecture type take influence to the performance index of a PU, but are not necessarily a main topic of software development, as some of the aspects are transparent  to the user as the are handled with in the compiler. The last two types are slightly different as they require a detailed planning during system design, how the data must be prepared in order to use the features of an SIMD or MIMD very efficiently. Application like video processing use in general this features by their data format, as every pixel information is formed by the three basic colours and intensity, thus each pixel is represented by four different values, which have to be processed simultaneously."
		   });
		addAnnotation
		  (getProcessingUnit_BootTime(),
		   source,
		   new String[]
		   {
			 "documentation", "Provide information about the boot time of the PU."
		   });
		addAnnotation
		  (getProcessingUnit_DmaChannelCount(),
		   source,
		   new String[]
		   {
			 "documentation", "Direct Memory Access is a mechanism for off-loading a PU and having transfer directly between memory and peripherals without involving the PU. \r\n" + "In most common PU the DMA mechanism is implemented with a specialised cell (DMA unit) that transfers data between a peripheral device and memory, independent of the processor. The DMA controller becomes the bus master and directs the reads or writes between itself and memory. A typical DMA transfer can be described in three steps:\r\n" + "1. The PU sets up the DMA transfer by supplying the identity of the periphery module, the operation to perform on that device, the memory address that is the source or the destination of the data to be transferred, and the number of bytes to transfer. \r\n" + "2. The DMA starts the operation on the periphery device and arbitrates for the bus. When the data is available, from the periphery device or memory, it transfers the data. The DMA unit supplies the memory address and initiates the next transfer. With this technique, a DMA unit can complete an entire transfer, which may be Kbytes of data, without bothering the PU. Many DMA units contain some memory to allow them to deal flexibly with delays either in transfer or those incurred while waiting to become bus master. \r\n" + "3. Once the DMA transfer is complete, the DMA unit interrupts the processor, which can then determine by interrogating the DMA unit or examining memory whether the entire operation completed successfully. \r\n" + "During an active DMA transfer the PU cannot access the involved resources concurrently."
		   });
		addAnnotation
		  (getProcessingUnit_ImplementationTechnology(),
		   source,
		   new String[]
		   {
			 "documentation", "Name of the technology used to implement this PU."
		   });
		addAnnotation
		  (getProcessingUnit_MaxInterruptNestingLevels(),
		   source,
		   new String[]
		   {
			 "documentation", "Defines how many interrupts are allowed to be activated at one time. This entry is mainly defined by the size of the according stack as the data saving mechanism during interrupts and the data passing mechanism during function calls use the stack."
		   });
		addAnnotation
		  (getProcessingUnit_Mpu(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the Memory Protection Unit, if available."
		   });
		addAnnotation
		  (getProcessingUnit_NaturalDataSize(),
		   source,
		   new String[]
		   {
			 "documentation", "The natural data size prvides information which data manipulations are optimized on this PU. The natural data size is typically the Data Register size. The PU is optimised for this data size.\r\n" + "Typical natural data size is one of following (in bits): 8, 16, 32, 64, other (12, 20, 80)\r\n" + ""
		   });
		addAnnotation
		  (getProcessingUnit_OpcodeSize(),
		   source,
		   new String[]
		   {
			 "documentation", "The attribute describes the typical length of the opcodes. In CISC machines the opcode size is variable due to the opcode itself. In RISC machines the opcode is by definition limited to a defined size.\r\n" + "Type definition is used if the PU has more than one opcode set is incorporated. E.g. at the ARM architecture there is the ARM opcode set (size of 32 bit) and the Thumb opcode set (size of 16 bit).\r\n" + "Code compression is a technology where the opcodes are stored in a compressed form and are automatically decompressed before execution."
		   });
		addAnnotation
		  (getProcessingUnit_PuClock(),
		   source,
		   new String[]
		   {
			 "documentation", "The clock source for the PU."
		   });
		addAnnotation
		  (getProcessingUnit_RegisterModels(),
		   source,
		   new String[]
		   {
			 "documentation", "Describes the register model of the PU. For each register type availabe one 'Regsiter' element is used to give the number available."
		   });
		addAnnotation
		  (getProcessingUnit_SpecialOpcodes(),
		   source,
		   new String[]
		   {
			 "documentation", "The following attributes are opcodes, which are not supported by all PUs. The support of this opcodes has an influence on the performance of the PU.\r\n" + "- Bit-manipulation\r\n" + "- Multiplication\r\n" + "- Division\r\n" + "- Multiply Accumulate\r\n" + "- Floating-point Support\r\n" + "In the future further opcodes may be possible.\r\n" + "\r\n" + "The special opcodes  take important influence to the performance index of a PU, but are not main topic of the software development, as far as high level programming languages are used, due to the fact that these are covered by compiler settings, compiler strategies and software libraries where the direct usage or a SW emulation is available for almost any general use case. For some of these opcodes the main advantage is available only at the level of assembler programming or compiler optimization."
		   });
		addAnnotation
		  (getProcessingUnit_SupportedDataTypes(),
		   source,
		   new String[]
		   {
			 "documentation", "This element provides a list of all supported data types and its according data sizes of the described PU."
		   });
	}

	/**
	 * Marks every EEnum field of this class, and only those, with the "enumeration" stereotype;
	 * the source and the detail key are both "Stereotype". An enum field added to this class gets
	 * no stereotype unless a matching line is added here.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(clockTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(memoryMappedHwPortTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitAdressingModeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitArchitectureKindEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitArchitectureTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(processingUnitSpecialOpcodesEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
		addAnnotation(registerTypeEnumEEnum, source, new String[] {"Stereotype", "enumeration"});
	}

	/**
	 * Tagged values for the generalizations whose parent is InterruptHWPort; the mmt.qualifiedName
	 * value reads child->parent. GUID and Id are stored verbatim as strings and nothing here
	 * parses them, which is why negative Ids elsewhere in this class are plain text as well.
	 */
	protected void createTaggedValuesOfGeneralization_InterruptHWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_InterruptHWPort";
		// The produce and consume ports share this source because both generalize InterruptHWPort,
		// as their qualifiedName values show; each gets its own GUID and Id.
		addAnnotation
		  (interruptProduceHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptProduceHWPort->InterruptHWPort",
			 "GUID", "D174F980-DFC1-457d-B50A-91381D5C8054",
			 "Id", "1744311836",
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (interruptConsumeHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptConsumeHWPort->InterruptHWPort",
			 "GUID", "11A8FBAF-3FDA-4b19-BE40-2CF701980E69",
			 "Id", "315763115",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Among the methods of this class, interruptHWPortEClass is annotated only here, as the child
	 * of HWPort, and it receives no GenModel documentation.
	 */
	protected void createTaggedValuesOfGeneralization_HWPortAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWPort";
		addAnnotation
		  (interruptHWPortEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "InterruptHWPort->HWPort",
			 "GUID", "88008BA0-CD13-40f6-875D-8FC73C7A7DA7",
			 "Id", "1839002770",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * The ARObject generalization carries only xml.sequenceOffset, with no Name,
	 * mmt.qualifiedName, GUID or Id, unlike the other generalization methods; a reader of these
	 * annotations has to allow for those keys being absent.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (mpuEClass,
		   source,
		   new String[]
		   {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (registerEClass,
		   source,
		   new String[]
		   {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same detail layout as the InterruptHWPort and HWPort methods, applied to SupportedDataType
	 * as a child of Identifiable.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		String source = "TaggedValuesOfGeneralization_Identifiable";
		addAnnotation
		  (supportedDataTypeEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "SupportedDataType->Identifiable",
			 "GUID", "8CA3AE1B-FDEE-4635-8C79-45DB4640F275",
			 "Id", "-740541324",
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Same detail layout again, with ProcessingUnit as a child of HWElement; every generalization
	 * method in this class sets xml.sequenceOffset to "0".
	 */
	protected void createTaggedValuesOfGeneralization_HWElementAnnotations() {
		String source = "TaggedValuesOfGeneralization_HWElement";
		addAnnotation
		  (processingUnitEClass,
		   source,
		   new String[]
		   {
			 "Name", "",
			 "mmt.qualifiedName", "ProcessingUnit->HWElement",
			 "GUID", "31855651-97F4-412d-B742-E178FB669F4C",
			 "Id", "-157495184",
			 "xml.sequenceOffset", "0"
		   });
	}

}

package cyviria.swcomponent.datatype.computationmethod.impl;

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
import cyviria.swcomponent.datatype.computationmethod.Compu;
import cyviria.swcomponent.datatype.computationmethod.CompuConst;
import cyviria.swcomponent.datatype.computationmethod.CompuConstContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstFormulaContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstNumericContent;
import cyviria.swcomponent.datatype.computationmethod.CompuConstTextContent;
import cyviria.swcomponent.datatype.computationmethod.CompuContent;
import cyviria.swcomponent.datatype.computationmethod.CompuGenericMath;
import cyviria.swcomponent.datatype.computationmethod.CompuMethod;
import cyviria.swcomponent.datatype.computationmethod.CompuNominatorDenominator;
import cyviria.swcomponent.datatype.computationmethod.CompuProgCode;
import cyviria.swcomponent.datatype.computationmethod.CompuRationalCoeffs;
import cyviria.swcomponent.datatype.computationmethod.CompuScale;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleConstantContents;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleContents;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleGenericMath;
import cyviria.swcomponent.datatype.computationmethod.CompuScaleRationalFormula;
import cyviria.swcomponent.datatype.computationmethod.CompuScales;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodFactory;
import cyviria.swcomponent.datatype.computationmethod.ComputationmethodPackage;
import cyviria.swcomponent.datatype.computationmethod.ProgCode;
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
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>: sets up the computation method package's
 * classes, their supertypes and their features, and registers the annotations. In the XML tagged
 * values, xml.namePlural is xml.name with an S appended, even when the name already ends in S, as
 * in COMPU-SCALE-CONTENTSS and COMPU-RATIONAL-COEFFSS. New entries follow the same rule.
 * <!-- end-user-doc -->
 * @generated
 */
public class ComputationmethodPackageImpl extends EPackageImpl implements ComputationmethodPackage {
	/**
	 * One EClass per metamodel class of this package. Each field starts null and is read through
	 * this instance, so code that reaches these fields before init() has run sees null rather than
	 * a class. createPackageContents creates the class objects; initializePackageContents and the
	 * annotation methods rely on all of them being set, and createTaggedValuesAnnotations reads
	 * every one of them.
	 */
	private EClass compuEClass = null;
	
	private EClass compuConstEClass = null;
	
	private EClass compuConstContentEClass = null;
	
	private EClass compuContentEClass = null;
	
	private EClass compuConstFormulaContentEClass = null;
	
	private EClass compuConstNumericContentEClass = null;
	
	private EClass compuConstTextContentEClass = null;
	
	private EClass compuGenericMathEClass = null;
	
	private EClass compuMethodEClass = null;
	
	private EClass compuNominatorDenominatorEClass = null;
	
	private EClass compuProgCodeEClass = null;
	
	private EClass progCodeEClass = null;
	
	private EClass compuRationalCoeffsEClass = null;
	
	private EClass compuScaleEClass = null;
	
	private EClass compuScaleContentsEClass = null;
	
	private EClass compuScaleConstantContentsEClass = null;
	
	private EClass compuScaleGenericMathEClass = null;
	
	private EClass compuScaleRationalFormulaEClass = null;
	
	private EClass compuScalesEClass = null;
	
	/**
	 * Private, so the only way to get an instance is init(), which reuses a registered instance
	 * when one exists. That keeps a single package object per namespace URI. Referencing
	 * ComputationmethodFactory.eINSTANCE here ties the factory to this package as it is built.
	 */
	private ComputationmethodPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/swc/d/cm", ComputationmethodFactory.eINSTANCE);
	}
	
	/**
	 * Static guard for init(). It is set to true before any dependency is touched, not after the
	 * package is complete, so it means "construction has started", not "construction has
	 * finished".
	 */
	private static boolean isInited = false;
	
	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <p>The packages are initialized in two steps: meta-model objects for all of the packages are created before
	 * any are initialized, since one package's meta-model objects pertain to the interrelationships of meta-model
	 * objects of another package.
	 */
	public static ComputationmethodPackage init() {
		// A second call returns whatever the global registry holds under this URI. During a nested
		// call, made while the first init() is still running, that may be an instance whose
		// contents are not yet created or initialized. The cast throws ClassCastException if
		// something other than a ComputationmethodPackage is registered under the URI.
		if (isInited) {
			return (ComputationmethodPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm");
		}
		
		/* Obtain or create and register package. */
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: new ComputationmethodPackageImpl());
		
		// The flag must be set before the dependency packages below are touched. Their own
		// initialization can reach back into ComputationmethodPackage.eINSTANCE and so into
		// init(). With the flag already set, that nested call takes the early return instead of
		// building a second instance or recursing without end. The lookup just above uses
		// Registry.get rather than getEPackage, so a registry entry of any other type, such as a
		// descriptor, is not resolved and a fresh instance is constructed instead.
		isInited = true;
		
		/* Obtain or create and register interdependencies */
		GprimitivetypesPackage.eINSTANCE.eClass();
		
		// Each gautosar package is only touched through its eINSTANCE, and eClass() is called so
		// the access is a real use of the instance. These packages initialize themselves and are
		// not passed through the two-phase create and initialize steps below. The order of this
		// block matters only as far as those packages rely on each other during their own
		// initialization.
		GinfrastructurePackage.eINSTANCE.eClass();
		
		GdocumentationPackage.eINSTANCE.eClass();
		
		GmultilanguagedataPackage.eINSTANCE.eClass();
		
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		
		GinlinetextmodelPackage.eINSTANCE.eClass();
		
		// Fully qualified because the simple name GprimitivetypesPackage is already imported from
		// gautosar.ggenericstructure.gprimitivetypes. These are two different packages that share
		// a class name, and both must be touched.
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
		
		// Fully qualified for the same reason: GinstancerefsPackage is imported from
		// gcomponents.ginstancerefs, and this one lives under gcomposition.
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
		
		// Ecore itself is forced as well, since metamodel classes here can use Ecore classes and
		// data types.
		EcorePackage.eINSTANCE.eClass();
		
		// From here on, each cyviria sibling is obtained in the same way. If the registry
		// already holds that sibling's Impl, it is reused so the URI keeps one instance. Otherwise
		// the interface's eINSTANCE is used. Either way the result is cast to the Impl class,
		// because createPackageContents and initializePackageContents are called on it below. If
		// eINSTANCE is not that Impl, the cast fails with ClassCastException. The
		// computation-method package itself is not in this list, because it was obtained above.
		// This first group covers the ECU-resource packages under the "ecur" URI prefix.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
						: EcuresourcePackage.eINSTANCE);
		
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
						: MemoryPackage.eINSTANCE);
		
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage(
										"http://autosar.org/3.1.2/cyviria/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		
		// Generic-structure packages, under the "gs" URI prefix. This includes the common-pattern
		// packages under "gs/cp".
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/i")
								: InfrastructurePackage.eINSTANCE);
		
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/i/i")
								: IdentifiablePackage.eINSTANCE);
		
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/i/a")
								: AutosarPackage.eINSTANCE);
		
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/e")
								: EnumerationsPackage.eINSTANCE);
		
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/md")
								: MultilanguagedataPackage.eINSTANCE);
		
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
								: LanguagedatamodelPackage.eINSTANCE);
		
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/itm")
								: InlinetextmodelPackage.eINSTANCE);
		
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
								: InlinesPackage.eINSTANCE);
		
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/ad")
								: AdmindataPackage.eINSTANCE);
		
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/sld")
								: SinglelanguagedataPackage.eINSTANCE);
		
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/sd")
								: SpecialdataPackage.eINSTANCE);
		
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/a")
								: AnnotationPackage.eINSTANCE);
		
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/gs/cp/pt")
								: PrimitivetypesPackage.eINSTANCE);
		
		// Common-structure packages, under the "cs" URI prefix. This includes the
		// resource-consumption sub-packages under "cs/rc".
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/f")
								: FilterPackage.eINSTANCE);
		
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/ib")
								: InternalbehaviorPackage.eINSTANCE);
		
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/sn")
								: ServiceneedsPackage.eINSTANCE);
		
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/i")
								: ImplementationPackage.eINSTANCE);
		
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/dp")
								: DatadictionaryproxiesPackage.eINSTANCE);
		
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/cp")
								: CalibrationparameterPackage.eINSTANCE);
		
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/ddp")
								: DatadefpropertiesPackage.eINSTANCE);
		
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/gc")
								: GlobalconstraintsPackage.eINSTANCE);
		
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/ao")
								: AuxillaryobjectsPackage.eINSTANCE);
		
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/a")
								: AxisPackage.eINSTANCE);
		
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/bt")
								: BasetypesPackage.eINSTANCE);
		
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/bo")
								: ByteorderPackage.eINSTANCE);
		
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/spt")
								: ServiceprocesstaskPackage.eINSTANCE);
		
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/sc")
								: SwclassPackage.eINSTANCE);
		
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/rc")
								: ResourceconsumptionPackage.eINSTANCE);
		
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/rc/msu")
								: MemorysectionusagePackage.eINSTANCE);
		
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/rc/su")
								: StackusagePackage.eINSTANCE);
		
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/rc/hu")
								: HeapusagePackage.eINSTANCE);
		
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/cs/rc/et")
								: ExecutiontimePackage.eINSTANCE);
		
		// Measurement-and-calibration packages, under "swc/mac". Several packages in this model
		// are all named InstancerefPackageImpl in different Java packages. Only the characteristic
		// one is imported, so it alone uses the short name. The others are written fully
		// qualified, and their local variables carry the owning package name to tell them apart.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/mac/c")
								: CharacteristicPackage.eINSTANCE);
		
		// This local is named theCharacteristicInstancerefPackage, not theInstancerefPackage,
		// because every instanceref package needs its own distinct local in this method.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
								: InstancerefPackage.eINSTANCE);
		
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/mac/mp")
								: MeasurementpropertyPackage.eINSTANCE);
		
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
								: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		
		// Data-type siblings of this package, sharing the "swc/d" URI prefix with it.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/d/d")
								: DatatypesPackage.eINSTANCE);
		
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/d/lc")
								: LocalconstraintsPackage.eINSTANCE);
		
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/d/vm")
								: ValuemodelPackage.eINSTANCE);
		
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/d/u")
								: UnitsPackage.eINSTANCE);
		
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/d/c")
								: ConstantsPackage.eINSTANCE);
		
		// Software-component packages, under "swc". The internal-behavior group under "swc/sib"
		// follows.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/composition")
								: CompositionPackage.eINSTANCE);
		
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/composition/r")
								: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/aa")
								: ApplicationattributesPackage.eINSTANCE);
		
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/pi")
								: PortinterfacePackage.eINSTANCE);
		
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/md")
								: ModedeclarationPackage.eINSTANCE);
		
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/md/r")
								: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/communication")
								: CommunicationPackage.eINSTANCE);
		
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/s")
								: ServicesPackage.eINSTANCE);
		
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/si")
								: SwcimplementationPackage.eINSTANCE);
		
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib")
								: SwcinternalbehaviorPackage.eINSTANCE);
		
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/irc")
								: InterrunnablecommunicationPackage.eINSTANCE);
		
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
								: RteeventsPackage.eINSTANCE);
		
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
								: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
								: ModedeclarationgroupPackage.eINSTANCE);
		
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
								: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/sc")
								: ServercallPackage.eINSTANCE);
		
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
								: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/de")
								: DataelementsPackage.eINSTANCE);
		
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
								: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/papio")
								: PortapioptionsPackage.eINSTANCE);
		
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/sm")
								: ServicemappingPackage.eINSTANCE);
		
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/sib/pim")
								: PerinstancememoryPackage.eINSTANCE);
		
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/swc/components")
								: ComponentsPackage.eINSTANCE);
		
		// ECU configuration description ("ecucd") and parameter definition ("ecucpd") packages.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/ecucd")
								: EcucdescriptionPackage.eINSTANCE);
		
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/ecucd/r")
								: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/ecucpd")
								: EcucparameterdefPackage.eINSTANCE);
		
		// Basic-software module packages, under "bm".
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/bm/bimplementation")
								: BswimplementationPackage.eINSTANCE);
		
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/bm/bo")
								: BswoverviewPackage.eINSTANCE);
		
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/bm/binterfaces")
								: BswinterfacesPackage.eINSTANCE);
		
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/bm/bb")
								: BswbehaviorPackage.eINSTANCE);
		
		// System packages, under "s". This includes the communication packages under "s/f", with
		// their CAN, FlexRay, LIN, multiplatform and core sub-packages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE
								.getEPackage("http://autosar.org/3.1.2/cyviria/s")
						: SystemPackage.eINSTANCE);
		
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/ecurm")
								: EcuresourcemappingPackage.eINSTANCE);
		
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
								: CancommunicationPackage.eINSTANCE);
		
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
								: CantopologyPackage.eINSTANCE);
		
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/ff")
								: Fibex4flexrayPackage.eINSTANCE);
		
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
								: FlexraycommunicationPackage.eINSTANCE);
		
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
								: FlexraytopologyPackage.eINSTANCE);
		
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
								: LincommunicationPackage.eINSTANCE);
		
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
								: LintopologyPackage.eINSTANCE);
		
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fm")
								: Fibex4multiplatformPackage.eINSTANCE);
		
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcore")
								: FibexcorePackage.eINSTANCE);
		
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
								: CorecommunicationPackage.eINSTANCE);
		
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
								: TimingPackage.eINSTANCE);
		
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
								: CoretopologyPackage.eINSTANCE);
		
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/tp")
								: TransportprotocolsPackage.eINSTANCE);
		
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sp")
								: SignalpathsPackage.eINSTANCE);
		
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sp/r")
								: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sw")
								: SwmappingPackage.eINSTANCE);
		
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/sw/r")
								: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/dm")
								: DatamappingPackage.eINSTANCE);
		
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE
										.getEPackage(
												"http://autosar.org/3.1.2/cyviria/s/dm/r")
								: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		
		/* Create package meta-data objects. */
		theComputationmethodPackage.createPackageContents();
		// Phase one. Every package creates its metamodel objects before any package initializes
		// them, because initialization wires classes across packages, for example supertypes and
		// reference types that live elsewhere. If a package initialized before a package it points
		// to had created its classes, those links would have nothing to attach to. This package's
		// own create call runs just before this line. Every package in this list receives the call
		// whether it came from the registry or from eINSTANCE. Adding a package means adding its
		// lookup above, a line here and a line in the initialize list below.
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
		// The instanceref packages are created right after their owning package. The initialize
		// list keeps the same order as this one.
		theCharacteristicInstancerefPackage.createPackageContents();
		theMeasurementpropertyPackage.createPackageContents();
		theMeasurementpropertyInstancerefPackage.createPackageContents();
		theDatatypesPackage.createPackageContents();
		theLocalconstraintsPackage.createPackageContents();
		theValuemodelPackage.createPackageContents();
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
		theModedeclarationgroupInstancerefPackage
				.createPackageContents();
		theServercallPackage.createPackageContents();
		theServercallInstancerefPackage.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theDataelementsInstancerefPackage
				.createPackageContents();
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
		
		/* Initialize created meta-data */
		theComputationmethodPackage.initializePackageContents();
		// Phase two starts only after every create call above has returned. Do not interleave
		// create and initialize calls for individual packages, because any cross-package reference
		// would then meet an object that does not exist yet. This package's own initialize call
		// runs just before this line.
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
		// Same order as the create list. Keep the two lists in step when a package is added or
		// removed.
		theCharacteristicInstancerefPackage.initializePackageContents();
		theMeasurementpropertyPackage.initializePackageContents();
		theMeasurementpropertyInstancerefPackage.initializePackageContents();
		theDatatypesPackage.initializePackageContents();
		theLocalconstraintsPackage.initializePackageContents();
		theValuemodelPackage.initializePackageContents();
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
		theModedeclarationgroupInstancerefPackage
				.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theServercallInstancerefPackage.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theDataelementsInstancerefPackage
				.initializePackageContents();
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
		
		/* Mark meta-data to indicate it can't be changed */
		theComputationmethodPackage.freeze();
		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/d/cm",
				theComputationmethodPackage);
		
		// By this point only this package has been frozen and then put into the registry under its
		// URI. The sibling packages built above are left as they are here. Freezing happens before
		// the registry put, so lookups through the registry after init() returns see the frozen
		// instance. Nested init() calls made while this method was still running saw the earlier,
		// unfrozen instance.
		return theComputationmethodPackage;
	}

	public EClass getCompu() {
		return compuEClass;
	}

	public EReference getCompu_CompuContentType() {
		return (EReference)compuEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompu_CompuDefaultValue() {
		return (EReference)compuEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuConst() {
		return compuConstEClass;
	}

	public EReference getCompuConst_CompuConstContentType() {
		return (EReference)compuConstEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstContent() {
		return compuConstContentEClass;
	}

	public EReference getCompuConstContent_CompuConst() {
		return (EReference)compuConstContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuContent() {
		return compuContentEClass;
	}

	public EReference getCompuContent_Compu() {
		return (EReference)compuContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstFormulaContent() {
		return compuConstFormulaContentEClass;
	}

	public EReference getCompuConstFormulaContent_Vf() {
		return (EReference)compuConstFormulaContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstNumericContent() {
		return compuConstNumericContentEClass;
	}

	public EAttribute getCompuConstNumericContent_V() {
		return (EAttribute)compuConstNumericContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuConstTextContent() {
		return compuConstTextContentEClass;
	}

	public EReference getCompuConstTextContent_Vt() {
		return (EReference)compuConstTextContentEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuGenericMath() {
		return compuGenericMathEClass;
	}

	public EReference getCompuGenericMath_SwDataDependency() {
		return (EReference)compuGenericMathEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuGenericMath_Level() {
		return (EAttribute)compuGenericMathEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuMethod() {
		return compuMethodEClass;
	}

	public EAttribute getCompuMethod_DisplayFormat() {
		return (EAttribute)compuMethodEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuMethod_Unit() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuMethod_CompuInternalToPhys() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuMethod_CompuPhysToInternal() {
		return (EReference)compuMethodEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCompuNominatorDenominator() {
		return compuNominatorDenominatorEClass;
	}

	public EReference getCompuNominatorDenominator_Vfs() {
		return (EReference)compuNominatorDenominatorEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuNominatorDenominator_Vs() {
		return (EAttribute)compuNominatorDenominatorEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCompuProgCode() {
		return compuProgCodeEClass;
	}

	public EReference getCompuProgCode_ProgCode() {
		return (EReference)compuProgCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getProgCode() {
		return progCodeEClass;
	}

	public EReference getProgCode_CompuProgCode() {
		return (EReference)progCodeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuRationalCoeffs() {
		return compuRationalCoeffsEClass;
	}

	public EReference getCompuRationalCoeffs_CompuScaleRationalFormula() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCompuRationalCoeffs_CompuNumerator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuRationalCoeffs_CompuDenominator() {
		return (EReference)compuRationalCoeffsEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompuScale() {
		return compuScaleEClass;
	}

	public EReference getCompuScale_CompuScales() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCompuScale_ShortLabel() {
		return (EAttribute)compuScaleEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCompuScale_Desc() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(2);
	}

	public EReference getCompuScale_LowerLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(3);
	}

	public EReference getCompuScale_UpperLimit() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(4);
	}

	public EReference getCompuScale_CompuScaleContentsType() {
		return (EReference)compuScaleEClass.getEStructuralFeatures().get(5);
	}

	public EClass getCompuScaleContents() {
		return compuScaleContentsEClass;
	}

	public EReference getCompuScaleContents_CompuScale() {
		return (EReference)compuScaleContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleConstantContents() {
		return compuScaleConstantContentsEClass;
	}

	public EReference getCompuScaleConstantContents_CompuConst() {
		return (EReference)compuScaleConstantContentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScaleGenericMath() {
		return compuScaleGenericMathEClass;
	}

	public EClass getCompuScaleRationalFormula() {
		return compuScaleRationalFormulaEClass;
	}

	public EReference getCompuScaleRationalFormula_CompuRationalCoeffs() {
		return (EReference)compuScaleRationalFormulaEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCompuScales() {
		return compuScalesEClass;
	}

	public EReference getCompuScales_CompuScales() {
		return (EReference)compuScalesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Guards createPackageContents so the classes and their features are created at most once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		compuEClass = createEClass(COMPU);
		createEReference(compuEClass, 4);
		createEReference(compuEClass, 5);

		compuConstEClass = createEClass(COMPU_CONST);
		createEReference(compuConstEClass, 4);

		compuConstContentEClass = createEClass(COMPU_CONST_CONTENT);
		createEReference(compuConstContentEClass, 4);

		compuContentEClass = createEClass(COMPU_CONTENT);
		createEReference(compuContentEClass, 4);

		compuConstFormulaContentEClass = createEClass(COMPU_CONST_FORMULA_CONTENT);
		createEReference(compuConstFormulaContentEClass, 5);

		compuConstNumericContentEClass = createEClass(COMPU_CONST_NUMERIC_CONTENT);
		createEAttribute(compuConstNumericContentEClass, 5);

		compuConstTextContentEClass = createEClass(COMPU_CONST_TEXT_CONTENT);
		createEReference(compuConstTextContentEClass, 5);

		compuGenericMathEClass = createEClass(COMPU_GENERIC_MATH);
		createEReference(compuGenericMathEClass, 5);
		createEAttribute(compuGenericMathEClass, 6);

		compuMethodEClass = createEClass(COMPU_METHOD);
		createEAttribute(compuMethodEClass, 18);
		createEReference(compuMethodEClass, 19);
		createEReference(compuMethodEClass, 20);
		createEReference(compuMethodEClass, 21);

		compuNominatorDenominatorEClass = createEClass(COMPU_NOMINATOR_DENOMINATOR);
		createEReference(compuNominatorDenominatorEClass, 4);
		createEAttribute(compuNominatorDenominatorEClass, 5);

		compuProgCodeEClass = createEClass(COMPU_PROG_CODE);
		createEReference(compuProgCodeEClass, 5);

		progCodeEClass = createEClass(PROG_CODE);
		createEReference(progCodeEClass, 4);

		compuRationalCoeffsEClass = createEClass(COMPU_RATIONAL_COEFFS);
		createEReference(compuRationalCoeffsEClass, 4);
		createEReference(compuRationalCoeffsEClass, 5);
		createEReference(compuRationalCoeffsEClass, 6);

		compuScaleEClass = createEClass(COMPU_SCALE);
		createEReference(compuScaleEClass, 4);
		createEAttribute(compuScaleEClass, 5);
		createEReference(compuScaleEClass, 6);
		createEReference(compuScaleEClass, 7);
		createEReference(compuScaleEClass, 8);
		createEReference(compuScaleEClass, 9);

		compuScaleContentsEClass = createEClass(COMPU_SCALE_CONTENTS);
		createEReference(compuScaleContentsEClass, 4);

		compuScaleConstantContentsEClass = createEClass(COMPU_SCALE_CONSTANT_CONTENTS);
		createEReference(compuScaleConstantContentsEClass, 5);

		compuScaleGenericMathEClass = createEClass(COMPU_SCALE_GENERIC_MATH);

		compuScaleRationalFormulaEClass = createEClass(COMPU_SCALE_RATIONAL_FORMULA);
		createEReference(compuScaleRationalFormulaEClass, 5);

		compuScalesEClass = createEClass(COMPU_SCALES);
		createEReference(compuScalesEClass, 5);
	}

	/**
	 * Guards initializePackageContents so package contents are built at most once.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in supertypes, features and annotations of the classes held in the fields above. Every
	 * EClass field must already be non-null, or the first supertype line throws
	 * NullPointerException.
	 */
	public void initializePackageContents() {

		// The flag is set before any work so a second call, including one that comes back in while
		// this one is still running, returns at once and never adds supertypes or features twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("computationmethod");
		// The namespace prefix is empty, so only the URI below identifies this package.
		setNsPrefix("");
		// Other packages look this package up by this exact URI, and createResource at the end
		// uses the same string. Changing one without the other breaks lookups.
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/d/cm");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// Each cast assumes the package under that URI is already in the global registry and is of
		// the expected type. An absent entry gives null and a NullPointerException at first use
		// below; a different type fails the cast.
		ValuemodelPackage theValuemodelPackage = (ValuemodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		DatadefpropertiesPackage theDatadefpropertiesPackage = (DatadefpropertiesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		UnitsPackage theUnitsPackage = (UnitsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md");
		LocalconstraintsPackage theLocalconstraintsPackage = (LocalconstraintsPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc");

		// Add supertypes to classes
		this.compuEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Supertypes are added before initEClass, so inherited features exist when features are
		// set up below.
		this.compuConstEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.compuConstContentEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.compuContentEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// The three constant-content kinds share CompuConstContent, which lets any of them fill
		// CompuConst.compuConstContentType.
		this.compuConstFormulaContentEClass.getESuperTypes().add(getCompuConstContent());
		this.compuConstNumericContentEClass.getESuperTypes().add(getCompuConstContent());
		this.compuConstTextContentEClass.getESuperTypes().add(getCompuConstContent());
		// Unlike its siblings, this class extends a class from the value model package rather than
		// ARObject.
		this.compuGenericMathEClass.getESuperTypes().add(
				theValuemodelPackage.getValueByFormula());
		// CompuMethod is the only class here built on ARElement; all others reach ARObject
		// directly or through an abstract parent.
		this.compuMethodEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		this.compuNominatorDenominatorEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// CompuProgCode and CompuScales are the concrete kinds usable as Compu.compuContentType.
		this.compuProgCodeEClass.getESuperTypes().add(getCompuContent());
		this.progCodeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.compuRationalCoeffsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		this.compuScaleEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		this.compuScaleContentsEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Constant, generic-math and rational-formula contents are the three concrete kinds of
		// CompuScaleContents.
		this.compuScaleConstantContentsEClass.getESuperTypes().add(
				getCompuScaleContents());
		this.compuScaleGenericMathEClass.getESuperTypes().add(getCompuScaleContents());
		this.compuScaleRationalFormulaEClass.getESuperTypes().add(getCompuScaleContents());
		this.compuScalesEClass.getESuperTypes().add(getCompuContent());

		// Initialize classes and features
		initEClass(compuEClass, Compu.class, "Compu", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// compuContentType and CompuContent.compu form an opposite pair: Compu holds the content
		// as containment, and the content's compu is the transient back-pointer to its container.
		// Setting either end updates the other.
		initEReference(getCompu_CompuContentType(), this.getCompuContent(), this
				.getCompuContent_Compu(), "compuContentType", null, 0, 1, Compu.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		// A containment with no opposite, so the contained CompuConst has no pointer back to its
		// Compu.
		initEReference(getCompu_CompuDefaultValue(), this.getCompuConst(), null,
				"compuDefaultValue", null, 0, 1, Compu.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstEClass, CompuConst.class, "CompuConst", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuConst_CompuConstContentType(), this
				.getCompuConstContent(), this.getCompuConstContent_CompuConst(),
				"compuConstContentType", null, 0, 1, CompuConst.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only its subclasses can be instantiated.
		initEClass(compuConstContentEClass, CompuConstContent.class,
				"CompuConstContent", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient because it is the container side of compuConstContentType. It is not saved and
		// is rebuilt from the containment when a model loads.
		initEReference(getCompuConstContent_CompuConst(),
				this.getCompuConst(),
				this.getCompuConst_CompuConstContentType(),
				"compuConst",
				null,
				0,
				1,
				CompuConstContent.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(compuContentEClass, CompuContent.class, "CompuContent", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient back-pointer for Compu.compuContentType.
		initEReference(getCompuContent_Compu(), this.getCompu(), this
				.getCompu_CompuContentType(), "compu", null, 0, 1, CompuContent.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(compuConstFormulaContentEClass, CompuConstFormulaContent.class,
				"CompuConstFormulaContent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A containment with no opposite reference.
		initEReference(getCompuConstFormulaContent_Vf(), theValuemodelPackage.getVf(),
				null, "vf", null, 0, 1, CompuConstFormulaContent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstNumericContentEClass, CompuConstNumericContent.class,
				"CompuConstNumericContent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// v is a string even on the numeric class. Unsettable with default "", so an unset value
		// can be told apart from one explicitly set to "".
		initEAttribute(getCompuConstNumericContent_V(), thePrimitivetypesPackage
				.getString(), "v", "", 0, 1, CompuConstNumericContent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuConstTextContentEClass, CompuConstTextContent.class,
				"CompuConstTextContent", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The opposite, getVt_CompuConstTextContent, belongs to the value model package, so that
		// package must already have its features in place.
		initEReference(getCompuConstTextContent_Vt(), theValuemodelPackage.getVt(),
				theValuemodelPackage.getVt_CompuConstTextContent(), "vt", null, 0, 1,
				CompuConstTextContent.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(compuGenericMathEClass, CompuGenericMath.class, "CompuGenericMath",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient, volatile and derived, so there is no stored value: the feature is computed on
		// access and never serialized. It is also the only non-unique reference in this package.
		initEReference(getCompuGenericMath_SwDataDependency(), theDatadefpropertiesPackage
				.getSwDataDependency(), theDatadefpropertiesPackage
				.getSwDataDependency_SwDataDependencyFormula(), "swDataDependency", null,
				0, 1, CompuGenericMath.class, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				!IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuGenericMath_Level(),
				thePrimitivetypesPackage.getIdentifier(), "level", "", 0, 1,
				CompuGenericMath.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuMethodEClass, CompuMethod.class, "CompuMethod", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCompuMethod_DisplayFormat(), theDatadefpropertiesPackage
				.getDisplayFormatString(), "displayFormat", "", 0, 1, CompuMethod.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is the only reference here that resolves proxies and is not containment, so a unit
		// may live in another resource and is loaded on first access.
		initEReference(getCompuMethod_Unit(), theUnitsPackage.getUnit(), null, "unit",
				null, 0, 1, CompuMethod.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compuInternalToPhys and compuPhysToInternal are separate containments of the same type.
		// A Compu object contained by one is moved out of the other if added there.
		initEReference(getCompuMethod_CompuInternalToPhys(), this.getCompu(), null,
				"compuInternalToPhys", null, 0, 1, CompuMethod.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuMethod_CompuPhysToInternal(), this.getCompu(), null,
				"compuPhysToInternal", null, 0, 1, CompuMethod.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuNominatorDenominatorEClass, CompuNominatorDenominator.class,
				"CompuNominatorDenominator", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Unbounded containment list of formula values. Its order is kept.
		initEReference(getCompuNominatorDenominator_Vfs(), theValuemodelPackage.getVf(),
				null, "vfs", null, 0, -1, CompuNominatorDenominator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// vs allows duplicates (not unique) and keeps order, so repeated equal coefficients stay
		// as separate entries. The upper bound -1 means unbounded.
		initEAttribute(getCompuNominatorDenominator_Vs(), thePrimitivetypesPackage
				.getString(), "vs", "", 0, -1, CompuNominatorDenominator.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				!IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuProgCodeEClass, CompuProgCode.class, "CompuProgCode",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Pairs with ProgCode.compuProgCode as an opposite containment.
		initEReference(getCompuProgCode_ProgCode(), this.getProgCode(), this
				.getProgCode_CompuProgCode(), "progCode", null, 0, 1, CompuProgCode.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progCodeEClass, ProgCode.class, "ProgCode", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient container side of CompuProgCode.progCode.
		initEReference(getProgCode_CompuProgCode(), this.getCompuProgCode(), this
				.getCompuProgCode_ProgCode(), "compuProgCode", null, 0, 1,
				ProgCode.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(compuRationalCoeffsEClass, CompuRationalCoeffs.class,
				"CompuRationalCoeffs", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// The transient container side of CompuScaleRationalFormula.compuRationalCoeffs.
		initEReference(getCompuRationalCoeffs_CompuScaleRationalFormula(), this
				.getCompuScaleRationalFormula(), this
				.getCompuScaleRationalFormula_CompuRationalCoeffs(),
				"compuScaleRationalFormula", null, 0, 1, CompuRationalCoeffs.class,
				IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// compuNumerator and compuDenominator share a type but are separate containments, each
		// holding at most one object.
		initEReference(getCompuRationalCoeffs_CompuNumerator(),
				this.getCompuNominatorDenominator(), null, "compuNumerator", null, 0, 1,
				CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuRationalCoeffs_CompuDenominator(),
				this.getCompuNominatorDenominator(), null, "compuDenominator", null, 0,
				1, CompuRationalCoeffs.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScaleEClass, CompuScale.class, "CompuScale", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This compuScales is the single-valued back-pointer to the owning CompuScales. It shares
		// its name with the many-valued list on CompuScales, which is its opposite.
		initEReference(getCompuScale_CompuScales(), this.getCompuScales(), this
				.getCompuScales_CompuScales(), "compuScales", null, 0, 1,
				CompuScale.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompuScale_ShortLabel(),
				thePrimitivetypesPackage.getIdentifier(), "shortLabel", "", 0, 1,
				CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_Desc(), theMultilanguagedataPackage.getMlData2(),
				null, "desc", null, 0, 1, CompuScale.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Lower and upper limits are separate single containments of the same Limit type.
		initEReference(getCompuScale_LowerLimit(), theLocalconstraintsPackage
				.getLimit(), null, "lowerLimit", null, 0, 1, CompuScale.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_UpperLimit(), theLocalconstraintsPackage
				.getLimit(), null, "upperLimit", null, 0, 1, CompuScale.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCompuScale_CompuScaleContentsType(), this
				.getCompuScaleContents(), this.getCompuScaleContents_CompuScale(),
				"compuScaleContentsType", null, 0, 1, CompuScale.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only its subclasses can be instantiated.
		initEClass(compuScaleContentsEClass, CompuScaleContents.class,
				"CompuScaleContents", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleContents_CompuScale(), this.getCompuScale(), this
				.getCompuScale_CompuScaleContentsType(), "compuScale", null, 0, 1,
				CompuScaleContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// A containment with no opposite. The CompuConst's own back-pointer is only used when the
		// CompuConst is content of a CompuConstContent.
		initEClass(compuScaleConstantContentsEClass, CompuScaleConstantContents.class,
				"CompuScaleConstantContents", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCompuScaleConstantContents_CompuConst(),
				this.getCompuConst(), null, "compuConst", null, 0, 1,
				CompuScaleConstantContents.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// No features of its own; all it has comes from CompuScaleContents.
		initEClass(compuScaleGenericMathEClass, CompuScaleGenericMath.class,
				"CompuScaleGenericMath", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(compuScaleRationalFormulaEClass, CompuScaleRationalFormula.class,
				"CompuScaleRationalFormula", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Pairs with CompuRationalCoeffs.compuScaleRationalFormula.
		initEReference(getCompuScaleRationalFormula_CompuRationalCoeffs(),
				this.getCompuRationalCoeffs(), this
						.getCompuRationalCoeffs_CompuScaleRationalFormula(),
				"compuRationalCoeffs", null, 0, 1, CompuScaleRationalFormula.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compuScalesEClass, CompuScales.class, "CompuScales", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded ordered containment list of CompuScale. Each scale's compuScales field points
		// back here.
		initEReference(getCompuScales_CompuScales(), this.getCompuScale(), this
				.getCompuScale_CompuScales(), "compuScales", null, 0, -1,
				CompuScales.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/d/cm");

		// Create annotations
		createMetaDataAnnotations();

		// Annotations run only after all classes and features exist, since they attach to those
		// elements.
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
	}

	protected void createMetaDataAnnotations() {
		String source = "MetaData"; //$NON-NLS-1$		
		String[] values = new String[] { "Name", "ComputationMethod", "Modified", "Wed Mar 15 11:15:13 CET 2006", "Created", "Wed Mar 15 11:15:13 CET 2006", "GUID", "9178CA75-33C0-41d5-8201-C941C58C1121", "Id", "1530439991" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(this, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "Compu", "Modified", "Fri Sep 01 13:28:42 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "BC8CB1BB-3377-40fc-8191-E3666FD19131", "Id", "-1346570927" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConst", "Modified", "Fri Sep 01 13:28:41 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "391A1FD1-1EC8-4668-AB3C-BB805D74B938", "Id", "-410633509" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "4BD8D9D2-D06C-4e67-88AF-F102D4C638F9", "Id", "954973008" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuContent", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "7D98FBEF-AA0F-4c67-A600-CFA86444B884", "Id", "-1111433203" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstFormulaContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "9BBA7F16-7F84-46a4-AA34-F0FFF3652B63", "Id", "114411055" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstFormulaContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstNumericContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "7C1EAFD8-8E91-4b7f-A029-03830C3A01C4", "Id", "2012684235" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstNumericContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "v", "GUID", "C94CE836-C033-4ea4-B05E-666AE76BC4C0", "Id", "1489041584" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuConstNumericContent_V(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuConstTextContent", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "81055824-DEE2-47c2-9A93-5BD910F4CE4A", "Id", "-1145128538" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuConstTextContentEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuGenericMath", "Modified", "Fri Aug 24 16:02:59 CEST 2007", "Created", "Mon Mar 20 20:15:50 CET 2006", "GUID", "9D69D804-0286-4dbb-A71F-6567FFC1F2BA", "Id", "645075018" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuGenericMathEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "level", "GUID", "1CCEDA31-230D-4c3c-8BD7-E841874D9CEE", "Id", "1130125571" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuGenericMath_Level(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuMethod", "Modified", "Fri Sep 01 13:27:31 CEST 2006", "Created", "Fri Nov 25 19:52:50 CET 2005", "GUID", "35B3FBBD-0E8D-4a3e-9FC6-820F43A6E26A", "Id", "197042282" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuMethodEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "displayFormat", "GUID", "BF369C96-BFE4-420c-A2B4-54A6B462B4F9", "Id", "-438750460" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuMethod_DisplayFormat(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuNominatorDenominator", "Modified", "Fri Sep 01 13:28:42 CEST 2006", "Created", "Fri Nov 25 19:53:28 CET 2005", "GUID", "7D7963D9-F358-409e-B707-378144C109A9", "Id", "-1927507012" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuNominatorDenominatorEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuProgCode", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "B950C832-16A8-446b-A90B-1737BE7958AE", "Id", "-991811338" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuProgCodeEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "ProgCode", "Modified", "Fri Sep 01 13:27:52 CEST 2006", "Created", "Fri Nov 25 19:53:00 CET 2005", "GUID", "598C66E6-F5EC-49f0-9A12-59D316C3C9DB", "Id", "-1013386612" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(progCodeEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuRationalCoeffs", "Modified", "Fri Sep 01 13:27:31 CEST 2006", "Created", "Fri Nov 25 19:52:51 CET 2005", "GUID", "30AF5895-83DA-4c90-AB3F-D8A7BBDACC5E", "Id", "-598743891" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuRationalCoeffsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScale", "Modified", "Fri Sep 01 13:27:32 CEST 2006", "Created", "Fri Nov 25 19:52:51 CET 2005", "GUID", "0A255A38-15AB-452a-9B17-55883DD70C04", "Id", "-1267547696" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "shortLabel", "GUID", "4D6E0F54-55B1-4df1-A5E0-3C6622ABAA04", "Id", "1807558828" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
		addAnnotation(getCompuScale_ShortLabel(), source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleContents", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "D87177B7-35E4-47b6-AB9E-FA4F5C4B1ADE", "Id", "668853566" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleContentsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleConstantContents", "Modified", "Fri Sep 01 13:29:02 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "53919658-4DCF-47cc-84FB-EC3BF92B7859", "Id", "-1588549993" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleConstantContentsEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleGenericMath", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "514B2D8E-46DA-4d4e-B913-24BB06E32196", "Id", "263834897" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleGenericMathEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScaleRationalFormula", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "768B65FA-855A-43ff-A26E-B02BFD34E3ED", "Id", "-1647437554" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScaleRationalFormulaEClass, source, values);

		source = "MetaData"; //$NON-NLS-1$		
		values = new String[] { "Name", "CompuScales", "Modified", "Fri Sep 01 13:29:03 CEST 2006", "Created", "Fri Nov 25 19:53:36 CET 2005", "GUID", "D8D3E313-B184-40b5-9BD7-D5979B4D0238", "Id", "-143196185" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$ //$NON-NLS-11$ //$NON-NLS-12$
		addAnnotation(compuScalesEClass, source, values);
	}

	/**
		* Attaches the XML serialization tagged values to the package, its classes and their features.
		* The namespace prefix and URI entries are left without a value.
		*/
	protected void createTaggedValuesAnnotations() {
		// Every annotation in this method goes under this one source string. EMF finds an annotation
		// on an element by its exact source, so any lookup for these tagged values must use this
		// same text.
		String source = "TaggedValues";                
		// Each array is read as key, value, key, value, so its length must stay even. A null value
		// leaves the key present but unset, which is how nsPrefix and nsUri are left empty here and
		// on every class below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPUTATION-METHOD",
		     "xml.namePlural", "COMPUTATION-METHODS"
		   });       
		// compuEClass and the other EClass fields must already hold their classes when this method
		// runs, since each one starts as null. In every class annotation, xml.tags repeats the
		// msr.id, mmt.qualifiedName and any asam or msr flags from the pairs that follow, as one
		// semicolon-separated string. Editing one copy means editing the other.
		addAnnotation 
		  (compuEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"type__COMPU_TYPE\";mmt.qualifiedName=\"Compu\"",
		     "mmt.qualifiedName", "Compu",
		     "msr.id", "type__COMPU_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU",
		     "xml.namePlural", "COMPUS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// CompuContent is one of three classes marked msr.isOrgroup, together with CompuConstContent
		// and CompuScaleContents. The features typed by these three set roleElement, typeElement and
		// both wrapper flags to false, unlike the plain features, which set roleElement true.
		addAnnotation 
		  (compuContentEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"special__COMPU_content_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuContent\"",
		     "mmt.qualifiedName", "CompuContent",
		     "msr.isOrgroup", "true",
		     "msr.id", "special__COMPU_content_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONTENT",
		     "xml.namePlural", "COMPU-CONTENTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// The explicit "xml.sequenceOffset" is not the number written in xml.tags. The raw value
		// from xml.tags is kept under "internal-xml-sequenceOffset", and the explicit entry is that
		// value's rank among the annotated features of the same class, counting from 0. For Compu,
		// the raw offsets 20 and 70 become 0 and 1. Changing a raw offset or adding a feature means
		// re-ranking every sibling of that class.
		addAnnotation
		  (this.getCompu_CompuContentType(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU_TYPE__COMPU_content_TYPE\";mmt.qualifiedName=\"Compu.compuContentType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "xml.roleWrapperElement", "false",
		     "xml.typeWrapperElement", "false",
		     "xml.sequenceOffset", "0",
		     "xml.typeElement", "false",
		     "msr.id", "COMPU_TYPE__COMPU_content_TYPE",
		     "mmt.qualifiedName", "Compu.compuContentType",
		     "xml.roleElement", "false",
		     "xml.name", "COMPU-CONTENT-TYPE",
		     "xml.namePlural", "COMPU-CONTENT-TYPES",
		     "internal-xml-sequenceOffset", "20",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false"
		   });       
		// Raw offset 70 ranks after 20, so this second Compu feature gets explicit offset 1. Unlike
		// the content-type feature above, it sets roleElement true, and its minOccurs is 0 rather
		// than 1.
		addAnnotation
		  (this.getCompu_CompuDefaultValue(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU_TYPE__COMPU-DEFAULT-VALUE\";mmt.qualifiedName=\"Compu.compuDefaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "1",
		     "mmt.qualifiedName", "Compu.compuDefaultValue",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU_TYPE__COMPU-DEFAULT-VALUE",
		     "xml.name", "COMPU-DEFAULT-VALUE",
		     "xml.namePlural", "COMPU-DEFAULT-VALUES",
		     "internal-xml-sequenceOffset", "70",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// asam.harmonizedObject appears only on CompuConst, CompuScale, ProgCode,
		// CompuRationalCoeffs, CompuMethod and CompuGenericMath. Each of them repeats it in
		// xml.tags.
		addAnnotation
		  (compuConstEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-CONST\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-CONST_TYPE\";mmt.qualifiedName=\"CompuConst\"",
		     "asam.useCase", "MDX",
		     "asam.harmonizedObject", "ASAM-COMPU-CONST",
		     "mmt.qualifiedName", "CompuConst",
		     "msr.id", "type__COMPU-CONST_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONST",
		     "xml.namePlural", "COMPU-CONSTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// CompuConst has a single annotated feature, so its raw offset of 10 ranks as 0.
		addAnnotation
		  (this.getCompuConst_CompuConstContentType(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"10\";xml.roleWrapperElement=\"false\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"COMPU-CONST_TYPE__COMPU-CONST_content_TYPE\";mmt.qualifiedName=\"CompuConst.compuConstContentType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "xml.roleWrapperElement", "false",
		     "xml.typeWrapperElement", "false",
		     "xml.sequenceOffset", "0",
		     "xml.typeElement", "false",
		     "msr.id", "COMPU-CONST_TYPE__COMPU-CONST_content_TYPE",
		     "mmt.qualifiedName", "CompuConst.compuConstContentType",
		     "xml.roleElement", "false",
		     "xml.name", "COMPU-CONST-CONTENT-TYPE",
		     "xml.namePlural", "COMPU-CONST-CONTENT-TYPES",
		     "internal-xml-sequenceOffset", "10",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false"
		   });       
		addAnnotation 
		  (compuConstContentEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_content_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuConstContent\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuConstContent",
		     "msr.isOrgroup", "true",
		     "msr.id", "special__COMPU-CONST_content_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONST-CONTENT",
		     "xml.namePlural", "COMPU-CONST-CONTENTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		addAnnotation 
		  (compuConstFormulaContentEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_formulaContent_TYPE\";mmt.qualifiedName=\"CompuConstFormulaContent\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuConstFormulaContent",
		     "msr.id", "special__COMPU-CONST_formulaContent_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONST-FORMULA-CONTENT",
		     "xml.namePlural", "COMPU-CONST-FORMULA-CONTENTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// minOccurs is 1, yet xml.enforceMinMultiplicity is false here and on every feature that
		// carries the flag, while xml.enforceMaxMultiplicity is always true. Only the upper bound is
		// flagged for enforcement.
		addAnnotation
		  (this.getCompuConstFormulaContent_Vf(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-CONST_formulaContent_TYPE__VF\";mmt.qualifiedName=\"CompuConstFormulaContent.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuConstFormulaContent.vf",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-CONST_formulaContent_TYPE__VF",
		     "xml.name", "VF",
		     "xml.namePlural", "VFS",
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
		  (compuConstNumericContentEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_numericContent_TYPE\";mmt.qualifiedName=\"CompuConstNumericContent\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuConstNumericContent",
		     "msr.id", "special__COMPU-CONST_numericContent_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONST-NUMERIC-CONTENT",
		     "xml.namePlural", "COMPU-CONST-NUMERIC-CONTENTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// msr.tbdString is set only on this V feature, CompuScale.shortLabel and
		// CompuMethod.displayFormat. Each of them also repeats it inside xml.tags.
		addAnnotation
		  (this.getCompuConstNumericContent_V(), 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"COMPU-CONST_numericContent_TYPE__V\";msr.tbdString=\"true\";xml.sequenceOffset=\"50\";mmt.qualifiedName=\"CompuConstNumericContent.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "1",
		     "msr.tbdString", "true",
		     "pureMM.maxOccurs", "1",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuConstNumericContent.v",
		     "msr.id", "COMPU-CONST_numericContent_TYPE__V",
		     "xml.name", "V",
		     "xml.namePlural", "VS",
		     "internal-xml-sequenceOffset", "50",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		addAnnotation 
		  (compuConstTextContentEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-CONST_textContent_TYPE\";mmt.qualifiedName=\"CompuConstTextContent\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuConstTextContent",
		     "msr.id", "special__COMPU-CONST_textContent_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-CONST-TEXT-CONTENT",
		     "xml.namePlural", "COMPU-CONST-TEXT-CONTENTS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		addAnnotation
		  (this.getCompuConstTextContent_Vt(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"70\";msr.id=\"COMPU-CONST_textContent_TYPE__VT\";mmt.qualifiedName=\"CompuConstTextContent.vt\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuConstTextContent.vt",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-CONST_textContent_TYPE__VT",
		     "xml.name", "VT",
		     "xml.namePlural", "VTS",
		     "internal-xml-sequenceOffset", "70",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// As an or-group class, CompuScaleContents keeps msr.isOrgroup both as its own pair and
		// inside xml.tags.
		addAnnotation
		  (compuScaleContentsEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_contents_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"CompuScaleContents\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuScaleContents",
		     "msr.isOrgroup", "true",
		     "msr.id", "special__COMPU-SCALE_contents_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALE-CONTENTS",
		     "xml.namePlural", "COMPU-SCALE-CONTENTSS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });                      
		addAnnotation 
		  (compuScaleConstantContentsEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_constantContents_TYPE\";mmt.qualifiedName=\"CompuScaleConstantContents\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuScaleConstantContents",
		     "msr.id", "special__COMPU-SCALE_constantContents_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALE-CONSTANT-CONTENTS",
		     "xml.namePlural", "COMPU-SCALE-CONSTANT-CONTENTSS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// The XML name COMPU-CONST is the same as the xml.name of class CompuConst. The raw offset
		// of 90 ranks as 0 because this is the class's only feature.
		addAnnotation
		  (this.getCompuScaleConstantContents_CompuConst(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-SCALE_constantContents_TYPE__COMPU-CONST\";mmt.qualifiedName=\"CompuScaleConstantContents.compuConst\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuScaleConstantContents.compuConst",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-SCALE_constantContents_TYPE__COMPU-CONST",
		     "xml.name", "COMPU-CONST",
		     "xml.namePlural", "COMPU-CONSTS",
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
		  (compuScaleGenericMathEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_genericMath_TYPE\";mmt.qualifiedName=\"CompuScaleGenericMath\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuScaleGenericMath",
		     "msr.id", "special__COMPU-SCALE_genericMath_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALE-GENERIC-MATH",
		     "xml.namePlural", "COMPU-SCALE-GENERIC-MATHS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		addAnnotation 
		  (compuScaleRationalFormulaEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.useCase=\"MDX\";msr.id=\"special__COMPU-SCALE_rationalFormula_TYPE\";mmt.qualifiedName=\"CompuScaleRationalFormula\"",
		     "asam.useCase", "MDX",
		     "mmt.qualifiedName", "CompuScaleRationalFormula",
		     "msr.id", "special__COMPU-SCALE_rationalFormula_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALE-RATIONAL-FORMULA",
		     "xml.namePlural", "COMPU-SCALE-RATIONAL-FORMULAS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// This is the only feature of CompuScaleRationalFormula, so its raw offset of 110 ranks as
		// 0.
		addAnnotation
		  (this.getCompuScaleRationalFormula_CompuRationalCoeffs(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"110\";msr.id=\"COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS\";mmt.qualifiedName=\"CompuScaleRationalFormula.compuRationalCoeffs\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuScaleRationalFormula.compuRationalCoeffs",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-SCALE_rationalFormula_TYPE__COMPU-RATIONAL-COEFFS",
		     "xml.name", "COMPU-RATIONAL-COEFFS",
		     "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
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
		  (compuScaleEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-SCALE\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-SCALE_TYPE\";mmt.qualifiedName=\"CompuScale\"",
		     "asam.useCase", "MDX",
		     "asam.harmonizedObject", "ASAM-COMPU-SCALE",
		     "mmt.qualifiedName", "CompuScale",
		     "msr.id", "type__COMPU-SCALE_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALE",
		     "xml.namePlural", "COMPU-SCALES",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// CompuScale's raw offsets are 20, 30, 40, 50 and 70, so the explicit offsets here and in
		// the next four features run 0 to 4. The gap between 50 and 70 does not carry over into the
		// ranks.
		addAnnotation
		  (this.getCompuScale_ShortLabel(), 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"COMPU-SCALE_TYPE__SHORT-LABEL\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"CompuScale.shortLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "0",
		     "msr.tbdString", "true",
		     "pureMM.maxOccurs", "1",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuScale.shortLabel",
		     "msr.id", "COMPU-SCALE_TYPE__SHORT-LABEL",
		     "xml.name", "SHORT-LABEL",
		     "xml.namePlural", "SHORT-LABELS",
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
		  (this.getCompuScale_Desc(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-SCALE_TYPE__DESC\";mmt.qualifiedName=\"CompuScale.desc\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "1",
		     "mmt.qualifiedName", "CompuScale.desc",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-SCALE_TYPE__DESC",
		     "xml.name", "DESC",
		     "xml.namePlural", "DESCS",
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
		  (this.getCompuScale_LowerLimit(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"COMPU-SCALE_TYPE__LOWER-LIMIT\";mmt.qualifiedName=\"CompuScale.lowerLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "2",
		     "mmt.qualifiedName", "CompuScale.lowerLimit",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-SCALE_TYPE__LOWER-LIMIT",
		     "xml.name", "LOWER-LIMIT",
		     "xml.namePlural", "LOWER-LIMITS",
		     "internal-xml-sequenceOffset", "40",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		addAnnotation
		  (this.getCompuScale_UpperLimit(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"COMPU-SCALE_TYPE__UPPER-LIMIT\";mmt.qualifiedName=\"CompuScale.upperLimit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "3",
		     "mmt.qualifiedName", "CompuScale.upperLimit",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-SCALE_TYPE__UPPER-LIMIT",
		     "xml.name", "UPPER-LIMIT",
		     "xml.namePlural", "UPPER-LIMITS",
		     "internal-xml-sequenceOffset", "50",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// Raw offset 70 is the largest of CompuScale's five features, so the explicit rank is 4.
		// Like the other content-type features, this one sets the role, type and both wrapper flags
		// to false.
		addAnnotation
		  (this.getCompuScale_CompuScaleContentsType(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.roleWrapperElement=\"false\";xml.roleElement=\"false\";xml.typeWrapperElement=\"false\";xml.sequenceOffset=\"70\";xml.typeElement=\"false\";msr.id=\"COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE\";mmt.qualifiedName=\"CompuScale.compuScaleContentsType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "xml.roleWrapperElement", "false",
		     "xml.typeWrapperElement", "false",
		     "xml.sequenceOffset", "4",
		     "xml.typeElement", "false",
		     "msr.id", "COMPU-SCALE_TYPE__COMPU-SCALE_contents_TYPE",
		     "mmt.qualifiedName", "CompuScale.compuScaleContentsType",
		     "xml.roleElement", "false",
		     "xml.name", "COMPU-SCALE-CONTENTS-TYPE",
		     "xml.namePlural", "COMPU-SCALE-CONTENTS-TYPES",
		     "internal-xml-sequenceOffset", "70",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false"
		   });       
		addAnnotation 
		  (compuScalesEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"special__COMPU_scales_TYPE\";mmt.qualifiedName=\"CompuScales\"",
		     "mmt.qualifiedName", "CompuScales",
		     "msr.id", "special__COMPU_scales_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-SCALES",
		     "xml.namePlural", "COMPU-SCALESS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// This is the only multi-valued feature: maxOccurs is "-1", the value EMF uses for an
		// unbounded upper bound. It is also the only feature with xml.roleWrapperElement true, and
		// it sets roleElement true as well. Its XML name is the singular COMPU-SCALE, while the
		// owning class is COMPU-SCALES. The explicit offset is 0 because it is the class's only
		// feature.
		addAnnotation
		  (this.getCompuScales_CompuScales(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.roleWrapperElement=\"true\";xml.sequenceOffset=\"40\";xml.roleElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"COMPU_scales_TYPE__COMPU-SCALES\";mmt.qualifiedName=\"CompuScales.compuScale\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "-1",
		     "xml.roleWrapperElement", "true",
		     "xml.typeWrapperElement", "false",
		     "xml.sequenceOffset", "0",
		     "xml.typeElement", "false",
		     "msr.id", "COMPU_scales_TYPE__COMPU-SCALES",
		     "mmt.qualifiedName", "CompuScales.compuScale",
		     "xml.roleElement", "true",
		     "xml.name", "COMPU-SCALE",
		     "xml.namePlural", "COMPU-SCALES",
		     "internal-xml-sequenceOffset", "40",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false"
		   });       
		// CompuNominatorDenominator is group-only and has xml.ordered false. Its two features still
		// get explicit ranks from their raw offsets: 20 gives 0 for VF and 30 gives 1 for V.
		addAnnotation 
		  (compuNominatorDenominatorEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"type__COMPU-NOMINATOR_DENOMINATOR_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"CompuNominatorDenominator\"",
		     "msr.isGroupOnly", "true",
		     "mmt.qualifiedName", "CompuNominatorDenominator",
		     "msr.id", "type__COMPU-NOMINATOR_DENOMINATOR_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-NOMINATOR-DENOMINATOR",
		     "xml.namePlural", "COMPU-NOMINATOR-DENOMINATORS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "false",
		     "xml.text", "false"
		   });       
		// Raw offset 20 is lower than V's 30, so VF ranks first with explicit offset 0.
		addAnnotation
		  (this.getCompuNominatorDenominator_Vfs(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__VF\";mmt.qualifiedName=\"CompuNominatorDenominator.vf\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuNominatorDenominator.vf",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__VF",
		     "xml.name", "VF",
		     "xml.namePlural", "VFS",
		     "internal-xml-sequenceOffset", "20",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// Raw offset 30 ranks after VF's 20, giving explicit offset 1.
		addAnnotation
		  (this.getCompuNominatorDenominator_Vs(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-NOMINATOR_DENOMINATOR_TYPE__V\";mmt.qualifiedName=\"CompuNominatorDenominator.v\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "1",
		     "mmt.qualifiedName", "CompuNominatorDenominator.v",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-NOMINATOR_DENOMINATOR_TYPE__V",
		     "xml.name", "V",
		     "xml.namePlural", "VS",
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
		  (compuProgCodeEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"special__COMPU_prog-code_TYPE\";mmt.qualifiedName=\"CompuProgCode\"",
		     "mmt.qualifiedName", "CompuProgCode",
		     "msr.id", "special__COMPU_prog-code_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-PROG-CODE",
		     "xml.namePlural", "COMPU-PROG-CODES",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// This is the only feature of CompuProgCode, so its raw offset of 60 ranks as 0. Its XML
		// name matches the xml.name of class ProgCode.
		addAnnotation
		  (this.getCompuProgCode_ProgCode(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"60\";msr.id=\"COMPU_prog-code_TYPE__PROG-CODE\";mmt.qualifiedName=\"CompuProgCode.progCode\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuProgCode.progCode",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU_prog-code_TYPE__PROG-CODE",
		     "xml.name", "PROG-CODE",
		     "xml.namePlural", "PROG-CODES",
		     "internal-xml-sequenceOffset", "60",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		addAnnotation 
		  (progCodeEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-PROG-CODE\";msr.id=\"type__PROG-CODE_TYPE\";mmt.qualifiedName=\"ProgCode\"",
		     "asam.harmonizedObject", "ASAM-PROG-CODE",
		     "mmt.qualifiedName", "ProgCode",
		     "msr.id", "type__PROG-CODE_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "PROG-CODE",
		     "xml.namePlural", "PROG-CODES",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		addAnnotation 
		  (compuRationalCoeffsEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-RATIONAL-COEFFS\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-RATIONAL-COEFFS_TYPE\";mmt.qualifiedName=\"CompuRationalCoeffs\"",
		     "asam.useCase", "MDX",
		     "asam.harmonizedObject", "ASAM-COMPU-RATIONAL-COEFFS",
		     "mmt.qualifiedName", "CompuRationalCoeffs",
		     "msr.id", "type__COMPU-RATIONAL-COEFFS_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-RATIONAL-COEFFS",
		     "xml.namePlural", "COMPU-RATIONAL-COEFFSS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// The numerator's raw offset 20 ranks before the denominator's 30, giving 0 and 1.
		addAnnotation
		  (this.getCompuRationalCoeffs_CompuNumerator(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR\";mmt.qualifiedName=\"CompuRationalCoeffs.compuNumerator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuRationalCoeffs.compuNumerator",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-NUMERATOR",
		     "xml.name", "COMPU-NUMERATOR",
		     "xml.namePlural", "COMPU-NUMERATORS",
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
		  (this.getCompuRationalCoeffs_CompuDenominator(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR\";mmt.qualifiedName=\"CompuRationalCoeffs.compuDenominator\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "1",
		     "mmt.qualifiedName", "CompuRationalCoeffs.compuDenominator",
		     "pureMM.minOccurs", "1",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-RATIONAL-COEFFS_TYPE__COMPU-DENOMINATOR",
		     "xml.name", "COMPU-DENOMINATOR",
		     "xml.namePlural", "COMPU-DENOMINATORS",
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
		  (compuMethodEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-METHOD\";asam.useCase=\"MDX\";msr.id=\"type__COMPU-METHOD_TYPE\";mmt.qualifiedName=\"CompuMethod\"",
		     "asam.useCase", "MDX",
		     "asam.harmonizedObject", "ASAM-COMPU-METHOD",
		     "mmt.qualifiedName", "CompuMethod",
		     "msr.id", "type__COMPU-METHOD_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-METHOD",
		     "xml.namePlural", "COMPU-METHODS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "true",
		     "xml.text", "false"
		   });       
		// CompuMethod's raw offsets are 20, 30, 80 and 90, which give explicit ranks 0, 1, 2 and 3
		// across this and the next three features.
		addAnnotation
		  (this.getCompuMethod_DisplayFormat(), 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"COMPU-METHOD_TYPE__DISPLAY-FORMAT\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"CompuMethod.displayFormat\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "pureMM.minOccurs", "0",
		     "msr.tbdString", "true",
		     "pureMM.maxOccurs", "1",
		     "xml.sequenceOffset", "0",
		     "mmt.qualifiedName", "CompuMethod.displayFormat",
		     "msr.id", "COMPU-METHOD_TYPE__DISPLAY-FORMAT",
		     "xml.name", "DISPLAY-FORMAT",
		     "xml.namePlural", "DISPLAY-FORMATS",
		     "internal-xml-sequenceOffset", "20",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// The XML name UNIT-REF follows the msr.id, not the feature name unit. Renaming the feature
		// leaves the serialized name unchanged unless these entries change too.
		addAnnotation
		  (this.getCompuMethod_Unit(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"30\";msr.id=\"COMPU-METHOD_TYPE__UNIT-REF\";mmt.qualifiedName=\"CompuMethod.unit\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "1",
		     "mmt.qualifiedName", "CompuMethod.unit",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-METHOD_TYPE__UNIT-REF",
		     "xml.name", "UNIT-REF",
		     "xml.namePlural", "UNIT-REFS",
		     "internal-xml-sequenceOffset", "30",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// Raw offset 80 is third among CompuMethod's 20, 30, 80 and 90, giving explicit offset 2.
		addAnnotation
		  (this.getCompuMethod_CompuInternalToPhys(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"80\";msr.id=\"COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS\";mmt.qualifiedName=\"CompuMethod.compuInternalToPhys\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "2",
		     "mmt.qualifiedName", "CompuMethod.compuInternalToPhys",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-METHOD_TYPE__COMPU-INTERNAL-TO-PHYS",
		     "xml.name", "COMPU-INTERNAL-TO-PHYS",
		     "xml.namePlural", "COMPU-INTERNAL-TO-PHYSS",
		     "internal-xml-sequenceOffset", "80",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// Raw offset 90 is the highest of CompuMethod's four features, giving explicit offset 3.
		addAnnotation
		  (this.getCompuMethod_CompuPhysToInternal(), 
		   source, 
		   new String[] {
		     "xml.tags", "xml.sequenceOffset=\"90\";msr.id=\"COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL\";mmt.qualifiedName=\"CompuMethod.compuPhysToInternal\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.sequenceOffset", "3",
		     "mmt.qualifiedName", "CompuMethod.compuPhysToInternal",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-METHOD_TYPE__COMPU-PHYS-TO-INTERNAL",
		     "xml.name", "COMPU-PHYS-TO-INTERNAL",
		     "xml.namePlural", "COMPU-PHYS-TO-INTERNALS",
		     "internal-xml-sequenceOffset", "90",
		     "xml.enforceMaxMultiplicity", "true",
		     "xml.enforceMinMultiplicity", "false",
		     "xml.attribute", "false",
		     "xml.roleElement", "true",
		     "xml.roleWrapperElement", "false",
		     "xml.typeElement", "false",
		     "xml.typeWrapperElement", "false"
		   });       
		// CompuGenericMath is the only class here with xml.text true. Like
		// CompuNominatorDenominator, it is group-only and has xml.ordered false.
		addAnnotation 
		  (compuGenericMathEClass, 
		   source, 
		   new String[] {
		     "xml.tags", "asam.harmonizedObject=\"ASAM-COMPU-GENERIC-MATH\";msr.id=\"type__COMPU-GENERIC-MATH_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"CompuGenericMath\"",
		     "asam.harmonizedObject", "ASAM-COMPU-GENERIC-MATH",
		     "msr.isGroupOnly", "true",
		     "mmt.qualifiedName", "CompuGenericMath",
		     "msr.id", "type__COMPU-GENERIC-MATH_TYPE",
		     "xml.nsPrefix", null,
		     "xml.nsUri", null,
		     "xml.name", "COMPU-GENERIC-MATH",
		     "xml.namePlural", "COMPU-GENERIC-MATHS",
		     "xml.globalElement", "false",
		     "xml.extensionPoint", "false",
		     "xml.ordered", "false",
		     "xml.text", "true"
		   });       
		// Level is the only feature here with xml.attribute true. Its xml.tags carries no sequence
		// offset, so "internal-xml-sequenceOffset" holds the four-character text "null", not a null
		// reference. It also lacks the role, type and multiplicity-enforcement flags that every
		// other feature sets, and the explicit offset is 0 as the class's only feature.
		addAnnotation
		  (this.getCompuGenericMath_Level(), 
		   source, 
		   new String[] {
		     "xml.tags", "msr.id=\"COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL\";xml.attribute=\"true\";mmt.qualifiedName=\"CompuGenericMath.level\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
		     "xml.attribute", "true",
		     "mmt.qualifiedName", "CompuGenericMath.level",
		     "pureMM.minOccurs", "0",
		     "pureMM.maxOccurs", "1",
		     "msr.id", "COMPU-GENERIC-MATH_TYPE__COMPU-GENERIC-MATH_TYPE__LEVEL",
		     "xml.name", "LEVEL",
		     "xml.namePlural", "LEVELS",
		     "internal-xml-sequenceOffset", "null",
		     "xml.sequenceOffset", "0"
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
		  (compuEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuContentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompu_CompuContentType(), 
		   source, 
		   new String[] {
			 "name", "COMPU-CONTENT-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompu_CompuDefaultValue(), 
		   source, 
		   new String[] {
			 "name", "COMPU-DEFAULT-VALUE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuConstEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuConst_CompuConstContentType(), 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST-CONTENT-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuConstContentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuConstFormulaContentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST-FORMULA-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuConstFormulaContent_Vf(), 
		   source, 
		   new String[] {
			 "name", "VF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuConstNumericContentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST-NUMERIC-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuConstNumericContent_V(), 
		   source, 
		   new String[] {
			 "name", "V",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuConstTextContentEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST-TEXT-CONTENT",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuConstTextContent_Vt(), 
		   source, 
		   new String[] {
			 "name", "VT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScaleContentsEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScaleConstantContentsEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE-CONSTANT-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScaleConstantContents_CompuConst(), 
		   source, 
		   new String[] {
			 "name", "COMPU-CONST",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScaleGenericMathEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE-GENERIC-MATH",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScaleRationalFormulaEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE-RATIONAL-FORMULA",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScaleRationalFormula_CompuRationalCoeffs(), 
		   source, 
		   new String[] {
			 "name", "COMPU-RATIONAL-COEFFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScaleEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScale_ShortLabel(), 
		   source, 
		   new String[] {
			 "name", "SHORT-LABEL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScale_Desc(), 
		   source, 
		   new String[] {
			 "name", "DESC",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScale_LowerLimit(), 
		   source, 
		   new String[] {
			 "name", "LOWER-LIMIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScale_UpperLimit(), 
		   source, 
		   new String[] {
			 "name", "UPPER-LIMIT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScale_CompuScaleContentsType(), 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALE-CONTENTS-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuScalesEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALES",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuScales_CompuScales(), 
		   source, 
		   new String[] {
			 "name", "COMPU-SCALES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuNominatorDenominatorEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-NOMINATOR-DENOMINATOR",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuNominatorDenominator_Vfs(), 
		   source, 
		   new String[] {
			 "name", "VF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuNominatorDenominator_Vs(), 
		   source, 
		   new String[] {
			 "name", "V",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuProgCodeEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-PROG-CODE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuProgCode_ProgCode(), 
		   source, 
		   new String[] {
			 "name", "PROG-CODE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (progCodeEClass, 
		   source, 
		   new String[] {
			 "name", "PROG-CODE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuRationalCoeffsEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-RATIONAL-COEFFS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuRationalCoeffs_CompuNumerator(), 
		   source, 
		   new String[] {
			 "name", "COMPU-NUMERATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuRationalCoeffs_CompuDenominator(), 
		   source, 
		   new String[] {
			 "name", "COMPU-DENOMINATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuMethodEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-METHOD",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuMethod_DisplayFormat(), 
		   source, 
		   new String[] {
			 "name", "DISPLAY-FORMAT",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuMethod_Unit(), 
		   source, 
		   new String[] {
			 "name", "UNIT-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuMethod_CompuInternalToPhys(), 
		   source, 
		   new String[] {
			 "name", "COMPU-INTERNAL-TO-PHYS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuMethod_CompuPhysToInternal(), 
		   source, 
		   new String[] {
			 "name", "COMPU-PHYS-TO-INTERNAL",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (compuGenericMathEClass, 
		   source, 
		   new String[] {
			 "name", "COMPU-GENERIC-MATH",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });	
		addAnnotation
		  (getCompuGenericMath_Level(), 
		   source, 
		   new String[] {
			 "name", "LEVEL",
			 "kind", "attribute"
		   });	
	}

} //ComputationmethodPackageImpl

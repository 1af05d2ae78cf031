/*
 * Builds, wires and registers the EMF metamodel for base types. The eight EClasses cover base
 * types, direct or indirect base type definitions, and absolute or maximum size definitions, along
 * with their features, supertypes and XML serialization annotations. Callers reach it through the
 * static init(). That method loads the gautosar packages and looks up or creates each related
 * cyviria package. It then runs createPackageContents on all of them before
 * initializePackageContents on any, so classes from other packages exist before they are used as
 * supertypes or reference types. The EClass fields are shared state: the create phase fills them,
 * and the getters, the initialize phase and the annotation methods read them. A static flag guards
 * init, and per-instance flags make each phase run its body once; the finished package is frozen
 * and put in the global registry under its namespace URI.
 */
package cyviria.commonstructure.basetypes.impl;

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
import cyviria.commonstructure.basetypes.BaseType;
import cyviria.commonstructure.basetypes.BaseTypeAbsSize;
import cyviria.commonstructure.basetypes.BaseTypeDefinition;
import cyviria.commonstructure.basetypes.BaseTypeDirectDefinition;
import cyviria.commonstructure.basetypes.BaseTypeIndirectDefinition;
import cyviria.commonstructure.basetypes.BaseTypeMaxSize;
import cyviria.commonstructure.basetypes.BaseTypeSizeDefinition;
import cyviria.commonstructure.basetypes.BasetypesFactory;
import cyviria.commonstructure.basetypes.BasetypesPackage;
import cyviria.commonstructure.basetypes.SwBaseType;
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
public class BasetypesPackageImpl extends EPackageImpl implements
		BasetypesPackage {
	/**
	 * Holds the abstract root metaclass for base types. It stays null until createPackageContents
	 * assigns it, and getBaseType returns the field as is, so reading it before the create phase
	 * yields null. SwBaseType is made a subclass of it in initializePackageContents, and its one
	 * own feature is the containment reference to a definition.
	 */
	private EClass baseTypeEClass = null;

	/**
	 * Holds the abstract metaclass that types BaseType's baseTypeDefinitionType reference. Its two
	 * concrete subclasses in this package are the direct and the indirect definition, which are
	 * linked to it as supertypes during initialization.
	 */
	private EClass baseTypeDefinitionEClass = null;

	/**
	 * Holds the concrete size definition that carries a single integer size attribute. It extends
	 * BaseTypeSizeDefinition and the gautosar absolute-size class, in that order.
	 */
	private EClass baseTypeAbsSizeEClass = null;

	/**
	 * Holds the abstract size-definition metaclass. Its one feature is the transient back
	 * reference to the direct definition that contains it, paired as opposite with the direct
	 * definition's composite reference.
	 */
	private EClass baseTypeSizeDefinitionEClass = null;

	/**
	 * Holds the concrete direct-definition metaclass. It has four own features, created in the
	 * order size-definition reference, encoding, alignment, byte-order reference, and that order
	 * fixes the indices its getters use.
	 */
	private EClass baseTypeDirectDefinitionEClass = null;

	/**
	 * Holds the concrete indirect-definition metaclass. Its single feature is a non-containment
	 * reference to a SwBaseType, and it is the only local definition class that gets no gautosar
	 * supertype in initializePackageContents.
	 */
	private EClass baseTypeIndirectDefinitionEClass = null;

	/**
	 * Holds the concrete size definition that carries a single integer maximum-size attribute. Its
	 * supertypes mirror those of BaseTypeAbsSize.
	 */
	private EClass baseTypeMaxSizeEClass = null;

	/**
	 * Holds the concrete base type class. It declares no features of its own and gets everything
	 * through its supertypes BaseType and the gautosar SwBaseType class.
	 */
	private EClass swBaseTypeEClass = null;

	/**
	 * Private, so instances are made only inside init(). It hands the namespace URI and the
	 * factory singleton to EPackageImpl; getBasetypesFactory later casts that stored factory back
	 * to BasetypesFactory.
	 */
	private BasetypesPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/cs/bt", BasetypesFactory.eINSTANCE);
	}

	/**
	 * Class-wide guard for init(), as opposed to the per-instance guards of the two phases.
	 * Nothing resets it once it is set, so every call after the first takes the early-return path.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple dependencies are satisfied by
	 * calling this method on all dependent packages before doing anything else.
	 * This method drives initialization for interdependent packages directly, in
	 * parallel with this package, itself. <p>The packages are initialized in two steps:
	 * meta-model objects for all of the packages are created before any are
	 * initialized, since one package's meta-model objects may refer to those of
	 * another. <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * 
	 * @return the singleton instance of the Package
	 */
	public static BasetypesPackage init() {
		// Fast path for repeated calls: it returns whatever the global registry holds under the
		// namespace URI, which the first call stores just before returning. getEPackage is used
		// here rather than get, so a registered descriptor would be resolved to a package instead
		// of being cast directly.
		if (isInited)
			return (BasetypesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt");

		// Obtain or create package
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/cs/bt")
				: new BasetypesPackageImpl());

		// Set right after the instance is chosen and before any dependency is touched. If loading
		// a dependency leads back into init(), the nested call takes the early return instead of
		// starting a second full build. The instance itself comes from a raw registry get: an
		// entry that is already a BasetypesPackageImpl is reused, and anything else, including a
		// descriptor, fails the instanceof test and leads to a new instance.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Reading eINSTANCE of each gautosar package forces the JVM to initialize that package
		// interface, so the package is loaded before any cyviria package is built. The eClass()
		// result is discarded; the call only dereferences the singleton.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
        // Spelled out in full because another GprimitivetypesPackage, under a different path, is
        // imported and touched at the head of this list. Both are loaded, and the import cannot
        // serve them both.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        // The ECU configuration parameter-definition and description gautosar packages are touched
        // here along with the component packages, so all of them are loaded before any cyviria
        // package is asked for its contents.
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // This is the imported GinstancerefsPackage from the components tree. Its namesake from
        // the composition tree is touched a few lines below under its full name.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Fully qualified because its simple name is already taken by the components ginstancerefs
        // package imported above.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        // The internal-behavior gautosar packages that follow are loaded one after another in the
        // same way; their order among themselves has no effect on this package, since nothing is
        // read from them until the initialize phase.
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
        // Supplies the G* classes that most local EClasses take as their second supertype.
        // initializePackageContents fetches it from the registry by URI, so this load has to
        // happen before that phase runs.
        GbasetypesPackage.eINSTANCE.eClass();
		// Ecore itself is forced to load as well, before the cyviria packages are created.
		EcorePackage.eINSTANCE.eClass();
		// Each cyviria dependency below is obtained the same way. If the registry entry is already
		// the Impl class it is used; otherwise the interface's eINSTANCE is used. Either way the
		// result is cast to the Impl type, because only the Impl exposes createPackageContents and
		// initializePackageContents, which this method calls on every one of these objects below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		// The ECU-resource subpackages follow their parent. Each is held in a local variable so
		// that exactly the same object is passed through the create loop and then the initialize
		// loop.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
				: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
				: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
				: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
				: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
				: SensoractuatorPackage.eINSTANCE);
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu")
				: ProcessingunitPackage.eINSTANCE);
		// The infrastructure package supplies the ARObject class, which initializePackageContents
		// adds as the first supertype of BaseTypeDefinition and BaseTypeSizeDefinition.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// The identifiable package supplies the ARElement class, which becomes the first supertype
		// of BaseType during initialization.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);
		// This package and the enumerations and text-model packages after it are not read by this
		// class. They are obtained here so that they go through both phases together with
		// everything else.
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
				: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
				: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
				: InlinetextmodelPackage.eINSTANCE);
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
				: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		// The cyviria primitive-types package supplies the Integer datatype used for baseTypeSize,
		// memAlignment and maxBaseTypeSize, and the String datatype used for baseTypeEncoding.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages from filter through swclass are obtained next, using the
		// same registry-or-singleton rule as every other entry.
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f")
				: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
				: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
				: ServiceneedsPackage.eINSTANCE);
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i")
				: ImplementationPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
				: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
				: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
				: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
				: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
				: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
				: AxisPackage.eINSTANCE);
		// The byte-order package supplies both the ByteOrder class and its reference back to the
		// direct definition. initializePackageContents pairs those two as the type and opposite of
		// the byteOrder feature.
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
				: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
				: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
				: SwclassPackage.eINSTANCE);
		// The resource-consumption package and its four subpackages are looked up here and kept as
		// separate locals, even though this class reads none of them.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
				: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
				: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
				: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
				: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
				: ExecutiontimePackage.eINSTANCE);
		// The characteristic package comes first among the measurement-and-calibration packages;
		// its instance-reference subpackage follows directly.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// The simple-name import InstancerefPackageImpl refers to the characteristic
		// instance-reference package. Every other instance-reference package in this method is
		// named by its fully qualified class, because they all share this simple name.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Measurement-property instance references use a class whose simple name collides with the
		// import above, hence the fully qualified type, cast and fallback singleton. The local
		// name prefix keeps it apart from theInstancerefPackage in both phase lists.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		// The datatype-related packages (datatypes, local constraints, value model, computation
		// method, units, constants) come next in the same pattern.
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
				: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
				: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
				: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
				: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
				: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
				: ConstantsPackage.eINSTANCE);
		// The composition package is obtained ahead of its instance-reference subpackage, the same
		// order used in both phase lists below.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		// The composition instance-reference package is again fully qualified to avoid the shared
		// simple name.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		// The remaining software-component packages follow. Their registry keys differ, so each
		// lookup finds its own entry or falls back to its own singleton.
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
				: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
				: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
				: ModedeclarationPackage.eINSTANCE);
		// The mode-declaration instance-reference package is named in full, like the other
		// instance-reference packages.
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r")
				: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
				: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s")
				: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
				: SwcimplementationPackage.eINSTANCE);
		// The internal-behavior package precedes its subpackages, several of which have their own
		// fully qualified instance-reference companions below.
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
				: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
				: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
				: RteeventsPackage.eINSTANCE);
		// The RTE-events instance references are kept in a local with an Rteevents prefix so they
		// are not confused with the other instance-reference packages during the two phases.
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		// The mode-declaration-group instance-reference package uses the same fully qualified
		// handling.
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		// The server-call instance-reference package uses the same fully qualified handling.
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		// The data-elements instance-reference package uses the same fully qualified handling.
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
				: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
				: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
				: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
				: PerinstancememoryPackage.eINSTANCE);
		// The components package closes the software-component group before the ECU configuration
		// packages.
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);
		// The ECU configuration description package and its instance-reference subpackage are
		// obtained here, followed by the parameter-definition package.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// Fully qualified for the same simple-name reason as the other instance-reference
		// packages.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// The four basic-software module packages are obtained in a row.
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
				: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
				: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
				: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
				: BswbehaviorPackage.eINSTANCE);
		// The system package heads the last group, which covers resource mapping, the bus-specific
		// communication and topology packages, core, timing, transport protocols, signal paths and
		// mappings.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
		// The CAN, FlexRay and LIN communication and topology packages are each looked up
		// separately, with no shared parent lookup between them.
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
				: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
				: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
				: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
				: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
				: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
				: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
				: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
				: Fibex4multiplatformPackage.eINSTANCE);
		// The core package is obtained before its communication, timing and topology subpackages.
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore")
				: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
				: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
				: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
				: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
				: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
				: SignalpathsPackage.eINSTANCE);
		// The signal-path instance references are fully qualified like the others.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		// The software-mapping instance references are fully qualified like the others.
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		// Last lookup. After this every dependency is held in a local, and none has yet had its
		// contents created by this method.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theBasetypesPackage.createPackageContents();
		// Phase one continues after this package's own create call. Every listed package builds
		// its bare EClass objects here, and none is wired yet. Because all creation finishes
		// before any initialization starts, one package's supertypes and reference types can point
		// at another's classes regardless of their position in these lists.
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
		theBasetypesPackage.initializePackageContents();
		// Phase two starts only after the entire create list has run. This package's initialize
		// step reads classes from the identifiable, infrastructure, primitive-types and byte-order
		// packages and from the gautosar base-types package. Inside this class, the getters return
		// null before creation, so running this loop first would pass null into the supertype and
		// feature wiring.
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
		theBasetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/bt", theBasetypesPackage);
		// Only this package is frozen, and it is registered under the same URI that the
		// early-return path reads. Any later init() therefore gets this exact object.
		return theBasetypesPackage;
	}

	/**
	 * Returns the field filled by createPackageContents. Other packages call it during their own
	 * initialize phase, which is why creation has to come first.
	 */
	public EClass getBaseType() {
		return baseTypeEClass;
	}

	/**
	 * Index 0 in BaseType's own feature list, because it is the only feature created for that
	 * class. getEStructuralFeatures holds local features only, so this index is independent of the
	 * feature-ID argument passed at creation and of any inherited features.
	 */
	public EReference getBaseType_BaseTypeDefinitionType() {
		return (EReference) baseTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Used by initializePackageContents both as the reference type for baseTypeDefinitionType and
	 * as the supertype of the direct and indirect definitions.
	 */
	public EClass getBaseTypeDefinition() {
		return baseTypeDefinitionEClass;
	}

	/**
	 * Returns the absolute-size metaclass, which extends the size-definition class during
	 * initialization.
	 */
	public EClass getBaseTypeAbsSize() {
		return baseTypeAbsSizeEClass;
	}

	/**
	 * Index 0 with an EAttribute cast, which matches the single createEAttribute call made for
	 * this class.
	 */
	public EAttribute getBaseTypeAbsSize_BaseTypeSize() {
		return (EAttribute) baseTypeAbsSizeEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * Returns the abstract size-definition metaclass. It serves as the supertype of both size
	 * classes and as the type of the direct definition's composite size reference.
	 */
	public EClass getBaseTypeSizeDefinition() {
		return baseTypeSizeDefinitionEClass;
	}

	/**
	 * Index 0 of the size-definition class, its only feature. The initialize phase pairs it as the
	 * opposite of the direct definition's feature at index 0.
	 */
	public EReference getBaseTypeSizeDefinition_BaseTypeDirectDefinition() {
		return (EReference) baseTypeSizeDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the direct-definition metaclass, which is also the type of the size definition's
	 * back reference.
	 */
	public EClass getBaseTypeDirectDefinition() {
		return baseTypeDirectDefinitionEClass;
	}

	/**
	 * The direct definition's features are created in the order reference, attribute, attribute,
	 * reference, which gives them indices 0, 1, 2 and 3. This first one is the composite
	 * size-definition reference.
	 */
	public EReference getBaseTypeDirectDefinition_BaseTypeSizeDefintionType() {
		return (EReference) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the first attribute created for the class. Swapping the two createEAttribute calls
	 * would make this getter return memAlignment instead.
	 */
	public EAttribute getBaseTypeDirectDefinition_BaseTypeEncoding() {
		return (EAttribute) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the second attribute created for the direct definition.
	 */
	public EAttribute getBaseTypeDirectDefinition_MemAlignment() {
		return (EAttribute) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 with an EReference cast, which matches the fourth creation call, a createEReference.
	 * Reordering the creation calls would break this cast.
	 */
	public EReference getBaseTypeDirectDefinition_ByteOrder() {
		return (EReference) baseTypeDirectDefinitionEClass
				.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the indirect-definition metaclass, the owner of the baseType reference.
	 */
	public EClass getBaseTypeIndirectDefinition() {
		return baseTypeIndirectDefinitionEClass;
	}

	/**
	 * Index 0, the only feature of the indirect definition.
	 */
	public EReference getBaseTypeIndirectDefinition_BaseType() {
		return (EReference) baseTypeIndirectDefinitionEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the maximum-size metaclass, which is built like the absolute-size one.
	 */
	public EClass getBaseTypeMaxSize() {
		return baseTypeMaxSizeEClass;
	}

	public EAttribute getBaseTypeMaxSize_MaxBaseTypeSize() {
		// Index 0, the single attribute created for the maximum-size class.
		return (EAttribute) baseTypeMaxSizeEClass.getEStructuralFeatures().get(
				0);
	}

	/**
	 * SwBaseType declares no features of its own, so it has a class getter and no feature getters.
	 */
	public EClass getSwBaseType() {
		return swBaseTypeEClass;
	}

	/**
	 * The factory comes from the constructor's BasetypesFactory.eINSTANCE argument, held by
	 * EPackageImpl, and is cast back to the package-specific type here.
	 */
	public BasetypesFactory getBasetypesFactory() {
		return (BasetypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the create phase, separate from the static isInited used by init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeated call returns here without replacing the EClass fields, which other packages
		// may already hold as supertypes or reference types. The flag is set before any class is
		// built.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		baseTypeEClass = createEClass(BASE_TYPE);
		// EMF adds each created feature to its owner's feature list in call order, and the getters
		// read that list by position. The integer argument is the feature ID EMF records; it does
		// not decide the list position.
		createEReference(baseTypeEClass, 19);

		// BaseTypeDefinition gets no own features, so only the class is created.
		baseTypeDefinitionEClass = createEClass(BASE_TYPE_DEFINITION);

		baseTypeAbsSizeEClass = createEClass(BASE_TYPE_ABS_SIZE);
		// This is the only attribute of the absolute-size class, so it takes position 0.
		createEAttribute(baseTypeAbsSizeEClass, 6);

		baseTypeSizeDefinitionEClass = createEClass(BASE_TYPE_SIZE_DEFINITION);
		// This is the only reference of the size-definition class, so it takes position 0; its
		// opposite is created four lines below.
		createEReference(baseTypeSizeDefinitionEClass, 4);

		baseTypeDirectDefinitionEClass = createEClass(BASE_TYPE_DIRECT_DEFINITION);
		// The four features of the direct definition take positions 0 through 3 in exactly this
		// call order. The getters above hard-code those positions, so any reordering here has to
		// be matched there.
		createEReference(baseTypeDirectDefinitionEClass, 8);
		createEAttribute(baseTypeDirectDefinitionEClass, 9);
		createEAttribute(baseTypeDirectDefinitionEClass, 10);
		createEReference(baseTypeDirectDefinitionEClass, 11);

		baseTypeIndirectDefinitionEClass = createEClass(BASE_TYPE_INDIRECT_DEFINITION);
		// This single reference becomes position 0 of the indirect definition.
		createEReference(baseTypeIndirectDefinitionEClass, 4);

		baseTypeMaxSizeEClass = createEClass(BASE_TYPE_MAX_SIZE);
		// This single attribute becomes position 0 of the maximum-size class.
		createEAttribute(baseTypeMaxSizeEClass, 6);

		// The last class is created without features. Every field read by the initialize phase is
		// now non-null.
		swBaseTypeEClass = createEClass(SW_BASE_TYPE);
	}

	/**
	 * Per-instance guard for the initialize phase; it works like isCreated.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns at once. Without this, a second run would add every supertype
		// again, since getESuperTypes().add appends to the list.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("basetypes");
		// The namespace prefix is empty, and the namespace URI matches the one passed to the
		// constructor and used as the registry key.
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/bt");

		// Obtain other dependent packages
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		// The gautosar base-types package is found by its own URI and relies on having been loaded
		// in init(). If it were not registered, getEPackage would return null and the supertype
		// adds below would fail.
		GbasetypesPackage theGbasetypesPackage = (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/bt");
		// The infrastructure package is fetched by URI and used only for ARObject.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// The primitive-types package is fetched by URI and used only for the Integer and String
		// datatypes.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// The byte-order package is fetched by URI and supplies the type and opposite of the
		// byteOrder feature.
		ByteorderPackage theByteorderPackage = (ByteorderPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo");

		// Add supertypes
		baseTypeEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// Supertype order matters. EMF lays out inherited features supertype by supertype, first
		// to last, before a class's own features, so swapping these two adds would shift the
		// feature IDs of BaseType's own reference.
		baseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseType());
		baseTypeDefinitionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
        // The definition classes follow the same pattern as BaseType: a local or infrastructure
        // class first, then the gautosar counterpart.
        baseTypeDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDefinition());
		// this.getBaseTypeSizeDefinition() works here because the create phase has already
		// assigned every local EClass field.
		baseTypeAbsSizeEClass.getESuperTypes().add(
				this.getBaseTypeSizeDefinition());
        baseTypeAbsSizeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeAbsSize());
		baseTypeSizeDefinitionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
        baseTypeSizeDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeSizeDefinition());
		// The direct definition inherits from BaseTypeDefinition and then from the gautosar
		// direct-definition class.
		baseTypeDirectDefinitionEClass.getESuperTypes().add(
				this.getBaseTypeDefinition());
        baseTypeDirectDefinitionEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeDirectDefinition());
		// The indirect definition receives only the local BaseTypeDefinition supertype; no
		// gautosar class is added for it.
		baseTypeIndirectDefinitionEClass.getESuperTypes().add(
				this.getBaseTypeDefinition());
		// The maximum-size class is given the same supertype shape as the absolute-size class.
		baseTypeMaxSizeEClass.getESuperTypes().add(
				this.getBaseTypeSizeDefinition());
        baseTypeMaxSizeEClass.getESuperTypes().add(theGbasetypesPackage.getGBaseTypeMaxSize());
		// SwBaseType gets its features only from BaseType and the gautosar SwBaseType class.
		swBaseTypeEClass.getESuperTypes().add(this.getBaseType());
        swBaseTypeEClass.getESuperTypes().add(theGbasetypesPackage.getGSwBaseType());

		// Initialize classes and features
		initEClass(baseTypeEClass, BaseType.class, "BaseType", IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment reference with multiplicity 0..1 and no proxy resolution. A definition
		// object has its BaseType as container, and by EMF containment rules, assigning it to
		// another BaseType removes it from the first one. There is no opposite, so a definition
		// cannot navigate back through a named feature.
		initEReference(getBaseType_BaseTypeDefinitionType(),
				this.getBaseTypeDefinition(), null,
				"baseTypeDefinitionType", null, 0, 1, BaseType.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Marked abstract, so it is never instantiated itself; its concrete subclasses in this
		// package are the direct and the indirect definition.
		initEClass(baseTypeDefinitionEClass, BaseTypeDefinition.class,
				"BaseTypeDefinition", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		// Concrete class, so the factory can create it.
		initEClass(baseTypeAbsSizeEClass, BaseTypeAbsSize.class,
				"BaseTypeAbsSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Integer attribute, 0..1, with the default literal "0" and marked unsettable. eIsSet
		// therefore stays false until a value is set explicitly, and eUnset restores the unset
		// state rather than just writing the default. For example, a fresh BaseTypeAbsSize reports
		// baseTypeSize as not set.
		initEAttribute(getBaseTypeAbsSize_BaseTypeSize(), thePrimitivetypesPackage
				.getInteger(), "baseTypeSize", "0", 0, 1,
				BaseTypeAbsSize.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Abstract like BaseTypeDefinition; only its absolute and maximum subclasses are concrete
		// here.
		initEClass(baseTypeSizeDefinitionEClass, BaseTypeSizeDefinition.class,
				"BaseTypeSizeDefinition", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Transient, non-composite reference whose opposite is the direct definition's composite
		// size reference, which makes it the container side. When a size definition is placed in a
		// direct definition's baseTypeSizeDefintionType, EMF fills this field back automatically.
		// Because it is transient, it is not written when the model is saved.
		initEReference(getBaseTypeSizeDefinition_BaseTypeDirectDefinition(),
				this.getBaseTypeDirectDefinition(),
				this.getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				"baseTypeDirectDefinition", null, 0, 1,
				BaseTypeSizeDefinition.class, IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class holding the four features below.
		initEClass(baseTypeDirectDefinitionEClass,
				BaseTypeDirectDefinition.class, "BaseTypeDirectDefinition",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Composite 0..1 reference typed by the abstract size class, so it can hold either a
		// BaseTypeAbsSize or a BaseTypeMaxSize. Its opposite is the transient back reference at
		// 1119, and the two getters name each other, so both features must exist before either is
		// initialized.
		initEReference(getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				this.getBaseTypeSizeDefinition(),
				this.getBaseTypeSizeDefinition_BaseTypeDirectDefinition(),
				"baseTypeSizeDefintionType", null, 0, 1,
				BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute, 0..1 and unsettable. Whether it was set can be told apart from the
		// default, because eIsSet reports presence rather than comparing values.
		initEAttribute(getBaseTypeDirectDefinition_BaseTypeEncoding(),
				thePrimitivetypesPackage.getString(), "baseTypeEncoding", "",
				0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Integer attribute configured like baseTypeSize: 0..1, default literal "0", unsettable.
		initEAttribute(getBaseTypeDirectDefinition_MemAlignment(),
				thePrimitivetypesPackage.getInteger(), "memAlignment", "0",
				0, 1, BaseTypeDirectDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment reference to a ByteOrder whose opposite lives in the byte-order package.
		// Placing a ByteOrder here sets its baseTypeDirectDefinition back reference.
		initEReference(getBaseTypeDirectDefinition_ByteOrder(),
				theByteorderPackage.getByteOrder(),
				theByteorderPackage.getByteOrder_BaseTypeDirectDefinition(), "byteOrder", null, 0, 1,
				BaseTypeDirectDefinition.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class; its single feature is the reference that follows.
		initEClass(baseTypeIndirectDefinitionEClass,
				BaseTypeIndirectDefinition.class,
				"BaseTypeIndirectDefinition", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Non-containment reference with proxy resolution. The target SwBaseType may sit in
		// another resource and is resolved when the feature is read. It is typed by the concrete
		// SwBaseType, not the abstract BaseType.
		initEReference(getBaseTypeIndirectDefinition_BaseType(),
				this.getSwBaseType(), null, "baseType", null, 0, 1,
				BaseTypeIndirectDefinition.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Concrete class for the maximum size.
		initEClass(baseTypeMaxSizeEClass, BaseTypeMaxSize.class,
				"BaseTypeMaxSize", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Same settings as baseTypeSize: Integer, 0..1, default "0", unsettable.
		initEAttribute(getBaseTypeMaxSize_MaxBaseTypeSize(), thePrimitivetypesPackage
				.getInteger(), "maxBaseTypeSize", "0", 0, 1,
				BaseTypeMaxSize.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// The concrete, featureless class is initialized last, and after it the annotation methods
		// attach metadata to the objects built above.
		initEClass(swBaseTypeEClass, SwBaseType.class, "SwBaseType",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/cs/bt");

		// Create annotations
		// MetaData
		createMetaDataAnnotations();
		// TaggedValues
		createTaggedValuesAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// TaggedValuesOfGeneralization_ARElement
		createTaggedValuesOfGeneralization_ARElementAnnotations();
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// TaggedValuesOfGeneralization_BaseTypeSizeDefinition
		createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations();
		// TaggedValuesOfGeneralization_BaseTypeDefinition
		createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations();
		// TaggedValuesOfGeneralization_BaseType
		createTaggedValuesOfGeneralization_BaseTypeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source to one element. Its
		// String array is read as alternating key and value entries: here Name, Modified, Created,
		// GUID and Id for classes and the package, but only Name, GUID and Id for features.
		String source = "MetaData";
		// The package itself (this) gets an annotation with the same keys as the classes.
		addAnnotation(
				this,
				source,
				new String[] {
						"Name",
						"BaseTypes",
						"Modified",
						"Tue Feb 28 16:13:00 CET 2006",
						"Created",
						"Fri Dec 02 17:12:46 CET 2005",
						"GUID",
						"183A3332-39E8-49b4-85B5-2C33635D9E55",
						"Id",
						"-1488751659" });
		// The first class-level MetaData entry. The pattern repeats for all eight classes, in the
		// same order as their creation.
		addAnnotation(
				baseTypeEClass,
				source,
				new String[] {
						"Name",
						"BaseType",
						"Modified",
						"Fri Sep 01 13:28:41 CEST 2006",
						"Created",
						"Fri Nov 25 19:53:28 CET 2005",
						"GUID",
						"A011BB70-8649-44e0-B981-5EADADD22538",
						"Id",
						"1630346492" });
		addAnnotation(
				baseTypeDefinitionEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeDefinition",
						"Modified",
						"Fri Sep 01 13:29:00 CEST 2006",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"019D813D-04F8-46be-89FA-E146AD343808",
						"Id",
						"-130419773" });
		addAnnotation(
				baseTypeAbsSizeEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeAbsSize",
						"Modified",
						"Thu Aug 23 14:44:30 CEST 2007",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"9D2C8C48-72C8-4157-81DF-43F7B8210126",
						"Id",
						"-488689141" });
		// Feature-level MetaData is added only for the four attributes (baseTypeSize,
		// baseTypeEncoding, memAlignment, maxBaseTypeSize); none of the references gets one.
		addAnnotation(
				getBaseTypeAbsSize_BaseTypeSize(),
				source,
				new String[] {
						"Name",
						"baseTypeSize",
						"GUID",
						"8B948A1B-8670-4b19-A6C3-11258C3F4EA2",
						"Id",
						"-202265104" });
		addAnnotation(
				baseTypeSizeDefinitionEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeSizeDefinition",
						"Modified",
						"Fri Aug 24 12:51:00 CEST 2007",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"6098C06F-D366-4333-8552-E101434EE652",
						"Id",
						"-1467896919" });
		addAnnotation(
				baseTypeDirectDefinitionEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeDirectDefinition",
						"Modified",
						"Thu Aug 23 14:55:40 CEST 2007",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"BBDBB2A9-7D15-443d-9500-CA8F924162F2",
						"Id",
						"-268926899" });
		// The two direct-definition attributes are annotated in feature order.
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeEncoding(),
				source,
				new String[] {
						"Name",
						"baseTypeEncoding",
						"GUID",
						"43B40565-7A81-4588-A443-516F86E154E7",
						"Id",
						"-1003242614" });
		addAnnotation(
				getBaseTypeDirectDefinition_MemAlignment(),
				source,
				new String[] {
						"Name",
						"memAlignment",
						"GUID",
						"C73810CB-F471-4e1a-AD56-C51FE2F4ABFB",
						"Id",
						"-836892618" });
		addAnnotation(
				baseTypeIndirectDefinitionEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeIndirectDefinition",
						"Modified",
						"Thu Aug 23 14:57:03 CEST 2007",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"8BB9EE2D-6624-4c0b-BA9C-7FA8FC299EA9",
						"Id",
						"-1926448526" });
		addAnnotation(
				baseTypeMaxSizeEClass,
				source,
				new String[] {
						"Name",
						"BaseTypeMaxSize",
						"Modified",
						"Thu Aug 23 14:45:34 CEST 2007",
						"Created",
						"Fri Nov 25 19:53:35 CET 2005",
						"GUID",
						"C13935EF-3C32-4b0a-BB2C-8D6DA771C0D6",
						"Id",
						"141125862" });
		// The maximum-size attribute, the last feature-level MetaData entry.
		addAnnotation(
				getBaseTypeMaxSize_MaxBaseTypeSize(),
				source,
				new String[] {
						"Name",
						"maxBaseTypeSize",
						"GUID",
						"EBB3CF5E-AC32-4322-B372-A6AED03B4C5E",
						"Id",
						"733992866" });
		// SwBaseType closes the MetaData set.
		addAnnotation(
				swBaseTypeEClass,
				source,
				new String[] {
						"Name",
						"SwBaseType",
						"Modified",
						"Fri Sep 01 13:28:49 CEST 2006",
						"Created",
						"Fri Nov 25 19:53:31 CET 2005",
						"GUID",
						"06C8075E-6ED4-4b3e-B170-729557B2E4EA",
						"Id",
						"351341384" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// TaggedValues details are again key and value pairs, and null values are allowed, as in
		// the xml.nsPrefix and xml.nsUri entries. For most elements, the xml.tags value holds a
		// semicolon-joined copy of several tags, and the same tags are then repeated as separate
		// pairs.
		String source = "TaggedValues";
		// The package-level tagged values give the XML name and plural name, and leave the
		// namespace prefix and URI null.
		addAnnotation(this, source, new String[] {
				"xml.nsPrefix",
				null, "xml.nsUri", null, "xml.name", "BASE-TYPES", "xml.namePlural", "BASE-TYPESS"});
		// BaseType is the class tagged msr.isMaster; its xml.globalElement and xml.extensionPoint
		// are both false.
		addAnnotation(baseTypeEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"type__BASE-TYPE_TYPE\";msr.isMaster=\"true\";mmt.qualifiedName=\"BaseType\"",
				"asam.useCase", "MDX", "msr.isMaster", "true", "mmt.qualifiedName", "BaseType", "msr.id", "type__BASE-TYPE_TYPE",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "BASE-TYPE", "xml.namePlural", "BASE-TYPES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The xml.tags text carries sequenceOffset 20, while the separate pairs store "0" under
		// xml.sequenceOffset and "20" under internal-xml-sequenceOffset. The pureMM minOccurs of
		// "1" is only annotation text; the EMF lower bound set during initialization is 0.
		addAnnotation(
				getBaseType_BaseTypeDefinitionType(),
				source,
				new String[] {
						"xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleWrapperElement=\"false\";xml.sequenceOffset=\"20\";xml.typeElement=\"false\";xml.roleElement=\"false\";msr.id=\"BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE\";mmt.qualifiedName=\"BaseType.baseTypeDefinitionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.roleWrapperElement", "false", "xml.typeWrapperElement", "false",
						"xml.sequenceOffset", "0", "xml.typeElement", "false", "msr.id", "BASE-TYPE_TYPE__BASE-TYPE_definition_TYPE",
						"mmt.qualifiedName", "BaseType.baseTypeDefinitionType", "xml.roleElement", "false", "xml.name",
						"BASE-TYPE-DEFINITION-TYPE", "xml.namePlural", "BASE-TYPE-DEFINITION-TYPES", "internal-xml-sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// BaseTypeDefinition and BaseTypeSizeDefinition are the two classes tagged msr.isOrgroup,
		// and both are abstract.
		addAnnotation(baseTypeDefinitionEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_definition_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeDefinition\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeDefinition", "msr.isOrgroup", "true", "msr.id",
				"special__BASE-TYPE_definition_TYPE", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "BASE-TYPE-DEFINITION", "xml.namePlural",
				"BASE-TYPE-DEFINITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Class-level tags for the absolute size, with the same key set as the other concrete
		// classes.
		addAnnotation(baseTypeAbsSizeEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_absSize_TYPE\";mmt.qualifiedName=\"BaseTypeAbsSize\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeAbsSize", "msr.id", "special__BASE-TYPE_absSize_TYPE", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BASE-TYPE-ABS-SIZE", "xml.namePlural", "BASE-TYPE-ABS-SIZES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The attribute tags add msr.tbdString and xml.roleElement "true", which the reference
		// entries above set to "false".
		addAnnotation(
				getBaseTypeAbsSize_BaseTypeSize(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"60\";mmt.qualifiedName=\"BaseTypeAbsSize.baseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "0",
						"mmt.qualifiedName", "BaseTypeAbsSize.baseTypeSize", "msr.id", "BASE-TYPE_absSize_TYPE__BASE-TYPE-SIZE", "xml.name",
						"BASE-TYPE-SIZE", "xml.namePlural", "BASE-TYPE-SIZES", "internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });
		// The second msr.isOrgroup class. Its msr.id spelling matches the feature name
		// baseTypeSizeDefintionType used elsewhere.
		addAnnotation(baseTypeSizeDefinitionEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_sizeDefintion_TYPE\";msr.isOrgroup=\"true\";mmt.qualifiedName=\"BaseTypeSizeDefinition\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeSizeDefinition", "msr.isOrgroup", "true", "msr.id",
				"special__BASE-TYPE_sizeDefintion_TYPE", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "BASE-TYPE-SIZE-DEFINITION",
				"xml.namePlural", "BASE-TYPE-SIZE-DEFINITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
		// Class-level tags for the direct definition, whose four features are tagged next.
		addAnnotation(baseTypeDirectDefinitionEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_directDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeDirectDefinition", "msr.id", "special__BASE-TYPE_directDefinition_TYPE",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "BASE-TYPE-DIRECT-DEFINITION", "xml.namePlural", "BASE-TYPE-DIRECT-DEFINITIONS",
				"xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Worked order for the direct definition: the raw offsets 40, 90, 100 and 110, kept under
		// internal-xml-sequenceOffset, appear as xml.sequenceOffset 0, 1, 2 and 3 on its four
		// features, in the same order as their creation.
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
				source,
				new String[] {
						"xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleElement=\"false\";xml.sequenceOffset=\"40\";xml.roleWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeSizeDefintionType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "pureMM.maxOccurs", "1", "xml.roleWrapperElement", "false", "xml.typeWrapperElement", "false",
						"xml.sequenceOffset", "0", "xml.typeElement", "false", "msr.id", "BASE-TYPE_directDefinition_TYPE__BASE-TYPE_sizeDefintion_TYPE", "mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeSizeDefintionType", "xml.roleElement", "false", "xml.name", "BASE-TYPE-SIZE-DEFINTION-TYPE", "xml.namePlural", "BASE-TYPE-SIZE-DEFINTION-TYPES", "internal-xml-sequenceOffset", "40", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false" });
		// The second feature of the direct definition: raw offset 90, stored as xml.sequenceOffset
		// "1".
		addAnnotation(
				getBaseTypeDirectDefinition_BaseTypeEncoding(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING\";msr.tbdString=\"true\";xml.sequenceOffset=\"90\";mmt.qualifiedName=\"BaseTypeDirectDefinition.baseTypeEncoding\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "1",
						"mmt.qualifiedName", "BaseTypeDirectDefinition.baseTypeEncoding", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__BASE-TYPE-ENCODING", "xml.name", "BASE-TYPE-ENCODING", "xml.namePlural",
						"BASE-TYPE-ENCODINGS", "internal-xml-sequenceOffset", "90", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The third feature: raw offset 100, stored as "2". Its pureMM minOccurs is "0", unlike
		// baseTypeEncoding's "1".
		addAnnotation(
				getBaseTypeDirectDefinition_MemAlignment(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT\";msr.tbdString=\"true\";xml.sequenceOffset=\"100\";mmt.qualifiedName=\"BaseTypeDirectDefinition.memAlignment\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "2",
						"mmt.qualifiedName", "BaseTypeDirectDefinition.memAlignment", "msr.id",
						"BASE-TYPE_directDefinition_TYPE__MEM-ALIGNMENT", "xml.name", "MEM-ALIGNMENT", "xml.namePlural",
						"MEM-ALIGNMENTS", "internal-xml-sequenceOffset", "100", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement",
						"false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// The fourth feature: raw offset 110, stored as "3". This entry has no msr.tbdString key.
		addAnnotation(
				getBaseTypeDirectDefinition_ByteOrder(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"110\";msr.id=\"BASE-TYPE_directDefinition_TYPE__BYTE-ORDER\";mmt.qualifiedName=\"BaseTypeDirectDefinition.byteOrder\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "3", "mmt.qualifiedName", "BaseTypeDirectDefinition.byteOrder", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id", "BASE-TYPE_directDefinition_TYPE__BYTE-ORDER", "xml.name", "BYTE-ORDER", "xml.namePlural",
						"BYTE-ORDERS", "internal-xml-sequenceOffset", "110", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// Class-level tags for the indirect definition.
		addAnnotation(baseTypeIndirectDefinitionEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_indirectDefinition_TYPE\";mmt.qualifiedName=\"BaseTypeIndirectDefinition\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeIndirectDefinition", "msr.id", "special__BASE-TYPE_indirectDefinition_TYPE",
				"xml.nsPrefix", null, "xml.nsUri", null, "xml.name", "BASE-TYPE-INDIRECT-DEFINITION", "xml.namePlural",
				"BASE-TYPE-INDIRECT-DEFINITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered", "true", "xml.text",
				"false" });
		// The baseType reference is tagged with the XML name BASE-TYPE-REF, unlike the feature
		// name baseType; raw offset 130 is stored as xml.sequenceOffset "0".
		addAnnotation(
				getBaseTypeIndirectDefinition_BaseType(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"130\";msr.id=\"BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF\";mmt.qualifiedName=\"BaseTypeIndirectDefinition.baseType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "BaseTypeIndirectDefinition.baseType", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "msr.id", "BASE-TYPE_indirectDefinition_TYPE__BASE-TYPE-REF", "xml.name", "BASE-TYPE-REF",
						"xml.namePlural", "BASE-TYPE-REFS", "internal-xml-sequenceOffset", "130", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Class-level tags for the maximum size, with the same keys as the absolute size.
		addAnnotation(baseTypeMaxSizeEClass, source, new String[] {
				"xml.tags",
				"asam.useCase=\"MDX\";msr.id=\"special__BASE-TYPE_maxSize_TYPE\";mmt.qualifiedName=\"BaseTypeMaxSize\"",
				"asam.useCase", "MDX", "mmt.qualifiedName", "BaseTypeMaxSize", "msr.id", "special__BASE-TYPE_maxSize_TYPE", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "BASE-TYPE-MAX-SIZE", "xml.namePlural", "BASE-TYPE-MAX-SIZES", "xml.globalElement", "false",
				"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The maximum-size attribute: raw offset 80, stored as "0".
		addAnnotation(
				getBaseTypeMaxSize_MaxBaseTypeSize(),
				source,
				new String[] {
						"xml.tags",
						"msr.id=\"BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE\";msr.tbdString=\"true\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"BaseTypeMaxSize.maxBaseTypeSize\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true", "pureMM.maxOccurs", "1", "xml.sequenceOffset", "0",
						"mmt.qualifiedName", "BaseTypeMaxSize.maxBaseTypeSize", "msr.id", "BASE-TYPE_maxSize_TYPE__MAX-BASE-TYPE-SIZE",
						"xml.name", "MAX-BASE-TYPE-SIZE", "xml.namePlural", "MAX-BASE-TYPE-SIZES", "internal-xml-sequenceOffset", "80",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false",
						"xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// SwBaseType is the only class here whose tagged values carry no asam.useCase key.
		addAnnotation(swBaseTypeEClass, source, new String[] {
				"xml.tags",
				"msr.id=\"type__SW-BASE-TYPE_TYPE\";mmt.qualifiedName=\"SwBaseType\"",
				"mmt.qualifiedName", "SwBaseType", "msr.id", "type__SW-BASE-TYPE_TYPE", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"SW-BASE-TYPE", "xml.namePlural", "SW-BASE-TYPES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
				"true", "xml.text", "false" });
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// This source is the one EMF's ExtendedMetaData reads when mapping classes and features to
		// XML. "qualified" set to "false" on the package leaves its local elements unqualified.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation
		  (this,
		     source,
		   new String[] {
		     "qualified",
		     "false"
		   });
		// "kind" set to "elementOnly" on a class means its content is made only of child elements;
		// "name" gives the element name, and every entry uses the same namespace string.
		addAnnotation
		  (baseTypeEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// Features get "kind" set to "element", so each one is written as a child element with the
		// given name instead of an XML attribute.
		addAnnotation
		  (getBaseType_BaseTypeDefinitionType(),
		     source,
		     new String[] {
		     "name", "BASE-TYPE-DEFINITION-TYPE",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeDefinitionEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-DEFINITION",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeAbsSizeEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-ABS-SIZE",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// Element name for the absolute size attribute.
		addAnnotation
		  (getBaseTypeAbsSize_BaseTypeSize(),
		     source,
		     new String[] {
		     "name", "BASE-TYPE-SIZE",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeSizeDefinitionEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-SIZE-DEFINITION",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeDirectDefinitionEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-DIRECT-DEFINITION",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// The composite size reference is serialized under its spelled-as-is name. The transient
		// back reference paired with it gets no ExtendedMetaData entry at all, since it is not
		// written.
		addAnnotation
		  (getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
		     source,
		     new String[] {
		     "name", "BASE-TYPE-SIZE-DEFINTION-TYPE",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// The direct definition's attributes and its byte-order reference each map to their own
		// element names.
		addAnnotation
		  (getBaseTypeDirectDefinition_BaseTypeEncoding(),
		     source,
		     new String[] {
		     "name", "BASE-TYPE-ENCODING",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBaseTypeDirectDefinition_MemAlignment(),
		     source,
		     new String[] {
		     "name", "MEM-ALIGNMENT",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (getBaseTypeDirectDefinition_ByteOrder(),
		     source,
		     new String[] {
		     "name", "BYTE-ORDER",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeIndirectDefinitionEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-INDIRECT-DEFINITION",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// The serialized element name BASE-TYPE-REF differs from the Ecore feature name baseType,
		// so readers and writers must go through this mapping.
		addAnnotation
		  (getBaseTypeIndirectDefinition_BaseType(),
		     source,
		     new String[] {
		     "name", "BASE-TYPE-REF",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		addAnnotation
		  (baseTypeMaxSizeEClass,
		     source,
		     new String[] {
		     "name", "BASE-TYPE-MAX-SIZE",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// Element name for the maximum-size attribute.
		addAnnotation
		  (getBaseTypeMaxSize_MaxBaseTypeSize(),
		     source,
		     new String[] {
		     "name", "MAX-BASE-TYPE-SIZE",
		     "kind", "element",
		     "namespace", "http://autosar.org/3.1.2"
		   });
		// SwBaseType gets the last ExtendedMetaData entry.
		addAnnotation
		  (swBaseTypeEClass,
		     source,
		     new String[] {
		     "name", "SW-BASE-TYPE",
		     "kind", "elementOnly",
		     "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARElement</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Tagged values for the BaseType-to-ARElement generalization are attached to the subclass,
		// BaseType.
		String source = "TaggedValuesOfGeneralization_ARElement";
		addAnnotation
		  (baseTypeEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "BaseType->ARElement",
		     "GUID", "BBF36881-A5F9-4927-B2E6-66316CB63EB8",
		     "Id", "545253006",
		     "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_ARObject</b>.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The two abstract definition classes carry only an xml.sequenceOffset for their ARObject
		// generalization.
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation
		  (baseTypeDefinitionEClass,
		     source,
		   new String[] {
		     "xml.sequenceOffset", "0"
		   });
		// Same single pair for the size-definition class.
		addAnnotation
		  (baseTypeSizeDefinitionEClass,
		     source,
		   new String[] {
		     "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// GenModel "documentation" details hold descriptive text for classes and features. Only
		// some elements get one: BaseType, BaseTypeDefinition, SwBaseType and the transient back
		// reference have no entry.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (baseTypeAbsSizeEClass,
		     source,
		   new String[] {
		     "documentation", "This is the absolute size of the basetype. In this case the BaseType is of fixed lenght."
		   });
		// Documentation text for the absolute size attribute.
		addAnnotation
		  (getBaseTypeAbsSize_BaseTypeSize(),
		     source,
		   new String[] {
		     "documentation", "Describes the length of the data type specified in the container in bits."
		   });
		addAnnotation
		  (baseTypeSizeDefinitionEClass,
		     source,
		   new String[] {
		     "documentation", "This abstract class represents the possible methods of defining the size of a BaseType."
		   });
		addAnnotation
		  (baseTypeDirectDefinitionEClass,
		     source,
		   new String[] {
		     "documentation", "This BaseType is defined directly (as opposite to a derived BaseType)"
		   });
		// The documentation attached to the composite size reference is the only text here that
		// gives a reason for a feature.
		addAnnotation
		  (getBaseTypeDirectDefinition_BaseTypeSizeDefintionType(),
		     source,
		   new String[] {
		     "documentation", "This aggregation is necessary to specify the exact sequence of properties in the xml-file. It represents the size of the BaseType."
		   });
		addAnnotation
		  (getBaseTypeDirectDefinition_BaseTypeEncoding(),
		     source,
		   new String[] {
		     "documentation", "This specifies, how an object of the current BaseType is encode eg. in an ECU in a message sequence."
		   });
		addAnnotation
		  (getBaseTypeDirectDefinition_MemAlignment(),
		     source,
		   new String[] {
		     "documentation", "describes the alignment of the memory object in bits. E.g. \"1\" specifies, that the object in question is aligned to a byte while \"32\" specifies that it is aligned four byte."
		   });
		// The byte-order documentation contains embedded CRLF line breaks, kept inside the string.
		addAnnotation
		  (getBaseTypeDirectDefinition_ByteOrder(),
		     source,
		   new String[] {
		     "documentation", "This element specifies the byte order of the parent element. The byte order is defined with the attribute TYPE. Possible values are:\r\n\r\n* MOST-SIGNIFICANT-BYTE-FIRST\r\n\r\n* MOST-SIGNIFICANT-BYTE-LAST"
		   });
		addAnnotation
		  (baseTypeIndirectDefinitionEClass,
		     source,
		   new String[] {
		     "documentation", "This BaseType is defined by referring to anotherone. This indirect definition allows to create alias base types."
		   });
		// Documentation text for the indirect definition's baseType reference.
		addAnnotation
		  (getBaseTypeIndirectDefinition_BaseType(),
		     source,
		   new String[] {
		     "documentation", "This is the baseType on which the indirectly defined base type is derived.\r\n"
		   });
		addAnnotation
		  (baseTypeMaxSizeEClass,
		     source,
		   new String[] {
		     "documentation", "This is the maximum size of a BaseType in case of a dynamic BaseType."
		   });
		// Documentation for the maximum size, the last GenModel entry.
		addAnnotation
		  (getBaseTypeMaxSize_MaxBaseTypeSize(),
		     source,
		   new String[] {
		     "documentation", "Describes the maximum length of the BaseType  in bits"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_BaseTypeSizeDefinition</b>.
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeSizeDefinitionAnnotations() {
		// Generalization tags for the absolute and maximum size classes, keyed to their
		// size-definition supertype.
		String source = "TaggedValuesOfGeneralization_BaseTypeSizeDefinition";
		addAnnotation
		  (baseTypeAbsSizeEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "BaseTypeAbsSize->baseTypeSizeDefintionType",
		     "GUID", "AA778BB4-0A6D-45b2-9D19-14ED6A234F6B",
		     "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_absSize_TYPE",
		     "Id", "-48293129",
		     "xml.sequenceOffset", "0"
		   });
		// Same keys for the maximum-size generalization.
		addAnnotation
		  (baseTypeMaxSizeEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "BaseTypeMaxSize->baseTypeSizeDefintionType",
		     "GUID", "26876EE0-F3B0-4d77-A6C5-ECD3C59521F5",
		     "msr.id", "BASE-TYPE_sizeDefintion_TYPE__BASE-TYPE_maxSize_TYPE",
		     "Id", "2061279347",
		     "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_BaseTypeDefinition</b>.
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeDefinitionAnnotations() {
		// Generalization tags for the direct and indirect definitions, keyed to their
		// BaseTypeDefinition supertype.
		String source = "TaggedValuesOfGeneralization_BaseTypeDefinition";
		addAnnotation
		  (baseTypeDirectDefinitionEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "BaseTypeDirectDefinition->baseTypeDefinitionType",
		     "GUID", "22D54C74-D0AA-48b6-ACE0-861D00B53F58",
		     "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_directDefinition_TYPE",
		     "Id", "954583249",
		     "xml.sequenceOffset", "0"
		   });
		// Same keys for the indirect-definition generalization.
		addAnnotation
		  (baseTypeIndirectDefinitionEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "BaseTypeIndirectDefinition->baseTypeDefinitionType",
		     "GUID", "F208B91E-D081-48b8-83C7-8D9FB2803764",
		     "msr.id", "BASE-TYPE_definition_TYPE__BASE-TYPE_indirectDefinition_TYPE",
		     "Id", "1804210037",
		     "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Initializes the annotations for
	 * <b>TaggedValuesOfGeneralization_BaseType</b>.
	 */
	protected void createTaggedValuesOfGeneralization_BaseTypeAnnotations() {
		// The SwBaseType-to-BaseType generalization is the last annotation added, and
		// initializePackageContents ends once it is attached.
		String source = "TaggedValuesOfGeneralization_BaseType";
		addAnnotation
		  (swBaseTypeEClass,
		     source,
		     new String[] {
		     "Name", "",
		     "mmt.qualifiedName", "SwBaseType->baseTypeType",
		     "GUID", "B2563595-8E5D-4ce6-AAB1-F8FA664C6650",
		     "msr.id", "SW-BASE-TYPE_TYPE__BASE-TYPE_TYPE",
		     "Id", "-571648593",
		     "xml.sequenceOffset", "0"
		   });
	}

} // BasetypesPackageImpl

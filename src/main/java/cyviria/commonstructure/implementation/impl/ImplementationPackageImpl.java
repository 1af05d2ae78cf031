/*
 * Builds the Ecore metadata for a model of code descriptors, compilers, linkers, dependencies and
 * implementations, with three enumerations. The static init() obtains this package and a long list
 * of dependent packages, runs createPackageContents on every one of them, then
 * initializePackageContents on every one, freezes this package and puts it in the global EMF
 * package registry. createPackageContents makes empty classes, features and enums;
 * initializePackageContents adds supertypes, types, bounds, opposites and literals, then attaches
 * nine groups of string annotations. The feature getters read a class's own feature list by
 * position, so they depend on creation order and work only after the create step.
 */
package cyviria.commonstructure.implementation.impl;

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
import cyviria.commonstructure.implementation.Code;
import cyviria.commonstructure.implementation.CodeTypeEnum;
import cyviria.commonstructure.implementation.Dependency;
import cyviria.commonstructure.implementation.DependencyOnFile;
import cyviria.commonstructure.implementation.DependencyOnLibrary;
import cyviria.commonstructure.implementation.DependencyUsageEnum;
import cyviria.commonstructure.implementation.Implementation;
import cyviria.commonstructure.implementation.ImplementationFactory;
import cyviria.commonstructure.implementation.ImplementationPackage;
import cyviria.commonstructure.implementation.Linker;
import cyviria.commonstructure.implementation.ProgramminglanguageEnum;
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
 * EMF package of the implementation model. Holds the EClass and EEnum fields
 * of that model; {@link #init init()} sets up this package and the packages it depends on.
 * Metadata for the implementation package. The classifier fields stay null until
 * createPackageContents runs. Every feature getter below reads from those fields, so calling one
 * earlier throws NullPointerException.
 * Package object holding the class and enum handles of this model; each handle stays null until
 * the package contents are created.
 * An implementation of the model <b>Package</b>.
 * Ecore package for the implementation part of the model. Besides the classifier fields, it
 * attaches several groups of annotations, one method per annotation source.
 */
public class ImplementationPackageImpl extends EPackageImpl implements ImplementationPackage {
	/**
	 * Seven EClass and three EEnum fields, all null when the instance is constructed. Nothing in
	 * init() itself assigns them, so code reading them through this instance must run after this
	 * package's contents have been created.
	 * Every annotation below dereferences these handles, so annotating before the contents exist
	 * fails with a NullPointerException.
	 * These fields stay null until the classifiers are created. createTaggedValuesAnnotations calls
	 * getELiterals on the enum fields, so running it before then throws NullPointerException.
	 * Each classifier field stays null until it is created. Every annotation method below
	 * dereferences these fields, so the classifiers and their features must exist before any of
	 * those methods runs. Otherwise addAnnotation gets a null target, or getELiterals() throws
	 * NullPointerException.
	 */
	private EClass codeEClass = null;

	/**
	 * Metaclass for compiler entries. createPackageContents gives it one reference and four
	 * attributes with feature ids 16 to 20, and getCompiler_Implementation through
	 * getCompiler_Version read them back at local positions 0 to 4, so each position equals the id
	 * minus 16.
	 */
	private EClass compilerEClass = null;

	/**
	 * Metaclass that initializePackageContents marks abstract, so it has no instances of its own.
	 * It is the supertype of the file dependency class, whose feature ids therefore continue after
	 * this class's own ids 16 and 17.
	 */
	private EClass dependencyEClass = null;

	/**
	 * Metaclass whose only own feature is the single xfile reference, created with id 18. The id
	 * is 18 because its supertype, the dependency class, already uses 16 and 17, yet its getter
	 * still reads local position 0.
	 */
	private EClass dependencyOnFileEClass = null;

	/**
	 * Metaclass extending the file dependency class. Its two string attributes carry ids 19 and
	 * 20, continuing after the 18 of its supertype, while getDependencyOnLibrary_MaxVersion and
	 * getDependencyOnLibrary_MinVersion read local positions 0 and 1.
	 */
	private EClass dependencyOnLibraryEClass = null;

	/**
	 * Metaclass with the largest feature list here: twelve features with ids 20 to 31. Each getter
	 * reads position id minus 20; for example getImplementation_ProgrammingLanguage reads position
	 * 6, which holds the attribute created with id 26.
	 */
	private EClass implementationEClass = null;

	/**
	 * Metaclass shaped like the compiler class: a back reference followed by four string
	 * attributes, ids 16 to 20, read at local positions 0 to 4 by the getLinker_ methods.
	 */
	private EClass linkerEClass = null;

	/**
	 * The literal lists of these enums must already be filled, because the annotations below pick
	 * literals by index.
	 * Enum fields follow the same rule as the class fields. createGenModelAnnotations also reads
	 * their literals, not just the enums themselves.
	 */
	private EEnum codeTypeEnumEEnum = null;

	/**
	 * Enum whose literals are added in the order COMPILE, LINK, BUILD, EXECUTE. The annotation
	 * methods reach them as positions 0 to 3, so that order must stay as it is or annotations land
	 * on the wrong literal.
	 */
	private EEnum dependencyUsageEnumEEnum = null;

	/**
	 * Enum with literals C, CPP and JAVA at positions 0, 1 and 2. The programming language
	 * attribute of the implementation class takes its default from the first of them.
	 */
	private EEnum programminglanguageEnumEEnum = null;

	/**
	 * Creates the package with its namespace URI and the implementation factory.
	 * <p>The package is obtained through the static method {@link #init init()},
	 * which also initializes it or returns the registered package.
	 */
	private ImplementationPackageImpl() {
		// This namespace URI must match the one init() uses for the registry lookup and the final
		// put, and the ones passed to setNsURI and createResource; if they diverge, init() no
		// longer finds this package under its own key. The factory given here is the object
		// getImplementationFactory later casts back from getEFactoryInstance.
		super("http://autosar.org/3.1.2/cyviria/cs/i", ImplementationFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in this class loader; once true, init() skips all
	 * work. It is set before the rest of setup and never reset, so if setup throws partway, a
	 * second call does not retry it.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.
	 */
	public static ImplementationPackage init() {
		// Later calls, and calls re-entered while the dependent packages below are being set up,
		// return whatever the registry maps this namespace URI to, cast to the package interface,
		// so no second package object is built.
		if (isInited)
			return (ImplementationPackage) EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/i");

		// Obtain or create and register package
		ImplementationPackageImpl theImplementationPackage = (ImplementationPackageImpl) (EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/i") instanceof ImplementationPackageImpl
				? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/cs/i")
				: new ImplementationPackageImpl());

		// Set before any dependent package is touched. A dependent package whose own setup calls
		// back into init() then takes the early return above instead of constructing a second
		// instance of this package.
		isInited = true;

		// Obtain or create and register interdependencies
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE.eClass() call in this block only forces the named package interface to
		// load, which sets that package up; the metaclass it returns is discarded. The call just
		// above, for the first primitive types package, follows the same rule.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written with its full name because a different package interface with the same simple
		// name, GprimitivetypesPackage, is already imported and touched at the top of this list;
		// both packages are loaded.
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
		// Fully qualified for the same reason: the simple name GinstancerefsPackage is already
		// imported for the components instance-ref package touched a few calls earlier, so this
		// second package of that name cannot be imported as well.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();
		GswcimplementationPackage.eINSTANCE.eClass();
		GcommunicationPackage.eINSTANCE.eClass();
		// This package must be loaded before initializePackageContents runs, because that method
		// fetches it from the registry to add the GCode and GImplementation supertypes to two
		// classes of this package.
		GimplementationPackage.eINSTANCE.eClass();
		GresourceconsumptionPackage.eINSTANCE.eClass();
		GmodedeclarationPackage.eINSTANCE.eClass();
		GinternalbehaviorPackage.eINSTANCE.eClass();
		GconstantsPackage.eINSTANCE.eClass();
		GdatadefpropertiesPackage.eINSTANCE.eClass();
		GbasetypesPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create the dependent packages
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
						: EcuresourcePackage.eINSTANCE);
		// Every lookup in this long list follows one rule: the registry entry for a namespace URI
		// is used only if it is already that package's implementation class; otherwise, for
		// example when the entry is a lazy descriptor or missing, the interface's eINSTANCE is
		// used, which must itself be that implementation class or the cast throws
		// ClassCastException. Each variable must then appear in both the create pass and the
		// initialize pass that follow.
		PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p")
						: PeripheralsPackage.eINSTANCE);
		BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be")
						: BasicelementsPackage.eINSTANCE);
		EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue")
						: EcuelectronicsPackage.eINSTANCE);
		MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m")
						: MemoryPackage.eINSTANCE);
		SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa")
						: SensoractuatorPackage.eINSTANCE);
		// Supplies the ProcessingUnit class that the processors reference of the implementation
		// class points at.
		ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu")
						: ProcessingunitPackage.eINSTANCE);
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
						: InfrastructurePackage.eINSTANCE);
		// initializePackageContents of this implementation package runs first in the initialize
		// pass, before this package's own initialization, and still asks it for Identifiable and
		// ARElement as supertypes. That works only because every package was created in the
		// earlier pass, so those classes already exist, even though they are not yet fully
		// initialized.
		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
						: IdentifiablePackage.eINSTANCE);
		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
						: AutosarPackage.eINSTANCE);
		EnumerationsPackageImpl theEnumerationsPackage = (EnumerationsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e") instanceof EnumerationsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/e")
						: EnumerationsPackage.eINSTANCE);
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
						: MultilanguagedataPackage.eINSTANCE);
		LanguagedatamodelPackageImpl theLanguagedatamodelPackage = (LanguagedatamodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm") instanceof LanguagedatamodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm")
						: LanguagedatamodelPackage.eINSTANCE);
		InlinetextmodelPackageImpl theInlinetextmodelPackage = (InlinetextmodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm") instanceof InlinetextmodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm")
						: InlinetextmodelPackage.eINSTANCE);
		// Supplies the Xfile class, the element type of both Code.xfiles and
		// DependencyOnFile.xfile.
		InlinesPackageImpl theInlinesPackage = (InlinesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i") instanceof InlinesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i")
						: InlinesPackage.eINSTANCE);
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
						: AdmindataPackage.eINSTANCE);
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
						: SinglelanguagedataPackage.eINSTANCE);
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
						: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
						: AnnotationPackage.eINSTANCE);
		// Supplies the String and Integer data types used by every compiler, linker, library and
		// implementation attribute that is not enum typed.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
						: PrimitivetypesPackage.eINSTANCE);
		FilterPackageImpl theFilterPackage = (FilterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f") instanceof FilterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/f")
						: FilterPackage.eINSTANCE);
		InternalbehaviorPackageImpl theInternalbehaviorPackage = (InternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib") instanceof InternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib")
						: InternalbehaviorPackage.eINSTANCE);
		ServiceneedsPackageImpl theServiceneedsPackage = (ServiceneedsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn") instanceof ServiceneedsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn")
						: ServiceneedsPackage.eINSTANCE);
		DatadictionaryproxiesPackageImpl theDatadictionaryproxiesPackage = (DatadictionaryproxiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp") instanceof DatadictionaryproxiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/dp")
						: DatadictionaryproxiesPackage.eINSTANCE);
		CalibrationparameterPackageImpl theCalibrationparameterPackage = (CalibrationparameterPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp") instanceof CalibrationparameterPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/cp")
						: CalibrationparameterPackage.eINSTANCE);
		DatadefpropertiesPackageImpl theDatadefpropertiesPackage = (DatadefpropertiesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp") instanceof DatadefpropertiesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ddp")
						: DatadefpropertiesPackage.eINSTANCE);
		GlobalconstraintsPackageImpl theGlobalconstraintsPackage = (GlobalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc") instanceof GlobalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/gc")
						: GlobalconstraintsPackage.eINSTANCE);
		AuxillaryobjectsPackageImpl theAuxillaryobjectsPackage = (AuxillaryobjectsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao") instanceof AuxillaryobjectsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ao")
						: AuxillaryobjectsPackage.eINSTANCE);
		AxisPackageImpl theAxisPackage = (AxisPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a") instanceof AxisPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/a")
						: AxisPackage.eINSTANCE);
		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
						: BasetypesPackage.eINSTANCE);
		ByteorderPackageImpl theByteorderPackage = (ByteorderPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo") instanceof ByteorderPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bo")
						: ByteorderPackage.eINSTANCE);
		ServiceprocesstaskPackageImpl theServiceprocesstaskPackage = (ServiceprocesstaskPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt") instanceof ServiceprocesstaskPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/spt")
						: ServiceprocesstaskPackage.eINSTANCE);
		SwclassPackageImpl theSwclassPackage = (SwclassPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc") instanceof SwclassPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sc")
						: SwclassPackage.eINSTANCE);
		// Supplies the ResourceConsumption class for the single contained resource consumption of
		// an implementation.
		ResourceconsumptionPackageImpl theResourceconsumptionPackage = (ResourceconsumptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc") instanceof ResourceconsumptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc")
						: ResourceconsumptionPackage.eINSTANCE);
		MemorysectionusagePackageImpl theMemorysectionusagePackage = (MemorysectionusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu") instanceof MemorysectionusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/msu")
						: MemorysectionusagePackage.eINSTANCE);
		StackusagePackageImpl theStackusagePackage = (StackusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su") instanceof StackusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/su")
						: StackusagePackage.eINSTANCE);
		HeapusagePackageImpl theHeapusagePackage = (HeapusagePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu") instanceof HeapusagePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/hu")
						: HeapusagePackage.eINSTANCE);
		ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et")
						: ExecutiontimePackage.eINSTANCE);
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
						: CharacteristicPackage.eINSTANCE);
		// The imported simple name InstancerefPackageImpl refers to this characteristic
		// instance-ref package, so every other instance-ref package below is written with its full
		// name and stored in a variable whose name carries its parent package as prefix.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
						: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
						: MeasurementpropertyPackage.eINSTANCE);
		// First of the fully qualified instance-ref lookups; the cast, the instanceof test and the
		// eINSTANCE fallback all name the same measurement property class so that they agree.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
								: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
		DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d")
						: DatatypesPackage.eINSTANCE);
		LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc")
						: LocalconstraintsPackage.eINSTANCE);
		ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm")
						: ValuemodelPackage.eINSTANCE);
		ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm")
						: ComputationmethodPackage.eINSTANCE);
		UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u")
						: UnitsPackage.eINSTANCE);
		ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c")
						: ConstantsPackage.eINSTANCE);
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
						: CompositionPackage.eINSTANCE);
		// Same pattern for the composition instance-ref package; the variable name prefix keeps it
		// apart from the other instance-ref variables in the two passes below.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/composition/r")
								: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
		ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa")
						: ApplicationattributesPackage.eINSTANCE);
		PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi")
						: PortinterfacePackage.eINSTANCE);
		ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md")
						: ModedeclarationPackage.eINSTANCE);
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/md/r")
								: cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
		CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication")
						: CommunicationPackage.eINSTANCE);
		ServicesPackageImpl theServicesPackage = (ServicesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s")
						: ServicesPackage.eINSTANCE);
		SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si")
						: SwcimplementationPackage.eINSTANCE);
		SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib")
						: SwcinternalbehaviorPackage.eINSTANCE);
		InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc")
						: InterrunnablecommunicationPackage.eINSTANCE);
		RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee")
						: RteeventsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
								: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
						: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
								: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
						: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
								: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
						: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/swc/sib/de/r")
								: cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
		PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio")
						: PortapioptionsPackage.eINSTANCE);
		ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm")
						: ServicemappingPackage.eINSTANCE);
		PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim")
						: PerinstancememoryPackage.eINSTANCE);
		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
						: ComponentsPackage.eINSTANCE);
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
						: EcucdescriptionPackage.eINSTANCE);
		// The ecuc description instance-ref package, looked up like the others; a lookup added
		// here must also be added to both the create and the initialize pass, or that package
		// stays empty or unwired.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/ecucd/r")
								: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
						: EcucparameterdefPackage.eINSTANCE);
		BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation")
						: BswimplementationPackage.eINSTANCE);
		BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo")
						: BswoverviewPackage.eINSTANCE);
		BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces")
						: BswinterfacesPackage.eINSTANCE);
		BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb")
						: BswbehaviorPackage.eINSTANCE);
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s")
						: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
						: EcuresourcemappingPackage.eINSTANCE);
		CancommunicationPackageImpl theCancommunicationPackage = (CancommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcan/cc") instanceof CancommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/cc")
								: CancommunicationPackage.eINSTANCE);
		CantopologyPackageImpl theCantopologyPackage = (CantopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct") instanceof CantopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcan/ct")
						: CantopologyPackage.eINSTANCE);
		Fibex4flexrayPackageImpl theFibex4flexrayPackage = (Fibex4flexrayPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff") instanceof Fibex4flexrayPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff")
						: Fibex4flexrayPackage.eINSTANCE);
		FlexraycommunicationPackageImpl theFlexraycommunicationPackage = (FlexraycommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/ff/fc") instanceof FlexraycommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/fc")
								: FlexraycommunicationPackage.eINSTANCE);
		FlexraytopologyPackageImpl theFlexraytopologyPackage = (FlexraytopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft") instanceof FlexraytopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/ff/ft")
						: FlexraytopologyPackage.eINSTANCE);
		LincommunicationPackageImpl theLincommunicationPackage = (LincommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc") instanceof LincommunicationPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lc")
						: LincommunicationPackage.eINSTANCE);
		LintopologyPackageImpl theLintopologyPackage = (LintopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt") instanceof LintopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fl/lt")
						: LintopologyPackage.eINSTANCE);
		Fibex4multiplatformPackageImpl theFibex4multiplatformPackage = (Fibex4multiplatformPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm") instanceof Fibex4multiplatformPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fm")
						: Fibex4multiplatformPackage.eINSTANCE);
		FibexcorePackageImpl theFibexcorePackage = (FibexcorePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore") instanceof FibexcorePackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore")
						: FibexcorePackage.eINSTANCE);
		CorecommunicationPackageImpl theCorecommunicationPackage = (CorecommunicationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/f/fcore/cc") instanceof CorecommunicationPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc")
								: CorecommunicationPackage.eINSTANCE);
		TimingPackageImpl theTimingPackage = (TimingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t") instanceof TimingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/cc/t")
						: TimingPackage.eINSTANCE);
		CoretopologyPackageImpl theCoretopologyPackage = (CoretopologyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct") instanceof CoretopologyPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/f/fcore/ct")
						: CoretopologyPackage.eINSTANCE);
		TransportprotocolsPackageImpl theTransportprotocolsPackage = (TransportprotocolsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp") instanceof TransportprotocolsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/tp")
						: TransportprotocolsPackage.eINSTANCE);
		SignalpathsPackageImpl theSignalpathsPackage = (SignalpathsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp") instanceof SignalpathsPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp")
						: SignalpathsPackage.eINSTANCE);
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/s/sp/r")
								: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
						: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/s/sw/r")
								: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl
						? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
						: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(
						"http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl
								? EPackage.Registry.INSTANCE.getEPackage(
										"http://autosar.org/3.1.2/cyviria/s/dm/r")
								: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theImplementationPackage.createPackageContents(); theEcuresourcePackage.createPackageContents(); thePeripheralsPackage.createPackageContents(); theBasicelementsPackage.createPackageContents(); theEcuelectronicsPackage.createPackageContents(); theMemoryPackage.createPackageContents(); theSensoractuatorPackage.createPackageContents(); theProcessingunitPackage.createPackageContents(); theInfrastructurePackage.createPackageContents(); theIdentifiablePackage.createPackageContents(); theAutosarPackage.createPackageContents(); theEnumerationsPackage.createPackageContents(); theMultilanguagedataPackage.createPackageContents(); theLanguagedatamodelPackage.createPackageContents(); theInlinetextmodelPackage.createPackageContents(); theInlinesPackage.createPackageContents(); theAdmindataPackage.createPackageContents(); theSinglelanguagedataPackage.createPackageContents(); theSpecialdataPackage.createPackageContents(); theAnnotationPackage.createPackageContents(); thePrimitivetypesPackage.createPackageContents(); theFilterPackage.createPackageContents(); theInternalbehaviorPackage.createPackageContents(); theServiceneedsPackage.createPackageContents(); theDatadictionaryproxiesPackage.createPackageContents(); theCalibrationparameterPackage.createPackageContents(); theDatadefpropertiesPackage.createPackageContents(); theGlobalconstraintsPackage.createPackageContents(); theAuxillaryobjectsPackage.createPackageContents(); theAxisPackage.createPackageContents(); theBasetypesPackage.createPackageContents(); theByteorderPackage.createPackageContents(); theServiceprocesstaskPackage.createPackageContents(); theSwclassPackage.createPackageContents(); theResourceconsumptionPackage.createPackageContents(); theMemorysectionusagePackage.createPackageContents(); theStackusagePackage.createPackageContents(); theHeapusagePackage.createPackageContents(); theExecutiontimePackage.createPackageContents(); theCharacteristicPackage.createPackageContents(); theInstancerefPackage.createPackageContents(); theMeasurementpropertyPackage.createPackageContents(); theMeasurementpropertyInstancerefPackage.createPackageContents(); theDatatypesPackage.createPackageContents(); theLocalconstraintsPackage.createPackageContents(); theValuemodelPackage.createPackageContents(); theComputationmethodPackage.createPackageContents(); theUnitsPackage.createPackageContents(); theConstantsPackage.createPackageContents(); theCompositionPackage.createPackageContents(); theCompositionInstancerefPackage.createPackageContents(); theApplicationattributesPackage.createPackageContents(); thePortinterfacePackage.createPackageContents(); theModedeclarationPackage.createPackageContents(); theModedeclarationInstancerefPackage.createPackageContents(); theCommunicationPackage.createPackageContents(); theServicesPackage.createPackageContents(); theSwcimplementationPackage.createPackageContents(); theSwcinternalbehaviorPackage.createPackageContents(); theInterrunnablecommunicationPackage.createPackageContents(); theRteeventsPackage.createPackageContents(); theRteeventsInstancerefPackage.createPackageContents(); theModedeclarationgroupPackage.createPackageContents(); theModedeclarationgroupInstancerefPackage.createPackageContents(); theServercallPackage.createPackageContents(); theServercallInstancerefPackage.createPackageContents(); theDataelementsPackage.createPackageContents(); theDataelementsInstancerefPackage.createPackageContents(); thePortapioptionsPackage.createPackageContents(); theServicemappingPackage.createPackageContents(); thePerinstancememoryPackage.createPackageContents(); theComponentsPackage.createPackageContents(); theEcucdescriptionPackage.createPackageContents(); theEcucdescriptionInstancerefPackage.createPackageContents(); theEcucparameterdefPackage.createPackageContents(); theBswimplementationPackage.createPackageContents(); theBswoverviewPackage.createPackageContents(); theBswinterfacesPackage.createPackageContents(); theBswbehaviorPackage.createPackageContents(); theSystemPackage.createPackageContents(); theEcuresourcemappingPackage.createPackageContents(); theCancommunicationPackage.createPackageContents(); theCantopologyPackage.createPackageContents(); theFibex4flexrayPackage.createPackageContents(); theFlexraycommunicationPackage.createPackageContents(); theFlexraytopologyPackage.createPackageContents(); theLincommunicationPackage.createPackageContents(); theLintopologyPackage.createPackageContents(); theFibex4multiplatformPackage.createPackageContents(); theFibexcorePackage.createPackageContents(); theCorecommunicationPackage.createPackageContents(); theTimingPackage.createPackageContents(); theCoretopologyPackage.createPackageContents(); theTransportprotocolsPackage.createPackageContents(); theSignalpathsPackage.createPackageContents(); theSignalpathsInstancerefPackage.createPackageContents(); theSwmappingPackage.createPackageContents(); theSwmappingInstancerefPackage.createPackageContents(); theDatamappingPackage.createPackageContents(); theDatamappingInstancerefPackage.createPackageContents();

		// Initialize created meta-data
		theImplementationPackage.initializePackageContents(); theEcuresourcePackage.initializePackageContents(); thePeripheralsPackage.initializePackageContents(); theBasicelementsPackage.initializePackageContents(); theEcuelectronicsPackage.initializePackageContents(); theMemoryPackage.initializePackageContents(); theSensoractuatorPackage.initializePackageContents(); theProcessingunitPackage.initializePackageContents(); theInfrastructurePackage.initializePackageContents(); theIdentifiablePackage.initializePackageContents(); theAutosarPackage.initializePackageContents(); theEnumerationsPackage.initializePackageContents(); theMultilanguagedataPackage.initializePackageContents(); theLanguagedatamodelPackage.initializePackageContents(); theInlinetextmodelPackage.initializePackageContents(); theInlinesPackage.initializePackageContents(); theAdmindataPackage.initializePackageContents(); theSinglelanguagedataPackage.initializePackageContents(); theSpecialdataPackage.initializePackageContents(); theAnnotationPackage.initializePackageContents(); thePrimitivetypesPackage.initializePackageContents(); theFilterPackage.initializePackageContents(); theInternalbehaviorPackage.initializePackageContents(); theServiceneedsPackage.initializePackageContents(); theDatadictionaryproxiesPackage.initializePackageContents(); theCalibrationparameterPackage.initializePackageContents(); theDatadefpropertiesPackage.initializePackageContents(); theGlobalconstraintsPackage.initializePackageContents(); theAuxillaryobjectsPackage.initializePackageContents(); theAxisPackage.initializePackageContents(); theBasetypesPackage.initializePackageContents(); theByteorderPackage.initializePackageContents(); theServiceprocesstaskPackage.initializePackageContents(); theSwclassPackage.initializePackageContents(); theResourceconsumptionPackage.initializePackageContents(); theMemorysectionusagePackage.initializePackageContents(); theStackusagePackage.initializePackageContents(); theHeapusagePackage.initializePackageContents(); theExecutiontimePackage.initializePackageContents(); theCharacteristicPackage.initializePackageContents(); theInstancerefPackage.initializePackageContents(); theMeasurementpropertyPackage.initializePackageContents(); theMeasurementpropertyInstancerefPackage.initializePackageContents(); theDatatypesPackage.initializePackageContents(); theLocalconstraintsPackage.initializePackageContents(); theValuemodelPackage.initializePackageContents(); theComputationmethodPackage.initializePackageContents(); theUnitsPackage.initializePackageContents(); theConstantsPackage.initializePackageContents(); theCompositionPackage.initializePackageContents(); theCompositionInstancerefPackage.initializePackageContents(); theApplicationattributesPackage.initializePackageContents(); thePortinterfacePackage.initializePackageContents(); theModedeclarationPackage.initializePackageContents(); theModedeclarationInstancerefPackage.initializePackageContents(); theCommunicationPackage.initializePackageContents(); theServicesPackage.initializePackageContents(); theSwcimplementationPackage.initializePackageContents(); theSwcinternalbehaviorPackage.initializePackageContents(); theInterrunnablecommunicationPackage.initializePackageContents(); theRteeventsPackage.initializePackageContents(); theRteeventsInstancerefPackage.initializePackageContents(); theModedeclarationgroupPackage.initializePackageContents(); theModedeclarationgroupInstancerefPackage.initializePackageContents(); theServercallPackage.initializePackageContents(); theServercallInstancerefPackage.initializePackageContents(); theDataelementsPackage.initializePackageContents(); theDataelementsInstancerefPackage.initializePackageContents(); thePortapioptionsPackage.initializePackageContents(); theServicemappingPackage.initializePackageContents(); thePerinstancememoryPackage.initializePackageContents(); theComponentsPackage.initializePackageContents(); theEcucdescriptionPackage.initializePackageContents(); theEcucdescriptionInstancerefPackage.initializePackageContents(); theEcucparameterdefPackage.initializePackageContents(); theBswimplementationPackage.initializePackageContents(); theBswoverviewPackage.initializePackageContents(); theBswinterfacesPackage.initializePackageContents(); theBswbehaviorPackage.initializePackageContents(); theSystemPackage.initializePackageContents(); theEcuresourcemappingPackage.initializePackageContents(); theCancommunicationPackage.initializePackageContents(); theCantopologyPackage.initializePackageContents(); theFibex4flexrayPackage.initializePackageContents(); theFlexraycommunicationPackage.initializePackageContents(); theFlexraytopologyPackage.initializePackageContents(); theLincommunicationPackage.initializePackageContents(); theLintopologyPackage.initializePackageContents(); theFibex4multiplatformPackage.initializePackageContents(); theFibexcorePackage.initializePackageContents(); theCorecommunicationPackage.initializePackageContents(); theTimingPackage.initializePackageContents(); theCoretopologyPackage.initializePackageContents(); theTransportprotocolsPackage.initializePackageContents(); theSignalpathsPackage.initializePackageContents(); theSignalpathsInstancerefPackage.initializePackageContents(); theSwmappingPackage.initializePackageContents(); theSwmappingInstancerefPackage.initializePackageContents(); theDatamappingPackage.initializePackageContents(); theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theImplementationPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/cs/i", theImplementationPackage);
		// By now each package above has been created and then initialized, in two separate passes
		// so any package's initialization can use classes of any other. Only this package is
		// frozen, and the registry now maps the namespace URI to this instance, replacing a
		// descriptor or earlier entry if there was one.
		return theImplementationPackage;
	}

	/**
	 * Returns null until createPackageContents has run; after that it returns the same class
	 * object for the life of the package.
	 */
	public EClass getCode() {
		return codeEClass;
	}

	/**
	 * Position 0 holds the back reference created first for this class. Its opposite is
	 * Implementation.codeDescriptors, so EMF keeps both sides in step when either one is set.
	 */
	public EReference getCode_Implementation() {
		return (EReference)codeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the type attribute, typed by the code type enum with default literal SRC. The
	 * cast to EAttribute holds only because the second create call for this class is
	 * createEAttribute.
	 */
	public EAttribute getCode_Type() {
		return (EAttribute)codeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is a containment list of Xfile objects with no upper bound; each file in it has
	 * this Code as its container.
	 */
	public EReference getCode_Xfiles() {
		return (EReference)codeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCompiler() {
		return compilerEClass;
	}

	/**
	 * Back reference to the owning implementation, opposite of Implementation.compilers. It is
	 * transient, so it is not written when a model is saved; loading restores it through the
	 * containment list on the implementation side.
	 */
	public EReference getCompiler_Implementation() {
		return (EReference)compilerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. This and the next three compiler attributes are single-valued, unsettable
	 * strings, so eIsSet tells an explicitly stored value from one never set.
	 */
	public EAttribute getCompiler_Name() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCompiler_Options() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCompiler_Vendor() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is the last compiler feature. A new compiler feature would have to be created
	 * after it in createPackageContents, with id 21, to keep these positions valid.
	 */
	public EAttribute getCompiler_Version() {
		return (EAttribute)compilerEClass.getEStructuralFeatures().get(4);
	}

	public EClass getDependency() {
		return dependencyEClass;
	}

	/**
	 * Position 0, the back reference opposite Implementation.implementationDependencies. Both
	 * dependency subclasses inherit it under id 16, though it never appears in their own feature
	 * lists.
	 */
	public EReference getDependency_Implementation() {
		return (EReference)dependencyEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a many-valued enum attribute: one dependency can list several usages, each at
	 * most once because the feature is unique.
	 */
	public EAttribute getDependency_Usages() {
		return (EAttribute)dependencyEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDependencyOnFile() {
		return dependencyOnFileEClass;
	}

	/**
	 * Reads position 0 of this class's own list even though the feature's id is 18, because
	 * getEStructuralFeatures leaves out the features inherited from the dependency class.
	 */
	public EReference getDependencyOnFile_Xfile() {
		return (EReference)dependencyOnFileEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDependencyOnLibrary() {
		return dependencyOnLibraryEClass;
	}

	/**
	 * maxVersion sits at position 0 and minVersion at position 1, matching the order of the two
	 * createEAttribute calls with ids 19 and 20.
	 */
	public EAttribute getDependencyOnLibrary_MaxVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDependencyOnLibrary_MinVersion() {
		return (EAttribute)dependencyOnLibraryEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImplementation() {
		return implementationEClass;
	}

	/**
	 * Positions 0 to 11 in the getters below follow the twelve create calls for this class in
	 * order. Position 0 is the containment list of code descriptors, whose opposite is
	 * Code.implementation.
	 */
	public EReference getImplementation_CodeDescriptors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, a single optional string attribute.
	 */
	public EAttribute getImplementation_CodeGenerator() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the compiler containment list, paired with Compiler.implementation as its
	 * opposite.
	 */
	public EReference getImplementation_Compilers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3. Its element type is the abstract dependency class, so the list holds instances
	 * of concrete subclasses such as the file or library dependency.
	 */
	public EReference getImplementation_ImplementationDependencies() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the linker containment list, paired with Linker.implementation.
	 */
	public EReference getImplementation_Linkers() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5 is the only plain cross reference of this class: it points at processing units
	 * defined in another package, has no opposite and resolves proxies, so targets in other
	 * resources are loaded when the list is read.
	 */
	public EReference getImplementation_Processors() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, enum attribute whose default is literal C.
	 */
	public EAttribute getImplementation_ProgrammingLanguage() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7, a single contained resource consumption object.
	 */
	public EReference getImplementation_ResourceConsumption() {
		return (EReference)implementationEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Positions 8 to 11 are the four integer attributes, each with the default string 0 set in
	 * initializePackageContents.
	 */
	public EAttribute getImplementation_SwMajorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getImplementation_SwMinorVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getImplementation_SwPatchVersion() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 11, the last feature of the class; a new implementation feature would go after it
	 * with id 32.
	 */
	public EAttribute getImplementation_VendorId() {
		return (EAttribute)implementationEClass.getEStructuralFeatures().get(11);
	}

	public EClass getLinker() {
		return linkerEClass;
	}

	/**
	 * Same layout as the compiler class: position 0 is the back reference, opposite of
	 * Implementation.linkers, transient and so not saved.
	 */
	public EReference getLinker_Implementation() {
		return (EReference)linkerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 to 4 hold name, options, vendor and version, all single, unsettable strings from
	 * the primitive types package.
	 */
	public EAttribute getLinker_Name() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinker_Options() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinker_Vendor() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinker_Version() {
		return (EAttribute)linkerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the enum object even before initializePackageContents, but its literal list stays
	 * empty until that method adds SRC and OBJ.
	 */
	public EEnum getCodeTypeEnum() {
		return codeTypeEnumEEnum;
	}

	public EEnum getDependencyUsageEnum() {
		return dependencyUsageEnumEEnum;
	}

	public EEnum getProgramminglanguageEnum() {
		return programminglanguageEnumEEnum;
	}

	/**
	 * The cast succeeds because the constructor passed ImplementationFactory.eINSTANCE as this
	 * package's factory.
	 */
	public ImplementationFactory getImplementationFactory() {
		return (ImplementationFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag, separate from the static isInited. It makes createPackageContents
	 * idempotent, so a second call, from init() or elsewhere, returns at once.
	 */
	private boolean isCreated = false;

	// Creates the package's classes, features and enums once; later calls do nothing.
	public void createPackageContents() {
		// Checked and set before anything is created, so a repeated call cannot append a second
		// set of classes and enums to the package.
		if (isCreated) return;
		isCreated = true;

		// Each class is created, then its own features right after, because createEReference and
		// createEAttribute add the new feature to the class passed in. The number given is the
		// feature's id, not its position in the class's list.
		codeEClass = createEClass(CODE);
		// Ids 16 to 18 for Code, in the order back reference, type attribute, xfile list. Changing
		// this order moves the features' positions and breaks the index-based getters above.
		createEReference(codeEClass, 16);
		createEAttribute(codeEClass, 17);
		createEReference(codeEClass, 18);

		// Compiler features take ids 16 to 20 in the order back reference, name, options, vendor,
		// version.
		compilerEClass = createEClass(COMPILER);
		createEReference(compilerEClass, 16);
		createEAttribute(compilerEClass, 17);
		createEAttribute(compilerEClass, 18);
		createEAttribute(compilerEClass, 19);
		createEAttribute(compilerEClass, 20);

		// Dependency has two own features, ids 16 and 17; the two subclasses below continue from
		// there.
		dependencyEClass = createEClass(DEPENDENCY);
		createEReference(dependencyEClass, 16);
		createEAttribute(dependencyEClass, 17);

		// Id 18 follows the 16 and 17 used by Dependency, the supertype that
		// initializePackageContents assigns to this class later.
		dependencyOnFileEClass = createEClass(DEPENDENCY_ON_FILE);
		createEReference(dependencyOnFileEClass, 18);

		// Ids 19 and 20 continue after DependencyOnFile's 18, since this class extends it.
		dependencyOnLibraryEClass = createEClass(DEPENDENCY_ON_LIBRARY);
		createEAttribute(dependencyOnLibraryEClass, 19);
		createEAttribute(dependencyOnLibraryEClass, 20);

		// Twelve features with ids 20 to 31. Worked example: the seventh call, createEAttribute
		// with id 26, lands at position 6, which getImplementation_ProgrammingLanguage reads.
		implementationEClass = createEClass(IMPLEMENTATION);
		createEReference(implementationEClass, 20);
		createEAttribute(implementationEClass, 21);
		createEReference(implementationEClass, 22);
		createEReference(implementationEClass, 23);
		createEReference(implementationEClass, 24);
		createEReference(implementationEClass, 25);
		createEAttribute(implementationEClass, 26);
		createEReference(implementationEClass, 27);
		createEAttribute(implementationEClass, 28);
		createEAttribute(implementationEClass, 29);
		createEAttribute(implementationEClass, 30);
		createEAttribute(implementationEClass, 31);

		// Same five-feature shape as Compiler, ids 16 to 20.
		linkerEClass = createEClass(LINKER);
		createEReference(linkerEClass, 16);
		createEAttribute(linkerEClass, 17);
		createEAttribute(linkerEClass, 18);
		createEAttribute(linkerEClass, 19);
		createEAttribute(linkerEClass, 20);

		// The three enums start without literals; addEEnumLiteral in initializePackageContents
		// fills them, and every annotation method that indexes literals runs only after that.
		codeTypeEnumEEnum = createEEnum(CODE_TYPE_ENUM);

		dependencyUsageEnumEEnum = createEEnum(DEPENDENCY_USAGE_ENUM);

		programminglanguageEnumEEnum = createEEnum(PROGRAMMINGLANGUAGE_ENUM);
	}

	/**
	 * Kept apart from isCreated so that each package can be created in one pass and initialized in
	 * a later pass, after all classes everywhere exist.
	 */
	private boolean isInitialized = false;

	// Fills in supertypes, features, enum literals and annotations once; later calls do nothing.
	public void initializePackageContents() {
		// Checked first, so a second call neither adds the supertypes again nor attaches a
		// duplicate set of annotations.
		if (isInitialized) return;
		isInitialized = true;

		// Sets name and namespace on the package itself; the URI is the same string the
		// constructor, the registry put in init() and createResource use.
		setName("implementation");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/cs/i");

		// Each needed package is fetched from the global registry by namespace URI. The cast
		// assumes the entry is that package, which init() ensures by setting these packages up
		// first; a missing entry yields null and the first dereference below throws
		// NullPointerException.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		// This package was loaded by the eINSTANCE calls near the top of init(), not among the
		// dependent packages created and initialized there.
		GimplementationPackage theGimplementationPackage = (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/cs/implementation");
		InlinesPackage theInlinesPackage = (InlinesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/itm/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Source of the ProcessingUnit class, target type of the processors reference.
		ProcessingunitPackage theProcessingunitPackage = (ProcessingunitPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu");
		// Source of the ResourceConsumption class, type of the single contained resource
		// consumption.
		ResourceconsumptionPackage theResourceconsumptionPackage = (ResourceconsumptionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc");

		// Supertypes are added before initEClass and the feature setup. Inherited features are
		// gathered in supertype order, so for Code the Identifiable features come before those of
		// GCode.
		codeEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		codeEClass.getESuperTypes().add(theGimplementationPackage.getGCode());
		compilerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		dependencyEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// Dependency, DependencyOnFile and DependencyOnLibrary form a chain inside this package;
		// this chain is why their own feature ids run 16 to 17, then 18, then 19 to 20.
		dependencyOnFileEClass.getESuperTypes().add(this.getDependency());
		dependencyOnLibraryEClass.getESuperTypes().add(this.getDependencyOnFile());
		// Implementation takes ARElement rather than Identifiable, plus GImplementation; its own
		// feature ids start at 20, not at 16 as for the classes that extend only Identifiable.
		implementationEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		implementationEClass.getESuperTypes().add(theGimplementationPackage.getGImplementation());
		linkerEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());

		// initEClass sets the Java interface, name and flags on the class created earlier. Code is
		// concrete, unlike Dependency.
		initEClass(codeEClass, Code.class, "Code", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference: opposite is Implementation.codeDescriptors, bounds 0 to 1, transient so
		// it is not saved, and no proxy resolution, since it points at its own container.
		initEReference(getCode_Implementation(), this.getImplementation(), this.getImplementation_CodeDescriptors(), "implementation", null, 0, 1, Code.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal SRC. The attribute is unsettable, so eIsSet reports false until a value
		// is stored, even though reading it yields SRC.
		initEAttribute(getCode_Type(), this.getCodeTypeEnum(), "type", "SRC", 0, 1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Upper bound -1 means unbounded. The list is a containment, so each Xfile has this Code
		// as its container, and no opposite is declared.
		initEReference(getCode_Xfiles(), theInlinesPackage.getXfile(), null, "xfiles", null, 0, -1, Code.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(compilerEClass, cyviria.commonstructure.implementation.Compiler.class, "Compiler", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Implementation.compilers; transient and without proxy resolution, like the
		// other back references of this package.
		initEReference(getCompiler_Implementation(), this.getImplementation(), this.getImplementation_Compilers(), "implementation", null, 0, 1, cyviria.commonstructure.implementation.Compiler.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four compiler string attributes share one shape: type String from the primitive
		// types package, bounds 0 to 1, unsettable, not an id.
		initEAttribute(getCompiler_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCompiler_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, cyviria.commonstructure.implementation.Compiler.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so instances are of a concrete subclass such as DependencyOnFile or
		// DependencyOnLibrary.
		initEClass(dependencyEClass, Dependency.class, "Dependency", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Implementation.implementationDependencies, set up the same way as the other
		// back references.
		initEReference(getDependency_Implementation(), this.getImplementation(), this.getImplementation_ImplementationDependencies(), "implementation", null, 0, 1, Dependency.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued attribute, upper bound -1, over the usage enum, with default literal COMPILE
		// and unique values, so one dependency can list COMPILE and LINK but not COMPILE twice.
		initEAttribute(getDependency_Usages(), this.getDependencyUsageEnum(), "usages", "COMPILE", 0, -1, Dependency.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dependencyOnFileEClass, DependencyOnFile.class, "DependencyOnFile", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Single contained Xfile with bounds 0 to 1; unlike Code.xfiles it holds at most one file.
		initEReference(getDependencyOnFile_Xfile(), theInlinesPackage.getXfile(), null, "xfile", null, 0, 1, DependencyOnFile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete class; through its supertype chain it also has the xfile reference, the usages
		// attribute and the back reference.
		initEClass(dependencyOnLibraryEClass, DependencyOnLibrary.class, "DependencyOnLibrary", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both version bounds are stored as strings, so nothing in the metadata compares or orders
		// the two values.
		initEAttribute(getDependencyOnLibrary_MaxVersion(), thePrimitivetypesPackage.getString(), "maxVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDependencyOnLibrary_MinVersion(), thePrimitivetypesPackage.getString(), "minVersion", "", 0, 1, DependencyOnLibrary.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(implementationEClass, Implementation.class, "Implementation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The four containment lists of Implementation each name their back reference as opposite,
		// so adding a Code to codeDescriptors sets that Code's implementation, and the reverse.
		initEReference(getImplementation_CodeDescriptors(), this.getCode(), this.getCode_Implementation(), "codeDescriptors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_CodeGenerator(), thePrimitivetypesPackage.getString(), "codeGenerator", "", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Compilers(), this.getCompiler(), this.getCompiler_Implementation(), "compilers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_ImplementationDependencies(), this.getDependency(), this.getDependency_Implementation(), "implementationDependencies", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getImplementation_Linkers(), this.getLinker(), this.getLinker_Implementation(), "linkers", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Non-containment, no opposite, resolves proxies: a processor may sit in another resource
		// and is loaded when the list is read.
		initEReference(getImplementation_Processors(), theProcessingunitPackage.getProcessingUnit(), null, "processors", null, 0, -1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Default literal C, the first literal of its enum.
		initEAttribute(getImplementation_ProgrammingLanguage(), this.getProgramminglanguageEnum(), "programmingLanguage", "C", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single containment with bounds 0 to 1; the only Implementation feature typed by the
		// resource consumption package.
		initEReference(getImplementation_ResourceConsumption(), theResourceconsumptionPackage.getResourceConsumption(), null, "resourceConsumption", null, 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The four integer attributes use the Integer type of the primitive types package, each
		// with default string 0 and unsettable, so an unset version still reads as its default.
		initEAttribute(getImplementation_SwMajorVersion(), thePrimitivetypesPackage.getInteger(), "swMajorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwMinorVersion(), thePrimitivetypesPackage.getInteger(), "swMinorVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_SwPatchVersion(), thePrimitivetypesPackage.getInteger(), "swPatchVersion", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getImplementation_VendorId(), thePrimitivetypesPackage.getInteger(), "vendorId", "0", 0, 1, Implementation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkerEClass, Linker.class, "Linker", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Opposite of Implementation.linkers, transient like the other back references.
		initEReference(getLinker_Implementation(), this.getImplementation(), this.getImplementation_Linkers(), "implementation", null, 0, 1, Linker.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Name(), thePrimitivetypesPackage.getString(), "name", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Options(), thePrimitivetypesPackage.getString(), "options", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Vendor(), thePrimitivetypesPackage.getString(), "vendor", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinker_Version(), thePrimitivetypesPackage.getString(), "version", "", 0, 1, Linker.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEEnum binds the Java enum class. Literals are then added in order, and that order
		// fixes the positions used by every annotation method that calls getELiterals().get(n).
		initEEnum(codeTypeEnumEEnum, CodeTypeEnum.class, "CodeTypeEnum");
		// SRC at position 0, OBJ at position 1.
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.SRC);
		addEEnumLiteral(codeTypeEnumEEnum, CodeTypeEnum.OBJ);

		initEEnum(dependencyUsageEnumEEnum, DependencyUsageEnum.class, "DependencyUsageEnum");
		// COMPILE at position 0, LINK at 1, BUILD at 2, EXECUTE at 3.
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.COMPILE);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.LINK);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.BUILD);
		addEEnumLiteral(dependencyUsageEnumEEnum, DependencyUsageEnum.EXECUTE);

		initEEnum(programminglanguageEnumEEnum, ProgramminglanguageEnum.class, "ProgramminglanguageEnum");
		// C at position 0, CPP at 1, JAVA at 2.
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.C);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.CPP);
		addEEnumLiteral(programminglanguageEnumEEnum, ProgramminglanguageEnum.JAVA);

		// Places the package in a resource under its namespace URI so its classes can be referred
		// to by URI from saved models; it runs after all classes and enums exist.
		createResource("http://autosar.org/3.1.2/cyviria/cs/i");
		// The nine annotation methods run last because they dereference fields, feature getters
		// and enum literals that exist only now. Each writes under its own source key, so their
		// order only decides the order of annotations on each element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_DependencyAnnotations();
		createTaggedValuesOfGeneralization_DependencyOnFileAnnotations();
		createTaggedValuesOfGeneralization_ARElementAnnotations();
	}

	// Attaches "MetaData" annotations to the package's classes, attributes, enums and enum literals.
	protected void createMetaDataAnnotations()
	{
		// Each addAnnotation call attaches an annotation with this source to one element; the
		// string array alternates key and value, so it must have an even length.
		String source = "MetaData";
		// The package itself is annotated too, passed as this.
		this.addAnnotation(this, source, new String[] {
			"Name", "Implementation",
			"Modified", "Wed May 02 09:39:18 CEST 2007",
			"Created", "Wed May 02 09:39:18 CEST 2007",
			"GUID", "B7C50254-2D12-43a6-A75E-9810AD2B8AE8",
			"Id", "-1031327807"});
		// Classes and enums carry five entries, Name, Modified, Created, GUID and Id, while
		// features and literals carry only Name, GUID and Id. All values are plain strings and
		// nothing here parses them.
		this.addAnnotation(this.codeEClass, source, new String[] {
			"Name", "Code",
			"Modified", "Wed May 02 09:40:29 CEST 2007",
			"Created", "Tue Feb 17 12:40:47 CET 2004",
			"GUID", "70D8A858-6616-4f06-86AE-03044B436AD1",
			"Id", "-1121334288"});
		// Only attributes receive this annotation; no reference of this package, such as
		// Code.xfiles or any back reference, has a MetaData entry.
		this.addAnnotation(this.getCode_Type(), source, new String[] {
			"Name", "type",
			"GUID", "71631857-B503-4a3b-8231-8A7E58FCB2D4",
			"Id", "429029681"});
		this.addAnnotation(this.codeTypeEnumEEnum, source, new String[] {
			"Name", "CodeTypeEnum",
			"Modified", "Thu Aug 02 19:57:27 CEST 2007",
			"Created", "Thu Aug 02 19:56:26 CEST 2007",
			"GUID", "0293B36C-CF29-4d86-9C85-0AE16877AA04",
			"Id", "2004841983"});
		// Literal position 0 is SRC, the first literal added in initializePackageContents; the
		// Name value here is a lower-case form.
		this.addAnnotation(this.codeTypeEnumEEnum.getELiterals().get(0), source, new String[] {
			"Name", "src",
			"GUID", "F09B1568-8863-4719-841D-A7FE05B0C241",
			"Id", "1483761733"});
		// Position 1, OBJ.
		this.addAnnotation(this.codeTypeEnumEEnum.getELiterals().get(1), source, new String[] {
			"Name", "obj",
			"GUID", "A9F53776-97B5-439b-B518-E569252B5641",
			"Id", "28332578"});
		// Compiler entries follow: the class, then its four attributes, skipping the back
		// reference.
		this.addAnnotation(this.compilerEClass, source, new String[] {
			"Name", "Compiler",
			"Modified", "Tue Oct 16 13:41:35 CEST 2007",
			"Created", "Fri Mar 26 16:49:48 CET 2004",
			"GUID", "8D6EFD7A-EA6D-487a-B0F5-DAF66F3E6DFA",
			"Id", "786518942"});
		this.addAnnotation(this.getCompiler_Name(), source, new String[] {
			"Name", "name",
			"GUID", "33E7BCAA-F556-4ea5-B2D9-37F328D3EAEC",
			"Id", "3909319"});
		this.addAnnotation(this.getCompiler_Options(), source, new String[] {
			"Name", "options",
			"GUID", "72DD95C3-2C27-4319-913B-C28C3D4C9158",
			"Id", "1192534933"});
		this.addAnnotation(this.getCompiler_Vendor(), source, new String[] {
			"Name", "vendor",
			"GUID", "9DAC1315-91EE-4d2e-BDFD-828DED614385",
			"Id", "-1324147972"});
		this.addAnnotation(this.getCompiler_Version(), source, new String[] {
			"Name", "version",
			"GUID", "6EDDDB57-3726-4af9-BC47-A0878464DB44",
			"Id", "496641613"});
		this.addAnnotation(this.dependencyEClass, source, new String[] {
			"Name", "Dependency",
			"Modified", "Wed May 02 09:40:33 CEST 2007",
			"Created", "Tue Feb 17 13:48:10 CET 2004",
			"GUID", "62F65DBD-FB36-4e2e-9BF6-54569DA4D4A4",
			"Id", "-2067666550"});
		// The Name value here is a singular word while the EMF feature is called usages; the value
		// is stored as given.
		this.addAnnotation(this.getDependency_Usages(), source, new String[] {
			"Name", "usage",
			"GUID", "A27417FF-BCDE-4d6f-ACA2-A910B4F1191A",
			"Id", "-1100478141"});
		this.addAnnotation(this.dependencyUsageEnumEEnum, source, new String[] {
			"Name", "DependencyUsageEnum",
			"Modified", "Thu Aug 02 17:37:26 CEST 2007",
			"Created", "Thu Aug 02 17:34:51 CEST 2007",
			"GUID", "9C087C29-B22C-45a1-BA7E-52656AF62C0B",
			"Id", "1186068891"});
		// Literals 0 to 3 of the usage enum follow, in the order COMPILE, LINK, BUILD, EXECUTE.
		this.addAnnotation(this.dependencyUsageEnumEEnum.getELiterals().get(0), source, new String[] {
			"Name", "compile",
			"GUID", "88191F51-3DDB-4071-A02D-ADDB5E8F53A7",
			"Id", "-1362262719"});
		this.addAnnotation(this.dependencyUsageEnumEEnum.getELiterals().get(1), source, new String[] {
			"Name", "link",
			"GUID", "EDF5214A-3379-4b44-B905-D6A5BCDF3403",
			"Id", "723047022"});
		this.addAnnotation(this.dependencyUsageEnumEEnum.getELiterals().get(2), source, new String[] {
			"Name", "build",
			"GUID", "586449A5-11A0-4751-9EA6-C2C6B9859F10",
			"Id", "-705965737"});
		this.addAnnotation(this.dependencyUsageEnumEEnum.getELiterals().get(3), source, new String[] {
			"Name", "execute",
			"GUID", "AA003DDC-9001-4cdb-A7F5-84FC442FDB50",
			"Id", "1531442764"});
		// DependencyOnFile gets only a class entry, since its single feature is a reference.
		this.addAnnotation(this.dependencyOnFileEClass, source, new String[] {
			"Name", "DependencyOnFile",
			"Modified", "Wed May 02 09:40:35 CEST 2007",
			"Created", "Tue Feb 17 13:50:26 CET 2004",
			"GUID", "D55846AC-2FF3-496a-9FF6-4361D108AA2D",
			"Id", "-848190514"});
		this.addAnnotation(this.dependencyOnLibraryEClass, source, new String[] {
			"Name", "DependencyOnLibrary",
			"Modified", "Wed May 02 09:40:37 CEST 2007",
			"Created", "Fri Mar 26 17:15:32 CET 2004",
			"GUID", "BB191DA2-5221-4218-A2F4-F23DA07C2F28",
			"Id", "-287880837"});
		// maxVersion comes first, matching its feature position 0.
		this.addAnnotation(this.getDependencyOnLibrary_MaxVersion(), source, new String[] {
			"Name", "maxVersion",
			"GUID", "4758CFEF-349E-47d8-8594-77795BF47DEF",
			"Id", "-1609115615"});
		this.addAnnotation(this.getDependencyOnLibrary_MinVersion(), source, new String[] {
			"Name", "minVersion",
			"GUID", "0F19329A-94AC-4e0f-B309-FDE9F9FA9F70",
			"Id", "-1617138528"});
		// Implementation attributes follow in position order; its six references get no entry
		// here.
		this.addAnnotation(this.implementationEClass, source, new String[] {
			"Name", "Implementation",
			"Modified", "Wed Sep 26 17:46:32 CEST 2007",
			"Created", "Tue Feb 17 12:21:17 CET 2004",
			"GUID", "D9E78493-E56C-4862-B39B-3A7E98D43530",
			"Id", "844878536"});
		this.addAnnotation(this.getImplementation_CodeGenerator(), source, new String[] {
			"Name", "codeGenerator",
			"GUID", "4CCEF6B0-B954-4193-9532-E40C089D3626",
			"Id", "-1334350977"});
		this.addAnnotation(this.getImplementation_ProgrammingLanguage(), source, new String[] {
			"Name", "programmingLanguage",
			"GUID", "31064E53-BCAF-4343-A944-8516AAB76127",
			"Id", "-681896394"});
		this.addAnnotation(this.getImplementation_SwMajorVersion(), source, new String[] {
			"Name", "swMajorVersion",
			"GUID", "A5E125D4-CD14-4252-AEBF-4AEF3DDF6253",
			"Id", "-169048394"});
		this.addAnnotation(this.getImplementation_SwMinorVersion(), source, new String[] {
			"Name", "swMinorVersion",
			"GUID", "7B0B2C29-5976-4d89-822F-A22B1D8B7104",
			"Id", "1528508927"});
		this.addAnnotation(this.getImplementation_SwPatchVersion(), source, new String[] {
			"Name", "swPatchVersion",
			"GUID", "74EA005C-FCBA-4b95-BD49-E94D3079C240",
			"Id", "930276308"});
		this.addAnnotation(this.getImplementation_VendorId(), source, new String[] {
			"Name", "vendorId",
			"GUID", "4BF9166E-17A6-49ae-9314-C4D7CF64028A",
			"Id", "-1053255392"});
		// The programming language enum and literals 0 to 2 come after the Implementation
		// attributes; the linker entries then close the method.
		this.addAnnotation(this.programminglanguageEnumEEnum, source, new String[] {
			"Name", "ProgramminglanguageEnum",
			"Modified", "Thu Aug 02 20:30:13 CEST 2007",
			"Created", "Thu Aug 02 20:28:57 CEST 2007",
			"GUID", "F8A9C7EE-C89D-4e63-A2DA-582817D32545",
			"Id", "1719775872"});
		// Position 0 is C, 1 is CPP, 2 is JAVA.
		this.addAnnotation(this.programminglanguageEnumEEnum.getELiterals().get(0), source, new String[] {
			"Name", "c",
			"GUID", "A12909C7-BDB0-40a2-BADE-30693EFF642A",
			"Id", "1788075182"});
		this.addAnnotation(this.programminglanguageEnumEEnum.getELiterals().get(1), source, new String[] {
			"Name", "cpp",
			"GUID", "04C294C5-0DB9-4d0e-A827-87701D31E252",
			"Id", "-641589609"});
		this.addAnnotation(this.programminglanguageEnumEEnum.getELiterals().get(2), source, new String[] {
			"Name", "java",
			"GUID", "BB72862C-473E-49ef-A30A-5C61BDFAE822",
			"Id", "-1587869044"});
		// Linker entries mirror the compiler ones: the class, then name, options, vendor and
		// version.
		this.addAnnotation(this.linkerEClass, source, new String[] {
			"Name", "Linker",
			"Modified", "Tue Oct 16 13:45:52 CEST 2007",
			"Created", "Fri Mar 26 16:49:48 CET 2004",
			"GUID", "396ACBE3-F804-49db-A3FF-95FF3A0A0A78",
			"Id", "-975659214"});
		this.addAnnotation(this.getLinker_Name(), source, new String[] {
			"Name", "name",
			"GUID", "9132F59F-5E3E-4848-8EBC-9DD8AE8F2BC7",
			"Id", "-616882000"});
		this.addAnnotation(this.getLinker_Options(), source, new String[] {
			"Name", "options",
			"GUID", "2ED36F35-B30C-43de-A711-4ECB6F886C7C",
			"Id", "-1848789410"});
		this.addAnnotation(this.getLinker_Vendor(), source, new String[] {
			"Name", "vendor",
			"GUID", "7B36AE11-3B17-4c9b-B0F7-7C87C724AAEB",
			"Id", "-1197807669"});
		this.addAnnotation(this.getLinker_Version(), source, new String[] {
			"Name", "version",
			"GUID", "69D4F9FC-268C-43ca-A649-BEE3FB81631E",
			"Id", "1690492657"});
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 * The xml.nsPrefix and xml.nsUri entries are left without a value.
	 */
	protected void createTaggedValuesAnnotations() {
		// Each entry records XML naming and ordering hints as strings. Apart from nsPrefix and
		// nsUri, which appear only on the package, class and enum entries, every value is
		// non-null; internal-xml-sequenceOffset holds the four-letter string null, not Java null.
		String source = "TaggedValues";		
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS"
		   });		
		// Class entries share ten keys: xml.tags, the qualified name, nsPrefix, nsUri, name,
		// plural name, and the globalElement, extensionPoint, ordered and text flags, each given
		// as a string.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code\"",
			 "mmt.qualifiedName", "Code",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CODE",
			 "xml.namePlural", "CODES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Feature entries add occurrence counts and xml.sequenceOffset, the feature's position
		// among the class's annotated features. Code.type gets offset 0 although its getter
		// position is 1, because the back reference at position 0 has no entry.
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code.type\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Code.type",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "TYPE",
			 "xml.namePlural", "TYPES",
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
		// Many-valued containments such as this one set roleElement false, roleWrapperElement true
		// and typeElement true, while single-valued features like Code.type set only roleElement
		// true. The value -1 for maxOccurs marks no upper limit, like the unbounded list.
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Code.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "Code.xfile",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "XFILE",
			 "xml.namePlural", "XFILES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Enum entries carry one extra key, mmt-intern.basetypes, that no class entry here has.
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "CodeTypeEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "CODE-TYPE-ENUM",
			 "xml.namePlural", "CODE-TYPE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literal entries have only four keys: tags, qualified name, name and plural name.
		addAnnotation
		  (codeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.src\"",
			 "mmt.qualifiedName", "CodeTypeEnum.src",
			 "xml.name", "SRC",
			 "xml.namePlural", "SRCS"
		   });		
		addAnnotation
		  (codeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"CodeTypeEnum.obj\"",
			 "mmt.qualifiedName", "CodeTypeEnum.obj",
			 "xml.name", "OBJ",
			 "xml.namePlural", "OBJS"
		   });		
		// Compiler entries: offsets 0 to 3 for name, options, vendor and version, one less than
		// their getter positions 1 to 4.
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler\"",
			 "mmt.qualifiedName", "Compiler",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "COMPILER",
			 "xml.namePlural", "COMPILERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// The pureMM values record 1 to 1, while the feature's EMF bounds from initEAttribute are
		// 0 to 1; these strings do not change those bounds.
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.name",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NAME",
			 "xml.namePlural", "NAMES",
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
		// Offset 1, getter position 2; the plural name is the singular with S appended, as in the
		// other entries.
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.options",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPTIONS",
			 "xml.namePlural", "OPTIONSS",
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
		// Offset 2, getter position 3.
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.vendor",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR",
			 "xml.namePlural", "VENDORS",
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
		// Offset 3, the last compiler feature.
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Compiler.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Compiler.version",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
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
		// Dependency class entry; each subclass gets its own class entry further down.
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Dependency\"",
			 "mmt.qualifiedName", "Dependency",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY",
			 "xml.namePlural", "DEPENDENCYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// usages is an attribute but many-valued, and its flags take the same wrapper form as the
		// containment lists, with maxOccurs -1.
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Dependency.usage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "Dependency.usage",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "USAGE",
			 "xml.namePlural", "USAGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// Usage enum entry, with the extra basetypes key that every enum entry here has.
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "DependencyUsageEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-USAGE-ENUM",
			 "xml.namePlural", "DEPENDENCY-USAGE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals 0 to 3 of the usage enum, in the order they were added.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.compile\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.compile",
			 "xml.name", "COMPILE",
			 "xml.namePlural", "COMPILES"
		   });		
		// Position 1, LINK.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.link\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.link",
			 "xml.name", "LINK",
			 "xml.namePlural", "LINKS"
		   });		
		// Position 2, BUILD.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.build\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.build",
			 "xml.name", "BUILD",
			 "xml.namePlural", "BUILDS"
		   });		
		// Position 3, EXECUTE, the last literal; a new literal would need its own entry at
		// position 4.
		addAnnotation
		  (dependencyUsageEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyUsageEnum.execute\"",
			 "mmt.qualifiedName", "DependencyUsageEnum.execute",
			 "xml.name", "EXECUTE",
			 "xml.namePlural", "EXECUTES"
		   });		
		// DependencyOnFile class entry.
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnFile\"",
			 "mmt.qualifiedName", "DependencyOnFile",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-ON-FILE",
			 "xml.namePlural", "DEPENDENCY-ON-FILES",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Single containment: it keeps the single-valued flag pattern, roleElement true and no
		// wrapper, unlike the xfile list of Code.
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnFile.xfile\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "DependencyOnFile.xfile",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "XFILE",
			 "xml.namePlural", "XFILES",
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
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary\"",
			 "mmt.qualifiedName", "DependencyOnLibrary",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "DEPENDENCY-ON-LIBRARY",
			 "xml.namePlural", "DEPENDENCY-ON-LIBRARYS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets 0 and 1 for maxVersion and minVersion equal their getter positions, since this
		// class has no back reference of its own.
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary.maxVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DependencyOnLibrary.maxVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MAX-VERSION",
			 "xml.namePlural", "MAX-VERSIONS",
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
		// Offset 1, minVersion.
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"DependencyOnLibrary.minVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "DependencyOnLibrary.minVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "MIN-VERSION",
			 "xml.namePlural", "MIN-VERSIONS",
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
		// Implementation class entry.
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation\"",
			 "mmt.qualifiedName", "Implementation",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "IMPLEMENTATION",
			 "xml.namePlural", "IMPLEMENTATIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Offsets 0 to 11 for the twelve Implementation features equal their getter positions,
		// since this class has no back reference of its own; codeDescriptors is 0.
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"codeDescriptor.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "codeDescriptor.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "CODE-DESCRIPTOR",
			 "xml.namePlural", "CODE-DESCRIPTORS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// codeGenerator records minOccurs 0, unlike the other single-valued attributes of this
		// class, which record 1.
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.codeGenerator\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.codeGenerator",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "CODE-GENERATOR",
			 "xml.namePlural", "CODE-GENERATORS",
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
		// compilers, offset 2, wrapper form, minOccurs 0 and maxOccurs -1.
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"compiler.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "compiler.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "COMPILER",
			 "xml.namePlural", "COMPILERS",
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
		// Only entry whose xml.tags also carries xml.namePlural, and whose plural is not the
		// singular name plus S. The key order differs from the other entries, which does not
		// matter because details are looked up by key.
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "xml.namePlural", "IMPLEMENTATION-DEPENDENCIES",
			 "xml.tags", "xml.namePlural=\"IMPLEMENTATION-DEPENDENCIES\";mmt.qualifiedName=\"implementationDependency.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "mmt.qualifiedName", "implementationDependency.Implementation",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "IMPLEMENTATION-DEPENDENCY",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "3",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// linkers, offset 4, same wrapper form as compilers.
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"linker.Implementation\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "linker.Implementation",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "LINKER",
			 "xml.namePlural", "LINKERS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "4",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "false",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "true",
			 "xml.typeWrapperElement", "false"
		   });		
		// processors is a plain cross reference: its name ends in -REF and both roleElement and
		// roleWrapperElement are true, a pattern no containment here uses.
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.processor\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "Implementation.processor",
			 "pureMM.maxOccurs", "-1",
			 "xml.name", "PROCESSOR-REF",
			 "xml.namePlural", "PROCESSOR-REFS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "5",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "true",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 6, the enum-typed programming language attribute.
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.programmingLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.programmingLanguage",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "PROGRAMMING-LANGUAGE",
			 "xml.namePlural", "PROGRAMMING-LANGUAGES",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "6",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Single containment with roleElement true and offset 7.
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"resourceConsumption.Implementation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "1",
			 "mmt.qualifiedName", "resourceConsumption.Implementation",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "RESOURCE-CONSUMPTION",
			 "xml.namePlural", "RESOURCE-CONSUMPTIONS",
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
		// Offsets 8 to 11 go to the four integer attributes, in getter order.
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swMajorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swMajorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-MAJOR-VERSION",
			 "xml.namePlural", "SW-MAJOR-VERSIONS",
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
		// Offset 9, minor version.
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swMinorVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swMinorVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-MINOR-VERSION",
			 "xml.namePlural", "SW-MINOR-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "9",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 10, patch version.
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.swPatchVersion\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.swPatchVersion",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SW-PATCH-VERSION",
			 "xml.namePlural", "SW-PATCH-VERSIONS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "10",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Offset 11, vendor id, the last Implementation feature.
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Implementation.vendorId\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Implementation.vendorId",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR-ID",
			 "xml.namePlural", "VENDOR-IDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "11",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });		
		// Programming language enum entry.
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum\"",
			 "mmt-intern.basetypes", "AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
			 "mmt.qualifiedName", "ProgramminglanguageEnum",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "PROGRAMMINGLANGUAGE-ENUM",
			 "xml.namePlural", "PROGRAMMINGLANGUAGE-ENUMS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Literals 0 to 2: C, CPP, JAVA.
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.c\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.c",
			 "xml.name", "C",
			 "xml.namePlural", "CS"
		   });		
		// Position 1, CPP.
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.cpp\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.cpp",
			 "xml.name", "CPP",
			 "xml.namePlural", "CPPS"
		   });		
		// Position 2, JAVA.
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"ProgramminglanguageEnum.java\"",
			 "mmt.qualifiedName", "ProgramminglanguageEnum.java",
			 "xml.name", "JAVA",
			 "xml.namePlural", "JAVAS"
		   });		
		// Linker class entry, same keys as the compiler one.
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker\"",
			 "mmt.qualifiedName", "Linker",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "LINKER",
			 "xml.namePlural", "LINKERS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false"
		   });		
		// Linker offsets 0 to 3 for name, options, vendor and version, one less than their getter
		// positions.
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.name\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.name",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "NAME",
			 "xml.namePlural", "NAMES",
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
		// Offset 1, options.
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.options\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.options",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "OPTIONS",
			 "xml.namePlural", "OPTIONSS",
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
		// Offset 2, vendor.
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.vendor\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.vendor",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VENDOR",
			 "xml.namePlural", "VENDORS",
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
		// Offset 3, version, the last linker feature.
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Linker.version\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "mmt.qualifiedName", "Linker.version",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "VERSION",
			 "xml.namePlural", "VERSIONS",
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

	protected void createExtendedMetaDataAnnotations() {
		// Source key of EMF's ExtendedMetaData; unlike the string-only groups above, entries under
		// it can be read by EMF's extended metadata support to choose element names and namespaces
		// when models are saved and loaded as XML.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; 
		// On the package, the only entry sets qualified to false; every class and feature entry
		// below names its namespace explicitly.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });			
		// Classes use kind elementOnly, meaning their content is child elements only; features use
		// kind element, meaning each is written as a child element. Every entry names the same
		// namespace.
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "name", "CODE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "name", "TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// For the xfile list the element name is the plural wrapper name from the TaggedValues
		// entry, not the singular.
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "name", "XFILES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// No back reference gets an entry here; they are transient and are not written.
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "name", "COMPILER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "name", "NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "name", "OPTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "name", "VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "name", "VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "name", "USAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-FILE",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// DependencyOnFile.xfile is single-valued and uses the singular name.
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "name", "XFILE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "name", "DEPENDENCY-ON-LIBRARY",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "name", "MAX-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "name", "MIN-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The Implementation containment lists use their plural names: CODE-DESCRIPTORS,
		// COMPILERS, IMPLEMENTATION-DEPENDENCIES and LINKERS.
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "name", "CODE-DESCRIPTORS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "name", "CODE-GENERATOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "name", "COMPILERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "name", "IMPLEMENTATION-DEPENDENCIES",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "name", "LINKERS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// The processors reference also uses its plural name, PROCESSOR-REFS.
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "name", "PROCESSOR-REFS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "name", "PROGRAMMING-LANGUAGE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "name", "RESOURCE-CONSUMPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-MAJOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-MINOR-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "name", "SW-PATCH-VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "name", "VENDOR-ID",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		// Linker entries repeat the compiler pattern: class kind elementOnly, then four element
		// features.
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "name", "LINKER",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "name", "NAME",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "name", "OPTIONS",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "name", "VENDOR",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });			
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "name", "VERSION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	protected void createGenModelAnnotations() {
		// Documentation text under the GenModel source; EMF tools read the documentation key as
		// the element's description, and it has no effect on how instances behave.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "documentation", "A generic code descriptor."
		   });
		addAnnotation
		  (getCode_Type(), 
		   source, 
		   new String[] {
			 "documentation", "The type of described code."
		   });
		addAnnotation
		  (getCode_Xfiles(), 
		   source, 
		   new String[] {
			 "documentation", "The files belonging to this code descriptor."
		   });
		// Enums are documented, and so are the literals of two of the three enums; the usage
		// enum's literals have no entry.
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "The type of described code."
		   });
		addAnnotation
		  (codeTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "Provided as source code."
		   });
		addAnnotation
		  (codeTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "Provided as object code."
		   });
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler attributes. In case of source code this specifies requirements how the compiler shall be invoked. In case of object code this documents the used compiler settings."
		   });
		addAnnotation
		  (getCompiler_Name(), 
		   source, 
		   new String[] {
			 "documentation", "Compiler name (like gcc)."
		   });
		addAnnotation
		  (getCompiler_Options(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler options."
		   });
		addAnnotation
		  (getCompiler_Vendor(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor of compiler."
		   });
		addAnnotation
		  (getCompiler_Version(), 
		   source, 
		   new String[] {
			 "documentation", "Exact version of compiler executable."
		   });
		// The abstract dependency class is documented, though it never has instances of its own.
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "documentation", "General dependency, typically on the existence of another artifact."
		   });
		addAnnotation
		  (getDependency_Usages(), 
		   source, 
		   new String[] {
			 "documentation", "Specification during for which process step(s) this dependency is required."
		   });
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Enumeration describing the process steps a dependency is valid in."
		   });
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "documentation", "Dependency on the existence of a certain file."
		   });
		addAnnotation
		  (getDependencyOnFile_Xfile(), 
		   source, 
		   new String[] {
			 "documentation", "The specified file needs to exist."
		   });
		addAnnotation
		  (dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "documentation", "A specific file dependency: without the library that implementation cannot be used (compiled, linked, executed, ...)."
		   });
		addAnnotation
		  (getDependencyOnLibrary_MaxVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Maximum version compatible with implementation. If not set, there is limitation on the upper version."
		   });
		addAnnotation
		  (getDependencyOnLibrary_MinVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minimum version compatible with implementation."
		   });
		// Implementation class documentation; the twelve feature entries that follow are in getter
		// order.
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "documentation", "Description of an implementation a single software component or module."
		   });
		addAnnotation
		  (getImplementation_CodeDescriptors(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the provided implementation code."
		   });
		addAnnotation
		  (getImplementation_CodeGenerator(), 
		   source, 
		   new String[] {
			 "documentation", "Optional: code generator used."
		   });
		addAnnotation
		  (getImplementation_Compilers(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the compiler for which this implementation has been released"
		   });
		addAnnotation
		  (getImplementation_ImplementationDependencies(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies details on dependent software, modules or libraries."
		   });
		addAnnotation
		  (getImplementation_Linkers(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker for which this implementation has been released."
		   });
		addAnnotation
		  (getImplementation_Processors(), 
		   source, 
		   new String[] {
			 "documentation", "The processor the implementation is compatible with."
		   });
		addAnnotation
		  (getImplementation_ProgrammingLanguage(), 
		   source, 
		   new String[] {
			 "documentation", "Programming language the implementation was created in."
		   });
		addAnnotation
		  (getImplementation_ResourceConsumption(), 
		   source, 
		   new String[] {
			 "documentation", "All static and dynamic resources for each implementation are described  within the ResourceConsumption class."
		   });
		addAnnotation
		  (getImplementation_SwMajorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Major version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_SwMinorVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Minor version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_SwPatchVersion(), 
		   source, 
		   new String[] {
			 "documentation", "Patch version number of this implementation. The numbering is vendor specific."
		   });
		addAnnotation
		  (getImplementation_VendorId(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor ID of this Implementation according to the AUTOSAR vendor list"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "documentation", "Programming language the implementation was created in."
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] {
			 "documentation", "C language"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] {
			 "documentation", "C++ language"
		   });
		addAnnotation
		  (programminglanguageEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] {
			 "documentation", "Java language"
		   });
		// Linker documentation closes the method; the linker back reference has no entry, like
		// every other back reference.
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker attributes used to decribe how the linker shall be invoked."
		   });
		addAnnotation
		  (getLinker_Name(), 
		   source, 
		   new String[] {
			 "documentation", "Linker name."
		   });
		addAnnotation
		  (getLinker_Options(), 
		   source, 
		   new String[] {
			 "documentation", "Specifies the linker options."
		   });
		addAnnotation
		  (getLinker_Vendor(), 
		   source, 
		   new String[] {
			 "documentation", "Vendor of linker."
		   });
		addAnnotation
		  (getLinker_Version(), 
		   source, 
		   new String[] {
			 "documentation", "Exact version of linker executable."
		   });
	}

	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// One entry per class whose supertype list includes Identifiable: Code, Compiler,
		// Dependency and Linker, matching the supertypes added in initializePackageContents. The
		// entry sits on the subclass, since the generalization has no element of its own.
		String source = "TaggedValuesOfGeneralization_Identifiable";							
		addAnnotation
		  (codeEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Code->Identifiable",
			 "GUID", "E85D7EA4-7776-44aa-B115-7B94BF9C0781",
			 "Id", "-251050242",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (compilerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Compiler->Identifiable",
			 "GUID", "32B9A0C7-C123-4aff-98F4-A36BA7442093",
			 "Id", "-1203700630",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (dependencyEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Dependency->Identifiable",
			 "GUID", "CB4EDC53-BF08-453d-8915-361765E4839C",
			 "Id", "-675331375",
			 "xml.sequenceOffset", "0"
		   });			
		addAnnotation
		  (linkerEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Linker->Identifiable",
			 "GUID", "D4E27D41-80C1-4dfe-8DD4-017886CDDBDA",
			 "Id", "1422474172",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createStereotypeAnnotations() {
		// Marks each of the three enums; no class gets this source.
		String source = "Stereotype";								
		addAnnotation
		  (codeTypeEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (dependencyUsageEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });		
		addAnnotation
		  (programminglanguageEnumEEnum, 
		   source, 
		   new String[] {
			 "Stereotype", "enumeration"
		   });
	}

	protected void createTaggedValuesOfGeneralization_DependencyAnnotations() {
		// DependencyOnFile is the only class here whose supertype is Dependency.
		String source = "TaggedValuesOfGeneralization_Dependency";							
		addAnnotation
		  (dependencyOnFileEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "DependencyOnFile->Dependency",
			 "GUID", "FA851DA7-B106-4827-9078-7347182D9D47",
			 "Id", "-1807117972",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_DependencyOnFileAnnotations() {
		// DependencyOnLibrary is the only subclass of DependencyOnFile; reading the field through
		// this has the same effect as the unqualified reads elsewhere.
		String source = "TaggedValuesOfGeneralization_DependencyOnFile";							
		addAnnotation
		  (this.dependencyOnLibraryEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "DependencyOnLibrary->DependencyOnFile",
			 "GUID", "1F37B11C-E66D-4596-8614-7E3DFE23E239",
			 "Id", "568755390",
			 "xml.sequenceOffset", "0"
		   });
	}

	protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
		// Implementation is the only class here with ARElement as supertype; its GImplementation
		// supertype, like Code's GCode, gets no generalization entry of this kind.
		String source = "TaggedValuesOfGeneralization_ARElement";							
		addAnnotation
		  (implementationEClass, 
		   source, 
		   new String[] {
			 "Name", "", 
			 "mmt.qualifiedName", "Implementation->ARElement",
			 "GUID", "148E3E60-325C-467a-958B-24AAAFC80FCE",
			 "Id", "312183329",
			 "xml.sequenceOffset", "0"
		   });
	}

}

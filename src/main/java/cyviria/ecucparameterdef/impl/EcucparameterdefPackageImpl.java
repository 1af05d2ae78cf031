/*
 * Builds the Ecore metamodel for configuration parameter definitions: classes for parameters,
 * references, containers and module definitions, plus four enumerations. init() constructs or
 * reuses the one package object and touches the gautosar base packages. It then gathers every
 * linked cyviria package and runs createPackageContents on all of them before any
 * initializePackageContents, so cross-package supertypes and types already exist when they are
 * wired. The second pass sets supertypes, feature types, opposites, defaults and literals, and
 * attaches four annotation sources. The getters hand out classifiers and features, the features by
 * position in each class's own list, so they only work after the first pass.
 */
package cyviria.ecucparameterdef.impl;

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
import cyviria.ecucparameterdef.BooleanParamDef;
import cyviria.ecucparameterdef.CalculationLanguage;
import cyviria.ecucparameterdef.ChoiceContainerDef;
import cyviria.ecucparameterdef.ChoiceReferenceParamDef;
import cyviria.ecucparameterdef.CommonConfigurationAttributes;
import cyviria.ecucparameterdef.ConfigParameter;
import cyviria.ecucparameterdef.ConfigReference;
import cyviria.ecucparameterdef.ConfigurationAffection;
import cyviria.ecucparameterdef.ConfigurationClass;
import cyviria.ecucparameterdef.ConfigurationClassAffection;
import cyviria.ecucparameterdef.ConfigurationVariant;
import cyviria.ecucparameterdef.ContainerDef;
import cyviria.ecucparameterdef.DerivedBooleanParamDef;
import cyviria.ecucparameterdef.DerivedEnumerationParamDef;
import cyviria.ecucparameterdef.DerivedFloatParamDef;
import cyviria.ecucparameterdef.DerivedIntegerParamDef;
import cyviria.ecucparameterdef.DerivedParamType;
import cyviria.ecucparameterdef.DerivedStringParamDef;
import cyviria.ecucparameterdef.EcuParameterDefinition;
import cyviria.ecucparameterdef.EcucparameterdefFactory;
import cyviria.ecucparameterdef.EcucparameterdefPackage;
import cyviria.ecucparameterdef.EnumerationLiteralDef;
import cyviria.ecucparameterdef.EnumerationParamDef;
import cyviria.ecucparameterdef.FloatParamDef;
import cyviria.ecucparameterdef.ForeignReferenceParamDef;
import cyviria.ecucparameterdef.FunctionNameDef;
import cyviria.ecucparameterdef.ImplementationConfigClass;
import cyviria.ecucparameterdef.InstanceReferenceParamDef;
import cyviria.ecucparameterdef.IntegerParamDef;
import cyviria.ecucparameterdef.LinkerSymbolDef;
import cyviria.ecucparameterdef.ModuleDef;
import cyviria.ecucparameterdef.ParamConfContainerDef;
import cyviria.ecucparameterdef.ParamConfMultiplicity;
import cyviria.ecucparameterdef.ReferenceParamDef;
import cyviria.ecucparameterdef.StringParamDef;
import cyviria.ecucparameterdef.SymbolicNameReferenceParamDef;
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
 * EMF package implementation for the ecucparameterdef metamodel. It holds one handle per EClass
 * and EEnum of the package. Callers reach the single instance through init(), normally by way of
 * EcucparameterdefPackage.eINSTANCE. The class also drives the build of every other cyviria
 * package that this one is initialised together with.
 * An implementation of the model <b>Package</b>.
 * Ecore package implementation for the ECUC parameter definition model. The fields below hold this
 * package's classes and enums and are read when the metadata annotations are attached.
 * Ecore package implementation for the ECU parameter definition model. Its instance fields refer
 * to this package's classes and enumerations, which the annotation methods below decorate.
 */
public class EcucparameterdefPackageImpl extends EPackageImpl implements
		EcucparameterdefPackage {

	/**
	 * Classifier handles for this package, all null at construction. They are private and are only
	 * assigned from within this class, so any reader sees null until the package contents have
	 * been built in init().
	 * Every class and enum field stays null until the package contents are created. Each
	 * dereference in initializePackageContents assumes that step has already run.
	 * Every EClass and EEnum field starts out null. createMetaDataAnnotations passes each one
	 * straight to addAnnotation, which adds the new annotation to the element's own annotation list.
	 * So all of these fields must be assigned before that method runs, or the first null one fails
	 * the call.
	 * Each EClass field starts as null. It must refer to its class before
	 * createTaggedValuesAnnotations runs, because that method passes every field to addAnnotation.
	 */
	private EClass booleanParamDefEClass = null;

	/**
	 * Abstract base of the boolean, enumeration, float, integer and string parameter classes, each
	 * of which adds it as its first supertype. It declares two features of its own, the transient
	 * back-pointer to the owning ParamConfContainerDef and symbolicNameValue. Their IDs, 21 and
	 * 22, come right after CommonConfigurationAttributes, whose own features end at 20, so the
	 * subclasses number their features from 23.
	 */
	private EClass configParameterEClass = null;

	/**
	 * Abstract class that ConfigParameter and ConfigReference both extend first, which is why both
	 * of them number their own features from 21. It has three supertypes, Identifiable,
	 * ParamConfMultiplicity and its G counterpart. It owns a 0..1 ConfigurationClassAffection and
	 * any number of ImplementationConfigClass objects, both by containment, and holds the String
	 * origin.
	 */
	private EClass commonConfigurationAttributesEClass = null;

	/**
	 * Abstract holder of lowerMultiplicity and upperMultiplicity. Both are String typed, so a
	 * bound is kept as text; the documentation attached in createGenModelAnnotations allows "*"
	 * for the upper bound, which a number type could not hold. CommonConfigurationAttributes,
	 * ContainerDef and ModuleDef each add it right after their Identifiable or ARElement
	 * supertype.
	 */
	private EClass paramConfMultiplicityEClass = null;

	/**
	 * Concrete class whose only supertype is ARObject, so its three features take IDs 4 to 6. It
	 * is held 0..1 by CommonConfigurationAttributes through a containment whose opposite is its
	 * transient back-pointer. It names the affected elements through a plain, proxy-resolving list
	 * and the kind of affection through an enum attribute.
	 */
	private EClass configurationClassAffectionEClass = null;

	/**
	 * Concrete class, again with ARObject as its only supertype, so its IDs also run from 4 to 6.
	 * Any number of these are owned by one CommonConfigurationAttributes. Each instance pairs one
	 * ConfigurationClass with one ConfigurationVariant, defaulting to POST-BUILD and
	 * VARIANT-PRE-COMPILE.
	 */
	private EClass implementationConfigClassEClass = null;

	/**
	 * ContainerDef subtype with a single own feature, choices, numbered 19 because ContainerDef's
	 * only own feature is 18. Its choices are ParamConfContainerDef objects held by containment,
	 * so a container placed in a choice is owned by that choice.
	 */
	private EClass choiceContainerDefEClass = null;

	/**
	 * Abstract base of ChoiceContainerDef and ParamConfContainerDef. It is also the element type
	 * of ModuleDef.containers and ParamConfContainerDef.subContainers, so either kind of container
	 * can appear at those places. Its one own attribute, postBuildChangeable, is feature 18.
	 */
	private EClass containerDefEClass = null;

	/**
	 * The container that owns parameters, references and nested containers. Its five own features
	 * take IDs 19 to 23 in the order choiceContainerDef, multipleConfigurationContainer,
	 * parameters, references, subContainers. The getters fetch them by positions 0 to 4, so that
	 * order must hold in createPackageContents.
	 */
	private EClass paramConfContainerDefEClass = null;

	/**
	 * Abstract base of the choice, foreign, instance and plain reference definitions;
	 * SymbolicNameReferenceParamDef reaches it through ReferenceParamDef. Its single own feature,
	 * the transient back-pointer to the owning container, is ID 21, so every subclass numbers its
	 * own features from 22.
	 */
	private EClass configReferenceEClass = null;

	/**
	 * Reference definition whose destinations list names several candidate ParamConfContainerDef
	 * objects. The list is neither containment nor has an opposite, so the candidates stay owned
	 * wherever they are and are not told about this reference.
	 */
	private EClass choiceReferenceParamDefEClass = null;

	/**
	 * Has no features of its own. It joins BooleanParamDef and DerivedParamType, so it holds the
	 * boolean default together with a calculation formula and language. The derived enumeration,
	 * float, integer and string classes follow the same two-supertype pattern and have no G
	 * counterpart.
	 */
	private EClass derivedBooleanParamDefEClass = null;

	/**
	 * Abstract mix-in for the five derived classes. Its only supertype is ARObject, and its two
	 * String and enum attributes, calculationFormula and calculationLanguage, take IDs 4 and 5.
	 */
	private EClass derivedParamTypeEClass = null;

	/**
	 * EnumerationParamDef plus DerivedParamType, with no own features.
	 */
	private EClass derivedEnumerationParamDefEClass = null;

	/**
	 * Concrete parameter with a String defaultValue (ID 23) and a contained, ordered list of
	 * EnumerationLiteralDef objects (ID 24). The default is plain text and not a reference to one
	 * of the literals.
	 */
	private EClass enumerationParamDefEClass = null;

	/**
	 * Literal owned by an EnumerationParamDef. Its one feature, ID 16, is the transient
	 * back-pointer whose opposite is EnumerationParamDef.literals, so adding a literal to a list
	 * sets this pointer too.
	 */
	private EClass enumerationLiteralDefEClass = null;

	/**
	 * FloatParamDef plus DerivedParamType, with no own features.
	 */
	private EClass derivedFloatParamDefEClass = null;

	/**
	 * Parameter with defaultValue, max and min, all Float typed with the default literal "0.0".
	 * They are created in that order, so getFloatParamDef_Max reads position 1 and
	 * getFloatParamDef_Min position 2.
	 */
	private EClass floatParamDefEClass = null;

	/**
	 * IntegerParamDef plus DerivedParamType, with no own features.
	 */
	private EClass derivedIntegerParamDefEClass = null;

	/**
	 * Same three attributes as FloatParamDef, but typed UnlimitedInteger with the default literal
	 * "0". They take IDs 23 to 25, the same as the float class, since both extend ConfigParameter
	 * directly.
	 */
	private EClass integerParamDefEClass = null;

	/**
	 * StringParamDef plus DerivedParamType, with no own features.
	 */
	private EClass derivedStringParamDefEClass = null;

	/**
	 * String parameter with a single defaultValue of default "". LinkerSymbolDef lists it as its
	 * first supertype and so inherits that attribute.
	 */
	private EClass stringParamDefEClass = null;

	/**
	 * Entry class whose single feature, modules, lists ModuleDef objects by plain proxy-resolving
	 * reference. The module definitions are therefore owned elsewhere, and this class only points
	 * at them.
	 */
	private EClass ecuParameterDefinitionEClass = null;

	/**
	 * Reference definition whose only own feature, destinationType (ID 22), is a String naming the
	 * target type rather than a typed reference, so Ecore does not check what the name denotes.
	 */
	private EClass foreignReferenceParamDefEClass = null;

	/**
	 * Has no own features. It extends LinkerSymbolDef and its G counterpart.
	 */
	private EClass functionNameDefEClass = null;

	/**
	 * Has no own features. It extends StringParamDef and its G counterpart, and is in turn
	 * extended by FunctionNameDef.
	 */
	private EClass linkerSymbolDefEClass = null;

	/**
	 * Reference definition with two String attributes, destinationContext (ID 22) and
	 * destinationType (ID 23), in that order.
	 */
	private EClass instanceReferenceParamDefEClass = null;

	/**
	 * Reference definition holding one 0..1 proxy-resolving destination container.
	 * SymbolicNameReferenceParamDef extends it, so it inherits this destination as well.
	 */
	private EClass referenceParamDefEClass = null;

	/**
	 * Has no own features. It extends ReferenceParamDef and its G counterpart.
	 */
	private EClass symbolicNameReferenceParamDefEClass = null;

	/**
	 * Module definition with refinedModuleDef, a 0..1 reference to another ModuleDef, a
	 * many-valued supportedConfigVariants enum attribute, and contained top-level containers.
	 * Their IDs 20 to 22 sit two above EcuParameterDefinition's 18, which matches the two
	 * multiplicity attributes that ModuleDef adds beside ARElement.
	 */
	private EClass moduleDefEClass = null;

	/**
	 * Enumeration handles. Like the class handles above, they stay null until the package contents
	 * are built.
	 * The four enums are annotated per literal by list position, so the order of their literals is
	 * part of the contract with createMetaDataAnnotations.
	 * The EEnum fields are read both directly and through getELiterals() by index.
	 * createTaggedValuesAnnotations therefore depends on each enumeration's literal count and order.
	 */
	private EEnum configurationAffectionEEnum = null;

	/**
	 * Enumeration with three literals in the order pre-compile, link time, post-build.
	 * ImplementationConfigClass.configVariant and ModuleDef.supportedConfigVariants use it, both
	 * defaulting to the first literal.
	 */
	private EEnum configurationVariantEEnum = null;

	/**
	 * Enumeration with four literals, POST_BUILD first, then PRE_COMPILE, PUBLISHED_INFORMATION
	 * and LINK. ImplementationConfigClass.configClass uses it.
	 */
	private EEnum configurationClassEEnum = null;

	/**
	 * Enumeration with two literals, INFORMAL and ARFORMAL, used by
	 * DerivedParamType.calculationLanguage.
	 */
	private EEnum calculationLanguageEEnum = null;

	/**
	 * Private, so instances come only from init(). It hands the namespace URI and this package's
	 * factory to EPackageImpl, whose constructor also puts the new object into the global package
	 * registry under that URI. That entry is what the instanceof check in init() and the registry
	 * lookups made during initialisation find.
	 */
	private EcucparameterdefPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/ecucpd", EcucparameterdefFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller in this class loader. It is set to true once, early
	 * in the first init(), and is never cleared, so every later call takes the registry path.
	 */
	private static boolean isInited = false;

	/**
	 * Builds, links and registers this package on the first call, together with the 99 sibling
	 * cyviria packages it is linked with, and returns it. On any later call it returns whatever
	 * the global package registry holds under this package's namespace URI. It is not
	 * reentrant-free: building the siblings can call back into init() while this first run is
	 * still in progress.
	 */
	public static EcucparameterdefPackage init() {
		// Later calls do not rebuild anything. getEPackage returns the registered object,
		// resolving a descriptor if one is registered, and the cast requires it to implement
		// EcucparameterdefPackage.
		if (isInited)
			return (EcucparameterdefPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Reads the raw registry value with get, which does not resolve a descriptor. Only an
		// object of this exact Impl class is reused; a descriptor, another implementation or no
		// entry at all leads to a fresh instance, whose constructor then registers it.
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/ecucpd") : new EcucparameterdefPackageImpl());

		// Set before any other package is touched, so a nested call to init() made while a linked
		// package is being set up returns through the registry instead of making a second
		// instance.
		isInited = true;

		// Calling eClass() on a gautosar package's eINSTANCE loads that interface and builds its
		// package. This way its classifiers exist before this package adds them as supertypes.
		// These packages are brought up on their own and are not part of the two passes below.
		GprimitivetypesPackage.eINSTANCE.eClass();

		GinfrastructurePackage.eINSTANCE.eClass();

		// The documentation and text-model gautosar packages are brought up together, as a group,
		// before the parameter definition packages.
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Fully qualified because the imported simple name GprimitivetypesPackage already refers
		// to another gautosar package of the same name.
		gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE
				.eClass();

		// GecucparameterdefPackage supplies the G-prefixed classes that most classes here add as a
		// supertype. initializePackageContents later fetches it from the registry by URI, so it
		// has to be set up by this point.
		GecucparameterdefPackage.eINSTANCE.eClass();

		// The ECU configuration description base package is brought up right after the parameter
		// definition one.
		GecucdescriptionPackage.eINSTANCE.eClass();

		// The component packages, and their instance-reference package, follow.
		GcomponentsPackage.eINSTANCE.eClass();
		GinstancerefsPackage.eINSTANCE.eClass();

		GportinterfacePackage.eINSTANCE.eClass();

		// The data type package and its local constraints package follow.
		GdatatypesPackage.eINSTANCE.eClass();
		GlocalconstraintsPackage.eINSTANCE.eClass();

		GdataprototypesPackage.eINSTANCE.eClass();

		GcompositionPackage.eINSTANCE.eClass();
		// Fully qualified because the imported simple name GinstancerefsPackage already denotes
		// the components instance-reference package.
		gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE
				.eClass();

		// The internal behaviour package and its five subpackages are brought up one after
		// another.
		GswcinternalbehaviorPackage.eINSTANCE.eClass();
		GrteeventsPackage.eINSTANCE.eClass();
		GdataelementsPackage.eINSTANCE.eClass();
		GperinstancememoryPackage.eINSTANCE.eClass();
		GmodedeclarationgroupPackage.eINSTANCE.eClass();
		GservercallPackage.eINSTANCE.eClass();

		// The remaining gautosar packages, for implementation, communication, resources, modes,
		// constants and base types, follow one per line.
		GswcimplementationPackage.eINSTANCE.eClass();

		GcommunicationPackage.eINSTANCE.eClass();

		GimplementationPackage.eINSTANCE.eClass();

		GresourceconsumptionPackage.eINSTANCE.eClass();

		GmodedeclarationPackage.eINSTANCE.eClass();

		GinternalbehaviorPackage.eINSTANCE.eClass();

		GconstantsPackage.eINSTANCE.eClass();

		GdatadefpropertiesPackage.eINSTANCE.eClass();

		GbasetypesPackage.eINSTANCE.eClass();

		// Ecore's own package is touched as well, so its metamodel is in place before the cyviria
		// packages are gathered.
		EcorePackage.eINSTANCE.eClass();

		// From here on, the 99 sibling cyviria packages are gathered, one block each, all built
		// in the same pattern. Each block reuses the registered instance when it is already that
		// exact Impl class; otherwise it falls back to the interface's eINSTANCE. Unlike the
		// lookup of this package, getEPackage resolves a registered descriptor. The cast requires
		// the result to be that Impl class; any other implementation behind eINSTANCE fails here
		// with a ClassCastException.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);

		// The ecuresource subpackages follow their parent package, each looked up under its own
		// URI.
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

		// The generic-structure infrastructure packages provide ARObject, Identifiable and
		// ARElement, which this package later adds as supertypes.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);

		IdentifiablePackageImpl theIdentifiablePackage = (IdentifiablePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i") instanceof IdentifiablePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i")
				: IdentifiablePackage.eINSTANCE);

		AutosarPackageImpl theAutosarPackage = (AutosarPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a") instanceof AutosarPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/a")
				: AutosarPackage.eINSTANCE);

		// The common-pattern packages follow. Among them is the primitive types package whose
		// Boolean, String, Float and UnlimitedInteger types this package uses as attribute types.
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

		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);

		// The common-structure packages follow in the same one-block-per-package form.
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

		BasetypesPackageImpl theBasetypesPackage = (BasetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt") instanceof BasetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/cs/bt")
				: BasetypesPackage.eINSTANCE);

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

		// The resource consumption package comes before its four subpackages.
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

		// The measurement and calibration packages. The characteristic package comes before its
		// instance-reference subpackage.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);

		// Here the imported simple name InstancerefPackageImpl is enough. Every other
		// instance-reference package below shares that simple name and so has to be written with
		// its full package name.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);

		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);

		// Fully qualified, since the simple name InstancerefPackageImpl is already taken by the
		// characteristic instance-reference import.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);

		// The data type subpackages follow: data types, local constraints, value model,
		// computation method, units and constants.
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

		// The composition package comes first, then its own instance-reference package, again
		// spelled out in full.
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);

		// Fully qualified for the same name clash, both in the variable type and in the eINSTANCE
		// fallback.
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r")
				: cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);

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

		// Fully qualified instance-reference package of the mode declaration package.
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

		// The internal behaviour package comes first, then its subpackages. Several of these bring
		// an instance-reference package of their own.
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

		// Fully qualified instance-reference package of the RTE events package.
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);

		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);

		// Fully qualified instance-reference package of the mode declaration group package.
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);

		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);

		// Fully qualified instance-reference package of the server call package.
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);

		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);

		// Fully qualified instance-reference package of the data elements package.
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

		ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components")
				: ComponentsPackage.eINSTANCE);

		// The ECU configuration description package and its fully qualified instance-reference
		// package are built in step with this package.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);

		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);

		// The four basic software module packages follow.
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

		// The system package comes first, then its resource mapping and bus-related subpackages.
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);

		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);

		// The bus-specific communication and topology packages are gathered before the core bus
		// packages they sit beside.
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

		// Fully qualified instance-reference package of the signal paths package.
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);

		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);

		// Fully qualified instance-reference package of the software mapping package.
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);

		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);

		// Fully qualified instance-reference package of the data mapping package, the last of the
		// linked packages.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// First pass. Each package, this one first, makes its empty classifiers and features;
		// nothing is typed or linked yet. All of them finish this step before any second pass
		// starts, because one package's initializePackageContents reads classifiers that another
		// package makes here, such as Identifiable or the primitive types.
		theEcucparameterdefPackage.createPackageContents();
		theEcuresourcePackage.createPackageContents();
		thePeripheralsPackage.createPackageContents();
		theBasicelementsPackage.createPackageContents();
		theEcuelectronicsPackage.createPackageContents();
		theMemoryPackage.createPackageContents();
		theSensoractuatorPackage.createPackageContents();
		theProcessingunitPackage.createPackageContents();
		// Infrastructure and identifiable contents are made here. This package's second pass needs
		// their ARObject, Identifiable and ARElement as supertypes.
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
		// The primitive types package's contents are made here, before this package types its
		// attributes with them.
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

		// Second pass, in the same package order. This package's own call looks up its
		// dependencies in the registry and wires supertypes, feature types, opposites, defaults,
		// literals and annotations. Its isInitialized guard makes a repeat call do nothing.
		theEcucparameterdefPackage.initializePackageContents();
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Infrastructure is initialised only after this package has already used its classes as
		// supertypes. Adding a supertype needs only the classifier object that the first pass
		// made.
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

		// Only this package is frozen here; the linked packages initialised above are not frozen
		// by this method.
		theEcucparameterdefPackage.freeze();

		// The entry goes in after freezing and replaces whatever was stored under the URI before,
		// such as the object the constructor registered. Every later init() returns this entry.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/ecucpd",
				theEcucparameterdefPackage);
		return theEcucparameterdefPackage;
	}

	/**
	 * Returns the class handle, which is null until createPackageContents has run on this
	 * instance.
	 */
	public EClass getBooleanParamDef() {
		return booleanParamDefEClass;
	}

	/**
	 * Position 0 in BooleanParamDef's own feature list, the attribute made with ID 23.
	 * getEStructuralFeatures counts only features declared on this class, so the index is 0 even
	 * though the feature ID is 23.
	 */
	public EAttribute getBooleanParamDef_DefaultValue() {
		return (EAttribute)booleanParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract base class of the value-typed parameters. initializePackageContents
	 * uses it as their first supertype.
	 */
	public EClass getConfigParameter() {
		return configParameterEClass;
	}

	/**
	 * Position 0 is the back-pointer made with ID 21. The cast to EReference holds only while that
	 * first created feature is a reference; if it became an attribute, this call would throw a
	 * ClassCastException.
	 */
	public EReference getConfigParameter_ParamConfContainerDef() {
		return (EReference)configParameterEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is symbolicNameValue, made second with ID 22, so this cast is to EAttribute.
	 */
	public EAttribute getConfigParameter_SymbolicNameValue() {
		return (EAttribute)configParameterEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the abstract class that ConfigParameter and ConfigReference both extend.
	 */
	public EClass getCommonConfigurationAttributes() {
		return commonConfigurationAttributesEClass;
	}

	/**
	 * Position 0, the containment made with ID 18; it holds at most one
	 * ConfigurationClassAffection.
	 */
	public EReference getCommonConfigurationAttributes_ConfigurationClassAffection() {
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1, made with ID 19; a many-valued containment of ImplementationConfigClass.
	 */
	public EReference getCommonConfigurationAttributes_ImplementationConfigClass() {
		return (EReference)commonConfigurationAttributesEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2, the String attribute origin, made with ID 20.
	 */
	public EAttribute getCommonConfigurationAttributes_Origin() {
		return (EAttribute)commonConfigurationAttributesEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the abstract multiplicity class mixed into containers, configuration attributes and
	 * modules.
	 */
	public EClass getParamConfMultiplicity() {
		return paramConfMultiplicityEClass;
	}

	/**
	 * Position 0 (ID 4), the lower bound, kept as a String.
	 */
	public EAttribute getParamConfMultiplicity_LowerMultiplicity() {
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5), the upper bound, also a String.
	 */
	public EAttribute getParamConfMultiplicity_UpperMultiplicity() {
		return (EAttribute)paramConfMultiplicityEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class held by CommonConfigurationAttributes.configurationClassAffection.
	 */
	public EClass getConfigurationClassAffection() {
		return configurationClassAffectionEClass;
	}

	/**
	 * Position 0 (ID 4), the transient back-pointer to the owning attributes object.
	 */
	public EReference getConfigurationClassAffection_CommonConfigurationAttributes() {
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5), the plain many-valued list of affected attributes objects.
	 */
	public EReference getConfigurationClassAffection_Affecteds() {
		return (EReference)configurationClassAffectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 6), the enum attribute typed by ConfigurationAffection.
	 */
	public EAttribute getConfigurationClassAffection_AffectionKind() {
		return (EAttribute)configurationClassAffectionEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the class that pairs a configuration class with a variant.
	 */
	public EClass getImplementationConfigClass() {
		return implementationConfigClassEClass;
	}

	/**
	 * Position 0 (ID 4), the transient back-pointer; its opposite is
	 * CommonConfigurationAttributes.implementationConfigClass.
	 */
	public EReference getImplementationConfigClass_CommonConfigurationAttributes() {
		return (EReference)implementationConfigClassEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5), the ConfigurationClass value.
	 */
	public EAttribute getImplementationConfigClass_ConfigClass() {
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 6), the ConfigurationVariant value.
	 */
	public EAttribute getImplementationConfigClass_ConfigVariant() {
		return (EAttribute)implementationConfigClassEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the container class that offers a choice between parameter containers.
	 */
	public EClass getChoiceContainerDef() {
		return choiceContainerDefEClass;
	}

	/**
	 * Position 0 (ID 19), the containment list of alternatives.
	 */
	public EReference getChoiceContainerDef_Choices() {
		return (EReference)choiceContainerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the abstract container base class.
	 */
	public EClass getContainerDef() {
		return containerDefEClass;
	}

	/**
	 * Position 0 (ID 18), the only own feature of ContainerDef.
	 */
	public EAttribute getContainerDef_PostBuildChangeable() {
		return (EAttribute)containerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the container class that owns parameters, references and subcontainers.
	 */
	public EClass getParamConfContainerDef() {
		return paramConfContainerDefEClass;
	}

	/**
	 * Position 0 (ID 19), the transient back-pointer to an enclosing ChoiceContainerDef.
	 */
	public EReference getParamConfContainerDef_ChoiceContainerDef() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 20) is an attribute placed between references, so this getter casts to
	 * EAttribute while its neighbours cast to EReference.
	 */
	public EAttribute getParamConfContainerDef_MultipleConfigurationContainer() {
		return (EAttribute)paramConfContainerDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 21), the contained parameters.
	 */
	public EReference getParamConfContainerDef_Parameters() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (ID 22), the contained references.
	 */
	public EReference getParamConfContainerDef_References() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (ID 23), the contained subcontainers, the last feature made for this class.
	 */
	public EReference getParamConfContainerDef_SubContainers() {
		return (EReference)paramConfContainerDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the abstract base of all reference definitions.
	 */
	public EClass getConfigReference() {
		return configReferenceEClass;
	}

	/**
	 * Position 0 (ID 21), the transient back-pointer to the owning container.
	 */
	public EReference getConfigReference_ParamConfContainerDef() {
		return (EReference)configReferenceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the reference definition with several candidate destinations.
	 */
	public EClass getChoiceReferenceParamDef() {
		return choiceReferenceParamDefEClass;
	}

	/**
	 * Position 0 (ID 22), one above ConfigReference's own feature.
	 */
	public EReference getChoiceReferenceParamDef_Destinations() {
		return (EReference)choiceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DerivedBooleanParamDef declares no features, so there is no feature getter for it.
	 */
	public EClass getDerivedBooleanParamDef() {
		return derivedBooleanParamDefEClass;
	}

	/**
	 * Returns the abstract mix-in of the derived parameter classes.
	 */
	public EClass getDerivedParamType() {
		return derivedParamTypeEClass;
	}

	/**
	 * Position 0 (ID 4), the formula text.
	 */
	public EAttribute getDerivedParamType_CalculationFormula() {
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 5), the enum naming the formula language.
	 */
	public EAttribute getDerivedParamType_CalculationLanguage() {
		return (EAttribute)derivedParamTypeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * DerivedEnumerationParamDef declares no features, so only the class is exposed.
	 */
	public EClass getDerivedEnumerationParamDef() {
		return derivedEnumerationParamDefEClass;
	}

	/**
	 * Returns the enumeration parameter class, also the first supertype of
	 * DerivedEnumerationParamDef.
	 */
	public EClass getEnumerationParamDef() {
		return enumerationParamDefEClass;
	}

	/**
	 * Position 0 (ID 23), the String default.
	 */
	public EAttribute getEnumerationParamDef_DefaultValue() {
		return (EAttribute)enumerationParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 24), the containment list of literals.
	 */
	public EReference getEnumerationParamDef_Literals() {
		return (EReference)enumerationParamDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the class of enumeration literal definitions.
	 */
	public EClass getEnumerationLiteralDef() {
		return enumerationLiteralDefEClass;
	}

	/**
	 * Position 0 (ID 16), the back-pointer to the owning enumeration parameter.
	 */
	public EReference getEnumerationLiteralDef_EnumerationParamDef() {
		return (EReference)enumerationLiteralDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DerivedFloatParamDef declares no features, so only the class is exposed.
	 */
	public EClass getDerivedFloatParamDef() {
		return derivedFloatParamDefEClass;
	}

	/**
	 * Returns the float parameter class.
	 */
	public EClass getFloatParamDef() {
		return floatParamDefEClass;
	}

	/**
	 * Position 0 (ID 23), the default value.
	 */
	public EAttribute getFloatParamDef_DefaultValue() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 24), the upper limit.
	 */
	public EAttribute getFloatParamDef_Max() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 25), the lower limit. Min comes after max, so swapping the two creation calls
	 * would swap what these two getters return.
	 */
	public EAttribute getFloatParamDef_Min() {
		return (EAttribute)floatParamDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DerivedIntegerParamDef declares no features, so only the class is exposed.
	 */
	public EClass getDerivedIntegerParamDef() {
		return derivedIntegerParamDefEClass;
	}

	/**
	 * Returns the integer parameter class.
	 */
	public EClass getIntegerParamDef() {
		return integerParamDefEClass;
	}

	/**
	 * Position 0 (ID 23), the UnlimitedInteger default.
	 */
	public EAttribute getIntegerParamDef_DefaultValue() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 24), the upper limit.
	 */
	public EAttribute getIntegerParamDef_Max() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 25), the lower limit.
	 */
	public EAttribute getIntegerParamDef_Min() {
		return (EAttribute)integerParamDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * DerivedStringParamDef declares no features, so only the class is exposed.
	 */
	public EClass getDerivedStringParamDef() {
		return derivedStringParamDefEClass;
	}

	/**
	 * Returns the string parameter class, supertype of LinkerSymbolDef and DerivedStringParamDef.
	 */
	public EClass getStringParamDef() {
		return stringParamDefEClass;
	}

	/**
	 * Position 0 (ID 23), the String default.
	 */
	public EAttribute getStringParamDef_DefaultValue() {
		return (EAttribute)stringParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the entry class that lists module definitions.
	 */
	public EClass getEcuParameterDefinition() {
		return ecuParameterDefinitionEClass;
	}

	/**
	 * Position 0 (ID 18), the only own feature; it is a plain reference, not a containment.
	 */
	public EReference getEcuParameterDefinition_Modules() {
		return (EReference)ecuParameterDefinitionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the reference definition that names its target type by String.
	 */
	public EClass getForeignReferenceParamDef() {
		return foreignReferenceParamDefEClass;
	}

	/**
	 * Position 0 (ID 22), the type-name attribute.
	 */
	public EAttribute getForeignReferenceParamDef_DestinationType() {
		return (EAttribute)foreignReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * FunctionNameDef declares no features, so only the class is exposed.
	 */
	public EClass getFunctionNameDef() {
		return functionNameDefEClass;
	}

	/**
	 * LinkerSymbolDef declares no features, so only the class is exposed.
	 */
	public EClass getLinkerSymbolDef() {
		return linkerSymbolDefEClass;
	}

	/**
	 * Returns the instance reference definition class.
	 */
	public EClass getInstanceReferenceParamDef() {
		return instanceReferenceParamDefEClass;
	}

	/**
	 * Position 0 (ID 22), the context attribute.
	 */
	public EAttribute getInstanceReferenceParamDef_DestinationContext() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 23), the type attribute.
	 */
	public EAttribute getInstanceReferenceParamDef_DestinationType() {
		return (EAttribute)instanceReferenceParamDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the plain reference definition class.
	 */
	public EClass getReferenceParamDef() {
		return referenceParamDefEClass;
	}

	/**
	 * Position 0, the single destination reference. It was made with the interface constant rather
	 * than a number.
	 */
	public EReference getReferenceParamDef_Destination() {
		return (EReference)referenceParamDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the symbolic-name reference class, which adds nothing to ReferenceParamDef.
	 */
	public EClass getSymbolicNameReferenceParamDef() {
		return symbolicNameReferenceParamDefEClass;
	}

	/**
	 * Returns the module definition class.
	 */
	public EClass getModuleDef() {
		return moduleDefEClass;
	}

	/**
	 * Position 0 (ID 20), the optional reference to another ModuleDef.
	 */
	public EReference getModuleDef_RefinedModuleDef() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 (ID 21), a many-valued enum attribute, so its value is a list of
	 * ConfigurationVariant literals.
	 */
	public EAttribute getModuleDef_SupportedConfigVariants() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (ID 22), the contained top-level containers.
	 */
	public EReference getModuleDef_Containers() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the enum used by ConfigurationClassAffection.affectionKind. Its literals exist only
	 * after initializePackageContents.
	 */
	public EEnum getConfigurationAffection() {
		return configurationAffectionEEnum;
	}

	/**
	 * Returns the enum used for configuration variants.
	 */
	public EEnum getConfigurationVariant() {
		return configurationVariantEEnum;
	}

	/**
	 * Returns the enum used for configuration classes.
	 */
	public EEnum getConfigurationClass() {
		return configurationClassEEnum;
	}

	/**
	 * Returns the enum used for formula languages.
	 */
	public EEnum getCalculationLanguage() {
		return calculationLanguageEEnum;
	}

	/**
	 * Instance flag guarding createPackageContents, separate from the static isInited used by
	 * init().
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no effect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		// A repeat call returns at once, so init() can run the first pass on every package without
		// tracking which ones were already built along another path.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		booleanParamDefEClass = createEClass(BOOLEAN_PARAM_DEF);
		// The number is the feature ID, counted across inherited features. BooleanParamDef's
		// defaultValue is 23, one past ConfigParameter's last own feature, 22, since
		// BooleanParamDef extends ConfigParameter.
		createEAttribute(booleanParamDefEClass, 23);

		// createEClass appends a new class to this package's classifier list and gives it the
		// constant as its classifier ID. Supertypes are not known yet; they are added in the
		// second pass.
		configParameterEClass = createEClass(CONFIG_PARAMETER);
		// Feature 21 is made as a reference and feature 22 as an attribute. The kind is fixed
		// here, while name, type and bounds come later in initializePackageContents.
		createEReference(configParameterEClass, 21);
		createEAttribute(configParameterEClass, 22);

		// The three features here take IDs 18, 19 and 20. ConfigParameter and ConfigReference,
		// which extend this class, start their own numbering at 21.
		commonConfigurationAttributesEClass = createEClass(COMMON_CONFIGURATION_ATTRIBUTES);
		// The two references come first and the attribute last, matching positions 0, 1 and 2 in
		// the getters.
		createEReference(commonConfigurationAttributesEClass, 18);
		createEReference(commonConfigurationAttributesEClass, 19);
		createEAttribute(commonConfigurationAttributesEClass, 20);

		// ParamConfMultiplicity's own numbering starts at 4, as do the other ARObject-only classes
		// made below.
		paramConfMultiplicityEClass = createEClass(PARAM_CONF_MULTIPLICITY);
		createEAttribute(paramConfMultiplicityEClass, 4);
		createEAttribute(paramConfMultiplicityEClass, 5);

		// Three features, IDs 4 to 6: two references, then the enum attribute.
		configurationClassAffectionEClass = createEClass(CONFIGURATION_CLASS_AFFECTION);
		createEReference(configurationClassAffectionEClass, 4);
		createEReference(configurationClassAffectionEClass, 5);
		createEAttribute(configurationClassAffectionEClass, 6);

		// Three features with IDs 4 to 6 again: one reference, then two enum attributes.
		implementationConfigClassEClass = createEClass(IMPLEMENTATION_CONFIG_CLASS);
		createEReference(implementationConfigClassEClass, 4);
		createEAttribute(implementationConfigClassEClass, 5);
		createEAttribute(implementationConfigClassEClass, 6);

		// ChoiceContainerDef is made before its supertype ContainerDef. The order of creation does
		// not matter here, because the supertype link is only added in the second pass.
		choiceContainerDefEClass = createEClass(CHOICE_CONTAINER_DEF);
		// ID 19, one past ContainerDef's single own feature, 18.
		createEReference(choiceContainerDefEClass, 19);

		containerDefEClass = createEClass(CONTAINER_DEF);
		// ContainerDef's only own feature, ID 18. Both container subclasses number their own
		// features from 19.
		createEAttribute(containerDefEClass, 18);

		// Five features, IDs 19 to 23. The attribute at 20 sits between references, which is why
		// the second getter of this class casts differently.
		paramConfContainerDefEClass = createEClass(PARAM_CONF_CONTAINER_DEF);
		createEReference(paramConfContainerDefEClass, 19);
		createEAttribute(paramConfContainerDefEClass, 20);
		createEReference(paramConfContainerDefEClass, 21);
		createEReference(paramConfContainerDefEClass, 22);
		createEReference(paramConfContainerDefEClass, 23);

		// One reference, ID 21, the back-pointer to the owning container.
		configReferenceEClass = createEClass(CONFIG_REFERENCE);
		createEReference(configReferenceEClass, 21);

		choiceReferenceParamDefEClass = createEClass(CHOICE_REFERENCE_PARAM_DEF);
		// ID 22, one past ConfigReference's own feature.
		createEReference(choiceReferenceParamDefEClass, 22);

		// A class without own features needs only the createEClass call.
		derivedBooleanParamDefEClass = createEClass(DERIVED_BOOLEAN_PARAM_DEF);

		// Two attributes, IDs 4 and 5, the ARObject-only numbering again.
		derivedParamTypeEClass = createEClass(DERIVED_PARAM_TYPE);
		createEAttribute(derivedParamTypeEClass, 4);
		createEAttribute(derivedParamTypeEClass, 5);

		// A class without own features needs only the createEClass call.
		derivedEnumerationParamDefEClass = createEClass(DERIVED_ENUMERATION_PARAM_DEF);

		enumerationParamDefEClass = createEClass(ENUMERATION_PARAM_DEF);
		// The attribute (ID 23) comes before the literals reference (ID 24), matching getter
		// positions 0 and 1.
		createEAttribute(enumerationParamDefEClass, 23);
		createEReference(enumerationParamDefEClass, 24);

		enumerationLiteralDefEClass = createEClass(ENUMERATION_LITERAL_DEF);
		// ID 16, the only feature of the literal class.
		createEReference(enumerationLiteralDefEClass, 16);

		derivedFloatParamDefEClass = createEClass(DERIVED_FLOAT_PARAM_DEF);

		// Three attributes, IDs 23 to 25, in the order default, max, min.
		floatParamDefEClass = createEClass(FLOAT_PARAM_DEF);
		createEAttribute(floatParamDefEClass, 23);
		createEAttribute(floatParamDefEClass, 24);
		createEAttribute(floatParamDefEClass, 25);

		derivedIntegerParamDefEClass = createEClass(DERIVED_INTEGER_PARAM_DEF);

		// Same three IDs as the float class, since both extend ConfigParameter directly.
		integerParamDefEClass = createEClass(INTEGER_PARAM_DEF);
		createEAttribute(integerParamDefEClass, 23);
		createEAttribute(integerParamDefEClass, 24);
		createEAttribute(integerParamDefEClass, 25);

		derivedStringParamDefEClass = createEClass(DERIVED_STRING_PARAM_DEF);

		// One attribute, ID 23.
		stringParamDefEClass = createEClass(STRING_PARAM_DEF);
		createEAttribute(stringParamDefEClass, 23);

		// One reference, ID 18, the module list.
		ecuParameterDefinitionEClass = createEClass(ECU_PARAMETER_DEFINITION);
		createEReference(ecuParameterDefinitionEClass, 18);

		// One attribute, ID 22, one past ConfigReference's own feature.
		foreignReferenceParamDefEClass = createEClass(FOREIGN_REFERENCE_PARAM_DEF);
		createEAttribute(foreignReferenceParamDefEClass, 22);

		// FunctionNameDef and LinkerSymbolDef have no own features, so only their classes are
		// made.
		functionNameDefEClass = createEClass(FUNCTION_NAME_DEF);

		linkerSymbolDefEClass = createEClass(LINKER_SYMBOL_DEF);

		// Two attributes, IDs 22 and 23, both String typed later.
		instanceReferenceParamDefEClass = createEClass(INSTANCE_REFERENCE_PARAM_DEF);
		createEAttribute(instanceReferenceParamDefEClass, 22);
		createEAttribute(instanceReferenceParamDefEClass, 23);

		referenceParamDefEClass = createEClass(REFERENCE_PARAM_DEF);
		// Here the feature ID comes from the interface constant instead of a literal number.
		createEReference(referenceParamDefEClass, REFERENCE_PARAM_DEF__DESTINATION);

		// A class without own features needs only the createEClass call.
		symbolicNameReferenceParamDefEClass = createEClass(SYMBOLIC_NAME_REFERENCE_PARAM_DEF);

		// Three features, IDs 20 to 22: a reference, a many-valued enum attribute, and a
		// containment.
		moduleDefEClass = createEClass(MODULE_DEF);
		createEReference(moduleDefEClass, 20);
		createEAttribute(moduleDefEClass, 21);
		createEReference(moduleDefEClass, 22);

		// Create enums
		configurationAffectionEEnum = createEEnum(CONFIGURATION_AFFECTION);
		// Enums are made empty; their literals are added only in initializePackageContents, so
		// getELiterals() stays empty until then.
		configurationVariantEEnum = createEEnum(CONFIGURATION_VARIANT);
		configurationClassEEnum = createEEnum(CONFIGURATION_CLASS);
		calculationLanguageEEnum = createEEnum(CALCULATION_LANGUAGE);
	}

	/**
	 * Instance flag guarding initializePackageContents, so the wiring, literals and annotations
	 * are added only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents
	 */
	public void initializePackageContents() {
		// A repeat call returns at once; without the guard, supertypes, literals and annotations
		// would be added a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("ecucparameterdef");
		// The namespace prefix is set to empty.
		setNsPrefix("");
		// This must equal the URI that init() looks up and registers, or those lookups would miss
		// this package.
		setNsURI("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Obtain other dependent packages
		GecucparameterdefPackage theGecucparameterdefPackage = (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/pd");
		// The linked cyviria packages are fetched from the registry rather than through eINSTANCE.
		// They were registered when init() gathered them, and their classifiers were made in the
		// first pass.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes
		booleanParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		// The concrete parameter and reference classes list their parent from this package first
		// and the matching gautosar class second, so inherited features are numbered from the
		// local parent.
		booleanParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGBooleanParamDef());
		// ConfigParameter extends CommonConfigurationAttributes first, which is why its own
		// feature IDs continue at 21.
		configParameterEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configParameterEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigParameter());
		// CommonConfigurationAttributes has three supertypes, Identifiable, ParamConfMultiplicity
		// and its G counterpart. ContainerDef repeats that shape below.
		commonConfigurationAttributesEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		commonConfigurationAttributesEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		commonConfigurationAttributesEClass.getESuperTypes().add(theGecucparameterdefPackage.getGCommonConfigurationAttributes());
		// ParamConfMultiplicity sits on ARObject, as do ConfigurationClassAffection,
		// ImplementationConfigClass and DerivedParamType, which explains their numbering from 4.
		paramConfMultiplicityEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		paramConfMultiplicityEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfMultiplicity());
		// ConfigurationClassAffection and ImplementationConfigClass have no G counterpart, only
		// ARObject.
		configurationClassAffectionEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		implementationConfigClassEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ChoiceContainerDef extends ContainerDef first, so its choices feature follows
		// ContainerDef's feature 18.
		choiceContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		choiceContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGChoiceContainerDef());
		// ContainerDef is abstract, so only its subclasses can be put in containers and
		// subContainers lists.
		containerDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		containerDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		containerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGContainerDef());
		// ParamConfContainerDef also extends ContainerDef first, so its own features start at 19
		// as well.
		paramConfContainerDefEClass.getESuperTypes().add(this.getContainerDef());
		paramConfContainerDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGParamConfContainerDef());
		// ConfigReference extends CommonConfigurationAttributes first, just as ConfigParameter
		// does, and so also gives its own feature ID 21.
		configReferenceEClass.getESuperTypes().add(this.getCommonConfigurationAttributes());
		configReferenceEClass.getESuperTypes().add(theGecucparameterdefPackage.getGConfigReference());
		// The G supertype here is named ChoiceReferenceDef, without "Param". The other reference
		// classes below follow the same naming.
		choiceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		choiceReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGChoiceReferenceDef());
		// The derived classes take the value class first and the DerivedParamType mix-in second,
		// and have no G counterpart of their own.
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getBooleanParamDef());
		derivedBooleanParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		derivedParamTypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// Same two-supertype pattern for the derived enumeration class.
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getEnumerationParamDef());
		derivedEnumerationParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		// EnumerationParamDef extends ConfigParameter first, so its features take IDs 23 and 24.
		enumerationParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		enumerationParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationParamDef());
		// EnumerationLiteralDef takes only Identifiable from this side, which is why its single
		// feature is numbered 16.
		enumerationLiteralDefEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		enumerationLiteralDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGEnumerationLiteralDef());
		// Same two-supertype pattern for the derived float class.
		derivedFloatParamDefEClass.getESuperTypes().add(this.getFloatParamDef());
		derivedFloatParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		// FloatParamDef, IntegerParamDef and StringParamDef all extend ConfigParameter directly,
		// so each starts its own features at 23.
		floatParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		floatParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFloatParamDef());
		// Same two-supertype pattern for the derived integer class.
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getIntegerParamDef());
		derivedIntegerParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		integerParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		integerParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGIntegerParamDef());
		// Same two-supertype pattern for the derived string class.
		derivedStringParamDefEClass.getESuperTypes().add(this.getStringParamDef());
		derivedStringParamDefEClass.getESuperTypes().add(this.getDerivedParamType());
		stringParamDefEClass.getESuperTypes().add(this.getConfigParameter());
		stringParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGStringParamDef());
		// EcuParameterDefinition and ModuleDef (its supertypes are added last) build on ARElement
		// rather than Identifiable.
		ecuParameterDefinitionEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		// ForeignReferenceParamDef, InstanceReferenceParamDef and ReferenceParamDef extend
		// ConfigReference directly, so they number their own features from 22.
		foreignReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		foreignReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGForeignReferenceDef());
		// FunctionNameDef inherits through LinkerSymbolDef and StringParamDef to ConfigParameter,
		// so it carries the string defaultValue declared for StringParamDef below.
		functionNameDefEClass.getESuperTypes().add(this.getLinkerSymbolDef());
		functionNameDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGFunctionNameDef());
		// LinkerSymbolDef adds no features of its own to StringParamDef.
		linkerSymbolDefEClass.getESuperTypes().add(this.getStringParamDef());
		linkerSymbolDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGLinkerSymbolDef());
		// Instance references extend ConfigReference and the gautosar instance reference class.
		instanceReferenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		instanceReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGInstanceReferenceDef());
		referenceParamDefEClass.getESuperTypes().add(this.getConfigReference());
		referenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGReferenceDef());
		// SymbolicNameReferenceParamDef extends ReferenceParamDef and so inherits its destination.
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(this.getReferenceParamDef());
		symbolicNameReferenceParamDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGSymbolicNameReferenceDef());
		// ModuleDef puts ParamConfMultiplicity second, after ARElement, which matches its own
		// features starting at 20.
		moduleDefEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
		moduleDefEClass.getESuperTypes().add(this.getParamConfMultiplicity());
		moduleDefEClass.getESuperTypes().add(theGecucparameterdefPackage.getGModuleDef());

		// Initialize classes and features
		initEClass(booleanParamDefEClass, BooleanParamDef.class, "BooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean attribute, 0..1, default literal "false", unsettable. Being unsettable, EMF
		// records whether it was set, so an unset value and an explicit false can be told apart.
		initEAttribute(getBooleanParamDef_DefaultValue(), thePrimitivetypesPackage.getBoolean(), "defaultValue", "false", 0, 1, BooleanParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Marked abstract, so instances exist only through concrete subclasses such as
		// BooleanParamDef or StringParamDef.
		initEClass(configParameterEClass, ConfigParameter.class, "ConfigParameter", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the back-pointer of the composite ParamConfContainerDef.parameters reference. It is
		// transient because the containment already records it, so it is never written out on its
		// own. It does not resolve proxies, because a contained object and its container live in
		// the same tree.
		initEReference(getConfigParameter_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_Parameters(), "paramConfContainerDef", null, 0, 1, ConfigParameter.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as the boolean default: 0..1, "false" default, unsettable.
		initEAttribute(getConfigParameter_SymbolicNameValue(), thePrimitivetypesPackage.getBoolean(), "symbolicNameValue", "false", 0, 1, ConfigParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. Its features are inherited by every parameter and reference definition.
		initEClass(commonConfigurationAttributesEClass, CommonConfigurationAttributes.class, "CommonConfigurationAttributes", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 containment that does not resolve proxies. Its opposite is
		// ConfigurationClassAffection.commonConfigurationAttributes, so setting one end updates
		// the other.
		initEReference(getCommonConfigurationAttributes_ConfigurationClassAffection(), this.getConfigurationClassAffection(), this.getConfigurationClassAffection_CommonConfigurationAttributes(), "configurationClassAffection", null, 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The upper bound -1 means unbounded. Each ImplementationConfigClass is owned by exactly
		// one set of attributes, which is reachable through its opposite,
		// ImplementationConfigClass.commonConfigurationAttributes.
		initEReference(getCommonConfigurationAttributes_ImplementationConfigClass(), this.getImplementationConfigClass(), this.getImplementationConfigClass_CommonConfigurationAttributes(), "implementationConfigClass", null, 0, -1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// String attribute with empty default literal, unsettable like the other attributes here.
		initEAttribute(getCommonConfigurationAttributes_Origin(), thePrimitivetypesPackage.getString(), "origin", "", 0, 1, CommonConfigurationAttributes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract. Its two bounds are inherited by containers, configuration attributes and
		// modules.
		initEClass(paramConfMultiplicityEClass, ParamConfMultiplicity.class, "ParamConfMultiplicity", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both bounds are 0..1 String attributes with empty defaults, so an unset bound and an
		// empty one differ only by the unsettable flag.
		initEAttribute(getParamConfMultiplicity_LowerMultiplicity(), thePrimitivetypesPackage.getString(), "lowerMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParamConfMultiplicity_UpperMultiplicity(), thePrimitivetypesPackage.getString(), "upperMultiplicity", "", 0, 1, ParamConfMultiplicity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(configurationClassAffectionEClass, ConfigurationClassAffection.class, "ConfigurationClassAffection", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the opposite of the 0..1 containment
		// CommonConfigurationAttributes.configurationClassAffection. Setting either end updates the
		// other, so the two declarations must keep naming each other.
		initEReference(getConfigurationClassAffection_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ConfigurationClassAffection(), "commonConfigurationAttributes", null, 0, 1, ConfigurationClassAffection.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Plain many-valued reference with no opposite that resolves proxies. Listing an element
		// here neither moves it nor changes anything on the referenced side.
		initEReference(getConfigurationClassAffection_Affecteds(), this.getCommonConfigurationAttributes(), null, "affecteds", null, 0, -1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal string is matched against the ConfigurationAffection literals added
		// below. If that literal is renamed, this string must change too, or the default can no
		// longer be resolved.
		initEAttribute(getConfigurationClassAffection_AffectionKind(), this.getConfigurationAffection(), "affectionKind", "PC-AFFECTS-PB", 0, 1, ConfigurationClassAffection.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(implementationConfigClassEClass, ImplementationConfigClass.class, "ImplementationConfigClass", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer, the opposite of the many-valued
		// CommonConfigurationAttributes.implementationConfigClass containment.
		initEReference(getImplementationConfigClass_CommonConfigurationAttributes(), this.getCommonConfigurationAttributes(), this.getCommonConfigurationAttributes_ImplementationConfigClass(), "commonConfigurationAttributes", null, 0, 1, ImplementationConfigClass.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "POST-BUILD" must stay equal to the literal of ConfigurationClass.POST_BUILD
		// added below.
		initEAttribute(getImplementationConfigClass_ConfigClass(), this.getConfigurationClass(), "configClass", "POST-BUILD", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "VARIANT-PRE-COMPILE" must stay equal to the ConfigurationVariant literal
		// added below. The same holds for ModuleDef.supportedConfigVariants.
		initEAttribute(getImplementationConfigClass_ConfigVariant(), this.getConfigurationVariant(), "configVariant", "VARIANT-PRE-COMPILE", 0, 1, ImplementationConfigClass.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(choiceContainerDefEClass, ChoiceContainerDef.class, "ChoiceContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This composite reference is paired with the transient back-pointer
		// ParamConfContainerDef.choiceContainerDef. Adding a ParamConfContainerDef to choices
		// removes it from any container it had before.
		initEReference(getChoiceContainerDef_Choices(), this.getParamConfContainerDef(), this.getParamConfContainerDef_ChoiceContainerDef(), "choices", null, 0, -1, ChoiceContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so a container is always either a choice or a parameter container.
		initEClass(containerDefEClass, ContainerDef.class, "ContainerDef", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Boolean, 0..1, default "false", unsettable.
		initEAttribute(getContainerDef_PostBuildChangeable(), thePrimitivetypesPackage.getBoolean(), "postBuildChangeable", "false", 0, 1, ContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(paramConfContainerDefEClass, ParamConfContainerDef.class, "ParamConfContainerDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer whose opposite is ChoiceContainerDef.choices; it is null for a
		// container that is not a choice alternative.
		initEReference(getParamConfContainerDef_ChoiceContainerDef(), this.getChoiceContainerDef(), this.getChoiceContainerDef_Choices(), "choiceContainerDef", null, 0, 1, ParamConfContainerDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Boolean, default "false". The documentation attached later limits this to one container
		// per ModuleDef, but the type does not enforce that.
		initEAttribute(getParamConfContainerDef_MultipleConfigurationContainer(), thePrimitivetypesPackage.getBoolean(), "multipleConfigurationContainer", "false", 0, 1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Parameters and references are composite, and their back-pointers are
		// ConfigParameter.paramConfContainerDef and ConfigReference.paramConfContainerDef. Moving
		// an element between containers detaches it from the old one.
		initEReference(getParamConfContainerDef_Parameters(), this.getConfigParameter(), this.getConfigParameter_ParamConfContainerDef(), "parameters", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same containment pattern for references, with ConfigReference.paramConfContainerDef as
		// the back-pointer.
		initEReference(getParamConfContainerDef_References(), this.getConfigReference(), this.getConfigReference_ParamConfContainerDef(), "references", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without an opposite, so a subcontainer reaches its parent only through
		// eContainer(), not through a typed feature.
		initEReference(getParamConfContainerDef_SubContainers(), this.getContainerDef(), null, "subContainers", null, 0, -1, ParamConfContainerDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so a reference is always one of the concrete reference kinds.
		initEClass(configReferenceEClass, ConfigReference.class, "ConfigReference", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer, the opposite of ParamConfContainerDef.references.
		initEReference(getConfigReference_ParamConfContainerDef(), this.getParamConfContainerDef(), this.getParamConfContainerDef_References(), "paramConfContainerDef", null, 0, 1, ConfigReference.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(choiceReferenceParamDefEClass, ChoiceReferenceParamDef.class, "ChoiceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Many-valued, proxy-resolving, non-containment and without an opposite, so destinations
		// may lie in other resources and are loaded on access.
		initEReference(getChoiceReferenceParamDef_Destinations(), this.getParamConfContainerDef(), null, "destinations", null, 0, -1, ChoiceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features; all its state is inherited.
		initEClass(derivedBooleanParamDefEClass, DerivedBooleanParamDef.class, "DerivedBooleanParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract mix-in; only the derived subclasses are instantiated.
		initEClass(derivedParamTypeEClass, DerivedParamType.class, "DerivedParamType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The formula is free text with an empty default.
		initEAttribute(getDerivedParamType_CalculationFormula(), thePrimitivetypesPackage.getString(), "calculationFormula", "", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "INFORMAL" must match the first CalculationLanguage literal added below.
		initEAttribute(getDerivedParamType_CalculationLanguage(), this.getCalculationLanguage(), "calculationLanguage", "INFORMAL", 0, 1, DerivedParamType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features.
		initEClass(derivedEnumerationParamDefEClass, DerivedEnumerationParamDef.class, "DerivedEnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(enumerationParamDefEClass, EnumerationParamDef.class, "EnumerationParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The default is a String with empty default literal, not a reference to a literal object.
		initEAttribute(getEnumerationParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained literals, with EnumerationLiteralDef.enumerationParamDef as the back-pointer.
		// Moving a literal to another enumeration detaches it from the first.
		initEReference(getEnumerationParamDef_Literals(), this.getEnumerationLiteralDef(), this.getEnumerationLiteralDef_EnumerationParamDef(), "literals", null, 0, -1, EnumerationParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(enumerationLiteralDefEClass, EnumerationLiteralDef.class, "EnumerationLiteralDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Transient back-pointer, the opposite of EnumerationParamDef.literals.
		initEReference(getEnumerationLiteralDef_EnumerationParamDef(), this.getEnumerationParamDef(), this.getEnumerationParamDef_Literals(), "enumerationParamDef", null, 0, 1, EnumerationLiteralDef.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features.
		initEClass(derivedFloatParamDefEClass, DerivedFloatParamDef.class, "DerivedFloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(floatParamDefEClass, FloatParamDef.class, "FloatParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// All three float attributes use "0.0" as default literal and are unsettable, so a min or
		// max that was never given reads as 0.0 but reports as unset.
		initEAttribute(getFloatParamDef_DefaultValue(), thePrimitivetypesPackage.getFloat(), "defaultValue", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Max(), thePrimitivetypesPackage.getFloat(), "max", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getFloatParamDef_Min(), thePrimitivetypesPackage.getFloat(), "min", "0.0", 0, 1, FloatParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features.
		initEClass(derivedIntegerParamDefEClass, DerivedIntegerParamDef.class, "DerivedIntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(integerParamDefEClass, IntegerParamDef.class, "IntegerParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The three integer attributes use UnlimitedInteger with default literal "0", so an unset
		// min or max reads as 0 but reports as unset.
		initEAttribute(getIntegerParamDef_DefaultValue(), thePrimitivetypesPackage.getUnlimitedInteger(), "defaultValue", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Max(), thePrimitivetypesPackage.getUnlimitedInteger(), "max", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIntegerParamDef_Min(), thePrimitivetypesPackage.getUnlimitedInteger(), "min", "0", 0, 1, IntegerParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features.
		initEClass(derivedStringParamDefEClass, DerivedStringParamDef.class, "DerivedStringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(stringParamDefEClass, StringParamDef.class, "StringParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String default with empty default literal; LinkerSymbolDef and FunctionNameDef inherit
		// this same attribute.
		initEAttribute(getStringParamDef_DefaultValue(), thePrimitivetypesPackage.getString(), "defaultValue", "", 0, 1, StringParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(ecuParameterDefinitionEClass, EcuParameterDefinition.class, "EcuParameterDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Plain, proxy-resolving, many-valued reference to ModuleDef, so modules are shared by
		// reference rather than owned here.
		initEReference(getEcuParameterDefinition_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, EcuParameterDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(foreignReferenceParamDefEClass, ForeignReferenceParamDef.class, "ForeignReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// String attribute with empty default; it holds a type name, not a reference.
		initEAttribute(getForeignReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, ForeignReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features; FunctionNameDef and LinkerSymbolDef differ from
		// StringParamDef only by their supertypes.
		initEClass(functionNameDefEClass, FunctionNameDef.class, "FunctionNameDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(linkerSymbolDefEClass, LinkerSymbolDef.class, "LinkerSymbolDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(instanceReferenceParamDefEClass, InstanceReferenceParamDef.class, "InstanceReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both instance-reference attributes are unsettable Strings with empty defaults.
		initEAttribute(getInstanceReferenceParamDef_DestinationContext(), thePrimitivetypesPackage.getString(), "destinationContext", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInstanceReferenceParamDef_DestinationType(), thePrimitivetypesPackage.getString(), "destinationType", "", 0, 1, InstanceReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete, so the factory can create it directly.
		initEClass(referenceParamDefEClass, ReferenceParamDef.class, "ReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A 0..1 proxy-resolving reference to a ParamConfContainerDef, with no opposite and no
		// containment.
		initEReference(getReferenceParamDef_Destination(), this.getParamConfContainerDef(), null, "destination", null, 0, 1, ReferenceParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Concrete with no own features.
		initEClass(symbolicNameReferenceParamDefEClass, SymbolicNameReferenceParamDef.class, "SymbolicNameReferenceParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Concrete, so the factory can create it directly.
		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Points at another ModuleDef of the same class, without containment or opposite.
		initEReference(getModuleDef_RefinedModuleDef(), this.getModuleDef(), null, "refinedModuleDef", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Many-valued (upper bound -1) enum attribute, so its value is a list; the default literal
		// is the first ConfigurationVariant literal.
		initEAttribute(getModuleDef_SupportedConfigVariants(), this.getConfigurationVariant(), "supportedConfigVariants", "VARIANT-PRE-COMPILE", 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Containment without an opposite. Top-level containers reach their ModuleDef only through
		// eContainer().
		initEReference(getModuleDef_Containers(), this.getContainerDef(), null, "containers", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(configurationAffectionEEnum, ConfigurationAffection.class, "ConfigurationAffection");
		// Literals are appended in call order, and that order is the list position the annotation
		// methods use. For example, NO_AFFECT is added fourth, so getELiterals().get(3) addresses
		// it.
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.PC_AFFECTS_LT_AND_PB);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.NO_AFFECT);
		addEEnumLiteral(configurationAffectionEEnum, ConfigurationAffection.LT_AFFECTS_PB);

		// Three variant literals, positions 0 to 2.
		initEEnum(configurationVariantEEnum, ConfigurationVariant.class, "ConfigurationVariant");
		// Position 0 is the literal named by the VARIANT-PRE-COMPILE defaults set above.
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_PRE_COMPILE);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_LINK_TIME);
		addEEnumLiteral(configurationVariantEEnum, ConfigurationVariant.VARIANT_POST_BUILD);

		// Four class literals, positions 0 to 3.
		initEEnum(configurationClassEEnum, ConfigurationClass.class, "ConfigurationClass");
		// POST_BUILD is position 0 and is the literal named by the configClass default.
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.POST_BUILD);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PRE_COMPILE);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.PUBLISHED_INFORMATION);
		addEEnumLiteral(configurationClassEEnum, ConfigurationClass.LINK);

		// Two language literals, positions 0 and 1.
		initEEnum(calculationLanguageEEnum, CalculationLanguage.class, "CalculationLanguage");
		// INFORMAL at position 0 is the literal named by the calculationLanguage default.
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.INFORMAL);
		addEEnumLiteral(calculationLanguageEEnum, CalculationLanguage.ARFORMAL);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/ecucpd");

		// Create annotations
		createMetaDataAnnotations();
		// The annotation methods run only after the literals exist, because several of them index
		// into getELiterals().
		createTaggedValuesAnnotations();
		// Adds XML names, element kinds and namespaces under the ExtendedMetaData source.
		createExtendedMetaDataAnnotations();
		// Adds documentation texts, the last annotation step before init() freezes the package.
		createGenModelAnnotations();
	}

	/**
	 * Attaches details under the source "MetaData". Each String array is read as alternating keys
	 * and values: Name, GUID and Id, plus Modified and Created on the package, classes and enums.
	 * Only the package, classes, enums, enum literals and attributes get an entry here; no
	 * reference does. The fields and feature getters it reads must already be filled.
	 */
	protected void createMetaDataAnnotations() {

		// The source string is the key under which these details can later be found with
		// getEAnnotation.
		String source = "MetaData";
		// The first entry goes on the package itself, passed as this.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "ECUCParameterDefTemplate", "Modified", "Tue Jun 26 07:50:34 CEST 2007",
						"Created", "Wed Apr 20 18:29:23 CEST 2005", "GUID", "0B204D95-DABD-4519-809F-B1FF35EA44E9", "Id",
						"-200181204" });
		// Class entries use the fields directly; they would pass null to addAnnotation if the
		// first pass had not run.
		addAnnotation(this.booleanParamDefEClass, source,
				new String[] { "Name", "BooleanParamDef", "Modified", "Wed Apr 12 10:19:13 CEST 2006", "Created",
						"Thu Apr 07 13:14:34 CEST 2005", "GUID", "B4BAD506-8155-447b-9447-AF3D0A598DC5", "Id", "-1603036622" });
		// Feature entries carry only Name, GUID and Id, with no Modified or Created pair.
		addAnnotation(this.getBooleanParamDef_DefaultValue(), source,
				new String[] { "Name", "defaultValue", "GUID", "315BC6A3-3A8E-4f78-9946-8A962A659AD2", "Id",
						"593168075" });
		addAnnotation(
				this.configParameterEClass,
				source,
				new String[] { "Name", "ConfigParameter", "Modified", "Thu Aug 02 21:02:15 CEST 2007", "Created",
						"Thu Apr 07 10:15:42 CEST 2005", "GUID", "85F8ECDA-408A-4d05-90AA-25102F16E21C", "Id", "-1077318403" });
		// Only the attribute of ConfigParameter is annotated; its back-pointer reference gets
		// nothing in this method.
		addAnnotation(this.getConfigParameter_SymbolicNameValue(), source,
				new String[] { "Name", "symbolicNameValue", "GUID", "DEBAAD99-3850-4fb4-8C11-2F15AB0CC9B0", "Id",
						"1784230155" });
		addAnnotation(
				this.commonConfigurationAttributesEClass,
				source,
				new String[] { "Name", "CommonConfigurationAttributes", "Modified", "Thu Aug 02 21:08:23 CEST 2007",
						"Created", "Thu Feb 16 13:24:12 CET 2006", "GUID", "DA17A62A-E6DB-4a62-872A-D72F739DA6FC", "Id",
						"1665731864" });
		// Only origin of CommonConfigurationAttributes is annotated, not its two containments.
		addAnnotation(this.getCommonConfigurationAttributes_Origin(), source,
				new String[] { "Name", "origin", "GUID", "DAAD699E-359F-410f-BCBD-6B8540F5C289", "Id", "528318704" });
		addAnnotation(
				this.paramConfMultiplicityEClass,
				source,
				new String[] { "Name", "ParamConfMultiplicity", "Modified", "Thu Jul 26 14:04:59 CEST 2007", "Created",
						"Wed Apr 20 11:35:09 CEST 2005", "GUID", "8419A7C8-F18F-4cba-AE4F-CAF7A24F6B7D", "Id", "1547115141" });
		addAnnotation(this.getParamConfMultiplicity_LowerMultiplicity(), source,
				new String[] { "Name", "lowerMultiplicity", "GUID", "DBDBBE9C-2EE9-4480-98B8-CDD2D0BE99EE", "Id",
						"2143496034" });
		addAnnotation(this.getParamConfMultiplicity_UpperMultiplicity(), source,
				new String[] { "Name", "upperMultiplicity", "GUID", "CDB51E98-D45A-4f8a-94F9-7C74152265D2", "Id",
						"959445051" });
		addAnnotation(
				this.configurationClassAffectionEClass,
				source,
				new String[] { "Name", "ConfigurationClassAffection", "Modified", "Thu Aug 10 08:50:35 CEST 2006",
						"Created", "Tue Aug 08 12:15:30 CEST 2006", "GUID", "F7CEE5F2-6E88-4aef-9269-4C7DE5E139A3", "Id",
						"1155032130" });
		// affectionKind is annotated here, while the affecteds reference of the same class is not.
		addAnnotation(this.getConfigurationClassAffection_AffectionKind(), source,
				new String[] { "Name", "affectionKind", "GUID", "A00A8A33-0143-40c5-8636-A06302183912", "Id",
						"1248619630" });
		// Enum entries have the same keys as class entries.
		addAnnotation(
				this.configurationAffectionEEnum,
				source,
				new String[] { "Name", "ConfigurationAffection", "Modified", "Thu Aug 10 08:49:45 CEST 2006", "Created",
						"Thu Nov 03 18:22:43 CET 2005", "GUID", "E896D8A5-A0CC-4fef-8893-218C44AC1C30", "Id", "-961350307" });
		// Literals are reached by list position, so positions 0 to 4 must keep the order in which
		// the literals were added.
		addAnnotation(this.configurationAffectionEEnum.getELiterals().get(0), source,
				new String[] { "Name", "PCAffectsPB", "GUID", "20511870-7DB0-472d-BEFA-13CEB1D6EB60", "Id",
						"-1462260013" });
		addAnnotation(this.configurationAffectionEEnum.getELiterals().get(1), source,
				new String[] { "Name", "PCAffectsLT", "GUID", "61789B01-D5A1-466c-AB89-B287A3DFF6F5", "Id",
						"-64573606" });
		addAnnotation(this.configurationAffectionEEnum.getELiterals().get(2), source,
				new String[] { "Name", "PCAffectsLTAndPB", "GUID", "2ACE6968-C552-4e89-AA9D-DC41D8D0A326", "Id",
						"200694022" });
		// Position 3 is NO_AFFECT, whose entry has the same three keys as the other literals.
		addAnnotation(this.configurationAffectionEEnum.getELiterals().get(3), source,
				new String[] { "Name", "NOAffect", "GUID", "E2D01225-26A9-4356-8448-31B9E09A99DD", "Id", "298387983" });
		addAnnotation(this.configurationAffectionEEnum.getELiterals().get(4), source,
				new String[] { "Name", "LTAffectsPB", "GUID", "05728455-4533-4e6a-BE27-03E0EC84BC59", "Id", "1253788952" });
		addAnnotation(
				this.implementationConfigClassEClass,
				source,
				new String[] { "Name", "ImplementationConfigClass", "Modified", "Tue Aug 28 08:09:22 CEST 2007",
						"Created", "Tue Aug 28 08:08:32 CEST 2007", "GUID", "605BB0E2-421F-4770-BEE6-EAEEEB44F238", "Id",
						"-264131626" });
		addAnnotation(this.getImplementationConfigClass_ConfigClass(), source,
				new String[] { "Name", "configClass", "GUID", "4C152ECC-4E5C-4e52-B1FC-0EF58EA17650", "Id", "-762222437" });
		addAnnotation(this.getImplementationConfigClass_ConfigVariant(), source,
				new String[] { "Name", "configVariant", "GUID", "35F0F05E-1898-4b13-ADE9-14C7B76578A1", "Id",
						"-354290366" });
		addAnnotation(
				this.configurationVariantEEnum,
				source,
				new String[] { "Name", "ConfigurationVariant", "Modified", "Tue Aug 28 07:50:52 CEST 2007", "Created",
						"Tue Aug 28 07:41:48 CEST 2007", "GUID", "49B39956-9C11-4617-B875-3D2818293A3D", "Id", "1188279708" });
		// Positions 0 to 2 of the variant enum, in the order pre-compile, link time, post-build.
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(0), source,
				new String[] { "Name", "VariantPreCompile", "GUID", "CB5968F4-30DD-42b3-80C3-96E2E7EDB2E4", "Id",
						"-1968536278" });
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(1), source,
				new String[] { "Name", "VariantLinkTime", "GUID", "2F6C63A5-324B-48fe-89D8-A89DBCD64D0F", "Id",
						"-1944247197" });
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(2), source,
				new String[] { "Name", "VariantPostBuild", "GUID", "444AE85F-BAD8-4153-8EEA-A6FA51374251", "Id",
						"965760872" });
		addAnnotation(
				this.configurationClassEEnum,
				source,
				new String[] { "Name", "ConfigurationClass", "Modified", "Thu Feb 16 13:31:46 CET 2006", "Created",
						"Thu Nov 03 18:22:43 CET 2005", "GUID", "EA3930DA-1E1D-42c9-9D6F-E9A336B83EC2", "Id", "1480526182" });
		// Position 0 of the class enum is POST_BUILD, matching the order in which the literals
		// were added.
		addAnnotation(this.configurationClassEEnum.getELiterals().get(0), source,
				new String[] { "Name", "PostBuild", "GUID", "9CA66FEC-E4FA-4482-B96C-0A5311DEC500", "Id", "479377687" });
		addAnnotation(this.configurationClassEEnum.getELiterals().get(1), source,
				new String[] { "Name", "PreCompile", "GUID", "9A5E0D80-FB5F-46d8-BEA8-C7D18066CA9D", "Id", "640542212" });
		addAnnotation(this.configurationClassEEnum.getELiterals().get(2), source,
				new String[] { "Name", "PublishedInformation", "GUID", "954B0EB1-B666-497f-A93B-19715E8FB4E8", "Id",
						"1151400203" });
		addAnnotation(this.configurationClassEEnum.getELiterals().get(3), source,
				new String[] { "Name", "Link", "GUID", "6DDE780F-74AA-496f-8421-DE24EB90BA33", "Id", "1605961397" });
		addAnnotation(
				this.calculationLanguageEEnum,
				source,
				new String[] { "Name", "CalculationLanguage", "Modified", "Tue Oct 02 07:32:59 CEST 2007", "Created",
						"Thu Nov 03 18:28:25 CET 2005", "GUID", "7D9151B3-98CE-45d5-A1A9-D8D2C4C8DB02", "Id", "-1033063407" });
		// Position 0 is INFORMAL and position 1 ARFORMAL.
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(0), source,
				new String[] { "Name", "informal", "GUID", "C55BE2B4-5A0E-4a3c-8CF9-B08D35951E20", "Id", "2123357351" });
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(1), source,
				new String[] { "Name", "ARformal", "GUID", "74494EEB-DA96-4e13-8E99-3498E973B329", "Id", "1191303203" });
		// The container classes' entries follow the enum entries; the order of these calls does
		// not affect the result, as each call only adds to its own element.
		addAnnotation(this.choiceContainerDefEClass, source,
				new String[] { "Name", "ChoiceContainerDef", "Modified", "Mon Aug 07 10:14:56 CEST 2006", "Created",
						"Mon May 23 09:17:35 CEST 2005", "GUID", "FEC9099E-46A5-4a21-A006-353E091C805B", "Id", "1116832655" });
		addAnnotation(this.containerDefEClass, source,
				new String[] { "Name", "ContainerDef", "Modified", "Wed Mar 29 15:08:42 CEST 2006", "Created",
						"Thu Apr 07 10:13:20 CEST 2005", "GUID", "461B0CA6-942A-4c36-84DE-D6F335B7876B", "Id", "-1740936555" });
		addAnnotation(this.getContainerDef_PostBuildChangeable(), source,
				new String[] { "Name", "postBuildChangeable", "GUID", "453EA0CA-995C-4008-835D-70940EEB86E6", "Id",
						"-359657314" });
		addAnnotation(
				this.paramConfContainerDefEClass,
				source,
				new String[] { "Name", "ParamConfContainerDef", "Modified", "Tue Nov 28 15:53:38 CET 2006", "Created",
						"Wed Apr 20 11:50:02 CEST 2005", "GUID", "83FBCE41-1C08-4054-9DA1-9D3235667B17", "Id", "2093869368" });
		addAnnotation(this.getParamConfContainerDef_MultipleConfigurationContainer(), source,
				new String[] { "Name", "multipleConfigurationContainer", "GUID", "21FA503A-9078-4685-8675-86F7D257F393",
						"Id", "1157198465" });
		addAnnotation(this.configReferenceEClass, source,
				new String[] { "Name", "ConfigReference", "Modified", "Thu Aug 02 21:02:29 CEST 2007", "Created",
						"Sun Jun 05 11:13:39 CEST 2005", "GUID", "9BD20B72-E764-487f-8794-1FD0249EB7B8", "Id", "1117962819" });
		addAnnotation(this.choiceReferenceParamDefEClass, source,
				new String[] { "Name", "ChoiceReferenceParamDef", "Modified", "Tue Jun 26 15:22:01 CEST 2007",
						"Created", "Wed May 18 22:09:34 CEST 2005", "GUID", "350F4D81-D603-421b-BA18-54400D117BAB", "Id",
						"1116446974" });
		addAnnotation(
				this.derivedBooleanParamDefEClass,
				source,
				new String[] { "Name", "DerivedBooleanParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
						"Created", "Thu Apr 07 13:14:34 CEST 2005", "GUID", "FF8E5E3E-7D33-4af9-8D8D-71EC2E4EEA79", "Id",
						"675479335" });
		addAnnotation(this.derivedParamTypeEClass, source,
				new String[] { "Name", "DerivedParamType", "Modified", "Mon May 21 09:48:14 CEST 2007", "Created",
						"Tue Sep 06 15:00:16 CEST 2005", "GUID", "B2F5CD31-460D-4563-8C09-008DFC0FDFDA", "Id", "1291180441" });
		addAnnotation(this.getDerivedParamType_CalculationFormula(), source,
				new String[] { "Name", "calculationFormula", "GUID", "F4E0B5DD-CF75-4756-8CDC-A0F44D7EA851", "Id",
						"1567450590" });
		addAnnotation(this.getDerivedParamType_CalculationLanguage(), source,
				new String[] { "Name", "calculationLanguage", "GUID", "3AADC5EC-D778-440a-9D8E-5A10D14F797B", "Id",
						"1463835655" });
		addAnnotation(
				this.derivedEnumerationParamDefEClass,
				source,
				new String[] { "Name", "DerivedEnumerationParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
						"Created", "Thu Apr 07 10:16:49 CEST 2005", "GUID", "F54CC204-C22E-42d9-BF5F-2D0B6C04BDC7", "Id",
						"-222844543" });
		addAnnotation(this.enumerationParamDefEClass, source,
				new String[] { "Name", "EnumerationParamDef", "Modified", "Wed Apr 12 22:30:28 CEST 2006", "Created",
						"Thu Apr 07 10:16:49 CEST 2005", "GUID", "AB9EC0A5-D391-49ce-A972-6CA069E6BA8A", "Id", "-655990434" });
		addAnnotation(this.getEnumerationParamDef_DefaultValue(), source,
				new String[] { "Name", "defaultValue", "GUID", "303809F8-3735-47f8-8428-41F04CE71F79", "Id",
						"494506375" });
		addAnnotation(this.enumerationLiteralDefEClass, source,
				new String[] { "Name", "EnumerationLiteralDef", "Modified", "Tue Oct 31 10:41:41 CET 2006",
						"Created", "Thu Apr 07 10:17:56 CEST 2005", "GUID", "1BA8F3AD-6A8F-4880-92C1-B86E13A9C54C", "Id",
						"1591570291" });
		addAnnotation(this.derivedFloatParamDefEClass, source,
				new String[] { "Name", "DerivedFloatParamDef", "Modified", "Thu Dec 01 11:11:02 CET 2005",
						"Created", "Thu Apr 07 13:13:06 CEST 2005", "GUID", "6B952936-06BE-4186-B9E8-43700FF16D46", "Id",
						"1576576931" });
		addAnnotation(this.floatParamDefEClass, source,
				new String[] { "Name", "FloatParamDef", "Modified", "Thu Feb 16 13:39:38 CET 2006", "Created",
						"Thu Apr 07 13:13:06 CEST 2005", "GUID", "9D679D6B-F304-4b84-A9A7-BA84C0C1119D", "Id", "722539695" });
		addAnnotation(this.getFloatParamDef_DefaultValue(), source,
				new String[] { "Name", "defaultValue", "GUID", "0031BFBD-77BF-43cb-9B83-B4FDC2F664C3", "Id",
						"-470245230" });
		addAnnotation(this.getFloatParamDef_Max(), source,
				new String[] { "Name", "max", "GUID", "A6768834-F829-4ed8-AAD8-31CE46AE351B", "Id", "-546314635" });
		addAnnotation(this.getFloatParamDef_Min(), source,
				new String[] { "Name", "min", "GUID", "48B525E6-E5EE-4d52-B4CD-717482C2E89F", "Id", "-346694460" });
		addAnnotation(this.derivedIntegerParamDefEClass, source,
				new String[] { "Name", "DerivedIntegerParamDef", "Modified", "Wed Jun 07 14:05:46 CEST 2006",
						"Created", "Thu Apr 07 10:16:37 CEST 2005", "GUID", "5A0D451A-D363-4146-818C-C5624C684957", "Id",
						"-284189387" });
		addAnnotation(this.integerParamDefEClass, source,
				new String[] { "Name", "IntegerParamDef", "Modified", "Wed Apr 12 11:13:25 CEST 2006", "Created",
						"Thu Apr 07 10:16:37 CEST 2005", "GUID", "FBD47315-78A2-4644-B9DC-984451127CAF", "Id", "1312007264" });
		addAnnotation(this.getIntegerParamDef_DefaultValue(), source,
				new String[] { "Name", "defaultValue", "GUID", "58ADCD1E-98B2-421e-9842-C759B8235C72", "Id",
						"1147203439" });
		addAnnotation(this.getIntegerParamDef_Max(), source,
				new String[] { "Name", "max", "GUID", "6A4C6A14-E82B-42d5-BA32-8770DA8D9BFB", "Id", "1317183886" });
		addAnnotation(this.getIntegerParamDef_Min(), source,
				new String[] { "Name", "min", "GUID", "F595D501-F8EA-4694-9E67-CD59A1F37B01", "Id", "1556227297" });
		addAnnotation(
				this.derivedStringParamDefEClass,
				source,
				new String[] { "Name", "DerivedStringParamDef", "Modified", "Wed Apr 12 10:43:02 CEST 2006",
						"Created", "Thu Apr 07 13:15:06 CEST 2005", "GUID", "BE554152-297E-4282-B314-5B3CAA3E7154", "Id",
						"-72829659" });
		addAnnotation(this.stringParamDefEClass, source,
				new String[] { "Name", "StringParamDef", "Modified", "Thu Dec 01 11:13:27 CET 2005", "Created",
						"Thu Apr 07 13:15:06 CEST 2005", "GUID", "CB52C17C-6E64-4bf6-9735-0F026A8FAB54", "Id", "-605020157" });
		addAnnotation(this.getStringParamDef_DefaultValue(), source,
				new String[] { "Name", "defaultValue", "GUID", "21E83053-5B2B-4dd9-8695-C6B42D5DFC15", "Id",
						"-1749527928" });
		addAnnotation(this.ecuParameterDefinitionEClass, source,
				new String[] { "Name", "EcuParameterDefinition", "Modified", "Mon Aug 21 14:28:40 CEST 2006",
						"Created", "Wed Aug 03 09:44:13 CEST 2005", "GUID", "8310DA41-DCAF-4f2a-88C9-0107FA3117EA", "Id",
						"-2106301497" });
		addAnnotation(
				this.foreignReferenceParamDefEClass,
				source,
				new String[] { "Name", "ForeignReferenceParamDef", "Modified", "Tue Jun 26 15:21:54 CEST 2007",
						"Created", "Mon Dec 05 13:52:19 CET 2005", "GUID", "E07D81DE-6669-41fc-8487-0656AB259A0E", "Id",
						"1133787139" });
		addAnnotation(this.getForeignReferenceParamDef_DestinationType(), source,
				new String[] { "Name", "destinationType", "GUID", "85CF7FE9-6BBE-4de4-9300-21F75F4743FF", "Id",
						"-181499415" });
		addAnnotation(this.functionNameDefEClass, source,
				new String[] { "Name", "FunctionNameDef", "Modified", "Tue Dec 13 21:59:20 CET 2005", "Created",
						"Thu Apr 21 11:13:21 CEST 2005", "GUID", "D9803415-1E50-4ecd-8E8A-7C3D7F3B6563", "Id", "1366922272" });
		addAnnotation(this.linkerSymbolDefEClass, source,
				new String[] { "Name", "LinkerSymbolDef", "Modified", "Thu Aug 10 08:58:25 CEST 2006", "Created",
						"Thu Apr 21 11:13:21 CEST 2005", "GUID", "95BC451D-7F02-42cb-9FD3-3B07356F7AEF", "Id", "-781583231" });
		addAnnotation(
				this.instanceReferenceParamDefEClass,
				source,
				new String[] { "Name", "InstanceReferenceParamDef", "Modified", "Tue Jun 26 15:21:50 CEST 2007",
						"Created", "Tue Apr 19 17:29:14 CEST 2005", "GUID", "DA1FBB63-1D61-4523-ACD2-4481A461AF86", "Id",
						"-86338640" });
		addAnnotation(this.getInstanceReferenceParamDef_DestinationContext(), source,
				new String[] { "Name", "destinationContext", "GUID", "8E24E8D3-4C70-4d1d-8FED-3E118C5492DD", "Id",
						"1151408706" });
		addAnnotation(this.getInstanceReferenceParamDef_DestinationType(), source,
				new String[] { "Name", "destinationType", "GUID", "CCE54462-5E2F-4b05-AF67-B4ECF2B4AE2C", "Id",
						"-182708751" });
		addAnnotation(this.referenceParamDefEClass, source,
				new String[] { "Name", "ReferenceParamDef", "Modified", "Tue Jun 26 15:20:20 CEST 2007", "Created",
						"Fri Apr 08 10:24:17 CEST 2005", "GUID", "A9E98718-94D1-4d76-8895-1D5FF0B5663F", "Id", "-1547773332" });
		addAnnotation(this.symbolicNameReferenceParamDefEClass, source,
				new String[] { "Name", "SymbolicNameReferenceParamDef", "Modified", "Mon Aug 06 07:55:48 CEST 2007",
						"Created", "Tue Dec 13 15:49:08 CET 2005", "GUID", "7C5A05B7-B05A-452b-9E86-BEBC1843ED34", "Id",
						"1134485348" });
		addAnnotation(this.moduleDefEClass, source,
				new String[] { "Name", "ModuleDef", "Modified", "Thu May 04 18:14:17 CEST 2006", "Created",
						"Fri Nov 04 08:35:40 CET 2005", "GUID", "A267C9B9-8CB9-4e89-AD8A-6A01C7F82B82", "Id", "1131089740" });
		// The last MetaData entry. ModuleDef's two references get none.
		addAnnotation(this.getModuleDef_SupportedConfigVariants(), source,
				new String[] { "Name", "supportedConfigVariant", "GUID", "6E51668C-8F7B-4e36-8C09-52A03718A4E6", "Id",
						"1188394005" });
	}

	// Attaches the "TaggedValues" annotations (XML mapping hints) to the package, its classes,
	// features and enumeration literals. The xml.nsPrefix and xml.nsUri values are left unset (null).
	protected void createTaggedValuesAnnotations() {
		// Source for the XML mapping hints. Each call adds one annotation with alternating key and
		// value pairs; a null value is stored as null.
		String source = "TaggedValues";
		// The package entry carries the XML element name and its plural form.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "ECUC-PARAMETER-DEF-TEMPLATE", "xml.namePlural",
				"ECUC-PARAMETER-DEF-TEMPLATES", });

		// Class entries repeat their key pairs inside one semicolon-separated xml.tags string and
		// also list them as separate keys. The boolean hints such as xml.globalElement are stored
		// as the text "false" or "true".
		addAnnotation(booleanParamDefEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"BooleanParamDef\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "BooleanParamDef", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"BOOLEAN-PARAM-DEF", "xml.namePlural", "BOOLEAN-PARAM-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// Feature entries add pureMM.minOccurs and pureMM.maxOccurs, a sequence offset giving the
		// feature's place among the class's own elements, and role and type element flags.
		addAnnotation(getBooleanParamDef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"BooleanParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "BooleanParamDef.defaultValue", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// Abstract classes get one extra key with the value "true"; the ConfigParameter entry is
		// the first of these.
		addAnnotation(configParameterEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigParameter\"", "mmt.qualifiedName",
						"ConfigParameter", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "CONFIG-PARAMETER", "xml.namePlural",
						"CONFIG-PARAMETERS", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false", "artop.abstract", "true" });
		// symbolicNameValue records minOccurs 1 in these hints, while its Ecore lower bound is 0;
		// the two are stored separately.
		addAnnotation(getConfigParameter_SymbolicNameValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ConfigParameter.symbolicNameValue\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ConfigParameter.symbolicNameValue", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "SYMBOLIC-NAME-VALUE", "xml.namePlural",
						"SYMBOLIC-NAME-VALUES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		addAnnotation(commonConfigurationAttributesEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"CommonConfigurationAttributes\"", "mmt.qualifiedName",
						"CommonConfigurationAttributes", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "COMMON-CONFIGURATION-ATTRIBUTES", "xml.namePlural",
						"COMMON-CONFIGURATION-ATTRIBUTESS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false", "artop.abstract", "true" });
		// The qualified name inside xml.tags here starts with the feature name, and the
		// containment is written as a role element.
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"configurationClassAffection.CommonConfigurationAttributes\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName",
						"configurationClassAffection.CommonConfigurationAttributes", "pureMM.maxOccurs", "1", "xml.name",
						"CONFIGURATION-CLASS-AFFECTION", "xml.namePlural", "CONFIGURATION-CLASS-AFFECTIONS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// This entry lists its pairs in another order; the pairs are stored by key, so their order
		// does not matter. A maxOccurs of "-1" stands for no limit, and sequence offset 1 places
		// it after the affection entry at 0.
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source,
				new String[] { "mmt.qualifiedName", "implementationConfigClass.CommonConfigurationAttributes",
						"xml.tags",
						"xml.namePlural=\"IMPLEMENTATION-CONFIG-CLASSES\";mmt.qualifiedName=\"implementationConfigClass.CommonConfigurationAttributes\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"xml.namePlural", "IMPLEMENTATION-CONFIG-CLASSES", "pureMM.minOccurs", "1", "pureMM.maxOccurs",
						"-1", "xml.name", "IMPLEMENTATION-CONFIG-CLASS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });
		// Sequence offset 2 places origin last among the three features of the class.
		addAnnotation(getCommonConfigurationAttributes_Origin(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"CommonConfigurationAttributes.origin\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "CommonConfigurationAttributes.origin", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "ORIGIN", "xml.namePlural", "ORIGINS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		addAnnotation(paramConfMultiplicityEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ParamConfMultiplicity\"", "mmt.qualifiedName",
						"ParamConfMultiplicity", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "PARAM-CONF-MULTIPLICITY", "xml.namePlural",
						"PARAM-CONF-MULTIPLICITYS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The lower bound has sequence offset 0 and the upper bound 1, in the same order as their
		// feature positions.
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ParamConfMultiplicity.lowerMultiplicity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ParamConfMultiplicity.lowerMultiplicity", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "LOWER-MULTIPLICITY", "xml.namePlural",
						"LOWER-MULTIPLICITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ParamConfMultiplicity.upperMultiplicity\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ParamConfMultiplicity.upperMultiplicity", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "UPPER-MULTIPLICITY", "xml.namePlural",
						"UPPER-MULTIPLICITYS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// Concrete classes get no abstract marker key.
		addAnnotation(configurationClassAffectionEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClassAffection\"", "mmt.qualifiedName",
						"ConfigurationClassAffection", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "CONFIGURATION-CLASS-AFFECTION", "xml.namePlural",
						"CONFIGURATION-CLASS-AFFECTIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The affecteds list is written with the XML name AFFECTED-REF and has both role and
		// role-wrapper flags set to true.
		addAnnotation(getConfigurationClassAffection_Affecteds(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ConfigurationClassAffection.affected\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ConfigurationClassAffection.affected",
						"pureMM.maxOccurs", "-1", "xml.name", "AFFECTED-REF", "xml.namePlural", "AFFECTED-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "true", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// affectionKind follows affecteds with sequence offset 1.
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ConfigurationClassAffection.affectionKind\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ConfigurationClassAffection.affectionKind", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "AFFECTION-KIND", "xml.namePlural", "AFFECTION-KINDS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		// Enum entries add a base-types key and otherwise match the class entries.
		addAnnotation(configurationAffectionEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "ConfigurationAffection", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "CONFIGURATION-AFFECTION",
						"xml.namePlural", "CONFIGURATION-AFFECTIONS", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The xml.name of literal position 0 is the same text as the affectionKind default
		// literal, which is how that default string maps to this literal in XML.
		addAnnotation(configurationAffectionEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsPB\"",
						"mmt.qualifiedName", "ConfigurationAffection.PCAffectsPB", "xml.name", "PC-AFFECTS-PB",
						"xml.namePlural", "PC-AFFECTS-PBS" });
		addAnnotation(configurationAffectionEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsLT\"",
						"mmt.qualifiedName", "ConfigurationAffection.PCAffectsLT", "xml.name", "PC-AFFECTS-LT",
						"xml.namePlural", "PC-AFFECTS-LTS" });
		addAnnotation(configurationAffectionEEnum.getELiterals().get(2), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.PCAffectsLTAndPB\"",
						"mmt.qualifiedName", "ConfigurationAffection.PCAffectsLTAndPB", "xml.name", "PC-AFFECTS-LT-AND-PB",
						"xml.namePlural", "PC-AFFECTS-LT-AND-PBS" });
		// Position 3, NO_AFFECT, is written NO-AFFECT in XML.
		addAnnotation(configurationAffectionEEnum.getELiterals().get(3), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.NOAffect\"", "mmt.qualifiedName",
						"ConfigurationAffection.NOAffect", "xml.name", "NO-AFFECT", "xml.namePlural", "NO-AFFECTS" });
		addAnnotation(configurationAffectionEEnum.getELiterals().get(4), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationAffection.LTAffectsPB\"",
						"mmt.qualifiedName", "ConfigurationAffection.LTAffectsPB", "xml.name", "LT-AFFECTS-PB",
						"xml.namePlural", "LT-AFFECTS-PBS" });

		// The plural name is formed by appending "S" to the singular name, as in most entries
		// here.
		addAnnotation(implementationConfigClassEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ImplementationConfigClass\"", "mmt.qualifiedName",
						"ImplementationConfigClass", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "IMPLEMENTATION-CONFIG-CLASS", "xml.namePlural",
						"IMPLEMENTATION-CONFIG-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// configClass precedes configVariant, with sequence offsets 0 and 1.
		addAnnotation(getImplementationConfigClass_ConfigClass(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ImplementationConfigClass.configClass\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ImplementationConfigClass.configClass", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "CONFIG-CLASS", "xml.namePlural", "CONFIG-CLASSS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ImplementationConfigClass.configVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ImplementationConfigClass.configVariant", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "CONFIG-VARIANT", "xml.namePlural", "CONFIG-VARIANTS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		// The variant enum entry has the same base-types key as the other enum entries.
		addAnnotation(configurationVariantEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "ConfigurationVariant", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "CONFIGURATION-VARIANT",
						"xml.namePlural", "CONFIGURATION-VARIANTS", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The xml.name of variant position 0 is the text used by the configVariant and
		// supportedConfigVariants defaults.
		addAnnotation(configurationVariantEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantPreCompile\"",
						"mmt.qualifiedName", "ConfigurationVariant.VariantPreCompile", "xml.name", "VARIANT-PRE-COMPILE",
						"xml.namePlural", "VARIANT-PRE-COMPILES" });
		addAnnotation(configurationVariantEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantLinkTime\"",
						"mmt.qualifiedName", "ConfigurationVariant.VariantLinkTime", "xml.name", "VARIANT-LINK-TIME",
						"xml.namePlural", "VARIANT-LINK-TIMES" });
		addAnnotation(configurationVariantEEnum.getELiterals().get(2), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationVariant.VariantPostBuild\"",
						"mmt.qualifiedName", "ConfigurationVariant.VariantPostBuild", "xml.name", "VARIANT-POST-BUILD",
						"xml.namePlural", "VARIANT-POST-BUILDS" });

		// The class enum entry has the same shape as the variant enum entry.
		addAnnotation(configurationClassEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "ConfigurationClass", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "CONFIGURATION-CLASS", "xml.namePlural",
						"CONFIGURATION-CLASSS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The xml.name of class position 0 is the text used by the configClass default.
		addAnnotation(configurationClassEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PostBuild\"", "mmt.qualifiedName",
						"ConfigurationClass.PostBuild", "xml.name", "POST-BUILD", "xml.namePlural", "POST-BUILDS" });
		addAnnotation(configurationClassEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PreCompile\"", "mmt.qualifiedName",
						"ConfigurationClass.PreCompile", "xml.name", "PRE-COMPILE", "xml.namePlural", "PRE-COMPILES" });
		addAnnotation(configurationClassEEnum.getELiterals().get(2), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.PublishedInformation\"",
						"mmt.qualifiedName", "ConfigurationClass.PublishedInformation", "xml.name", "PUBLISHED-INFORMATION",
						"xml.namePlural", "PUBLISHED-INFORMATIONS" });
		addAnnotation(configurationClassEEnum.getELiterals().get(3), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigurationClass.Link\"", "mmt.qualifiedName",
						"ConfigurationClass.Link", "xml.name", "LINK", "xml.namePlural", "LINKS" });

		// The language enum entry has the same shape as the other enum entries.
		addAnnotation(calculationLanguageEEnum, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage\"", "mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "CalculationLanguage", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "CALCULATION-LANGUAGE",
						"xml.namePlural", "CALCULATION-LANGUAGES", "xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// The xml.name of language position 0 is the text used by the calculationLanguage default.
		addAnnotation(calculationLanguageEEnum.getELiterals().get(0), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage.informal\"", "mmt.qualifiedName",
						"CalculationLanguage.informal", "xml.name", "INFORMAL", "xml.namePlural", "INFORMALS" });
		addAnnotation(calculationLanguageEEnum.getELiterals().get(1), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"CalculationLanguage.ARformal\"", "mmt.qualifiedName",
						"CalculationLanguage.ARformal", "xml.name", "A-RFORMAL", "xml.namePlural", "A-RFORMALS" });

		addAnnotation(choiceContainerDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ChoiceContainerDef\"", "mmt.qualifiedName",
						"ChoiceContainerDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "CHOICE-CONTAINER-DEF", "xml.namePlural",
						"CHOICE-CONTAINER-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The choices list is written with a role wrapper and a type element per child rather than
		// a plain role element.
		addAnnotation(getChoiceContainerDef_Choices(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"choice.ChoiceContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "choice.ChoiceContainerDef", "pureMM.maxOccurs",
						"-1", "xml.name", "CHOICE", "xml.namePlural", "CHOICES", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });

		// ContainerDef carries the abstract marker key, in line with its abstract class flag.
		addAnnotation(containerDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ContainerDef\"", "mmt.qualifiedName", "ContainerDef",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "CONTAINER-DEF", "xml.namePlural", "CONTAINER-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false", "artop.abstract",
						"true" });
		addAnnotation(getContainerDef_PostBuildChangeable(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ContainerDef.postBuildChangeable\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ContainerDef.postBuildChangeable", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "POST-BUILD-CHANGEABLE", "xml.namePlural",
						"POST-BUILD-CHANGEABLES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		// The parameter container class entry; its features follow with sequence offsets 0 to 3.
		addAnnotation(paramConfContainerDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ParamConfContainerDef\"", "mmt.qualifiedName",
						"ParamConfContainerDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "PARAM-CONF-CONTAINER-DEF", "xml.namePlural",
						"PARAM-CONF-CONTAINER-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Sequence offsets give the child element order: this attribute 0, parameters 1,
		// references 2, subcontainers 3.
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ParamConfContainerDef.multipleConfigurationContainer\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ParamConfContainerDef.multipleConfigurationContainer", "pureMM.minOccurs",
						"1", "pureMM.maxOccurs", "1", "xml.name", "MULTIPLE-CONFIGURATION-CONTAINER", "xml.namePlural",
						"MULTIPLE-CONFIGURATION-CONTAINERS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset",
						"0", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false",
						"xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		// Parameters use a wrapper element with typed children, so each child element is named
		// after its concrete class.
		addAnnotation(getParamConfContainerDef_Parameters(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"parameter.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "parameter.ParamConfContainerDef",
						"pureMM.maxOccurs", "-1", "xml.name", "PARAMETER", "xml.namePlural", "PARAMETERS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// References use the same wrapper form as parameters, at sequence offset 2.
		addAnnotation(getParamConfContainerDef_References(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"reference.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "reference.ParamConfContainerDef",
						"pureMM.maxOccurs", "-1", "xml.name", "REFERENCE", "xml.namePlural", "REFERENCES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// Subcontainers come last, at sequence offset 3.
		addAnnotation(getParamConfContainerDef_SubContainers(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"subContainer.ParamConfContainerDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "subContainer.ParamConfContainerDef",
						"pureMM.maxOccurs", "-1", "xml.name", "SUB-CONTAINER", "xml.namePlural", "SUB-CONTAINERS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "3", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });

		// ConfigReference is marked abstract here too.
		addAnnotation(configReferenceEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ConfigReference\"", "mmt.qualifiedName",
						"ConfigReference", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "CONFIG-REFERENCE", "xml.namePlural",
						"CONFIG-REFERENCES", "xml.globalElement", "false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false", "artop.abstract", "true" });

		addAnnotation(choiceReferenceParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ChoiceReferenceParamDef\"", "mmt.qualifiedName",
						"ChoiceReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "CHOICE-REFERENCE-PARAM-DEF", "xml.namePlural",
						"CHOICE-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Destinations are written as DESTINATION-REF elements inside a wrapper.
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ChoiceReferenceParamDef.destination\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ChoiceReferenceParamDef.destination",
						"pureMM.maxOccurs", "-1", "xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "true", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		addAnnotation(derivedBooleanParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedBooleanParamDef\"", "mmt.qualifiedName",
						"DerivedBooleanParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DERIVED-BOOLEAN-PARAM-DEF", "xml.namePlural",
						"DERIVED-BOOLEAN-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		// DerivedParamType's class entry carries its own sequence offset, 40, both inside xml.tags
		// and as a separate key.
		addAnnotation(derivedParamTypeEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DerivedParamType\"",
						"xml.sequenceOffset", "40", "mmt.qualifiedName", "DerivedParamType", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"DERIVED-PARAM-TYPE", "xml.namePlural", "DERIVED-PARAM-TYPES", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The formula comes before the language, with offsets 0 and 1.
		addAnnotation(getDerivedParamType_CalculationFormula(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DerivedParamType.calculationFormula\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "DerivedParamType.calculationFormula", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "CALCULATION-FORMULA", "xml.namePlural",
						"CALCULATION-FORMULAS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getDerivedParamType_CalculationLanguage(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"DerivedParamType.calculationLanguage\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "DerivedParamType.calculationLanguage", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "CALCULATION-LANGUAGE", "xml.namePlural",
						"CALCULATION-LANGUAGES", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });

		addAnnotation(derivedEnumerationParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedEnumerationParamDef\"", "mmt.qualifiedName",
						"DerivedEnumerationParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DERIVED-ENUMERATION-PARAM-DEF", "xml.namePlural",
						"DERIVED-ENUMERATION-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		// The concrete value classes EnumerationParamDef, FloatParamDef, IntegerParamDef and
		// StringParamDef carry a class-level sequence offset of 0.
		addAnnotation(enumerationParamDefEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"EnumerationParamDef\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "EnumerationParamDef", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"ENUMERATION-PARAM-DEF", "xml.namePlural", "ENUMERATION-PARAM-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getEnumerationParamDef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"EnumerationParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "EnumerationParamDef.defaultValue", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The literals list records minOccurs 1 in these hints while its Ecore lower bound is 0.
		addAnnotation(getEnumerationParamDef_Literals(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"literal.EnumerationParamDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "literal.EnumerationParamDef", "pureMM.maxOccurs",
						"-1", "xml.name", "LITERAL", "xml.namePlural", "LITERALS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "false", "xml.roleWrapperElement", "true",
						"xml.typeElement", "true", "xml.typeWrapperElement", "false" });

		addAnnotation(enumerationLiteralDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"EnumerationLiteralDef\"", "mmt.qualifiedName",
						"EnumerationLiteralDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "ENUMERATION-LITERAL-DEF", "xml.namePlural",
						"ENUMERATION-LITERAL-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(derivedFloatParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedFloatParamDef\"", "mmt.qualifiedName",
						"DerivedFloatParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DERIVED-FLOAT-PARAM-DEF", "xml.namePlural",
						"DERIVED-FLOAT-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(floatParamDefEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"FloatParamDef\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "FloatParamDef", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"FLOAT-PARAM-DEF", "xml.namePlural", "FLOAT-PARAM-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The float default, max and min take sequence offsets 0, 1 and 2, in the same order as
		// their feature positions.
		addAnnotation(getFloatParamDef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"FloatParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "FloatParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getFloatParamDef_Max(), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"FloatParamDef.max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "FloatParamDef.max", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "MAX", "xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getFloatParamDef_Min(), source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"FloatParamDef.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "FloatParamDef.min", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "MIN", "xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		addAnnotation(derivedIntegerParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedIntegerParamDef\"", "mmt.qualifiedName",
						"DerivedIntegerParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DERIVED-INTEGER-PARAM-DEF", "xml.namePlural",
						"DERIVED-INTEGER-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(integerParamDefEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"IntegerParamDef\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "IntegerParamDef", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"INTEGER-PARAM-DEF", "xml.namePlural", "INTEGER-PARAM-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// The integer attributes repeat the float attributes' names and offsets.
		addAnnotation(getIntegerParamDef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"IntegerParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "IntegerParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		addAnnotation(getIntegerParamDef_Max(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"IntegerParamDef.max\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "IntegerParamDef.max", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "MAX", "xml.namePlural", "MAXS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });
		addAnnotation(getIntegerParamDef_Min(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"IntegerParamDef.min\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "IntegerParamDef.min", "pureMM.minOccurs", "0", "pureMM.maxOccurs", "1",
						"xml.name", "MIN", "xml.namePlural", "MINS", "internal-xml-sequenceOffset", "null",
						"xml.sequenceOffset", "2", "xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity",
						"false", "xml.attribute", "false", "xml.roleElement", "true", "xml.roleWrapperElement", "false",
						"xml.typeElement", "false", "xml.typeWrapperElement", "false" });

		addAnnotation(derivedStringParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"DerivedStringParamDef\"", "mmt.qualifiedName",
						"DerivedStringParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "DERIVED-STRING-PARAM-DEF", "xml.namePlural",
						"DERIVED-STRING-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(stringParamDefEClass, source,
				new String[] { "xml.tags", "xml.sequenceOffset=\"0\";mmt.qualifiedName=\"StringParamDef\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName", "StringParamDef", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"STRING-PARAM-DEF", "xml.namePlural", "STRING-PARAM-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(getStringParamDef_DefaultValue(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"StringParamDef.defaultValue\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "StringParamDef.defaultValue", "pureMM.minOccurs", "0", "pureMM.maxOccurs",
						"1", "xml.name", "DEFAULT-VALUE", "xml.namePlural", "DEFAULT-VALUES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		// The entry class gets the same class-level keys as the others.
		addAnnotation(ecuParameterDefinitionEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"EcuParameterDefinition\"", "mmt.qualifiedName",
						"EcuParameterDefinition", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "ECU-PARAMETER-DEFINITION", "xml.namePlural",
						"ECU-PARAMETER-DEFINITIONS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// Modules are written as MODULE-REF elements inside a wrapper; the hints record minOccurs
		// 1.
		addAnnotation(getEcuParameterDefinition_Modules(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"EcuParameterDefinition.module\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "EcuParameterDefinition.module", "pureMM.maxOccurs",
						"-1", "xml.name", "MODULE-REF", "xml.namePlural", "MODULE-REFS", "internal-xml-sequenceOffset",
						"null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "true", "xml.typeElement", "false", "xml.typeWrapperElement",
						"false" });

		addAnnotation(foreignReferenceParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ForeignReferenceParamDef\"", "mmt.qualifiedName",
						"ForeignReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "FOREIGN-REFERENCE-PARAM-DEF", "xml.namePlural",
						"FOREIGN-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// destinationType is written as a plain role element.
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ForeignReferenceParamDef.destinationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "ForeignReferenceParamDef.destinationType", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		addAnnotation(functionNameDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"FunctionNameDef\"", "mmt.qualifiedName",
						"FunctionNameDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "FUNCTION-NAME-DEF", "xml.namePlural",
						"FUNCTION-NAME-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(linkerSymbolDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"LinkerSymbolDef\"", "mmt.qualifiedName",
						"LinkerSymbolDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "LINKER-SYMBOL-DEF", "xml.namePlural",
						"LINKER-SYMBOL-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(instanceReferenceParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"InstanceReferenceParamDef\"", "mmt.qualifiedName",
						"InstanceReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "INSTANCE-REFERENCE-PARAM-DEF", "xml.namePlural",
						"INSTANCE-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// destinationContext and destinationType take offsets 0 and 1.
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"InstanceReferenceParamDef.destinationContext\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "InstanceReferenceParamDef.destinationContext", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "DESTINATION-CONTEXT", "xml.namePlural",
						"DESTINATION-CONTEXTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true", "xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"InstanceReferenceParamDef.destinationType\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"mmt.qualifiedName", "InstanceReferenceParamDef.destinationType", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "xml.name", "DESTINATION-TYPE", "xml.namePlural", "DESTINATION-TYPES",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		addAnnotation(referenceParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ReferenceParamDef\"", "mmt.qualifiedName",
						"ReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "REFERENCE-PARAM-DEF", "xml.namePlural",
						"REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });
		// The single destination is written as DESTINATION-REF without a wrapper, since its
		// maxOccurs is 1.
		addAnnotation(getReferenceParamDef_Destination(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ReferenceParamDef.destination\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "1", "mmt.qualifiedName", "ReferenceParamDef.destination", "pureMM.maxOccurs",
						"1", "xml.name", "DESTINATION-REF", "xml.namePlural", "DESTINATION-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });

		addAnnotation(symbolicNameReferenceParamDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"SymbolicNameReferenceParamDef\"", "mmt.qualifiedName",
						"SymbolicNameReferenceParamDef", "xml.nsPrefix", null, "xml.nsUri",
						null, "xml.name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", "xml.namePlural",
						"SYMBOLIC-NAME-REFERENCE-PARAM-DEFS", "xml.globalElement", "false", "xml.extensionPoint", "false",
						"xml.ordered", "true", "xml.text", "false" });

		addAnnotation(moduleDefEClass, source,
				new String[] { "xml.tags", "mmt.qualifiedName=\"ModuleDef\"", "mmt.qualifiedName", "ModuleDef",
						"xml.nsPrefix", null, "xml.nsUri", null,
						"xml.name", "MODULE-DEF", "xml.namePlural", "MODULE-DEFS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true", "xml.text", "false" });
		// refinedModuleDef is written as a role element named REFINED-MODULE-DEF-REF.
		addAnnotation(getModuleDef_RefinedModuleDef(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ModuleDef.refinedModuleDef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "mmt.qualifiedName", "ModuleDef.refinedModuleDef", "pureMM.maxOccurs",
						"1", "xml.name", "REFINED-MODULE-DEF-REF", "xml.namePlural", "REFINED-MODULE-DEF-REFS",
						"internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "0", "xml.enforceMaxMultiplicity",
						"true", "xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement",
						"true", "xml.roleWrapperElement", "false", "xml.typeElement", "false",
						"xml.typeWrapperElement", "false" });
		// The many-valued enum attribute uses a wrapper with typed child elements.
		addAnnotation(getModuleDef_SupportedConfigVariants(), source,
				new String[] { "xml.tags",
						"mmt.qualifiedName=\"ModuleDef.supportedConfigVariant\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
						"mmt.qualifiedName", "ModuleDef.supportedConfigVariant", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "-1", "xml.name", "SUPPORTED-CONFIG-VARIANT", "xml.namePlural",
						"SUPPORTED-CONFIG-VARIANTS", "internal-xml-sequenceOffset", "null", "xml.sequenceOffset", "1",
						"xml.enforceMaxMultiplicity", "true", "xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "false", "xml.roleWrapperElement", "true", "xml.typeElement", "true",
						"xml.typeWrapperElement", "false" });
		// This entry starts with xml.sequenceOffset and carries its own
		// internal-xml-sequenceOffset value; since the pairs are stored by key, the order of the
		// pairs has no effect.
		addAnnotation(getModuleDef_Containers(), source, new String[] { "xml.sequenceOffset", "2",
				"mmt.qualifiedName", "container.ModuleDef", "xml.tags",
				"xml.sequenceOffset=\"11\";mmt.qualifiedName=\"container.ModuleDef\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
				"pureMM.minOccurs", "1", "pureMM.maxOccurs", "-1", "xml.name", "CONTAINER", "xml.namePlural",
				"CONTAINERS", "internal-xml-sequenceOffset", "11", "xml.enforceMaxMultiplicity", "true",
				"xml.enforceMinMultiplicity", "false", "xml.attribute", "false", "xml.roleElement", "false",
				"xml.roleWrapperElement", "true", "xml.typeElement", "true", "xml.typeWrapperElement", "false" });
	}

	/**
	 * Attaches name, kind and namespace details under the source that EMF's ExtendedMetaData
	 * utility reads. With those details, EMF's XML handling can use element names that differ from
	 * the Ecore names.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// This source string is fixed by EMF; ExtendedMetaData finds these details only under
		// exactly this string.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// "qualified" set to "false" on the package affects how the package's elements are
		// qualified in XML.
		addAnnotation(this, source, new String[] { 
			"qualified", "false"
		});		
		// Classes get kind "elementOnly", meaning their content is child elements without mixed
		// text.
		addAnnotation(this.booleanParamDefEClass, source, new String[] { 
			"name", "BOOLEAN-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// Features get kind "element", so each is written as a child element rather than an XML
		// attribute.
		addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] { 
			"name", "DEFAULT-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.configParameterEClass, source, new String[] { 
			"name", "CONFIG-PARAMETER", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] { 
			"name", "SYMBOLIC-NAME-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.commonConfigurationAttributesEClass, source, new String[] { 
			"name", "COMMON-CONFIGURATION-ATTRIBUTES", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] { 
			"name", "CONFIGURATION-CLASS-AFFECTION", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// Many-valued features are given their plural wrapper name here, for example PARAMETERS or
		// LITERALS, while single-valued ones keep the singular name.
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] { 
			"name", "IMPLEMENTATION-CONFIG-CLASSES", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] { 
			"name", "ORIGIN", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.paramConfMultiplicityEClass, source, new String[] { 
			"name", "PARAM-CONF-MULTIPLICITY", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] { 
			"name", "LOWER-MULTIPLICITY", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] { 
			"name", "UPPER-MULTIPLICITY", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.configurationClassAffectionEClass, source, new String[] { 
			"name", "CONFIGURATION-CLASS-AFFECTION", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// affecteds is named AFFECTED-REFS, the plural wrapper name.
		addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] { 
			"name", "AFFECTED-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] { 
			"name", "AFFECTION-KIND", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.implementationConfigClassEClass, source, new String[] { 
			"name", "IMPLEMENTATION-CONFIG-CLASS", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] { 
			"name", "CONFIG-CLASS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] { 
			"name", "CONFIG-VARIANT", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.choiceContainerDefEClass, source, new String[] { 
			"name", "CHOICE-CONTAINER-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getChoiceContainerDef_Choices(), source, new String[] { 
			"name", "CHOICES", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.containerDefEClass, source, new String[] { 
			"name", "CONTAINER-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] { 
			"name", "POST-BUILD-CHANGEABLE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.paramConfContainerDefEClass, source, new String[] { 
			"name", "PARAM-CONF-CONTAINER-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] { 
			"name", "MULTIPLE-CONFIGURATION-CONTAINER", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// Parameters, references and subcontainers each get their plural wrapper name.
		addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] { 
			"name", "PARAMETERS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getParamConfContainerDef_References(), source, new String[] { 
			"name", "REFERENCES", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] { 
			"name", "SUB-CONTAINERS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.configReferenceEClass, source, new String[] { 
			"name", "CONFIG-REFERENCE", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.choiceReferenceParamDefEClass, source, new String[] { 
			"name", "CHOICE-REFERENCE-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] { 
			"name", "DESTINATION-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedBooleanParamDefEClass, source, new String[] { 
			"name", "DERIVED-BOOLEAN-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedParamTypeEClass, source, new String[] { 
			"name", "DERIVED-PARAM-TYPE", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] { 
			"name", "CALCULATION-FORMULA", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] { 
			"name", "CALCULATION-LANGUAGE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedEnumerationParamDefEClass, source, new String[] { 
			"name", "DERIVED-ENUMERATION-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.enumerationParamDefEClass, source, new String[] { 
			"name", "ENUMERATION-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] { 
			"name", "DEFAULT-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// The literals list is named LITERALS.
		addAnnotation(getEnumerationParamDef_Literals(), source, new String[] { 
			"name", "LITERALS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.enumerationLiteralDefEClass, source, new String[] { 
			"name", "ENUMERATION-LITERAL-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedFloatParamDefEClass, source, new String[] { 
			"name", "DERIVED-FLOAT-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.floatParamDefEClass, source, new String[] { 
			"name", "FLOAT-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] { 
			"name", "DEFAULT-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getFloatParamDef_Max(), source, new String[] { 
			"name", "MAX", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getFloatParamDef_Min(), source, new String[] { 
			"name", "MIN", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedIntegerParamDefEClass, source, new String[] { 
			"name", "DERIVED-INTEGER-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.integerParamDefEClass, source, new String[] { 
			"name", "INTEGER-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] { 
			"name", "DEFAULT-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getIntegerParamDef_Max(), source, new String[] { 
			"name", "MAX", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getIntegerParamDef_Min(), source, new String[] { 
			"name", "MIN", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.derivedStringParamDefEClass, source, new String[] { 
			"name", "DERIVED-STRING-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.stringParamDefEClass, source, new String[] { 
			"name", "STRING-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getStringParamDef_DefaultValue(), source, new String[] { 
			"name", "DEFAULT-VALUE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.ecuParameterDefinitionEClass, source, new String[] { 
			"name", "ECU-PARAMETER-DEFINITION", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// Modules are named MODULE-REFS.
		addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] { 
			"name", "MODULE-REFS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.foreignReferenceParamDefEClass, source, new String[] { 
			"name", "FOREIGN-REFERENCE-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] { 
			"name", "DESTINATION-TYPE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.functionNameDefEClass, source, new String[] { 
			"name", "FUNCTION-NAME-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.linkerSymbolDefEClass, source, new String[] { 
			"name", "LINKER-SYMBOL-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.instanceReferenceParamDefEClass, source, new String[] { 
			"name", "INSTANCE-REFERENCE-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] { 
			"name", "DESTINATION-CONTEXT", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] { 
			"name", "DESTINATION-TYPE", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.referenceParamDefEClass, source, new String[] { 
			"name", "REFERENCE-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// The single destination keeps the singular name DESTINATION-REF.
		addAnnotation(getReferenceParamDef_Destination(), source, new String[] { 
			"name", "DESTINATION-REF", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.symbolicNameReferenceParamDefEClass, source, new String[] { 
			"name", "SYMBOLIC-NAME-REFERENCE-PARAM-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(this.moduleDefEClass, source, new String[] { 
			"name", "MODULE-DEF", 
			"kind", "elementOnly", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] { 
			"name", "REFINED-MODULE-DEF-REF", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] { 
			"name", "SUPPORTED-CONFIG-VARIANT", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});			
		// The last ExtendedMetaData entry; containers is named CONTAINERS.
		addAnnotation(getModuleDef_Containers(), source, new String[] { 
			"name", "CONTAINERS", 
			"kind", "element", 
			"namespace", "http://autosar.org/3.1.2"
		});	
	}

	/**
	 * Attaches "documentation" details under EMF's GenModel source, which EMF tooling reads as
	 * element documentation. Not every element gets one; for example, the back-pointer references
	 * get no entry.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source string is fixed by EMF, so these texts are found only under exactly
		// this key.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this.booleanParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Boolean. allowed values are true and false."
		});
		addAnnotation(getBooleanParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the boolean configuration parameter."
		});
		addAnnotation(this.configParameterEClass, source, new String[] {"documentation", 
		"Abstract class used to define the similarities of all ECU Configuration Parameter types defined as subclasses."
		});
		// Documentation texts are stored verbatim, including escaped quotes.
		addAnnotation(getConfigParameter_SymbolicNameValue(), source, new String[] {"documentation", 
		"Specifies that this parameter\'s value is used, together with the aggregating container, to derive a symbolic name definition. E.g.: #define \"container_shortName\" \"this parameter\'s value\"."
		});
		addAnnotation(this.commonConfigurationAttributesEClass, source, new String[] {"documentation", 
		"Attributes used by Configuration Parameters as well as References."
		});
		addAnnotation(getCommonConfigurationAttributes_ConfigurationClassAffection(), source, new String[] {"documentation", 
		"Specifes whether changes on this parameter have some affection on other parameters."
		});
		addAnnotation(getCommonConfigurationAttributes_ImplementationConfigClass(), source, new String[] {"documentation", 
		"Specifies which in which ConfigurationClass this parameter or reference is available for which ConfigurationVariant."
		});
		addAnnotation(getCommonConfigurationAttributes_Origin(), source, new String[] {"documentation", 
		"String specifying if this configuration parameter is an AUTOSAR standardized configuration parameter or if the parameter is hardware- or vendor-specific."
		});
		// Line breaks inside the texts are embedded as carriage return and line feed pairs.
		addAnnotation(this.paramConfMultiplicityEClass, source, new String[] {"documentation", 
		"Common class used to express multiplicities in the definition of configuration parameters, references and containers.\r\nIf not stated otherwise the default multiplicity is exactly one mandatory occurrence of the specified element."
		});
		addAnnotation(getParamConfMultiplicity_LowerMultiplicity(), source, new String[] {"documentation", 
		"The lower multiplicity of the specified element.\r\n0: optional\r\n1: at least one occurence\r\nn: at least n occurrences"
		});
		addAnnotation(getParamConfMultiplicity_UpperMultiplicity(), source, new String[] {"documentation", 
		"The upper multiplicity of the specified element.\r\n1: at most one occurrence\r\nm: at most m occurrences\r\n*: arbitrary number of occurrences"
		});
		addAnnotation(this.configurationClassAffectionEClass, source, new String[] {"documentation", 
		"Specifies in the \"VendorSpecificModuleDefinition\" whether changes on this parameter do affect other parameters in a later configuration step."
		});
		addAnnotation(getConfigurationClassAffection_Affecteds(), source, new String[] {"documentation", 
		"Optional reference to parameters or references which are affected by the ConfigurationClassAffection."
		});
		addAnnotation(getConfigurationClassAffection_AffectionKind(), source, new String[] {"documentation", 
		"Specifies which affect do changes in this parameter have on other parameters."
		});
		// The ConfigurationAffection enum is documented, but its literals get no documentation
		// entries.
		addAnnotation(this.configurationAffectionEEnum, source, new String[] {"documentation", 
		"Possible affections used by the ConfigurationClassAffection."
		});
		addAnnotation(this.implementationConfigClassEClass, source, new String[] {"documentation", 
		"Specifies which ConfigurationClass this parameter has in the individual ConfigurationVariants."
		});
		addAnnotation(getImplementationConfigClass_ConfigClass(), source, new String[] {"documentation", 
		"Specifies the ConfigurationClass for the given ConfigurationVariant."
		});
		addAnnotation(getImplementationConfigClass_ConfigVariant(), source, new String[] {"documentation", 
		"Specifies the ConfigurationVariant the ConfigurationClass is specified for."
		});
		addAnnotation(this.configurationVariantEEnum, source, new String[] {"documentation", 
		"Specifies the possible Configuration Variants used for AUTOSAR BSW Modules."
		});
		// Variant literals are documented by list position 0 to 2, so this method also depends on
		// the literal order.
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(0), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation uses only PreCompileTime configuration parameters."
		});
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(1), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation may use PreCompileTime and LinkTime configuration parameters."
		});
		addAnnotation(this.configurationVariantEEnum.getELiterals().get(2), source, new String[] {"documentation", 
		"Specifies that the BSW Module implementation may use PreCompileTime, LinkTime and PostBuild configuration parameters."
		});
		// The class enum is documented as a whole, with no per-literal texts.
		addAnnotation(this.configurationClassEEnum, source, new String[] {"documentation", 
		"Possible configuration classes for the AUTOSAR configuration parameters."
		});
		addAnnotation(this.calculationLanguageEEnum, source, new String[] {"documentation", 
		"Definition of the languag used to specify the formula in attribute calculationFormula.\r\nCurrentlfy, only informal and ARformal definitions of the formula are supported."
		});
		// Language literals are documented by positions 0 and 1.
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(0), source, new String[] {"documentation", 
		"CaluculationFormula given in some descripton with no formal mechanism."
		});
		addAnnotation(this.calculationLanguageEEnum.getELiterals().get(1), source, new String[] {"documentation", 
		"CaluculationFormula given with the ARformal restrictions."
		});
		addAnnotation(this.choiceContainerDefEClass, source, new String[] {"documentation", 
		"Used to define configuration containers that provide a choice between several ParamConfContainerDef. But in the actual ECU Configuration Description only one instance from the choice list will be present (depending on the multiplicites given)."
		});
		addAnnotation(getChoiceContainerDef_Choices(), source, new String[] {"documentation", 
		"The choices available in a ChoiceContainerDef."
		});
		addAnnotation(this.containerDefEClass, source, new String[] {"documentation", 
		"Base class used to gather common attributes of configuration container definitions."
		});
		// The text states conditions for setting postBuildChangeable; nothing in this package
		// checks them.
		addAnnotation(getContainerDef_PostBuildChangeable(), source, new String[] {"documentation", 
		"Specifies if the number of instances of this container may be changed post-build time. This parameter may only be set to true if all of the following conditions hold:\r\n- the container\'s upperMultiplicity > lowerMultiplicity\r\n- all parameters within the container and subContainers are post-build time changeable.\r\nIf any of the aggregated parameters is either pre-compile time or link time this attribute is ignored and may be omitted."
		});
		addAnnotation(this.paramConfContainerDefEClass, source, new String[] {"documentation", 
		"Used to define configuration containers that can hierarchically contain other containers and/or parameter definitions."
		});
		addAnnotation(getParamConfContainerDef_MultipleConfigurationContainer(), source, new String[] {"documentation", 
		"Specifies whether this container is used to define multiple configuration sets. Only one container in the whole ModuleDef shall have this enabled."
		});
		addAnnotation(getParamConfContainerDef_Parameters(), source, new String[] {"documentation", 
		"The parameters defined within the ParamConfContainerDef."
		});
		addAnnotation(getParamConfContainerDef_References(), source, new String[] {"documentation", 
		"The references defined within the ParamConfContainerDef."
		});
		addAnnotation(getParamConfContainerDef_SubContainers(), source, new String[] {"documentation", 
		"The containers defined within the ParamConfContainerDef."
		});
		addAnnotation(this.configReferenceEClass, source, new String[] {"documentation", 
		"Common class to gather the attributes for the definition of references."
		});
		addAnnotation(this.choiceReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify alternative references where in the ECU Configuration description only one of the specified references will actually be used."
		});
		addAnnotation(getChoiceReferenceParamDef_Destinations(), source, new String[] {"documentation", 
		"All the possible parameter containers for the reference are specified."
		});
		addAnnotation(this.derivedBooleanParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Boolean"
		});
		// The longest documentation entry, split into lines with embedded line breaks.
		addAnnotation(this.derivedParamTypeEClass, source, new String[] {"documentation", 
		"Allows to define configuration items that are calculated based on the value of \r\n* other parameters values\r\n* elements (attributes /classes) defined in other AUTOSAR templates such as System template and SW component template.\r\nA calculation definition is given which defines how Configuration Editors and\r\nGenerators can calculate the value from other values when needed to display/use\r\nthe configuration item.\r\nThe actual value is stored in the \"value\" attribute of the derived parameter.\r\n"
		});
		addAnnotation(getDerivedParamType_CalculationFormula(), source, new String[] {"documentation", 
		"Definition of the formula used to calculate the value of the configuration element."
		});
		addAnnotation(getDerivedParamType_CalculationLanguage(), source, new String[] {"documentation", 
		"Definition of the languag used to specify the formula in attribute calculationFormula.\r\nCurrentlfy, only informal definition of the formula is supported."
		});
		addAnnotation(this.derivedEnumerationParamDefEClass, source, new String[] {"documentation", 
		"Derived value is an Enumeration."
		});
		addAnnotation(this.enumerationParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Enumeration."
		});
		addAnnotation(getEnumerationParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the enumeration configuration parameter. This string nees to be one of the literals specified for this enumeration."
		});
		addAnnotation(getEnumerationParamDef_Literals(), source, new String[] {"documentation", 
		"Aggregation on the literals used to define this enumeration parameter."
		});
		addAnnotation(this.enumerationLiteralDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for enumeration literals definition."
		});
		addAnnotation(this.derivedFloatParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Float"
		});
		addAnnotation(this.floatParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Float."
		});
		addAnnotation(getFloatParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the float configuration parameter."
		});
		addAnnotation(getFloatParamDef_Max(), source, new String[] {"documentation", 
		"max value allowed for the parameter defined."
		});
		addAnnotation(getFloatParamDef_Min(), source, new String[] {"documentation", 
		"min value allowed for the parameter defined."
		});
		addAnnotation(this.derivedIntegerParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type Integer.\r\n"
		});
		addAnnotation(this.integerParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Integer."
		});
		addAnnotation(getIntegerParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the integer configuration parameter."
		});
		addAnnotation(getIntegerParamDef_Max(), source, new String[] {"documentation", 
		"max value allowed for the parameter defined."
		});
		addAnnotation(getIntegerParamDef_Min(), source, new String[] {"documentation", 
		"min value allowed for the parameter defined."
		});
		addAnnotation(this.derivedStringParamDefEClass, source, new String[] {"documentation", 
		"Derived value is of type String."
		});
		addAnnotation(this.stringParamDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for String."
		});
		addAnnotation(getStringParamDef_DefaultValue(), source, new String[] {"documentation", 
		"Default value of the string configuration parameter."
		});
		addAnnotation(this.ecuParameterDefinitionEClass, source, new String[] {"documentation", 
		"This represents the anchor point of an ECU Configuration Parameter Definition within the AUTOSAR templates structure."
		});
		addAnnotation(getEcuParameterDefinition_Modules(), source, new String[] {"documentation", 
		"References to  the module definitions of individual software modules."
		});
		addAnnotation(this.foreignReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify a reference to an XML description of an entity desribed in another AUTOSAR template."
		});
		addAnnotation(getForeignReferenceParamDef_DestinationType(), source, new String[] {"documentation", 
		"The type in the AUTOSAR Metamodel to which\' instance this reference is allowed to point to. "
		});
		addAnnotation(this.functionNameDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Function Names like those used to specify callback functions."
		});
		addAnnotation(this.linkerSymbolDefEClass, source, new String[] {"documentation", 
		"Configuration parameter type for Linker Symbol Names like those used to specify memory locations of variables and constants."
		});
		addAnnotation(this.instanceReferenceParamDefEClass, source, new String[] {"documentation", 
		"Specify a reference to an XML description of an entity desribed in another AUTOSAR template using the INSTANCE REFERENCE semantics."
		});
		addAnnotation(getInstanceReferenceParamDef_DestinationContext(), source, new String[] {"documentation", 
		"The context in the AUTOSAR Metamodel to which\' this reference is allowed to point to."
		});
		addAnnotation(getInstanceReferenceParamDef_DestinationType(), source, new String[] {"documentation", 
		"The type in the AUTOSAR Metamodel to which\' instance this reference is allowed to point to. "
		});
		addAnnotation(this.referenceParamDefEClass, source, new String[] {"documentation", 
		"Specify references within the ECU Configuration Description between parameter containers."
		});
		addAnnotation(getReferenceParamDef_Destination(), source, new String[] {"documentation", 
		"Exactly one reference  to an parameter container is allowed as destination."
		});
		addAnnotation(this.symbolicNameReferenceParamDefEClass, source, new String[] {"documentation", 
		"This specialization of a ReferenceParamDef specifies that the implementation of the reference is done using a symbolic name defined by the referenced Container\'s shortName."
		});
		addAnnotation(this.moduleDefEClass, source, new String[] {"documentation", 
		"Used as the top-level element for configuration definition for Software Modules, including BSW and RTE as well as ECU Infrastructure."
		});
		addAnnotation(getModuleDef_RefinedModuleDef(), source, new String[] {"documentation", 
		"Optional reference from the Vendor Specific Module Definition to the Standardized Module Definition it refines. "
		});
		addAnnotation(getModuleDef_SupportedConfigVariants(), source, new String[] {"documentation", 
		"Specifies which ConfigurationVariants are supported by this software module."
		});
		// The final documentation entry, for ModuleDef's containers.
		addAnnotation(getModuleDef_Containers(), source, new String[] {"documentation", 
		"Aggregates the top-level container definitions of this specific module definition."
		});
	}

}

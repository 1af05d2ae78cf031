/*
 * Builds and registers the EMF metadata for a package of primitive types: five classes that each
 * wrap one optional value attribute, and thirteen data types that bind type names to Java classes
 * such as String, Double, BigInteger, URI and XMLGregorianCalendar. The static init method makes
 * one shared instance and loads a group of dependency packages. It then runs two passes over this
 * package and 99 related ones: all of them create their classifiers first, and only then does each
 * initialize supertypes, features and annotations. Afterwards this package is frozen and put into
 * the global registry under its namespace URI. The getters return what the first pass stored in
 * fields.
 */
package cyviria.genericstructure.commonpatterns.primitivetypes.impl;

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
import cyviria.genericstructure.commonpatterns.primitivetypes.BigIntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesFactory;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.StringContainer;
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

import java.math.BigInteger;
import java.net.URI;

import javax.activation.MimeType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, which supplies the createEClass, createEAttribute, initEClass,
 * initEAttribute, initEDataType and addAnnotation helpers this class calls. One field per
 * classifier keeps the object those helpers return, so the interface getters can hand it out
 * without searching the package's classifier list.
 */
public class PrimitivetypesPackageImpl extends EPackageImpl implements PrimitivetypesPackage {
	/**
	 * Set by createPackageContents to the classifier with id 0. initializePackageContents then
	 * names it StringContainer, gives it ARObject as supertype and gives it a single optional
	 * value attribute typed by the String data type. Null until the first pass runs.
	 */
	private EClass stringContainerEClass = null;

	/**
	 * Classifier id 1; becomes FloatContainer, whose value attribute is typed by the Float data
	 * type and therefore holds a Double. Null until createPackageContents runs.
	 */
	private EClass floatContainerEClass = null;

	/**
	 * Classifier id 2; becomes IntegerContainer, with an Integer-typed value attribute whose
	 * default literal is "0".
	 */
	private EClass integerContainerEClass = null;

	/**
	 * Classifier id 3; becomes BigIntegerContainer. Its value attribute uses the UnlimitedInteger
	 * data type, so it carries a BigInteger rather than an Integer.
	 */
	private EClass bigIntegerContainerEClass = null;

	/**
	 * Classifier id 4, the last class; becomes BooleanContainer, with a Boolean value whose
	 * default literal is "false".
	 */
	private EClass booleanContainerEClass = null;

	/**
	 * Data type with id 5, named String and bound to java.lang.String; StringContainer's value
	 * attribute is typed by it.
	 */
	private EDataType stringEDataType = null;

	/**
	 * Id 6, named Identifier and bound to java.lang.String. No attribute in this package uses it,
	 * and its tagged values give it a custom XSD type instead of a built-in one.
	 */
	private EDataType identifierEDataType = null;

	/**
	 * Id 7, NameToken, bound to String and tagged with the NMTOKEN XSD type.
	 */
	private EDataType nameTokenEDataType = null;

	/**
	 * Id 8, ExtIdClassEnum, bound to String; nothing in this class restricts which strings it
	 * accepts.
	 */
	private EDataType extIdClassEnumEDataType = null;

	/**
	 * Id 9, MimeTypeString, bound to javax.activation.MimeType, so its Java values are MimeType
	 * objects rather than Strings.
	 */
	private EDataType mimeTypeStringEDataType = null;

	/**
	 * Id 10, UriString, bound to java.net.URI. This is the JDK class, not EMF's
	 * org.eclipse.emf.common.util.URI.
	 */
	private EDataType uriStringEDataType = null;

	/**
	 * Id 11, Address, bound to String.
	 */
	private EDataType addressEDataType = null;

	/**
	 * Id 12, Boolean, bound to the java.lang.Boolean wrapper, so a value of this type can also be
	 * null; BooleanContainer uses it.
	 */
	private EDataType booleanEDataType = null;

	/**
	 * Id 13, named Float but bound to java.lang.Double; FloatContainer's value attribute uses it.
	 */
	private EDataType floatEDataType = null;

	/**
	 * Id 14, Integer, bound to java.lang.Integer, a 32-bit signed value; IntegerContainer uses it.
	 */
	private EDataType integerEDataType = null;

	/**
	 * Id 15, UnlimitedInteger, bound to java.math.BigInteger, which has no fixed width;
	 * BigIntegerContainer uses it.
	 */
	private EDataType unlimitedIntegerEDataType = null;

	/**
	 * Id 16, RegularExpression, bound to String; nothing in this class compiles or checks the
	 * pattern text.
	 */
	private EDataType regularExpressionEDataType = null;

	/**
	 * Id 17, DateTime, the last classifier; bound to javax.xml.datatype.XMLGregorianCalendar.
	 */
	private EDataType dateTimeEDataType = null;

	/**
	 * Private, so init is the only place an instance is constructed. It passes the namespace URI
	 * and the factory singleton up to EPackageImpl.
	 */
	private PrimitivetypesPackageImpl() {
		// The factory passed here becomes the package's EFactory instance, which
		// getPrimitivetypesFactory later casts back to PrimitivetypesFactory.
		super("http://autosar.org/3.1.2/cyviria/gs/cp/pt", PrimitivetypesFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag shared by every call to init. Nothing resets it, so once it is set, each
	 * later call returns at the top of init.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the one PrimitivetypesPackage instance, building it on the first call. The steps run
	 * in a fixed order: pick or construct this instance, raise isInited, load the G packages,
	 * resolve the 99 related package implementations, call createPackageContents on this package
	 * and then on each related one, call initializePackageContents in the same order, then freeze
	 * and register this package. The create pass must finish for all packages before any
	 * initialize call, because initializing links classifiers across package boundaries, as with
	 * the ARObject supertype.
	 */
	public static PrimitivetypesPackage init() {
		// Once isInited is set, init skips all construction and asks the registry for the package
		// under its URI. This package's registry entry is written only at the very end of the
		// first call, so a call that arrives while that first call is still running gets whatever
		// the registry resolves for the URI at that moment.
		if (isInited)
			return (PrimitivetypesPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Reuses an object already registered under this URI only when it is exactly this
		// implementation class. Registry.get returns the raw map value without resolving
		// descriptors, so a descriptor stored there fails the instanceof test and a new instance
		// is built. For example, a registry holding a descriptor for this URI leads to new
		// PrimitivetypesPackageImpl(), and the put at the end then stores that instance over the
		// descriptor.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: new PrimitivetypesPackageImpl());
		// Raised before any dependency is touched. If building one of the packages below leads
		// back into init, that call returns through the early branch instead of constructing a
		// second instance and recursing without end.
		isInited = true;
		// Reading eINSTANCE on each of these interfaces makes Java initialize the interface, which
		// builds that package object. The eClass() call exists only to use the field in a
		// statement, and its result is thrown away. This group is only loaded: it does not take
		// part in the two passes below, and it runs before any related package is resolved.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Spelled out in full because another interface named GprimitivetypesPackage, from a
		// different package path, is already imported and owns the simple name.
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
		// Fully qualified for the same reason: the imported GinstancerefsPackage under gcomponents
		// already holds the simple name, and this one lives under gcomposition.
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
		// Ecore's own package is loaded last in the group; it describes EClass, EAttribute and
		// EDataType, the kinds of object this package creates.
		EcorePackage.eINSTANCE.eClass();

		// Each block from here on resolves one related package the same way. getEPackage, unlike
		// the plain get used for this package, resolves a registered descriptor to the package it
		// describes. If the result is the expected Impl class it is used; otherwise the
		// interface's eINSTANCE is read, which initializes that interface. Either way the value is
		// cast to the Impl type, because both pass methods are called on these Impl-typed
		// variables below.
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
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
		// Infrastructure matters to this class in particular: initializePackageContents later
		// fetches it from the registry by its URI and uses its ARObject class as the supertype of
		// all five containers.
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
		// Several related packages have an implementation class named InstancerefPackageImpl. Only
		// the one under characteristic is imported, so only it gets the plain variable name
		// theInstancerefPackage. Every other Instanceref lookup spells out its full path and uses
		// a variable named after its owner.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// Fully qualified because the imported characteristic class already owns the simple name.
		// The instanceof test, the cast and the eINSTANCE fallback all use the measurementproperty
		// path, so this lookup cannot pick up a different package's Instanceref implementation.
		cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r")
				: cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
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
		CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition")
				: CompositionPackage.eINSTANCE);
		// The composition Instanceref package. Its variable, theCompositionInstancerefPackage, is
		// the name both pass lists use, so renaming it means changing three places: this
		// declaration, the create call and the initialize call.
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
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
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
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		// The ecucdescription Instanceref package follows its owner here, and the two pass lists
		// keep that same position, so each owner is created and initialized just before its
		// Instanceref package.
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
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
		SystemPackageImpl theSystemPackage = (SystemPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s") instanceof SystemPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s")
				: SystemPackage.eINSTANCE);
		EcuresourcemappingPackageImpl theEcuresourcemappingPackage = (EcuresourcemappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm") instanceof EcuresourcemappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/ecurm")
				: EcuresourcemappingPackage.eINSTANCE);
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
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theSignalpathsInstancerefPackage = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theSwmappingInstancerefPackage = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		// Last lookup. Both pass lists below name these 99 variables in the same sequence as the
		// lookups, after this package itself.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		thePrimitivetypesPackage.createPackageContents();
		// First pass for the related packages; it runs after this package's own
		// createPackageContents just above. In this package createPackageContents only allocates
		// objects and links nothing. Finishing the create call for every package before any
		// initialize call means that when a package later takes a supertype or feature type from
		// another, the referenced object already exists, even if its owner is not yet initialized.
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
		thePrimitivetypesPackage.initializePackageContents();
		// Second pass for the related packages. This package was initialized just above, before
		// all of them. When it took ARObject as the supertype of its containers, that EClass
		// existed only because the Infrastructure package had been created in the first pass.
		// Infrastructure itself is initialized a few calls later in this list.
		theEcuresourcePackage.initializePackageContents();
		thePeripheralsPackage.initializePackageContents();
		theBasicelementsPackage.initializePackageContents();
		theEcuelectronicsPackage.initializePackageContents();
		theMemoryPackage.initializePackageContents();
		theSensoractuatorPackage.initializePackageContents();
		theProcessingunitPackage.initializePackageContents();
		// Infrastructure's second pass comes after this package already holds its ARObject EClass
		// as a supertype. The supertype lists store that same object, so whatever this call sets
		// up on ARObject is seen through all five containers.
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
		// Last call of the second pass. After it, this method freezes only the primitive types
		// package and puts only that package into the registry; none of the related packages is
		// frozen or registered here.
		theDatamappingInstancerefPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		thePrimitivetypesPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(
				"http://autosar.org/3.1.2/cyviria/gs/cp/pt",
				thePrimitivetypesPackage);
		// The registry now maps this URI to the instance returned here, and isInited stays true,
		// so every later call takes the early branch and looks the package up instead of building
		// it again.
		return thePrimitivetypesPackage;
	}

	/**
	 * Returns the StringContainer class object created with classifier id 0. It is null until
	 * createPackageContents has run, which init ensures before returning.
	 */
	public EClass getStringContainer() {
		return stringContainerEClass;
	}

	/**
	 * Reads index 0 of the class's own feature list, where createPackageContents put the single
	 * value attribute. getEStructuralFeatures excludes inherited ARObject features, so the
	 * supertype added later does not shift the index. Before createPackageContents the field is
	 * null and this throws NullPointerException.
	 */
	public EAttribute getStringContainer_Value() {
		return (EAttribute) stringContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * FloatContainer class object, classifier id 1, stored by the first pass.
	 */
	public EClass getFloatContainer() {
		return floatContainerEClass;
	}

	/**
	 * Same index-0 lookup. initializePackageContents passes the result to initEAttribute, which
	 * types it with the Float data type and the default literal "0.0". Creating a second feature
	 * for this class ahead of value would make this cast return the wrong feature.
	 */
	public EAttribute getFloatContainer_Value() {
		return (EAttribute) floatContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * IntegerContainer class object, classifier id 2.
	 */
	public EClass getIntegerContainer() {
		return integerContainerEClass;
	}

	/**
	 * Index 0 is the attribute made by createEAttribute with feature id 4. The 4 is its feature id
	 * and the 0 is its position in the list; the two numbers are unrelated.
	 */
	public EAttribute getIntegerContainer_Value() {
		return (EAttribute) integerContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * BigIntegerContainer class object, classifier id 3.
	 */
	public EClass getBigIntegerContainer() {
		return bigIntegerContainerEClass;
	}

	/**
	 * Index-0 lookup of the value attribute, which initializePackageContents types with
	 * UnlimitedInteger rather than Integer.
	 */
	public EAttribute getBigIntegerContainer_Value() {
		return (EAttribute) bigIntegerContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * BooleanContainer class object, classifier id 4, the last of the classes.
	 */
	public EClass getBooleanContainer() {
		return booleanContainerEClass;
	}

	/**
	 * Index-0 lookup of the Boolean-typed value attribute. The cast to EAttribute holds because
	 * createPackageContents creates only attributes in these five classes, never references.
	 */
	public EAttribute getBooleanContainer_Value() {
		return (EAttribute) booleanContainerEClass.getEStructuralFeatures()
				.get(0);
	}

	/**
	 * String data type, id 5; initializePackageContents uses it, through this getter, as the type
	 * of StringContainer's value.
	 */
	public EDataType getString() {
		return stringEDataType;
	}

	/**
	 * Identifier data type, id 6; nothing in this class uses it as an attribute type.
	 */
	public EDataType getIdentifier() {
		return identifierEDataType;
	}

	/**
	 * NameToken data type, id 7, backed by String.
	 */
	public EDataType getNameToken() {
		return nameTokenEDataType;
	}

	/**
	 * ExtIdClassEnum data type, id 8, backed by String.
	 */
	public EDataType getExtIdClassEnum() {
		return extIdClassEnumEDataType;
	}

	/**
	 * MimeTypeString data type, id 9, backed by javax.activation.MimeType.
	 */
	public EDataType getMimeTypeString() {
		return mimeTypeStringEDataType;
	}

	/**
	 * UriString data type, id 10, backed by java.net.URI.
	 */
	public EDataType getUriString() {
		return uriStringEDataType;
	}

	/**
	 * Address data type, id 11, backed by String.
	 */
	public EDataType getAddress() {
		return addressEDataType;
	}

	/**
	 * Boolean data type, id 12; the type of BooleanContainer's value.
	 */
	public EDataType getBoolean() {
		return booleanEDataType;
	}

	/**
	 * Float data type, id 13, whose instance class is Double; the type of FloatContainer's value.
	 */
	public EDataType getFloat() {
		return floatEDataType;
	}

	/**
	 * Integer data type, id 14; the type of IntegerContainer's value.
	 */
	public EDataType getInteger() {
		return integerEDataType;
	}

	/**
	 * UnlimitedInteger data type, id 15, backed by BigInteger; the type of BigIntegerContainer's
	 * value, not of IntegerContainer's.
	 */
	public EDataType getUnlimitedInteger() {
		return unlimitedIntegerEDataType;
	}

	/**
	 * RegularExpression data type, id 16, backed by String.
	 */
	public EDataType getRegularExpression() {
		return regularExpressionEDataType;
	}

	/**
	 * DateTime data type, id 17, backed by XMLGregorianCalendar. Like every getter here, it
	 * returns null before the first pass.
	 */
	public EDataType getDateTime() {
		return dateTimeEDataType;
	}

	/**
	 * Casts the factory given to the constructor. getEFactoryInstance returns whatever factory is
	 * currently set on the package, so the cast holds as long as nothing replaces it with a
	 * factory of another type.
	 */
	public PrimitivetypesFactory getPrimitivetypesFactory() {
		return (PrimitivetypesFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard, separate from the static isInited; it makes createPackageContents run
	 * its body only once for this object.
	 */
	private boolean isCreated = false;

	/**
	 * First pass. It allocates the five container EClasses, each with one attribute, and thirteen
	 * EDataTypes, and records each in its field. EPackageImpl's createEClass and createEDataType
	 * give each classifier the id passed in and append it to this package's classifier list, so
	 * ids run from 0 to 17 in call order. Names, instance classes, supertypes and attribute types
	 * are all left to initializePackageContents.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Raised before any classifier is made. A repeated call, from init or elsewhere, returns
		// at the check above and does not append a second set of classifiers to the package's
		// list.
		isCreated = true;

		// Create classes and their features
		stringContainerEClass = createEClass(0);
		// Feature id 4 is the number EMF stores on the attribute, not where it sits. The attribute
		// is the first and only feature this class declares, at index 0 of its own list, which is
		// where each _Value getter reads it.
		createEAttribute(stringContainerEClass, 4);

		// Classes take classifier ids 0 through 4 in the order they are created here, and each
		// gets exactly one attribute, always with feature id 4.
		floatContainerEClass = createEClass(1);
		createEAttribute(floatContainerEClass, 4);

		integerContainerEClass = createEClass(2);
		createEAttribute(integerContainerEClass, 4);

		bigIntegerContainerEClass = createEClass(3);
		createEAttribute(bigIntegerContainerEClass, 4);

		booleanContainerEClass = createEClass(4);
		createEAttribute(booleanContainerEClass, 4);

		// Create data types
		stringEDataType = createEDataType(5);
		// String took id 5 just above. Each data type below takes the next id in field order,
		// ending with DateTime at 17. The package thus holds 18 classifiers, 5 classes and 13 data
		// types, in id order.
		identifierEDataType = createEDataType(6);
		nameTokenEDataType = createEDataType(7);
		extIdClassEnumEDataType = createEDataType(8);
		mimeTypeStringEDataType = createEDataType(9);
		uriStringEDataType = createEDataType(10);
		addressEDataType = createEDataType(11);
		booleanEDataType = createEDataType(12);
		floatEDataType = createEDataType(13);
		integerEDataType = createEDataType(14);
		// UnlimitedInteger gets id 15 here but is bound to BigInteger only in the second pass;
		// until then, every data type created here has no name and no instance class.
		unlimitedIntegerEDataType = createEDataType(15);
		regularExpressionEDataType = createEDataType(16);
		dateTimeEDataType = createEDataType(17);
	}

	/**
	 * Per-instance guard for the second pass, kept apart from isCreated so that each pass can be
	 * skipped on its own.
	 */
	private boolean isInitialized = false;

	/**
	 * Second pass. It names the package, links each container to ARObject, binds each class to its
	 * interface, and sets each value attribute's type, default literal, bounds and flags. It then
	 * binds each data type to a Java class, creates a resource for the package URI, and attaches
	 * five kinds of annotation. It reads the fields and the _Value getters, so
	 * createPackageContents must have run first; otherwise those are null and the first supertype
	 * add throws NullPointerException.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Raised before any work, so a second call returns at the check and does not repeat setup
		// such as the addAnnotation calls, each of which would add another annotation.
		isInitialized = true;

		// Initialize package
		setName("primitivetypes");
		setNsPrefix("");
		// Must match the URI used in the constructor, in init and in createResource. These are
		// separate literals, so changing one alone would leave lookups by the package's own nsURI
		// missing the registry entry that init wrote.
		setNsURI("http://autosar.org/3.1.2/cyviria/gs/cp/pt");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes

		stringContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// Each container gets the same ARObject EClass, taken from the Infrastructure package
		// found in the registry above, as its only supertype. If nothing is registered under that
		// URI, the lookup yields null and the first add, just above, already throws
		// NullPointerException.
		floatContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		integerContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		bigIntegerContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// BooleanContainer is the fifth and last class given ARObject; no class in this package
		// gets any other supertype.
		booleanContainerEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());

		// Initialize classes and features
		initEClass(stringContainerEClass, StringContainer.class,
				"StringContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// After the type come the name, the default value literal, lower bound 0 and upper bound 1
		// (one optional value), and the owning interface. The flags say: not transient or
		// volatile, changeable, unsettable (so an explicit unset differs from holding the
		// default), not an ID, unique, not derived, ordered. Every container's value attribute
		// uses these same bounds and flags.
		initEAttribute(getStringContainer_Value(), this.getString(), "value",
				"", 0, 1, StringContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		// Binds the EClass to the FloatContainer interface and gives it its name. It is neither
		// abstract nor an interface, and it is flagged as having a generated instance class,
		// unlike the data types below, which map onto existing Java classes.
		initEClass(floatContainerEClass, FloatContainer.class,
				"FloatContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by the Float data type, whose Java class is Double, with the default literal
		// "0.0".
		initEAttribute(getFloatContainer_Value(), this.getFloat(), "value",
				"0.0", 0, 1, FloatContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(integerContainerEClass, IntegerContainer.class,
				"IntegerContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Typed by Integer with the default literal "0"; since the Integer data type maps to
		// java.lang.Integer, values are limited to 32 bits.
		initEAttribute(getIntegerContainer_Value(), this.getInteger(), "value",
				"0", 0, 1, IntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(bigIntegerContainerEClass, BigIntegerContainer.class,
				"BigIntegerContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Uses the UnlimitedInteger data type, backed by BigInteger, instead of Integer, so the
		// value has no fixed width; its default literal "0" matches IntegerContainer's.
		initEAttribute(getBigIntegerContainer_Value(),
				this.getUnlimitedInteger(), "value", "0", 0, 1,
				BigIntegerContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(booleanContainerEClass, BooleanContainer.class,
				"BooleanContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Boolean-typed, default literal "false". Because the attribute is unsettable and the type
		// is the Boolean wrapper, an unset value stays distinguishable from an explicit false.
		initEAttribute(getBooleanContainer_Value(), this.getBoolean(), "value",
				"false", 0, 1, BooleanContainer.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Initialize data types
		initEDataType(stringEDataType, String.class, "String",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// Each data type is marked serializable, so EMF treats its values as convertible to and
		// from strings. None has a generated instance class; each maps onto an existing Java
		// class. Identifier, NameToken, ExtIdClassEnum, Address and RegularExpression all map to
		// String, just as the String type does, so they differ only in name and annotations.
		initEDataType(identifierEDataType, String.class, "Identifier",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(nameTokenEDataType, String.class, "NameToken",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(extIdClassEnumEDataType, String.class, "ExtIdClassEnum",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// MimeTypeString maps to javax.activation.MimeType instead of String.
		initEDataType(mimeTypeStringEDataType, MimeType.class,
				"MimeTypeString", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UriString maps to java.net.URI.
		initEDataType(uriStringEDataType, URI.class, "UriString",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(addressEDataType, String.class, "Address",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(booleanEDataType, Boolean.class, "Boolean",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// The data type named Float is bound to java.lang.Double, a 64-bit value, which matches
		// the double XSD type in its tagged values.
		initEDataType(floatEDataType, Double.class, "Float", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(integerEDataType, Integer.class, "Integer",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// UnlimitedInteger maps to BigInteger, so it can hold integers beyond both the 32-bit and
		// 64-bit ranges.
		initEDataType(unlimitedIntegerEDataType, BigInteger.class,
				"UnlimitedInteger", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		initEDataType(regularExpressionEDataType, String.class,
				"RegularExpression", IS_SERIALIZABLE,
				!IS_GENERATED_INSTANCE_CLASS);
		// DateTime maps to XMLGregorianCalendar from javax.xml.datatype, the last of the thirteen
		// bindings.
		initEDataType(dateTimeEDataType, XMLGregorianCalendar.class,
				"DateTime", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/gs/cp/pt");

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
	}

	/**
	 * Initializes the annotations for <b>MetaData</b>.
	 */
	protected void createMetaDataAnnotations() {
		// Each addAnnotation call attaches an EAnnotation with this source to its target and fills
		// the details by reading the array as alternating key and value strings, so every array
		// here has an even length. The package and all thirteen data types get Name, Modified,
		// Created, GUID and Id entries; the five container classes get none.
		String source = "MetaData";
		// The package itself is annotated first, with the same five keys that the data types use
		// below.
		addAnnotation(
				this,
				source,
				new String[] { "Name", "PrimitiveTypes", "Modified",
						"Fri Jul 08 12:13:48 CEST 2005", "Created",
						"Fri Jul 08 12:10:59 CEST 2005", "GUID",
						"EBD915A3-F73E-45bb-BEB0-735E853B81B8", "Id",
						"1587569941" });
		// Each Name entry equals the name initEDataType gave that data type; the GUID and Id
		// entries are kept only as strings and are not read anywhere in this class.
		addAnnotation(
				stringEDataType,
				source,
				new String[] { "Name", "String", "Modified",
						"Thu Jul 05 10:15:47 CEST 2007", "Created",
						"Fri Jul 08 12:18:46 CEST 2005", "GUID",
						"E1926EE2-68FF-48ff-A194-4B3E069ADD4E", "Id",
						"-164175044" });
		addAnnotation(
				identifierEDataType,
				source,
				new String[] { "Name", "Identifier", "Modified",
						"Tue Jul 19 11:40:35 CEST 2005", "Created",
						"Fri Jul 08 12:22:21 CEST 2005", "GUID",
						"4C96DDE8-BF90-4e35-8377-A8F6149ED921", "Id",
						"1096975691" });
		addAnnotation(
				nameTokenEDataType,
				source,
				new String[] { "Name", "NameToken", "Modified",
						"Fri Aug 24 20:37:48 CEST 2007", "Created",
						"Fri Aug 24 17:22:20 CEST 2007", "GUID",
						"92A0FC7F-ED6C-4f61-B5C9-879B2464BC58", "Id",
						"671394755" });
		addAnnotation(
				extIdClassEnumEDataType,
				source,
				new String[] { "Name", "ExtIdClassEnum", "Modified",
						"Fri Aug 24 08:17:50 CEST 2007", "Created",
						"Thu Aug 23 13:46:26 CEST 2007", "GUID",
						"0B60375C-621E-4081-A59A-8D57203FDAFF", "Id",
						"-596488198" });
		addAnnotation(
				mimeTypeStringEDataType,
				source,
				new String[] { "Name", "MimeTypeString", "Modified",
						"Fri Aug 24 08:17:50 CEST 2007", "Created",
						"Thu Aug 23 19:26:37 CEST 2007", "GUID",
						"977FD38F-EAFF-40fa-B7B2-B37AE797C0DA", "Id",
						"443165202" });
		addAnnotation(
				uriStringEDataType,
				source,
				new String[] { "Name", "UriString", "Modified",
						"Fri Aug 24 08:17:50 CEST 2007", "Created",
						"Thu Aug 23 18:05:49 CEST 2007", "GUID",
						"81A5DFC5-389D-4f92-9597-25D569E3CCE5", "Id",
						"-1670707723" });
		addAnnotation(
				addressEDataType,
				source,
				new String[] { "Name", "Address", "Modified",
						"Fri Aug 24 15:26:59 CEST 2007", "Created",
						"Fri Aug 24 15:22:23 CEST 2007", "GUID",
						"672767F9-2C85-4385-8643-B5898AD550FB", "Id",
						"1187961743" });
		addAnnotation(
				booleanEDataType,
				source,
				new String[] { "Name", "Boolean", "Modified",
						"Tue Aug 14 14:48:51 CEST 2007", "Created",
						"Fri Jul 08 12:17:45 CEST 2005", "GUID",
						"9365CFD9-2871-41ff-87BF-C275FEACE8C1", "Id",
						"-1267011106" });
		addAnnotation(
				floatEDataType,
				source,
				new String[] { "Name", "Float", "Modified",
						"Tue Aug 14 14:46:38 CEST 2007", "Created",
						"Fri Jul 08 12:20:45 CEST 2005", "GUID",
						"49898B10-8A94-41e6-BED2-7F1FAF97751A", "Id",
						"1497539250" });
		addAnnotation(
				integerEDataType,
				source,
				new String[] { "Name", "Integer", "Modified",
						"Thu Jul 05 10:12:31 CEST 2007", "Created",
						"Fri Jul 08 12:14:14 CEST 2005", "GUID",
						"AF358DFF-5FE1-4156-8BA0-0797C0B9FA9F", "Id",
						"-798361593" });
		addAnnotation(
				unlimitedIntegerEDataType,
				source,
				new String[] { "Name", "UnlimitedInteger", "Modified",
						"Tue Aug 14 14:47:25 CEST 2007", "Created",
						"Fri Jul 08 12:16:15 CEST 2005", "GUID",
						"771B73F5-5ECA-4432-BAF9-F7ABCB4435D8", "Id",
						"-1055278991" });
		addAnnotation(
				regularExpressionEDataType,
				source,
				new String[] { "Name", "RegularExpression", "Modified",
						"Fri Aug 24 08:17:50 CEST 2007", "Created",
						"Thu Aug 23 14:09:57 CEST 2007", "GUID",
						"993607AA-37A7-4ccf-B815-750665B12803", "Id",
						"-1326083797" });
		// DateTime is the thirteenth and last data type given these MetaData entries.
		addAnnotation(
				dateTimeEDataType,
				source,
				new String[] { "Name", "DateTime", "Modified",
						"Tue Jul 19 11:38:21 CEST 2005", "Created",
						"Tue Jul 19 11:35:34 CEST 2005", "GUID",
						"5B83103B-EAEF-46b4-880B-077D4F66980A", "Id",
						"500355120" });
	}

	/**
	 * Initializes the annotations for <b>TaggedValues</b>.
	 */
	protected void createTaggedValuesAnnotations() {
		// These details attach xml.* and mmt.* keys, XML naming settings, to the package and to
		// each data type; this class only records them. Null is allowed as a value in these arrays
		// and appears for xml.nsPrefix and xml.nsUri on every target.
		String source = "TaggedValues";
		// The package entry carries just the two namespace keys, both null, plus the XML singular
		// and plural names.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name",
				"PRIMITIVE-TYPES", "xml.namePlural", "PRIMITIVE-TYPESS" });
		// For each data type, the xml.tags value repeats the XSD type and the qualified name as
		// one semicolon-separated string of key="value" pairs, alongside the same settings as
		// separate keys. mmt-intern.basetypes holds ARObject's qualified path.
		addAnnotation(this.stringEDataType, source, new String[] {
				"xml.xsd.type", "string", "xml.tags",
				"xml.xsd.type=\"string\";mmt.qualifiedName=\"String\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "String", "xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "STRING", "xml.namePlural", "STRINGS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Identifier is the only data type here tagged with xml.xsd.customType instead of
		// xml.xsd.type.
		addAnnotation(this.identifierEDataType, source, new String[] {
				"xml.tags",
				"xml.xsd.customType=\"IDENTIFIER\";mmt.qualifiedName=\"Identifier\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "Identifier", "xml.xsd.customType",
				"IDENTIFIER", "xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
				"IDENTIFIER", "xml.namePlural", "IDENTIFIERS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// NameToken carries the NMTOKEN XSD type, while most String-backed types are tagged with
		// string.
		addAnnotation(this.nameTokenEDataType, source, new String[] {
				"xml.xsd.type", "NMTOKEN", "xml.tags",
				"xml.xsd.type=\"NMTOKEN\";mmt.qualifiedName=\"NameToken\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "NameToken", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "NAME-TOKEN", "xml.namePlural", "NAME-TOKENS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.extIdClassEnumEDataType, source, new String[] {
				"xml.xsd.type", "string", "xml.tags",
				"xml.xsd.type=\"string\";mmt.qualifiedName=\"ExtIdClassEnum\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "ExtIdClassEnum", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "EXT-ID-CLASS-ENUM",
				"xml.namePlural", "EXT-ID-CLASS-ENUMS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		// MimeTypeString is tagged with the string XSD type although its Java class is MimeType.
		addAnnotation(this.mimeTypeStringEDataType, source, new String[] {
				"xml.xsd.type", "string", "xml.tags",
				"xml.xsd.type=\"string\";mmt.qualifiedName=\"MimeTypeString\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "MimeTypeString", "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "MIME-TYPE-STRING",
				"xml.namePlural", "MIME-TYPE-STRINGS", "xml.globalElement",
				"false", "xml.extensionPoint", "false", "xml.ordered", "true",
				"xml.text", "false" });
		addAnnotation(this.uriStringEDataType, source, new String[] {
				"xml.xsd.type", "string", "xml.tags",
				"xml.xsd.type=\"string\";mmt.qualifiedName=\"UriString\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "UriString", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "URI-STRING", "xml.namePlural", "URI-STRINGS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(this.addressEDataType, source, new String[] {
				"xml.xsd.type", "string", "xml.tags",
				"xml.xsd.type=\"string\";mmt.qualifiedName=\"Address\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "Address", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "ADDRESS", "xml.namePlural", "ADDRESSS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Boolean carries the boolean XSD type, matching its java.lang.Boolean binding.
		addAnnotation(this.booleanEDataType, source, new String[] {
				"xml.xsd.type", "boolean", "xml.tags",
				"xml.xsd.type=\"boolean\";mmt.qualifiedName=\"Boolean\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "Boolean", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "BOOLEAN", "xml.namePlural", "BOOLEANS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Float carries the double XSD type, matching its Double instance class.
		addAnnotation(this.floatEDataType, source, new String[] {
				"xml.xsd.type", "double", "xml.tags",
				"xml.xsd.type=\"double\";mmt.qualifiedName=\"Float\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "Float", "xml.nsPrefix", null, "xml.nsUri", null,
				"xml.name", "FLOAT", "xml.namePlural", "FLOATS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		// Integer and UnlimitedInteger both carry the integer XSD type; only their Java classes
		// differ, Integer versus BigInteger.
		addAnnotation(this.integerEDataType, source, new String[] {
				"xml.xsd.type", "integer", "xml.tags",
				"xml.xsd.type=\"integer\";mmt.qualifiedName=\"Integer\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "Integer", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "INTEGER", "xml.namePlural", "INTEGERS",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				this.unlimitedIntegerEDataType,
				source,
				new String[] {
						"xml.xsd.type",
						"integer",
						"xml.tags",
						"xml.xsd.type=\"integer\";mmt.qualifiedName=\"UnlimitedInteger\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "UnlimitedInteger", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "UNLIMITED-INTEGER",
						"xml.namePlural", "UNLIMITED-INTEGERS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		addAnnotation(
				this.regularExpressionEDataType,
				source,
				new String[] {
						"xml.xsd.type",
						"string",
						"xml.tags",
						"xml.xsd.type=\"string\";mmt.qualifiedName=\"RegularExpression\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "RegularExpression", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "REGULAR-EXPRESSION",
						"xml.namePlural", "REGULAR-EXPRESSIONS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// DateTime carries the dateTime XSD type, matching its XMLGregorianCalendar binding.
		addAnnotation(this.dateTimeEDataType, source, new String[] {
				"xml.xsd.type", "dateTime", "xml.tags",
				"xml.xsd.type=\"dateTime\";mmt.qualifiedName=\"DateTime\"",
				"mmt-intern.basetypes",
				"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
				"mmt.qualifiedName", "DateTime", "xml.nsPrefix", null, "xml.nsUri",
				null, "xml.name", "DATE-TIME", "xml.namePlural", "DATE-TIMES",
				"xml.globalElement", "false", "xml.extensionPoint", "false",
				"xml.ordered", "true", "xml.text", "false" });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The qualified=false detail on the package tells EMF's ExtendedMetaData to treat this
		// package as unqualified, so its XML elements are matched without a namespace.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(this, source, new String[] { "qualified", "false"
		});
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Under this source, the documentation key holds the descriptive text EMF's GenModel
		// reads. Each of the thirteen data types gets one such entry, and the package and the
		// container classes get none. The trailing comma inside each array literal is legal Java
		// and adds no element.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				this.stringEDataType,
				source,
				new String[] {
						"documentation",
						"An instance of String defines a sequence of characters. The used character set and encoding is not specified and depends on the system environment (e.g. the encoding of an XML document or the character set of a database).",
				});
		addAnnotation(
				this.identifierEDataType,
				source,
				new String[] {
						"documentation",
						"An Identifier is a string with a number of constraints on its appearance, satisfying the requirements typical programming languages define for their Identifiers: length must not exceed 32 characters, must begin with a letter, must then be followed by letter, digit or underscore.",
				});
		addAnnotation(
				this.nameTokenEDataType,
				source,
				new String[] {
						"documentation",
						"This is an identifer as used in xml, e.g. xml-names. Basic difference is that it can contain \"-\".\r\nAs of now it is string.",
				});
		addAnnotation(
				this.extIdClassEnumEDataType,
				source,
				new String[] {
						"documentation",
						"This is in fact an enumerator. The possible values are all legal XML names of identifable objects even those of other XML files. \r\n\r\nIf the schemas of all questionbles files are generated from a common metamodel, this is something like an IdentifiableSubtypesEnum. Maybe a future version of the Schema generator can generate such an enum.",
				});
		addAnnotation(
				this.mimeTypeStringEDataType,
				source,
				new String[] {
						"documentation",
						"This primitive denotes the an Internet media type, originally called a MIME type after MIME and sometimes a Content-type after the name of a header in several protocols whose value is such a type, is a two-part identifier for file formats on the Internet.",
				});
		addAnnotation(this.uriStringEDataType, source, new String[] {
				"documentation",
				"A Uniform Resource Identifier (URI), is a compact string of characters used to identify or name a resource.",
		});
		addAnnotation(this.addressEDataType, source, new String[] {
				"documentation",
				"This is used to specify an address within the cpu. As of now specified as string. Needs to be refined.",
		});
		addAnnotation(
				this.booleanEDataType,
				source,
				new String[] {
						"documentation",
						"A Boolean value denotes a logical condition that is either 'true' or 'false'.",
				});
		// The 64-bit limit stated in this text matches the Double class the Float data type is
		// bound to.
		addAnnotation(
				this.floatEDataType,
				source,
				new String[] {
						"documentation",
						"An instance of Float is an element from the set of real numbers. The value must comply with IEEE 754 and is limited to what can be expressed by a 64 bit binary representation.",
				});
		// The 32-bit signed range stated here matches java.lang.Integer, the Integer data type's
		// binding.
		addAnnotation(
				this.integerEDataType,
				source,
				new String[] {
						"documentation",
						"An instance of Integer is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is limited to 32 bit signed binary numbers.  An allowed alias for Integer is Int.",
				});
		// The unlimited range stated here matches BigInteger, the UnlimitedInteger binding.
		addAnnotation(this.unlimitedIntegerEDataType, source, new String[] {
				"documentation",
				"An instance of UnlimitedInteger is an element in the set of integer numbers ( ..., -2, -1, 0, 1, 2, ...). The range is unlimited.",
		});
		addAnnotation(this.regularExpressionEDataType, source, new String[] {
				"documentation",
				"This is a regular expression as defined in \r\n\r\nhttp://www.w3.org/TR/xmlschema-2/#dt-regex\r\n\r\nAs of now it is still produced as a string in XSD.",
		});
		addAnnotation(this.dateTimeEDataType, source, new String[] {
				"documentation",
				"A datatype representing a timestamp. The smallest granularity is 1 second.",
		});
	}

	/**
	 * Initializes the annotations for <b>Stereotype</b>.
	 */
	protected void createStereotypeAnnotations() {
		// Each of the thirteen data types gets the single detail Stereotype=primitive; the package
		// and the five container classes are not annotated under this source.
		String source = "Stereotype";
		addAnnotation(this.stringEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.identifierEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.nameTokenEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.extIdClassEnumEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.mimeTypeStringEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.uriStringEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.addressEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.booleanEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.floatEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.integerEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.unlimitedIntegerEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.regularExpressionEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
		addAnnotation(this.dateTimeEDataType, source, new String[] {
				"Stereotype", "primitive"
		});
	}

} // PrimitivetypesPackageImpl

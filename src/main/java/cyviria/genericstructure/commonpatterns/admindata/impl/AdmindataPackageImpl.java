/*
 * Builds the runtime Ecore metadata for the admindata package. It has five concrete classes that
 * all extend ARObject, a two-literal enumeration, and the containment chain AdminData to
 * DocRevision to Modification, where each link has a transient back reference. The static init()
 * gets or constructs the single instance and gathers every sibling package. It runs
 * createPackageContents on all of them, and only then initializePackageContents on all of them, so
 * types and opposites that cross packages already exist when features are typed. The package is
 * then frozen and registered under its namespace URI. Getters serve the built metaclasses, and six
 * annotation methods attach mapping and documentation data.
 */
package cyviria.genericstructure.commonpatterns.admindata.impl;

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
import cyviria.genericstructure.commonpatterns.admindata.AdminData;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataFactory;
import cyviria.genericstructure.commonpatterns.admindata.AdmindataPackage;
import cyviria.genericstructure.commonpatterns.admindata.CompanyRevisionInfo;
import cyviria.genericstructure.commonpatterns.admindata.CompanySpecificInfo;
import cyviria.genericstructure.commonpatterns.admindata.DocRevision;
import cyviria.genericstructure.commonpatterns.admindata.Modification;
import cyviria.genericstructure.commonpatterns.admindata.TypeEnum;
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
 * Holds the metaclasses of this package in private fields that are filled during
 * createPackageContents. The public getters either return those fields directly or pick features
 * by position from a class's feature list. If called before the contents exist, the class getters
 * return null and the feature getters throw. The constructor is private, so an instance is
 * obtained only through init() or by looking up the namespace URI in the global package registry.
 */
public class AdmindataPackageImpl extends EPackageImpl implements
		AdmindataPackage {
	/**
	 * Metaclass for CompanyRevisionInfo, classifier id 0. createPackageContents gives it no
	 * features, and initializePackageContents gives it the ARObject supertype. It stays null until
	 * the first createPackageContents call.
	 */
	private EClass companyRevisionInfoEClass = null;

	/**
	 * Metaclass for CompanySpecificInfo, classifier id 1. Like CompanyRevisionInfo, it is created
	 * without features of its own and later receives only the ARObject supertype and its
	 * annotations.
	 */
	private EClass companySpecificInfoEClass = null;

	/**
	 * Metaclass for DocRevision, classifier id 2. It owns eight features, held at list positions 0
	 * to 7 in the order of the create calls, and the DocRevision feature getters read those
	 * positions.
	 */
	private EClass docRevisionEClass = null;

	/**
	 * Metaclass for Modification, classifier id 3. It owns three references at positions 0 to 2:
	 * the transient back reference to its revision, then change, then reason.
	 */
	private EClass modificationEClass = null;

	/**
	 * Metaclass for AdminData, classifier id 4. It owns one attribute at position 0 (language),
	 * followed by three containment references: usedLanguages, docRevisions and sdgs.
	 */
	private EClass adminDataEClass = null;

	/**
	 * Enumeration metaclass with classifier id 5. It is created empty, and
	 * initializePackageContents adds its two literals, whose order fixes the indices the
	 * annotation methods use.
	 */
	private EEnum typeEnumEEnum = null;

	/**
	 * Private, so only init() constructs the package. It hands EPackageImpl the same namespace URI
	 * that init() later registers, together with the factory singleton that getAdmindataFactory
	 * returns through getEFactoryInstance.
	 */
	private AdmindataPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/gs/cp/ad", AdmindataFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than held per instance. Once the first
	 * init() has passed the point where the flag is set, every later call returns the registry
	 * entry for the namespace URI instead of building the package again.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the fully built package. The order of steps is fixed: reuse or construct the
	 * instance, mark it as initing, load the packages used only through interfaces, gather the
	 * sibling implementations, create all contents, initialize all contents, then freeze and
	 * register this one.
	 */
	public static AdmindataPackage init() {
		// On repeat calls all work is skipped and the registry entry for the namespace URI is cast
		// and returned, so callers after the first see the same instance.
		if (isInited)
			return (AdmindataPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ad");
		// A registered object is reused only if it is this exact implementation class. Anything
		// else stored under the URI leads to a fresh instance being constructed. Registry.get
		// returns the raw map value, so a registered descriptor is not asked to create its package
		// here; it simply fails the instanceof test.
		AdmindataPackageImpl theAdmindataPackage = (AdmindataPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/ad") instanceof AdmindataPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/ad")
				: new AdmindataPackageImpl());
		// Set before any dependency is touched. If loading one of the packages below leads back
		// into init(), the nested call takes the early return rather than recursing or
		// constructing a second instance.
		isInited = true;
		// Reading eINSTANCE forces each of these package interfaces to set up its singleton, and
		// the eClass() result is thrown away. These packages appear only through their interfaces
		// and are left out of the two phases below, so they must be complete on their own before
		// this package's initialization refers to their contents.
		GprimitivetypesPackage.eINSTANCE.eClass();
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// A second package with the simple name GprimitivetypesPackage but in another Java
		// package, so it is written fully qualified to avoid clashing with the import used two
		// statements above.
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
		// Likewise a second GinstancerefsPackage, this one under the composition branch, written
		// with its full name because the simple name is already taken by the import used earlier
		// in this list.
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
		// Ecore's own package is forced too. It defines the EClass, EAttribute, EReference and
		// EEnum metaclasses that the create and init helpers instantiate for every package handled
		// in this method.
		EcorePackage.eINSTANCE.eClass();
		// Each statement from here to the end of the list applies the same rule to one sibling
		// package: take the registered object if it is that package's implementation class,
		// otherwise fall back to the interface's eINSTANCE. Unlike the lookup for this package,
		// getEPackage resolves a registered descriptor first. The Impl-typed locals are what the
		// two phases below call.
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
		// Supplies ARObject, the supertype that initializePackageContents gives each of the five
		// classes. It only has to be created, not initialized, before this package's own
		// initialization runs, and phase one guarantees that.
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
		// Supplies MlData2, the type of Modification.change and reason, and MlData10 with its
		// AdminData feature, which is the opposite of AdminData.usedLanguages. That link crosses
		// packages, so MlData10's features must exist before this package initializes.
		MultilanguagedataPackageImpl theMultilanguagedataPackage = (MultilanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md") instanceof MultilanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md")
				: MultilanguagedataPackage.eINSTANCE);
		// Supplies the LEnum enumeration that types AdminData.language, the only attribute of
		// AdminData.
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
		// Supplies SlData10, the type of both single containments DocRevision.state and
		// DocRevision.issuedBy.
		SinglelanguagedataPackageImpl theSinglelanguagedataPackage = (SinglelanguagedataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld") instanceof SinglelanguagedataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld")
				: SinglelanguagedataPackage.eINSTANCE);
		// Supplies Sdg, the element type of the unbounded AdminData.sdgs containment.
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: SpecialdataPackage.eINSTANCE);
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		// Supplies the String type of the three revision labels and the DateTime type of
		// DocRevision.date.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// From this package through the execution time package the rule is unchanged. None of
		// these packages types a feature of this package; they are gathered so that the whole
		// family is created and initialized together within this one call.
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
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// The first of several packages whose implementation class is named
		// InstancerefPackageImpl. This one is imported, so later ones are written with full names
		// and held in suffixed variables (_1 to _10) to keep them apart.
		InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// The measurement-property instanceref package gets a descriptive variable name instead of
		// a numeric suffix. It still takes its place in the same order in both phases below.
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
		cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_3 = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r")
				: cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
		ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg")
				: ModedeclarationgroupPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_4 = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r")
				: cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
		ServercallPackageImpl theServercallPackage = (ServercallPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc")
				: ServercallPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_5 = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r")
				: cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
		DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de")
				: DataelementsPackage.eINSTANCE);
		cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_6 = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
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
		// The two ecuc packages follow. Their description package has its own instanceref package,
		// held in theInstancerefPackage_7.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_7 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// Basic-software packages. Like the rest of the list, their position here only sets the
		// order in which the two phases call them.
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
		// System-level packages close the list. Each phase below calls the packages in exactly the
		// order of these lookups, starting with this package.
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
		cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r") instanceof cyviria.system.signalpaths.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sp/r")
				: cyviria.system.signalpaths.instanceref.InstancerefPackage.eINSTANCE);
		SwmappingPackageImpl theSwmappingPackage = (SwmappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw") instanceof SwmappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw")
				: SwmappingPackage.eINSTANCE);
		cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_9 = (cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r") instanceof cyviria.system.swmapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/sw/r")
				: cyviria.system.swmapping.instanceref.InstancerefPackage.eINSTANCE);
		DatamappingPackageImpl theDatamappingPackage = (DatamappingPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm") instanceof DatamappingPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm")
				: DatamappingPackage.eINSTANCE);
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_10 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);
		// Phase one: every package builds its classifiers and still unnamed, untyped features,
		// identified only by ids. Because every package finishes this phase before any is
		// initialized, typing a feature of one package with a class of another (ARObject,
		// SlData10, MlData2, Sdg) always finds that class already built. For this package,
		// isCreated turns a second call into a no-op.
		theAdmindataPackage.createPackageContents();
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
		// theInstancerefPackage here is the characteristic instanceref package fetched earlier,
		// not one of the numbered instanceref packages.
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
		theInstancerefPackage_1.createPackageContents();
		theApplicationattributesPackage.createPackageContents();
		thePortinterfacePackage.createPackageContents();
		theModedeclarationPackage.createPackageContents();
		theInstancerefPackage_2.createPackageContents();
		theCommunicationPackage.createPackageContents();
		theServicesPackage.createPackageContents();
		theSwcimplementationPackage.createPackageContents();
		theSwcinternalbehaviorPackage.createPackageContents();
		theInterrunnablecommunicationPackage.createPackageContents();
		theRteeventsPackage.createPackageContents();
		theInstancerefPackage_3.createPackageContents();
		theModedeclarationgroupPackage.createPackageContents();
		theInstancerefPackage_4.createPackageContents();
		theServercallPackage.createPackageContents();
		theInstancerefPackage_5.createPackageContents();
		theDataelementsPackage.createPackageContents();
		theInstancerefPackage_6.createPackageContents();
		thePortapioptionsPackage.createPackageContents();
		theServicemappingPackage.createPackageContents();
		thePerinstancememoryPackage.createPackageContents();
		theComponentsPackage.createPackageContents();
		theEcucdescriptionPackage.createPackageContents();
		theInstancerefPackage_7.createPackageContents();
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
		theInstancerefPackage_8.createPackageContents();
		theSwmappingPackage.createPackageContents();
		theInstancerefPackage_9.createPackageContents();
		theDatamappingPackage.createPackageContents();
		theInstancerefPackage_10.createPackageContents();
		// Phase two fills in names, supertypes, feature types, bounds, opposites and annotations.
		// This package goes first, which works because it needs the other packages' classifiers to
		// exist, not to be initialized. For this package, the isInitialized flag makes a second
		// call a no-op.
		theAdmindataPackage.initializePackageContents();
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
		theInstancerefPackage_1.initializePackageContents();
		theApplicationattributesPackage.initializePackageContents();
		thePortinterfacePackage.initializePackageContents();
		theModedeclarationPackage.initializePackageContents();
		theInstancerefPackage_2.initializePackageContents();
		theCommunicationPackage.initializePackageContents();
		theServicesPackage.initializePackageContents();
		theSwcimplementationPackage.initializePackageContents();
		theSwcinternalbehaviorPackage.initializePackageContents();
		theInterrunnablecommunicationPackage.initializePackageContents();
		theRteeventsPackage.initializePackageContents();
		theInstancerefPackage_3.initializePackageContents();
		theModedeclarationgroupPackage.initializePackageContents();
		theInstancerefPackage_4.initializePackageContents();
		theServercallPackage.initializePackageContents();
		theInstancerefPackage_5.initializePackageContents();
		theDataelementsPackage.initializePackageContents();
		theInstancerefPackage_6.initializePackageContents();
		thePortapioptionsPackage.initializePackageContents();
		theServicemappingPackage.initializePackageContents();
		thePerinstancememoryPackage.initializePackageContents();
		theComponentsPackage.initializePackageContents();
		theEcucdescriptionPackage.initializePackageContents();
		theInstancerefPackage_7.initializePackageContents();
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
		theInstancerefPackage_8.initializePackageContents();
		theSwmappingPackage.initializePackageContents();
		theInstancerefPackage_9.initializePackageContents();
		theDatamappingPackage.initializePackageContents();
		theInstancerefPackage_10.initializePackageContents();
		// Freezing comes only after every package in the family has been initialized, because the
		// package's metadata must be complete before it is frozen. Only this package is frozen and
		// registered here. The sibling packages built in this call are neither frozen nor
		// registered by this method.
		theAdmindataPackage.freeze();
		// Registering the finished instance under its namespace URI lets later init() calls take
		// the early return and lets getEPackage lookups of that URI find it.
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/gs/cp/ad", theAdmindataPackage);
		return theAdmindataPackage;
	}

	/**
	 * Returns the cached metaclass. It is null until createPackageContents has run, which init()
	 * ensures before handing the package out.
	 */
	public EClass getCompanyRevisionInfo() {
		return companyRevisionInfoEClass;
	}

	public EClass getCompanySpecificInfo() {
		return companySpecificInfoEClass;
	}

	/**
	 * The same field that the indexed DocRevision feature getters below read their feature list
	 * from, so those getters throw if it is still null.
	 */
	public EClass getDocRevision() {
		return docRevisionEClass;
	}

	/**
	 * Feature getters pick by position in the class's own feature list, and that position follows
	 * the order of the create calls in createPackageContents. Position 0 is the reference created
	 * with feature id 4. If those calls are reordered without updating these indices, the getters
	 * return the wrong feature or fail the cast.
	 */
	public EReference getDocRevision_AdminData() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 is the attribute created with id 5. The EAttribute cast holds only because
	 * DocRevision's second create call is createEAttribute.
	 */
	public EAttribute getDocRevision_RevisionLabel() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (id 6), the second string label. It and position 3 (id 7) are consecutive
	 * createEAttribute calls.
	 */
	public EAttribute getDocRevision_RevisionLabelP1() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDocRevision_RevisionLabelP2() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 (id 8) is the first of the two SlData10 containments. issuedBy follows at
	 * position 5 (id 9), so swapping their create calls would swap what these getters return.
	 */
	public EReference getDocRevision_State() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocRevision_IssuedBy() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6 (id 10) is the only attribute after the references, so it sits between issuedBy
	 * and modifications in the list.
	 */
	public EAttribute getDocRevision_Date() {
		return (EAttribute) docRevisionEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Position 7 (id 11), the last DocRevision feature. It is also what
	 * getModification_DocRevision's feature is paired with as its opposite.
	 */
	public EReference getDocRevision_Modifications() {
		return (EReference) docRevisionEClass.getEStructuralFeatures().get(7);
	}

	public EClass getModification() {
		return modificationEClass;
	}

	/**
	 * Modification's features restart at position 0. The transient back reference is created
	 * first, with id 4, so it is read here.
	 */
	public EReference getModification_DocRevision() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Positions 1 and 2 (ids 5 and 6) hold change and reason, both MlData2 containments, in that
	 * order.
	 */
	public EReference getModification_Change() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModification_Reason() {
		return (EReference) modificationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAdminData() {
		return adminDataEClass;
	}

	/**
	 * AdminData's only attribute is at position 0 (id 4). Its three references follow at positions
	 * 1 to 3.
	 */
	public EAttribute getAdminData_Language() {
		return (EAttribute) adminDataEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminData_UsedLanguages() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 (id 6). This is the containment side of the pair whose other end is DocRevision
	 * position 0.
	 */
	public EReference getAdminData_DocRevisions() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 (id 7), the last AdminData feature: the unbounded Sdg containment.
	 */
	public EReference getAdminData_Sdgs() {
		return (EReference) adminDataEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the enumeration metaclass. Its literals exist only after initializePackageContents
	 * has added them.
	 */
	public EEnum getTypeEnum() {
		return typeEnumEEnum;
	}

	/**
	 * Casts the package's factory to the package-specific interface. The factory is the one passed
	 * to EPackageImpl in the private constructor.
	 */
	public AdmindataFactory getAdmindataFactory() {
		return (AdmindataFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for phase one. Once it is true, createPackageContents returns at once, so
	 * each metaclass field is assigned only on the first call.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;
		// Classifier ids count up across the classes and the enum in creation order, 0 to 4 for
		// the classes and 5 for TypeEnum.
		companyRevisionInfoEClass = createEClass(0);
		companySpecificInfoEClass = createEClass(1);
		docRevisionEClass = createEClass(2);
		// Feature ids are per class and start at 4. Each id equals the feature's list position
		// plus 4: id 4 is position 0, and id 11 is position 7. The getters above depend on exactly
		// this sequence of reference and attribute calls.
		createEReference(docRevisionEClass, 4);
		createEAttribute(docRevisionEClass, 5);
		createEAttribute(docRevisionEClass, 6);
		createEAttribute(docRevisionEClass, 7);
		createEReference(docRevisionEClass, 8);
		createEReference(docRevisionEClass, 9);
		createEAttribute(docRevisionEClass, 10);
		createEReference(docRevisionEClass, 11);
		// Modification's ids start again at 4, because feature ids are counted within each class,
		// not across the package.
		modificationEClass = createEClass(3);
		createEReference(modificationEClass, 4);
		createEReference(modificationEClass, 5);
		createEReference(modificationEClass, 6);
		// AdminData gets one attribute (id 4) and then three references (ids 5 to 7), matching
		// positions 0 to 3 read by its getters.
		adminDataEClass = createEClass(4);
		createEAttribute(adminDataEClass, 4);
		createEReference(adminDataEClass, 5);
		createEReference(adminDataEClass, 6);
		createEReference(adminDataEClass, 7);
		// The enumeration gets id 5 and no literals yet. Literals are added in
		// initializePackageContents after initEEnum.
		typeEnumEEnum = createEEnum(5);
	}

	/**
	 * Per-instance guard for phase two. It makes a repeated call a no-op, so supertypes, literals
	 * and annotations are never added twice.
	 */
	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;
		// Identity is set first: the name, an empty namespace prefix, and the same namespace URI
		// used by the constructor, by init() and by createResource below.
		setName("admindata");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/gs/cp/ad");
		// Dependencies are fetched from the global registry by namespace URI and cast to their
		// interfaces. If a package is not registered under its URI, the lookup yields null and the
		// first use of that variable below throws a NullPointerException.
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		SinglelanguagedataPackage theSinglelanguagedataPackage = (SinglelanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sld");
		MultilanguagedataPackage theMultilanguagedataPackage = (MultilanguagedataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/md");
		LanguagedatamodelPackage theLanguagedatamodelPackage = (LanguagedatamodelPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/ldm");
		SpecialdataPackage theSpecialdataPackage = (SpecialdataPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd");
		// All five classes get the same single supertype, ARObject from the infrastructure
		// package. The generalization annotation method later records one entry for each of these
		// five.
		companyRevisionInfoEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		companySpecificInfoEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		docRevisionEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		modificationEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		adminDataEClass.getESuperTypes().add(
				theInfrastructurePackage.getARObject());
		// initEClass binds a metaclass to its Java interface and model name. All five classes are
		// passed as neither abstract nor interface, so EMF treats each as instantiable.
		initEClass(companyRevisionInfoEClass, CompanyRevisionInfo.class,
				"CompanyRevisionInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(companySpecificInfoEClass, CompanySpecificInfo.class,
				"CompanySpecificInfo", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEClass(docRevisionEClass, DocRevision.class, "DocRevision",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Back reference from a revision to its AdminData. It is transient, so it is not saved,
		// and non-composite, with AdminData.docRevisions as its opposite, so EMF keeps both ends
		// in step: adding a revision to that list sets this reference. The opposite is reached
		// through a getter before AdminData's own initEClass, which works because phase one
		// already built that feature.
		initEReference(getDocRevision_AdminData(), getAdminData(),
				getAdminData_DocRevisions(), "adminData", null,
				0, 1, DocRevision.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The three revision labels share the same shape: String type, an empty-string default,
		// bounds 0..1, and unsettable. Unsettable means EMF tracks whether a value was ever set,
		// separately from what the value is.
		initEAttribute(getDocRevision_RevisionLabel(), thePrimitivetypesPackage
				.getString(), "revisionLabel", "",
				0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP1(),
				thePrimitivetypesPackage.getString(), "revisionLabelP1",
				"", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDocRevision_RevisionLabelP2(),
				thePrimitivetypesPackage.getString(), "revisionLabelP2",
				"", 0, 1, DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A composite reference to at most one SlData10 with no opposite: the contained object
		// belongs to this revision and goes with it when the revision is deleted or moved. Proxy
		// resolution is off, as it is for every reference in this package.
		initEReference(getDocRevision_State(), theSinglelanguagedataPackage
				.getSlData10(), null,
				"state", null, 0, 1, DocRevision.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as state: an optional single SlData10 owned by the revision, with no back
		// reference.
		initEReference(getDocRevision_IssuedBy(), theSinglelanguagedataPackage
				.getSlData10(), null,
				"issuedBy", null, 0, 1, DocRevision.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed by the DateTime primitive type with a non-empty default literal. Like the labels,
		// it is optional and unsettable. Its TaggedValues entry records a minimum occurrence of 1
		// while the bound given here is 0, and that entry also sets xml.enforceMinMultiplicity to
		// false.
		initEAttribute(getDocRevision_Date(), thePrimitivetypesPackage
				.getDateTime(), "date", "0001-01-01T00:00:00", 0, 1,
				DocRevision.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Ordered, unique containment with upper bound -1, meaning unbounded. It is paired with
		// Modification.docRevision, so each Modification belongs to at most one revision, and
		// adding it to another revision's list takes it out of the first.
		initEReference(getDocRevision_Modifications(), getModification(),
				getModification_DocRevision(), "modifications",
				null, 0, -1, DocRevision.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(modificationEClass, Modification.class, "Modification",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The transient, non-composite opposite of modifications. It is set and cleared by EMF as
		// a Modification enters or leaves a revision's list, and it is never written out.
		initEReference(getModification_DocRevision(), getDocRevision(),
				getDocRevision_Modifications(), "docRevision",
				null, 0, 1, Modification.class, IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Single MlData2 containment with no opposite. The TaggedValues entry for change records a
		// minimum occurrence of 1, while the bound here is 0.
		initEReference(getModification_Change(),
				theMultilanguagedataPackage.getMlData2(),
				null, "change",
				null, 0, 1, Modification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as change: an optional MlData2 owned by the modification.
		initEReference(getModification_Reason(),
				theMultilanguagedataPackage.getMlData2(),
				null, "reason",
				null, 0, 1, Modification.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(adminDataEClass, AdminData.class, "AdminData",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed by the LEnum enumeration, with the literal FOR-ALL as default. Because it is
		// unsettable, an explicitly set FOR-ALL is distinguished from a value that was never set.
		initEAttribute(getAdminData_Language(), theLanguagedatamodelPackage
				.getLEnum(), "language", "FOR-ALL", 0, 1, AdminData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single containment whose opposite lives in another package, MlData10's AdminData
		// feature, so the contained MlData10 can navigate back to its owner. This is one reason
		// the other package's features must already exist when this line runs.
		initEReference(getAdminData_UsedLanguages(),
				theMultilanguagedataPackage.getMlData10(),
				theMultilanguagedataPackage.getMlData10_AdminData(),
				"usedLanguages", null, 0, 1, AdminData.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The owning side of the AdminData–DocRevision pair: unbounded, ordered and unique. Its
		// opposite is DocRevision.adminData, which EMF updates on each add or remove.
		initEReference(getAdminData_DocRevisions(), getDocRevision(),
				getDocRevision_AdminData(), "docRevisions",
				null, 0, -1, AdminData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An unbounded containment of Sdg objects with no opposite, so an Sdg cannot navigate back
		// to its AdminData through this link.
		initEReference(getAdminData_Sdgs(), theSpecialdataPackage.getSdg(),
				null, "sdgs",
				null, 0, -1, AdminData.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Literal order sets their positions: CONTENT_RELATED is literal 0 and DOC_RELATED literal
		// 1. The MetaData and TaggedValues methods address the literals by exactly these indices
		// through getELiterals().
		initEEnum(typeEnumEEnum, TypeEnum.class, "TypeEnum");
		addEEnumLiteral(typeEnumEEnum, TypeEnum.CONTENT_RELATED);
		addEEnumLiteral(typeEnumEEnum, TypeEnum.DOC_RELATED);
		// Puts the package into a resource identified by its namespace URI, so references to its
		// classifiers can be expressed through that URI.
		createResource("http://autosar.org/3.1.2/cyviria/gs/cp/ad");
		// Annotations come last, after every classifier, feature and literal they point at has
		// been initialized. Each method uses its own source string, so their entries land in
		// separate annotations on the same element.
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createStereotypeAnnotations();
	}

	/**
	 * Adds one MetaData annotation each to the package, all six classifiers, both enum literals
	 * and the five attributes. None of the references receives one. Values after Name are
	 * identification strings kept as opaque text; nothing in this class reads them back.
	 */
	protected void createMetaDataAnnotations() {
		String source = "MetaData";
		// addAnnotation reads the array as alternating keys and values, so each array must have an
		// even length. The first pair in each is Name with the element's own name.
		addAnnotation(this, source, new String[] { "Name", "AdminData",
				"Modified", "Fri Jan 13 11:21:36 CET 2006", "Created",
				"Fri Jan 13 11:17:56 CET 2006", "GUID",
				"B04E11DC-A604-4d8d-94EC-82174A00A76D", "Id", "-148555319" });
		addAnnotation(companyRevisionInfoEClass, source, new String[] { "Name",
				"CompanyRevisionInfo", "Modified",
				"Fri Sep 01 14:01:20 CEST 2006", "Created",
				"Fri Nov 25 19:52:50 CET 2005", "GUID",
				"EEA28F86-2528-405b-894A-02F51C4F0512", "Id", "-1485668139" });
		addAnnotation(companySpecificInfoEClass, source, new String[] { "Name",
				"CompanySpecificInfo", "Modified",
				"Fri Sep 01 13:27:31 CEST 2006", "Created",
				"Fri Nov 25 19:52:50 CET 2005", "GUID",
				"A0B1C422-BE60-4993-8C8B-1BFEDA65741C", "Id", "401521828" });
		addAnnotation(docRevisionEClass, source, new String[] { "Name",
				"DocRevision", "Modified", "Tue Jan 30 09:04:15 CET 2007",
				"Created", "Fri Nov 25 19:52:53 CET 2005", "GUID",
				"5C09A0F6-D591-4c89-B790-03CF499182A8", "Id", "666370459" });
		// Feature entries carry only Name and identification pairs, with no creation or
		// modification keys, unlike the class entries above.
		addAnnotation(getDocRevision_RevisionLabel(), source, new String[] {
				"Name", "revisionLabel", "GUID",
				"7ACFFA24-CCF6-4590-ACBB-B3D5D8980A06", "Id", "2015955137" });
		addAnnotation(getDocRevision_RevisionLabelP1(), source, new String[] {
				"Name", "revisionLabelP1", "GUID",
				"921D467B-CB20-4a10-9063-DC883F7C062B", "Id", "524177356" });
		addAnnotation(getDocRevision_RevisionLabelP2(), source, new String[] {
				"Name", "revisionLabelP2", "GUID",
				"1630D383-23EA-42d2-9D4D-B5EE249FF08A", "Id", "192574616" });
		addAnnotation(getDocRevision_Date(), source, new String[] { "Name",
				"date", "GUID", "39560F99-13B9-42e4-B768-75D9060343A6", "Id",
				"1221603266" });
		addAnnotation(modificationEClass, source, new String[] { "Name",
				"Modification", "Modified", "Fri Sep 01 14:01:22 CEST 2006",
				"Created", "Fri Nov 25 19:52:57 CET 2005", "GUID",
				"73AE1E06-F313-4e9c-B5B2-24C52740AB63", "Id", "-857940444" });
		addAnnotation(typeEnumEEnum, source, new String[] { "Name", "TypeEnum",
				"Modified", "Fri Sep 01 13:29:20 CEST 2006", "Created",
				"Fri Nov 25 19:53:15 CET 2005", "GUID",
				"FA76CB57-020F-45c7-91D0-A6463E772D88", "Id", "315434122" });
		// The literal is fetched by index 0, which is contentRelated only because addEEnumLiteral
		// added CONTENT_RELATED first.
		addAnnotation(
				typeEnumEEnum.getELiterals().get(
						0),
				source,
				new String[] { "Name", "contentRelated", "GUID",
						"EDAD1178-8B7E-4f99-BA31-754FD3D9F5D6", "Id",
						"-132206081" });
		// Index 1 is docRelated, the second literal added in initializePackageContents.
		addAnnotation(
				typeEnumEEnum.getELiterals().get(
						1),
				source,
				new String[] { "Name", "docRelated", "GUID",
						"10788226-7FA9-470c-81D8-342A06488B77", "Id",
						"1891679778" });
		addAnnotation(adminDataEClass, source, new String[] { "Name",
				"AdminData", "Modified", "Fri Sep 01 14:01:16 CEST 2006",
				"Created", "Fri Nov 25 19:52:47 CET 2005", "GUID",
				"1700B5AA-AA92-47b4-87BC-B6FAE790D916", "Id", "-836470570" });
		addAnnotation(getAdminData_Language(), source, new String[] { "Name",
				"language", "GUID", "DFBEECD6-34BE-43c3-A9DA-94C25871265A",
				"Id", "682999382" });
	}

	/**
	 * Records XML mapping tags. For each feature, xml.tags keeps the offset as written (20, 30, 40
	 * and so on), internal-xml-sequenceOffset repeats that value, and xml.sequenceOffset holds the
	 * feature's rank among its class's tagged features. For DocRevision, the offsets 20, 30, 40,
	 * 50, 60, 80 and 100 become ranks 0 to 6, so date (80) gets 5.
	 */
	protected void createTaggedValuesAnnotations() {
		String source = "TaggedValues";
		// Null values are allowed in the details arrays. They record keys with no value, as the
		// package and each class do here for xml.nsPrefix and xml.nsUri.
		addAnnotation(this, source, new String[] { "xml.nsPrefix", null,
				"xml.nsUri", null, "xml.name", "ADMIN-DATA", "xml.namePlural",
				"ADMIN-DATAS" });
		// For classes, the offset key keeps the tagged value itself (30 here, 20 for DocRevision),
		// and no internal-xml-sequenceOffset key is added. xml.tags also bundles every tag into
		// one semicolon-separated string, and several of those tags are repeated as separate keys.
		addAnnotation(
				companyRevisionInfoEClass,
				source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"COMPANY-REVISION-INFO\";msr.id=\"type__COMPANY-REVISION-INFO_TYPE\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"CompanyRevisionInfo\"",
						"xml.sequenceOffset", "30", "asam.harmonizedObject",
						"COMPANY-REVISION-INFO", "mmt.qualifiedName",
						"CompanyRevisionInfo", "msr.id",
						"type__COMPANY-REVISION-INFO_TYPE", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"COMPANY-REVISION-INFO", "xml.namePlural",
						"COMPANY-REVISION-INFOS", "xml.globalElement", "false",
						"xml.extensionPoint", "false", "xml.ordered", "true",
						"xml.text", "false" });
		addAnnotation(
				companySpecificInfoEClass,
				source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"COMPANY-SPECIFIC-INFO\";msr.id=\"type__COMPANY-SPECIFIC-INFO_TYPE\";mmt.qualifiedName=\"CompanySpecificInfo\"",
						"asam.harmonizedObject", "COMPANY-SPECIFIC-INFO",
						"mmt.qualifiedName", "CompanySpecificInfo", "msr.id",
						"type__COMPANY-SPECIFIC-INFO_TYPE", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name",
						"COMPANY-SPECIFIC-INFO", "xml.namePlural",
						"COMPANY-SPECIFIC-INFOS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// DocRevision's class entry repeats the pattern: offset 20 in both xml.tags and
		// xml.sequenceOffset, with singular and plural element names.
		addAnnotation(
				docRevisionEClass,
				source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"DOC-REVISION\";msr.id=\"type__DOC-REVISION_TYPE\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DocRevision\"",
						"xml.sequenceOffset", "20", "asam.harmonizedObject",
						"DOC-REVISION", "mmt.qualifiedName", "DocRevision",
						"msr.id", "type__DOC-REVISION_TYPE", "xml.nsPrefix",
						null, "xml.nsUri", null, "xml.name", "DOC-REVISION",
						"xml.namePlural", "DOC-REVISIONS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// xml.tags says offset 20, but xml.sequenceOffset is 0 because revisionLabel has the
		// smallest offset among DocRevision's tagged features. The written 20 moves to
		// internal-xml-sequenceOffset.
		addAnnotation(
				getDocRevision_RevisionLabel(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"DocRevision.revisionLabel\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"DocRevision.revisionLabel", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id",
						"DOC-REVISION_TYPE__REVISION-LABEL", "xml.name",
						"REVISION-LABEL", "xml.namePlural", "REVISION-LABELS",
						"internal-xml-sequenceOffset", "20",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 30 ranks second, so xml.sequenceOffset is 1. The keys here come in a different
		// order than in the previous array, which does not matter, because each key/value pair
		// becomes its own entry.
		addAnnotation(
				getDocRevision_RevisionLabelP1(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P1\";msr.tbdString=\"true\";xml.sequenceOffset=\"30\";mmt.qualifiedName=\"DocRevision.revisionLabelP1\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true",
						"pureMM.maxOccurs", "1", "xml.sequenceOffset", "1",
						"mmt.qualifiedName", "DocRevision.revisionLabelP1",
						"msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P1",
						"xml.name", "REVISION-LABEL-P-1", "xml.namePlural",
						"REVISION-LABEL-P-1S", "internal-xml-sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 40 ranks third, giving xml.sequenceOffset 2. The remaining keys mirror those of
		// revisionLabelP1.
		addAnnotation(
				getDocRevision_RevisionLabelP2(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"DOC-REVISION_TYPE__REVISION-LABEL-P2\";msr.tbdString=\"true\";xml.sequenceOffset=\"40\";mmt.qualifiedName=\"DocRevision.revisionLabelP2\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true",
						"pureMM.maxOccurs", "1", "xml.sequenceOffset", "2",
						"mmt.qualifiedName", "DocRevision.revisionLabelP2",
						"msr.id", "DOC-REVISION_TYPE__REVISION-LABEL-P2",
						"xml.name", "REVISION-LABEL-P-2", "xml.namePlural",
						"REVISION-LABEL-P-2S", "internal-xml-sequenceOffset",
						"40", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 50 ranks fourth, giving 3. Although state is a containment of SlData10, its tags
		// still map it as a role element without wrappers, like the attributes.
		addAnnotation(
				getDocRevision_State(),
				source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"50\";msr.id=\"DOC-REVISION_TYPE__STATE\";mmt.qualifiedName=\"DocRevision.state\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "3", "mmt.qualifiedName",
						"DocRevision.state", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id",
						"DOC-REVISION_TYPE__STATE", "xml.name", "STATE",
						"xml.namePlural", "STATES", "internal-xml-sequenceOffset",
						"50", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 60 ranks fifth, giving 4. There is no tagged feature at 70, so the next feature,
		// date, is still only one rank higher.
		addAnnotation(
				getDocRevision_IssuedBy(),
				source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"60\";msr.id=\"DOC-REVISION_TYPE__ISSUED-BY\";mmt.qualifiedName=\"DocRevision.issuedBy\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "4", "mmt.qualifiedName",
						"DocRevision.issuedBy", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id",
						"DOC-REVISION_TYPE__ISSUED-BY", "xml.name",
						"ISSUED-BY", "xml.namePlural", "ISSUED-BYS",
						"internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 80 ranks sixth, giving 5. pureMM.minOccurs is 1 here, while the lower bound in
		// initializePackageContents is 0 and xml.enforceMinMultiplicity is false.
		addAnnotation(
				getDocRevision_Date(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"DOC-REVISION_TYPE__DATE\";xml.sequenceOffset=\"80\";mmt.qualifiedName=\"DocRevision.date\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "5", "mmt.qualifiedName",
						"DocRevision.date", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "msr.id",
						"DOC-REVISION_TYPE__DATE", "xml.name", "DATE",
						"xml.namePlural", "DATES", "internal-xml-sequenceOffset",
						"80", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 100 ranks seventh, giving 6. xml.roleWrapperElement is true here, as it is for
		// AdminData's docRevisions and sdgs. In each of those three the ExtendedMetaData element
		// name is the plural form, while xml.name keeps the singular. pureMM.maxOccurs -1 matches
		// the unbounded upper bound.
		addAnnotation(
				getDocRevision_Modifications(),
				source,
				new String[] {
						"xml.tags",
						"xml.sequenceOffset=\"100\";xml.roleElement=\"true\";xml.roleWrapperElement=\"true\";xml.typeElement=\"false\";xml.typeWrapperElement=\"false\";msr.id=\"DOC-REVISION_TYPE__MODIFICATIONS\";mmt.qualifiedName=\"DocRevision.modification\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
						"xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"6", "xml.typeElement", "false", "msr.id",
						"DOC-REVISION_TYPE__MODIFICATIONS", "mmt.qualifiedName",
						"DocRevision.modification", "xml.roleElement", "true",
						"xml.name", "MODIFICATION", "xml.namePlural",
						"MODIFICATIONS", "internal-xml-sequenceOffset", "100",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		// Like CompanySpecificInfo and AdminData, the Modification class entry has no offset key.
		// Only CompanyRevisionInfo and DocRevision carry one.
		addAnnotation(
				modificationEClass,
				source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"MODIFICATION\";msr.id=\"type__MODIFICATION_TYPE\";mmt.qualifiedName=\"Modification\"",
						"asam.harmonizedObject", "MODIFICATION",
						"mmt.qualifiedName", "Modification", "msr.id",
						"type__MODIFICATION_TYPE", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "MODIFICATION",
						"xml.namePlural", "MODIFICATIONS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// Modification's offsets 20 and 30 rank as 0 and 1. change records a minimum occurrence of
		// 1, while its bound is 0.
		addAnnotation(
				getModification_Change(),
				source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"20\";msr.id=\"MODIFICATION_TYPE__CHANGE\";mmt.qualifiedName=\"Modification.change\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "0", "mmt.qualifiedName",
						"Modification.change", "pureMM.minOccurs", "1",
						"pureMM.maxOccurs", "1", "msr.id",
						"MODIFICATION_TYPE__CHANGE", "xml.name", "CHANGE",
						"xml.namePlural", "CHANGES", "internal-xml-sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 30 is the second of Modification's two tagged features, so xml.sequenceOffset is
		// 1.
		addAnnotation(
				getModification_Reason(),
				source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"MODIFICATION_TYPE__REASON\";mmt.qualifiedName=\"Modification.reason\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"Modification.reason", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id",
						"MODIFICATION_TYPE__REASON", "xml.name", "REASON",
						"xml.namePlural", "REASONS", "internal-xml-sequenceOffset",
						"30", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// The enumeration carries class-style tags (names, ordered, text) plus an
		// mmt-intern.basetypes key that is stored as plain text.
		addAnnotation(
				typeEnumEEnum,
				source,
				new String[] { "xml.tags",
						"msr.id=\"TYPE_enum\";mmt.qualifiedName=\"TypeEnum\"",
						"mmt-intern.basetypes",
						"AUTOSAR Root::M2::AUTOSAR Templates::GenericStructure::Infrastructure::ARObject",
						"mmt.qualifiedName", "TypeEnum", "msr.id", "TYPE_enum",
						"xml.nsPrefix", null, "xml.nsUri", null, "xml.name",
						"TYPE-ENUM", "xml.namePlural", "TYPE-ENUMS",
						"xml.globalElement", "false", "xml.extensionPoint",
						"false", "xml.ordered", "true", "xml.text", "false" });
		// Literal tags set xml.attribute to true, while every feature tagged in this method sets
		// it to false.
		addAnnotation(
				typeEnumEEnum.getELiterals().get(0),
				source,
				new String[] { "xml.tags",
						"msr.id=\"TYPE_enum_xx__CONTENT-RELATED\";xml.attribute=\"true\";mmt.qualifiedName=\"TypeEnum.contentRelated\"",
						"xml.attribute", "true", "mmt.qualifiedName",
						"TypeEnum.contentRelated", "msr.id",
						"TYPE_enum_xx__CONTENT-RELATED", "xml.name",
						"CONTENT-RELATED", "xml.namePlural",
						"CONTENT-RELATEDS" });
		addAnnotation(
				typeEnumEEnum.getELiterals().get(1),
				source,
				new String[] { "xml.tags",
						"msr.id=\"TYPE_enum_xx__DOC-RELATED\";xml.attribute=\"true\";mmt.qualifiedName=\"TypeEnum.docRelated\"",
						"xml.attribute", "true", "mmt.qualifiedName",
						"TypeEnum.docRelated", "msr.id",
						"TYPE_enum_xx__DOC-RELATED", "xml.name", "DOC-RELATED",
						"xml.namePlural", "DOC-RELATEDS" });
		// The AdminData class uses the same element name as the package-level entry at the top of
		// this method.
		addAnnotation(
				adminDataEClass,
				source,
				new String[] { "xml.tags",
						"asam.harmonizedObject=\"ASAM-ADMIN-DATA\";msr.id=\"type__ADMIN-DATA_TYPE\";mmt.qualifiedName=\"AdminData\"",
						"asam.harmonizedObject", "ASAM-ADMIN-DATA",
						"mmt.qualifiedName", "AdminData", "msr.id",
						"type__ADMIN-DATA_TYPE", "xml.nsPrefix", null,
						"xml.nsUri", null, "xml.name", "ADMIN-DATA",
						"xml.namePlural", "ADMIN-DATAS", "xml.globalElement",
						"false", "xml.extensionPoint", "false", "xml.ordered",
						"true", "xml.text", "false" });
		// AdminData's offsets 20, 30, 50 and 60 give ranks 0 to 3, so language gets 0. Gaps in the
		// written offsets leave no gaps in the ranks.
		addAnnotation(
				getAdminData_Language(),
				source,
				new String[] { "xml.tags",
						"msr.id=\"ADMIN-DATA_TYPE__LANGUAGE\";msr.tbdString=\"true\";xml.sequenceOffset=\"20\";mmt.qualifiedName=\"AdminData.language\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"pureMM.minOccurs", "0", "msr.tbdString", "true",
						"pureMM.maxOccurs", "1", "xml.sequenceOffset", "0",
						"mmt.qualifiedName", "AdminData.language", "msr.id",
						"ADMIN-DATA_TYPE__LANGUAGE", "xml.name", "LANGUAGE",
						"xml.namePlural", "LANGUAGES", "internal-xml-sequenceOffset",
						"20", "xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 30 ranks second, giving 1. This single containment is mapped without a wrapper
		// element.
		addAnnotation(
				getAdminData_UsedLanguages(),
				source,
				new String[] { "xml.tags",
						"xml.sequenceOffset=\"30\";msr.id=\"ADMIN-DATA_TYPE__USED-LANGUAGES\";mmt.qualifiedName=\"AdminData.usedLanguages\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
						"xml.sequenceOffset", "1", "mmt.qualifiedName",
						"AdminData.usedLanguages", "pureMM.minOccurs", "0",
						"pureMM.maxOccurs", "1", "msr.id",
						"ADMIN-DATA_TYPE__USED-LANGUAGES", "xml.name",
						"USED-LANGUAGES", "xml.namePlural", "USED-LANGUAGESS",
						"internal-xml-sequenceOffset", "30",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false", "xml.roleElement", "true",
						"xml.roleWrapperElement", "false", "xml.typeElement",
						"false", "xml.typeWrapperElement", "false" });
		// Offset 50 ranks third, giving 2, despite the missing 40. It is wrapped like
		// DocRevision.modifications.
		addAnnotation(
				getAdminData_DocRevisions(),
				source,
				new String[] { "xml.tags",
						"xml.roleWrapperElement=\"true\";xml.roleElement=\"true\";xml.sequenceOffset=\"50\";xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";msr.id=\"ADMIN-DATA_TYPE__DOC-REVISIONS\";mmt.qualifiedName=\"AdminData.docRevision\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
						"xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"2", "xml.typeElement", "false", "msr.id",
						"ADMIN-DATA_TYPE__DOC-REVISIONS", "mmt.qualifiedName",
						"AdminData.docRevision", "xml.roleElement", "true",
						"xml.name", "DOC-REVISION", "xml.namePlural",
						"DOC-REVISIONS", "internal-xml-sequenceOffset", "50",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
		// Offset 60 ranks fourth, giving 3, which is the last AdminData feature. Like
		// docRevisions, it sets xml.roleWrapperElement to true.
		addAnnotation(
				getAdminData_Sdgs(),
				source,
				new String[] { "xml.tags",
						"xml.typeWrapperElement=\"false\";xml.roleElement=\"true\";xml.sequenceOffset=\"60\";xml.typeElement=\"false\";xml.roleWrapperElement=\"true\";msr.id=\"ADMIN-DATA_TYPE__SDGS\";mmt.qualifiedName=\"AdminData.sdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
						"pureMM.minOccurs", "0", "pureMM.maxOccurs", "-1",
						"xml.roleWrapperElement", "true",
						"xml.typeWrapperElement", "false", "xml.sequenceOffset",
						"3", "xml.typeElement", "false", "msr.id",
						"ADMIN-DATA_TYPE__SDGS", "mmt.qualifiedName",
						"AdminData.sdg", "xml.roleElement", "true",
						"xml.name", "SDG", "xml.namePlural", "SDGS",
						"internal-xml-sequenceOffset", "60",
						"xml.enforceMaxMultiplicity", "true",
						"xml.enforceMinMultiplicity", "false", "xml.attribute",
						"false" });
	}

	/**
	 * Uses the source key that EMF's ExtendedMetaData reads for XML mapping. Each class gets an
	 * element name and kind elementOnly, meaning element content with no mixed text. Each
	 * serialized feature gets kind element, meaning a child element rather than an XML attribute.
	 * Every entry names the same namespace string.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// With qualified set to false, the package itself maps to no XML namespace, so the
		// namespace for classes and features comes from the explicit namespace entries below.
		addAnnotation(this, source, new String[] { "qualified", "false" });
		addAnnotation(companyRevisionInfoEClass, source, new String[] { "name",
				"COMPANY-REVISION-INFO", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(companySpecificInfoEClass, source, new String[] { "name",
				"COMPANY-SPECIFIC-INFO", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(docRevisionEClass, source, new String[] { "name",
				"DOC-REVISION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		// Feature entries reuse the upper-case names from the TaggedValues xml.name keys, except
		// for the three wrapped many-valued references, which take the plural.
		addAnnotation(getDocRevision_RevisionLabel(), source, new String[] {
				"name", "REVISION-LABEL", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getDocRevision_RevisionLabelP1(), source, new String[] {
				"name", "REVISION-LABEL-P-1", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getDocRevision_RevisionLabelP2(), source, new String[] {
				"name", "REVISION-LABEL-P-2", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getDocRevision_State(), source, new String[] { "name",
				"STATE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getDocRevision_IssuedBy(), source, new String[] { "name",
				"ISSUED-BY", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getDocRevision_Date(), source, new String[] { "name",
				"DATE", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
		// For this wrapped containment the element name is the plural MODIFICATIONS. AdminData's
		// docRevisions and sdgs follow the same rule below.
		addAnnotation(getDocRevision_Modifications(), source, new String[] {
				"name", "MODIFICATIONS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		// Neither transient back reference (DocRevision.adminData, Modification.docRevision) gets
		// an entry here or in the TaggedValues method. Every other feature gets one in both.
		addAnnotation(modificationEClass, source, new String[] { "name",
				"MODIFICATION", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getModification_Change(), source, new String[] { "name",
				"CHANGE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getModification_Reason(), source, new String[] { "name",
				"REASON", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(adminDataEClass, source, new String[] { "name",
				"ADMIN-DATA", "kind", "elementOnly", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getAdminData_Language(), source, new String[] { "name",
				"LANGUAGE", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getAdminData_UsedLanguages(), source, new String[] {
				"name", "USED-LANGUAGES", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getAdminData_DocRevisions(), source, new String[] {
				"name", "DOC-REVISIONS", "kind", "element", "namespace",
				"http://autosar.org/3.1.2" });
		addAnnotation(getAdminData_Sdgs(), source, new String[] { "name",
				"SDGS", "kind", "element", "namespace", "http://autosar.org/3.1.2" });
	}

	/**
	 * Stores documentation text under EMF's GenModel source as annotation data. Nothing in this
	 * class reads these entries back. The texts keep carriage-return and line-feed pairs verbatim.
	 */
	protected void createGenModelAnnotations() {
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(
				companyRevisionInfoEClass,
				source,
				new String[] {
						"documentation",
						"Use <companyRevisionInfo> , to generate information on document version within the respective company." });
		addAnnotation(docRevisionEClass, source, new String[] { "documentation",
				"Use <docRevision> , to generate information on the corresponding document version." });
		addAnnotation(
				getDocRevision_RevisionLabel(),
				source,
				new String[] {
						"documentation",
						"Use revisionLabel, to enter the version number of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used.\r\nTherefore it is still kept as String." });
		addAnnotation(
				getDocRevision_RevisionLabelP1(),
				source,
				new String[] {
						"documentation",
						"Use revisionLabelP1, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision." });
		addAnnotation(
				getDocRevision_RevisionLabelP2(),
				source,
				new String[] {
						"documentation",
						"Use revisionLabelP1, to enter the version number of the ** of the document, or the document section to which administrative is applied.. The syntax is free and refers to the configuration management plan respectively the version management tool being used. This element is used, if the document or document section is the result of a merge process in which two branches are merged in to one new revision." });
		addAnnotation(
				getDocRevision_State(),
				source,
				new String[] { "documentation",
						"<state> represents the current state of the current file according to the configuration management plan." });
		addAnnotation(
				getDocRevision_IssuedBy(),
				source,
				new String[] {
						"documentation",
						"This element contains the name of the person who initiated the document revision. If the initiator cannot be referenced as <teamMember> in the current document his name can be given in this element." });
		addAnnotation(getDocRevision_Date(), source, new String[] {
				"documentation", "This specifies the time, when the object in question was released" });
		addAnnotation(getDocRevision_Modifications(), source, new String[] {
				"documentation",
				"Use <modification> to record what has changed in a document in comparison to its predecessor." });
		addAnnotation(
				modificationEClass,
				source,
				new String[] { "documentation",
						"Use <modification> to record what has changed in a document in comparison to its predecessor." });
		addAnnotation(
				getModification_Change(),
				source,
				new String[] { "documentation",
						"<change> is used to enter a modification text for a <modification> element. The element has the same contents and features as a normal Pararagraf element <p>." });
		addAnnotation(getModification_Reason(), source, new String[] {
				"documentation",
				"Use <reason> to cite the reason for changes to the document version." });
		// The AdminData text contains several paragraph breaks written as escaped carriage-return
		// and line-feed pairs inside a single string value.
		addAnnotation(
				adminDataEClass,
				source,
				new String[] {
						"documentation",
						"<adminData> can be used to set administrative information for an element. This administration information is to be treated as metadata such as revision id or state of the file. There are basically four kinds of metadata\r\n\r\n* The language and/or used laguages.\r\n\r\n* Revision information covering e.g. revision number, state, release date, changes. Note that this information can be given in general as well as related to a particular company.\r\n\r\n* Document metadata specific for a company\r\n\r\n* Formatting controls that can affect layouts for example.\r\n\r\n* Revision information for the element." });
		addAnnotation(
				getAdminData_Language(),
				source,
				new String[] { "documentation",
						"This attribute  specifies the master language of the document or the document fragment. The master language is the one in which the document is maintained and from which the other languages are derived from." });
		addAnnotation(getAdminData_UsedLanguages(), source, new String[] {
				"documentation",
				"Use <usedLanguages> to enter all other languages, in addition to the document language, which are used an a document or a section of a document." });
		addAnnotation(
				getAdminData_DocRevisions(),
				source,
				new String[] { "documentation",
						"Use <docRevision> , to generate information on the corresponding document version." });
		addAnnotation(
				getAdminData_Sdgs(),
				source,
				new String[] {
						"documentation",
						"<sdg> (Special Data Group) is a backdoor used to handle elements that has not yet been defined in a DTD. The <sdg> is a containder for one or several <sd> that defines new elements and carries the information. Special Data should only be used moderately since all elements should be defined in the dtd. Thereby should SDG be considered as a temporary sollution when elements are missing. If a <sdgCaption> element is created along with a <shortName> it is possible to reference the <sdg> structure via a <xref>." });
	}

	/**
	 * Adds one entry for each of the five ARObject generalizations set in
	 * initializePackageContents, and each gives the inherited part sequence offset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		String source = "TaggedValuesOfGeneralization_ARObject";
		addAnnotation(companyRevisionInfoEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(companySpecificInfoEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(docRevisionEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(modificationEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
		addAnnotation(adminDataEClass, source, new String[] {
				"xml.sequenceOffset", "0" });
	}

	/**
	 * Only the enumeration receives a stereotype entry, with the value enumeration. None of the
	 * five classes gets one.
	 */
	protected void createStereotypeAnnotations() {
		String source = "Stereotype";
		addAnnotation(typeEnumEEnum, source, new String[] { "Stereotype",
				"enumeration" });
	}
}

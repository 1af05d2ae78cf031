/*
 * Builds, at runtime, the Ecore metadata for five model classes: Sd, SdgCaption, SdgContents, Sdx
 * and Sdg. It then registers that metadata in the global package registry under its namespace URI.
 * The static init method is the entry point. It creates or reuses the singleton, forces the base
 * metamodel packages to load and fetches every sibling package of the model. It then runs
 * createPackageContents on all of them before it runs initializePackageContents on any. That order
 * means supertypes and feature types from other packages exist before this package wires them in.
 * The get methods read the EClass fields and find features by position, so they depend on the
 * creation order in createPackageContents.
 */
package cyviria.genericstructure.commonpatterns.specialdata.impl;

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
import cyviria.genericstructure.commonpatterns.specialdata.Sd;
import cyviria.genericstructure.commonpatterns.specialdata.Sdg;
import cyviria.genericstructure.commonpatterns.specialdata.SdgCaption;
import cyviria.genericstructure.commonpatterns.specialdata.SdgContents;
import cyviria.genericstructure.commonpatterns.specialdata.Sdx;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataFactory;
import cyviria.genericstructure.commonpatterns.specialdata.SpecialdataPackage;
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
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Holds the metadata objects of the package as private fields and serves them through the
 * SpecialdataPackage interface. The constructor is private, so the static init method is the only
 * way this code builds an instance. Each EClass field starts out null and is filled once by
 * createPackageContents. After that, initializePackageContents gives each class its supertype,
 * name, instance class, feature types and annotations. Code that reads the getters before both
 * steps have run sees null classes or unnamed, untyped features.
 */
public class SpecialdataPackageImpl extends EPackageImpl implements
		SpecialdataPackage {
	/**
	 * Metadata for Sd. After creation it owns three local features, in this order: the mixed
	 * feature map, the derived sdgContents container reference and the gid attribute. getSd_Mixed,
	 * getSd_SdgContents and getSd_Gid pick these by list index 0, 1 and 2. Until
	 * createPackageContents runs, the field is null, and those feature getters would throw
	 * NullPointerException.
	 */
	private EClass sdEClass = null;

	/**
	 * Metadata for SdgCaption. It is the only class in this package whose supertype is
	 * Identifiable rather than ARObject. It declares a single local feature, the sdg back
	 * reference, read by getSdgCaption_Sdg at index 0.
	 */
	private EClass sdgCaptionEClass = null;

	/**
	 * Metadata for SdgContents, which holds four references in this order: sdg (the owning Sdg),
	 * sdxs, sds and sdgs. The three lists are containments, so any Sd, Sdx or nested Sdg placed in
	 * them is owned by this SdgContents object.
	 */
	private EClass sdgContentsEClass = null;

	/**
	 * Metadata for Sdx. It has the same first three features as Sd (mixed, sdgContents and gid)
	 * plus a fourth, idClass. That makes it the only class here with four features that include a
	 * feature map.
	 */
	private EClass sdxEClass = null;

	/**
	 * Metadata for Sdg, with the gid attribute followed by three references: sdgCaption,
	 * sdgCaptionRef and sdgContentsType. Its gid is the only gid in the package with a lower bound
	 * of 1.
	 */
	private EClass sdgEClass = null;

	/**
	 * Passes the namespace URI and the factory singleton to the EPackageImpl constructor. That
	 * constructor also puts the new instance into EPackage.Registry.INSTANCE under the URI. So
	 * once this runs, a lookup of the URI finds this object even though freeze and the final put
	 * in init have not happened yet.
	 */
	private SpecialdataPackageImpl() {
		super("http://autosar.org/3.1.2/cyviria/gs/cp/sd", SpecialdataFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by all calls of init in the JVM. It is set to true before any dependent
	 * package is touched. A nested call to init that arrives while those packages initialize
	 * therefore takes the early return and does not start a second build.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package instance, fully created and initialized on the first call. On later
	 * calls the registry supplies the instance directly. Sibling packages reach this method
	 * through their own dependency lookups, so it must stay safe to re-enter while the first call
	 * is still running.
	 */
	public static SpecialdataPackage init() {
		// The early return reads the registry with getEPackage and casts the result to
		// SpecialdataPackage. This relies on the constructor, or the final put at the end of this
		// method, having stored this package under the URI.
		if (isInited)
			return (SpecialdataPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/sd");

		// Uses the raw get, which returns whatever is stored under the URI, and that may be a
		// descriptor rather than a package. An existing SpecialdataPackageImpl is reused. In every
		// other case, an empty slot or a descriptor, a new instance is built, and its constructor
		// registers it under the URI in place of the old entry.
		SpecialdataPackageImpl theSpecialdataPackage = (SpecialdataPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/sd") instanceof SpecialdataPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://autosar.org/3.1.2/cyviria/gs/cp/sd")
				: new SpecialdataPackageImpl());

		// This must come before the dependency lookups below. Those lookups run other packages'
		// init code, which can look up this package again. With the flag already set, such a call
		// returns the instance registered by the constructor instead of recursing without end.
		isInited = true;

		// Make sure the base metamodel packages are initialized
		GprimitivetypesPackage.eINSTANCE.eClass();
		// Each eINSTANCE access makes the base metamodel package load and initialize if it has not
		// yet. The trailing eClass() call only turns the access into a statement. Doing this first
		// means those base packages are complete before any package of this model is created or
		// initialized on top of them.
		GinfrastructurePackage.eINSTANCE.eClass();
		GdocumentationPackage.eINSTANCE.eClass();
		GmultilanguagedataPackage.eINSTANCE.eClass();
		GlanguagedatamodelPackage.eINSTANCE.eClass();
		GinlinetextmodelPackage.eINSTANCE.eClass();
		// Written fully qualified because another class with the simple name
		// GprimitivetypesPackage, from a different package, is already imported. These are two
		// separate metamodel packages, and both are loaded.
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
		// Written fully qualified for the same reason: the imported GinstancerefsPackage belongs
		// to the components subtree, while this one belongs to composition. Both are loaded.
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
		// Ecore itself is loaded last among the base packages. It supplies EFeatureMapEntry and
		// EString, which initializePackageContents uses through the inherited ecorePackage field
		// for the mixed attributes and the text operations.
		EcorePackage.eINSTANCE.eClass();

		// Obtain or create and register interdependencies
		EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecur")
				: EcuresourcePackage.eINSTANCE);
		// Each lookup follows one pattern. getEPackage resolves any registered descriptor into a
		// package. If the result is already the concrete Impl class, it is reused; otherwise the
		// interface's eINSTANCE is taken and cast to that Impl. The Impl type is kept because
		// createPackageContents and initializePackageContents are called on it below. The cast
		// requires eINSTANCE to be exactly that Impl class.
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
		// The infrastructure package supplies ARObject, which initializePackageContents sets as
		// supertype of Sd, SdgContents, Sdx and Sdg. Here it is only obtained; the supertype
		// wiring looks it up again through the registry.
		InfrastructurePackageImpl theInfrastructurePackage = (InfrastructurePackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i") instanceof InfrastructurePackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i")
				: InfrastructurePackage.eINSTANCE);
		// The identifiable package supplies Identifiable, the supertype of SdgCaption. Without it,
		// initializePackageContents could not attach the caption's inherited features.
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
		AnnotationPackageImpl theAnnotationPackage = (AnnotationPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a") instanceof AnnotationPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a")
				: AnnotationPackage.eINSTANCE);
		// The primitive-types package supplies NameToken, the type of every gid attribute, and
		// ExtIdClassEnum, the type of Sdx.idClass. Both are fetched from the registry again when
		// this package is initialized.
		PrimitivetypesPackageImpl thePrimitivetypesPackage = (PrimitivetypesPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt") instanceof PrimitivetypesPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt")
				: PrimitivetypesPackage.eINSTANCE);
		// The common-structure packages from here on are not used by any class of this package.
		// They are fetched so that the whole model is created and initialized in this one pass, no
		// matter which package's init is called first.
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
		// The measurement and calibration packages come next. The characteristic package has the
		// variable name prefix because several packages share the simple name
		// InstancerefPackageImpl. Only the characteristic one is imported; every other one is
		// written with its full name.
		CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c")
				: CharacteristicPackage.eINSTANCE);
		// theCharacteristicInstancerefPackage uses the imported InstancerefPackageImpl. The
		// lookups further down that use fully qualified InstancerefPackageImpl names refer to
		// different packages with different URIs.
		InstancerefPackageImpl theCharacteristicInstancerefPackage = (InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r")
				: InstancerefPackage.eINSTANCE);
		MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp")
				: MeasurementpropertyPackage.eINSTANCE);
		// A distinct InstancerefPackageImpl under the measurement-property package, so both the
		// instanceof test and the cast name it in full. Mixing it up with the imported one would
		// make the cast fail or reuse the wrong package.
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
		// The ECU configuration description and parameter definition packages. Like the rest, they
		// are obtained here and then pass through both build phases below.
		EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd")
				: EcucdescriptionPackage.eINSTANCE);
		cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r")
				: cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
		EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd")
				: EcucparameterdefPackage.eINSTANCE);
		// The basic-software module packages, fetched only so that they take part in the shared
		// create and initialize pass. No class of this package refers to them.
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
		// The system packages and their instance-reference subpackages close the list. The order
		// of lookups here does not matter for correctness, because nothing is wired until both
		// loops below have run.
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
		// Last lookup. From here on, every package in the model is held as its concrete Impl, and
		// the two-phase build can run over the full set.
		cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r")
				: cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

		// Create package meta-data objects
		theSpecialdataPackage.createPackageContents();
		// Phase one creates the classes and bare features of every package, with this package
		// first. No package has been initialized yet. Each createPackageContents is guarded by its
		// own isCreated flag, so a package already built through another package's init returns at
		// once. This phase must finish for all packages before phase two, because initializing
		// wires in EClasses that belong to other packages.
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
		theSpecialdataPackage.initializePackageContents();
		// Phase two names, types and links the metadata in the same order. For this package, that
		// means reading ARObject, Identifiable, NameToken and ExtIdClassEnum, which all exist only
		// because phase one has completed. Each call is guarded by isInitialized, so a repeat is
		// harmless.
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
		theSpecialdataPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/gs/cp/sd",
				theSpecialdataPackage);
		// Returns the concrete instance, typed as the interface. After freeze this instance is
		// read-only metadata. It is the same object that later calls to init receive through the
		// early-return path.
		return theSpecialdataPackage;
	}

	/**
	 * Returns the Sd class metadata held in the field. It is null only before
	 * createPackageContents has run.
	 */
	public EClass getSd() {
		return sdEClass;
	}

	/**
	 * Index 0 of the locally declared features of Sd is the feature map created with id 4. The
	 * cast holds because createPackageContents made that slot with createEAttribute.
	 */
	public EAttribute getSd_Mixed() {
		return (EAttribute)sdEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the reference created with id 5. Inserting a new feature before it in
	 * createPackageContents would shift this index, making the cast fail or return the wrong
	 * feature.
	 */
	public EReference getSd_SdgContents() {
		return (EReference) sdEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2 is the gid attribute created with id 6. It is typed as NameToken when the package is
	 * initialized.
	 */
	public EAttribute getSd_Gid() {
		return (EAttribute) sdEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the SdgCaption class metadata. Its only feature starts at id 16 rather than 4,
	 * because its supertype differs.
	 */
	public EClass getSdgCaption() {
		return sdgCaptionEClass;
	}

	/**
	 * Index 0 of SdgCaption's own features: the single reference created with id 16, later set as
	 * the opposite of Sdg.sdgCaption.
	 */
	public EReference getSdgCaption_Sdg() {
		return (EReference) sdgCaptionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the SdgContents class metadata from the field set during creation.
	 */
	public EClass getSdgContents() {
		return sdgContentsEClass;
	}

	/**
	 * Index 0, the sdg reference created with id 4. It is the opposite of Sdg.sdgContentsType, so
	 * setting either side updates the other.
	 */
	public EReference getSdgContents_Sdg() {
		return (EReference) sdgContentsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the sdxs containment list created with id 5. Its opposite is Sdx.sdgContents.
	 */
	public EReference getSdgContents_Sdxs() {
		return (EReference) sdgContentsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the sds containment list created with id 6. Its opposite is Sd.sdgContents.
	 */
	public EReference getSdgContents_Sds() {
		return (EReference) sdgContentsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the sdgs containment list created with id 7. Unlike sds and sdxs, it has no
	 * opposite reference.
	 */
	public EReference getSdgContents_Sdgs() {
		return (EReference) sdgContentsEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the Sdx class metadata from the field set during creation.
	 */
	public EClass getSdx() {
		return sdxEClass;
	}

	/**
	 * Index 0 of Sdx's own features: the mixed feature map created with id 4. The derived
	 * sdgContents reference is grouped under it.
	 */
	public EAttribute getSdx_Mixed() {
		return (EAttribute)sdxEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the reference created with id 5. It is derived and volatile, and declared as the
	 * opposite of SdgContents.sdxs.
	 */
	public EReference getSdx_SdgContents() {
		return (EReference) sdxEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the gid attribute created with id 6. It is optional here, with lower bound 0.
	 */
	public EAttribute getSdx_Gid() {
		return (EAttribute) sdxEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the idClass attribute created with id 7. It exists only on Sdx, not on Sd.
	 */
	public EAttribute getSdx_IdClass() {
		return (EAttribute) sdxEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the Sdg class metadata from the field set during creation.
	 */
	public EClass getSdg() {
		return sdgEClass;
	}

	/**
	 * Index 0 of Sdg's own features: the gid attribute created with id 4. It is the only required
	 * gid in the package.
	 */
	public EAttribute getSdg_Gid() {
		return (EAttribute)sdgEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1, the sdgCaption containment created with id 5.
	 */
	public EReference getSdg_SdgCaption() {
		return (EReference) sdgEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Index 2, the sdgCaptionRef plain reference created with id 6.
	 */
	public EReference getSdg_SdgCaptionRef() {
		return (EReference) sdgEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3, the sdgContentsType containment created with id 7.
	 */
	public EReference getSdg_SdgContentsType() {
		return (EReference) sdgEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Casts the factory that the constructor passed to the superclass. The cast holds as long as
	 * the factory instance has not been replaced with one of another type.
	 */
	public SpecialdataFactory getSpecialdataFactory() {
		return (SpecialdataFactory) getEFactoryInstance();
	}

	/**
	 * Guard that makes createPackageContents run its body only once per instance, even though init
	 * may reach it repeatedly through the packages that depend on it.
	 */
	private boolean isCreated = false;

	/**
	 * Phase one of the build. It creates the five EClasses with class ids 0 to 4 and adds their
	 * features with fixed feature ids, but sets no names, types or supertypes yet. The order of
	 * the feature calls for each class fixes the list positions that every getter above relies on.
	 */
	public void createPackageContents() {
		// A second call returns here. Running the body again would add duplicate features to the
		// same classes and shift no existing index, but the extra features would be unnamed and
		// untyped.
		if (isCreated)
			return;
		// The flag is set before any class is created, so a re-entrant call made during creation
		// does not build a second set of classes.
		isCreated = true;

		// Create classes and their features; feature ids continue after those inherited from the supertype
		sdEClass = createEClass(0);
		// Feature ids for Sd start at 4. By the rule in the comment above, that implies four
		// features are inherited from its supertype, ARObject, which initializePackageContents
		// attaches. The mixed attribute becomes index 0 of Sd's own feature list.
		createEAttribute(sdEClass, 4);
		// Created as a reference with id 5. Its settings (derived, volatile, opposite of sds) are
		// only applied later, in initializePackageContents.
		createEReference(sdEClass, 5);
		createEAttribute(sdEClass, 6);

		// SdgCaption gets class id 1. As the next line shows, its own feature numbering starts
		// much higher than the others'.
		sdgCaptionEClass = createEClass(1);
		// Id 16 follows the same rule: SdgCaption's supertype, Identifiable, accounts for ids 0 to
		// 15, compared with 0 to 3 for the ARObject-based classes. Changing either supertype would
		// change these numbers.
		createEReference(sdgCaptionEClass, 16);

		// SdgContents has class id 2. All four of its features are references, so only
		// createEReference is used for it.
		sdgContentsEClass = createEClass(2);
		// Ids 4 to 7, in the order sdg, sdxs, sds, sdgs, map to indexes 0 to 3 in the
		// getSdgContents_* getters.
		createEReference(sdgContentsEClass, 4);
		createEReference(sdgContentsEClass, 5);
		createEReference(sdgContentsEClass, 6);
		// The last SdgContents reference, id 7, becomes sdgs. Appending a new feature after it
		// would keep the existing indexes unchanged.
		createEReference(sdgContentsEClass, 7);

		// Sdx has class id 3. Its first three features are laid out in the same pattern as Sd's,
		// with idClass added as id 7.
		sdxEClass = createEClass(3);
		createEAttribute(sdxEClass, 4);
		createEReference(sdxEClass, 5);
		createEAttribute(sdxEClass, 6);
		// The idClass attribute, id 7, which getSdx_IdClass reads at index 3.
		createEAttribute(sdxEClass, 7);

		// Sdg has class id 4. It has one attribute followed by three references.
		sdgEClass = createEClass(4);
		createEAttribute(sdgEClass, 4);
		createEReference(sdgEClass, 5);
		createEReference(sdgEClass, 6);
		// The sdgContentsType reference, id 7. It is the containment that owns the SdgContents
		// tree under an Sdg.
		createEReference(sdgEClass, 7);

	}

	/**
	 * Guard that lets initializePackageContents run once. A second pass would add supertypes twice
	 * and duplicate the operations and annotations.
	 */
	private boolean isInitialized = false;

	/**
	 * Phase two of the build. It sets the package identity, looks up the classes of other packages
	 * that this one builds on, and adds supertypes. It then fills in every class and feature with
	 * name, type, bounds and flags, creates the resource and attaches the annotation sets. It
	 * needs createPackageContents to have run on this package and on the packages it looks up.
	 */
	public void initializePackageContents() {
		// Repeated calls from other packages' init code stop here, because the first run has
		// already set everything up.
		if (isInitialized)
			return;
		// Set before any work, so a nested call during initialization returns at once instead of
		// running the body twice.
		isInitialized = true;

		// Initialize package
		setName("specialdata");
		// The namespace prefix is set to an empty string, and the URI below is the same one the
		// constructor registered, so the lookups in init and the URI given to the package always
		// agree.
		setNsPrefix("");
		// The namespace URI must equal the one used by the constructor, the early return and the
		// final registry put. If they differed, the early return in init would find nothing or
		// find another package.
		setNsURI("http://autosar.org/3.1.2/cyviria/gs/cp/sd");

		// Obtain other dependent packages
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
		// These three packages are looked up by URI straight from the registry, not through the
		// Impl variables in init. This works only when they are already registered, which the
		// lookups in init ensure. Calling this method on its own before that point would give null
		// and fail when the supertypes are added.
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		// Identifiable is needed only for SdgCaption's supertype. The other four classes use
		// ARObject from the infrastructure package.
		IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");

		// Add supertypes to classes
		sdEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// SdgCaption is the one class given Identifiable as its supertype. This matches the jump
		// to feature id 16 in createPackageContents.
		sdgCaptionEClass.getESuperTypes().add(theIdentifiablePackage.getIdentifiable());
		// The other three ARObject-based classes are wired in the same way as Sd. Together with
		// Sd, they are the four classes whose own feature ids start at 4.
		sdgContentsEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sdxEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		sdgEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

		// Initialize classes, features, and operations; add parameters
		initEClass(sdEClass, Sd.class, "Sd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The mixed feature map is many-valued (upper bound -1, which Ecore treats as unbounded)
		// and holds EFeatureMapEntry values. Because it is unsettable, an explicitly emptied map
		// can be told apart from one never set. The ExtendedMetaData annotations later mark it as
		// the element wildcard that stores mixed text and elements in order.
		initEAttribute(getSd_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgContents points from an Sd to the SdgContents that holds it, and it is declared as
		// the opposite of sds. It is transient, volatile and derived, and its ExtendedMetaData
		// group points into the mixed map. So it has no storage slot of its own and is never
		// written out as separate data. Its uniqueness flag is off, unlike the other single
		// references.
		initEReference(getSd_SdgContents(), this.getSdgContents(), this.getSdgContents_Sds(), "sdgContents", null, 0, 1, Sd.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// gid is an optional (0..1) NameToken. Marking it unsettable lets isSet tell whether a
		// value was given, separately from the default literal passed here.
		initEAttribute(getSd_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The operation is added before setMixedText, so it sits at index 0 of Sd's operations.
		// createGenModelAnnotations attaches its body by that index, so swapping the two
		// operations would give each the other's body.
		addEOperation(sdEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		// op is kept so the parameter can be attached, and it is reused for the Sdx operation
		// further down. setMixedText has a null return type, so it returns nothing.
		EOperation op = addEOperation(sdEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sdgCaptionEClass, SdgCaption.class, "SdgCaption", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back reference from SdgCaption to its Sdg pairs with Sdg.sdgCaption. It is
		// transient but not volatile or derived, so it keeps a value in memory that is not written
		// out. With 0..1 bounds, a caption belongs to at most one Sdg through this link.
		initEReference(getSdgCaption_Sdg(), this.getSdg(), this.getSdg_SdgCaption(), "sdg", null, 0, 1, SdgCaption.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdgContentsEClass, SdgContents.class, "SdgContents", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This back reference from SdgContents to its Sdg is the opposite of Sdg.sdgContentsType.
		// It is transient, so it is rebuilt from the containment rather than being saved.
		initEReference(getSdgContents_Sdg(), this.getSdg(), this.getSdg_SdgContentsType(), "sdg", null, 0, 1, SdgContents.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdxs is an unbounded, ordered containment of Sdx. Adding an Sdx to one SdgContents
		// removes it from any previous container, because each object can have only one container.
		initEReference(getSdgContents_Sdxs(), this.getSdx(), this.getSdx_SdgContents(), "sdxs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sds follows the same pattern for Sd, paired with Sd.sdgContents. Order is kept, and
		// duplicates are refused because the list is unique.
		initEReference(getSdgContents_Sds(), this.getSd(), this.getSd_SdgContents(), "sds", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgs contains nested Sdg objects and gives no opposite. A nested Sdg therefore has no
		// typed reference back to the SdgContents that holds it; only the generic eContainer link
		// applies.
		initEReference(getSdgContents_Sdgs(), this.getSdg(), null, "sdgs", null, 0, -1, SdgContents.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sdxEClass, Sdx.class, "Sdx", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Sdx's feature map has the same settings as Sd's: many-valued, unsettable, not transient.
		// It therefore carries the persisted mixed content of an Sdx.
		initEAttribute(getSdx_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Mirrors Sd.sdgContents: it is a derived, volatile container link paired with
		// SdgContents.sdxs and has no storage of its own.
		initEReference(getSdx_SdgContents(), this.getSdgContents(), this.getSdgContents_Sdxs(), "sdgContents", null, 0, 1, Sdx.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		// This gid has the same type and bounds as Sd's (0..1 NameToken, unsettable).
		initEAttribute(getSdx_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// idClass is typed by the ExtIdClassEnum data type from the primitive-types package. It is
		// optional and unsettable.
		initEAttribute(getSdx_IdClass(), thePrimitivetypesPackage.getExtIdClassEnum(), "idClass", "", 0, 1, Sdx.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Sdx gets the same two text operations as Sd, in the same order. Index 0 is getMixedText
		// and index 1 is setMixedText, the indexes the body annotations rely on.
		addEOperation(sdxEClass, ecorePackage.getEString(), "getMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		op = addEOperation(sdxEClass, null, "setMixedText", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEString(), "text", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(sdgEClass, Sdg.class, "Sdg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Lower bound 1 makes gid required on Sdg. Sd and Sdx use 0 for the same attribute, so a
		// validator would report only a missing Sdg gid.
		initEAttribute(getSdg_Gid(), thePrimitivetypesPackage.getNameToken(), "gid", "", 1, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgCaption contains a caption owned by this Sdg. It is paired with SdgCaption.sdg, so
		// setting the caption also sets its back link.
		initEReference(getSdg_SdgCaption(), this.getSdgCaption(), this.getSdgCaption_Sdg(), "sdgCaption", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgCaptionRef is a plain reference with proxy resolution on. It can point at a caption
		// owned elsewhere, even in another resource, which is loaded when the reference is first
		// read. It has no opposite, so the target is not told about it.
		initEReference(getSdg_SdgCaptionRef(), this.getSdgCaption(), null, "sdgCaptionRef", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// sdgContentsType contains the single SdgContents of an Sdg. This containment is what puts
		// Sd, Sdx and nested Sdg objects under an Sdg.
		initEReference(getSdg_SdgContentsType(), this.getSdgContents(), this.getSdgContents_Sdg(), "sdgContentsType", null, 0, 1, Sdg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/gs/cp/sd");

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
		// TaggedValuesOfGeneralization_ARObject
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		// TaggedValuesOfGeneralization_Identifiable
		createTaggedValuesOfGeneralization_IdentifiableAnnotations();

	}

	/**
	 * Attaches identifying detail pairs to the package, the classes and the three gid attributes.
	 * The details array alternates key and value. This class only records these strings and does
	 * not read them back.
	 */
	protected void createMetaDataAnnotations() {
		// The source string doubles as the annotation key. A later lookup by the same source on
		// any of these elements returns these details.
		String source = "MetaData";
		// Annotation on the package object itself. Its details give the package a display name and
		// identifying values.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "Name", "SpecialData",
			 "Modified", "Tue Feb 28 16:13:42 CET 2006",
			 "Created", "Fri Dec 02 17:48:40 CET 2005",
			 "GUID", "401C3C41-DFFA-47e5-A867-2491932B8E48",
			 "Id", "-2106858814"
		   });
		// One entry per class follows, each with the same keys. Only the values differ.
		addAnnotation(sdEClass, source, new String[] {
			 "Name", "Sd",
			 "Modified", "Thu Aug 23 19:12:27 CEST 2007",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "GUID", "261CA4A1-A79C-4b5d-91DF-E1D95234F557",
			 "Id", "-1527627393"
		   });
		// Only the gid attributes receive feature-level entries in this set. The mixed maps and
		// the references get none.
		addAnnotation(getSd_Gid(), source, new String[] {
			 "Name", "gid",
			 "GUID", "9029200D-2C8A-4fa5-9C03-7DD61907E128",
			 "Id", "1093740571"
		   });
		addAnnotation(sdgCaptionEClass, source, new String[] {
			 "Name", "SdgCaption",
			 "Modified", "Thu Aug 23 19:10:08 CEST 2007",
			 "Created", "Thu Aug 23 18:31:33 CEST 2007",
			 "GUID", "414150C8-E569-462c-A9F3-40A1B85E90BC",
			 "Id", "1951219129"
		   });
		addAnnotation(sdgContentsEClass, source, new String[] {
			 "Name", "SdgContents",
			 "Modified", "Fri Sep 01 13:29:07 CEST 2006",
			 "Created", "Fri Nov 25 19:53:40 CET 2005",
			 "GUID", "7EB565FF-BB55-44d1-A314-8A9208BFDC44",
			 "Id", "1749553030"
		   });
		addAnnotation(sdxEClass, source, new String[] {
			 "Name", "Sdx",
			 "Modified", "Thu Aug 23 19:04:21 CEST 2007",
			 "Created", "Thu Aug 23 18:52:37 CEST 2007",
			 "GUID", "37975EFD-CA64-4a38-B964-7691B1876FB3",
			 "Id", "-1918315794"
		   });
		addAnnotation(getSdx_Gid(), source, new String[] {
			 "Name", "gid",
			 "GUID", "8ADB0E1F-05EC-4ca2-9DA9-037B72B8D1A7",
			 "Id", "699328471"
		   });
		addAnnotation(getSdx_IdClass(), source, new String[] {
			 "Name", "idClass",
			 "GUID", "1C1E09E1-677C-440b-9DD3-549659145393",
			 "Id", "-794133030"
		   });
		addAnnotation(sdgEClass, source, new String[] {
			 "Name", "Sdg",
			 "Modified", "Thu Aug 23 19:17:30 CEST 2007",
			 "Created", "Fri Nov 25 19:53:01 CET 2005",
			 "GUID", "C33F2077-7788-4f97-B2C0-643FEB34B1B2",
			 "Id", "-1299679945"
		   });
		addAnnotation(getSdg_Gid(), source, new String[] {
			 "Name", "gid",
			 "GUID", "30D7B635-DEE7-4f5a-9067-DDF7080A5705",
			 "Id", "-702734705"
		   });
	}

	/**
	 * Attaches XML tagged values to the package, classes and features. The xml.tags entry keeps
	 * the raw tag string, while the following keys repeat selected items as separate pairs so they
	 * can be read one at a time.
	 */
	protected void createTaggedValuesAnnotations() {
		// Name of this annotation source. Every addAnnotation call in this method files its
		// details under it.
		String source = "TaggedValues";
		// A null value is stored as-is for the namespace keys. The package-level names give the
		// element and plural forms.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SPECIAL-DATA",
			 "xml.namePlural", "SPECIAL-DATAS"
		   });
		// For Sd, xml.text is true and xml.ordered is false. This is the first class-level set.
		// The trailing comma after the last pair is legal Java and adds no element.
		addAnnotation
		  (this.sdEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"SD\";msr.id=\"type__SD_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"Sd\"",
			 "asam.harmonizedObject", "SD",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "Sd",
			 "msr.id", "type__SD_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true",
		   });
		// Marks Sd.gid as an XML attribute with one occurrence. Its xml.sequenceOffset is 0, and
		// the internal offset is recorded as the string "null".
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sd.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",  
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sd.gid",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SD_TYPE__SD_TYPE__GID",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });
		// SdgCaption is the only class here besides Sdg with xml.ordered set to true. Its xml.text
		// is false, so it is not a text-bearing class.
		addAnnotation
		  (this.sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SdgCaption\"",
			 "mmt.qualifiedName", "SdgCaption",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
		   });
		// SdgContents is flagged group-only and takes no text. Its plural name is formed by
		// appending a letter to the singular.
		addAnnotation
		  (this.sdgContentsEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"special__SDG_contents_TYPE\";msr.isGroupOnly=\"true\";mmt.qualifiedName=\"SdgContents\"",
			 "msr.isGroupOnly", "true",
			 "mmt.qualifiedName", "SdgContents",
			 "msr.id", "special__SDG_contents_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SDG-CONTENTS",
			 "xml.namePlural", "SDG-CONTENTSS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "false",
		   });
		// The three SdgContents lists get xml.sequenceOffset 0, 1 and 2 in the order sdxs, sds,
		// sdgs. For sds and sdgs, the separate internal key keeps the larger offset from the tag
		// string: 40 and 50.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"SdgContents.sdx\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "mmt.qualifiedName", "SdgContents.sdx",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SDX",
			 "xml.namePlural", "SDXS",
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
		// Worked example: the xml.tags string lists a sequence offset of 40,
		// internal-xml-sequenceOffset keeps "40", and xml.sequenceOffset holds "1", the rank of
		// sds among the three lists.
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"40\";msr.id=\"SDG_contents_TYPE__SD\";mmt.qualifiedName=\"SdgContents.sd\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "SdgContents.sd",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SDG_contents_TYPE__SD",
			 "xml.name", "SD",
			 "xml.namePlural", "SDS",
			 "internal-xml-sequenceOffset", "40",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// sdgs ranks third with xml.sequenceOffset "2", from an internal offset of 50. It is the
		// largest offset among the SdgContents lists.
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"50\";msr.id=\"SDG_contents_TYPE__SDG\";mmt.qualifiedName=\"SdgContents.sdg\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "SdgContents.sdg",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SDG_contents_TYPE__SDG",
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "internal-xml-sequenceOffset", "50",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// Sdx has the same text and ordering flags as Sd (text true, ordered false). Its qualified
		// name is simply the class name.
		addAnnotation
		  (this.sdxEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "mmt.qualifiedName=\"Sdx\"",
			 "mmt.qualifiedName", "Sdx",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SDX",
			 "xml.namePlural", "SDXS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "false",
			 "xml.text", "true",
		   });
		// Sdx.gid is an attribute like Sd.gid and has sequence offset 0. Its msr.id string is kept
		// exactly as written.
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SDG_TYPE__SDG_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sdx.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",  
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sdx.gid",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SDG_TYPE__SDG_TYPE__GID",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });
		// idClass is the second attribute of Sdx, with xml.sequenceOffset "1" and a minimum
		// occurrence of 0.
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SD_TYPE__SD_TYPE__ID-CLASS\";xml.attribute=\"true\";mmt.qualifiedName=\"Sdx.idClass\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",  
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sdx.idClass",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SD_TYPE__SD_TYPE__ID-CLASS",
			 "xml.name", "ID-CLASS",
			 "xml.namePlural", "ID-CLASSS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "1"
		   });
		// Sdg takes no text and keeps element order (ordered true). Its harmonized-object key
		// differs from Sd's.
		addAnnotation
		  (this.sdgEClass, 
		   source, 
		   new String[] {
			 "xml.tags", "asam.harmonizedObject=\"ASAM-SDG\";msr.id=\"type__SDG_TYPE\";mmt.qualifiedName=\"Sdg\"",
			 "asam.harmonizedObject", "ASAM-SDG",
			 "mmt.qualifiedName", "Sdg",
			 "msr.id", "type__SDG_TYPE",
			 "xml.nsPrefix", null,
			 "xml.nsUri", null,
			 "xml.name", "SDG",
			 "xml.namePlural", "SDGS",
			 "xml.globalElement", "false",
			 "xml.extensionPoint", "false",
			 "xml.ordered", "true",
			 "xml.text", "false",
		   });
		// Sdg.gid is tagged with a minimum occurrence of 1, matching the lower bound of 1 set in
		// initializePackageContents.
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "xml.tags", "msr.id=\"SDG_TYPE__SDG_TYPE__GID\";xml.attribute=\"true\";mmt.qualifiedName=\"Sdg.gid\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
			 "xml.attribute", "true",
			 "mmt.qualifiedName", "Sdg.gid",
			 "pureMM.minOccurs", "1",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SDG_TYPE__SDG_TYPE__GID",
			 "xml.name", "GID",
			 "xml.namePlural", "GIDS",
			 "internal-xml-sequenceOffset", "null",
			 "xml.sequenceOffset", "0"
		   });
		// Sdg's three references map internal offsets 20, 25 and 30 to xml.sequenceOffset 1, 2 and
		// 3, after gid at 0. sdgCaption is the first of them.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"20\";msr.id=\"SDG_TYPE__SDG-CAPTION\";mmt.qualifiedName=\"Sdg.sdgCaption\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "1",
			 "mmt.qualifiedName", "Sdg.sdgCaption",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "msr.id", "SDG_TYPE__SDG-CAPTION",
			 "xml.name", "SDG-CAPTION",
			 "xml.namePlural", "SDG-CAPTIONS",
			 "internal-xml-sequenceOffset", "20",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// sdgCaptionRef carries an explicit xml.name in its tag string. Its plural form adds a
		// second suffix to that name.
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.sequenceOffset=\"25\";xml.name=\"SDG-CAPTION-REF\";mmt.qualifiedName=\"Sdg.sdgCaptionRef\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "xml.sequenceOffset", "2",
			 "mmt.qualifiedName", "Sdg.sdgCaptionRef",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.name", "SDG-CAPTION-REF",
			 "xml.namePlural", "SDG-CAPTION-REF-REFS",
			 "internal-xml-sequenceOffset", "25",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false",
			 "xml.roleElement", "true",
			 "xml.roleWrapperElement", "false",
			 "xml.typeElement", "false",
			 "xml.typeWrapperElement", "false"
		   });
		// sdgContentsType is the only reference here whose four role and type element flags are
		// all false. The other references set xml.roleElement to true.
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "xml.tags", "xml.typeWrapperElement=\"false\";xml.typeElement=\"false\";xml.sequenceOffset=\"30\";xml.roleElement=\"false\";xml.roleWrapperElement=\"false\";msr.id=\"SDG_TYPE__SDG_contents_TYPE\";mmt.qualifiedName=\"Sdg.sdgContentsType\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
			 "pureMM.minOccurs", "0",
			 "pureMM.maxOccurs", "1",
			 "xml.roleWrapperElement", "false",
			 "xml.typeWrapperElement", "false",
			 "xml.sequenceOffset", "3",
			 "xml.typeElement", "false",
			 "msr.id", "SDG_TYPE__SDG_contents_TYPE", 
			 "mmt.qualifiedName", "Sdg.sdgContentsType",
			 "xml.roleElement", "false",
			 "xml.name", "SDG-CONTENTS-TYPE",
			 "xml.namePlural", "SDG-CONTENTS-TYPES",
			 "internal-xml-sequenceOffset", "30",
			 "xml.enforceMaxMultiplicity", "true",
			 "xml.enforceMinMultiplicity", "false",
			 "xml.attribute", "false"
		   });
	}

	/**
	 * Adds the ExtendedMetaData annotations that EMF's XML mapping reads for names, content kinds
	 * and namespaces. The package-level "qualified" value is false.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The source string must match the one EMF's ExtendedMetaData looks up. A different string
		// would leave every mapping below unread.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// Applies to the package as a whole, so it sets the qualification default for every class
		// listed below.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "qualified", "false"
		   });
		// Kind "mixed" gives Sd mixed content, meaning text and child elements interleaved. This
		// requires the feature map annotated next, which collects that content in order.
		addAnnotation
		  (this.sdEClass, 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The name ":mixed" with kind elementWildcard marks this attribute as the mixed feature
		// map. Ecore's ExtendedMetaData uses that name to find where mixed content is stored.
		addAnnotation
		  (getSd_Mixed(), 
		   source, 
		   new String[] {  
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });
		// Group "#:mixed" makes sdgContents a member of the mixed map. That is why
		// initializePackageContents declared it derived and volatile, since its value comes from
		// the map and not from a field.
		addAnnotation
		  (getSd_SdgContents(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });
		// gid maps to the XML attribute GID on Sd, not to a child element.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// elementOnly means SdgCaption holds child elements but no text, unlike the mixed kind
		// used for Sd and Sdx.
		addAnnotation
		  (this.sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// SdgContents is also elementOnly. Its three lists are mapped to child elements below.
		addAnnotation
		  (this.sdgContentsEClass, 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Each SdgContents list maps to one child element name with kind element, in the namespace
		// given here: SDX for sdxs.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "name", "SDX",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// sds maps to child elements named SD.
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "name", "SD",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// sdgs maps to child elements named SDG, which nest whole Sdg trees inside SdgContents.
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "name", "SDG",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Sdx mirrors Sd: mixed content in the same namespace, collected in its own feature map.
		addAnnotation
		  (this.sdxEClass, 
		   source, 
		   new String[] {
			 "name", "SDX",
			 "kind", "mixed",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Sdx's wildcard map has the same ":mixed" name as Sd's. Each class resolves the name
		// against its own features.
		addAnnotation
		  (getSdx_Mixed(), 
		   source, 
		   new String[] {  
			 "name", ":mixed",
			 "kind", "elementWildcard"
		   });
		// As with Sd, the derived sdgContents link is grouped under the mixed map instead of being
		// stored on its own.
		addAnnotation
		  (getSdx_SdgContents(), 
		   source, 
		   new String[] {
			 "group", "#:mixed"
		   });
		// Sdx.gid maps to the GID attribute, like on Sd.
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// idClass maps to the ID-CLASS attribute. It is the only attribute in the package besides
		// the gid attributes.
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "name", "ID-CLASS",
			 "kind", "attribute"
		   });
		// Sdg is elementOnly, so any text directly inside it has no feature to land in.
		addAnnotation
		  (this.sdgEClass, 
		   source, 
		   new String[] {
			 "name", "SDG",
			 "kind", "elementOnly",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// Sdg.gid maps to the GID attribute. Sdg has no mixed map, so gid is its only attribute
		// mapping.
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "name", "GID",
			 "kind", "attribute"
		   });
		// The caption containment maps to child element SDG-CAPTION.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// The caption reference maps to its own element name, so a reused caption can be written
		// separately from an owned one.
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "name", "SDG-CAPTION-REF",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
		// sdgContentsType maps to child element SDG-CONTENTS-TYPE, with kind element like the
		// other references.
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "name", "SDG-CONTENTS-TYPE",
			 "kind", "element",
			 "namespace", "http://autosar.org/3.1.2"
		   });
	}

	/**
	 * Adds GenModel annotations, which hold documentation text and operation bodies. EMF's
	 * generator reads the "body" entries, and the <%...%> markers in them name a class to be
	 * imported into the generated code.
	 */
	protected void createGenModelAnnotations() {
		// The GenModel source string is the key EMF's code generator looks for.
		String source = "http://www.eclipse.org/emf/2002/GenModel";
		// Documentation for Sd. The text is stored as written, including its spelling.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "documentation", "This class is a \"Special Data\" element. By using this element it is possible to extend the model with arbirtrary information. In this case the \"role\" is specified using gid."
		   });
		// Attaches the body of getMixedText by position. get(0) is the operation added first for
		// Sd in initializePackageContents, so reordering those two calls would swap the bodies.
		addAnnotation
		  (sdEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"		   }
		   );
		// get(1) is setMixedText. Its body passes the text parameter and the mixed map to the same
		// helper class.
		addAnnotation
		  (sdEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"		   }
		   );
		// The same gid documentation text is repeated for Sd, Sdx and Sdg.
		addAnnotation
		  (getSd_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });
		// Documentation for the sdxs list of SdgContents.
		addAnnotation
		  (getSdgContents_Sdxs(), 
		   source, 
		   new String[] {
			 "documentation", "This allows to refer to any identifiable object from within an Sdg."
		   });
		// Documentation for the sds list.
		addAnnotation
		  (getSdgContents_Sds(), 
		   source, 
		   new String[] {
			 "documentation", "This is one particular special data element."
		   });
		// Documentation for the sdgs list, which is the one that lets Sdg objects nest.
		addAnnotation
		  (getSdgContents_Sdgs(), 
		   source, 
		   new String[] {
			 "documentation", "This aggregation allows to create an arbitrary structuring  of Sdg."
		   });
		// Documentation for Sdx as a class.
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "documentation", "This is a class which allows to refer to any identifiable object. It could be modeled as an association to Identifiable. But for compatibility reasons to ASAM it is left as it is."
		   });
		// Sdx's operation bodies are attached by index, just as for Sd: index 0 is getMixedText.
		addAnnotation
		  (sdxEClass.getEOperations().get(0), 
		   source, 
		   new String[] {
			"body", "return <%org.eclipse.sphinx.emf.util.EObjectUtil%>.getMixedText(getMixed());"		   }
		   );
		// Index 1 is setMixedText on Sdx. It relies on the operation order set in
		// initializePackageContents.
		addAnnotation
		  (sdxEClass.getEOperations().get(1), 
		   source, 
		   new String[] {
			"body", "<%org.eclipse.sphinx.emf.util.EObjectUtil%>.setMixedText(getMixed(), text);"		   }
		   );
		// Documentation for Sdx.gid, the same text as for Sd.gid.
		addAnnotation
		  (getSdx_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });
		// Documentation for idClass.
		addAnnotation
		  (getSdx_IdClass(), 
		   source, 
		   new String[] {
			 "documentation", "This specifies the class of the referenced object."
		   });
		// Documentation for Sdg as a class.
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "documentation", "Sdg is a generic model which can be used to keep arbitrary information which is not explicitly modeled in the metamodel. Sdg can have various contets as defined by sdgContentsType. Special Data should only be used moderately since all elements should be defined in the metamodel. Thereby SDG should be considered as a temporary solution when no explicit model is available. If an sdgCaption is available, it is possible to establish a reference to the sdg structure."
		   });
		// Documentation for Sdg.gid.
		addAnnotation
		  (getSdg_Gid(), 
		   source, 
		   new String[] {
			 "documentation", "This attributes specifies an identifier. Gid comes from the SGML-Term \"Generic Identifier\" which is the element name in XML. The role of this attribute is the same as the name of an XML - element."
		   });
		// Documentation for the sdgCaption containment.
		addAnnotation
		  (getSdg_SdgCaption(), 
		   source, 
		   new String[] {
			 "documentation", "this aggregation allows to assign the properties of Identifiable to the sdg. By this, a shortName etc. can be assigned to the Sdg."
		   });
		// Documentation for sdgCaptionRef.
		addAnnotation
		  (getSdg_SdgCaptionRef(), 
		   source, 
		   new String[] {
			 "documentation", "This association allows to reuse an already exisiting caption. "
		   });
		// Documentation for sdgContentsType.
		addAnnotation
		  (getSdg_SdgContentsType(), 
		   source, 
		   new String[] {
			 "documentation", "this is the content of the Sdg."
		   });
	}

	/**
	 * Adds stereotype tags. Sd and Sdx receive one value and SdgContents another, while Sdg and
	 * SdgCaption receive none.
	 */
	protected void createStereotypeAnnotations() {
		// The source name is the same word as the detail key used in each entry below.
		String source = "Stereotype";
		// Sd receives the mixed-string stereotype, which matches its mixed-content kind and text
		// operations.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
		// SdgContents receives the plain mixed stereotype, even though its ExtendedMetaData kind
		// is elementOnly.
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixed"
		   });
		// Sdx receives the same stereotype as Sd.
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "Stereotype", "atpMixedString"
		   });
	}

	/**
	 * Records tagged values on the generalization to ARObject. Each of the four classes with that
	 * supertype gets xml.sequenceOffset 0.
	 */
	protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
		// The source name ties these entries to the ARObject generalization, not to the class
		// itself.
		String source = "TaggedValuesOfGeneralization_ARObject";
		// Sd has sequence offset 0 for its inherited part. SdgContents, Sdx and Sdg repeat the
		// same value below.
		addAnnotation
		  (sdEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (sdgContentsEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (sdxEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
		addAnnotation
		  (sdgEClass, 
		   source, 
		   new String[] {
			 "xml.sequenceOffset", "0"
		   });
	}

	/**
	 * Records tagged values on SdgCaption's generalization to Identifiable. SdgCaption is the one
	 * class with that supertype.
	 */
	protected void createTaggedValuesOfGeneralization_IdentifiableAnnotations() {
		// The source name ties these details to the Identifiable generalization.
		String source = "TaggedValuesOfGeneralization_Identifiable";
		// The details for SdgCaption include a qualified name for the generalization and an
		// xml.sequenceOffset of 0, matching the value used for the ARObject generalizations.
		addAnnotation
		  (sdgCaptionEClass, 
		   source, 
		   new String[] {
			 "Name", "",
			 "mmt.qualifiedName", "SdgCaption->Identifiable",
			 "GUID", "D28B1462-17F6-48d4-B183-9308D69DC497",
			 "Id", "1492525110",
			 "xml.sequenceOffset", "0"
		   });
	}
}

/*
 * Builds and registers the Ecore metamodel for two classes, InternalBehavior and RunnableEntity,
 * and hands out their EClass and feature objects through typed getters. The static init() first
 * resolves a long list of related packages, preferring instances already in the global EPackage
 * registry. It then drives every one of them through two passes: createPackageContents() builds
 * bare classes and features, and initializePackageContents() fills in types, supertypes,
 * opposites, bounds and annotations that point across packages. The passes must stay separate
 * because features here are typed by classifiers owned by other packages, and those must already
 * exist. Guard flags make init() and each pass do their work only once, and the feature getters
 * read each class's own feature list by position, in the order createPackageContents() adds the
 * features.
 */
package cyviria.swcomponent.swcinternalbehavior.impl;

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
import cyviria.swcomponent.swcinternalbehavior.InternalBehavior;
import cyviria.swcomponent.swcinternalbehavior.RunnableEntity;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorFactory;
import cyviria.swcomponent.swcinternalbehavior.SwcinternalbehaviorPackage;
import cyviria.swcomponent.swcinternalbehavior.dataelements.DataelementsPackage;
import cyviria.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsPackageImpl;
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
public class SwcinternalbehaviorPackageImpl extends EPackageImpl implements SwcinternalbehaviorPackage {
    /**
     * Holds the InternalBehavior metaclass. It stays null until createPackageContents() runs, so
     * getInternalBehavior() returns null before then and every InternalBehavior feature getter,
     * which dereferences this field, would throw.
     */
    private EClass internalBehaviorEClass = null;

    /**
     * Holds the RunnableEntity metaclass, created second in createPackageContents(). Like the
     * field above it is null until that pass runs, and the RunnableEntity feature getters
     * dereference it directly.
     */
    private EClass runnableEntityEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * @see #init()
     */
    private SwcinternalbehaviorPackageImpl() {
        // Passes the namespace URI and the factory singleton up to EPackageImpl. The same URI
        // literal appears again in init() for the registry lookups and final put, and in
        // initializePackageContents() for setNsURI, so every copy has to change together or
        // lookups and registration would disagree.
        super("http://autosar.org/3.1.2/cyviria/swc/sib", SwcinternalbehaviorFactory.eINSTANCE);
    }

    /**
     * A flag indicating if the package has been initialized or not.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static SwcinternalbehaviorPackage init() {
        // Once the flag is set, every later call skips all setup and only looks this package up in
        // the registry by its URI. This includes a re-entrant call made while a dependency is
        // being set up during the first run.
        if (isInited) return (SwcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib");

        // Obtain or create package
        SwcinternalbehaviorPackageImpl theSwcinternalbehaviorPackage = (SwcinternalbehaviorPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/sib") instanceof SwcinternalbehaviorPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/sib") : new SwcinternalbehaviorPackageImpl());

        // The flag is set before any dependency is touched. Packages initialized below may reach
        // back into this init() through their own setup, and the early flag turns such a call into
        // the registry lookup above instead of an endless recursion.
        isInited = true;

        // Initialize simple dependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Calling eClass() on each generic package's eINSTANCE forces Java to load that interface
        // and build its singleton before this package links to it. None of these packages is put
        // through the two passes below, so this call is their only setup step in this method.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // Written fully qualified because a different GprimitivetypesPackage, from another generic
        // subpackage, is already imported under the simple name. Both have to be loaded, since
        // each is touched in this list.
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
        // bound by the import of the components variant, and this is the composition variant.
        gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.eINSTANCE.eClass();
        // This generic package supplies the two generic supertypes, getGSwcInternalBehavior() and
        // getGRunnableEntity(), that initializePackageContents() adds to the two classes. It must
        // be loaded before that call reads them from the registry.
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

        // Obtain or create interdependencies
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
        // Each line in this block follows one rule. If the registry already holds an object under
        // the dependency's URI and it is that package's Impl class, it is reused; otherwise the
        // interface's eINSTANCE is taken. The result is cast to the Impl class so that the two
        // setup passes below can be called on it.
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The generic-structure packages start here. Their IdentifiablePackage, two lines on,
        // later supplies the ARElement supertype of InternalBehavior.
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
        // This package later supplies ExclusiveArea, which types the exclusiveAreas containment
        // and two RunnableEntity references. It also supplies ExecutableEntity, a supertype of
        // RunnableEntity.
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
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        // The characteristic package later supplies CalprmElementPrototype and CalprmAccess. These
        // type the calibration-parameter features of both classes, including the calprmAccess
        // containment and its opposite.
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : InstancerefPackage.eINSTANCE);
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        // Spelled out fully because several packages define a class named InstancerefPackageImpl,
        // and the simple name is already taken by the characteristic one's import. The local
        // variable name carries the owning package as a prefix to keep the variables apart.
        cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl theMeasurementpropertyInstancerefPackage = (cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage.eINSTANCE);
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
        // Composition and its own instance-ref package, on the next line, are set up here like
        // every other dependency even though no feature in this file is typed by them.
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
        // Another fully qualified InstancerefPackageImpl, here the composition one; the same name
        // clash applies to the modedeclaration, rteevents, modedeclarationgroup, servercall,
        // dataelements, ecucdescription, signalpaths, swmapping and datamapping variants below.
        cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theCompositionInstancerefPackage = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        PortinterfacePackageImpl thePortinterfacePackage = (PortinterfacePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") instanceof PortinterfacePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi") : PortinterfacePackage.eINSTANCE);
        ModedeclarationPackageImpl theModedeclarationPackage = (ModedeclarationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") instanceof ModedeclarationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md") : ModedeclarationPackage.eINSTANCE);
        cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl theModedeclarationInstancerefPackage = (cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") instanceof cyviria.swcomponent.modedeclaration.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/md/r") : cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage.eINSTANCE);
        CommunicationPackageImpl theCommunicationPackage = (CommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") instanceof CommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/communication") : CommunicationPackage.eINSTANCE);
        ServicesPackageImpl theServicesPackage = (ServicesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") instanceof ServicesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/s") : ServicesPackage.eINSTANCE);
        SwcimplementationPackageImpl theSwcimplementationPackage = (SwcimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") instanceof SwcimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/si") : SwcimplementationPackage.eINSTANCE);
        // The following lines obtain this package's own subpackages, whose URIs sit under its URI.
        // initializePackageContents() later nests eight of them under this package, so they have
        // to be built in the same passes.
        InterrunnablecommunicationPackageImpl theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") instanceof InterrunnablecommunicationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc") : InterrunnablecommunicationPackage.eINSTANCE);
        // The rteevents package later types the events containment and waitPoints, and supplies
        // the back-references RTEEvent_InternalBehavior and WaitPoint_RunnableEntity that those
        // features name as opposites.
        RteeventsPackageImpl theRteeventsPackage = (RteeventsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") instanceof RteeventsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee") : RteeventsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl theRteeventsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") instanceof cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee/r") : cyviria.swcomponent.swcinternalbehavior.rteevents.instanceref.InstancerefPackage.eINSTANCE);
        ModedeclarationgroupPackageImpl theModedeclarationgroupPackage = (ModedeclarationgroupPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") instanceof ModedeclarationgroupPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg") : ModedeclarationgroupPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl theModedeclarationgroupInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") instanceof cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg/r") : cyviria.swcomponent.swcinternalbehavior.modedeclarationgroup.instanceref.InstancerefPackage.eINSTANCE);
        ServercallPackageImpl theServercallPackage = (ServercallPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") instanceof ServercallPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc") : ServercallPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl theServercallInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") instanceof cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc/r") : cyviria.swcomponent.swcinternalbehavior.servercall.instanceref.InstancerefPackage.eINSTANCE);
        // The dataelements package supplies the four data access and point types of RunnableEntity
        // and their RunnableEntity back-references, all used as containment opposites.
        DataelementsPackageImpl theDataelementsPackage = (DataelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") instanceof DataelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de") : DataelementsPackage.eINSTANCE);
        cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl theDataelementsInstancerefPackage = (cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") instanceof cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de/r") : cyviria.swcomponent.swcinternalbehavior.dataelements.instanceref.InstancerefPackage.eINSTANCE);
        PortapioptionsPackageImpl thePortapioptionsPackage = (PortapioptionsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") instanceof PortapioptionsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio") : PortapioptionsPackage.eINSTANCE);
        ServicemappingPackageImpl theServicemappingPackage = (ServicemappingPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") instanceof ServicemappingPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm") : ServicemappingPackage.eINSTANCE);
        PerinstancememoryPackageImpl thePerinstancememoryPackage = (PerinstancememoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") instanceof PerinstancememoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim") : PerinstancememoryPackage.eINSTANCE);
        // ComponentsPackage later supplies AtomicSoftwareComponentType, the type of
        // InternalBehavior's component reference.
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
        cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theEcucdescriptionInstancerefPackage = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        // The BSW behavior package later supplies BswModuleEntity, the type of RunnableEntity's
        // optional bswEntity reference.
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system packages from here on are not referenced by any feature in this file. They
        // are still obtained and put through both passes together with everything else.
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
        // This is the last dependency obtained. Each variable declared in this block appears in
        // both lists that follow. Leaving one out of the creation pass would leave its classifiers
        // unbuilt when another package's initialization links to them.
        cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theDatamappingInstancerefPackage = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // Create package meta-data objects
        theSwcinternalbehaviorPackage.createPackageContents();
        // Every package finishes createPackageContents() before any starts
        // initializePackageContents(). Initialization here reads classifiers such as
        // getAtomicSoftwareComponentType() and getExecutableEntity() from other packages, and
        // those objects exist only after each owner's creation pass has run.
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
        // The creation calls for this package's own subpackages start here. They are needed before
        // initialization, because features created above are typed by classes these subpackages
        // build.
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
        // This ends the creation pass. From this point every obtained package has its bare classes
        // and features, so cross-package getters used during initialization return real objects.
        theDatamappingInstancerefPackage.createPackageContents();

        // Initialize created meta-data
        theSwcinternalbehaviorPackage.initializePackageContents();
        // Each initialization call only links objects that the creation pass already built, such
        // as types, opposites and supertypes. Its isInitialized-style guard turns a second call on
        // the same package into a no-op.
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
        // This ends the initialization pass. The metamodel is now complete and linked across
        // packages; freezing it and putting it in the registry are the only remaining steps.
        theDatamappingInstancerefPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSwcinternalbehaviorPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/sib", theSwcinternalbehaviorPackage);
        // Callers get the fully built and frozen package. The same object has just been put in the
        // registry under its URI, which is what the early return at the top of init() hands back
        // on later calls.
        return theSwcinternalbehaviorPackage;
    }


    /**
     * Returns the InternalBehavior metaclass built in createPackageContents(). It is null if that
     * pass has not run yet.
     */
    public EClass getInternalBehavior() {
        return internalBehaviorEClass;
    }

    /**
     * Feature getters read the class's own feature list by position, so index 0 here is the first
     * createEReference call for internalBehaviorEClass, the one with ID 24. Reordering those calls
     * without updating these indices would return the wrong feature or fail the cast.
     */
    public EReference getInternalBehavior_Component() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is the reference created with ID 25. initializePackageContents() makes it a
     * containment list of RTEEvent with an opposite back-reference.
     */
    public EReference getInternalBehavior_Events() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is ID 26, the exclusiveAreas containment. RunnableEntity's canEnterExclusiveAreas
     * and runsInsideExclusiveAreas point into what this list holds.
     */
    public EReference getInternalBehavior_ExclusiveAreas() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is ID 27, the contained inter-runnable variables. RunnableEntity's readVariables and
     * writtenVariables refer to these variables without containing them.
     */
    public EReference getInternalBehavior_InterRunnableVariables() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is ID 28, a containment of CalprmElementPrototype, the same type as sharedCalprms at
     * index 9.
     */
    public EReference getInternalBehavior_PerInstanceCalprms() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Index 5 is ID 29, contained per-instance memories with an opposite on PerInstanceMemory.
     */
    public EReference getInternalBehavior_PerInstanceMemories() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Index 6 is ID 30, contained port API options with an opposite on PortAPIOption.
     */
    public EReference getInternalBehavior_PortAPIOptions() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Index 7 is ID 31, the runnables containment. Its opposite is RunnableEntity's feature at
     * index 0, and each side names the other in initializePackageContents().
     */
    public EReference getInternalBehavior_Runnables() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(7);
    }

    /**
     * Index 8 is ID 32, contained ServiceNeeds with no opposite.
     */
    public EReference getInternalBehavior_ServiceNeeds() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9 is ID 33, a containment of CalprmElementPrototype. RunnableEntity's
     * sharedCalprmAccess refers to the same type.
     */
    public EReference getInternalBehavior_SharedCalprms() {
        return (EReference)internalBehaviorEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Index 10 is the single attribute of InternalBehavior, created last with ID 34. The
     * EAttribute cast works only while that eleventh call stays a createEAttribute.
     */
    public EAttribute getInternalBehavior_SupportsMultipleInstantiation() {
        return (EAttribute)internalBehaviorEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Returns the RunnableEntity metaclass. It is null until createPackageContents() has run.
     */
    public EClass getRunnableEntity() {
        return runnableEntityEClass;
    }

    /**
     * Index 0 of RunnableEntity, ID 27, is the container back-reference paired with
     * getInternalBehavior_Runnables(). For this class the feature ID equals the list index plus
     * 27: index 3 maps to ID 30, and index 18 maps to ID 45.
     */
    public EReference getRunnableEntity_InternalBehavior() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Index 1 is ID 28, the optional bswEntity cross-reference.
     */
    public EReference getRunnableEntity_BswEntity() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Index 2 is ID 29, the calprmAccess containment with an opposite on CalprmAccess.
     */
    public EReference getRunnableEntity_CalprmAccess() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Index 3 is ID 30, the first of three attributes placed among the references. The EAttribute
     * casts at indices 3, 9 and 16 must line up exactly with the createEAttribute calls at IDs 30,
     * 36 and 43.
     */
    public EAttribute getRunnableEntity_CanBeInvokedConcurrently() {
        return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Index 4 is ID 31, a non-containment list of exclusive areas that are owned by
     * InternalBehavior's exclusiveAreas.
     */
    public EReference getRunnableEntity_CanEnterExclusiveAreas() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Indices 5 to 8, this one through DataWriteAccess, are IDs 32 to 35. They are four data
     * containments, each with a RunnableEntity opposite.
     */
    public EReference getRunnableEntity_DataReadAccess() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(5);
    }

    public EReference getRunnableEntity_DataReceivePoints() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(6);
    }

    public EReference getRunnableEntity_DataSendPoints() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(7);
    }

    public EReference getRunnableEntity_DataWriteAccess() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(8);
    }

    /**
     * Index 9 is ID 36, the second attribute, a Float.
     */
    public EAttribute getRunnableEntity_MinimumStartInterval() {
        return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(9);
    }

    /**
     * Index 10 is ID 37, contained mode switch points with an opposite.
     */
    public EReference getRunnableEntity_ModeSwitchPoints() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(10);
    }

    /**
     * Index 11 is ID 38, a proxy-resolving reference to CalprmElementPrototype that is not a
     * containment.
     */
    public EReference getRunnableEntity_PerInstanceCalprmAccess() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(11);
    }

    /**
     * Index 12 is ID 39, a reference to inter-runnable variables that are not contained here.
     */
    public EReference getRunnableEntity_ReadVariables() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(12);
    }

    /**
     * Index 13 is ID 40, the second reference to ExclusiveArea, next to canEnterExclusiveAreas at
     * index 4.
     */
    public EReference getRunnableEntity_RunsInsideExclusiveAreas() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(13);
    }

    /**
     * Index 14 is ID 41, contained server call points with an opposite.
     */
    public EReference getRunnableEntity_ServerCallPoints() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(14);
    }

    /**
     * Index 15 is ID 42, the shared counterpart of perInstanceCalprmAccess.
     */
    public EReference getRunnableEntity_SharedCalprmAccess() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(15);
    }

    /**
     * Index 16 is ID 43, the third and last attribute, typed as a String.
     */
    public EAttribute getRunnableEntity_Symbol() {
        return (EAttribute)runnableEntityEClass.getEStructuralFeatures().get(16);
    }

    /**
     * Index 17 is ID 44, contained wait points with an opposite on WaitPoint.
     */
    public EReference getRunnableEntity_WaitPoints() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(17);
    }

    /**
     * Index 18 is ID 45, the last of the nineteen RunnableEntity features.
     */
    public EReference getRunnableEntity_WrittenVariables() {
        return (EReference)runnableEntityEClass.getEStructuralFeatures().get(18);
    }

    /**
     * Returns the factory handed to the constructor, cast back to its typed interface. The cast
     * holds because the constructor passes SwcinternalbehaviorFactory.eINSTANCE.
     */
    public SwcinternalbehaviorFactory getSwcinternalbehaviorFactory() {
        return (SwcinternalbehaviorFactory)getEFactoryInstance();
    }

    /**
     * Guards createPackageContents(). The method is public and init() calls it on this package, so
     * every call after the first has to be a no-op.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     */
    public void createPackageContents() {
        // Returns at once on any call after the first. This stops a repeated init sequence or
        // another package's setup from building duplicate classes and features into the package.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        internalBehaviorEClass = createEClass(INTERNAL_BEHAVIOR);
        // The numbers are the feature IDs given to the new features, 24 to 34 for this class,
        // eleven features in all. The order of these calls fixes the list positions 0 to 10 that
        // the getters read.
        createEReference(internalBehaviorEClass, 24);
        createEReference(internalBehaviorEClass, 25);
        createEReference(internalBehaviorEClass, 26);
        createEReference(internalBehaviorEClass, 27);
        createEReference(internalBehaviorEClass, 28);
        createEReference(internalBehaviorEClass, 29);
        createEReference(internalBehaviorEClass, 30);
        createEReference(internalBehaviorEClass, 31);
        createEReference(internalBehaviorEClass, 32);
        createEReference(internalBehaviorEClass, 33);
        // The last feature is the one attribute of this class, so it uses createEAttribute.
        // initializePackageContents() later gives it its Boolean type and default.
        createEAttribute(internalBehaviorEClass, 34);

        // Both classes are created before either is initialized. That lets the runnables reference
        // and its opposite point at each other's features in initializePackageContents().
        runnableEntityEClass = createEClass(RUNNABLE_ENTITY);
        // Feature IDs here run from 27 to 45, nineteen features at list positions 0 to 18. This
        // first one becomes the back-reference to the containing InternalBehavior.
        createEReference(runnableEntityEClass, 27);
        createEReference(runnableEntityEClass, 28);
        createEReference(runnableEntityEClass, 29);
        // Attribute at list position 3 with ID 30. It is later typed as Boolean with a default.
        createEAttribute(runnableEntityEClass, 30);
        createEReference(runnableEntityEClass, 31);
        createEReference(runnableEntityEClass, 32);
        createEReference(runnableEntityEClass, 33);
        createEReference(runnableEntityEClass, 34);
        createEReference(runnableEntityEClass, 35);
        // Attribute at list position 9 with ID 36. It is later typed as Float.
        createEAttribute(runnableEntityEClass, 36);
        createEReference(runnableEntityEClass, 37);
        createEReference(runnableEntityEClass, 38);
        createEReference(runnableEntityEClass, 39);
        createEReference(runnableEntityEClass, 40);
        createEReference(runnableEntityEClass, 41);
        createEReference(runnableEntityEClass, 42);
        // Attribute at list position 16 with ID 43. It is later typed as String.
        createEAttribute(runnableEntityEClass, 43);
        createEReference(runnableEntityEClass, 44);
        // Last feature, position 18 with ID 45. Adding a feature after it would not disturb the
        // existing getters' indices, but inserting one earlier would shift every later index.
        createEReference(runnableEntityEClass, 45);
    }

    /**
     * Guards initializePackageContents(), which init() calls once per package in its second pass.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     */
    public void initializePackageContents() {
        // Returns at once on any call after the first, so supertypes, subpackages and annotations
        // are never added twice.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("swcinternalbehavior");
        setNsPrefix("");
        // The URI set here is the same one the constructor received and init() uses for the
        // registry. The name set two lines up is the short package name.
        setNsURI("http://autosar.org/3.1.2/cyviria/swc/sib");

        // Obtain other dependent packages
        InterrunnablecommunicationPackage theInterrunnablecommunicationPackage = (InterrunnablecommunicationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/irc");
        // Each dependency is read back from the registry by URI and cast to its interface. This
        // relies on init() having built and registered these packages first; a missing entry would
        // give null and the calls below would throw.
        RteeventsPackage theRteeventsPackage = (RteeventsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/rtee");
        ModedeclarationgroupPackage theModedeclarationgroupPackage = (ModedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/mdg");
        ServercallPackage theServercallPackage = (ServercallPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sc");
        DataelementsPackage theDataelementsPackage = (DataelementsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/de");
        PortapioptionsPackage thePortapioptionsPackage = (PortapioptionsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/papio");
        ServicemappingPackage theServicemappingPackage = (ServicemappingPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/sm");
        PerinstancememoryPackage thePerinstancememoryPackage = (PerinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/sib/pim");
        // This package supplies ARElement, the first supertype of InternalBehavior.
        IdentifiablePackage theIdentifiablePackage = (IdentifiablePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i/i");
        // The generic packages use their own URI scheme, separate from the cyviria URIs.
        GswcinternalbehaviorPackage theGswcinternalbehaviorPackage = (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://artop.org/gautosar/swc/sib");
        // This package supplies AtomicSoftwareComponentType for the component reference.
        ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
        InternalbehaviorPackage theInternalbehaviorPackage = (InternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/ib");
        CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c");
        ServiceneedsPackage theServiceneedsPackage = (ServiceneedsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/sn");
        PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
        // This package supplies BswModuleEntity for RunnableEntity's bswEntity.
        BswbehaviorPackage theBswbehaviorPackage = (BswbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb");

        // Add subpackages
        getESubpackages().add(theInterrunnablecommunicationPackage);
        // Eight packages whose URIs sit under this package's URI are nested as subpackages, so
        // they can be reached from this package. All of them were built in the same two passes of
        // init().
        getESubpackages().add(theRteeventsPackage);
        getESubpackages().add(theModedeclarationgroupPackage);
        getESubpackages().add(theServercallPackage);
        getESubpackages().add(theDataelementsPackage);
        getESubpackages().add(thePortapioptionsPackage);
        getESubpackages().add(theServicemappingPackage);
        // This is the last subpackage added. Four of the eight also type features in this method:
        // interrunnablecommunication, rteevents, dataelements and perinstancememory.
        getESubpackages().add(thePerinstancememoryPackage);

        // Add supertypes to classes
        internalBehaviorEClass.getESuperTypes().add(theIdentifiablePackage.getARElement());
        // InternalBehavior gets two supertypes, ARElement from the infrastructure package and
        // GSwcInternalBehavior from the generic package. Its instances therefore count as both for
        // any code that checks types through the metamodel.
        internalBehaviorEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGSwcInternalBehavior());
        // RunnableEntity likewise gets two supertypes, ExecutableEntity from the common-structure
        // package and GRunnableEntity from the generic package.
        runnableEntityEClass.getESuperTypes().add(theInternalbehaviorPackage.getExecutableEntity());
        runnableEntityEClass.getESuperTypes().add(theGswcinternalbehaviorPackage.getGRunnableEntity());

        // Initialize classes and features; add operations and parameters
        initEClass(internalBehaviorEClass, InternalBehavior.class, "InternalBehavior", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The arguments after the feature are: type, opposite, name, default, lower and upper
        // bound, owning class, then flags for transient, volatile, changeable, containment, proxy
        // resolution, unsettable, unique, derived and ordered. The component reference is a 0..1
        // link with no opposite that is not contained and resolves proxies.
        initEReference(getInternalBehavior_Component(), theComponentsPackage.getAtomicSoftwareComponentType(), null, "component", null, 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The events reference is a containment list with upper bound -1, which means unbounded.
        // Its opposite is RTEEvent's internalBehavior reference, so adding an event to this list
        // also sets the event's back-reference to this behavior.
        initEReference(getInternalBehavior_Events(), theRteeventsPackage.getRTEEvent(), theRteeventsPackage.getRTEEvent_InternalBehavior(), "events", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The exclusiveAreas reference contains ExclusiveArea objects with no opposite.
        // RunnableEntity refers into this list through two non-containment references.
        initEReference(getInternalBehavior_ExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "exclusiveAreas", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The interRunnableVariables reference contains variables with a back-reference opposite.
        // RunnableEntity's readVariables and writtenVariables point at these same objects.
        initEReference(getInternalBehavior_InterRunnableVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), theInterrunnablecommunicationPackage.getInterRunnableVariable_InternalBehavior(), "interRunnableVariables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The perInstanceCalprms and sharedCalprms references both contain CalprmElementPrototype,
        // in separate lists. RunnableEntity refers to them through perInstanceCalprmAccess and
        // sharedCalprmAccess without containing them.
        initEReference(getInternalBehavior_PerInstanceCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Per-instance memories are contained here, with PerInstanceMemory's internalBehavior as
        // the opposite.
        initEReference(getInternalBehavior_PerInstanceMemories(), thePerinstancememoryPackage.getPerInstanceMemory(), thePerinstancememoryPackage.getPerInstanceMemory_InternalBehavior(), "perInstanceMemories", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Port API options are contained here, with PortAPIOption's internalBehavior as the
        // opposite.
        initEReference(getInternalBehavior_PortAPIOptions(), thePortapioptionsPackage.getPortAPIOption(), thePortapioptionsPackage.getPortAPIOption_InternalBehavior(), "portAPIOptions", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The runnables reference contains RunnableEntity objects. Its opposite is
        // getRunnableEntity_InternalBehavior(), and that feature's own initialization names this
        // one back, so both ends agree.
        initEReference(getInternalBehavior_Runnables(), this.getRunnableEntity(), this.getRunnableEntity_InternalBehavior(), "runnables", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Service needs are contained here with no opposite.
        initEReference(getInternalBehavior_ServiceNeeds(), theServiceneedsPackage.getServiceNeeds(), null, "serviceNeeds", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getInternalBehavior_SharedCalprms(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprms", null, 0, -1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The supportsMultipleInstantiation attribute is an unsettable 0..1 Boolean with default
        // literal false. An unset value reads as false, while isSet still tells an explicit false
        // from a missing value.
        initEAttribute(getInternalBehavior_SupportsMultipleInstantiation(), thePrimitivetypesPackage.getBoolean(), "supportsMultipleInstantiation", "false", 0, 1, InternalBehavior.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // RunnableEntity is a concrete class, neither abstract nor an interface, backed by the
        // RunnableEntity Java interface.
        initEClass(runnableEntityEClass, RunnableEntity.class, "RunnableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is transient and is not a containment. It is the container side of
        // runnables, so it is not saved as its own feature, and it does not resolve proxies.
        initEReference(getRunnableEntity_InternalBehavior(), this.getInternalBehavior(), this.getInternalBehavior_Runnables(), "internalBehavior", null, 0, 1, RunnableEntity.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The bswEntity reference is an optional cross-reference to a BswModuleEntity that
        // resolves proxies, so its target can live in another resource.
        initEReference(getRunnableEntity_BswEntity(), theBswbehaviorPackage.getBswModuleEntity(), null, "bswEntity", null, 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The calprmAccess reference contains CalprmAccess objects, with CalprmAccess's
        // runnableEntity as the opposite.
        initEReference(getRunnableEntity_CalprmAccess(), theCharacteristicPackage.getCalprmAccess(), theCharacteristicPackage.getCalprmAccess_RunnableEntity(), "calprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The canBeInvokedConcurrently attribute is an unsettable Boolean defaulting to false,
        // with bounds 0..1.
        initEAttribute(getRunnableEntity_CanBeInvokedConcurrently(), thePrimitivetypesPackage.getBoolean(), "canBeInvokedConcurrently", "false", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The canEnterExclusiveAreas reference is a non-containment, proxy-resolving list of
        // ExclusiveArea. The areas themselves belong to an InternalBehavior's exclusiveAreas list.
        initEReference(getRunnableEntity_CanEnterExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "canEnterExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This and the next three features contain data access and data point objects. Each names
        // its RunnableEntity back-reference as the opposite, so moving an object between runnables
        // updates that back-reference.
        initEReference(getRunnableEntity_DataReadAccess(), theDataelementsPackage.getDataReadAccess(), theDataelementsPackage.getDataReadAccess_RunnableEntity(), "dataReadAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntity_DataReceivePoints(), theDataelementsPackage.getDataReceivePoint(), theDataelementsPackage.getDataReceivePoint_RunnableEntity(), "dataReceivePoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntity_DataSendPoints(), theDataelementsPackage.getDataSendPoint(), theDataelementsPackage.getDataSendPoint_RunnableEntity(), "dataSendPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntity_DataWriteAccess(), theDataelementsPackage.getDataWriteAccess(), theDataelementsPackage.getDataWriteAccess_RunnableEntity(), "dataWriteAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The minimumStartInterval attribute is an unsettable Float with default literal 0.0, so
        // an unset interval reads as 0.0.
        initEAttribute(getRunnableEntity_MinimumStartInterval(), thePrimitivetypesPackage.getFloat(), "minimumStartInterval", "0.0", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Mode switch points are contained here, with ModeSwitchPoint's runnableEntity as the
        // opposite.
        initEReference(getRunnableEntity_ModeSwitchPoints(), theModedeclarationgroupPackage.getModeSwitchPoint(), theModedeclarationgroupPackage.getModeSwitchPoint_RunnableEntity(), "modeSwitchPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The perInstanceCalprmAccess reference points at CalprmElementPrototype objects without
        // containing them and resolves proxies. sharedCalprmAccess is built the same way.
        initEReference(getRunnableEntity_PerInstanceCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "perInstanceCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The readVariables reference points at inter-runnable variables, which are contained by
        // an InternalBehavior, and has no opposite. writtenVariables is built the same way.
        initEReference(getRunnableEntity_ReadVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "readVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The runsInsideExclusiveAreas reference is the second non-containment list of
        // ExclusiveArea, alongside canEnterExclusiveAreas.
        initEReference(getRunnableEntity_RunsInsideExclusiveAreas(), theInternalbehaviorPackage.getExclusiveArea(), null, "runsInsideExclusiveAreas", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Server call points are contained here, with ServerCallPoint's runnableEntity as the
        // opposite.
        initEReference(getRunnableEntity_ServerCallPoints(), theServercallPackage.getServerCallPoint(), theServercallPackage.getServerCallPoint_RunnableEntity(), "serverCallPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRunnableEntity_SharedCalprmAccess(), theCharacteristicPackage.getCalprmElementPrototype(), null, "sharedCalprmAccess", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getRunnableEntity_Symbol(), thePrimitivetypesPackage.getString(), "symbol", "", 0, 1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Wait points are contained here, with WaitPoint's runnableEntity as the opposite from the
        // rteevents package.
        initEReference(getRunnableEntity_WaitPoints(), theRteeventsPackage.getWaitPoint(), theRteeventsPackage.getWaitPoint_RunnableEntity(), "waitPoints", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // This is the last feature set up. After it, the package is placed in a resource under its
        // URI and the six annotation sets are attached.
        initEReference(getRunnableEntity_WrittenVariables(), theInterrunnablecommunicationPackage.getInterRunnableVariable(), null, "writtenVariables", null, 0, -1, RunnableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource("http://autosar.org/3.1.2/cyviria/swc/sib");

        // Create annotations
        // MetaData
        createMetaDataAnnotations();

        // TaggedValues
        createTaggedValuesAnnotations();

        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();

        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();

        // TaggedValuesOfGeneralization_ARElement
        createTaggedValuesOfGeneralization_ARElementAnnotations();

        // TaggedValuesOfGeneralization_ExecutableEntity
        createTaggedValuesOfGeneralization_ExecutableEntityAnnotations();
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each addAnnotation call attaches an annotation with this source to the target element.
        // The string array is read as alternating key and value entries.
        String source = "MetaData";
        // The package itself is annotated first, followed by the two classes and every attribute.
        // References get no entries in this set.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "Name", "SwcInternalBehavior",
             "Modified", "Mon Aug 13 10:27:04 CEST 2007",
             "Created", "Sun May 02 21:02:39 CEST 2004",
             "GUID", "6A8F30F2-91E4-4d70-81D3-F4C132CEA64E",
             "Id", "1086433879"
          });
        // These are identifier entries for the InternalBehavior class, kept as plain annotation
        // details and not read by code in this file.
        addAnnotation
          (internalBehaviorEClass, 
           source, 
           new String[] {
             "Name", "InternalBehavior",
             "Modified", "Wed Sep 26 17:52:07 CEST 2007",
             "Created", "Thu May 06 10:41:58 CEST 2004",
             "GUID", "F93E1AFF-0D1D-4927-B039-8C810B10887D",
             "Id", "1910186586"
          });
        // This is the only InternalBehavior feature in this set, and it is the class's one
        // attribute.
        addAnnotation
          (getInternalBehavior_SupportsMultipleInstantiation(), 
           source, 
           new String[] {
             "Name", "supportsMultipleInstantiation",
             "GUID", "251A5255-0750-4eea-8F3F-17781EFD3551",
             "Id", "1089875968"
          });
        // The RunnableEntity class gets the same kind of identifier entries as InternalBehavior.
        addAnnotation
          (runnableEntityEClass, 
           source, 
           new String[] {
             "Name", "RunnableEntity",
             "Modified", "Tue May 16 10:19:36 CEST 2006",
             "Created", "Thu Apr 01 08:11:47 CEST 2004",
             "GUID", "59B27A51-95A1-49f0-B448-79714ADF3D87",
             "Id", "-2083185844"
          });
        // Each of the three RunnableEntity attributes gets its own entry here.
        addAnnotation
          (getRunnableEntity_CanBeInvokedConcurrently(), 
           source, 
           new String[] {
             "Name", "canBeInvokedConcurrently",
             "GUID", "67A79769-B9E6-4c03-B648-8ACD95B1E2D9",
             "Id", "1684483037"
          });
        addAnnotation
          (getRunnableEntity_MinimumStartInterval(), 
           source, 
           new String[] {
             "Name", "minimumStartInterval",
             "GUID", "27F1E6EB-EE9A-4e83-91D9-C26C20977854",
             "Id", "1161953253"
          });
        addAnnotation
          (getRunnableEntity_Symbol(), 
           source, 
           new String[] {
             "Name", "symbol",
             "GUID", "0B5E9528-3723-45e1-B6F2-D811D195F0CD",
             "Id", "-974706574"
          });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // The TaggedValues set records serialization hints for the package, both classes and the
        // features. These hints are element names and plurals, sequence offsets, multiplicity
        // flags, and whether a feature is written as a role element, a wrapper or a typed element.
        String source = "TaggedValues";
        // At package level, only the XML name and plural name are given real values.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "xml.nsPrefix", null,
             "xml.nsUri", null,
             "xml.name", "SWC-INTERNAL-BEHAVIOR",
             "xml.namePlural", "SWC-INTERNAL-BEHAVIORS"
          });
        // The class-level hints name the element and mark it as ordered, not global and not a text
        // element.
        addAnnotation
          (internalBehaviorEClass, 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InternalBehavior\"",
             "mmt.qualifiedName", "InternalBehavior",
             "xml.nsPrefix", null,
             "xml.nsUri", null,
             "xml.name", "INTERNAL-BEHAVIOR",
             "xml.namePlural", "INTERNAL-BEHAVIORS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
        // The component reference is marked as a single role element without a wrapper, at
        // sequence offset 0. Its ExtendedMetaData name further down is therefore the singular
        // COMPONENT-REF.
        addAnnotation
          (getInternalBehavior_Component(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InternalBehavior.component\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "InternalBehavior.component",
             "pureMM.maxOccurs", "1",
             "xml.name", "COMPONENT-REF",
             "xml.namePlural", "COMPONENT-REFS",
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
        // The events reference is marked as a wrapper with typed child elements at offset 1. For
        // InternalBehavior, each feature's sequence offset equals its list index, 0 to 10.
        addAnnotation
          (getInternalBehavior_Events(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"event.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "event.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "EVENT",
             "xml.namePlural", "EVENTS",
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
        addAnnotation
          (getInternalBehavior_ExclusiveAreas(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"exclusiveArea.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "exclusiveArea.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "EXCLUSIVE-AREA",
             "xml.namePlural", "EXCLUSIVE-AREAS",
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
        addAnnotation
          (getInternalBehavior_InterRunnableVariables(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"interRunnableVariable.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "interRunnableVariable.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "INTER-RUNNABLE-VARIABLE",
             "xml.namePlural", "INTER-RUNNABLE-VARIABLES",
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
        addAnnotation
          (getInternalBehavior_PerInstanceCalprms(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"perInstanceCalprm.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "perInstanceCalprm.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "PER-INSTANCE-CALPRM",
             "xml.namePlural", "PER-INSTANCE-CALPRMS",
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
        addAnnotation
          (getInternalBehavior_PerInstanceMemories(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"perInstanceMemory.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "perInstanceMemory.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "PER-INSTANCE-MEMORY",
             "xml.namePlural", "PER-INSTANCE-MEMORYS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getInternalBehavior_PortAPIOptions(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"portAPIOption.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "portAPIOption.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "PORT-API-OPTION",
             "xml.namePlural", "PORT-API-OPTIONS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        // The runnables reference has sequence offset 7, the same as its list index.
        addAnnotation
          (getInternalBehavior_Runnables(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"runnable.behavior\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "1",
             "mmt.qualifiedName", "runnable.behavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "RUNNABLE",
             "xml.namePlural", "RUNNABLES",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getInternalBehavior_ServiceNeeds(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InternalBehavior.serviceNeeds\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "InternalBehavior.serviceNeeds",
             "pureMM.maxOccurs", "-1",
             "xml.name", "SERVICE-NEEDS",
             "xml.namePlural", "SERVICE-NEEDSS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "8",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getInternalBehavior_SharedCalprms(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"sharedCalprm.InternalBehavior\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "sharedCalprm.InternalBehavior",
             "pureMM.maxOccurs", "-1",
             "xml.name", "SHARED-CALPRM",
             "xml.namePlural", "SHARED-CALPRMS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "9",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        // An attribute is marked as a plain role element without a wrapper, so its
        // ExtendedMetaData name stays singular.
        addAnnotation
          (getInternalBehavior_SupportsMultipleInstantiation(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"InternalBehavior.supportsMultipleInstantiation\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "mmt.qualifiedName", "InternalBehavior.supportsMultipleInstantiation",
             "pureMM.minOccurs", "1",
             "pureMM.maxOccurs", "1",
             "xml.name", "SUPPORTS-MULTIPLE-INSTANTIATION",
             "xml.namePlural", "SUPPORTS-MULTIPLE-INSTANTIATIONS",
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
        // The RunnableEntity class gets the same class-level hints as InternalBehavior.
        addAnnotation
          (runnableEntityEClass, 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity\"",
             "mmt.qualifiedName", "RunnableEntity",
             "xml.nsPrefix", null,
             "xml.nsUri", null,
             "xml.name", "RUNNABLE-ENTITY",
             "xml.namePlural", "RUNNABLE-ENTITYS",
             "xml.globalElement", "false",
             "xml.extensionPoint", "false",
             "xml.ordered", "true",
             "xml.text", "false"
          });
        // RunnableEntity's offsets start at 0 with bswEntity, which sits at list position 1. The
        // container back-reference at position 0 has no TaggedValues entry, so for every annotated
        // RunnableEntity feature the position is the offset plus 1; for example, symbol has offset
        // 15 and position 16.
        addAnnotation
          (getRunnableEntity_BswEntity(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.bswEntity\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.bswEntity",
             "pureMM.maxOccurs", "1",
             "xml.name", "BSW-ENTITY-REF",
             "xml.namePlural", "BSW-ENTITY-REFS",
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
          (getRunnableEntity_CalprmAccess(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.calprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.calprmAccess",
             "pureMM.maxOccurs", "-1",
             "xml.name", "CALPRM-ACCESS",
             "xml.namePlural", "CALPRM-ACCESSS",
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
        addAnnotation
          (getRunnableEntity_CanBeInvokedConcurrently(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.canBeInvokedConcurrently\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "mmt.qualifiedName", "RunnableEntity.canBeInvokedConcurrently",
             "pureMM.minOccurs", "1",
             "pureMM.maxOccurs", "1",
             "xml.name", "CAN-BE-INVOKED-CONCURRENTLY",
             "xml.namePlural", "CAN-BE-INVOKED-CONCURRENTLYS",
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
        // The canEnterExclusiveAreas reference is marked as both role element and wrapper, the
        // pattern used here for non-containment lists written as wrapped REF elements.
        addAnnotation
          (getRunnableEntity_CanEnterExclusiveAreas(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.canEnterExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.canEnterExclusiveArea",
             "pureMM.maxOccurs", "-1",
             "xml.name", "CAN-ENTER-EXCLUSIVE-AREA-REF",
             "xml.namePlural", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "3",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_DataReadAccess(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"dataReadAccess.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "dataReadAccess.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "DATA-READ-ACCESS",
             "xml.namePlural", "DATA-READ-ACCESSS",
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
        addAnnotation
          (getRunnableEntity_DataReceivePoints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"dataReceivePoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "dataReceivePoint.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "DATA-RECEIVE-POINT",
             "xml.namePlural", "DATA-RECEIVE-POINTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "5",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_DataSendPoints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"dataSendPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "dataSendPoint.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "DATA-SEND-POINT",
             "xml.namePlural", "DATA-SEND-POINTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "6",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_DataWriteAccess(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"dataWriteAccess.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "dataWriteAccess.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "DATA-WRITE-ACCESS",
             "xml.namePlural", "DATA-WRITE-ACCESSS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "7",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_MinimumStartInterval(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.minimumStartInterval\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "mmt.qualifiedName", "RunnableEntity.minimumStartInterval",
             "pureMM.minOccurs", "1",
             "pureMM.maxOccurs", "1",
             "xml.name", "MINIMUM-START-INTERVAL",
             "xml.namePlural", "MINIMUM-START-INTERVALS",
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
        addAnnotation
          (getRunnableEntity_ModeSwitchPoints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"modeSwitchPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "modeSwitchPoint.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "MODE-SWITCH-POINT",
             "xml.namePlural", "MODE-SWITCH-POINTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "9",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_PerInstanceCalprmAccess(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.perInstanceCalprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.perInstanceCalprmAccess",
             "pureMM.maxOccurs", "-1",
             "xml.name", "PER-INSTANCE-CALPRM-ACCESS-REF",
             "xml.namePlural", "PER-INSTANCE-CALPRM-ACCESS-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "10",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        // The readVariables reference follows the same wrapped REF pattern, at offset 11.
        addAnnotation
          (getRunnableEntity_ReadVariables(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.readVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.readVariable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "READ-VARIABLE-REF",
             "xml.namePlural", "READ-VARIABLE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "11",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_RunsInsideExclusiveAreas(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.runsInsideExclusiveArea\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.runsInsideExclusiveArea",
             "pureMM.maxOccurs", "-1",
             "xml.name", "RUNS-INSIDE-EXCLUSIVE-AREA-REF",
             "xml.namePlural", "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "12",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_ServerCallPoints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"serverCallPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "serverCallPoint.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "SERVER-CALL-POINT",
             "xml.namePlural", "SERVER-CALL-POINTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "13",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_SharedCalprmAccess(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.sharedCalprmAccess\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.sharedCalprmAccess",
             "pureMM.maxOccurs", "-1",
             "xml.name", "SHARED-CALPRM-ACCESS-REF",
             "xml.namePlural", "SHARED-CALPRM-ACCESS-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "14",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        // The symbol attribute sits at offset 15 as a single role element without a wrapper.
        addAnnotation
          (getRunnableEntity_Symbol(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.symbol\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
             "mmt.qualifiedName", "RunnableEntity.symbol",
             "pureMM.minOccurs", "1",
             "pureMM.maxOccurs", "1",
             "xml.name", "SYMBOL",
             "xml.namePlural", "SYMBOLS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "15",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "false",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
        addAnnotation
          (getRunnableEntity_WaitPoints(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"waitPoint.runnable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "waitPoint.runnable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "WAIT-POINT",
             "xml.namePlural", "WAIT-POINTS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "16",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "false",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "true",
             "xml.typeWrapperElement", "false"
          });
        // The writtenVariables reference is the last entry, at offset 17, which matches list
        // position 18.
        addAnnotation
          (getRunnableEntity_WrittenVariables(), 
           source, 
           new String[] {
             "xml.tags", "mmt.qualifiedName=\"RunnableEntity.writtenVariable\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
             "pureMM.minOccurs", "0",
             "mmt.qualifiedName", "RunnableEntity.writtenVariable",
             "pureMM.maxOccurs", "-1",
             "xml.name", "WRITTEN-VARIABLE-REF",
             "xml.namePlural", "WRITTEN-VARIABLE-REFS",
             "internal-xml-sequenceOffset", "null",
             "xml.sequenceOffset", "17",
             "xml.enforceMaxMultiplicity", "true",
             "xml.enforceMinMultiplicity", "false",
             "xml.attribute", "false",
             "xml.roleElement", "true",
             "xml.roleWrapperElement", "true",
             "xml.typeElement", "false",
             "xml.typeWrapperElement", "false"
          });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // This source is the one read by EMF's ExtendedMetaData to map classes and features to XML
        // element names, content kinds and namespaces.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // Marks the package as unqualified in XML.
        addAnnotation
          (this, 
           source, 
           new String[] {
             "qualified", "false"
          });
        // Classes are mapped with content kind elementOnly, which means they contain child
        // elements and no mixed text.
        addAnnotation
          (internalBehaviorEClass, 
           source, 
           new String[] {
             "name", "INTERNAL-BEHAVIOR",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
          });
        // Each feature here is mapped as an element. In this file, every feature whose
        // TaggedValues mark roleWrapperElement true gets the plural name in this set, and the
        // others keep the singular, as COMPONENT-REF does here.
        addAnnotation
          (getInternalBehavior_Component(), 
           source, 
           new String[] {
             "name", "COMPONENT-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // The events reference is a wrapper, so its name is the plural EVENTS and not the EVENT
        // given as xml.name in TaggedValues.
        addAnnotation
          (getInternalBehavior_Events(), 
           source, 
           new String[] {
             "name", "EVENTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_ExclusiveAreas(), 
           source, 
           new String[] {
             "name", "EXCLUSIVE-AREAS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_InterRunnableVariables(), 
           source, 
           new String[] {
             "name", "INTER-RUNNABLE-VARIABLES",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_PerInstanceCalprms(), 
           source, 
           new String[] {
             "name", "PER-INSTANCE-CALPRMS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_PerInstanceMemories(), 
           source, 
           new String[] {
             "name", "PER-INSTANCE-MEMORYS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_PortAPIOptions(), 
           source, 
           new String[] {
             "name", "PORT-API-OPTIONS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // The runnables reference is a wrapper, so its name is the plural RUNNABLES.
        addAnnotation
          (getInternalBehavior_Runnables(), 
           source, 
           new String[] {
             "name", "RUNNABLES",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_ServiceNeeds(), 
           source, 
           new String[] {
             "name", "SERVICE-NEEDSS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getInternalBehavior_SharedCalprms(), 
           source, 
           new String[] {
             "name", "SHARED-CALPRMS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // This attribute is not a wrapper, so it keeps the singular name.
        addAnnotation
          (getInternalBehavior_SupportsMultipleInstantiation(), 
           source, 
           new String[] {
             "name", "SUPPORTS-MULTIPLE-INSTANTIATION",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // RunnableEntity is mapped with content kind elementOnly, like InternalBehavior.
        addAnnotation
          (runnableEntityEClass, 
           source, 
           new String[] {
             "name", "RUNNABLE-ENTITY",
             "kind", "elementOnly",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_BswEntity(), 
           source, 
           new String[] {
             "name", "BSW-ENTITY-REF",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_CalprmAccess(), 
           source, 
           new String[] {
             "name", "CALPRM-ACCESSS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_CanBeInvokedConcurrently(), 
           source, 
           new String[] {
             "name", "CAN-BE-INVOKED-CONCURRENTLY",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // Wrapped REF lists take the plural of their REF name, as with
        // CAN-ENTER-EXCLUSIVE-AREA-REFS here.
        addAnnotation
          (getRunnableEntity_CanEnterExclusiveAreas(), 
           source, 
           new String[] {
             "name", "CAN-ENTER-EXCLUSIVE-AREA-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_DataReadAccess(), 
           source, 
           new String[] {
             "name", "DATA-READ-ACCESSS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_DataReceivePoints(), 
           source, 
           new String[] {
             "name", "DATA-RECEIVE-POINTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_DataSendPoints(), 
           source, 
           new String[] {
             "name", "DATA-SEND-POINTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_DataWriteAccess(), 
           source, 
           new String[] {
             "name", "DATA-WRITE-ACCESSS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_MinimumStartInterval(), 
           source, 
           new String[] {
             "name", "MINIMUM-START-INTERVAL",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_ModeSwitchPoints(), 
           source, 
           new String[] {
             "name", "MODE-SWITCH-POINTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_PerInstanceCalprmAccess(), 
           source, 
           new String[] {
             "name", "PER-INSTANCE-CALPRM-ACCESS-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_ReadVariables(), 
           source, 
           new String[] {
             "name", "READ-VARIABLE-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_RunsInsideExclusiveAreas(), 
           source, 
           new String[] {
             "name", "RUNS-INSIDE-EXCLUSIVE-AREA-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_ServerCallPoints(), 
           source, 
           new String[] {
             "name", "SERVER-CALL-POINTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_SharedCalprmAccess(), 
           source, 
           new String[] {
             "name", "SHARED-CALPRM-ACCESS-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_Symbol(), 
           source, 
           new String[] {
             "name", "SYMBOL",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        addAnnotation
          (getRunnableEntity_WaitPoints(), 
           source, 
           new String[] {
             "name", "WAIT-POINTS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
        // This is the last mapping. Like the TaggedValues set, this set has no entry for
        // RunnableEntity's container back-reference.
        addAnnotation
          (getRunnableEntity_WrittenVariables(), 
           source, 
           new String[] {
             "name", "WRITTEN-VARIABLE-REFS",
             "kind", "element",
             "namespace", "http://autosar.org/3.1.2"
          });
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // The GenModel source carries documentation text. Only the classes and some of the
        // features get an entry.
        String source = "http://www.eclipse.org/emf/2002/GenModel";
        // Class documentation for InternalBehavior; features without an entry in this method, such
        // as events and runnables, carry no documentation.
        addAnnotation
          (internalBehaviorEClass, 
           source, 
           new String[] {
             "documentation", "The internal behavior of an atomic software component describes the RTE relevant aspects of a component, i.e. the runnable entities and the events they respond to."
          });
        addAnnotation
          (getInternalBehavior_Component(), 
           source, 
           new String[] {
             "documentation", "The component this behavior is defined for."
          });
        addAnnotation
          (getInternalBehavior_PerInstanceCalprms(), 
           source, 
           new String[] {
             "documentation", "the perInstanceCalprm is aggregated in the internal behavior, since it is read only. Therefore not protection mechanisms are necessary regardless which runnable performs the access\r\n"
          });
        addAnnotation
          (getInternalBehavior_PerInstanceMemories(), 
           source, 
           new String[] {
             "documentation", "Defines a per-instance memory object needed by this software component."
          });
        addAnnotation
          (getInternalBehavior_PortAPIOptions(), 
           source, 
           new String[] {
             "documentation", "Options for generating the signature of port-related calls from a runnable to the RTE and vice versa."
          });
        addAnnotation
          (getInternalBehavior_ServiceNeeds(), 
           source, 
           new String[] {
             "documentation", "the requirements on an AUTOSAR Service defined by this InternalBehavior"
          });
        addAnnotation
          (getInternalBehavior_SupportsMultipleInstantiation(), 
           source, 
           new String[] {
             "documentation", "Indicate whether the corresponding software-component can be multiply instantiated on one ECU. In this case the attribute will result in an appropriate component API on programming language level (with or without instance handle)."
          });
        addAnnotation
          (runnableEntityEClass, 
           source, 
           new String[] {
             "documentation", "The runnable entities are the smallest code-fragments that are provided by the component and are executed in the RTE. Runnables are for instance set up to respond to data reception or operation invocation on a server."
          });
        addAnnotation
          (getRunnableEntity_BswEntity(), 
           source, 
           new String[] {
             "documentation", "Optional reference to the corresponding BswModuleEntity in case the RunnableEntity is implemented as part of a BSW module (in the case of an AUTOSAR Service, a Complex Device Driver or an ECU Abstraction). It can be used by a tool to find relevant information on the behavior, e.g. whether the bswEntity shall be running in interrupt context."
          });
        addAnnotation
          (getRunnableEntity_CanBeInvokedConcurrently(), 
           source, 
           new String[] {
             "documentation", "Normally, this is FALSE.\r\nWhen this is TRUE, it is allowed that this runnable entity is invoked concurrently (even for one instance of the SW-C), which implies that it is the responsibility of the implementation of the runnable to take care of this form of concurrency.\r\n"
          });
        addAnnotation
          (getRunnableEntity_CanEnterExclusiveAreas(), 
           source, 
           new String[] {
             "documentation", "This means that the runnable can enter/leave the referenced exclusive area through explicit API calls."
          });
        addAnnotation
          (getRunnableEntity_DataReadAccess(), 
           source, 
           new String[] {
             "documentation", "Runnable has read access to data element"
          });
        addAnnotation
          (getRunnableEntity_DataReceivePoints(), 
           source, 
           new String[] {
             "documentation", "Data receive points of this runnable."
          });
        addAnnotation
          (getRunnableEntity_DataSendPoints(), 
           source, 
           new String[] {
             "documentation", "The runnable has data send point."
          });
        addAnnotation
          (getRunnableEntity_DataWriteAccess(), 
           source, 
           new String[] {
             "documentation", "Runnable has write access to data element"
          });
        // This documentation gives the meaning of the Float attribute that defaults to 0.0.
        addAnnotation
          (getRunnableEntity_MinimumStartInterval(), 
           source, 
           new String[] {
             "documentation", "Specifies the time in seconds which two starts of a RunnableEntity are guaranteed to be separated."
          });
        addAnnotation
          (getRunnableEntity_ModeSwitchPoints(), 
           source, 
           new String[] {
             "documentation", "The runnable has a mode switch point."
          });
        addAnnotation
          (getRunnableEntity_ReadVariables(), 
           source, 
           new String[] {
             "documentation", "Inter-runnable variables that are read by this Runnable."
          });
        addAnnotation
          (getRunnableEntity_RunsInsideExclusiveAreas(), 
           source, 
           new String[] {
             "documentation", "The runnable entity runs inside the referenced exclusive area"
          });
        addAnnotation
          (getRunnableEntity_ServerCallPoints(), 
           source, 
           new String[] {
             "documentation", "The runnable has server call point."
          });
        addAnnotation
          (getRunnableEntity_Symbol(), 
           source, 
           new String[] {
             "documentation", "The symbol describing this runnable's entry point. This is considered the API of the runnable and is required during the RTE contract phase."
          });
        addAnnotation
          (getRunnableEntity_WaitPoints(), 
           source, 
           new String[] {
             "documentation", "The runnable has wait point."
          });
        addAnnotation
          (getRunnableEntity_WrittenVariables(), 
           source, 
           new String[] {
             "documentation", "Inter-runnable variables that are written by Runnable."
          });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARElement</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARElementAnnotations() {
        // This annotation set describes the generalization to ARElement, one of InternalBehavior's
        // two supertypes. It is attached to the class itself, because the supertype link has no
        // element of its own to annotate.
        String source = "TaggedValuesOfGeneralization_ARElement";
        // The qualified-name entry names the class-to-supertype link, matching the ARElement
        // supertype added in initializePackageContents().
        addAnnotation
          (internalBehaviorEClass, 
           source, 
           new String[] {
             "Name", "",
             "mmt.qualifiedName", "InternalBehavior->ARElement",
             "GUID", "AA0BD278-E06E-49b2-8575-AAA51D3EA0F3",
             "Id", "-1386346523",
             "xml.sequenceOffset", "0"
          });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ExecutableEntity</b>.
     */
    protected void createTaggedValuesOfGeneralization_ExecutableEntityAnnotations() {
        // This is the matching generalization annotation for RunnableEntity's ExecutableEntity
        // supertype. Neither class gets one for its generic-package supertype.
        String source = "TaggedValuesOfGeneralization_ExecutableEntity";
        // Like the InternalBehavior entry, this one is attached to the class and gives the link
        // sequence offset 0.
        addAnnotation
          (runnableEntityEClass, 
           source, 
           new String[] {
             "Name", "",
             "mmt.qualifiedName", "RunnableEntity->ExecutableEntity",
             "GUID", "9A5B2823-6531-475b-AF6F-23BAA1F60333",
             "Id", "1119319223",
             "xml.sequenceOffset", "0"
          });
    }

} //SwcinternalbehaviorPackageImpl

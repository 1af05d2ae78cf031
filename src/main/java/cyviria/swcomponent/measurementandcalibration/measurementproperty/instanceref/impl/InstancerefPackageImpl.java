/*
 * Builds the runtime metamodel for two classes that locate a record element or a data element
 * prototype through a chain of composition, connector, port and data element prototypes, and
 * registers it in the global EMF package registry. init() is the single entry point; a static flag
 * limits it to one full run. That run reuses or constructs the singleton and makes every related
 * package load. It then calls createPackageContents on all of them before
 * initializePackageContents on any, and finally freezes and registers this one.
 * createPackageContents only makes the bare EClass and EReference objects.
 * initializePackageContents gives them types, bounds, supertypes and the annotations that describe
 * their XML form, and the typed getters read features back by their creation position.
 */
package cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.impl;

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
import cyviria.swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyPackageImpl;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.DataPrototypeRefDataPrototype;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefFactory;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage;
import cyviria.swcomponent.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * EMF package singleton for this namespace: it implements the InstancerefPackage accessors and
 * also holds the construction state that init() drives, namely the two EClass fields and three
 * guard flags. The constructor is private, so instances come only from the new call inside init().
 * Until both phases have run, the getters return null or throw, so callers should obtain the
 * package through init() or the interface's eINSTANCE.
 */
public class InstancerefPackageImpl extends EPackageImpl implements InstancerefPackage {

    /**
     * Metaclass for RecordElementRefRecordElement, null until createPackageContents assigns it.
     * Every RecordElementRefRecordElement feature getter below dereferences this field, so calling
     * one of them before phase one throws NullPointerException rather than returning null.
     */
    private EClass recordElementRefRecordElementEClass = null;

    /**
     * Metaclass for DataPrototypeRefDataPrototype, with the same lifecycle as the field above:
     * null until createPackageContents runs, and its feature getters throw NullPointerException if
     * called before then.
     */
    private EClass dataPrototypeRefDataPrototypeEClass = null;

    /**
     * Private, so the only way to get an instance is the new call in init(), which the static
     * isInited flag limits to at most one run per class load, and only when the registry did not
     * already hold an instance of this class.
     */
    private InstancerefPackageImpl() {
        // Passes the superclass this package's namespace URI together with the factory singleton
        // that getInstancerefFactory later casts back. The same URI string also appears in init()
        // as the registry key and in initializePackageContents as nsURI; all copies must stay
        // identical, or lookups and registration would point at different entries.
        super("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r", InstancerefFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Because init() sets it before
     * touching any dependency, a nested call made while related packages load finds it true and
     * does not start a second full run.
     */
    private static boolean isInited = false;

    /**
     * Returns the built and frozen package. The first call does all the work in four steps: pick
     * an instance, resolve the related packages, run the two phases across all of them, then
     * freeze and register. Any later call, including a nested one made during those steps, returns
     * at the first line.
     */
    public static InstancerefPackage init() {
        // Later and re-entrant calls return whatever the global registry currently maps to this
        // namespace URI. During the first run, that is not necessarily the finished package,
        // because the put that stores the built package happens only at the end of this method.
        if (isInited) return (InstancerefPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r");

        // Reads the raw registry value with get rather than getEPackage, so a descriptor stored
        // there is not resolved at this point. An existing object of this implementation class is
        // reused. Anything else, including an absent entry, leads to a freshly constructed
        // instance.
        InstancerefPackageImpl theInstancerefPackage = (InstancerefPackageImpl)(EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") instanceof InstancerefPackageImpl ? EPackage.Registry.INSTANCE.get("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r") : new InstancerefPackageImpl());

        // Set before the dependency section on purpose. When a related package's own
        // initialization reaches back into this class, the check at the top returns early instead
        // of constructing and initializing a second time.
        isInited = true;

        // Obtain or create and register interdependencies
        GprimitivetypesPackage.eINSTANCE.eClass();
        // Each eINSTANCE read forces that package interface's static initialization, which loads
        // the package; eClass() is only a cheap call that turns the read into a statement. These
        // base packages are loaded here but not kept in variables, because this method never calls
        // their create or initialize steps itself.
        GinfrastructurePackage.eINSTANCE.eClass();
        GdocumentationPackage.eINSTANCE.eClass();
        GmultilanguagedataPackage.eINSTANCE.eClass();
        GlanguagedatamodelPackage.eINSTANCE.eClass();
        GinlinetextmodelPackage.eINSTANCE.eClass();
        // A second primitive types package with the same simple name as the one imported for the
        // first call of this group lives in a different Java package, so it is written with its
        // full path. Both are loaded.
        gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.eINSTANCE.eClass();
        GecucparameterdefPackage.eINSTANCE.eClass();
        GecucdescriptionPackage.eINSTANCE.eClass();
        GcomponentsPackage.eINSTANCE.eClass();
        // The first of two packages named GinstancerefsPackage; this one is imported, and the
        // composition one six lines below has to be fully qualified.
        GinstancerefsPackage.eINSTANCE.eClass();
        GportinterfacePackage.eINSTANCE.eClass();
        GdatatypesPackage.eINSTANCE.eClass();
        GlocalconstraintsPackage.eINSTANCE.eClass();
        GdataprototypesPackage.eINSTANCE.eClass();
        GcompositionPackage.eINSTANCE.eClass();
        // Second GinstancerefsPackage, from the composition area, written in full because its
        // simple name clashes with the imported one loaded a few lines earlier.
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
        // Ecore's own metamodel is loaded last in this group. The EClass, EReference and
        // EAnnotation objects built in the two phases below are instances of its classes.
        EcorePackage.eINSTANCE.eClass();

        // Each line of this form resolves one related implementation. If the registry already maps
        // that URI to the implementation class, that object is used. Otherwise the interface's
        // eINSTANCE is read, which makes that package initialize itself. The result is cast to the
        // implementation class because its createPackageContents and initializePackageContents are
        // called directly in the two phases below.
        EcuresourcePackageImpl theEcuresourcePackage = (EcuresourcePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") instanceof EcuresourcePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur") : EcuresourcePackage.eINSTANCE);
        PeripheralsPackageImpl thePeripheralsPackage = (PeripheralsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") instanceof PeripheralsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/p") : PeripheralsPackage.eINSTANCE);
        BasicelementsPackageImpl theBasicelementsPackage = (BasicelementsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") instanceof BasicelementsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/be") : BasicelementsPackage.eINSTANCE);
        EcuelectronicsPackageImpl theEcuelectronicsPackage = (EcuelectronicsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") instanceof EcuelectronicsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/ecue") : EcuelectronicsPackage.eINSTANCE);
        MemoryPackageImpl theMemoryPackage = (MemoryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") instanceof MemoryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/m") : MemoryPackage.eINSTANCE);
        SensoractuatorPackageImpl theSensoractuatorPackage = (SensoractuatorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") instanceof SensoractuatorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/sa") : SensoractuatorPackage.eINSTANCE);
        ProcessingunitPackageImpl theProcessingunitPackage = (ProcessingunitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") instanceof ProcessingunitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecur/pu") : ProcessingunitPackage.eINSTANCE);
        // The infrastructure package supplies ARObject, which becomes the supertype of both
        // classes here. initializePackageContents fetches it again from the registry under the
        // same URI, so the local variable matters here only for the two phases.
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
        // From the filter package through the execution time package, the common structure group
        // is resolved. In this method these variables are used only to run each package's two
        // phases; none of them types a feature of this package.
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
        ExecutiontimePackageImpl theExecutiontimePackage = (ExecutiontimePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") instanceof ExecutiontimePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/cs/rc/et") : ExecutiontimePackage.eINSTANCE);
        // The characteristic package is followed on the next line by its nested reference package.
        // That package shares this class's simple name InstancerefPackageImpl, so each such
        // namesake is written with its full package path and stored in a numbered variable, _1
        // through _11.
        CharacteristicPackageImpl theCharacteristicPackage = (CharacteristicPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") instanceof CharacteristicPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c") : CharacteristicPackage.eINSTANCE);
        cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_1 = (cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") instanceof cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c/r") : cyviria.swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage.eINSTANCE);
        // The measurement property package owns RecordElementRef and DataPrototypeRef. Their
        // features are the opposites of the first reference in each class of this package, so
        // these objects must exist before initializePackageContents links the opposites.
        MeasurementpropertyPackageImpl theMeasurementpropertyPackage = (MeasurementpropertyPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") instanceof MeasurementpropertyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp") : MeasurementpropertyPackage.eINSTANCE);
        // The data types package supplies RecordElement, the required target type of the record
        // element reference.
        DatatypesPackageImpl theDatatypesPackage = (DatatypesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") instanceof DatatypesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d") : DatatypesPackage.eINSTANCE);
        LocalconstraintsPackageImpl theLocalconstraintsPackage = (LocalconstraintsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") instanceof LocalconstraintsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/lc") : LocalconstraintsPackage.eINSTANCE);
        ValuemodelPackageImpl theValuemodelPackage = (ValuemodelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") instanceof ValuemodelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/vm") : ValuemodelPackage.eINSTANCE);
        ComputationmethodPackageImpl theComputationmethodPackage = (ComputationmethodPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") instanceof ComputationmethodPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/cm") : ComputationmethodPackage.eINSTANCE);
        UnitsPackageImpl theUnitsPackage = (UnitsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") instanceof UnitsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/u") : UnitsPackage.eINSTANCE);
        ConstantsPackageImpl theConstantsPackage = (ConstantsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") instanceof ConstantsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/c") : ConstantsPackage.eINSTANCE);
        // The composition package supplies AssemblyConnectorPrototype and ComponentPrototype. They
        // type the connector, component and composition path context references in both classes.
        CompositionPackageImpl theCompositionPackage = (CompositionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") instanceof CompositionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition") : CompositionPackage.eINSTANCE);
        cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_2 = (cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") instanceof cyviria.swcomponent.composition.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition/r") : cyviria.swcomponent.composition.instanceref.InstancerefPackage.eINSTANCE);
        ApplicationattributesPackageImpl theApplicationattributesPackage = (ApplicationattributesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") instanceof ApplicationattributesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/aa") : ApplicationattributesPackage.eINSTANCE);
        // The port interface package supplies DataElementPrototype. It types the data element
        // context list of the record element class and is also the target type of the data
        // prototype class.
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
        // The components package supplies PortPrototype, the type of the port context reference in
        // both classes.
        ComponentsPackageImpl theComponentsPackage = (ComponentsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") instanceof ComponentsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components") : ComponentsPackage.eINSTANCE);
        EcucdescriptionPackageImpl theEcucdescriptionPackage = (EcucdescriptionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") instanceof EcucdescriptionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd") : EcucdescriptionPackage.eINSTANCE);
        cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_8 = (cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") instanceof cyviria.ecucdescription.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucd/r") : cyviria.ecucdescription.instanceref.InstancerefPackage.eINSTANCE);
        EcucparameterdefPackageImpl theEcucparameterdefPackage = (EcucparameterdefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") instanceof EcucparameterdefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/ecucpd") : EcucparameterdefPackage.eINSTANCE);
        BswimplementationPackageImpl theBswimplementationPackage = (BswimplementationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") instanceof BswimplementationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bimplementation") : BswimplementationPackage.eINSTANCE);
        BswoverviewPackageImpl theBswoverviewPackage = (BswoverviewPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") instanceof BswoverviewPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bo") : BswoverviewPackage.eINSTANCE);
        BswinterfacesPackageImpl theBswinterfacesPackage = (BswinterfacesPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") instanceof BswinterfacesPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/binterfaces") : BswinterfacesPackage.eINSTANCE);
        BswbehaviorPackageImpl theBswbehaviorPackage = (BswbehaviorPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") instanceof BswbehaviorPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/bm/bb") : BswbehaviorPackage.eINSTANCE);
        // The system group, from here to the end, is resolved only so that its packages take part
        // in both phases. None of them types a feature of this package, as the registry lookups in
        // initializePackageContents show.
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
        // Last of the eleven namesake reference packages. The numeric suffixes follow their order
        // in this list and carry no other meaning.
        cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl theInstancerefPackage_11 = (cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") instanceof cyviria.system.datamapping.instanceref.impl.InstancerefPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/s/dm/r") : cyviria.system.datamapping.instanceref.InstancerefPackage.eINSTANCE);

        // Create package meta-data objects
        theInstancerefPackage.createPackageContents();
        // Phase one continues for every related package: each builds bare class and feature
        // objects without types or supertypes. Creation therefore never needs another package's
        // contents, and the order of these calls does not have to follow dependencies.
        theEcuresourcePackage.createPackageContents();
        thePeripheralsPackage.createPackageContents();
        theBasicelementsPackage.createPackageContents();
        theEcuelectronicsPackage.createPackageContents();
        theMemoryPackage.createPackageContents();
        theSensoractuatorPackage.createPackageContents();
        theProcessingunitPackage.createPackageContents();
        // The infrastructure classes, ARObject among them, exist after this call, which is what
        // the supertype step in this package's initializePackageContents will later need.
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
        theInstancerefPackage_1.createPackageContents();
        // Creating the measurement property classes in phase one, before any initialization, lets
        // this package's initializePackageContents look up RecordElementRef, DataPrototypeRef and
        // their features to use as opposites.
        theMeasurementpropertyPackage.createPackageContents();
        // The data types classes, including RecordElement, are created here and are referenced as
        // a target type by the record element class in phase two.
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
        // Phase one ends only after every package has been created, so that the cross-package
        // lookups in phase two find existing class and feature objects whatever order phase two
        // runs in.
        theInstancerefPackage_11.createPackageContents();

        // Initialize created meta-data
        theInstancerefPackage.initializePackageContents();
        // Phase two sets names, types, bounds, supertypes and annotations. Every class object
        // already exists, so a package initialized early in this list, such as this one, can point
        // at classes of packages initialized later.
        theEcuresourcePackage.initializePackageContents();
        thePeripheralsPackage.initializePackageContents();
        theBasicelementsPackage.initializePackageContents();
        theEcuelectronicsPackage.initializePackageContents();
        theMemoryPackage.initializePackageContents();
        theSensoractuatorPackage.initializePackageContents();
        theProcessingunitPackage.initializePackageContents();
        // The infrastructure package gets its own details here, after this package already added
        // ARObject as a supertype. Linking a supertype uses the object created in phase one, not
        // its completed state.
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
        theInstancerefPackage_1.initializePackageContents();
        // The measurement property package is initialized after this one. The opposite links this
        // package set earlier refer to feature objects that have existed since phase one.
        theMeasurementpropertyPackage.initializePackageContents();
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
        // Last initialization step. After it, all related packages have run both phases from this
        // method, but only this package is frozen and registered by the lines that follow.
        theInstancerefPackage_11.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theInstancerefPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r", theInstancerefPackage);
        // Returns the same object just placed in the registry, so callers of init() and readers of
        // the registry under this URI share one instance.
        return theInstancerefPackage;
    }

    /**
     * Returns the metaclass field directly; the result is null before createPackageContents has
     * run.
     */
    public EClass getRecordElementRefRecordElement() {
        return recordElementRefRecordElementEClass;
    }

    /**
     * Features are read by position in the class's local feature list, which follows the order of
     * the createEReference calls: position 0 is the first reference created, with feature ID 4.
     * Reordering those calls without updating these indexes would silently return the wrong
     * reference, because every local feature is an EReference and the cast still succeeds.
     */
    public EReference getRecordElementRefRecordElement_RecordElementRef() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, created with ID 5: the optional assembly connector context reference.
     */
    public EReference getRecordElementRefRecordElement_AssemblyConnectorPrototype() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, ID 6: the optional single component prototype in the context.
     */
    public EReference getRecordElementRefRecordElement_ComponentPrototype() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, ID 7: the multi-valued composition path, so instances hold a list of component
     * prototypes.
     */
    public EReference getRecordElementRefRecordElement_CompositionComponentPrototypes() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, ID 8: the multi-valued list of data element prototypes in the context.
     */
    public EReference getRecordElementRefRecordElement_DataElementPrototypes() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, ID 9: the optional port prototype in the context.
     */
    public EReference getRecordElementRefRecordElement_PortPrototype() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Position 6, the last created (ID 10): the required single record element at the end of the
     * reference chain.
     */
    public EReference getRecordElementRefRecordElement_RecordElement() {
        return (EReference)recordElementRefRecordElementEClass.getEStructuralFeatures().get(6);
    }

    /**
     * Returns the second metaclass field, which is null before phase one.
     */
    public EClass getDataPrototypeRefDataPrototype() {
        return dataPrototypeRefDataPrototypeEClass;
    }

    /**
     * Same positional scheme for the second class, whose six references take IDs 4 to 9. Position
     * 0 is the transient back reference linked to the measurement property package.
     */
    public EReference getDataPrototypeRefDataPrototype_DataPrototypeRef() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Position 1, ID 5: optional assembly connector context reference.
     */
    public EReference getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(1);
    }

    /**
     * Position 2, ID 6: optional component prototype context reference.
     */
    public EReference getDataPrototypeRefDataPrototype_ComponentPrototype() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * Position 3, ID 7: the composite component prototypes list.
     */
    public EReference getDataPrototypeRefDataPrototype_CompositeComponentPrototypes() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(3);
    }

    /**
     * Position 4, ID 8: the port prototype context reference.
     */
    public EReference getDataPrototypeRefDataPrototype_PortPrototype() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(4);
    }

    /**
     * Position 5, ID 9: the required data prototype target.
     */
    public EReference getDataPrototypeRefDataPrototype_DataPrototype() {
        return (EReference)dataPrototypeRefDataPrototypeEClass.getEStructuralFeatures().get(5);
    }

    /**
     * Returns the factory passed to the superclass constructor, cast back to its specific
     * interface so callers get the typed create methods for the two classes.
     */
    public InstancerefFactory getInstancerefFactory() {
        return (InstancerefFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited. It keeps createPackageContents to one
     * run on this object, however many initialization paths reach it.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        // A repeated call returns here, so the two class fields are not overwritten with new
        // EClass objects that other packages, already holding the first ones, would not see.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        recordElementRefRecordElementEClass = createEClass(RECORD_ELEMENT_REF_RECORD_ELEMENT);
        // Feature IDs start at 4 and rise by one, and the getter index is the ID minus 4. For
        // example, ID 10 on the last line of this block is position 6, which
        // getRecordElementRefRecordElement_RecordElement reads. Adding a reference means appending
        // a call with the next ID and a getter using the matching index.
        createEReference(recordElementRefRecordElementEClass, 4);
        createEReference(recordElementRefRecordElementEClass, 5);
        createEReference(recordElementRefRecordElementEClass, 6);
        createEReference(recordElementRefRecordElementEClass, 7);
        createEReference(recordElementRefRecordElementEClass, 8);
        createEReference(recordElementRefRecordElementEClass, 9);
        createEReference(recordElementRefRecordElementEClass, 10);

        // Second class: its six references take IDs 4 to 9 and are read back at positions 0 to 5
        // by the DataPrototypeRefDataPrototype getters.
        dataPrototypeRefDataPrototypeEClass = createEClass(DATA_PROTOTYPE_REF_DATA_PROTOTYPE);
        createEReference(dataPrototypeRefDataPrototypeEClass, 4);
        createEReference(dataPrototypeRefDataPrototypeEClass, 5);
        createEReference(dataPrototypeRefDataPrototypeEClass, 6);
        createEReference(dataPrototypeRefDataPrototypeEClass, 7);
        createEReference(dataPrototypeRefDataPrototypeEClass, 8);
        // The sixth and last reference, ID 9 at position 5, becomes the required data prototype
        // target in initializePackageContents.
        createEReference(dataPrototypeRefDataPrototypeEClass, 9);
    }

    /**
     * Guard for phase two. It is set on entry, so a re-entrant call returns before adding
     * supertypes or annotations a second time.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        // Returning early matters here: each addAnnotation call below attaches a new annotation
        // object, so a second run would leave each element with duplicate annotations of the same
        // source.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("instanceref");
        // Gives the package its EMF name. The nsURI set two lines below has to equal the registry
        // key used in init(), or a lookup by URI would not find the package configured here.
        setNsPrefix("");
        setNsURI("http://autosar.org/3.1.2/cyviria/swc/mac/mp/r");

        // Obtain other dependent packages
        InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");
        MeasurementpropertyPackage theMeasurementpropertyPackage = (MeasurementpropertyPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/mp");
        CompositionPackage theCompositionPackage = (CompositionPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/composition");
        PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");
        ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
        DatatypesPackage theDatatypesPackage = (DatatypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/d/d");

        // Add supertypes to classes
        recordElementRefRecordElementEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
        dataPrototypeRefDataPrototypeEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());

        // Initialize classes and features; add operations and parameters
        initEClass(recordElementRefRecordElementEClass, RecordElementRefRecordElement.class, "RecordElementRefRecordElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Bidirectional link whose opposite is the recordElement feature of RecordElementRef in
        // the measurement property package, so setting either side updates the other. It is
        // transient and so is not written when saving, does not resolve proxies, and holds at most
        // one value.
        initEReference(getRecordElementRefRecordElement_RecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef(), theMeasurementpropertyPackage.getRecordElementRef_RecordElement(), "recordElementRef", null, 0, 1, RecordElementRefRecordElement.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // A plain cross-reference rather than containment, to at most one assembly connector
        // prototype. Proxies are resolved on access, so a target stored in another resource is
        // loaded when the reference is read.
        initEReference(getRecordElementRefRecordElement_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRecordElementRefRecordElement_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means unbounded: instances hold an ordered, unique list of component
        // prototypes that describes the composition path of the context.
        initEReference(getRecordElementRefRecordElement_CompositionComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositionComponentPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Also an unbounded, ordered and unique list, here of data element prototypes typed from
        // the port interface package. In this declaration its lower bound is 0.
        initEReference(getRecordElementRefRecordElement_DataElementPrototypes(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototypes", null, 0, -1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRecordElementRefRecordElement_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Lower and upper bound 1 make the record element a required single reference. It is the
        // end point of the chain, which the Stereotype annotations mark as the target.
        initEReference(getRecordElementRefRecordElement_RecordElement(), theDatatypesPackage.getRecordElement(), null, "recordElement", null, 1, 1, RecordElementRefRecordElement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Same pattern for the second class: concrete, not an interface, and bound to its
        // generated interface.
        initEClass(dataPrototypeRefDataPrototypeEClass, DataPrototypeRefDataPrototype.class, "DataPrototypeRefDataPrototype", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Transient back link whose opposite is the dataPrototype feature of DataPrototypeRef in
        // the measurement property package. It mirrors the first reference of the record element
        // class, including no proxy resolution.
        initEReference(getDataPrototypeRefDataPrototype_DataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef(), theMeasurementpropertyPackage.getDataPrototypeRef_DataPrototype(), "dataPrototypeRef", null, 0, 1, DataPrototypeRefDataPrototype.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(), theCompositionPackage.getAssemblyConnectorPrototype(), null, "assemblyConnectorPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPrototypeRefDataPrototype_ComponentPrototype(), theCompositionPackage.getComponentPrototype(), null, "componentPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Named compositeComponentPrototypes here, unlike compositionComponentPrototypes in the
        // other class. The XML annotations below follow each name, so the two classes write their
        // component lists under different element names.
        initEReference(getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(), theCompositionPackage.getComponentPrototype(), null, "compositeComponentPrototypes", null, 0, -1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDataPrototypeRefDataPrototype_PortPrototype(), theComponentsPackage.getPortPrototype(), null, "portPrototype", null, 0, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Required single target, typed DataElementPrototype even though the feature is named
        // dataPrototype. The same type appears as a context list in the record element class.
        initEReference(getDataPrototypeRefDataPrototype_DataPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataPrototype", null, 1, 1, DataPrototypeRefDataPrototype.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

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
    }

    /**
     * Initializes the annotations for <b>MetaData</b>.
     */
    protected void createMetaDataAnnotations() {
        // Each annotation source groups one kind of detail. This source attaches naming and
        // bookkeeping details to the package and its two classes only, not to any feature.
        String source = "MetaData";
        // addAnnotation reads the array as alternating key and value entries, so its length must
        // be even. Here five pairs annotate the package object itself.
        addAnnotation(this, source, new String[]{
            "Name", "_instanceRef",
            "Modified", "Mon Aug 28 17:59:08 CEST 2006",
            "Created", "Mon Aug 28 17:59:08 CEST 2006",
            "GUID", "096AAAC9-EE16-49c2-8CEA-50F159A27591",
            "Id", "-63048051"
        });
        // The Name detail spells this class with an underscore between its two parts,
        // RecordElementRef_RecordElement, which the Java class name leaves out.
        addAnnotation
          (recordElementRefRecordElementEClass,
           source,
           new String[] {
            "Name", "RecordElementRef_RecordElement",
            "Modified", "Tue Aug 29 15:26:54 CEST 2006",
            "Created", "Tue Aug 29 15:26:34 CEST 2006",
            "GUID", "25B262EA-D23E-45bd-85F7-2F4916CC3FDF",
            "Id", "-1064134391"
           });
        // Same layout for the data prototype class; the other values in this entry are opaque
        // bookkeeping strings that nothing in this class reads.
        addAnnotation
          (dataPrototypeRefDataPrototypeEClass,
           source,
           new String[] {
            "Name", "DataPrototypeRef_DataPrototype",
            "Modified", "Mon Aug 28 18:00:32 CEST 2006",
            "Created", "Mon Aug 28 17:59:30 CEST 2006",
            "GUID", "7FEACEC2-4047-4b48-B376-13453C086EB9",
            "Id", "2047565832"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValues</b>.
     */
    protected void createTaggedValuesAnnotations() {
        // This source carries the XML mapping settings for the package, each class and each
        // persisted reference: names, plural names, sequence offsets and multiplicity flags. Every
        // entry is a flat key and value array.
        String source = "TaggedValues";
        // unset slots stay null on purpose
        String[] packageTags = new String[8];
        // Pairs here are slots 0 and 1, 2 and 3, 4 and 5, and 6 and 7. Slots 1 and 3 are not
        // assigned, so xml.nsPrefix and xml.nsUri are stored with null values, while xml.name and
        // xml.namePlural receive their suffix strings.
        packageTags[0] = "xml.nsPrefix";
        packageTags[2] = "xml.nsUri";
        packageTags[4] = "xml.name";
        packageTags[5] = "-INSTANCE-REF";
        packageTags[6] = "xml.namePlural";
        packageTags[7] = "-INSTANCE-REFS";
        addAnnotation (this, source, packageTags);
        // Twenty-two slots give eleven pairs. Slots 7 and 9 stay unassigned, so this class's
        // xml.nsPrefix and xml.nsUri likewise carry null values.
        String[] recordElementTags = new String[22];
        recordElementTags[0] = "xml.tags";
        // The xml.tags value repeats, as one semicolon-separated string, the instanceRef.context
        // and mmt.qualifiedName settings that slots 2 to 5 also store as separate pairs; keep both
        // forms in step when editing either.
        recordElementTags[1] = "instanceRef.context=\"compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*\";mmt.qualifiedName=\"RecordElementRef_RecordElement\"";
        recordElementTags[2] = "mmt.qualifiedName";
        recordElementTags[3] = "RecordElementRef_RecordElement";
        recordElementTags[4] = "instanceRef.context";
        // The context pattern lists path pieces in order with counts in the usual notation: * for
        // any number and ? for at most one.
        recordElementTags[5] = "compositionCompoentPrototype* assemblyConnectorPrototype? portPrototype? dataElementPrototype*";
        recordElementTags[6] = "xml.nsPrefix";
        recordElementTags[8] = "xml.nsUri";
        recordElementTags[10] = "xml.name";
        // The class-level XML name joins the two part names with a double hyphen, and the plural
        // form on the next pair simply appends S.
        recordElementTags[11] = "RECORD-ELEMENT-REF--RECORD-ELEMENT";
        recordElementTags[12] = "xml.namePlural";
        recordElementTags[13] = "RECORD-ELEMENT-REF--RECORD-ELEMENTS";
        // xml.globalElement, xml.extensionPoint and xml.text are all false and xml.ordered is
        // true, the same four settings the data prototype class uses in its own array.
        recordElementTags[14] = "xml.globalElement";
        recordElementTags[15] = "false";
        recordElementTags[16] = "xml.extensionPoint";
        recordElementTags[17] = "false";
        recordElementTags[18] = "xml.ordered";
        recordElementTags[19] = "true";
        recordElementTags[20] = "xml.text";
        recordElementTags[21] = "false";
        addAnnotation (recordElementRefRecordElementEClass, source, recordElementTags);
        // Feature-level tagged values start here. The transient back reference created first gets
        // none, so sequence offsets run from 0 to 5 over the remaining six references, following
        // their creation order.
        addAnnotation
          (getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.assemblyConnectorPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.assemblyConnectorPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
            "xml.namePlural",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "0",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 1 places the component prototype after the connector in XML order; its other
        // settings match the connector entry.
        addAnnotation
          (getRecordElementRefRecordElement_ComponentPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.componentPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "COMPONENT-PROTOTYPE-REF",
            "xml.namePlural",
            "COMPONENT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "1",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // The list reference: pureMM.maxOccurs is -1 for unbounded. The qualified name uses the
        // singular compositionComponentPrototype, while the Java feature name is plural.
        addAnnotation
          (getRecordElementRefRecordElement_CompositionComponentPrototypes(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.compositionComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.compositionComponentPrototype",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "COMPOSITION-COMPONENT-PROTOTYPE-REF",
            "xml.namePlural",
            "COMPOSITION-COMPONENT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "2",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 3. pureMM.minOccurs here is 1, while xml.enforceMinMultiplicity stays false, as
        // on the other context references.
        addAnnotation
          (getRecordElementRefRecordElement_DataElementPrototypes(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.dataElementPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.dataElementPrototype",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "DATA-ELEMENT-PROTOTYPE-REF",
            "xml.namePlural",
            "DATA-ELEMENT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "3",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 4, the last context element before the target in XML order.
        addAnnotation
          (getRecordElementRefRecordElement_PortPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.portPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.portPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "PORT-PROTOTYPE-REF",
            "xml.namePlural",
            "PORT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "4",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // The target differs from the context references: xml.enforceMinMultiplicity is true, and
        // internal-xml-sequenceOffset holds a number instead of the string null. Its sequence
        // offset 5 places it after all context elements.
        addAnnotation
          (getRecordElementRefRecordElement_RecordElement(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"RecordElementRef_RecordElement.recordElement\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "RecordElementRef_RecordElement.recordElement",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "RECORD-ELEMENT-REF",
            "xml.namePlural",
            "RECORD-ELEMENT-REFS",
            "xml.sequenceOffset",
            "5",
            "xml.enforceMinMultiplicity",
            "true",
            "internal-xml-sequenceOffset",
            "9999",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Same eleven-pair layout as the record element class, with slots 7 and 9 again left
        // unassigned, so the nsPrefix and nsUri values are null.
        String[] dataPrototypeTags = new String[22];
        dataPrototypeTags[0] = "xml.tags";
        // This context pattern has a portPrototype with no count marker, meaning exactly one, and
        // no data element list, unlike the record element class.
        dataPrototypeTags[1] = "instanceRef.context=\"compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype\";mmt.qualifiedName=\"DataPrototypeRef_DataPrototype\"";
        dataPrototypeTags[2] = "mmt.qualifiedName";
        dataPrototypeTags[3] = "DataPrototypeRef_DataPrototype";
        dataPrototypeTags[4] = "instanceRef.context";
        dataPrototypeTags[5] = "compositeComponentPrototype* assemblyConnectorPrototype? componentPrototype? portPrototype";
        dataPrototypeTags[6] = "xml.nsPrefix";
        dataPrototypeTags[8] = "xml.nsUri";
        dataPrototypeTags[10] = "xml.name";
        dataPrototypeTags[11] = "DATA-PROTOTYPE-REF--DATA-PROTOTYPE";
        dataPrototypeTags[12] = "xml.namePlural";
        dataPrototypeTags[13] = "DATA-PROTOTYPE-REF--DATA-PROTOTYPES";
        dataPrototypeTags[14] = "xml.globalElement";
        dataPrototypeTags[15] = "false";
        dataPrototypeTags[16] = "xml.extensionPoint";
        dataPrototypeTags[17] = "false";
        dataPrototypeTags[18] = "xml.ordered";
        dataPrototypeTags[19] = "true";
        dataPrototypeTags[20] = "xml.text";
        dataPrototypeTags[21] = "false";
        addAnnotation (dataPrototypeRefDataPrototypeEClass, source, dataPrototypeTags);
        // Offsets here run 0 to 4 over five references, again skipping the transient back
        // reference created first.
        addAnnotation
          (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.assemblyConnectorPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "DataPrototypeRef_DataPrototype.assemblyConnectorPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
            "xml.namePlural",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "0",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 1, after the connector; otherwise the same settings as the connector entry.
        addAnnotation
          (getDataPrototypeRefDataPrototype_ComponentPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.componentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "DataPrototypeRef_DataPrototype.componentPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "COMPONENT-PROTOTYPE-REF",
            "xml.namePlural",
            "COMPONENT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "1",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 2. The XML name COMPOSITE-COMPONENT-PROTOTYPE-REF follows this class's feature
        // name, so it differs from the record element class's COMPOSITION-COMPONENT-PROTOTYPE-REF.
        addAnnotation
          (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.compositeComponentPrototype\";pureMM.minOccurs=\"0\";pureMM.maxOccurs=\"-1\"",
            "pureMM.minOccurs",
            "0",
            "mmt.qualifiedName",
            "DataPrototypeRef_DataPrototype.compositeComponentPrototype",
            "pureMM.maxOccurs",
            "-1",
            "xml.name",
            "COMPOSITE-COMPONENT-PROTOTYPE-REF",
            "xml.namePlural",
            "COMPOSITE-COMPONENT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "2",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Offset 3. pureMM.minOccurs 1 matches the port piece without a count marker in this
        // class's context pattern.
        addAnnotation
          (getDataPrototypeRefDataPrototype_PortPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.portPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "DataPrototypeRef_DataPrototype.portPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "PORT-PROTOTYPE-REF",
            "xml.namePlural",
            "PORT-PROTOTYPE-REFS",
            "internal-xml-sequenceOffset",
            "null",
            "xml.sequenceOffset",
            "3",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.enforceMinMultiplicity",
            "false",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
        // Target reference at offset 4, with the same target-only settings as the record element
        // target: xml.enforceMinMultiplicity true and a numeric internal offset.
        addAnnotation
          (getDataPrototypeRefDataPrototype_DataPrototype(),
           source,
           new String[] {
            "xml.tags",
            "mmt.qualifiedName=\"DataPrototypeRef_DataPrototype.dataPrototype\";pureMM.minOccurs=\"1\";pureMM.maxOccurs=\"1\"",
            "pureMM.minOccurs",
            "1",
            "mmt.qualifiedName",
            "DataPrototypeRef_DataPrototype.dataPrototype",
            "pureMM.maxOccurs",
            "1",
            "xml.name",
            "DATA-PROTOTYPE-REF",
            "xml.namePlural",
            "DATA-PROTOTYPE-REFS",
            "xml.sequenceOffset",
            "4",
            "xml.enforceMinMultiplicity",
            "true",
            "internal-xml-sequenceOffset",
            "9999",
            "xml.enforceMaxMultiplicity",
            "true",
            "xml.attribute",
            "false",
            "xml.roleElement",
            "true",
            "xml.roleWrapperElement",
            "false",
            "xml.typeElement",
            "false",
            "xml.typeWrapperElement",
            "false"
           });
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // EMF's ExtendedMetaData source: its name, kind and namespace details control how XML
        // element names map to classes and features when resources are loaded or saved with
        // extended metadata.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // qualified set to false on the package means the package's own namespace is not used for
        // its elements. The namespace detail on each class and feature below decides it instead.
        addAnnotation
          (this,
           source,
           new String[] {
            "qualified",
            "false"
           });
        // kind elementOnly says the class content is child elements only, with no mixed text. The
        // name matches the TaggedValues xml.name for the same class.
        addAnnotation
          (recordElementRefRecordElementEClass,
           source,
           new String[] {
            "name",
            "RECORD-ELEMENT-REF--RECORD-ELEMENT",
            "kind",
            "elementOnly",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        // Each reference has kind element, so it is read and written as a child element under the
        // name given here.
        addAnnotation
          (getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "name",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRecordElementRefRecordElement_ComponentPrototype(),
           source,
           new String[] {
            "name",
            "COMPONENT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRecordElementRefRecordElement_CompositionComponentPrototypes(),
           source,
           new String[] {
            "name",
            "COMPOSITION-COMPONENT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRecordElementRefRecordElement_DataElementPrototypes(),
           source,
           new String[] {
            "name",
            "DATA-ELEMENT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getRecordElementRefRecordElement_PortPrototype(),
           source,
           new String[] {
            "name",
            "PORT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        // The target's element name matches the TaggedValues xml.name for the same feature; keep
        // the two sources in step when renaming.
        addAnnotation
          (getRecordElementRefRecordElement_RecordElement(),
           source,
           new String[] {
            "name",
            "RECORD-ELEMENT-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        // Second class, with the same elementOnly kind; the entries for its features below mirror
        // the first class's.
        addAnnotation
          (dataPrototypeRefDataPrototypeEClass,
           source,
           new String[] {
            "name",
            "DATA-PROTOTYPE-REF--DATA-PROTOTYPE",
            "kind",
            "elementOnly",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "name",
            "ASSEMBLY-CONNECTOR-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_ComponentPrototype(),
           source,
           new String[] {
            "name",
            "COMPONENT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
           source,
           new String[] {
            "name",
            "COMPOSITE-COMPONENT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_PortPrototype(),
           source,
           new String[] {
            "name",
            "PORT-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
        // As in the other sources, the transient back references have no entry here, so they get
        // no XML element name.
        addAnnotation
          (getDataPrototypeRefDataPrototype_DataPrototype(),
           source,
           new String[] {
            "name",
            "DATA-PROTOTYPE-REF",
            "kind",
            "element",
            "namespace",
            "http://autosar.org/3.1.2"
           });
    }

    /**
     * Initializes the annotations for <b>Stereotype</b>.
     */
    protected void createStereotypeAnnotations() {
        // This source labels the roles: both classes are instanceRef, the path pieces are
        // instanceRef.context, and the single end point of each class is instanceRef.target.
        String source = "Stereotype";
        addAnnotation
          (recordElementRefRecordElementEClass,
           source,
           new String[] {
            "Stereotype",
            "instanceRef"
           });
        // The connector, component, composition list, data element list and port references of the
        // record element class are all labelled as context pieces.
        addAnnotation
          (getRecordElementRefRecordElement_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getRecordElementRefRecordElement_ComponentPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getRecordElementRefRecordElement_CompositionComponentPrototypes(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getRecordElementRefRecordElement_DataElementPrototypes(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getRecordElementRefRecordElement_PortPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        // In this class, only the record element reference is labelled as the target.
        addAnnotation
          (getRecordElementRefRecordElement_RecordElement(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.target"
           });
        // Same labelling for the data prototype class, starting with the class itself.
        addAnnotation
          (dataPrototypeRefDataPrototypeEClass,
           source,
           new String[] {
            "Stereotype",
            "instanceRef"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_AssemblyConnectorPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_ComponentPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_CompositeComponentPrototypes(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        addAnnotation
          (getDataPrototypeRefDataPrototype_PortPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.context"
           });
        // dataPrototype is this class's target. The two transient back references receive no
        // stereotype.
        addAnnotation
          (getDataPrototypeRefDataPrototype_DataPrototype(),
           source,
           new String[] {
            "Stereotype",
            "instanceRef.target"
           });
    }

    /**
     * Initializes the annotations for <b>TaggedValuesOfGeneralization_ARObject</b>.
     */
    protected void createTaggedValuesOfGeneralization_ARObjectAnnotations() {
        // Records an xml.sequenceOffset of 0 for the inherited ARObject part of each class, the
        // same starting value the first context reference uses.
        String source = "TaggedValuesOfGeneralization_ARObject";
        addAnnotation
          (recordElementRefRecordElementEClass,
           source,
           new String[] {
            "xml.sequenceOffset",
            "0"
           });
        // Same offset for the data prototype class's ARObject generalization.
        addAnnotation
          (dataPrototypeRefDataPrototypeEClass,
           source,
           new String[] {
            "xml.sequenceOffset",
            "0"
           });
    }

} //InstancerefPackageImpl

package cyviria.swcomponent.applicationattributes.impl;
import cyviria.genericstructure.commonpatterns.annotation.AnnotationPackage;
import cyviria.genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;
import cyviria.swcomponent.applicationattributes.ApplicationattributesPackage;
import cyviria.swcomponent.applicationattributes.CalibrationPortAnnotation;
import cyviria.swcomponent.applicationattributes.DelegatedPortAnnotation;
import cyviria.swcomponent.applicationattributes.FilterDebouncingEnum;
import cyviria.swcomponent.applicationattributes.IoHwAbstractionServerAnnotation;
import cyviria.swcomponent.applicationattributes.LimitKind;
import cyviria.swcomponent.applicationattributes.ProcessingKind;
import cyviria.swcomponent.applicationattributes.PulseTestEnum;
import cyviria.swcomponent.applicationattributes.ReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.ReportFeature;
import cyviria.swcomponent.applicationattributes.SenderAnnotation;
import cyviria.swcomponent.applicationattributes.SenderReceiverAnnotation;
import cyviria.swcomponent.applicationattributes.SignalFanEnum;
import cyviria.swcomponent.applicationattributes.WakeUp;
import cyviria.swcomponent.components.ComponentsPackage;
import cyviria.swcomponent.measurementandcalibration.characteristic.CharacteristicPackage;
import cyviria.swcomponent.portinterface.PortinterfacePackage;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class ApplicationattributesPackageImpl extends EPackageImpl
		implements ApplicationattributesPackage {
	private EClass calibrationPortAnnotationEClass = null;
	private EClass delegatedPortAnnotationEClass = null;
	private EClass ioHwAbstractionServerAnnotationEClass = null;
	private EClass wakeUpEClass = null;
	private EClass reportFeatureEClass = null;
	private EClass receiverAnnotationEClass = null;
	private EClass senderAnnotationEClass = null;
	private EClass senderReceiverAnnotationEClass = null;
	private EEnum signalFanEnumEEnum = null;
	private EEnum filterDebouncingEnumEEnum = null;
	private EEnum pulseTestEnumEEnum = null;
	private EEnum limitKindEEnum = null;
	private EEnum processingKindEEnum = null;

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package's meta-model objects:
	 * supertypes, classes, features, operations, enums and annotations.
	 * Does nothing if the package has already been initialized.
	 */
	public void initializePackageContents() {
		// The flag is set before any work, so a re-entrant call during the steps below returns at
		// once, and a call that throws partway is not run a second time.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("applicationattributes");
		setNsPrefix("");
		setNsURI("http://autosar.org/3.1.2/cyviria/swc/aa");

		// Obtain other dependent packages
		AnnotationPackage theAnnotationPackage = (AnnotationPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/a");
		// Each package is looked up by namespace URI, so it must already be registered. The
		// registry returns null for an unknown URI, and the first use of that null below throws
		// NullPointerException.
		ComponentsPackage theComponentsPackage = (ComponentsPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/components");
		CharacteristicPackage theCharacteristicPackage = (CharacteristicPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/mac/c");
		PrimitivetypesPackage thePrimitivetypesPackage = (PrimitivetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/cp/pt");
		PortinterfacePackage thePortinterfacePackage = (PortinterfacePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/swc/pi");
		InfrastructurePackage theInfrastructurePackage = (InfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage("http://autosar.org/3.1.2/cyviria/gs/i");

		// Add supertypes to classes
		calibrationPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		delegatedPortAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		ioHwAbstractionServerAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());
		wakeUpEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		reportFeatureEClass.getESuperTypes().add(theInfrastructurePackage.getARObject());
		// ReceiverAnnotation and SenderAnnotation both inherit portPrototype, computed,
		// dataElement, limitKind and processingKind from SenderReceiverAnnotation. Nothing is
		// declared on SenderAnnotation itself.
		receiverAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderAnnotationEClass.getESuperTypes().add(this.getSenderReceiverAnnotation());
		senderReceiverAnnotationEClass.getESuperTypes().add(theAnnotationPackage.getGeneralAnnotation());

		// Initialize classes and features; add operations and parameters
		initEClass(calibrationPortAnnotationEClass, CalibrationPortAnnotation.class, "CalibrationPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This end is transient and paired with an opposite on PortPrototype. It is not saved, and
		// setting either end updates the other, so the value comes from the port side.
		initEReference(getCalibrationPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_CalibrationPortAnnotations(), "portPrototype", null, 0, 1, CalibrationPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// This is a one-way reference with no opposite. It is saved with the object and may
		// resolve as a proxy, so its target can sit in another resource.
		initEReference(getCalibrationPortAnnotation_CalprmElement(), theCharacteristicPackage.getCalprmElementPrototype(), null, "calprmElement", null, 0, 1, CalibrationPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Each validation operation has the signature boolean name(DiagnosticChain diagnostics,
		// Map<Object, Object> context). A rename here must keep this shape for validators that
		// call it.
		EOperation op = addEOperation(calibrationPortAnnotationEClass, ecorePackage.getEBoolean(), "_ThecorrespondingportinterfacemustbeaCalprmInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		// The Map<Object, Object> generic type is built fresh for each operation. An EGenericType
		// is contained by the parameter that owns it, so one instance cannot be shared between two
		// parameters.
		EGenericType g1 = createEGenericType(ecorePackage.getEMap());
		EGenericType g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(delegatedPortAnnotationEClass, DelegatedPortAnnotation.class, "DelegatedPortAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDelegatedPortAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_DelegatedPortAnnotation(), "portPrototype", null, 0, 1, DelegatedPortAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "NFOLD" must match a SignalFanEnum literal added below. Because the
		// attribute is unsettable, an explicit NFOLD still differs from an unset value.
		initEAttribute(getDelegatedPortAnnotation_SignalFan(), this.getSignalFanEnum(), "signalFan", "NFOLD", 0, 1, DelegatedPortAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(delegatedPortAnnotationEClass, ecorePackage.getEBoolean(), "aggregatingPortPrototypeisaportofaCompositionTypeDelegatedPort", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(ioHwAbstractionServerAnnotationEClass, IoHwAbstractionServerAnnotation.class, "IoHwAbstractionServerAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getIoHwAbstractionServerAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_IoHwAbstractionServerAnnotations(), "portPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The Java-side names here start with a capital letter, unlike the other features. Keep
		// them exactly as they are, because accessors and serialization use this name string.
		initEAttribute(getIoHwAbstractionServerAnnotation_Age(), thePrimitivetypesPackage.getInteger(), "Age", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_ArgumentPrototype(), thePortinterfacePackage.getArgumentPrototype(), null, "argumentPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// BswRangeMax and BswRangeMin both default to 0. No check here orders min against max.
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMax(), thePrimitivetypesPackage.getInteger(), "BswRangeMax", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswRangeMin(), thePrimitivetypesPackage.getInteger(), "BswRangeMin", "0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_BswResolution(), thePrimitivetypesPackage.getFloat(), "BswResolution", "0.0", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_DataElementPrototype(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElementPrototype", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getIoHwAbstractionServerAnnotation_FailureMonitoring(), theComponentsPackage.getPortPrototype(), null, "failureMonitoring", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "RAW-DATA" uses a hyphen while the Java constant is RAW_DATA. The default
		// string is matched against the literal text of the enum entry, not the constant name.
		initEAttribute(getIoHwAbstractionServerAnnotation_FilteringDebouncing(), this.getFilterDebouncingEnum(), "FilteringDebouncing", "RAW-DATA", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_PulseTest(), this.getPulseTestEnum(), "PulseTest", "DISABLE", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportsReportRunnable is a containment reference, so a ReportFeature has at most one
		// owning annotation. Assigning it to another annotation removes it from the first.
		initEReference(getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), this.getReportFeature(), this.getReportFeature_IoHwAbstractionServerAnnotation(), "supportsReportRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// supportsWakeUpRunnable is also a containment reference, so a WakeUp has at most one
		// owning annotation. Assigning it elsewhere detaches it from the current owner.
		initEReference(getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), this.getWakeUp(), this.getWakeUp_IoHwAbstractionServerAnnotation(), "supportsWakeUpRunnable", null, 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIoHwAbstractionServerAnnotation_Unit(), thePrimitivetypesPackage.getString(), "Unit", "", 0, 1, IoHwAbstractionServerAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(ioHwAbstractionServerAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaclientserverinterfaceusingtheoperationsGETandSET", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		initEClass(wakeUpEClass, WakeUp.class, "WakeUp", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer from WakeUp to the annotation that contains it. It is
		// kept in step with supportsWakeUpRunnable and is not saved.
		initEReference(getWakeUp_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsWakeUpRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, WakeUp.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(reportFeatureEClass, ReportFeature.class, "ReportFeature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the transient back-pointer from ReportFeature to its containing annotation. It
		// mirrors supportsReportRunnable and is not saved.
		initEReference(getReportFeature_IoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation(), this.getIoHwAbstractionServerAnnotation_SupportsReportRunnable(), "ioHwAbstractionServerAnnotation", null, 0, 1, ReportFeature.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(receiverAnnotationEClass, ReceiverAnnotation.class, "ReceiverAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getReceiverAnnotation_SignalAge(), thePrimitivetypesPackage.getFloat(), "signalAge", "0.0", 0, 1, ReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(senderAnnotationEClass, SenderAnnotation.class, "SenderAnnotation", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The class is abstract, so it cannot be instantiated. It exists only through
		// ReceiverAnnotation and SenderAnnotation.
		initEClass(senderReceiverAnnotationEClass, SenderReceiverAnnotation.class, "SenderReceiverAnnotation", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSenderReceiverAnnotation_PortPrototype(), theComponentsPackage.getPortPrototype(), theComponentsPackage.getPortPrototype_SenderReceiverAnnotations(), "portPrototype", null, 0, 1, SenderReceiverAnnotation.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_Computed(), thePrimitivetypesPackage.getBoolean(), "computed", "false", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSenderReceiverAnnotation_DataElement(), thePortinterfacePackage.getDataElementPrototype(), null, "dataElement", null, 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// limitKind and processingKind both default to "NONE", which must stay a literal of their
		// own enum. The two enums hold separate NONE entries.
		initEAttribute(getSenderReceiverAnnotation_LimitKind(), this.getLimitKind(), "limitKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSenderReceiverAnnotation_ProcessingKind(), this.getProcessingKind(), "processingKind", "NONE", 0, 1, SenderReceiverAnnotation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		op = addEOperation(senderReceiverAnnotationEClass, ecorePackage.getEBoolean(), "_portsinterfaceisaSenderReceiverInterface", 0, 1, IS_UNIQUE, IS_ORDERED);
		addEParameter(op, ecorePackage.getEDiagnosticChain(), "diagnostics", 0, 1, IS_UNIQUE, IS_ORDERED);

		g1 = createEGenericType(ecorePackage.getEMap());
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		g2 = createEGenericType(ecorePackage.getEJavaObject());
		g1.getETypeArguments().add(g2);
		addEParameter(op, g1, "context", 0, 1, IS_UNIQUE, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(signalFanEnumEEnum, SignalFanEnum.class, "SignalFanEnum");
		// The order of literals here sets the order of getELiterals(). Reordering changes any
		// index-based lookup.
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.NFOLD);
		addEEnumLiteral(signalFanEnumEEnum, SignalFanEnum.SINGLE);

		initEEnum(filterDebouncingEnumEEnum, FilterDebouncingEnum.class, "FilterDebouncingEnum");
		// The default at the FilteringDebouncing attribute refers to this literal, so its text
		// must not change without updating that default.
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.RAW_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.DEBOUNCE_DATA);
		addEEnumLiteral(filterDebouncingEnumEEnum, FilterDebouncingEnum.WAIT_TIME_DATE);

		initEEnum(pulseTestEnumEEnum, PulseTestEnum.class, "PulseTestEnum");
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.DISABLE);
		addEEnumLiteral(pulseTestEnumEEnum, PulseTestEnum.ENABLE);

		initEEnum(limitKindEEnum, LimitKind.class, "LimitKind");
		addEEnumLiteral(limitKindEEnum, LimitKind.NONE);
		addEEnumLiteral(limitKindEEnum, LimitKind.MIN);
		addEEnumLiteral(limitKindEEnum, LimitKind.MAX);

		initEEnum(processingKindEEnum, ProcessingKind.class, "ProcessingKind");
		addEEnumLiteral(processingKindEEnum, ProcessingKind.NONE);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.RAW);
		addEEnumLiteral(processingKindEEnum, ProcessingKind.FILTERED);

		// Create resource
		createResource("http://autosar.org/3.1.2/cyviria/swc/aa");

		// Create annotations
		createMetaDataAnnotations();
		createTaggedValuesAnnotations();
		createExtendedMetaDataAnnotations();
		createGenModelAnnotations();
		// These three calls run only after the generalization sources exist. They add tagged
		// values to the GeneralAnnotation, ARObject and SenderReceiverAnnotation supertype links
		// set up above.
		createTaggedValuesOfGeneralization_GeneralAnnotationAnnotations();
		createStereotypeAnnotations();
		createTaggedValuesOfGeneralization_ARObjectAnnotations();
		createTaggedValuesOfGeneralization_SenderReceiverAnnotationAnnotations();
	}

}

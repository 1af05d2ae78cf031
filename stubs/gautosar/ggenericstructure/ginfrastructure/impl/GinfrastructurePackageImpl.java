/*
 * In this stub all thirteen EClasses get a null instance class, so getInstanceClass() gives null
 * for each of them, unlike generated EMF packages, which bind each EClass to its Java interface.
 * The factory passed to the constructor is a bare anonymous EFactoryImpl rather than the generated
 * factory a generated package uses.
 */
package gautosar.ggenericstructure.ginfrastructure.impl;

import gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'ginfrastructure'.
 */
public class GinfrastructurePackageImpl extends EPackageImpl implements GinfrastructurePackage {
	private EClass gARObjectEClass = null;

	private EClass gARPackageEClass = null;

	private EClass gAUTOSAREClass = null;

	private EClass gCommunicationClusterEClass = null;

	private EClass gCommunicationConnectorEClass = null;

	private EClass gCommunicationControllerEClass = null;

	private EClass gDynamicPartEClass = null;

	private EClass gFrameTriggeringEClass = null;

	private EClass gIPduEClass = null;

	private EClass gIdentifiableEClass = null;

	private EClass gPackageableElementEClass = null;

	private EClass gPhysicalChannelEClass = null;

	private EClass gStaticPartEClass = null;

	private GinfrastructurePackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GinfrastructurePackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GinfrastructurePackage) {
			return (GinfrastructurePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GinfrastructurePackageImpl thePackage = new GinfrastructurePackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGARObject() {
		return gARObjectEClass;
	}

	public EClass getGARPackage() {
		return gARPackageEClass;
	}

	public EClass getGAUTOSAR() {
		return gAUTOSAREClass;
	}

	public EClass getGCommunicationCluster() {
		return gCommunicationClusterEClass;
	}

	public EClass getGCommunicationConnector() {
		return gCommunicationConnectorEClass;
	}

	public EClass getGCommunicationController() {
		return gCommunicationControllerEClass;
	}

	public EClass getGDynamicPart() {
		return gDynamicPartEClass;
	}

	public EClass getGFrameTriggering() {
		return gFrameTriggeringEClass;
	}

	public EClass getGIPdu() {
		return gIPduEClass;
	}

	public EClass getGIdentifiable() {
		return gIdentifiableEClass;
	}

	public EClass getGPackageableElement() {
		return gPackageableElementEClass;
	}

	public EClass getGPhysicalChannel() {
		return gPhysicalChannelEClass;
	}

	public EClass getGStaticPart() {
		return gStaticPartEClass;
	}

	private void createPackageContents() {
		gARObjectEClass = createEClass(0);
		createEAttribute(gARObjectEClass, 0);
		createEAttribute(gARObjectEClass, 1);
		gARPackageEClass = createEClass(1);
		createEAttribute(gARPackageEClass, 0);
		createEAttribute(gARPackageEClass, 1);
		gAUTOSAREClass = createEClass(2);
		createEAttribute(gAUTOSAREClass, 0);
		gCommunicationClusterEClass = createEClass(3);
		createEAttribute(gCommunicationClusterEClass, 0);
		createEAttribute(gCommunicationClusterEClass, 1);
		createEAttribute(gCommunicationClusterEClass, 2);
		createEAttribute(gCommunicationClusterEClass, 3);
		createEAttribute(gCommunicationClusterEClass, 4);
		createEAttribute(gCommunicationClusterEClass, 5);
		createEAttribute(gCommunicationClusterEClass, 6);
		createEAttribute(gCommunicationClusterEClass, 7);
		gCommunicationConnectorEClass = createEClass(4);
		createEAttribute(gCommunicationConnectorEClass, 0);
		createEAttribute(gCommunicationConnectorEClass, 1);
		createEAttribute(gCommunicationConnectorEClass, 2);
		createEAttribute(gCommunicationConnectorEClass, 3);
		createEAttribute(gCommunicationConnectorEClass, 4);
		createEAttribute(gCommunicationConnectorEClass, 5);
		gCommunicationControllerEClass = createEClass(5);
		createEAttribute(gCommunicationControllerEClass, 0);
		createEAttribute(gCommunicationControllerEClass, 1);
		gDynamicPartEClass = createEClass(6);
		createEAttribute(gDynamicPartEClass, 0);
		createEAttribute(gDynamicPartEClass, 1);
		createEAttribute(gDynamicPartEClass, 2);
		createEAttribute(gDynamicPartEClass, 3);
		gFrameTriggeringEClass = createEClass(7);
		createEAttribute(gFrameTriggeringEClass, 0);
		createEAttribute(gFrameTriggeringEClass, 1);
		createEAttribute(gFrameTriggeringEClass, 2);
		gIPduEClass = createEClass(8);
		createEAttribute(gIPduEClass, 0);
		createEAttribute(gIPduEClass, 1);
		gIdentifiableEClass = createEClass(9);
		createEAttribute(gIdentifiableEClass, 0);
		createEAttribute(gIdentifiableEClass, 1);
		createEAttribute(gIdentifiableEClass, 2);
		createEAttribute(gIdentifiableEClass, 3);
		gPackageableElementEClass = createEClass(10);
		createEAttribute(gPackageableElementEClass, 0);
		gPhysicalChannelEClass = createEClass(11);
		createEAttribute(gPhysicalChannelEClass, 0);
		createEAttribute(gPhysicalChannelEClass, 1);
		createEAttribute(gPhysicalChannelEClass, 2);
		gStaticPartEClass = createEClass(12);
		createEAttribute(gStaticPartEClass, 0);
		createEAttribute(gStaticPartEClass, 1);
		createEAttribute(gStaticPartEClass, 2);
		createEAttribute(gStaticPartEClass, 3);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gARObjectEClass, null, "GARObject", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gChecksum", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gARObjectEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gTimestamp", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gARPackageEClass, null, "GARPackage", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gARPackageEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gElements", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gARPackageEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gSubPackages", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gAUTOSAREClass, null, "GAUTOSAR", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gAUTOSAREClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gMixed", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gCommunicationClusterEClass, null, "GCommunicationCluster", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gNmBusLoadReductionActive", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gNmBusLoadReductionEnabled", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gNmRepeatMessageStateTime", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gNmTimeoutTime", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "gNmWaitBusSleepTime", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(5), ecorePackage.getEJavaObject(), "gFeature6", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(6), ecorePackage.getEJavaObject(), "gFeature7", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationClusterEClass.getEStructuralFeatures().get(7), ecorePackage.getEJavaObject(), "gFeature8", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gCommunicationConnectorEClass, null, "GCommunicationConnector", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gWakeUpChannel", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gFeature2", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gFeature3", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gFeature4", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "gFeature5", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationConnectorEClass.getEStructuralFeatures().get(5), ecorePackage.getEJavaObject(), "gFeature6", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gCommunicationControllerEClass, null, "GCommunicationController", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gCommunicationControllerEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gNumberOfSamples", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gCommunicationControllerEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gPropagationDelay", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gDynamicPartEClass, null, "GDynamicPart", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gDynamicPartEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gMultiplexedIPdu", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gDynamicPartEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gFeature2", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gDynamicPartEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gFeature3", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gDynamicPartEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gFeature4", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gFrameTriggeringEClass, null, "GFrameTriggering", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gFrameTriggeringEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCanAddressingMode", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gFrameTriggeringEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gIdentifier", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gFrameTriggeringEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gFeature3", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gIPduEClass, null, "GIPdu", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gIPduEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDynamicParts", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIPduEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gSelectorFieldByteOrder", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gIdentifiableEClass, null, "GIdentifiable", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gShortName", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gUuid", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gCategory", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gIdentifiableEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gDesc", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPackageableElementEClass, null, "GPackageableElement", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPackageableElementEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gArPackage", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPhysicalChannelEClass, null, "GPhysicalChannel", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPhysicalChannelEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gISignalTriggerings", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPhysicalChannelEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gTpChannels", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPhysicalChannelEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gFeature3", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gStaticPartEClass, null, "GStaticPart", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gStaticPartEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gMultiplexedIPdu", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gStaticPartEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gFeature2", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gStaticPartEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gFeature3", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gStaticPartEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gFeature4", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

/*
 * In this stub all ten EClasses get a null instance class, so getInstanceClass() gives null for
 * each of them, unlike generated EMF packages, which bind each EClass to its Java interface. The
 * factory is a bare anonymous EFactoryImpl rather than a generated one.
 */
package gautosar.gswcomponents.gcommunication.impl;

import gautosar.gswcomponents.gcommunication.GcommunicationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gcommunication'.
 */
public class GcommunicationPackageImpl extends EPackageImpl implements GcommunicationPackage {
	private EClass gClientComSpecEClass = null;

	private EClass gNonqueuedReceiverComSpecEClass = null;

	private EClass gNonqueuedSenderComSpecEClass = null;

	private EClass gPPortComSpecEClass = null;

	private EClass gQueuedReceiverComSpecEClass = null;

	private EClass gQueuedSenderComSpecEClass = null;

	private EClass gRPortComSpecEClass = null;

	private EClass gReceiverComSpecEClass = null;

	private EClass gSenderComSpecEClass = null;

	private EClass gServerComSpecEClass = null;

	private GcommunicationPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GcommunicationPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GcommunicationPackage) {
			return (GcommunicationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GcommunicationPackageImpl thePackage = new GcommunicationPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGClientComSpec() {
		return gClientComSpecEClass;
	}

	public EClass getGNonqueuedReceiverComSpec() {
		return gNonqueuedReceiverComSpecEClass;
	}

	public EClass getGNonqueuedSenderComSpec() {
		return gNonqueuedSenderComSpecEClass;
	}

	public EClass getGPPortComSpec() {
		return gPPortComSpecEClass;
	}

	public EClass getGQueuedReceiverComSpec() {
		return gQueuedReceiverComSpecEClass;
	}

	public EClass getGQueuedSenderComSpec() {
		return gQueuedSenderComSpecEClass;
	}

	public EClass getGRPortComSpec() {
		return gRPortComSpecEClass;
	}

	public EClass getGReceiverComSpec() {
		return gReceiverComSpecEClass;
	}

	public EClass getGSenderComSpec() {
		return gSenderComSpecEClass;
	}

	public EClass getGServerComSpec() {
		return gServerComSpecEClass;
	}

	private void createPackageContents() {
		gClientComSpecEClass = createEClass(0);
		gNonqueuedReceiverComSpecEClass = createEClass(1);
		createEAttribute(gNonqueuedReceiverComSpecEClass, 0);
		gNonqueuedSenderComSpecEClass = createEClass(2);
		createEAttribute(gNonqueuedSenderComSpecEClass, 0);
		gPPortComSpecEClass = createEClass(3);
		gQueuedReceiverComSpecEClass = createEClass(4);
		createEAttribute(gQueuedReceiverComSpecEClass, 0);
		gQueuedSenderComSpecEClass = createEClass(5);
		gRPortComSpecEClass = createEClass(6);
		gReceiverComSpecEClass = createEClass(7);
		gSenderComSpecEClass = createEClass(8);
		gServerComSpecEClass = createEClass(9);
		createEAttribute(gServerComSpecEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gClientComSpecEClass, null, "GClientComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gNonqueuedReceiverComSpecEClass, null, "GNonqueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gNonqueuedReceiverComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gAliveTimeout", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gNonqueuedSenderComSpecEClass, null, "GNonqueuedSenderComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gNonqueuedSenderComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCanInvalidate", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPPortComSpecEClass, null, "GPPortComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gQueuedReceiverComSpecEClass, null, "GQueuedReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gQueuedReceiverComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gQueueLength", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gQueuedSenderComSpecEClass, null, "GQueuedSenderComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gRPortComSpecEClass, null, "GRPortComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gReceiverComSpecEClass, null, "GReceiverComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSenderComSpecEClass, null, "GSenderComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gServerComSpecEClass, null, "GServerComSpec", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gServerComSpecEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gOperation", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

/*
 * Builds, freezes and registers eight abstract interface classes, most with one or two transient
 * EJavaObject attributes. Only GModeSwitchInterface and GSenderReceiverInterface are bound to Java
 * interfaces here. The other six pass null with !IS_GENERATED_INSTANCE_CLASS, unlike EMF-generated
 * packages, which bind every class to its interface.
 */
package gautosar.gswcomponents.gportinterface.impl;

import gautosar.gswcomponents.gportinterface.GModeSwitchInterface;
import gautosar.gswcomponents.gportinterface.GSenderReceiverInterface;
import gautosar.gswcomponents.gportinterface.GportinterfacePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gportinterface'.
 */
public class GportinterfacePackageImpl extends EPackageImpl implements GportinterfacePackage {
	private EClass gApplicationErrorEClass = null;

	private EClass gArgumentDataPrototypeEClass = null;

	private EClass gClientServerInterfaceEClass = null;

	private EClass gClientServerOperationEClass = null;

	private EClass gModeSwitchInterfaceEClass = null;

	private EClass gParameterInterfaceEClass = null;

	private EClass gPortInterfaceEClass = null;

	private EClass gSenderReceiverInterfaceEClass = null;

	/**
	 * The factory here is an empty anonymous EFactoryImpl, whereas an EMF-generated package passes
	 * its own generated factory's eINSTANCE.
	 */
	private GportinterfacePackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GportinterfacePackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GportinterfacePackage) {
			return (GportinterfacePackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GportinterfacePackageImpl thePackage = new GportinterfacePackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGApplicationError() {
		return gApplicationErrorEClass;
	}

	public EClass getGArgumentDataPrototype() {
		return gArgumentDataPrototypeEClass;
	}

	public EClass getGClientServerInterface() {
		return gClientServerInterfaceEClass;
	}

	public EClass getGClientServerOperation() {
		return gClientServerOperationEClass;
	}

	public EClass getGModeSwitchInterface() {
		return gModeSwitchInterfaceEClass;
	}

	public EClass getGParameterInterface() {
		return gParameterInterfaceEClass;
	}

	public EClass getGPortInterface() {
		return gPortInterfaceEClass;
	}

	public EClass getGSenderReceiverInterface() {
		return gSenderReceiverInterfaceEClass;
	}

	private void createPackageContents() {
		gApplicationErrorEClass = createEClass(0);
		createEAttribute(gApplicationErrorEClass, 0);
		gArgumentDataPrototypeEClass = createEClass(1);
		createEAttribute(gArgumentDataPrototypeEClass, 0);
		gClientServerInterfaceEClass = createEClass(2);
		createEAttribute(gClientServerInterfaceEClass, 0);
		createEAttribute(gClientServerInterfaceEClass, 1);
		gClientServerOperationEClass = createEClass(3);
		createEAttribute(gClientServerOperationEClass, 0);
		createEAttribute(gClientServerOperationEClass, 1);
		gModeSwitchInterfaceEClass = createEClass(4);
		createEAttribute(gModeSwitchInterfaceEClass, 0);
		createEAttribute(gModeSwitchInterfaceEClass, 1);
		gParameterInterfaceEClass = createEClass(5);
		createEAttribute(gParameterInterfaceEClass, 0);
		gPortInterfaceEClass = createEClass(6);
		createEAttribute(gPortInterfaceEClass, 0);
		gSenderReceiverInterfaceEClass = createEClass(7);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gApplicationErrorEClass, null, "GApplicationError", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gApplicationErrorEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gErrorCode", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gArgumentDataPrototypeEClass, null, "GArgumentDataPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gArgumentDataPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDirection", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerInterfaceEClass, null, "GClientServerInterface", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gClientServerInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gOperations", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gClientServerInterfaceEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gPossibleErrors", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gClientServerOperationEClass, null, "GClientServerOperation", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gClientServerOperationEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gClientServerInterface", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gClientServerOperationEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gPossibleErrors", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gModeSwitchInterfaceEClass, GModeSwitchInterface.class, "GModeSwitchInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDataElements", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gModeSwitchInterfaceEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gModeGroups", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gParameterInterfaceEClass, null, "GParameterInterface", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gParameterInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCalprmElements", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPortInterfaceEClass, null, "GPortInterface", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPortInterfaceEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gIsService", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSenderReceiverInterfaceEClass, GSenderReceiverInterface.class, "GSenderReceiverInterface", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}
}

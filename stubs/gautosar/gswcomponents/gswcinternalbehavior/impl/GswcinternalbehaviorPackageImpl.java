/*
 * Builds two abstract interface EClasses, one with eleven and one with six transient Java-object
 * attributes, whose positions give feature IDs 0 to 10 and 0 to 5. Unlike the host framework's
 * generated package, neither class is bound to a Java interface, and the package gets a bare
 * EFactoryImpl rather than a factory of its own.
 */
package gautosar.gswcomponents.gswcinternalbehavior.impl;

import gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gswcinternalbehavior'.
 */
public class GswcinternalbehaviorPackageImpl extends EPackageImpl implements GswcinternalbehaviorPackage {
	private EClass gRunnableEntityEClass = null;

	private EClass gSwcInternalBehaviorEClass = null;

	private GswcinternalbehaviorPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GswcinternalbehaviorPackage init() {
		// Unlike generated EMF init methods, this keeps no initialized flag and initializes no
		// packages it depends on. It checks only the registry, so any other object under the same
		// URI is replaced by a newly built package.
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GswcinternalbehaviorPackage) {
			return (GswcinternalbehaviorPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GswcinternalbehaviorPackageImpl thePackage = new GswcinternalbehaviorPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGRunnableEntity() {
		return gRunnableEntityEClass;
	}

	public EClass getGSwcInternalBehavior() {
		return gSwcInternalBehaviorEClass;
	}

	private void createPackageContents() {
		gRunnableEntityEClass = createEClass(0);
		createEAttribute(gRunnableEntityEClass, 0);
		createEAttribute(gRunnableEntityEClass, 1);
		createEAttribute(gRunnableEntityEClass, 2);
		createEAttribute(gRunnableEntityEClass, 3);
		createEAttribute(gRunnableEntityEClass, 4);
		createEAttribute(gRunnableEntityEClass, 5);
		createEAttribute(gRunnableEntityEClass, 6);
		createEAttribute(gRunnableEntityEClass, 7);
		createEAttribute(gRunnableEntityEClass, 8);
		createEAttribute(gRunnableEntityEClass, 9);
		createEAttribute(gRunnableEntityEClass, 10);
		gSwcInternalBehaviorEClass = createEClass(1);
		createEAttribute(gSwcInternalBehaviorEClass, 0);
		createEAttribute(gSwcInternalBehaviorEClass, 1);
		createEAttribute(gSwcInternalBehaviorEClass, 2);
		createEAttribute(gSwcInternalBehaviorEClass, 3);
		createEAttribute(gSwcInternalBehaviorEClass, 4);
		createEAttribute(gSwcInternalBehaviorEClass, 5);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gRunnableEntityEClass, null, "GRunnableEntity", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gInternalBehavior", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gBswEntity", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gCalprmAccess", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gCanBeInvokedConcurrently", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "gCanEnterExclusiveAreas", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(5), ecorePackage.getEJavaObject(), "gDataReadAccess", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(6), ecorePackage.getEJavaObject(), "gDataReceivePoints", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(7), ecorePackage.getEJavaObject(), "gDataSendPoints", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(8), ecorePackage.getEJavaObject(), "gDataWriteAccess", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(9), ecorePackage.getEJavaObject(), "gMinimumStartInterval", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRunnableEntityEClass.getEStructuralFeatures().get(10), ecorePackage.getEJavaObject(), "gModeSwitchPoints", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSwcInternalBehaviorEClass, null, "GSwcInternalBehavior", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gComponent", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gEvents", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gExclusiveAreas", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gInterRunnableVariables", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(4), ecorePackage.getEJavaObject(), "gPerInstanceCalprms", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gSwcInternalBehaviorEClass.getEStructuralFeatures().get(5), ecorePackage.getEJavaObject(), "gPerInstanceMemories", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

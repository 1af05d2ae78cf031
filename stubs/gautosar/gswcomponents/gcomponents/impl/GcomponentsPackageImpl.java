/*
 * Builds, freezes and registers one package of eight abstract interface classes; three of them get
 * one transient EJavaObject attribute each. Every initEClass passes null as the instance class
 * with !IS_GENERATED_INSTANCE_CLASS, unlike EMF-generated packages, which bind each class to its
 * Java interface.
 */
package gautosar.gswcomponents.gcomponents.impl;

import gautosar.gswcomponents.gcomponents.GcomponentsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gcomponents'.
 */
public class GcomponentsPackageImpl extends EPackageImpl implements GcomponentsPackage {
	private EClass gApplicationSwComponentTypeEClass = null;

	private EClass gAtomicSwComponentTypeEClass = null;

	private EClass gPPortPrototypeEClass = null;

	private EClass gPortPrototypeEClass = null;

	private EClass gRPortPrototypeEClass = null;

	private EClass gSensorActuatorSwComponentTypeEClass = null;

	private EClass gServiceSwComponentTypeEClass = null;

	private EClass gSwComponentTypeEClass = null;

	/**
	 * The factory here is an empty anonymous EFactoryImpl, whereas an EMF-generated package passes
	 * its generated factory's eINSTANCE.
	 */
	private GcomponentsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GcomponentsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GcomponentsPackage) {
			return (GcomponentsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GcomponentsPackageImpl thePackage = new GcomponentsPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGApplicationSwComponentType() {
		return gApplicationSwComponentTypeEClass;
	}

	public EClass getGAtomicSwComponentType() {
		return gAtomicSwComponentTypeEClass;
	}

	public EClass getGPPortPrototype() {
		return gPPortPrototypeEClass;
	}

	public EClass getGPortPrototype() {
		return gPortPrototypeEClass;
	}

	public EClass getGRPortPrototype() {
		return gRPortPrototypeEClass;
	}

	public EClass getGSensorActuatorSwComponentType() {
		return gSensorActuatorSwComponentTypeEClass;
	}

	public EClass getGServiceSwComponentType() {
		return gServiceSwComponentTypeEClass;
	}

	public EClass getGSwComponentType() {
		return gSwComponentTypeEClass;
	}

	private void createPackageContents() {
		gApplicationSwComponentTypeEClass = createEClass(0);
		gAtomicSwComponentTypeEClass = createEClass(1);
		gPPortPrototypeEClass = createEClass(2);
		createEAttribute(gPPortPrototypeEClass, 0);
		gPortPrototypeEClass = createEClass(3);
		gRPortPrototypeEClass = createEClass(4);
		createEAttribute(gRPortPrototypeEClass, 0);
		gSensorActuatorSwComponentTypeEClass = createEClass(5);
		gServiceSwComponentTypeEClass = createEClass(6);
		gSwComponentTypeEClass = createEClass(7);
		createEAttribute(gSwComponentTypeEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gApplicationSwComponentTypeEClass, null, "GApplicationSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gAtomicSwComponentTypeEClass, null, "GAtomicSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gPPortPrototypeEClass, null, "GPPortPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPPortPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gProvidedComSpecs", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPortPrototypeEClass, null, "GPortPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gRPortPrototypeEClass, null, "GRPortPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gRPortPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gRequiredComSpecs", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSensorActuatorSwComponentTypeEClass, null, "GSensorActuatorSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gServiceSwComponentTypeEClass, null, "GServiceSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSwComponentTypeEClass, null, "GSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gSwComponentTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gPorts", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

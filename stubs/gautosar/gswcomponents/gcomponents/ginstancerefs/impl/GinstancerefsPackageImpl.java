/*
 * Builds, freezes and registers one package of five abstract interface classes, each given two
 * single-valued transient EJavaObject attributes. Its initEClass calls pass null as the instance
 * class with !IS_GENERATED_INSTANCE_CLASS, unlike EMF-generated packages, which name each class's
 * Java interface and pass IS_GENERATED_INSTANCE_CLASS. As a result, no Java interface is bound to
 * these classes.
 */
package gautosar.gswcomponents.gcomponents.ginstancerefs.impl;

import gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'ginstancerefs'.
 */
public class GinstancerefsPackageImpl extends EPackageImpl implements GinstancerefsPackage {
	private EClass gPModeGroupInAtomicSwcIRefEClass = null;

	private EClass gPVariableInAtomicSwcIRefEClass = null;

	private EClass gParameterInAtomicSwcIRefEClass = null;

	private EClass gROperationInAtomicSwcIRefEClass = null;

	private EClass gRVariableInAtomicSwcIRefEClass = null;

	/**
	 * The factory here is an empty anonymous EFactoryImpl, whereas an EMF-generated package passes
	 * its own generated factory's eINSTANCE.
	 */
	private GinstancerefsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GinstancerefsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GinstancerefsPackage) {
			return (GinstancerefsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GinstancerefsPackageImpl thePackage = new GinstancerefsPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGPModeGroupInAtomicSwcIRef() {
		return gPModeGroupInAtomicSwcIRefEClass;
	}

	public EClass getGPVariableInAtomicSwcIRef() {
		return gPVariableInAtomicSwcIRefEClass;
	}

	public EClass getGParameterInAtomicSwcIRef() {
		return gParameterInAtomicSwcIRefEClass;
	}

	public EClass getGROperationInAtomicSwcIRef() {
		return gROperationInAtomicSwcIRefEClass;
	}

	public EClass getGRVariableInAtomicSwcIRef() {
		return gRVariableInAtomicSwcIRefEClass;
	}

	private void createPackageContents() {
		gPModeGroupInAtomicSwcIRefEClass = createEClass(0);
		createEAttribute(gPModeGroupInAtomicSwcIRefEClass, 0);
		createEAttribute(gPModeGroupInAtomicSwcIRefEClass, 1);
		gPVariableInAtomicSwcIRefEClass = createEClass(1);
		createEAttribute(gPVariableInAtomicSwcIRefEClass, 0);
		createEAttribute(gPVariableInAtomicSwcIRefEClass, 1);
		gParameterInAtomicSwcIRefEClass = createEClass(2);
		createEAttribute(gParameterInAtomicSwcIRefEClass, 0);
		createEAttribute(gParameterInAtomicSwcIRefEClass, 1);
		gROperationInAtomicSwcIRefEClass = createEClass(3);
		createEAttribute(gROperationInAtomicSwcIRefEClass, 0);
		createEAttribute(gROperationInAtomicSwcIRefEClass, 1);
		gRVariableInAtomicSwcIRefEClass = createEClass(4);
		createEAttribute(gRVariableInAtomicSwcIRefEClass, 0);
		createEAttribute(gRVariableInAtomicSwcIRefEClass, 1);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gPModeGroupInAtomicSwcIRefEClass, null, "GPModeGroupInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPModeGroupInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gModeSwitchPoint", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPModeGroupInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gPPortPrototype", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gPVariableInAtomicSwcIRefEClass, null, "GPVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDataSendPoint", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gPPortPrototype", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gParameterInAtomicSwcIRefEClass, null, "GParameterInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCalprmAccess", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gParameterInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gComponentPrototype", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gROperationInAtomicSwcIRefEClass, null, "GROperationInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gServerCallPoint", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gROperationInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gRPortPrototype", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gRVariableInAtomicSwcIRefEClass, null, "GRVariableInAtomicSwcIRef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gDataReadAccess", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gRVariableInAtomicSwcIRefEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gRPortPrototype", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

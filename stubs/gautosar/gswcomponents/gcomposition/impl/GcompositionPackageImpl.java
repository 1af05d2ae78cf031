/*
 * Builds, freezes and registers four abstract interface classes with transient EJavaObject
 * attributes. It passes null instance classes and an empty anonymous factory, whereas
 * EMF-generated packages pass each class's Java interface and their own generated factory.
 */
package gautosar.gswcomponents.gcomposition.impl;

import gautosar.gswcomponents.gcomposition.GcompositionPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gcomposition'.
 */
public class GcompositionPackageImpl extends EPackageImpl implements GcompositionPackage {
	private EClass gAssemblySwConnectorEClass = null;

	private EClass gCompositionSwComponentTypeEClass = null;

	private EClass gSwComponentPrototypeEClass = null;

	private EClass gSwConnectorEClass = null;

	private GcompositionPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GcompositionPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GcompositionPackage) {
			return (GcompositionPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GcompositionPackageImpl thePackage = new GcompositionPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGAssemblySwConnector() {
		return gAssemblySwConnectorEClass;
	}

	public EClass getGCompositionSwComponentType() {
		return gCompositionSwComponentTypeEClass;
	}

	public EClass getGSwComponentPrototype() {
		return gSwComponentPrototypeEClass;
	}

	public EClass getGSwConnector() {
		return gSwConnectorEClass;
	}

	private void createPackageContents() {
		gAssemblySwConnectorEClass = createEClass(0);
		createEAttribute(gAssemblySwConnectorEClass, 0);
		createEAttribute(gAssemblySwConnectorEClass, 1);
		gCompositionSwComponentTypeEClass = createEClass(1);
		createEAttribute(gCompositionSwComponentTypeEClass, 0);
		gSwComponentPrototypeEClass = createEClass(2);
		createEAttribute(gSwComponentPrototypeEClass, 0);
		gSwConnectorEClass = createEClass(3);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gAssemblySwConnectorEClass, null, "GAssemblySwConnector", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gAssemblySwConnectorEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gProvider", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gAssemblySwConnectorEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gRequester", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gCompositionSwComponentTypeEClass, null, "GCompositionSwComponentType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gCompositionSwComponentTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gComponents", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSwComponentPrototypeEClass, null, "GSwComponentPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gSwComponentPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCompositionType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSwConnectorEClass, null, "GSwConnector", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}

/*
 * Builds one abstract interface EClass with two transient Java-object attributes at feature IDs 0
 * and 1. Unlike the host framework's generated package, it binds no Java interface and uses a bare
 * EFactoryImpl.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gperinstancememory'.
 */
public class GperinstancememoryPackageImpl extends EPackageImpl implements GperinstancememoryPackage {
	private EClass gPerInstanceMemoryEClass = null;

	private GperinstancememoryPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GperinstancememoryPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GperinstancememoryPackage) {
			return (GperinstancememoryPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GperinstancememoryPackageImpl thePackage = new GperinstancememoryPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGPerInstanceMemory() {
		return gPerInstanceMemoryEClass;
	}

	private void createPackageContents() {
		gPerInstanceMemoryEClass = createEClass(0);
		createEAttribute(gPerInstanceMemoryEClass, 0);
		createEAttribute(gPerInstanceMemoryEClass, 1);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gPerInstanceMemoryEClass, null, "GPerInstanceMemory", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gPerInstanceMemoryEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gInternalBehavior", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gPerInstanceMemoryEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

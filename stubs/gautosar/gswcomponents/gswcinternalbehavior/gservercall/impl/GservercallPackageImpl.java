/*
 * Builds three abstract interface EClasses at classifier IDs 0 to 2, and only the second has an
 * attribute. Unlike the host framework's generated package, none is bound to a Java interface and
 * the factory is a bare EFactoryImpl.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gservercall.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gservercall'.
 */
public class GservercallPackageImpl extends EPackageImpl implements GservercallPackage {
	private EClass gAsynchronousServerCallPointEClass = null;

	private EClass gServerCallPointEClass = null;

	private EClass gSynchronousServerCallPointEClass = null;

	private GservercallPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GservercallPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GservercallPackage) {
			return (GservercallPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GservercallPackageImpl thePackage = new GservercallPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGAsynchronousServerCallPoint() {
		return gAsynchronousServerCallPointEClass;
	}

	public EClass getGServerCallPoint() {
		return gServerCallPointEClass;
	}

	public EClass getGSynchronousServerCallPoint() {
		return gSynchronousServerCallPointEClass;
	}

	private void createPackageContents() {
		gAsynchronousServerCallPointEClass = createEClass(0);
		gServerCallPointEClass = createEClass(1);
		createEAttribute(gServerCallPointEClass, 0);
		gSynchronousServerCallPointEClass = createEClass(2);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gAsynchronousServerCallPointEClass, null, "GAsynchronousServerCallPoint", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gServerCallPointEClass, null, "GServerCallPoint", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gServerCallPointEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gRunnableEntity", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gSynchronousServerCallPointEClass, null, "GSynchronousServerCallPoint", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}

/*
 * Builds one abstract interface EClass whose only transient Java-object attribute fills feature ID
 * 0. Unlike the host framework's generated package, it binds no Java interface to the class and
 * uses a bare EFactoryImpl.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gmodedeclarationgroup'.
 */
public class GmodedeclarationgroupPackageImpl extends EPackageImpl implements GmodedeclarationgroupPackage {
	private EClass gModeSwitchPointEClass = null;

	private GmodedeclarationgroupPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GmodedeclarationgroupPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GmodedeclarationgroupPackage) {
			return (GmodedeclarationgroupPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GmodedeclarationgroupPackageImpl thePackage = new GmodedeclarationgroupPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGModeSwitchPoint() {
		return gModeSwitchPointEClass;
	}

	private void createPackageContents() {
		gModeSwitchPointEClass = createEClass(0);
		createEAttribute(gModeSwitchPointEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gModeSwitchPointEClass, null, "GModeSwitchPoint", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gModeSwitchPointEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gRunnableEntity", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

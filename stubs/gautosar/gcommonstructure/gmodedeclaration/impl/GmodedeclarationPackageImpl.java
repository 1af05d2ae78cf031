/*
 * Builds and registers an EMF package, or returns the one already registered, whose three EClasses
 * all get a null instance class, so getInstanceClass() yields null for each in this stub, unlike
 * the real package, which binds every EClass to its Java interface.
 */
package gautosar.gcommonstructure.gmodedeclaration.impl;

import gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gmodedeclaration'.
 */
public class GmodedeclarationPackageImpl extends EPackageImpl implements GmodedeclarationPackage {
	private EClass gModeDeclarationEClass = null;

	private EClass gModeDeclarationGroupEClass = null;

	private EClass gModeDeclarationGroupPrototypeEClass = null;

	private GmodedeclarationPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GmodedeclarationPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GmodedeclarationPackage) {
			return (GmodedeclarationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GmodedeclarationPackageImpl thePackage = new GmodedeclarationPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGModeDeclaration() {
		return gModeDeclarationEClass;
	}

	public EClass getGModeDeclarationGroup() {
		return gModeDeclarationGroupEClass;
	}

	public EClass getGModeDeclarationGroupPrototype() {
		return gModeDeclarationGroupPrototypeEClass;
	}

	private void createPackageContents() {
		gModeDeclarationEClass = createEClass(0);
		gModeDeclarationGroupEClass = createEClass(1);
		createEAttribute(gModeDeclarationGroupEClass, 0);
		createEAttribute(gModeDeclarationGroupEClass, 1);
		gModeDeclarationGroupPrototypeEClass = createEClass(2);
		createEAttribute(gModeDeclarationGroupPrototypeEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gModeDeclarationEClass, null, "GModeDeclaration", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModeDeclarationGroupEClass, null, "GModeDeclarationGroup", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gModeDeclarationGroupEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gInitialMode", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gModeDeclarationGroupEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gModeDeclarations", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gModeDeclarationGroupPrototypeEClass, null, "GModeDeclarationGroupPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gModeDeclarationGroupPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

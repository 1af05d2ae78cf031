/*
 * In this stub all three EClasses get a null instance class, so getInstanceClass() gives null for
 * them, unlike generated EMF packages, which bind each EClass to its Java interface. The factory
 * is likewise a bare anonymous EFactoryImpl rather than a generated one.
 */
package gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.impl;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gdocumentation'.
 */
public class GdocumentationPackageImpl extends EPackageImpl implements GdocumentationPackage {
	private EClass gAnnotationEClass = null;

	private EClass gGeneralAnnotationEClass = null;

	private EClass gRemarkEClass = null;

	private GdocumentationPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GdocumentationPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GdocumentationPackage) {
			return (GdocumentationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GdocumentationPackageImpl thePackage = new GdocumentationPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGAnnotation() {
		return gAnnotationEClass;
	}

	public EClass getGGeneralAnnotation() {
		return gGeneralAnnotationEClass;
	}

	public EClass getGRemark() {
		return gRemarkEClass;
	}

	private void createPackageContents() {
		gAnnotationEClass = createEClass(0);
		gGeneralAnnotationEClass = createEClass(1);
		createEAttribute(gGeneralAnnotationEClass, 0);
		createEAttribute(gGeneralAnnotationEClass, 1);
		gRemarkEClass = createEClass(2);
		createEAttribute(gRemarkEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gAnnotationEClass, null, "GAnnotation", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gGeneralAnnotationEClass, null, "GGeneralAnnotation", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gGeneralAnnotationEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gLabel", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gGeneralAnnotationEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gAnnotationOrigin", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gRemarkEClass, null, "GRemark", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gRemarkEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gGeneralAnnotation", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

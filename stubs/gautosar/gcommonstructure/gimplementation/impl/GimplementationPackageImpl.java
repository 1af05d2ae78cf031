/*
 * Builds and registers an EMF package, or returns the one already registered, whose EClasses GCode
 * and GImplementation get a null instance class, so getInstanceClass() yields null in this stub,
 * unlike the real package, which binds each EClass to its Java interface.
 */
package gautosar.gcommonstructure.gimplementation.impl;

import gautosar.gcommonstructure.gimplementation.GimplementationPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gimplementation'.
 */
public class GimplementationPackageImpl extends EPackageImpl implements GimplementationPackage {
	private EClass gCodeEClass = null;

	private EClass gImplementationEClass = null;

	private GimplementationPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GimplementationPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GimplementationPackage) {
			return (GimplementationPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GimplementationPackageImpl thePackage = new GimplementationPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGCode() {
		return gCodeEClass;
	}

	public EClass getGImplementation() {
		return gImplementationEClass;
	}

	private void createPackageContents() {
		gCodeEClass = createEClass(0);
		gImplementationEClass = createEClass(1);
		createEAttribute(gImplementationEClass, 0);
		createEAttribute(gImplementationEClass, 1);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gCodeEClass, null, "GCode", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gImplementationEClass, null, "GImplementation", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gImplementationEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gCodeDescriptors", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gImplementationEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gCodeGenerator", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

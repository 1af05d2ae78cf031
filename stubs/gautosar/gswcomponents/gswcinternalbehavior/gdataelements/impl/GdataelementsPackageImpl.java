/*
 * Builds and registers one abstract interface EClass with one transient attribute. Unlike the host
 * framework's generated package, it binds no Java instance class and uses a bare EFactoryImpl.
 */
package gautosar.gswcomponents.gswcinternalbehavior.gdataelements.impl;

import gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gdataelements'.
 */
public class GdataelementsPackageImpl extends EPackageImpl implements GdataelementsPackage {
	private EClass gParameterAccessEClass = null;

	private GdataelementsPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GdataelementsPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GdataelementsPackage) {
			return (GdataelementsPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GdataelementsPackageImpl thePackage = new GdataelementsPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGParameterAccess() {
		return gParameterAccessEClass;
	}

	private void createPackageContents() {
		gParameterAccessEClass = createEClass(0);
		createEAttribute(gParameterAccessEClass, 0);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gParameterAccessEClass, null, "GParameterAccess", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gParameterAccessEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gRunnableEntity", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}
}

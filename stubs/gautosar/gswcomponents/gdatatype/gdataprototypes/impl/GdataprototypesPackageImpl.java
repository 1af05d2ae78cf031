/*
 * Registers three abstract interface classes with null instance classes and an empty anonymous
 * factory, unlike EMF-generated packages, which bind Java interfaces and pass their generated
 * factory.
 */
package gautosar.gswcomponents.gdatatype.gdataprototypes.impl;

import gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gdataprototypes'.
 */
public class GdataprototypesPackageImpl extends EPackageImpl implements GdataprototypesPackage {
	private EClass gDataPrototypeEClass = null;

	private EClass gParameterDataPrototypeEClass = null;

	private EClass gVariableDataPrototypeEClass = null;

	private GdataprototypesPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GdataprototypesPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GdataprototypesPackage) {
			return (GdataprototypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GdataprototypesPackageImpl thePackage = new GdataprototypesPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGDataPrototype() {
		return gDataPrototypeEClass;
	}

	public EClass getGParameterDataPrototype() {
		return gParameterDataPrototypeEClass;
	}

	public EClass getGVariableDataPrototype() {
		return gVariableDataPrototypeEClass;
	}

	private void createPackageContents() {
		gDataPrototypeEClass = createEClass(0);
		createEAttribute(gDataPrototypeEClass, 0);
		createEAttribute(gDataPrototypeEClass, 1);
		gParameterDataPrototypeEClass = createEClass(1);
		gVariableDataPrototypeEClass = createEClass(2);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gDataPrototypeEClass, null, "GDataPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gDataPrototypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gDataPrototypeEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gElementType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gParameterDataPrototypeEClass, null, "GParameterDataPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gVariableDataPrototypeEClass, null, "GVariableDataPrototype", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}

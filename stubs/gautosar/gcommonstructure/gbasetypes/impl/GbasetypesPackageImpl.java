/*
 * Builds one frozen package of seven abstract interface classes with no supertypes and registers
 * it under its namespace URI, reusing the registered package on later calls. Every attribute in
 * this stub is an untyped, transient Java object value.
 */
package gautosar.gcommonstructure.gbasetypes.impl;

import gautosar.gcommonstructure.gbasetypes.GbasetypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gbasetypes'.
 */
public class GbasetypesPackageImpl extends EPackageImpl implements GbasetypesPackage {
	private EClass gBaseTypeEClass = null;

	private EClass gBaseTypeAbsSizeEClass = null;

	private EClass gBaseTypeDefinitionEClass = null;

	private EClass gBaseTypeDirectDefinitionEClass = null;

	private EClass gBaseTypeMaxSizeEClass = null;

	private EClass gBaseTypeSizeDefinitionEClass = null;

	private EClass gSwBaseTypeEClass = null;

	private GbasetypesPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GbasetypesPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GbasetypesPackage) {
			return (GbasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GbasetypesPackageImpl thePackage = new GbasetypesPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGBaseType() {
		return gBaseTypeEClass;
	}

	public EClass getGBaseTypeAbsSize() {
		return gBaseTypeAbsSizeEClass;
	}

	public EClass getGBaseTypeDefinition() {
		return gBaseTypeDefinitionEClass;
	}

	public EClass getGBaseTypeDirectDefinition() {
		return gBaseTypeDirectDefinitionEClass;
	}

	public EClass getGBaseTypeMaxSize() {
		return gBaseTypeMaxSizeEClass;
	}

	public EClass getGBaseTypeSizeDefinition() {
		return gBaseTypeSizeDefinitionEClass;
	}

	public EClass getGSwBaseType() {
		return gSwBaseTypeEClass;
	}

	private void createPackageContents() {
		gBaseTypeEClass = createEClass(0);
		createEAttribute(gBaseTypeEClass, 0);
		gBaseTypeAbsSizeEClass = createEClass(1);
		createEAttribute(gBaseTypeAbsSizeEClass, 0);
		gBaseTypeDefinitionEClass = createEClass(2);
		gBaseTypeDirectDefinitionEClass = createEClass(3);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 0);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 1);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 2);
		createEAttribute(gBaseTypeDirectDefinitionEClass, 3);
		gBaseTypeMaxSizeEClass = createEClass(4);
		createEAttribute(gBaseTypeMaxSizeEClass, 0);
		gBaseTypeSizeDefinitionEClass = createEClass(5);
		gSwBaseTypeEClass = createEClass(6);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gBaseTypeEClass, null, "GBaseType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gBaseTypeDefinitionType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeAbsSizeEClass, null, "GBaseTypeAbsSize", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeAbsSizeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gBaseTypeSize", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeDefinitionEClass, null, "GBaseTypeDefinition", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gBaseTypeDirectDefinitionEClass, null, "GBaseTypeDirectDefinition", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gBaseTypeSizeDefintionType", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(1), ecorePackage.getEJavaObject(), "gBaseTypeEncoding", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(2), ecorePackage.getEJavaObject(), "gMemAlignment", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute((EAttribute)gBaseTypeDirectDefinitionEClass.getEStructuralFeatures().get(3), ecorePackage.getEJavaObject(), "gByteOrder", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeMaxSizeEClass, null, "GBaseTypeMaxSize", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEAttribute((EAttribute)gBaseTypeMaxSizeEClass.getEStructuralFeatures().get(0), ecorePackage.getEJavaObject(), "gMaxBaseTypeSize", null, 0, 1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEClass(gBaseTypeSizeDefinitionEClass, null, "GBaseTypeSizeDefinition", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSwBaseTypeEClass, null, "GSwBaseType", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}

/*
 * Builds and registers an EMF package, or returns the one already registered, whose 21 EClasses
 * all get a null instance class, so getInstanceClass() yields null for each in this stub, unlike
 * the real package, which binds every EClass to its Java interface.
 */
package gautosar.gecucparameterdef.impl;

import gautosar.gecucparameterdef.GecucparameterdefPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host framework's implementation of the generic package 'gecucparameterdef'.
 */
public class GecucparameterdefPackageImpl extends EPackageImpl implements GecucparameterdefPackage {
	private EClass gBooleanParamDefEClass = null;

	private EClass gChoiceContainerDefEClass = null;

	private EClass gChoiceReferenceDefEClass = null;

	private EClass gCommonConfigurationAttributesEClass = null;

	private EClass gConfigParameterEClass = null;

	private EClass gConfigReferenceEClass = null;

	private EClass gContainerDefEClass = null;

	private EClass gEnumerationLiteralDefEClass = null;

	private EClass gEnumerationParamDefEClass = null;

	private EClass gFloatParamDefEClass = null;

	private EClass gForeignReferenceDefEClass = null;

	private EClass gFunctionNameDefEClass = null;

	private EClass gInstanceReferenceDefEClass = null;

	private EClass gIntegerParamDefEClass = null;

	private EClass gLinkerSymbolDefEClass = null;

	private EClass gModuleDefEClass = null;

	private EClass gParamConfContainerDefEClass = null;

	private EClass gParamConfMultiplicityEClass = null;

	private EClass gReferenceDefEClass = null;

	private EClass gStringParamDefEClass = null;

	private EClass gSymbolicNameReferenceDefEClass = null;

	private GecucparameterdefPackageImpl() {
		super(eNS_URI, new EFactoryImpl() {});
	}

	/**
	 * Builds and registers the package on first use and returns the registered instance afterwards.
	 */
	public static GecucparameterdefPackage init() {
		if (EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof GecucparameterdefPackage) {
			return (GecucparameterdefPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		}
		GecucparameterdefPackageImpl thePackage = new GecucparameterdefPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	public EClass getGBooleanParamDef() {
		return gBooleanParamDefEClass;
	}

	public EClass getGChoiceContainerDef() {
		return gChoiceContainerDefEClass;
	}

	public EClass getGChoiceReferenceDef() {
		return gChoiceReferenceDefEClass;
	}

	public EClass getGCommonConfigurationAttributes() {
		return gCommonConfigurationAttributesEClass;
	}

	public EClass getGConfigParameter() {
		return gConfigParameterEClass;
	}

	public EClass getGConfigReference() {
		return gConfigReferenceEClass;
	}

	public EClass getGContainerDef() {
		return gContainerDefEClass;
	}

	public EClass getGEnumerationLiteralDef() {
		return gEnumerationLiteralDefEClass;
	}

	public EClass getGEnumerationParamDef() {
		return gEnumerationParamDefEClass;
	}

	public EClass getGFloatParamDef() {
		return gFloatParamDefEClass;
	}

	public EClass getGForeignReferenceDef() {
		return gForeignReferenceDefEClass;
	}

	public EClass getGFunctionNameDef() {
		return gFunctionNameDefEClass;
	}

	public EClass getGInstanceReferenceDef() {
		return gInstanceReferenceDefEClass;
	}

	public EClass getGIntegerParamDef() {
		return gIntegerParamDefEClass;
	}

	public EClass getGLinkerSymbolDef() {
		return gLinkerSymbolDefEClass;
	}

	public EClass getGModuleDef() {
		return gModuleDefEClass;
	}

	public EClass getGParamConfContainerDef() {
		return gParamConfContainerDefEClass;
	}

	public EClass getGParamConfMultiplicity() {
		return gParamConfMultiplicityEClass;
	}

	public EClass getGReferenceDef() {
		return gReferenceDefEClass;
	}

	public EClass getGStringParamDef() {
		return gStringParamDefEClass;
	}

	public EClass getGSymbolicNameReferenceDef() {
		return gSymbolicNameReferenceDefEClass;
	}

	private void createPackageContents() {
		gBooleanParamDefEClass = createEClass(0);
		gChoiceContainerDefEClass = createEClass(1);
		gChoiceReferenceDefEClass = createEClass(2);
		gCommonConfigurationAttributesEClass = createEClass(3);
		gConfigParameterEClass = createEClass(4);
		gConfigReferenceEClass = createEClass(5);
		gContainerDefEClass = createEClass(6);
		gEnumerationLiteralDefEClass = createEClass(7);
		gEnumerationParamDefEClass = createEClass(8);
		gFloatParamDefEClass = createEClass(9);
		gForeignReferenceDefEClass = createEClass(10);
		gFunctionNameDefEClass = createEClass(11);
		gInstanceReferenceDefEClass = createEClass(12);
		gIntegerParamDefEClass = createEClass(13);
		gLinkerSymbolDefEClass = createEClass(14);
		gModuleDefEClass = createEClass(15);
		gParamConfContainerDefEClass = createEClass(16);
		gParamConfMultiplicityEClass = createEClass(17);
		gReferenceDefEClass = createEClass(18);
		gStringParamDefEClass = createEClass(19);
		gSymbolicNameReferenceDefEClass = createEClass(20);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		initEClass(gBooleanParamDefEClass, null, "GBooleanParamDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gChoiceContainerDefEClass, null, "GChoiceContainerDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gChoiceReferenceDefEClass, null, "GChoiceReferenceDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gCommonConfigurationAttributesEClass, null, "GCommonConfigurationAttributes", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigParameterEClass, null, "GConfigParameter", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gConfigReferenceEClass, null, "GConfigReference", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gContainerDefEClass, null, "GContainerDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationLiteralDefEClass, null, "GEnumerationLiteralDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gEnumerationParamDefEClass, null, "GEnumerationParamDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFloatParamDefEClass, null, "GFloatParamDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gForeignReferenceDefEClass, null, "GForeignReferenceDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gFunctionNameDefEClass, null, "GFunctionNameDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gInstanceReferenceDefEClass, null, "GInstanceReferenceDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gIntegerParamDefEClass, null, "GIntegerParamDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gLinkerSymbolDefEClass, null, "GLinkerSymbolDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gModuleDefEClass, null, "GModuleDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParamConfContainerDefEClass, null, "GParamConfContainerDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gParamConfMultiplicityEClass, null, "GParamConfMultiplicity", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gReferenceDefEClass, null, "GReferenceDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gStringParamDefEClass, null, "GStringParamDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
		initEClass(gSymbolicNameReferenceDefEClass, null, "GSymbolicNameReferenceDef", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);
	}
}

package gautosar.gecucparameterdef;

import gautosar.gecucparameterdef.impl.GecucparameterdefPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host framework's generic package 'gecucparameterdef': the classes that the release's
 * packages extend, with the generic G features that their feature IDs count (transient, never stored or written).
 */
public interface GecucparameterdefPackage extends EPackage {
	String eNAME = "gecucparameterdef";

	String eNS_URI = "http://artop.org/gautosar/pd";

	String eNS_PREFIX = "gecucparameterdef";

	GecucparameterdefPackage eINSTANCE = GecucparameterdefPackageImpl.init();

	/**
	 * Unlike the generated interface, no class ID constants or Literals are declared.
	 */
	EClass getGBooleanParamDef();

	EClass getGChoiceContainerDef();

	EClass getGChoiceReferenceDef();

	EClass getGCommonConfigurationAttributes();

	EClass getGConfigParameter();

	EClass getGConfigReference();

	EClass getGContainerDef();

	EClass getGEnumerationLiteralDef();

	EClass getGEnumerationParamDef();

	EClass getGFloatParamDef();

	EClass getGForeignReferenceDef();

	EClass getGFunctionNameDef();

	EClass getGInstanceReferenceDef();

	EClass getGIntegerParamDef();

	EClass getGLinkerSymbolDef();

	EClass getGModuleDef();

	EClass getGParamConfContainerDef();

	EClass getGParamConfMultiplicity();

	EClass getGReferenceDef();

	EClass getGStringParamDef();

	EClass getGSymbolicNameReferenceDef();

}

package cyviria.ecucparameterdef;

import cyviria.ecucparameterdef.impl.EcucparameterdefFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EcucparameterdefFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EcucparameterdefFactory eINSTANCE = EcucparameterdefFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ChoiceContainerDef</em>'.
	 */
	ChoiceContainerDef createChoiceContainerDef();

	/**
	 * Returns a new object of class '<em>ParamConfContainerDef</em>'.
	 */
	ParamConfContainerDef createParamConfContainerDef();

	/**
	 * Returns a new object of class '<em>ReferenceParamDef</em>'.
	 */
	ReferenceParamDef createReferenceParamDef();

	/**
	 * Returns a new object of class '<em>ModuleDef</em>'.
	 */
	ModuleDef createModuleDef();

	/**
	 * Returns the package supported by this factory.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();

} // EcucparameterdefFactory

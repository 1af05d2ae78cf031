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
	 * Returns the package supported by this factory.
	 */
	EcucparameterdefPackage getEcucparameterdefPackage();

} // EcucparameterdefFactory

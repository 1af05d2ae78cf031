package cyviria.system.signalpaths;

import cyviria.system.signalpaths.impl.SignalpathsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SignalpathsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SignalpathsFactory eINSTANCE = SignalpathsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SignalpathsPackage getSignalpathsPackage();

} // SignalpathsFactory

package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.system.fibex.fibexcore.coretopology.impl.CoretopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CoretopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CoretopologyFactory eINSTANCE = CoretopologyFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CoretopologyPackage getCoretopologyPackage();

} // CoretopologyFactory

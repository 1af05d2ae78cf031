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
	 * Returns a new object of class '<em>PhysicalChannel</em>'.
	 */
	PhysicalChannel createPhysicalChannel();

	/**
	 * Returns the package supported by this factory.
	 */
	CoretopologyPackage getCoretopologyPackage();

} // CoretopologyFactory

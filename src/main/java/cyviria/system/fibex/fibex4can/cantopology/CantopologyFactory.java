package cyviria.system.fibex.fibex4can.cantopology;

import cyviria.system.fibex.fibex4can.cantopology.impl.CantopologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CantopologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CantopologyFactory eINSTANCE = CantopologyFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CantopologyPackage getCantopologyPackage();

} // CantopologyFactory

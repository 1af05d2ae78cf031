package cyviria.swcomponent.portinterface;

import cyviria.swcomponent.portinterface.impl.PortinterfaceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PortinterfaceFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PortinterfaceFactory eINSTANCE = PortinterfaceFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	PortinterfacePackage getPortinterfacePackage();

} // PortinterfaceFactory

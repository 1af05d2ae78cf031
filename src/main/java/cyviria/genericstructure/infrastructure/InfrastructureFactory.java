package cyviria.genericstructure.infrastructure;

import cyviria.genericstructure.infrastructure.impl.InfrastructureFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InfrastructureFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InfrastructureFactory eINSTANCE = InfrastructureFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InfrastructurePackage getInfrastructurePackage();

} // InfrastructureFactory

package cyviria.genericstructure.infrastructure.identifiable;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface IdentifiableFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	IdentifiablePackage getIdentifiablePackage();

} // IdentifiableFactory

package cyviria.genericstructure.commonpatterns.enumerations;

import cyviria.genericstructure.commonpatterns.enumerations.impl.EnumerationsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface EnumerationsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	EnumerationsFactory eINSTANCE = EnumerationsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	EnumerationsPackage getEnumerationsPackage();

} // EnumerationsFactory

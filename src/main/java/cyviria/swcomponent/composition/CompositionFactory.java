package cyviria.swcomponent.composition;

import cyviria.swcomponent.composition.impl.CompositionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CompositionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CompositionFactory eINSTANCE = CompositionFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	CompositionPackage getCompositionPackage();

} // CompositionFactory

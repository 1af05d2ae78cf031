package cyviria.genericstructure.commonpatterns.inlinetextmodel;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.impl.InlinetextmodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InlinetextmodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InlinetextmodelFactory eINSTANCE = InlinetextmodelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InlinetextmodelPackage getInlinetextmodelPackage();

} // InlinetextmodelFactory

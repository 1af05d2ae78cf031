package cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines;

import cyviria.genericstructure.commonpatterns.inlinetextmodel.inlines.impl.InlinesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface InlinesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	InlinesFactory eINSTANCE = InlinesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	InlinesPackage getInlinesPackage();

} // InlinesFactory

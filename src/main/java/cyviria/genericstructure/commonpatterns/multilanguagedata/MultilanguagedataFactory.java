package cyviria.genericstructure.commonpatterns.multilanguagedata;

import cyviria.genericstructure.commonpatterns.multilanguagedata.impl.MultilanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MultilanguagedataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MultilanguagedataFactory eINSTANCE = MultilanguagedataFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MultilanguagedataPackage getMultilanguagedataPackage();

} // MultilanguagedataFactory

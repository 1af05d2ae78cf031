package cyviria.genericstructure.commonpatterns.singlelanguagedata;

import cyviria.genericstructure.commonpatterns.singlelanguagedata.impl.SinglelanguagedataFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface SinglelanguagedataFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SinglelanguagedataFactory eINSTANCE = SinglelanguagedataFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	SinglelanguagedataPackage getSinglelanguagedataPackage();

} // SinglelanguagedataFactory

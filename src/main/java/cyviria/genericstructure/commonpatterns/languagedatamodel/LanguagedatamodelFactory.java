package cyviria.genericstructure.commonpatterns.languagedatamodel;

import cyviria.genericstructure.commonpatterns.languagedatamodel.impl.LanguagedatamodelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface LanguagedatamodelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	LanguagedatamodelFactory eINSTANCE = LanguagedatamodelFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	LanguagedatamodelPackage getLanguagedatamodelPackage();

} // LanguagedatamodelFactory

package cyviria.swcomponent.swcinternalbehavior.perinstancememory;

import cyviria.swcomponent.swcinternalbehavior.perinstancememory.impl.PerinstancememoryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface PerinstancememoryFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	PerinstancememoryFactory eINSTANCE = PerinstancememoryFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	PerinstancememoryPackage getPerinstancememoryPackage();

} // PerinstancememoryFactory

package cyviria.swcomponent.swcinternalbehavior.dataelements;

import cyviria.swcomponent.swcinternalbehavior.dataelements.impl.DataelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface DataelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	DataelementsFactory eINSTANCE = DataelementsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	DataelementsPackage getDataelementsPackage();

} // DataelementsFactory

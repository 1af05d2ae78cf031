package cyviria.swcomponent.applicationattributes;

import cyviria.swcomponent.applicationattributes.impl.ApplicationattributesFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ApplicationattributesFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ApplicationattributesFactory eINSTANCE = ApplicationattributesFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ApplicationattributesPackage getApplicationattributesPackage();

} // ApplicationattributesFactory

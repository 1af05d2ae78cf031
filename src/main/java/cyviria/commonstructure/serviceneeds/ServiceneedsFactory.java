package cyviria.commonstructure.serviceneeds;

import cyviria.commonstructure.serviceneeds.impl.ServiceneedsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ServiceneedsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ServiceneedsFactory eINSTANCE = ServiceneedsFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ServiceneedsPackage getServiceneedsPackage();

} // ServiceneedsFactory

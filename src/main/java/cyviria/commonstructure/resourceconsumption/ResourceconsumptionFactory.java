package cyviria.commonstructure.resourceconsumption;

import cyviria.commonstructure.resourceconsumption.impl.ResourceconsumptionFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ResourceconsumptionFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ResourceconsumptionFactory eINSTANCE = ResourceconsumptionFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ResourceconsumptionPackage getResourceconsumptionPackage();

} // ResourceconsumptionFactory

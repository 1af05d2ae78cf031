package cyviria.commonstructure.resourceconsumption.executiontime;

import cyviria.commonstructure.resourceconsumption.executiontime.impl.ExecutiontimeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ExecutiontimeFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ExecutiontimeFactory eINSTANCE = ExecutiontimeFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	ExecutiontimePackage getExecutiontimePackage();

} // ExecutiontimeFactory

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
	 * Returns a new object of class '<em>ECUPrototype</em>'.
	 */
	ECUPrototype createECUPrototype();

	/**
	 * Returns a new object of class '<em>ExecutionTime</em>'.
	 */
	ExecutionTime createExecutionTime();

	/**
	 * Returns a new object of class '<em>MemorySectionLocation</em>'.
	 */
	MemorySectionLocation createMemorySectionLocation();

	/**
	 * Returns the package supported by this factory.
	 */
	ExecutiontimePackage getExecutiontimePackage();

} // ExecutiontimeFactory

package cyviria.ecuresource.basicelements;

import cyviria.ecuresource.basicelements.impl.BasicelementsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface BasicelementsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BasicelementsFactory eINSTANCE = BasicelementsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ElectricalRange</em>'.
	 */
	ElectricalRange createElectricalRange();

	/**
	 * Returns a new object of class '<em>FrequencyRange</em>'.
	 */
	FrequencyRange createFrequencyRange();

	/**
	 * Returns a new object of class '<em>Temperature</em>'.
	 */
	Temperature createTemperature();

	/**
	 * Returns a new object of class '<em>TimeRange</em>'.
	 */
	TimeRange createTimeRange();

	/**
	 * Returns the package supported by this factory.
	 */
	BasicelementsPackage getBasicelementsPackage();

} // BasicelementsFactory

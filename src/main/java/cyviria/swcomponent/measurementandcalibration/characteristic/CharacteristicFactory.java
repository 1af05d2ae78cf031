package cyviria.swcomponent.measurementandcalibration.characteristic;

import cyviria.swcomponent.measurementandcalibration.characteristic.impl.CharacteristicFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface CharacteristicFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	CharacteristicFactory eINSTANCE = CharacteristicFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>CalprmInterface</em>'.
	 */
	CalprmInterface createCalprmInterface();

	/**
	 * Returns the package supported by this factory.
	 */
	CharacteristicPackage getCharacteristicPackage();

} // CharacteristicFactory

package cyviria.swcomponent.measurementandcalibration.measurementproperty;

import cyviria.swcomponent.measurementandcalibration.measurementproperty.impl.MeasurementpropertyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface MeasurementpropertyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MeasurementpropertyFactory eINSTANCE = MeasurementpropertyFactoryImpl.init();

	/**
	 * Returns the package supported by this factory.
	 */
	MeasurementpropertyPackage getMeasurementpropertyPackage();

} // MeasurementpropertyFactory

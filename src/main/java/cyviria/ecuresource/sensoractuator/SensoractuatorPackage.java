package cyviria.ecuresource.sensoractuator;

import cyviria.ecuresource.sensoractuator.impl.SensoractuatorPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface SensoractuatorPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "sensoractuator";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/ecur/sa";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	SensoractuatorPackage eINSTANCE = SensoractuatorPackageImpl.init();

	/**
	 * This ID must match the index passed to createEClass in createPackageContents and the case in
	 * SensoractuatorFactoryImpl.create.
	 */
	int SENSOR_ACTUATOR_HW = 0;

	/**
	 * This stays null until createPackageContents has run on the package instance.
	 */
	EClass getSensorActuatorHW();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Loading this interface reads eINSTANCE, which runs SensoractuatorPackageImpl.init() if
		 * it has not run yet.
		 */
		EClass SENSOR_ACTUATOR_HW = eINSTANCE.getSensorActuatorHW();
	}

} // SensoractuatorPackage

package cyviria.commonstructure.resourceconsumption.impl;

import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HardwareConfiguration</b></em>'.
 */
public class HardwareConfigurationImpl extends ARObjectImpl implements HardwareConfiguration {

	/**
	 * Instances are made through the package factory.
	 */
	protected HardwareConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourceconsumptionPackage.Literals.HARDWARE_CONFIGURATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// createPackageContents() creates no references or attributes for HardwareConfiguration.
		// Every feature it has therefore comes from its ARObject supertype, and this count equals
		// the one in ResourceConsumptionImpl.
		return 4;
	}

} // HardwareConfigurationImpl

/*
 * Builds the three concrete resource-consumption model objects from their metaclasses. init()
 * reuses whatever factory the registry already holds for this package's namespace. It constructs a
 * new one only when the lookup yields nothing or throws, and it logs the exception instead of
 * rethrowing it. create() switches on the classifier ID and delegates to typed creators, and each
 * of those just instantiates the matching implementation class.
 */
package cyviria.commonstructure.resourceconsumption.impl;

import cyviria.commonstructure.resourceconsumption.HardwareConfiguration;
import cyviria.commonstructure.resourceconsumption.ResourceConsumption;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionFactory;
import cyviria.commonstructure.resourceconsumption.ResourceconsumptionPackage;
import cyviria.commonstructure.resourceconsumption.SoftwareContext;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ResourceconsumptionFactoryImpl extends EFactoryImpl implements ResourceconsumptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ResourceconsumptionFactory init() {
		try {
			// A null result, as when nothing is registered for the namespace yet, skips the return
			// and falls through to the constructor below.
			ResourceconsumptionFactory theResourceconsumptionFactory = (ResourceconsumptionFactory)EPackage.Registry.INSTANCE.getEFactory(ResourceconsumptionPackage.eNS_URI);
			if (theResourceconsumptionFactory != null) {
				return theResourceconsumptionFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceconsumptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ResourceconsumptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// ResourceconsumptionPackageImpl declares all three classes concrete, so each has a case
		// here. Any ID outside these three reaches the default.
		switch (eClass.getClassifierID()) {
			case ResourceconsumptionPackage.HARDWARE_CONFIGURATION: return createHardwareConfiguration();
			case ResourceconsumptionPackage.RESOURCE_CONSUMPTION: return createResourceConsumption();
			case ResourceconsumptionPackage.SOFTWARE_CONTEXT: return createSoftwareContext();
			default:
				// The message carries the class name, which is what a caller sees when asking this
				// factory for a type it does not build.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public HardwareConfiguration createHardwareConfiguration() {
		HardwareConfigurationImpl hardwareConfiguration = new HardwareConfigurationImpl();
		return hardwareConfiguration;
	}

	public ResourceConsumption createResourceConsumption() {
		ResourceConsumptionImpl resourceConsumption = new ResourceConsumptionImpl();
		return resourceConsumption;
	}

	public SoftwareContext createSoftwareContext() {
		SoftwareContextImpl softwareContext = new SoftwareContextImpl();
		return softwareContext;
	}

	public ResourceconsumptionPackage getResourceconsumptionPackage() {
		return (ResourceconsumptionPackage)getEPackage();
	}

} // ResourceconsumptionFactoryImpl

/*
 * Provides the factory for the serviceneeds model: init() reuses a factory already registered
 * under the package namespace URI or builds a new one, and create() turns the one known classifier
 * ID into a new ServiceNeedsImpl.
 */
package cyviria.commonstructure.serviceneeds.impl;

import cyviria.commonstructure.serviceneeds.ServiceNeeds;
import cyviria.commonstructure.serviceneeds.ServiceneedsFactory;
import cyviria.commonstructure.serviceneeds.ServiceneedsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServiceneedsFactoryImpl extends EFactoryImpl implements ServiceneedsFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServiceneedsFactory init() {
		try {
			ServiceneedsFactory theServiceneedsFactory = (ServiceneedsFactory)EPackage.Registry.INSTANCE.getEFactory(ServiceneedsPackage.eNS_URI);
			if (theServiceneedsFactory != null) {
				return theServiceneedsFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged, so the fallback below still returns a working
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServiceneedsFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServiceneedsFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// SERVICE_NEEDS is 0, the ID that createPackageContents() gives the package's single
		// class; an EClass carrying any other ID, such as one from another package, throws.
		switch (eClass.getClassifierID()) {
			case ServiceneedsPackage.SERVICE_NEEDS: return createServiceNeeds();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ServiceNeeds createServiceNeeds() {
		ServiceNeedsImpl serviceNeeds = new ServiceNeedsImpl();
		return serviceNeeds;
	}

	public ServiceneedsPackage getServiceneedsPackage() {
		return (ServiceneedsPackage)getEPackage();
	}

} // ServiceneedsFactoryImpl

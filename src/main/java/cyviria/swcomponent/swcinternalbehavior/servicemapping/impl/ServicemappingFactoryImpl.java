/*
 * Factory for the servicemapping package, which has no classes. It adds no create cases of its
 * own; init finds a factory in the registry first or makes a new one.
 */
package cyviria.swcomponent.swcinternalbehavior.servicemapping.impl;

import cyviria.swcomponent.swcinternalbehavior.servicemapping.ServicemappingFactory;
import cyviria.swcomponent.swcinternalbehavior.servicemapping.ServicemappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicemappingFactoryImpl extends EFactoryImpl implements ServicemappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServicemappingFactory init() {
		try {
			// The package constructor reaches this init through ServicemappingFactory.eINSTANCE,
			// so the factory is looked up before the package object is in place.
			ServicemappingFactory theServicemappingFactory = (ServicemappingFactory)EPackage.Registry.INSTANCE.getEFactory(ServicemappingPackage.eNS_URI);
			if (theServicemappingFactory != null) {
				return theServicemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServicemappingFactoryImpl() {
		super();
	}

	public ServicemappingPackage getServicemappingPackage() {
		return (ServicemappingPackage)getEPackage();
	}

} // ServicemappingFactoryImpl

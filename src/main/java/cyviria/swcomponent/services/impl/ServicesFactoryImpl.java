/*
 * Creates EcuSwComposition model objects for the services package. init() reuses the factory
 * registered under the package namespace URI, or falls back to a new instance, and create()
 * dispatches on an EClass's classifier ID.
 */
package cyviria.swcomponent.services.impl;

import cyviria.swcomponent.services.EcuSwComposition;
import cyviria.swcomponent.services.ServicesFactory;
import cyviria.swcomponent.services.ServicesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ServicesFactoryImpl extends EFactoryImpl implements ServicesFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ServicesFactory init() {
		try {
			// A registry error, such as a failed cast, is logged and then falls through to a fresh
			// factory, just as a null lookup does, so init() never returns null.
			ServicesFactory theServicesFactory = (ServicesFactory)EPackage.Registry.INSTANCE.getEFactory(ServicesPackage.eNS_URI);
			if (theServicesFactory != null) {
				return theServicesFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ServicesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ServicesFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the ECU_SW_COMPOSITION ID is handled; any other classifier raises
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case ServicesPackage.ECU_SW_COMPOSITION: return createEcuSwComposition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EcuSwComposition createEcuSwComposition() {
		EcuSwCompositionImpl ecuSwComposition = new EcuSwCompositionImpl();
		return ecuSwComposition;
	}

	public ServicesPackage getServicesPackage() {
		return (ServicesPackage)getEPackage();
	}

} // ServicesFactoryImpl

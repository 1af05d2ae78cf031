/*
 * Supplies the factory for the fibexcore model. init returns the factory already registered in the
 * global package registry under the package's namespace URI. It builds a new one when none is
 * registered or the lookup throws.
 */
package cyviria.system.fibex.fibexcore.impl;

import cyviria.system.fibex.fibexcore.FibexcoreFactory;
import cyviria.system.fibex.fibexcore.FibexcorePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FibexcoreFactoryImpl extends EFactoryImpl implements FibexcoreFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FibexcoreFactory init() {
		// A failed lookup is logged rather than thrown, so init still yields a factory.
		try {
			FibexcoreFactory theFibexcoreFactory = (FibexcoreFactory)EPackage.Registry.INSTANCE.getEFactory(FibexcorePackage.eNS_URI);
			if (theFibexcoreFactory != null) {
				return theFibexcoreFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FibexcoreFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FibexcoreFactoryImpl() {
		super();
	}

	public FibexcorePackage getFibexcorePackage() {
		// The package comes from the base factory and is cast to the fibexcore package type.
		return (FibexcorePackage)getEPackage();
	}

} // FibexcoreFactoryImpl

/*
 * Creates model objects for the swcimplementation package. init() reuses the factory registered
 * under the package's namespace URI or builds a new one. create maps the classifier ID to
 * createSwcImplementation, which returns a new SwcImplementationImpl.
 */
package cyviria.swcomponent.swcimplementation.impl;

import cyviria.swcomponent.swcimplementation.SwcImplementation;
import cyviria.swcomponent.swcimplementation.SwcimplementationFactory;
import cyviria.swcomponent.swcimplementation.SwcimplementationPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SwcimplementationFactoryImpl extends EFactoryImpl implements SwcimplementationFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SwcimplementationFactory init() {
		try {
			// Takes the factory of a package already in the global registry; a registered factory
			// of another type makes the cast throw, which lands in the catch below.
			SwcimplementationFactory theSwcimplementationFactory = (SwcimplementationFactory)EPackage.Registry.INSTANCE.getEFactory(SwcimplementationPackage.eNS_URI);
			if (theSwcimplementationFactory != null) {
				return theSwcimplementationFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing usable is registered or the lookup threw, so callers still receive
		// a factory.
		return new SwcimplementationFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SwcimplementationFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SwcimplementationPackage.SWC_IMPLEMENTATION: return createSwcImplementation();
			default:
				// Any other classifier ID is rejected, with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SwcImplementation createSwcImplementation() {
		SwcImplementationImpl swcImplementation = new SwcImplementationImpl();
		return swcImplementation;
	}

	public SwcimplementationPackage getSwcimplementationPackage() {
		return (SwcimplementationPackage)getEPackage();
	}

} // SwcimplementationFactoryImpl

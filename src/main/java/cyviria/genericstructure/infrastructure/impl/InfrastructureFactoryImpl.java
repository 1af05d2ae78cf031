/*
 * Supplies the infrastructure factory, preferring one already registered under the package
 * namespace URI over building a new one.
 */
package cyviria.genericstructure.infrastructure.impl;

import cyviria.genericstructure.infrastructure.InfrastructureFactory;
import cyviria.genericstructure.infrastructure.InfrastructurePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class InfrastructureFactoryImpl extends EFactoryImpl implements InfrastructureFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static InfrastructureFactory init() {
		try {
			// A factory registered for the namespace URI is returned as is, so callers that go
			// through init share it.
			InfrastructureFactory theInfrastructureFactory = (InfrastructureFactory)EPackage.Registry.INSTANCE.getEFactory(InfrastructurePackage.eNS_URI);
			if (theInfrastructureFactory != null) {
				return theInfrastructureFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged rather than thrown, and init falls back to building a
			// fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new InfrastructureFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public InfrastructureFactoryImpl() {
		super();
	}

	public InfrastructurePackage getInfrastructurePackage() {
		// Returns the package this factory is attached to, viewed as InfrastructurePackage.
		return (InfrastructurePackage)getEPackage();
	}

} // InfrastructureFactoryImpl

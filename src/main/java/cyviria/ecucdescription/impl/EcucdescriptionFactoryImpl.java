/*
 * Factory for the model objects of this package. init reuses a factory already registered for the
 * package namespace URI and only constructs a new one when the lookup returns null or throws.
 * create maps a classifier ID to one of the typed create methods, and each of those calls a
 * protected constructor in this package.
 */
package cyviria.ecucdescription.impl;

import cyviria.ecucdescription.EcucdescriptionFactory;
import cyviria.ecucdescription.EcucdescriptionPackage;
import cyviria.ecucdescription.InstanceReferenceValue;
import cyviria.ecucdescription.ModuleConfiguration;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcucdescriptionFactoryImpl extends EFactoryImpl implements EcucdescriptionFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcucdescriptionFactory init() {
		try {
			// The lookup is keyed by the namespace URI, so any factory registered for that URI,
			// from any source, is the one returned.
			EcucdescriptionFactory theEcucdescriptionFactory = (EcucdescriptionFactory)EPackage.Registry.INSTANCE.getEFactory(EcucdescriptionPackage.eNS_URI);
			if (theEcucdescriptionFactory != null) {
				return theEcucdescriptionFactory;
			}
		}
		catch (Exception exception) {
			// A lookup failure is logged and not rethrown, so init still returns a factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing was registered or the lookup threw.
		return new EcucdescriptionFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcucdescriptionFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// The classifier IDs are 0, 1 and 2, so an EClass with ID 1 yields createContainer and one
		// with ID 2 yields createInstanceReferenceValue.
		switch (eClass.getClassifierID()) {
			case EcucdescriptionPackage.MODULE_CONFIGURATION: return createModuleConfiguration();
			case EcucdescriptionPackage.CONTAINER: return createContainer();
			case EcucdescriptionPackage.INSTANCE_REFERENCE_VALUE: return createInstanceReferenceValue();
			default:
				// Any other ID, for example 3, throws here with the class name in the message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ModuleConfiguration createModuleConfiguration() {
		ModuleConfigurationImpl moduleConfiguration = new ModuleConfigurationImpl();
		return moduleConfiguration;
	}

	public cyviria.ecucdescription.Container createContainer() {
		ContainerImpl container = new ContainerImpl();
		return container;
	}

	public InstanceReferenceValue createInstanceReferenceValue() {
		InstanceReferenceValueImpl instanceReferenceValue = new InstanceReferenceValueImpl();
		return instanceReferenceValue;
	}

	public EcucdescriptionPackage getEcucdescriptionPackage() {
		// The cast assumes the factory is attached to this model's package; if none is attached,
		// the result is null.
		return (EcucdescriptionPackage)getEPackage();
	}

} // EcucdescriptionFactoryImpl

/*
 * Builds the objects of the system model. init reuses the factory registered for the package
 * namespace URI in the global registry. It makes a new instance when none is found or a logged
 * lookup error occurs. create maps a metaclass's classifier ID to one of three typed creators,
 * each returning a fresh implementation object.
 */
package cyviria.system.impl;

import cyviria.system.SoftwareComposition;
import cyviria.system.SystemFactory;
import cyviria.system.SystemMapping;
import cyviria.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SystemFactoryImpl extends EFactoryImpl implements SystemFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static SystemFactory init() {
		try {
			SystemFactory theSystemFactory = (SystemFactory)EPackage.Registry.INSTANCE.getEFactory(SystemPackage.eNS_URI);
			if (theSystemFactory != null) {
				return theSystemFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing lets init fall through to a newly built factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new SystemFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public SystemFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is compared here, not the package that owns the EClass.
		switch (eClass.getClassifierID()) {
			case SystemPackage.SOFTWARE_COMPOSITION: return createSoftwareComposition();
			case SystemPackage.SYSTEM_MAPPING: return createSystemMapping();
			case SystemPackage.SYSTEM: return createSystem();
			default:
				// Any ID other than the three system classifiers ends in an
				// IllegalArgumentException that names the rejected class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public SoftwareComposition createSoftwareComposition() {
		SoftwareCompositionImpl softwareComposition = new SoftwareCompositionImpl();
		return softwareComposition;
	}

	public SystemMapping createSystemMapping() {
		SystemMappingImpl systemMapping = new SystemMappingImpl();
		return systemMapping;
	}

	public cyviria.system.System createSystem() {
		SystemImpl system_ = new SystemImpl();
		return system_;
	}

	public SystemPackage getSystemPackage() {
		return (SystemPackage)getEPackage();
	}

} // SystemFactoryImpl

/*
 * Creates the ECU resource mapping objects, either through one typed method per class or through
 * the generic create call that switches on the classifier IDs declared in
 * EcuresourcemappingPackage. The static init returns the factory registered under the package
 * namespace URI when there is one. Otherwise it logs any lookup failure and builds a fresh
 * instance. The factory keeps no state; its package comes from the EFactoryImpl base.
 */
package cyviria.system.ecuresourcemapping.impl;

import cyviria.system.ecuresourcemapping.CommunicationControllerMapping;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.ecuresourcemapping.EcuresourcemappingFactory;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.ecuresourcemapping.HWPortMapping;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EcuresourcemappingFactoryImpl extends EFactoryImpl implements EcuresourcemappingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static EcuresourcemappingFactory init() {
		try {
			// The registry is checked first so that a factory already registered for this URI is
			// reused instead of duplicated.
			EcuresourcemappingFactory theEcuresourcemappingFactory = (EcuresourcemappingFactory)EPackage.Registry.INSTANCE.getEFactory(EcuresourcemappingPackage.eNS_URI);
			if (theEcuresourcemappingFactory != null) {
				return theEcuresourcemappingFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry held nothing for the URI or the lookup threw, so init never
		// returns null.
		return new EcuresourcemappingFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public EcuresourcemappingFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass reporting ID 1 produces an HWPortMappingImpl. Only the ID is checked,
		// not which package the EClass comes from.
		switch (eClass.getClassifierID()) {
			case EcuresourcemappingPackage.COMMUNICATION_CONTROLLER_MAPPING: return createCommunicationControllerMapping();
			case EcuresourcemappingPackage.HW_PORT_MAPPING: return createHWPortMapping();
			case EcuresourcemappingPackage.ECU_MAPPING: return createECUMapping();
			default:
				// Every ID outside 0 to 2 ends here with an IllegalArgumentException that names
				// the class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationControllerMapping createCommunicationControllerMapping() {
		CommunicationControllerMappingImpl communicationControllerMapping = new CommunicationControllerMappingImpl();
		return communicationControllerMapping;
	}

	public HWPortMapping createHWPortMapping() {
		HWPortMappingImpl hwPortMapping = new HWPortMappingImpl();
		return hwPortMapping;
	}

	public ECUMapping createECUMapping() {
		ECUMappingImpl ecuMapping = new ECUMappingImpl();
		return ecuMapping;
	}

	public EcuresourcemappingPackage getEcuresourcemappingPackage() {
		// Casts the package held by the EFactoryImpl base to this model's package interface.
		return (EcuresourcemappingPackage)getEPackage();
	}

} // EcuresourcemappingFactoryImpl

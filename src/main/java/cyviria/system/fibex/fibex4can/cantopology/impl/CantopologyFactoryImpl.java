/*
 * Builds the CAN topology model objects. init reuses the factory registered for the package
 * namespace URI or makes a new one, and create dispatches a metaclass to the typed creation method
 * by its classifier ID.
 */
package cyviria.system.fibex.fibex4can.cantopology.impl;

import cyviria.system.fibex.fibex4can.cantopology.CanCluster;
import cyviria.system.fibex.fibex4can.cantopology.CanCommunicationController;
import cyviria.system.fibex.fibex4can.cantopology.CantopologyFactory;
import cyviria.system.fibex.fibex4can.cantopology.CantopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CantopologyFactoryImpl extends EFactoryImpl implements CantopologyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CantopologyFactory init() {
		try {
			// Reusing the registered factory keeps eINSTANCE and the registry pointing at one
			// shared factory.
			CantopologyFactory theCantopologyFactory = (CantopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CantopologyPackage.eNS_URI);
			if (theCantopologyFactory != null) {
				return theCantopologyFactory;
			}
		}
		catch (Exception exception) {
			// Lookup failures, including a ClassCastException from a registered factory of another
			// type, are only logged before falling back to a new factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new CantopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CantopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only the classifier ID is checked, so eClass must come from this package: 0 gives a
		// CanClusterImpl, 1 gives a CanCommunicationControllerImpl, and any other ID throws.
		switch (eClass.getClassifierID()) {
			case CantopologyPackage.CAN_CLUSTER: return createCanCluster();
			case CantopologyPackage.CAN_COMMUNICATION_CONTROLLER: return createCanCommunicationController();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CanCluster createCanCluster() {
		CanClusterImpl canCluster = new CanClusterImpl();
		return canCluster;
	}

	public CanCommunicationController createCanCommunicationController() {
		CanCommunicationControllerImpl canCommunicationController = new CanCommunicationControllerImpl();
		return canCommunicationController;
	}

	public CantopologyPackage getCantopologyPackage() {
		return (CantopologyPackage)getEPackage();
	}

} // CantopologyFactoryImpl

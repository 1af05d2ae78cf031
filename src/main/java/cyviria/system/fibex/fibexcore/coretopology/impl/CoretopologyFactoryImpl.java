/*
 * Builds objects for the five core-topology model classes. create() maps an EClass's classifier id
 * to one of the typed create methods, and each of those returns a new Impl object through its
 * protected constructor. init() returns the factory registered under the package namespace URI
 * when there is one, and otherwise a new factory.
 */
package cyviria.system.fibex.fibexcore.coretopology.impl;

import cyviria.system.fibex.fibexcore.coretopology.CommunicationCluster;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationConnector;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyFactory;
import cyviria.system.fibex.fibexcore.coretopology.CoretopologyPackage;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;
import cyviria.system.fibex.fibexcore.coretopology.PhysicalChannel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CoretopologyFactoryImpl extends EFactoryImpl implements CoretopologyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CoretopologyFactory init() {
		try {
			// The cast throws ClassCastException if the registry holds some other kind of factory
			// under this URI; the catch below then logs it and falls through to a new instance.
			CoretopologyFactory theCoretopologyFactory = (CoretopologyFactory)EPackage.Registry.INSTANCE.getEFactory(CoretopologyPackage.eNS_URI);
			if (theCoretopologyFactory != null) {
				return theCoretopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gives null or an exception was logged, so init() does not return
		// null.
		return new CoretopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CoretopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Dispatch uses only the numeric classifier id. An id with no case here raises
		// IllegalArgumentException, and the message names the class.
		switch (eClass.getClassifierID()) {
			case CoretopologyPackage.COMMUNICATION_CLUSTER: return createCommunicationCluster();
			case CoretopologyPackage.COMMUNICATION_CONNECTOR: return createCommunicationConnector();
			case CoretopologyPackage.COMMUNICATION_CONTROLLER: return createCommunicationController();
			case CoretopologyPackage.ECU_INSTANCE: return createEcuInstance();
			case CoretopologyPackage.PHYSICAL_CHANNEL: return createPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CommunicationCluster createCommunicationCluster() {
		CommunicationClusterImpl communicationCluster = new CommunicationClusterImpl();
		return communicationCluster;
	}

	public CommunicationConnector createCommunicationConnector() {
		CommunicationConnectorImpl communicationConnector = new CommunicationConnectorImpl();
		return communicationConnector;
	}

	public CommunicationController createCommunicationController() {
		CommunicationControllerImpl communicationController = new CommunicationControllerImpl();
		return communicationController;
	}

	public EcuInstance createEcuInstance() {
		EcuInstanceImpl ecuInstance = new EcuInstanceImpl();
		return ecuInstance;
	}

	public PhysicalChannel createPhysicalChannel() {
		PhysicalChannelImpl physicalChannel = new PhysicalChannelImpl();
		return physicalChannel;
	}

	public CoretopologyPackage getCoretopologyPackage() {
		// Throws ClassCastException if this factory is attached to a different kind of package.
		return (CoretopologyPackage)getEPackage();
	}

} // CoretopologyFactoryImpl

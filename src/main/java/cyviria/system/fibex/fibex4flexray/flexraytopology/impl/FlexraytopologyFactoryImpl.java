package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FlexraytopologyFactoryImpl extends EFactoryImpl implements FlexraytopologyFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static FlexraytopologyFactory init() {
		try {
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FlexraytopologyFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public FlexraytopologyFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case FlexraytopologyPackage.FLEX_RAY_COMMUNICATION_CONNECTOR: return createFlexRayCommunicationConnector();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: return createFlexrayCommunicationController();
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL: return createFlexrayPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public FlexrayCluster createFlexrayCluster() {
		FlexrayClusterImpl flexrayCluster = new FlexrayClusterImpl();
		return flexrayCluster;
	}

	public FlexRayCommunicationConnector createFlexRayCommunicationConnector() {
		FlexRayCommunicationConnectorImpl flexRayCommunicationConnector = new FlexRayCommunicationConnectorImpl();
		return flexRayCommunicationConnector;
	}

	public FlexrayCommunicationController createFlexrayCommunicationController() {
		FlexrayCommunicationControllerImpl flexrayCommunicationController = new FlexrayCommunicationControllerImpl();
		return flexrayCommunicationController;
	}

	public FlexrayPhysicalChannel createFlexrayPhysicalChannel() {
		FlexrayPhysicalChannelImpl flexrayPhysicalChannel = new FlexrayPhysicalChannelImpl();
		return flexrayPhysicalChannel;
	}

	public FlexraytopologyPackage getFlexraytopologyPackage() {
		return (FlexraytopologyPackage)getEPackage();
	}

} // FlexraytopologyFactoryImpl

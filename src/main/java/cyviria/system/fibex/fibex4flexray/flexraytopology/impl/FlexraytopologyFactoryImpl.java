/*
 * Creates the FlexRay topology model objects and converts the FlexrayChannelName enumeration to
 * and from text. init returns the factory registered for the package namespace URI or a new one,
 * and create maps classifier IDs 0 to 3 to the four typed creation methods. createFromString and
 * convertToString intercept classifier ID 4, the channel-name data type, and pass every other data
 * type to EFactoryImpl.
 */
package cyviria.system.fibex.fibex4flexray.flexraytopology.impl;

import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexRayCommunicationConnector;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayChannelName;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCluster;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayCommunicationController;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyFactory;
import cyviria.system.fibex.fibex4flexray.flexraytopology.FlexraytopologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
			// Checking the registry first makes eINSTANCE the same factory that is already
			// registered for this URI.
			FlexraytopologyFactory theFlexraytopologyFactory = (FlexraytopologyFactory)EPackage.Registry.INSTANCE.getEFactory(FlexraytopologyPackage.eNS_URI);
			if (theFlexraytopologyFactory != null) {
				return theFlexraytopologyFactory;
			}
		}
		catch (Exception exception) {
			// Lookup errors, such as a ClassCastException from a registered factory of another
			// type, are logged and a new factory is returned.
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
		// Only the classifier ID is tested, so eClass must come from this package. ID 4 belongs to
		// the enumeration, not to a class, so it falls to the default and throws like any
		// unmatched ID.
		switch (eClass.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CLUSTER: return createFlexrayCluster();
			case FlexraytopologyPackage.FLEX_RAY_COMMUNICATION_CONNECTOR: return createFlexRayCommunicationConnector();
			case FlexraytopologyPackage.FLEXRAY_COMMUNICATION_CONTROLLER: return createFlexrayCommunicationController();
			case FlexraytopologyPackage.FLEXRAY_PHYSICAL_CHANNEL: return createFlexrayPhysicalChannel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Returns the enumerator read from a literal, or fails when the literal is none of the enumeration's.
	 */
	private static Object enumerator(Object result, EDataType eDataType, String initialValue) {
		// A null result with non-null text means the text matched no literal, so this throws; null
		// text gives null back without an error.
		if (result == null && initialValue != null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Enumerations are read and written by their literals.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CHANNEL_NAME:
				// FlexrayChannelName.get compares against toString, which returns the literal:
				// "CHANNEL-B" yields CHANNEL_B, while the name "channelB" yields null and then an
				// IllegalArgumentException from enumerator.
				return enumerator(FlexrayChannelName.get(initialValue), eDataType, initialValue);
			default:
				return super.createFromString(eDataType, initialValue);
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FlexraytopologyPackage.FLEXRAY_CHANNEL_NAME:
				// Writes the literal, the inverse of createFromString: CHANNEL_A becomes
				// "CHANNEL-A", and null stays null.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				return super.convertToString(eDataType, instanceValue);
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

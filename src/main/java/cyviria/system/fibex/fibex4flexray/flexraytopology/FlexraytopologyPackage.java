package cyviria.system.fibex.fibex4flexray.flexraytopology;

import cyviria.system.fibex.fibex4flexray.flexraytopology.impl.FlexraytopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface FlexraytopologyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "flexraytopology";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/ff/ft";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	FlexraytopologyPackage eINSTANCE = FlexraytopologyPackageImpl.init();

	/**
	 * IDs 0 to 3 are classes the factory can create; 4 is the FlexrayChannelName data type, which
	 * is handled only by string conversion.
	 */
	int FLEXRAY_CLUSTER = 0;
	int FLEX_RAY_COMMUNICATION_CONNECTOR = 1;
	int FLEXRAY_COMMUNICATION_CONTROLLER = 2;
	int FLEXRAY_PHYSICAL_CHANNEL = 3;
	int FLEXRAY_CHANNEL_NAME = 4;

	EClass getFlexrayCluster();

	EClass getFlexRayCommunicationConnector();

	EClass getFlexrayCommunicationController();

	EClass getFlexrayPhysicalChannel();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Reading any literal initializes the package through eINSTANCE; the channel name data
		 * type has no literal here.
		 */
		EClass FLEXRAY_CLUSTER = eINSTANCE.getFlexrayCluster();

		EClass FLEX_RAY_COMMUNICATION_CONNECTOR = eINSTANCE.getFlexRayCommunicationConnector();

		EClass FLEXRAY_COMMUNICATION_CONTROLLER = eINSTANCE.getFlexrayCommunicationController();

		EClass FLEXRAY_PHYSICAL_CHANNEL = eINSTANCE.getFlexrayPhysicalChannel();
	}

} // FlexraytopologyPackage

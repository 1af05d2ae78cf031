package cyviria.system.transportprotocols;

import cyviria.system.transportprotocols.impl.TransportprotocolsPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface TransportprotocolsPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "transportprotocols";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/tp";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	TransportprotocolsPackage eINSTANCE = TransportprotocolsPackageImpl.init();

	/**
	 * Classifier IDs that the factory switches on. Each must equal its classifier's position in
	 * the package and stay unique. The classes come first (0 to 4), then the three enumerations (5
	 * to 7).
	 */
	int CAN_TP_CONNECTION_CHANNEL = 0;
	int FLEX_RAY_TP_CHANNEL = 1;
	int FLEX_RAY_TP_CONNECTION = 2;
	int LIN_TP_CHANNEL = 3;
	int TP_CHANNEL = 4;
	int CAN_TP_ADDRESSING_FORMAT_TYPE = 5;
	int MAXIMUM_MESSAGE_LENGTH_TYPE = 6;
	int TP_ACK_TYPE = 7;

	EClass getCanTpConnectionChannel();

	EClass getFlexRayTpChannel();

	EReference getFlexRayTpChannel_PduPools();

	EClass getFlexRayTpConnection();

	EReference getFlexRayTpConnection_FlexRayTpChannel();

	EClass getLinTpChannel();

	EClass getTpChannel();

	EReference getTpChannel_PhysicalChannel();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are set when Literals is first used, which reads eINSTANCE and so starts
		 * package initialization.
		 */
		EClass CAN_TP_CONNECTION_CHANNEL = eINSTANCE.getCanTpConnectionChannel();

		EClass FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpChannel();

		EClass FLEX_RAY_TP_CONNECTION = eINSTANCE.getFlexRayTpConnection();

		EReference FLEX_RAY_TP_CONNECTION__FLEX_RAY_TP_CHANNEL = eINSTANCE.getFlexRayTpConnection_FlexRayTpChannel();

		EClass LIN_TP_CHANNEL = eINSTANCE.getLinTpChannel();

		EClass TP_CHANNEL = eINSTANCE.getTpChannel();

		EReference TP_CHANNEL__PHYSICAL_CHANNEL = eINSTANCE.getTpChannel_PhysicalChannel();
	}

} // TransportprotocolsPackage

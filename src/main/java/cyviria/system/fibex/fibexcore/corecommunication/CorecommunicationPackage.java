/*
 * Declares the metadata contract of the corecommunication model: its name, namespace URI and
 * prefix, and a shared instance built by the implementation's init(). It also holds integer IDs
 * for classes and features, accessors for the EClass and EReference objects, and a Literals holder
 * that caches them. Feature IDs count inherited features first. The implementation, the factory's
 * switch, and reflective eGet and eSet calls on model objects all rely on these numbers staying in
 * step with what the implementation creates.
 */
package cyviria.system.fibex.fibexcore.corecommunication;

import cyviria.system.fibex.fibexcore.corecommunication.impl.CorecommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CorecommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "corecommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcore/cc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CorecommunicationPackage eINSTANCE = CorecommunicationPackageImpl.init();

	/**
	 * Classifier IDs 0 to 11. createPackageContents() passes each one to createEClass, and the
	 * factory's create(EClass) switches on the same values.
	 */
	int DYNAMIC_PART = 0;
	int DYNAMIC_PART__MULTIPLEXED_IPDU = 8;
	int FRAME_TRIGGERING = 1;
	int IPDU = 2;
	int IPDU_TIMING = 3;
	int IPDU_TRIGGERING = 4;
	int ISIGNAL = 5;
	int ISIGNAL_TO_IPDU_MAPPING = 6;
	int ISIGNAL_TRIGGERING = 7;
	/**
	 * ISignalTriggering's own feature IDs start at 16. ID 18 has no constant here; the
	 * implementation creates it by number for eventControlledTiming, which is why the port and
	 * signal IDs are 19 and 20.
	 */
	int ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = 16;
	int ISIGNAL_TRIGGERING__CYCLIC_TIMING = 17;
	int ISIGNAL_TRIGGERING__ISIGNAL_PORTS = 19;
	int ISIGNAL_TRIGGERING__SIGNAL = 20;
	int MULTIPLEXED_IPDU = 8;
	/**
	 * IDs 21 to 23 belong to the three selector attributes, which the implementation creates by
	 * number, so staticPart comes out at 24.
	 */
	int MULTIPLEXED_IPDU__DYNAMIC_PARTS = 20;
	int MULTIPLEXED_IPDU__STATIC_PART = 24;
	int NPDU = 9;
	int SIGNAL_PORT = 10;
	int STATIC_PART = 11;
	int STATIC_PART__MULTIPLEXED_IPDU = 8;

	/**
	 * The implementation declares more feature getters than this interface, for example for
	 * eventControlledTiming and the selector attributes; those are reached only through the
	 * implementation class.
	 */
	EClass getDynamicPart();

	/**
	 * Feature getters read the owning class's own feature list by position, not by the feature ID
	 * constants above.
	 */
	EReference getDynamicPart_MultiplexedIPdu();

	EClass getFrameTriggering();

	EClass getIPdu();

	EClass getIPduTiming();

	EReference getIPduTiming_RequestControlledTiming();

	EReference getIPduTiming_TransmissionModeDeclaration();

	EClass getIPduTriggering();

	EClass getISignal();

	EClass getISignalToIPduMapping();

	EClass getISignalTriggering();

	EReference getISignalTriggering_PhysicalChannel();

	EReference getISignalTriggering_CyclicTiming();

	EReference getISignalTriggering_ISignalPorts();

	EReference getISignalTriggering_Signal();

	EClass getMultiplexedIPdu();

	EReference getMultiplexedIPdu_DynamicParts();

	EReference getMultiplexedIPdu_StaticPart();

	EClass getNPdu();

	EReference getNPdu_FlexRayTpChannel();

	EClass getSignalPort();

	EClass getStaticPart();

	EReference getStaticPart_MultiplexedIPdu();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are set once, when the nested interface is first used. Reading eINSTANCE at
		 * that point runs the package's init() if it has not run yet.
		 */
		EClass DYNAMIC_PART = eINSTANCE.getDynamicPart();

		EReference DYNAMIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getDynamicPart_MultiplexedIPdu();

		EClass FRAME_TRIGGERING = eINSTANCE.getFrameTriggering();

		EClass IPDU = eINSTANCE.getIPdu();

		EClass IPDU_TIMING = eINSTANCE.getIPduTiming();

		EReference IPDU_TIMING__REQUEST_CONTROLLED_TIMING = eINSTANCE.getIPduTiming_RequestControlledTiming();

		EReference IPDU_TIMING__TRANSMISSION_MODE_DECLARATION = eINSTANCE.getIPduTiming_TransmissionModeDeclaration();

		EClass IPDU_TRIGGERING = eINSTANCE.getIPduTriggering();

		EClass ISIGNAL = eINSTANCE.getISignal();

		EClass ISIGNAL_TO_IPDU_MAPPING = eINSTANCE.getISignalToIPduMapping();

		EClass ISIGNAL_TRIGGERING = eINSTANCE.getISignalTriggering();

		EReference ISIGNAL_TRIGGERING__PHYSICAL_CHANNEL = eINSTANCE.getISignalTriggering_PhysicalChannel();

		EReference ISIGNAL_TRIGGERING__CYCLIC_TIMING = eINSTANCE.getISignalTriggering_CyclicTiming();

		EReference ISIGNAL_TRIGGERING__ISIGNAL_PORTS = eINSTANCE.getISignalTriggering_ISignalPorts();

		EReference ISIGNAL_TRIGGERING__SIGNAL = eINSTANCE.getISignalTriggering_Signal();

		EClass MULTIPLEXED_IPDU = eINSTANCE.getMultiplexedIPdu();

		EReference MULTIPLEXED_IPDU__DYNAMIC_PARTS = eINSTANCE.getMultiplexedIPdu_DynamicParts();

		EReference MULTIPLEXED_IPDU__STATIC_PART = eINSTANCE.getMultiplexedIPdu_StaticPart();

		EClass NPDU = eINSTANCE.getNPdu();

		EReference NPDU__FLEX_RAY_TP_CHANNEL = eINSTANCE.getNPdu_FlexRayTpChannel();

		EClass SIGNAL_PORT = eINSTANCE.getSignalPort();

		EClass STATIC_PART = eINSTANCE.getStaticPart();

		EReference STATIC_PART__MULTIPLEXED_IPDU = eINSTANCE.getStaticPart_MultiplexedIPdu();
	}

} // CorecommunicationPackage

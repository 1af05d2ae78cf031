package cyviria.system.fibex.fibexcore.coretopology;

import cyviria.system.fibex.fibexcore.coretopology.impl.CoretopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CoretopologyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "coretopology";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcore/ct";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CoretopologyPackage eINSTANCE = CoretopologyPackageImpl.init();

	/**
	 * These are classifier IDs in the order of the package metadata; renumbering one without the
	 * metadata breaks any dispatch on them.
	 */
	int COMMUNICATION_CLUSTER = 0;
	int COMMUNICATION_CONNECTOR = 1;
	int COMMUNICATION_CONTROLLER = 2;
	int ECU_INSTANCE = 3;
	int PHYSICAL_CHANNEL = 4;
	/**
	 * Feature IDs count inherited features first, so 19 means PhysicalChannel has 19 features
	 * ahead of this one. A feature added to a superclass shifts it.
	 */
	int PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = 19;

	EClass getCommunicationCluster();

	EClass getCommunicationConnector();

	EClass getCommunicationController();

	EClass getEcuInstance();

	EClass getPhysicalChannel();

	EReference getPhysicalChannel_ISignalTriggerings();

	EReference getPhysicalChannel_TpChannels();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * Each literal is read from eINSTANCE when Literals first loads, so touching any of them
		 * runs CoretopologyPackageImpl.init first.
		 */
		EClass COMMUNICATION_CLUSTER = eINSTANCE.getCommunicationCluster();

		EClass COMMUNICATION_CONNECTOR = eINSTANCE.getCommunicationConnector();

		EClass COMMUNICATION_CONTROLLER = eINSTANCE.getCommunicationController();

		EClass ECU_INSTANCE = eINSTANCE.getEcuInstance();

		EClass PHYSICAL_CHANNEL = eINSTANCE.getPhysicalChannel();

		EReference PHYSICAL_CHANNEL__ISIGNAL_TRIGGERINGS = eINSTANCE.getPhysicalChannel_ISignalTriggerings();
	}

} // CoretopologyPackage

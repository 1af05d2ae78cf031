package cyviria.system.fibex.fibex4lin.lintopology;

import cyviria.system.fibex.fibex4lin.lintopology.impl.LintopologyPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface LintopologyPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "lintopology";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fl/lt";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	LintopologyPackage eINSTANCE = LintopologyPackageImpl.init();

	/**
	 * Classifier IDs are what the factory's create switch matches on, so each must equal the ID
	 * getClassifierID returns for that class.
	 */
	int LIN_CLUSTER = 0;
	/**
	 * Feature IDs count inherited features, so schedule tables sits at 26, right after the 26
	 * features LinClusterImpl reports as static.
	 */
	int LIN_CLUSTER__SCHEDULE_TABLES = 26;
	int LIN_MASTER = 1;
	int LIN_MASTER__TIME_BASE = 18;
	int LIN_MASTER__TIME_BASE_JITTER = 19;
	int LIN_SLAVE = 2;
	/**
	 * Feature IDs are per class, so this 18 does not clash with the master's time base at 18.
	 */
	int LIN_SLAVE__CONFIGURED_NAD = 18;
	int LIN_SLAVE__PROTOCOL_VERSION = 19;
	int LIN_COMMUNICATION_CONTROLLER = 3;

	EClass getLinCluster();

	EReference getLinCluster_ScheduleTables();

	EClass getLinMaster();

	EClass getLinSlave();

	EClass getLinCommunicationController();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These literals read eINSTANCE, so first use of this interface initializes the package.
		 */
		EClass LIN_CLUSTER = eINSTANCE.getLinCluster();

		EClass LIN_MASTER = eINSTANCE.getLinMaster();

		EClass LIN_SLAVE = eINSTANCE.getLinSlave();

		EClass LIN_COMMUNICATION_CONTROLLER = eINSTANCE.getLinCommunicationController();
	}

} // LintopologyPackage

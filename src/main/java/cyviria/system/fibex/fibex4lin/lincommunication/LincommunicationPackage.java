package cyviria.system.fibex.fibex4lin.lincommunication;

import cyviria.system.fibex.fibex4lin.lincommunication.impl.LincommunicationPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface LincommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "lincommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fl/lc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	LincommunicationPackage eINSTANCE = LincommunicationPackageImpl.init();

	/**
	 * Classifier ID of LinScheduleTable in this package. The factory switches on it, and it must
	 * equal the ID passed to createEClass.
	 */
	int LIN_SCHEDULE_TABLE = 0;

	/**
	 * Returns null until the package's createPackageContents has run.
	 */
	EClass getLinScheduleTable();

	/**
	 * Returns the class's first declared feature, which is the linCluster reference.
	 */
	EReference getLinScheduleTable_LinCluster();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These fields are read once, when the nested interface is first used, and never change
		 * after that. A first use before the package contents exist would fix them at null.
		 */
		EClass LIN_SCHEDULE_TABLE = eINSTANCE.getLinScheduleTable();

		EReference LIN_SCHEDULE_TABLE__LIN_CLUSTER = eINSTANCE.getLinScheduleTable_LinCluster();
	}

} // LincommunicationPackage

package cyviria.system.fibex.fibex4can.cancommunication;

import cyviria.system.fibex.fibex4can.cancommunication.impl.CancommunicationPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model. It contains accessors for the meta objects that the code uses.
 */
public interface CancommunicationPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "cancommunication";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://autosar.org/3.1.2/cyviria/s/f/fcan/cc";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "";

	/**
	 * The singleton instance of the package.
	 */
	CancommunicationPackage eINSTANCE = CancommunicationPackageImpl.init();

	/**
	 * Classes and data types share one ID sequence. The enumeration's 1 is what createFromString
	 * and convertToString switch on.
	 */
	int CAN_FRAME_TRIGGERING = 0;
	int CAN_ADRESSING_MODE_TYPE = 1;

	EClass getCanFrameTriggering();

	EAttribute getCanFrameTriggering_Identifier();

	/**
	 * Defines literals for the meta objects that the code uses.
	 */
	interface Literals {
		/**
		 * These are read from eINSTANCE, so the first access initialises the package.
		 */
		EClass CAN_FRAME_TRIGGERING = eINSTANCE.getCanFrameTriggering();

		EAttribute CAN_FRAME_TRIGGERING__IDENTIFIER = eINSTANCE.getCanFrameTriggering_Identifier();
	}

} // CancommunicationPackage

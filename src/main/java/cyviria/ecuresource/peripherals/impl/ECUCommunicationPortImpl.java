package cyviria.ecuresource.peripherals.impl;

import cyviria.ecuresource.impl.HWPortImpl;
import cyviria.ecuresource.peripherals.ECUCommunicationPort;
import cyviria.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECUCommunicationPort</b></em>'.
 */
public class ECUCommunicationPortImpl extends HWPortImpl implements ECUCommunicationPort {

	/**
	 * Instances are made through the package factory.
	 */
	protected ECUCommunicationPortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups resolve against the ECUCommunicationPort classifier. Reading it
		// through Literals forces the package to initialize first.
		return PeripheralsPackage.Literals.ECU_COMMUNICATION_PORT;
	}

} // ECUCommunicationPortImpl

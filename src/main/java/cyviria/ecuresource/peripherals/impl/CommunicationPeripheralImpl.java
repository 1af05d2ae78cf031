package cyviria.ecuresource.peripherals.impl;

import cyviria.ecuresource.impl.HWElementImpl;
import cyviria.ecuresource.peripherals.CommunicationPeripheral;
import cyviria.ecuresource.peripherals.PeripheralsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationPeripheral</b></em>'.
 */
public class CommunicationPeripheralImpl extends HWElementImpl implements CommunicationPeripheral {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationPeripheralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective lookups resolve against the CommunicationPeripheral classifier. Reading it
		// through Literals forces the package to initialize first.
		return PeripheralsPackage.Literals.COMMUNICATION_PERIPHERAL;
	}

} // CommunicationPeripheralImpl

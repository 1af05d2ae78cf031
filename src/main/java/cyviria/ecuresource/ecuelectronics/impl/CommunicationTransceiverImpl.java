package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.CommunicationTransceiver;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationTransceiver</b></em>'.
 */
public class CommunicationTransceiverImpl extends ECUElectronicsImpl implements CommunicationTransceiver {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationTransceiverImpl() {
		super();
	}

	/**
	 * Overrides the inherited ECU_ELECTRONICS classifier so reflection and validation see this
	 * subtype's own class.
	 */
	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.COMMUNICATION_TRANSCEIVER;
	}

} // CommunicationTransceiverImpl

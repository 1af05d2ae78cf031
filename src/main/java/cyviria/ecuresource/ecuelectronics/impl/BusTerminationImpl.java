package cyviria.ecuresource.ecuelectronics.impl;

import cyviria.ecuresource.ecuelectronics.BusTermination;
import cyviria.ecuresource.ecuelectronics.CommunicationTransceiver;
import cyviria.ecuresource.ecuelectronics.EcuelectronicsPackage;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BusTermination</b></em>'.
 */
public class BusTerminationImpl extends ARObjectImpl implements BusTermination {

	/**
	 * Instances are made through the package factory.
	 */
	protected BusTerminationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuelectronicsPackage.Literals.BUS_TERMINATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public CommunicationTransceiver getCommunicationTransceiver() {
		// The value is read reflectively rather than from a field. Passing true resolves a proxy
		// before it is returned.
		return (CommunicationTransceiver)eGet(EcuelectronicsPackage.Literals.BUS_TERMINATION__COMMUNICATION_TRANSCEIVER, true);
	}

	public Integer getValue() {
		// The stored value is cast to Integer. A feature that holds no value gives null.
		return (Integer)eGet(EcuelectronicsPackage.Literals.BUS_TERMINATION__VALUE, true);
	}

	public void setValue(Integer value) {
		eSet(EcuelectronicsPackage.Literals.BUS_TERMINATION__VALUE, value);
	}

	public boolean isSetValue() {
		return eIsSet(EcuelectronicsPackage.Literals.BUS_TERMINATION__VALUE);
	}

} // BusTerminationImpl

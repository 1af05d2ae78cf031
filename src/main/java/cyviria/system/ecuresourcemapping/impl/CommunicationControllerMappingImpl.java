/*
 * Implements a read-only view of a mapping between an ECU mapping, a communication controller and
 * a communication peripheral. Each of the three getters fetches its value through the inherited
 * reflective eGet with proxy resolution. The class declares no setters, so these references can
 * only be written through the reflective API.
 */
package cyviria.system.ecuresourcemapping.impl;

import cyviria.ecuresource.peripherals.CommunicationPeripheral;
import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.ecuresourcemapping.CommunicationControllerMapping;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationController;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>CommunicationControllerMapping</b></em>'.
 */
public class CommunicationControllerMappingImpl extends ARObjectImpl implements CommunicationControllerMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected CommunicationControllerMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass owns the three reference literals used by the getters below.
		return EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public ECUMapping getECUMapping() {
		// A proxy is resolved before the cast to ECUMapping. An unset reference returns null.
		return (ECUMapping)eGet(EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING__ECU_MAPPING, true);
	}

	public CommunicationController getCommunicationController() {
		return (CommunicationController)eGet(EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_CONTROLLER, true);
	}

	public CommunicationPeripheral getCommunicationPeripheral() {
		// Follows the same reflective path, cast to CommunicationPeripheral after resolution.
		return (CommunicationPeripheral)eGet(EcuresourcemappingPackage.Literals.COMMUNICATION_CONTROLLER_MAPPING__COMMUNICATION_PERIPHERAL, true);
	}

} // CommunicationControllerMappingImpl

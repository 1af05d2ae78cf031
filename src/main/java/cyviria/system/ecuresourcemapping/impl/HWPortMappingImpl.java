package cyviria.system.ecuresourcemapping.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.ecuresourcemapping.HWPortMapping;
import cyviria.system.fibex.fibexcore.coretopology.CommunicationConnector;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>HWPortMapping</b></em>'.
 */
public class HWPortMappingImpl extends ARObjectImpl implements HWPortMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected HWPortMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return EcuresourcemappingPackage.Literals.HW_PORT_MAPPING;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The count offsets reflective storage, so it must match the features served statically.
		return 4;
	}

	public ECUMapping getECUMapping() {
		// Read-only here. Proxy resolution is requested before casting to ECUMapping.
		return (ECUMapping)eGet(EcuresourcemappingPackage.Literals.HW_PORT_MAPPING__ECU_MAPPING, true);
	}

	public CommunicationConnector getCommunicationConnector() {
		return (CommunicationConnector)eGet(EcuresourcemappingPackage.Literals.HW_PORT_MAPPING__COMMUNICATION_CONNECTOR, true);
	}

} // HWPortMappingImpl

package cyviria.system.ecuresourcemapping.impl;

import cyviria.ecuresource.ECU;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.SystemMapping;
import cyviria.system.ecuresourcemapping.ECUMapping;
import cyviria.system.ecuresourcemapping.EcuresourcemappingPackage;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ECUMapping</b></em>'.
 */
public class ECUMappingImpl extends IdentifiableImpl implements ECUMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected ECUMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// eGet and eSet below validate features against this literal.
		return EcuresourcemappingPackage.Literals.ECU_MAPPING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// This is 16, not the 4 of the ARObjectImpl-based classes. It must track the feature count
		// of the base this class extends.
		return 16;
	}

	public SystemMapping getSystemMapping() {
		return (SystemMapping)eGet(EcuresourcemappingPackage.Literals.ECU_MAPPING__SYSTEM_MAPPING, true);
	}

	public EcuInstance getEcuInstance() {
		return (EcuInstance)eGet(EcuresourcemappingPackage.Literals.ECU_MAPPING__ECU_INSTANCE, true);
	}

	public ECU getEcu() {
		return (ECU)eGet(EcuresourcemappingPackage.Literals.ECU_MAPPING__ECU, true);
	}

	public void setEcu(ECU value) {
		// The value is stored reflectively and must suit the feature's declared type.
		eSet(EcuresourcemappingPackage.Literals.ECU_MAPPING__ECU, value);
	}

} // ECUMappingImpl

package cyviria.system.swmapping.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;
import cyviria.system.swmapping.EcuResourceEstimation;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EcuResourceEstimation</b></em>'.
 */
public class EcuResourceEstimationImpl extends ARObjectImpl implements EcuResourceEstimation {

	/**
	 * Instances are made through the package factory.
	 */
	protected EcuResourceEstimationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// ARObject covers features 0 to 3. The own features 4 to 8 are not backed by fields and go
		// through eGet.
		return 4;
	}

	public SystemMapping getSystemMapping() {
		// Passing true resolves a proxy before it is returned. The result is null while the
		// reference is unset.
		return (SystemMapping)eGet(SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION__SYSTEM_MAPPING, true);
	}

	public EcuInstance getEcuInstance() {
		// The ECU instance is feature 6, past the static count, so it is read reflectively like
		// the mapping above.
		return (EcuInstance)eGet(SwmappingPackage.Literals.ECU_RESOURCE_ESTIMATION__ECU_INSTANCE, true);
	}

} // EcuResourceEstimationImpl

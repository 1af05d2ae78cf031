package cyviria.system.swmapping.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.system.SystemMapping;
import cyviria.system.fibex.fibexcore.coretopology.EcuInstance;
import cyviria.system.swmapping.SwcToEcuMapping;
import cyviria.system.swmapping.SwmappingPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>SwcToEcuMapping</b></em>'.
 */
public class SwcToEcuMappingImpl extends IdentifiableImpl implements SwcToEcuMapping {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToEcuMappingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SwmappingPackage.Literals.SWC_TO_ECU_MAPPING;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Identifiable accounts for features 0 to 15, so systemMapping (16), components (17) and
		// ecuInstance (18) are all read reflectively.
		return 16;
	}

	public SystemMapping getSystemMapping() {
		return (SystemMapping)eGet(SwmappingPackage.Literals.SWC_TO_ECU_MAPPING__SYSTEM_MAPPING, true);
	}

	@SuppressWarnings("unchecked")
	public EList<EObject> getComponents() {
		return (EList<EObject>)eGet(SwmappingPackage.Literals.SWC_TO_ECU_MAPPING__COMPONENTS, true);
	}

	public EcuInstance getEcuInstance() {
		// Passing true resolves a proxy before it is returned. The result is null while no ECU
		// instance is set.
		return (EcuInstance)eGet(SwmappingPackage.Literals.SWC_TO_ECU_MAPPING__ECU_INSTANCE, true);
	}

} // SwcToEcuMappingImpl

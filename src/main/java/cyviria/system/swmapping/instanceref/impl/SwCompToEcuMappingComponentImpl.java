package cyviria.system.swmapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.swmapping.SwcToEcuMapping;
import cyviria.system.swmapping.instanceref.InstancerefPackage;
import cyviria.system.swmapping.instanceref.SwCompToEcuMappingComponent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCompToEcuMappingComponent</b></em>'.
 */
public class SwCompToEcuMappingComponentImpl extends ARObjectImpl implements SwCompToEcuMappingComponent {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCompToEcuMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is where eGet below looks up the swcToEcuMapping feature, so the feature
		// must belong to it.
		return InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_COMPONENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwcToEcuMapping getSwcToEcuMapping() {
		// Passing true resolves a proxy to the referenced object before the cast; an unset
		// reference comes back as null.
		return (SwcToEcuMapping)eGet(InstancerefPackage.Literals.SW_COMP_TO_ECU_MAPPING_COMPONENT__SWC_TO_ECU_MAPPING, true);
	}

} // SwCompToEcuMappingComponentImpl

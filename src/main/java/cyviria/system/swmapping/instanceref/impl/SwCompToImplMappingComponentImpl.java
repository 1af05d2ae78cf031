package cyviria.system.swmapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.swmapping.SwcToImplMapping;
import cyviria.system.swmapping.instanceref.InstancerefPackage;
import cyviria.system.swmapping.instanceref.SwCompToImplMappingComponent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwCompToImplMappingComponent</b></em>'.
 */
public class SwCompToImplMappingComponentImpl extends ARObjectImpl implements SwCompToImplMappingComponent {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwCompToImplMappingComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is where eGet below looks up the swcToImplMapping feature, so the feature
		// must belong to it or the call fails.
		return InstancerefPackage.Literals.SW_COMP_TO_IMPL_MAPPING_COMPONENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwcToImplMapping getSwcToImplMapping() {
		// Passing true resolves a proxy to the referenced object before the cast; an unset
		// reference comes back as null.
		return (SwcToImplMapping)eGet(InstancerefPackage.Literals.SW_COMP_TO_IMPL_MAPPING_COMPONENT__SWC_TO_IMPL_MAPPING, true);
	}

} // SwCompToImplMappingComponentImpl

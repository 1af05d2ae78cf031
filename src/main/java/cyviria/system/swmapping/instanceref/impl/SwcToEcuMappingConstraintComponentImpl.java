package cyviria.system.swmapping.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.swmapping.SwcToEcuMappingConstraint;
import cyviria.system.swmapping.instanceref.InstancerefPackage;
import cyviria.system.swmapping.instanceref.SwcToEcuMappingConstraintComponent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SwcToEcuMappingConstraintComponent</b></em>'.
 */
public class SwcToEcuMappingConstraintComponentImpl extends ARObjectImpl implements SwcToEcuMappingConstraintComponent {

	/**
	 * Instances are made through the package factory.
	 */
	protected SwcToEcuMappingConstraintComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This metaclass is where eGet below looks up the swcToEcuMappingConstraint feature, so
		// the feature must belong to it or the call fails.
		return InstancerefPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 4;
	}

	public SwcToEcuMappingConstraint getSwcToEcuMappingConstraint() {
		// Passing true resolves a proxy before the cast; an unset reference comes back as null.
		return (SwcToEcuMappingConstraint)eGet(InstancerefPackage.Literals.SWC_TO_ECU_MAPPING_CONSTRAINT_COMPONENT__SWC_TO_ECU_MAPPING_CONSTRAINT, true);
	}

} // SwcToEcuMappingConstraintComponentImpl

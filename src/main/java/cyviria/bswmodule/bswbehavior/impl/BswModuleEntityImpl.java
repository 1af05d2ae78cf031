package cyviria.bswmodule.bswbehavior.impl;

import cyviria.bswmodule.bswbehavior.BswModuleEntity;
import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;
import cyviria.commonstructure.internalbehavior.impl.ExecutableEntityImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswModuleEntity</b></em>'.
 */
public class BswModuleEntityImpl extends ExecutableEntityImpl implements BswModuleEntity {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswModuleEntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// There is no eStaticFeatureCount override here, unlike in BswBehaviorImpl, so the count
		// is the one inherited from ExecutableEntityImpl.
		return BswbehaviorPackage.Literals.BSW_MODULE_ENTITY;
	}

} // BswModuleEntityImpl

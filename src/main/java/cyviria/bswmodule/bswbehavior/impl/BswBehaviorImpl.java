package cyviria.bswmodule.bswbehavior.impl;

import cyviria.bswmodule.bswbehavior.BswBehavior;
import cyviria.bswmodule.bswbehavior.BswbehaviorPackage;
import cyviria.genericstructure.infrastructure.identifiable.impl.ARElementImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>BswBehavior</b></em>'.
 */
public class BswBehaviorImpl extends ARElementImpl implements BswBehavior {

	/**
	 * Instances are made through the package factory.
	 */
	protected BswBehaviorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Going through Literals makes sure the package is built before this class is reported.
		return BswbehaviorPackage.Literals.BSW_BEHAVIOR;
	}

	/**
	 * The features from index 18 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The count is fixed at 18 here, and BswBehaviorImpl adds no features of its own;
		// BswModuleEntityImpl has no such override.
		return 18;
	}

} // BswBehaviorImpl

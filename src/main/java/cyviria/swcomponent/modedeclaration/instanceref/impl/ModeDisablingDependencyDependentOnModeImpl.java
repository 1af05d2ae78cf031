package cyviria.swcomponent.modedeclaration.instanceref.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.modedeclaration.ModeDisablingDependency;
import cyviria.swcomponent.modedeclaration.instanceref.InstancerefPackage;
import cyviria.swcomponent.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeDisablingDependencyDependentOnMode</b></em>'.
 */
public class ModeDisablingDependencyDependentOnModeImpl extends ARObjectImpl implements ModeDisablingDependencyDependentOnMode {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeDisablingDependencyDependentOnModeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The eGet lookup below finds its feature through this class literal.
		return InstancerefPackage.Literals.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Must match the number of statically handled features, or feature IDs shift between
		// static and reflective storage.
		return 4;
	}

	public ModeDisablingDependency getModeDisablingDependency() {
		// Passing true resolves a proxy to its loaded target before returning; a null value passes
		// the cast unchanged.
		return (ModeDisablingDependency)eGet(InstancerefPackage.Literals.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE__MODE_DISABLING_DEPENDENCY, true);
	}

} // ModeDisablingDependencyDependentOnModeImpl

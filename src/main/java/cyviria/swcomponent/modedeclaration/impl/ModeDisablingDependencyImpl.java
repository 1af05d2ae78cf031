package cyviria.swcomponent.modedeclaration.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.swcomponent.modedeclaration.ModeDisablingDependency;
import cyviria.swcomponent.modedeclaration.ModedeclarationPackage;
import cyviria.swcomponent.swcinternalbehavior.rteevents.RTEEvent;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ModeDisablingDependency</b></em>'.
 */
public class ModeDisablingDependencyImpl extends ARObjectImpl implements ModeDisablingDependency {

	/**
	 * Instances are made through the package factory.
	 */
	protected ModeDisablingDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// The same static count of 4 as other ARObjectImpl subclasses. The rTEEvent reference is
		// kept reflectively.
		return 4;
	}

	public RTEEvent getRTEEvent() {
		// There is no setter, and a proxy is resolved on read.
		return (RTEEvent)eGet(ModedeclarationPackage.Literals.MODE_DISABLING_DEPENDENCY__RTE_EVENT, true);
	}

} // ModeDisablingDependencyImpl

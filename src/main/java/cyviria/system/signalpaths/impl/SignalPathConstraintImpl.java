package cyviria.system.signalpaths.impl;

import cyviria.genericstructure.infrastructure.impl.ARObjectImpl;
import cyviria.system.SystemMapping;
import cyviria.system.signalpaths.SignalPathConstraint;
import cyviria.system.signalpaths.SignalpathsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SignalPathConstraint</b></em>'.
 */
public class SignalPathConstraintImpl extends ARObjectImpl implements SignalPathConstraint {

	/**
	 * Instances are made through the package factory.
	 */
	protected SignalPathConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SignalpathsPackage.Literals.SIGNAL_PATH_CONSTRAINT;
	}

	/**
	 * The features from index 4 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		// Features below index 4 are handled by the supertypes. Changing this count shifts which
		// features live in the settings.
		return 4;
	}

	public SystemMapping getSystemMapping() {
		// Passing true resolves a proxy first. With no setter here, the value changes only through
		// reflective eSet.
		return (SystemMapping)eGet(SignalpathsPackage.Literals.SIGNAL_PATH_CONSTRAINT__SYSTEM_MAPPING, true);
	}

} // SignalPathConstraintImpl

package cyviria.system.impl;

import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;
import cyviria.swcomponent.composition.CompositionType;
import cyviria.system.SoftwareComposition;
import cyviria.system.SystemPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SoftwareComposition</b></em>'.
 */
public class SoftwareCompositionImpl extends IdentifiableImpl implements SoftwareComposition {

	/**
	 * Instances are made through the package factory.
	 */
	protected SoftwareCompositionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SystemPackage.Literals.SOFTWARE_COMPOSITION;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	public cyviria.system.System getSystem() {
		// Passing true resolves a proxy first. The result is null while the reference is unset.
		return (cyviria.system.System)eGet(SystemPackage.Literals.SOFTWARE_COMPOSITION__SYSTEM, true);
	}

	public void setSystem(cyviria.system.System value) {
		// Going through eSet keeps the reflective settings and change notifications in step; a
		// null value clears the reference.
		eSet(SystemPackage.Literals.SOFTWARE_COMPOSITION__SYSTEM, value);
	}

	public CompositionType getSoftwareComposition() {
		// As with the system reference, true resolves a proxy and an unset value yields null.
		return (CompositionType)eGet(SystemPackage.Literals.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, true);
	}

	public void setSoftwareComposition(CompositionType value) {
		eSet(SystemPackage.Literals.SOFTWARE_COMPOSITION__SOFTWARE_COMPOSITION, value);
	}

} // SoftwareCompositionImpl

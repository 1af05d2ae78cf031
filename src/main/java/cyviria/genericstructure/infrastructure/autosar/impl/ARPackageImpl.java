package cyviria.genericstructure.infrastructure.autosar.impl;

import cyviria.genericstructure.infrastructure.autosar.ARPackage;
import cyviria.genericstructure.infrastructure.autosar.AutosarPackage;
import cyviria.genericstructure.infrastructure.identifiable.PackageableElement;
import cyviria.genericstructure.infrastructure.identifiable.impl.IdentifiableImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ARPackage</b></em>'.
 */
public class ARPackageImpl extends IdentifiableImpl implements ARPackage {

	/**
	 * Instances are made through the package factory.
	 */
	protected ARPackageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look up features by ID against this class, so it must report
		// AR_PACKAGE.
		return AutosarPackage.Literals.AR_PACKAGE;
	}

	/**
	 * The features from index 16 on are kept reflectively in the object's settings.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 16;
	}

	@SuppressWarnings("unchecked")
	public EList<PackageableElement> getElements() {
		// The casts are unchecked. Index 18 is at or above the static count of 16, so eGet takes
		// the value from the object's settings, resolving proxies first.
		return (EList<PackageableElement>)eGet(AutosarPackage.Literals.AR_PACKAGE__ELEMENTS, true);
	}

	@SuppressWarnings("unchecked")
	public EList<ARPackage> getSubPackages() {
		return (EList<ARPackage>)eGet(AutosarPackage.Literals.AR_PACKAGE__SUB_PACKAGES, true);
	}

} // ARPackageImpl
